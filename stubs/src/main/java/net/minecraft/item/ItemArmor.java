package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemArmor extends net.minecraft.item.Item
{
	/** Slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** Armour points this piece gives. */
	public final int field_77879_b;
	/** Armour render prefix index. */
	public final int field_77880_c;
	private final ArmorMaterial material;

	/** An armour material: durability factor and protection per slot. */
	public static class ArmorMaterial
	{
		/** Base durability of each slot, multiplied by the material's factor. */
		private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

		/**
		 * The game's is an enum with an enchantability too; here any may be built.
		 */
		private final int durabilityFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts)
		{
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts.clone();
		}

		/** Durability of the piece for the slot. */
		public int func_78046_a(int armorType)
		{
			return BASE_DURABILITY[armorType] * durabilityFactor;
		}

		/** Armour points of the piece for the slot. */
		public int func_78044_b(int armorType)
		{
			return reductionAmounts[armorType];
		}

	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_78046_a(armorType));
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}
}
