package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EnumHelper
{
	/** A new tool material: harvest level, durability, mining speed and damage bonus; the name and enchantability are not kept. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage);
	}

	/** A new armour material: durability factor and protection per slot; the name and enchantability are not kept. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
	}
}
