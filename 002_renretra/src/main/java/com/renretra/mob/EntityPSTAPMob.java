package com.renretra.mob;

import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntitySTankBase;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The player's STAP: a Separatist speeder with no pilot of its own. A player who right-clicks it
 * climbs on and steers it, and while riding can fire STank2arm rounds from it.
 */
public class EntityPSTAPMob extends EntitySTankBase
{
    /**
     * Counts forward movement calls since the rider last stopped or reversed. It drives the ramp
     * in the movement method.
     */
    private int accel;

    public EntityPSTAPMob(World world)
    {
        super(world);
        // Size is 1.2 wide by 1.6 tall.
        this.func_70105_a(1.2F, 1.6F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Player control is its only task: without a rider the speeder stands still.
        this.field_70714_bg.func_75776_a(1, new EntityAIControlledByPlayer(this, 0.3F));
        // Setting field_70178_ae to true makes this entity immune to fire.
        this.field_70178_ae = true;
        // The same 100 is set on the BARC and the Jedi.
        this.field_70728_aV = 100;
        this.field_70138_W = 1.0F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 200 here, against 300 on the BARC.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        // This value is read back on every server-side move call and passed to func_70659_e.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public EntityAgeable createChild(EntityAgeable ageable)
    {
        return null;
    }

    protected Item func_146068_u()
    {
        // Same item as the first drop loop.
        return Items.field_151042_j;
    }

    protected void func_70628_a(boolean hit, int looting)
    {
        // One draw of 0 to 2 plus the looting level is shared by both loops, so the wreck gives
        // as many stacks of redstone as of iron.
        int j = this.field_70146_Z.nextInt(3 + looting);

        for (int k = 0; k < j; ++k)
        {
            // Each pass asks for 4, so looting 1 with j = 3 gives 12 of each item.
            this.func_145779_a(Items.field_151042_j, 4);
        }

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 4);
        }
    }

    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    protected String func_70673_aS()
    {
        return "random.explode";
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The checks run in order. An invulnerable entity ignores all damage, then drowning is
        // ignored.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (source == DamageSource.field_76369_e)
        {
            return false;
        }
        // Shots from EntityLaserSepMob do no damage to this speeder.
        else if (source.func_76364_f() instanceof EntityLaserSepMob)
        {
            return false;
        }
        else
        {
            // All other sources go to super unchanged.
            return super.func_70097_a(source, amount);
        }
    }

    /**
     * A right-click first goes to the superclass; if it does not take it, the player climbs on,
     * unless someone else is already riding.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        if (super.func_70085_c(player))
        {
            return true;
        }
        else if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player))
        {
            // Runs only on the server. The current rider clicking again also reaches this call.
            player.func_70078_a(this);
            return true;
        }
        else
        {
            // On the client, or when another entity rides, the click is not taken.
            return false;
        }
    }

    public boolean func_70104_M()
    {
        return true;
    }

    @Override
    public void func_70612_e(float strafe, float forward)
    {
        // While ridden, the speeder turns with the rider's yaw and takes half the rider's pitch.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
        {
            this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // With full forward input 1.0 the scaled value is 0.5, or 0.25 while ramping. Full
            // reverse gives -0.5, then -0.125.
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs * 0.5F;

            // Stopping or reversing resets the ramp, and reverse runs at a quarter of the scaled
            // input.
            if (forward <= 0.0F)
            {
                this.accel = 0;
                forward *= 0.25F;
            }
            // A speeder ramps up quickly: half speed for the first 10 forward calls, then full.
            else
            {
                ++this.accel;

                // accel is raised before this test, so the calls with accel 1 to 9 are halved.
                if (this.accel < 10)
                {
                    forward *= 0.5F;
                }
            }
        }

        // Only the server applies the movement speed attribute before moving. The client moves
        // with the speed it already has.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        }

        // Without a rider, strafe and forward reach super unchanged.
        super.func_70612_e(strafe, forward);
    }

    public double func_70042_X()
    {
        // The rider stands on the platform, 1.0 above the entity position whatever its size.
        return 1.0D;
    }

    /**
     * A placed speeder stays in the world.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70067_L()
    {
        return true;
    }

    @Override
    public boolean func_70601_bi()
    {
        // The count i ranges from 2 to 5; temp ends as i - 1, so temp == 2 passes on about one
        // roll in four.
        int temp = 0;
        // i is 2, 3, 4 or 5, each with equal chance.
        int i = 2 + this.field_70146_Z.nextInt(4);

        for (int j = 0; j < i; j++)
        {
            if (j <= 1)
            {
                temp = 1;
            }
            if (j == 2)
            {
                temp = 2;
            }
            if (j == 3)
            {
                temp = 3;
            }
            if (j >= 4)
            {
                temp = 4;
            }
        }

        // Spawning needs a free bounding box: no colliding entities or blocks and no liquid
        // inside it.
        if (this.field_70170_p.func_72855_b(this.field_70121_D)
            && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
            && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            // Coordinates are floored. y is the bottom of the bounding box, and the ground block
            // is read at y - 1.
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            // Light is read at the feet block.
            int light = this.field_70170_p.func_72957_l(x, y, z);

            // Only feet heights from 63 to 88 inclusive can pass.
            if (y < 63 || y >= 89)
            {
                return false;
            }

            Block block = this.field_70170_p.func_147439_a(x, y - 1, z);

            // Each accepted ground block still needs light between 5 and 14 inclusive and the
            // one-in-four roll.
            if ((block == Blocks.field_150349_c || block == Blocks.field_150348_b || block == Blocks.field_150347_e
                || block == Blocks.field_150431_aC || block == Blocks.field_150343_Z
                || block == MBlocks.durasteel || block == MBlocks.SMetal)
                && light >= 5 && light <= 14 && temp == 2)
            {
                return true;
            }
        }

        // Reached when the box test fails, or when the block, light or roll test does.
        return false;
    }
}
