/*
 * Defines a large ranged mob that targets a fixed list of creature classes, fires a projectile at
 * its target, can be won over with a credit item, and only passes its natural-spawn check under
 * narrow conditions. The constructor fills two prioritised task lists: one for movement and attack
 * behaviours, one for choosing targets. Incoming damage goes through an override that ignores some
 * sources and scales others. Taming is stored in inherited state and read by the interaction,
 * despawn and target-permission methods. The guard behaviour's sitting flag is shared between the
 * constructor, the damage handler and the interaction handler.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserSepHMob;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRTankBase;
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
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityB3UltraBattleDroidMob extends EntitySeparatistBase implements IRangedAttackMob {

    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 7, 35.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityB3UltraBattleDroidMob(World world) {
        super(world);
        this.func_70105_a(1.5F, 4F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);

        // EntityAIGuard is not declared in this class; the damage and interaction handlers below
        // toggle its sitting flag, so this one instance must be the registered one.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 7, 35.0F));//Attack Mobs
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Within each list a smaller priority number wins when tasks compete, so retaliation at 1
        // and the republic and tank rules at 2 outrank the monster rules at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        // Creepers are the one target rule built with the four-argument constructor rather than
        // the five-argument form used above.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        field_70138_W = 3.0F;
        field_70178_ae = true;
        this.func_70648_aU();
        field_70728_aV = 800;
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        // The inherited setup runs first so the base attribute set exists before the values below
        // are applied to it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(65D);//FOLLOW
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850D);//HP
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80D);//DAMAGE
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);//SPEED
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(30D);//KR
    }

    /**
     * Always returns null rather than creating a new instance.
     */
    public EntityAgeable createChild(EntityAgeable p_90011_1_) {
        return null;
    }

    protected Item func_146068_u() {
        return Items.field_151042_j;
    }

    /**
     * j is drawn from nextInt(3 + i), so it ranges from 0 to 2 + i; with i = 0 it is 0, 1 or 2.
     * Each loop iteration is one drop call with a fixed second argument.
     */
    protected void func_70628_a(boolean flag, int i) {
        int j = this.field_70146_Z.nextInt(3 + i);
        for (int l1 = 0; l1 < j; ++l1) {
            this.func_145779_a(Items.field_151137_ax, 5);
        }

        // A second, independent roll; it alone controls every loop after the first, so the first
        // item's total can differ from the rest.
        int j_ = this.field_70146_Z.nextInt(3 + i);
        for (int l1 = 0; l1 < j_; ++l1) {
            this.func_145779_a(Items.field_151042_j, 32);
        }

        for (int l2 = 0; l2 < j_; ++l2) {
            this.func_145779_a(Items.field_151016_H, 12);
        }

        for (int l3 = 0; l3 < j_; ++l3) {
            this.func_145779_a(MItems.aplate, 12);
        }
        // The inner loops are nested, so hammo and CreditRep drop j_ × j_ times while BAmmo drops
        // j_ times; for j_ = 2 that is 2, 4 and 4 calls, and for i = 1 with j_ = 3 it is 3, 9 and
        // 9.
        for (int l4 = 0; l4 < j_; ++l4) {
            this.func_145779_a(MItems.BAmmo, 12);
            for (int l5 = 0; l5 < j_; ++l5) {
                this.func_145779_a(MItems.hammo, 12);
            }
            for (int l6 = 0; l6 < j_; ++l6) {
                this.func_145779_a(MItems.CreditRep, 8);
            }
        }
    }


    /**
     * Fills slots 1 to 4 with vanilla item stacks; the blaster stack, size 1 with damage value 1,
     * goes to a separate call rather than a slot.
     */
    protected void func_70600_l(int diff) {
        this.func_70099_a(new ItemStack(MItems.HBlaster, 1, 1), 0.0F);
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }

    protected String func_70621_aR() {
        return "random.anvil_land";
    }

    protected String func_70673_aS() {
        return "mob.irongolem.death";
    }

    @Override
    protected void func_82164_bB() {
        // The inherited setup runs before slot 0 receives the blaster, so this blaster is what
        // slot 0 holds afterwards.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.HBlaster));
    }

    /**
     * Aims from this mob toward the target: d0 and d2 are the horizontal offsets, and d1 runs from
     * the projectile's height to the target's eye height minus 1.1.
     */
    public void func_82196_d(EntityLivingBase entity, float f) {
        EntityLaserSepHMob entitysnowball = new EntityLaserSepHMob(this.field_70170_p, this);
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70163_u + (double) entity.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d2 = entity.field_70161_v - this.field_70161_v;
        // Raises the aim by 3% of horizontal distance to offset drop; for d0 = 12 and d2 = 16 the
        // distance is 20, so f1 = 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entitysnowball.func_70186_c(d0, d1 + (double) f1, d2, 4.5F, 0.0F);
        // Pitch is 1 / (r × 0.4 + 0.8) for r in [0, 1), so it falls in roughly (0.83, 1.25].
        func_85030_a("starwarstheclonewarsmod:sniper_rifle", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The projectile is added to the world only after its heading is set, so it enters already
        // aimed.
        this.field_70170_p.func_72838_d(entitysnowball);
    }

    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
        if (this.func_85032_ar()) {
            return false;
        } else if (damagesource == DamageSource.field_76369_e) {
            return false;
        } else if (!this.isArmored()) {
            damagesource.func_76346_g();
            return super.func_70097_a(damagesource, i);
        } else {
            Entity entity = damagesource.func_76364_f();

            // Projectiles of this laser class deal no damage in this branch and do not affect the
            // guard state.
            if (entity instanceof EntityLaserSepMob) {
                return false;
            } else {
                Entity entity1 = damagesource.func_76346_g();

                // Any hit reaching this point clears sitting before the damage is applied, so a
                // sitting mob stands up when struck.
                this.EntityAIGuard.setSitting(false);

                // Damage from an attacker that is neither a player nor an arrow is averaged with
                // 1: 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75.
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow)) {
                    i = (i + 1.0F) / 2.0F;
                }
                return super.func_70097_a(damagesource, i);
            }
        }
    }

/**
 * Constant true, so every hit that passes the first two checks takes the armored branch.
 */
private boolean isArmored() {
    return true;
}

    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_) {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        // Once tamed, only the owner can toggle sitting, and only when the world flag is false;
        // the path and both target references are then nulled so the mob stops where it is.
        if (this.isTamed()) {

            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }

        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep) {
            // One credit is consumed unless the player's capability flag is set.
            if (!p_70085_1_.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            // A stack reduced to zero or below is removed from the held slot rather than left in
            // place.
            if (itemstack.field_77994_a <= 0) {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // nextInt(3) == 0 gives one chance in three; success sets tamed, clears path and
                // target, sits, and records the player's identifier as a string.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(1050.0F);
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            // Returns true whether or not the roll succeeds, so a held credit never reaches the
            // inherited interaction.
            return true;
        }
        return super.func_70085_c(p_70085_1_);
    }

    protected boolean func_70692_ba() {
        // True only for an untamed mob whose counter exceeds 2400; a tamed mob always returns
        // false.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase entity, EntityLivingBase entity1) {
        if (!(entity instanceof EntityCreeper) && !(entity instanceof EntityGhast)) {
            if (entity instanceof EntityB3UltraBattleDroidMob) {
                EntityB3UltraBattleDroidMob soldier = (EntityB3UltraBattleDroidMob)entity;

                if (soldier.isTamed() && soldier.getOwner() == entity1) {
                    return false;
                }
            }
            // When both are players, the result is false if entity1's check on entity fails;
            // otherwise a horse is refused when its flag is set, and everything else is allowed.
            return entity instanceof EntityPlayer && entity1 instanceof EntityPlayer && !((EntityPlayer)entity1).func_96122_a((EntityPlayer)entity) ? false : !(entity instanceof EntityHorse) || !((EntityHorse)entity).func_110248_bS();
        } else {
            return false;
        }
    }

    @Override
    public boolean func_70601_bi() {
        // The loop only keeps the value set on its last pass, so spawn = checks − 1: checks of 2,
        // 3, 4 or 5 give 1, 2, 3 or 4. spawn is 2 only when nextInt(4) returns 1, one chance in
        // four.
        int spawn = 0;
        int checks = 2 + this.field_70146_Z.nextInt(4);
        for (int check = 0; check < checks; check++) {
            if (check <= 1) {
                spawn = 1;
            }
            if (check == 2) {
                spawn = 2;
            }
            if (check == 3) {
                spawn = 3;
            }
            if (check >= 4) {
                spawn = 4;
            }
        }

        // All three world checks on the bounding box must pass before position, light and ground
        // are looked at.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            int light = this.field_70170_p.func_72957_l(i, j, k);
            // Together with the next branch this limits spawning to a base height from 63 up to 88
            // inclusive.
            if (j < 63) {
                return false;
            }
            else if (j >= 89) {
                return false;
            }
                else {

                // The block under the feet must be one of seven accepted blocks, five vanilla and
                // two from MBlocks, with light from 5 to 14 inclusive and spawn equal to 2.
                Block block = this.field_70170_p.func_147439_a(i, j - 1, k);

                if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }

                else if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }
                else if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }

                else if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }
                else if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }
                else if (block == MBlocks.durasteel && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }
                else if (block == MBlocks.SMetal && light >= 5 && light <= 14 && spawn == 2)
                {
                    return true;
                }
            }
        }
        // Every case not accepted above, including a failed box check or an unlisted ground block,
        // ends here.
        return false;
    }
}
