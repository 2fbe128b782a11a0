package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Item
{
	/** The item that stands for each block, made by registration or on first request. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** A tool material: harvest level, durability, mining speed and damage bonus. */
	public static class ToolMaterial
	{
		/**
		 * The game's is an enum with fixed values and an enchantability; here any may be built.
		 */
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_77998_b()
		{
			return efficiency;
		}

		public float func_78000_c()
		{
			return damage;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

	}

	/** The item of a block: the one registered with it, else a new block item. */
	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		// The game returns null for a block without an item; here a new ItemBlock is made and
		// remembered.
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	public String func_111208_A()
	{
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	/** Right click with the item; returns the stack that then stays in hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** The right button is released after using the item for a while. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount)
	{
	}

	/** The use duration ran out. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/** Used on a block face; returns whether something happened. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public IIcon func_77618_c(int damage, int renderPass)
	{
		return func_77617_a(damage);
	}

	/** Forge: the armour texture to draw for this item, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
