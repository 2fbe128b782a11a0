/*
 * Defines a soldier that extends EntityRepublicBase and fights at range with laser bolts, can be
 * won over with credits, and spawns only under narrow conditions. The constructor fills the two
 * inherited task lists. The attribute method sets its base stats. EntityAIArrowAttack calls
 * func_82196_d to fire an EntityLaserRepMob at the current target. func_70097_a and func_70085_c
 * share the inherited EntityAIGuard and tamed state: a hit stands the soldier up, and the owner's
 * click toggles sitting. func_142018_a decides which entities are refused as targets, and
 * func_70601_bi gates spawning on height, the block below, a value read by func_72957_l and a
 * random roll.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectSeparatist;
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

public class EntityCCommandoMob extends EntityRepublicBase implements IRangedAttackMob
{

    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 9, 40.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityCCommandoMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);   
    	// EntityAIGuard is an inherited instance, not created here; func_70097_a and func_70085_c
    	// later change its sitting flag on this same object. Lower priority numbers win when tasks
    	// compete, so swimming (0) and the ranged attack (2) take precedence over marching (5) and
    	// guarding (6).
    	this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This attack task waits 9 ticks between shots and has a 40.0 range; it is what calls
        // func_82196_d once a target is close enough.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 9, 40.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg
                .func_75776_a(9, new EntityAILookIdle(this));
        
		// Retaliation against whoever hurt the soldier has priority 1, so it overrides every
		// nearest-target search below.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    	// EntityAITargetSelectSeparatist is given EntityPlayer as its class; that class decides
    	// which players it picks.
    	this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));

		// Each search below passes a chance of 0 and the flags false and true; only the target
		// class differs.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		// Tanks are searched at priority 2, ahead of every other class in this list except the
		// hurt-by task.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
		// Slimes use the four-argument constructor, so unlike the others only one flag is passed.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70728_aV = 40;
        this.field_70138_W = 2.0F;
        this.func_70660_b(Potion.field_76429_m); 

        this.func_70660_b(Potion.field_76432_h); 	
    }

    /**
     * Returns true unconditionally, whatever the tamed or sitting state.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The base values are set after super, so they replace any values the parent assigned to
        // the same four attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

	/**
	 * Returns null for any partner, so this entity yields no child.
	 */
	public EntityAgeable createChild(EntityAgeable par1) {
		return null;
	}    
	
    protected Item func_146068_u()
    {
        // Same item that func_70628_a drops in stacks of two.
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // The first drop count runs from 0 to 2 + p_70628_2_; with p_70628_2_ = 1, nextInt(4)
        // gives 0 to 3 calls, each dropping two of the item.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151103_aS, 2);
        }
        // A second, independent count j1 drives all three remaining loops, so the single items,
        // the BAmmo stacks of six and the credits always come in equal numbers; j1 = 2 gives two
        // of each call.
        int j1 = field_70146_Z.nextInt(3 + p_70628_2_);
        for (k = 0; k < j1; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
		for (k = 0; k < j1; ++k)
		{
		this.func_145779_a(MItems.BAmmo, 6); 
		}
		for (k = 0; k < j1; ++k)
		{
		this.func_145779_a(MItems.CreditSep, 1); 
		}
    }




    protected void func_70600_l(int p_70600_1_)
    {
            	// Drops one DC17M with damage value 1, whatever the argument is.
            	this.func_70099_a(new ItemStack(MItems.DC17M, 1, 1), 0.0F);  	        
    }





    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }


    protected String func_70639_aQ()
    {
       
        // Fixed sound id in the same resource domain as the death sound, identical on every call.
        return "starwarstheclonewarsmod:clone_living5";
    }


    /**
     * Equips the weapon and the armor pieces.
     */
    @Override
    protected void func_82164_bB()
    {
        // The parent's equipment runs first, so these five stacks replace anything it put in slots
        // 0 to 4; slot 0 takes the DC17M and slots 1 to 4 the vanilla items.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC17M));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float p_82196_2_) 
	{
		// The commando is passed as the shooter; the bolt's own starting Y is used for d2 below.
		EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims at the target's Y plus its func_70047_e value, lowered by 1.1, measured from the
        // bolt's Y.
        double d2 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        // Extra lift grows with horizontal distance: a target 6 blocks off on X and 8 on Z is 10
        // away, so 0.3 is added to the vertical aim.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
        // The heading is set before spawning, so the bolt enters the world already moving; 4.5 is
        // the speed and 0.0 the spread, so shots are not scattered.
        entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 4.5F, 0.0F);
        // Pitch is 1 divided by a number from 0.8 to 1.2, so it varies from about 0.83 to 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);

	}

    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // func_85032_ar returning true rejects the hit before any other check.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (this.isArmored())
        {
            Entity entity = p_70097_1_.func_76364_f();

            
            // Bolts of this class never hurt the commando, whoever fired them, because the direct
            // source is tested before the attacker.
            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            else
            {
                Entity entity1 = p_70097_1_.func_76346_g();
                // Any other hit makes the guard task stop sitting, even if the damage is then
                // reduced.
                this.EntityAIGuard.setSitting(false);

                // Damage from an attacker that is neither a player nor an arrow becomes (amount +
                // 1) / 2: 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75. A null attacker passes at
                // full strength.
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
                    p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
                }

                return super.func_70097_a(p_70097_1_, p_70097_2_);
            }
        }
        else
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }

    /**
     * Returns true unconditionally, which sends func_70097_a into its armored branch.
     */
    private boolean isArmored() 
    {
		return true;
	}

	/**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        // The current item is read before branching and may be null when the hand is empty.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        // Once tamed, credits no longer do anything here; only the owner check below applies.
        if (this.isTamed())
        {
            // Only a player accepted by func_152114_e can toggle sitting, and only while
            // field_72995_K is false. Path, target entity and attack target are cleared so the
            // soldier stops where it is.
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
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                // One credit is used per click unless the player's field_75098_d flag is set. This
                // happens before the field_72995_K check, so it runs on either side.
                --itemstack.field_77994_a;
            }

            // The held slot is cleared once the stack reaches zero, so no empty stack stays in the
            // inventory.
            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Each credit has a one in three chance. On success the soldier is tamed, stops
                // pathing and targeting, sits, has health set to 60 and stores the player's
                // func_110124_au value as a string. Byte 7 is broadcast on success and byte 6 on
                // failure.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(60.0F);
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

            // Returns true whether or not taming worked, so the credit is spent either way.
            return true;
        }

        // Untamed commandos clicked without a credit in hand fall through to the parent's
        // handling.
        return super.func_70085_c(p_70085_1_);
    }
    
    protected boolean func_70692_ba()
    {
        // Tamed commandos always return false; untamed ones return true only once field_70173_aa
        // passes 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are always refused.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            // A tamed commando whose owner is p_142018_2_ itself is refused.
            if (p_142018_1_ instanceof EntityCCommandoMob)
            {
                EntityCCommandoMob soldier = (EntityCCommandoMob)p_142018_1_;

                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // A player is refused when both are players and func_96122_a on the owner returns
            // false. An EntityHorse is refused when func_110248_bS is true. Every other case
            // returns true.
            return p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_) ? false : !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS();
        }
        else
        {
            return false;
        }
    }
	@Override
	public boolean func_70601_bi() 
	{
    	// spawn ends up holding the value set for the last loop index, j - 1: j = 2 gives 1, 3
    	// gives 2, 4 gives 3 and 5 gives 4.
    	int spawn = 0;
        // The checks below require spawn == 2, so only nextInt(4) returning 1 (j = 3) can let this
        // commando spawn, a one in four roll.
        int j = 2 + this.field_70146_Z.nextInt(4);

        for (int k = 0; k < j; ++k)
        {        

        if(k <= 1)
        	{
        		spawn = 1;
        	}
        if(k == 2)
    	{
    		spawn = 2;
    	}
        if(k == 3)
    	{
    		spawn = 3;
    	}

        if(k >= 4)
    	{
    		spawn = 4;
    	}
        }
        
        // All three world checks on the bounding box must pass before any position test runs.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {

        
            int i = MathHelper.func_76128_c(this.field_70165_t);
            // Height is floored from the box's lower edge; only j1 from 63 to 88 passes the two
            // checks below.
            int j1 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // l comes from func_72957_l at the same block column and height, and must fall within
            // 5 to 14 inclusive.
            int l = this.field_70170_p.func_72957_l(i, j1, k);

            if (j1 < 63)
            {
                return false;
            }
            else
            {
            	if(j1 >= 89)
            	{
            		return false;
            	}
            	else
            	{
                    // The block under the feet is matched against seven candidates, five vanilla
                    // and two from MBlocks. Each test repeats the l and spawn conditions, and any
                    // other block returns false.
                    Block block = this.field_70170_p.func_147439_a(i, j1 - 1, k);
                    

                    
                    if(block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    
                    if(block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    
                    if(block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    
                    if(block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    
                    if(block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    
                    // Example: at j1 = 70 with l = 10 and spawn == 2, standing on durasteel
                    // returns true, while l = 4 on the same block falls through to false.
                    if(block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    
                    if(block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
            	}
            }
        }
        else
        {
            return false;
        }
	}
}
