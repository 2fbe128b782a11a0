package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityMob extends net.minecraft.entity.EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }

    /** Adds attack damage to the attributes. */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** isValidLightLevel: monsters want the dark (block light up to 7). */
    protected boolean func_70814_o()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_72957_l(x, y, z) <= 7;
    }

    /** getCanSpawnHere: never on peaceful difficulty. */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
