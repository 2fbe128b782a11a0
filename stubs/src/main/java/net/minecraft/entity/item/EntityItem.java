package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityItem extends net.minecraft.entity.Entity
{
    private ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        // The game also gives a new item a random spin and motion.
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** getEntityItem: the stack this entity holds. */
    public ItemStack func_92059_d()
    {
        return this.stack;
    }
}
