/*
 * Defines a ranged, tameable soldier mob on the EntityRepublicBase side that shoots
 * EntityLaserRepMob projectiles at separatist mobs, tanks and many vanilla hostiles. The
 * constructor fills both AI task lists, and func_82196_d is the ranged attack that builds, aims
 * and spawns each shot. The inherited EntityAIGuard goal ties several methods together: the
 * constructor registers it, taking damage clears its sitting flag, and right-clicks toggle it or
 * set it after a tame. The tamed flag set in func_70085_c later changes despawning and which
 * entities func_142018_a allows as targets.
 */
package com.LanreLin.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;
import com.renretra.mob.EntitySTAPMob;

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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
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

public class EntityCloneTrooper7Mob extends EntityRepublicBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 16, 40.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityCloneTrooper7Mob(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // field_70714_bg gets the movement and attack goals, including the inherited guard goal,
        // while field_70715_bh gets every target-picking goal; each integer is the order slot
        // passed with the goal.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 16, 40.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySTAPMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist and tank bases are registered at slot 2, ahead of the slot-3 vanilla monsters
        // and named separatist types, which are also covered by the EntitySeparatistBase entry if
        // they extend it.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Creeper and slime entries use the four-argument constructor, unlike the five-argument
        // form used above.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        // The same four Potion fields are passed to func_70660_b again in func_110147_ax.
        this.func_70660_b(Potion.field_76429_m);
        this.func_70660_b(Potion.field_76426_n);
        this.func_70660_b(Potion.field_76428_l);
        this.func_70660_b(Potion.field_76420_g);
        this.field_70728_aV = 60;
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Five attribute base values are set after the superclass registers its defaults, so these
        // override them.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(89.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(128.46D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
        this.func_70660_b(Potion.field_76429_m);
        this.func_70660_b(Potion.field_76426_n);
        this.func_70660_b(Potion.field_76428_l);
        this.func_70660_b(Potion.field_76420_g);
    }

    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    	// Two independent draws: j sets how many times the first item is dropped, and j1 sets the
    	// count for all three later loops. With p_70628_2_ at 0 each draw is 0 to 2, so j1 = 2
    	// means six drop calls after the first loop.
    	int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int l1;

        for (k = 0; k < j1; ++k)
        {
            // Each of these calls passes its own second argument (6, 3, 4), so j1 scales every one
            // of them together.
            this.func_145779_a(Items.field_151042_j, 6);
        }
        for (l1 = 0; l1 < j1; ++l1)
        {
            this.func_145779_a(MItems.BAmmo, 3);
        }
        for (l1 = 0; l1 < j1; ++l1)
        {
            this.func_145779_a(MItems.CreditSep, 4);
        }
    }

    protected void func_70600_l(int p_70600_1_)
    {
        // The parameter is ignored; the stack is always built with size 2 and damage value 2.
        this.func_70099_a(new ItemStack(MItems.DC15S, 2, 2), 0.0F);
    }

    /**
     * Hit, death and ambient sounds are returned as resource keys, the last two from the mod's own
     * namespace.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }
	protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living";
    }

    protected void func_82164_bB()
    {
        // The superclass runs first, then slots 0 and 1 are filled, replacing anything it put
        // there.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC15));
        this.func_70062_b(1, new ItemStack(MItems.ctboots));
    }

    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
    	EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        // Aims from the projectile's current height toward the target's height plus
        // func_70047_e(), lowered by 1.1.
        double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
        // The horizontal distance term, scaled by 0.03, is added to the vertical offset so farther
        // targets get a higher aim point.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        // The shot is launched at 4.5F with the last argument 0.0F, adding no spread.
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        // nextFloat is in [0,1), so the divisor runs from 0.8 to just under 1.2 and the pitch
        // falls between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }

    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (!isArmored())
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
            // func_76364_f is checked for the laser projectile, while func_76346_g below supplies
            // the entity used for the damage-halving test.
            Entity entity = p_70097_1_.func_76364_f();

            if (entity instanceof EntityLaserRepMob)
            {
                // Hits whose func_76364_f entity is an EntityLaserRepMob are rejected outright,
                // before the guard goal is touched.
                return false;
            }
            Entity entity2 = p_70097_1_.func_76346_g();
            // Any other hit clears the guard's sitting state, even one that ends up dealing no
            // damage.
            this.EntityAIGuard.setSitting(false);

            if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
            {
                // Attacks traced to a non-player, non-arrow entity are reduced: 7 damage becomes
                // (7 + 1) / 2 = 4, while 1 damage stays 1. Hits with no such entity keep full
                // damage.
                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }

            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }

    private boolean isArmored()
    {
        return true;
    }
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only a player accepted by func_152114_e, and only while field_72995_K is false, can
            // toggle sitting; the path, func_70784_b entity and attack target are cleared so the
            // trooper stops in place.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // The credit is consumed unless the player's field_75098_d flag is set.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the held slot so no zero-count stack stays in the
            // inventory.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            // Paying with credits tames the trooper with a one-in-three chance
            if (!this.field_70170_p.field_72995_K)
            {
                // On success the trooper stores the player's UUID string, drops its target, sits,
                // gets the value 128 passed to func_70606_j, and sends status byte 7; a failure
                // sends byte 6 instead.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(128.0F);
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true whenever credits were offered, whether or not the tame roll succeeded,
            // so the superclass interaction is skipped.
            return true;
        }

        return super.func_70085_c(p_70085_1_);
    }

    protected boolean func_70692_ba()
    {
        // Tamed troopers never qualify here; untamed ones qualify only once field_70173_aa passes
        // 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
    	// Endermen and ghasts are always refused before any other check.
    	if (!(p_142018_1_ instanceof EntityEnderman) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCloneTrooper7Mob)
            {
            	EntityCloneTrooper7Mob soldier = (EntityCloneTrooper7Mob)p_142018_1_;

                // A tamed trooper whose owner is p_142018_2_ is refused.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // Otherwise true, except when both are players and func_96122_a rejects the pair, or
            // when the first is a horse whose func_110248_bS is true.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }

    public boolean func_70601_bi()
    {
        int spawn = 0;
        // j is 2 to 5, and the loop leaves spawn at the value for its last k (j - 1): j = 2 gives
        // 1, 3 gives 2, 4 gives 3, 5 gives 4. Only nextInt(4) returning 1 gives spawn == 2, about
        // one call in four.
        int j = 2 + this.field_70146_Z.nextInt(4);

        for (int k = 0; k < j; ++k)
        {
            if (k <= 1)
            {
                spawn = 1;
            }
            if (k == 2)
            {
                spawn = 2;
            }
            if (k == 3)
            {
                spawn = 3;
            }
            if (k >= 4)
            {
                spawn = 4;
            }
        }
        // The block tests run only when all three world checks on the bounding box pass.
        if (field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D))
        {
            int x = MathHelper.func_76128_c(field_70165_t);
            int y = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(field_70161_v);
            int l = field_70170_p.func_72957_l(x, y, z);
            // Only feet heights from 63 to 88 inclusive can pass.
            if(y < 63){return false;}
            if(y >= 89){return false;}
            Block block = field_70170_p.func_147439_a(x, y - 1, z);
            // Spawning also needs one of seven listed blocks directly below, a func_72957_l value
            // from 5 to 14 inclusive, and the one-in-four spawn roll above.
            if(block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2){return true;}
            if(block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2){return true;}
            if(block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2){return true;}
            if(block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2){return true;}
            if(block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2){return true;}
            if(block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2){return true;}
            if(block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2){return true;}
            return false;
        }
        else{return false;}
    }
}
