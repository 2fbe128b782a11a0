package net.minecraft.entity.passive;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable
{
    public EntityAnimal(World world)
    {
        super(world);
    }

    /** getCanSpawnHere: on grass in light above 8. */
    public boolean func_70601_bi()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && this.field_70170_p.func_72957_l(x, y, z) > 8 && super.func_70601_bi();
    }
}
