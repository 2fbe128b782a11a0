package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EnchantmentHelper
{
    /** getEnchantmentLevel: the level of that enchantment id stored on the stack, 0 when none. */
    public static int func_77506_a(int id, ItemStack stack)
    {
        return stack == null ? 0 : stack.getEnchantmentLevel(id);
    }
}
