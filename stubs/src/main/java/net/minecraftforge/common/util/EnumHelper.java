package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EnumHelper
{
	/** A new tool material: name, harvest level, durability, mining speed, damage bonus, enchantability. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** A new armour material: name, durability factor, protection per slot, enchantability. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
