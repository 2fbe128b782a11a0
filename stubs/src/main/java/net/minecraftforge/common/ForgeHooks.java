package net.minecraftforge.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ForgeHooks
{
	/** Sum of the armour points of the armour the player wears. */
	public static int getTotalArmorValue(EntityPlayer player)
	{
		int total = 0;
		for (ItemStack stack : player.field_71071_by.field_70460_b)
		{
			// Forge also counts ISpecialArmor display values.
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			{
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
			}
		}
		return total;
	}
}
