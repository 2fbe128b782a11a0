/*
 * Defines a hostile Separatist droid mob that a player can tame into a guard. The constructor sets
 * its size, step height, fire immunity and experience value and registers its movement and
 * targeting AI tasks, and func_110147_ax sets its attributes. Incoming damage goes through
 * func_70097_a, which ignores some sources and Separatist lasers and softens hits from non-player
 * attackers. func_70085_c lets a player pay credits for a one-in-three taming chance and lets the
 * owner toggle sitting through the inherited EntityAIGuard. func_70601_bi allows natural spawns
 * only after a random roll and checks on height, light and ground block.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntityRTankBase;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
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

/**
 * The tamed state, owner, sitting flag, EntityAIGuard and playTameEffect used here are all
 * inherited, not declared in this class.
 */
public class EntityIG100MagnaGuard2Mob extends EntitySeparatistBase
{

    public EntityIG100MagnaGuard2Mob(World par1World)
    {
        super(par1World);
        // Sets a hitbox 0.4 blocks wide and 1.7 blocks tall.
        this.func_70105_a(0.4F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Lower numbers win in these task lists. field_70714_bg holds behaviour tasks and
        // field_70715_bh holds target selectors. So retaliation at priority 1, and Republic units
        // and tanks at 2, outrank the other targets at 3, and the inherited guard task sits at 6.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.7F, true));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));      
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassinMob.class, 0, false, true)); 
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassin2Mob.class, 0, false, true)); 
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true)); 
        // Step height 6 lets it walk straight up tall ledges; it is also fire immune and is worth
        // 500 experience.
        this.field_70138_W = 6.0F;
        this.field_70178_ae = true;
        this.func_70648_aU();
        this.field_70728_aV = 500;
    }
    /**
     * Returning true makes the entity run the task-based AI registered in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets follow range 40, max health 500, attack damage 15, movement speed 0.4 and knockback
        // resistance 10.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);        
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
    }

    
    /**
     * This mob has no offspring.
     */
    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return MItems.aplate;
    }
    /**
     * Drops plates, iron ingots and credits on death.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // The plate count is 0 to 2 plus the looting level; with looting 1, nextInt(4) gives 0 to
        // 3 plates.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.aplate, 1);
        }

        // j1 drives both loops below, so iron stacks and credit stacks always come in equal
        // numbers. With looting 0 and j1 = 2, that is two stacks of 18 iron ingots and two stacks
        // of 2 credits.
        int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 18);
        }

        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 2);
        }
    }

    
   
    /**
     * Drops the rare item.
     */
    protected void func_70600_l(int p_70600_1_)
    {
       
        // Drops one staff with item damage 1, with no height offset.
        this.func_70099_a(new ItemStack(MItems.EStaff, 1, 1), 0.0F);
       
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:magnaguard_living";
    }


	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Invulnerable states and two fixed damage sources are rejected outright, returning false
        // so no damage is applied.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if(source == DamageSource.field_76369_e)
		{
			return false;
		}
        else if(source == DamageSource.field_76379_h)
		{
			return false;
		}
        else if (!this.isArmored())
        {
        	source.func_76346_g();
            return super.func_70097_a(source,amount);
        }
        else
        {
            // func_76364_f is the entity that made the hit, such as a projectile, so Separatist
            // laser shots never hurt this mob.
            Entity entity = source.func_76364_f();

            if (entity instanceof EntityLaserSepMob)
            {
                return false;
            }
            else
            {
                // func_76346_g is the responsible attacker. Any hit that gets this far makes the
                // guard stand up from sitting.
                Entity entity1 = source.func_76346_g();
                this.EntityAIGuard.setSitting(false);

                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
                    // Example: a 9-point hit from a mob becomes (9 + 1) / 2 = 5. Hits from
                    // players, arrows or a null attacker keep their full amount.
                    amount = (amount + 1.0F) / 2.0F;
                }

                return super.func_70097_a(source, amount);
            }
        }
    }

    /**
     * Constant true, so func_70097_a always takes the armored branch.
     */
    private boolean isArmored() {
        return true;
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // The item the player is holding; it may be null when the hand is empty.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner, and only on the server, toggles sitting and clears jumping, the path
            // and both targets, so the guard stops where it stands. Control then falls through to
            // the superclass result.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a((PathEntity)null);
                this.func_70784_b((Entity)null);
                this.func_70624_b((EntityLivingBase)null);
            }
        }

        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // Creative players keep their credit. Otherwise one credit is consumed, and a stack
            // that reaches zero is cleared from the held slot.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            // The roll runs only on the server. On success the guard is tamed to this player by
            // UUID, reset to 500 health and set sitting, and status byte 7 is broadcast; on
            // failure byte 6 is broadcast. playTameEffect is called in both cases.
            if (!this.field_70170_p.field_72995_K)
            {
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(500F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Paying a credit consumes the interaction whether or not taming succeeded.
            return true;
        }

        return super.func_70085_c(player);
    }
    
    protected boolean func_70692_ba()
    {
        // Untamed guards may despawn only after 2400 ticks, two minutes at 20 ticks per second;
        // tamed guards return false here.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }



    @Override
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        // Creepers and ghasts as attacker are always refused. A tamed guard of this class is
        // refused when the target is its own owner.
        if (!(attacker instanceof EntityCreeper) && !(attacker instanceof EntityGhast))
        {
            if (attacker instanceof EntityIG100MagnaGuard2Mob)
            {
                EntityIG100MagnaGuard2Mob soldier = (EntityIG100MagnaGuard2Mob)attacker;

                if (soldier.isTamed() && soldier.getOwner() == target)
                {
                    return false;
                }
            }

            // Between two players, the attack is allowed only if func_96122_a lets the target
            // attack the attacker. Otherwise a tamed horse as attacker is refused and everything
            // else is allowed.
            return !(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker) ? !(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS() : false;
        }
        else
        {
            return false;
        }
    }
    @Override
    public boolean func_70601_bi()
    {
    	// spawn ends up 1-4 from a random count; only 2 allows spawning
    	int spawn = 0;
    	// j is 2 to 5 and the loop's last k is j - 1, so spawn ends equal to j - 1. Only j = 3
    	// gives spawn 2, which is a 1 in 4 chance overall.
    	int j = 2 + this.field_70146_Z.nextInt(4);
    	   
        for (int k = 0; k < j; ++k)
        {
        	if(k<=1)
        	{
        		spawn = 1;
        	}
        	if(k==2)
        	{
        		spawn = 2;
        	}
        	if(k==3)
        	{
        		spawn = 3;
        	}
        	if(k>=4)
        	{
        		spawn = 4;
        	}
        }

        // The bounding box must overlap no entity, collide with no block and contain no liquid.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j1 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k1 = MathHelper.func_76128_c(this.field_70161_v);
            // l is the light level at the block holding the mob's feet.
            int l = this.field_70170_p.func_72957_l(i, j1, k1);
            

            // The feet must be at block heights 63 to 69 inclusive.
            if (j1 < 63)
            {
                return false;
            }
            if (j1 >= 70)
            {
                return false;
            }
            Block block = this.field_70170_p.func_147439_a(i, j1 - 1, k1);

            // The block below must be grass, the light level 8 to 14, and the spawn roll 2. For
            // example, height 65 on grass at light 10 still fails three times in four.
            if(block == Blocks.field_150349_c && l >= 8 && l <=14 && spawn == 2)
            {
                return true;
            }

            
           
        }

        return false;
    }
    
    
    
}
