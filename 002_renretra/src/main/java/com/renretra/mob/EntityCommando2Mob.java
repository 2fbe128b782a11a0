/*
 * Defines a hostile ranged mob built on EntitySeparatistBase that shoots EntityLaserSepMob
 * projectiles and can be tamed with CreditRep. The constructor puts movement, guard, door and look
 * tasks into field_70714_bg and target-picking tasks into field_70715_bh. When an attack task
 * fires, func_82196_d builds and aims the laser. The inherited EntityAIGuard sitting flag and the
 * tamed state are shared across paths: damage stands the mob up, interaction sets or toggles
 * sitting, and tamed state also blocks despawning and shapes which entities it may attack. Natural
 * spawning passes through func_70601_bi, which combines a one-in-four roll with collision, height,
 * light and ground-block checks.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Implements IRangedAttackMob so the EntityAIArrowAttack task registered in the constructor can
 * call func_82196_d to fire.
 */
public class EntityCommando2Mob extends EntitySeparatistBase implements
        IRangedAttackMob
{
    /** Ranged attack task; the constructor registers a separate instance. */
    private EntityAIArrowAttack aiArrowAttack;
    private static final String __OBFID = "CL_00001697";

    public EntityCommando2Mob(World p_i1745_1_)
    {
        super(p_i1745_1_);
        this.func_70105_a(0.5F, 2.1F);

        this.aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 8, 35.0F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // EntityAIGuard comes from the base class, not from here; func_70097_a and func_70085_c
        // below flip its sitting state through setSitting.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        // Charge and ProtectGeneral go into field_70715_bh, the list that also holds every
        // nearest-target task, at priorities 3 and 5.
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Priority 2 is the smallest number in field_70714_bg, below the door, march and guard
        // tasks at 3 to 6 and the look tasks at 9.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 8, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this,
                EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Each hostile type gets its own nearest-target task at priority 3; adding a type means
        // adding another line like these.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityWitch.class, 0, false, true));
        // Republic bases and tanks sit at priority 2, a smaller number than the other targets at
        // 3; only EntityAIHurtByTarget at 1 is smaller.
        this.field_70715_bh
                .func_75776_a(2,
                        (new EntityAINearestAttackableTarget(this,
                                EntityRepublicBase.class, 0, false, true)));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                EntityRTankBase.class, 0, false, true));
        // Creepers use the four-argument constructor, unlike every other target line, which passes
        // a fifth argument of true.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
                EntityCreeper.class, 0, true));
        this.field_70178_ae = true;
        this.field_70138_W = 2.0F;
        this.func_70648_aU();
        this.field_70728_aV = 40;
        this.func_70660_b(Potion.field_76429_m);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first so the attributes exist before their base values are set by the four
        // calls below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b)
                .func_111128_a(75.0D);
        // The 40.0 here matches the value func_70606_j receives when taming succeeds in
        // func_70085_c.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                .func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                .func_111128_a(0.4D);
    }

    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        // No breeding result: this mob never yields a child.
        return null;
    }

    @Override
    protected Item func_146068_u()
    {
        // Same item as the second drop loop in func_70628_a.
        return Items.field_151042_j;
    }

    @Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // nextInt(3 + p_70628_2_) yields 0 to 2 + p_70628_2_, so each point of the second argument
        // raises the cap by one; with 0 the count is 0, 1 or 2.
        int l = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < l; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }

        // This second roll is shared by the next three loops, so field_151042_j, BAmmo and
        // CreditRep always drop the same number of times; a roll of 2 gives two calls each, and
        // since every BAmmo call passes 2, four BAmmo in all.
        l = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < l; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        for (k = 0; k < l; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 2);
        }
        for (k = 0; k < l; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }

    @Override
    protected void func_70600_l(int p_70600_1_)
    {
        // Ignores its argument and always drops one E52 stack with damage value 1.
        this.func_70099_a(new ItemStack(MItems.E52, 1, 1), 0.0F);
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }

    @Override
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:commando_living";
    }

    @Override
    protected void func_82164_bB()
    {
        // super runs first, then slots 0 to 4 are set, so the E52 and the four vanilla items
        // replace whatever the base put in those slots.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.E52));
        this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151028_Y));
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        {
            {
                // The laser is built with this mob as its shooter; func_70097_a ignores hits whose
                // direct source is any EntityLaserSepMob.
                EntityLaserSepMob entitylaser = new EntityLaserSepMob(this.field_70170_p, this);
                double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
                // The height aims at the target's y plus func_70047_e() minus 1.1, measured from
                // the laser's own starting height rather than this mob's.
                double d1 = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D
                        - entitylaser.field_70163_u;
                double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
                // f1 raises the aim by 0.03 per block of horizontal distance, so farther targets
                // are aimed higher: at 10 blocks sqrt(100) = 10, and d1 gains 0.3.
                float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
                entitylaser.func_70186_c(d0, d1 + f1, d2, 4.5F, 0.0F);
                // The third argument is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between
                // 1/1.2, about 0.83, and 1.25, varying each shot.
                this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                this.field_70170_p.func_72838_d(entitylaser);
            }
        }
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
        // Checks run in order: the func_85032_ar guard and DamageSource.field_76369_e each refuse
        // damage outright before any armor logic.
        if (this.func_85032_ar())
        {
            return false;
        } else if (source == DamageSource.field_76369_e)
        {
            return false;
        } else if (!this.isArmored())
        {
            source.func_76346_g();
            return super.func_70097_a(source, damage);
        } else
        {
            Entity entity = source.func_76364_f();

            // The direct-source test means no EntityLaserSepMob hit, whoever fired it, does damage
            // on this path.
            if (entity instanceof EntityLaserSepMob)
            {
                return false;
            } else
            {
                entity = source.func_76346_g();
                // Any hit that gets this far clears the guard's sitting state, even if the damage
                // is then reduced.
                EntityAIGuard.setSitting(false);

                if (entity != null && !(entity instanceof EntityPlayer)
                        && !(entity instanceof EntityArrow))
                {
                    // Adding one then halving: 7 becomes 4, 1 stays 1, and 0.5 rises to 0.75;
                    // players, arrows and hits with no credited entity keep full damage.
                    damage = (damage + 1.0F) / 2.0F;
                }

                return super.func_70097_a(source, damage);
            }
        }
    }

    private boolean isArmored()
    {
        return true;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets
     * into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        // The held stack may be null; only the CreditRep branch uses it, after a null check.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        // The tamed branch does not return, so after any toggle the call still falls through to
        // super.func_70085_c.
        if (this.isTamed())
        {
            // Only an owner, and only while field_72995_K is false, toggles sitting; the path and
            // both target fields are also cleared.
            if (func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity) null);
                this.func_70784_b((Entity) null);
                this.func_70624_b((EntityLivingBase) null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // One credit is taken unless the player's field_75098_d flag is set.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // When the count reaches zero the held slot, index field_70461_c, is emptied instead
            // of keeping a zero-size stack.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(
                        p_70085_1_.field_71071_by.field_70461_c, (ItemStack) null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives one chance in three per credit spent; a failed roll still
                // consumes the credit.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity) null);
                    this.func_70624_b((EntityLivingBase) null);
                    EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0F);
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Byte 7 is sent on success and 6 on failure, each paired with the matching
                    // playTameEffect call.
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }

            // Returning true ends handling for any CreditRep use, whether or not the roll
            // succeeded, and also when field_72995_K is true.
            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Untamed mobs may despawn once field_70173_aa passes 2400; tamed ones never do through
        // this check.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_,
                                 EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are refused before any other test.
        if (!(p_142018_1_ instanceof EntityCreeper)
                && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCommando2Mob)
            {
                EntityCommando2Mob soldier = (EntityCommando2Mob) p_142018_1_;

                // A tamed commando is spared when its owner is the second argument.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // Two players are refused when the second's func_96122_a on the first is false; horses
            // are refused when func_110248_bS is true; any other target is allowed.
            return p_142018_1_ instanceof EntityPlayer
                    && p_142018_2_ instanceof EntityPlayer
                    && !((EntityPlayer) p_142018_2_)
                    .func_96122_a((EntityPlayer) p_142018_1_) ? false
                    : !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse) p_142018_1_).func_110248_bS();
        } else
        {
            return false;
        }
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this
     * entity.
     */
    @Override
    public boolean func_70601_bi()
    {
        // Ends at 2 only when j is 3, so one roll in four can spawn
        int Commando = 0;
        int j = 2 + this.field_70146_Z.nextInt(4);
        // Only the last pass matters: the final i is j - 1, so j of 2, 3, 4, 5 leaves Commando at
        // 1, 2, 3, 4.
        for (int i = 0; i < j; i++)
        {
            if (i <= 1)
            {

                Commando = 1;

            }
            if (i == 2)
            {

                Commando = 2;
            }
            if (i == 3)
            {

                Commando = 3;
            }
            if (i >= 4)
            {

                Commando = 4;
            }
        }
        // The roll above is drawn before these checks, so it is taken even for positions that fail
        // them.
        if (this.field_70170_p.func_72855_b(this.field_70121_D)
                && this.field_70170_p.func_72945_a(this, this.field_70121_D)
                .isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j1 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // l must fall from 5 through 14 for any of the block tests below to pass.
            int l = this.field_70170_p.func_72957_l(i, j1, k);

            // Only box bottoms from 63 through 88 pass: 62 is rejected here and 89 by the next
            // test.
            if (j1 < 63)
            {
                return false;
            } else if (j1 >= 89)
            {
                return false;
            } else
            {
                // The block directly under the feet decides the match; each of the seven accepted
                // blocks repeats the same light range and roll test.
                Block i1 = this.field_70170_p.func_147439_a(i, j1 - 1, k);

                if (i1 == Blocks.field_150349_c && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150348_b && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150347_e && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150431_aC && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150343_Z && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }
                if (i1 == MBlocks.durasteel && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }
                if (i1 == MBlocks.SMetal && l >= 5 && l <= 14
                        && Commando == 2)
                {
                    return true;
                }

            }

        }
        return false;

    }

}
