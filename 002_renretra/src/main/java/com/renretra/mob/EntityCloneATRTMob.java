/*
 * Defines a large ranged mob that attacks Separatist mobs, many vanilla monsters, and players
 * chosen by EntityAITargetSelectSeparatist, and that players can tame with credits. The
 * constructor fills field_70714_bg with movement and attack tasks and field_70715_bh with target
 * selectors. The inherited EntityAIGuard task is shared state: the constructor registers it, and
 * both interaction and damage handling switch its sitting flag. Shots come from func_82196_d,
 * which launches an EntityLaserRepHMob at the target. Damage handling filters some sources and
 * softens hits from non-player attackers. The spawn check combines a random roll with a height
 * band, the block underneath and a world value range.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectSeparatist;
import com.renretra.entity.EntityLaserRepHMob;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * isTamed, setTamed, getOwner, playTameEffect and EntityAIGuard are inherited from
 * EntityRepublicBase; IRangedAttackMob is met through func_82196_d.
 */
public class EntityCloneATRTMob extends EntityRepublicBase
        implements IRangedAttackMob {

    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0, 10, 40.0f);

    public EntityCloneATRTMob(World par1World) {
        super(par1World);
        this.func_70105_a(1.2f, 4.0f);

        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);

        // This is the same EntityAIGuard object that func_70085_c and func_70097_a later switch,
        // so sitting set there acts through this task.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);

        // EntityAICharge and EntityAIProtectGeneral go in field_70715_bh beside the target
        // selectors, not in the movement list.
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));

        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));

        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0, 10f, 2f));

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0, 10, 40.0f));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

        // Retaliation at priority 1 runs ahead of all selectors, and EntitySeparatistBase and
        // EntitySTankBase at 2 rank above the mixed list at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players are picked through EntityAITargetSelectSeparatist rather than a plain nearest
        // search, so which players get attacked depends on that selector.
        this.field_70715_bh.func_75776_a(3, (new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true)));

        // Creepers use the four-argument constructor with true as its last value, unlike the
        // five-argument form used for every other class above.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

        this.field_70728_aV = 2000;

        this.field_70178_ae = true;

        this.field_70138_W = 3.0F;
    }

    public boolean func_70650_aV() {
        return true;
    }

    /**
     * The superclass runs first, then four attributes are set; field_111267_a gets 1160, the same
     * figure taming heals to in func_70085_c.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1160.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_70683_ar();
    }

    /**
     * Returns null, so no offspring can come from this mob.
     */
    public EntityAgeable createChild(EntityAgeable ageable) {
        return null;
    }

    protected Item func_146068_u() {
        return Items.field_151103_aS;
    }

    /**
     * Two separate counts are rolled from nextInt(3 + par2), each 0 to 2 + par2. With par2 = 1, a
     * first roll of 2 and a second of 3 drops field_151042_j 2 + 3 = 5 times, and each of the
     * other three items 3 times.
     */
    protected void func_70628_a(boolean par1, int par2) {
        int firstCount = this.field_70146_Z.nextInt(3 + par2);
        for (int i = 0; i < firstCount; ++i) {
            this.func_145779_a(Items.field_151042_j, 32);
        }
        // The remaining drops all share one random count
        int count = this.field_70146_Z.nextInt(3 + par2);
        for (int i = 0; i < count; ++i) {
            this.func_145779_a(Items.field_151042_j, 32);
        }
        for (int i = 0; i < count; ++i) {
            this.func_145779_a(MItems.BAmmo, 24);
        }
        for (int i = 0; i < count; ++i) {
            this.func_145779_a(MItems.zammo, 24);
        }
        for (int i = 0; i < count; ++i) {
            this.func_145779_a(MItems.CreditSep, 7);
        }
    }

    /**
     * Drops one gun stack with damage value 1, unlike the plain gun stack placed in slot 0 by
     * func_82164_bB.
     */
    protected void func_70600_l(int par1) {
        this.func_70099_a(new ItemStack(MItems.gun, 1, 1), 0.0F);
    }

    protected String func_70673_aS() {
        return "random.anvil_land";
    }

    protected String func_70621_aR() {
        return "random.anvil_land";
    }

    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:clone_living";
    }

    /**
     * After the superclass call, slot 0 gets the gun and slots 1 to 4 each get one item through
     * func_70062_b.
     */
    @Override
    protected void func_82164_bB() {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.gun));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }

    /**
     * The aim is offset from this mob's x and z to the target's. dy aims at the target's y plus
     * func_70047_e() minus 1.1, measured from the projectile's own y. arc adds 0.03 times the
     * func_76133_a value of dx*dx + dz*dz, so farther targets get a higher lift.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
        EntityLaserRepHMob entitysnowball = new EntityLaserRepHMob(this.field_70170_p, this);
        double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        double dy = par1EntityLivingBase.field_70163_u + (double) par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
        entitysnowball.func_70186_c(dx, dy + (double) arc, dz, 4.5F, 0.0F);
        // Pitch is 1 / (nextFloat * 0.4 + 0.8). Because nextFloat lies in [0, 1), the divisor runs
        // from 0.8 to just under 1.2, so pitch falls between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:atrt_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }

    /**
     * Each of the three DamageSource constants checked first returns true without calling super,
     * so they report a hit but pass nothing to super.func_70097_a.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        // This check comes first, so while func_85032_ar holds, every source is refused, including
        // the three below.
        if (this.func_85032_ar())
            return false;

        if (par1DamageSource == DamageSource.field_76369_e)
            return true;

        if (par1DamageSource == DamageSource.field_76379_h)
            return true;

        if (par1DamageSource == DamageSource.field_82729_p)
            return true;

        if (!this.isArmored())
        {
            par1DamageSource.func_76346_g();
            return super.func_70097_a(par1DamageSource, par2);
        } else {
            // Hits whose func_76364_f entity is an EntityLaserRepMob are refused before sitting
            // changes, so those shots neither stand the mob up nor deal damage.
            Entity entity = par1DamageSource.func_76364_f();
            if (entity instanceof EntityLaserRepMob) {
                return false;
            }

            Entity attacker = par1DamageSource.func_76346_g();

            // Every hit that reaches here stands the mob up through the shared EntityAIGuard, even
            // when its damage is then reduced.
            this.EntityAIGuard.setSitting(false);

            // A non-null attacker that is neither a player nor an arrow deals (par2 + 1) / 2. A
            // hit of 9 becomes 5, 1 stays 1, and 0 becomes 0.5. A null attacker keeps full damage.
            if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow)) {
                par2 = (par2 + 1.0F) / 2.0F;
            }
            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    private boolean isArmored() {
        return true;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // Tamed clicks always end at super.func_70085_c. Before that, only the owner, and only
        // where field_72995_K is false, toggles sitting and clears field_70703_bu and the three
        // func_70778_a, func_70784_b and func_70624_b values.
        if (this.isTamed()) {
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            // One credit is used unless field_75098_d is set on the player.
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            // Once the count reaches zero, the held slot (field_70461_c) is set to null, so no
            // empty stack stays in field_71071_by.
            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // nextInt(3) == 0 passes for one value in three. On success the mob also gets the
                // string form of player.func_110124_au() and status byte 7 is sent; on failure
                // byte 6 is sent.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(1160.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }
            // Returns true whether or not taming succeeded, so clicking with a credit never
            // reaches super.func_70085_c.
            return true;
        }

        return super.func_70085_c(player);
    }

    /**
     * Only untamed mobs with field_70173_aa above 2400 return true; a tamed one never does.
     */
    protected boolean func_70692_ba() {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * Creepers and ghasts may never attack the target, and neither may another ATRT whose owner is
     * the target. Players may only when the target's func_96122_a allows the attacker, and horses
     * only when func_110248_bS is false.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
        if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast) {
            return false;
        } else if (attacker instanceof EntityCloneATRTMob) {
            EntityCloneATRTMob otherClone = (EntityCloneATRTMob) attacker;
            if (otherClone.isTamed() && otherClone.getOwner() == target) {
                return false;
            }
        }
        return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer) target).func_96122_a((EntityPlayer) attacker)) && (!(attacker instanceof EntityHorse) || !((EntityHorse) attacker).func_110248_bS());
    }

    @Override
    public boolean func_70601_bi() {
        // Spawns only when the random roll leaves spawn at 2
        int spawn = 0;
        // rolls is 2 to 5, and the loop leaves spawn at the value for k = rolls - 1: 2 rolls give
        // 1, 3 give 2, 4 give 3, 5 give 4. So only nextInt(4) returning 1 passes, a one-in-four
        // chance.
        int rolls = 2 + this.field_70146_Z.nextInt(4);

        for (int k = 0; k < rolls; k++) {
            if (k <= 1) {
                spawn = 1;
            }
            if (k == 2) {
                spawn = 2;
            }
            if (k == 3) {
                spawn = 3;
            }
            if (k >= 4) {
                spawn = 4;
            }
        }

        // All three checks on field_70121_D must pass before position and blocks are looked at;
        // any failure returns false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int l = MathHelper.func_76128_c(this.field_70161_v);
            // i1 is the func_72957_l value at the mob's block position; every accepted block needs
            // it from 5 to 14 inclusive.
            int i1 = this.field_70170_p.func_72957_l(i, j, l);

            // Together with the next branch, only j from 63 to 88 inclusive can pass.
            if (j < 63)
            {
                return false;
            } else if (j >= 89)
            {
                return false;
            } else {
                // The block is read one below j, and all seven accepted blocks share the same i1
                // range and spawn == 2 test.
                Block block = this.field_70170_p.func_147439_a(i, j - 1, l);
                if (block == Blocks.field_150349_c && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else if (block == Blocks.field_150348_b && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else if (block == Blocks.field_150347_e && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else if (block == Blocks.field_150431_aC && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else if (block == Blocks.field_150343_Z && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else if (block == MBlocks.durasteel && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else if (block == MBlocks.SMetal && (i1 >= 5) && (i1 <= 14) && spawn == 2) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }

    }

}
