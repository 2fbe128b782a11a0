/*
 * Defines a hostile ranged soldier mob that players can win over with credits. The constructor
 * fills its goal and target lists. The attribute and equipment hooks set its stats and gear. When
 * the arrow-attack goal decides to shoot, the ranged-attack hook fires a laser. Damage handling,
 * interaction, despawning and target filtering all read the tamed, owner and sitting state kept by
 * the base class and its guard goal, so taming changes what it attacks, whether it sits and
 * whether it despawns. Spawning is gated by a random roll, height, light and the block underfoot.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMMob;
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class EntityCISSoldierMob extends EntitySeparatistBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 40.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCISSoldierMob(World par1World)
	{
		super(par1World);
		// Sets the collision box to 0.7 wide and 1.9 tall; the spawn check below tests for
		// collisions using this box.
		this.func_70105_a(0.7F, 1.9F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
    		
		 // Goals go in the tasks list and targets in the target list, and lower numbers win
		 // conflicts: swimming at 0 beats shooting at 2, which beats marching at 5 and guarding at
		 // 6.
		 this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
    	this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 40.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Retaliating against whoever hurt it ranks 1, above Republic units and tanks at 2, with
        // the player selector and the listed monster types at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        
		// The soldier drops 60 experience on death, and a step height of 2 lets it walk up
		// two-block rises without jumping.
		this.field_70728_aV = 60;
		 this.field_70138_W = 2.0F;
	}

    /**
     * Returning true skips the usual hostile light-level test; the spawn check at the end of the
     * class applies its own light range instead.
     */
    protected boolean func_70814_o()
    {
        return true;
    }

    public float func_70783_a(int par1, int par2, int par3)
    {
        // Path weight is the world brightness at the block minus 0.5, so pathing prefers brighter
        // blocks.
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }

    /**
     * Returning true makes the entity run the goal lists built in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The base call must come first so the attributes exist; the lines after it set follow
        // range 70, max health 80, attack damage 10 and speed 0.4.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);

    }

    
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }

   
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
    	// The looting level par2 widens every random bound: with par2 = 1, each bone loop drops 0
    	// to 3 bones, and the shared count gives 0 to 3 six-round ammo stacks plus the same number
    	// of credits.
    	for (int l = this.field_70146_Z.nextInt(3 + par2), i1 = 0; i1 < l; ++i1)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
    	for (int l = this.field_70146_Z.nextInt(3 + par2), i1 = 0; i1 < l; ++i1)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
       
    	// ammo and credits share the same drop count
    	int l = this.field_70146_Z.nextInt(3 + par2);
    	for (int i1 = 0; i1 < l; ++i1)
        {
            this.func_145779_a(MItems.GRifleAmmo, 6);
        }
    	for (int i1 = 0; i1 < l; ++i1)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }

    protected void func_70600_l(int par1)
    {
        // The rare drop is a single rifle with damage value 1.
        this.func_70099_a(new ItemStack(MItems.GRifle, 1, 1), 0.0F);
    }

    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
   
    protected String func_70673_aS()
    {
    	return "starwarstheclonewarsmod:clone_death2";
    }

    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }

    @Override
    protected void func_82164_bB()
    {
    	// Slot 0 is the held rifle and slots 1 to 4 run from boots to helmet; they are set after
    	// the base call, so they replace any random armour it gave.
    	super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.GRifle));
        this.func_70062_b(1, new ItemStack(MItems.SSBoots));
        this.func_70062_b(2, new ItemStack(MItems.SSLeggings));
        this.func_70062_b(3, new ItemStack(MItems.SSChest));
        this.func_70062_b(4, new ItemStack(MItems.SSHelmet));
    }

   
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	
    	// The laser is created at the shooter, and its own height is used as the vertical origin
    	// for aiming.
    	EntityLaserSepMMob l = new EntityLaserSepMMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // This aims at the target's eye height minus 1.1.
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - l.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // Lift grows with horizontal distance: a target 20 blocks away raises the aim by 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // The shot travels at speed 4.5 with zero inaccuracy.
        l.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
    	
    	// Pitch is 1 divided by a value from 0.8 to 1.2, so roughly 0.83 to 1.25; both sounds play
    	// on each shot.
    	this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    	this.func_85030_a("starwarstheclonewarsmod:sniper_rifle2", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F)); 
    	// The laser is added to the world only after its heading is set.
    	this.field_70170_p.func_72838_d(l);
    }
    


	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// An invulnerable soldier takes no hit at all, and the method returns false before any
		// other check.
		if (this.func_85032_ar())
		{
			return false;
		}
		else if (!this.isArmored())
		{
			par1DamageSource.func_76346_g();
			return super.func_70097_a(par1DamageSource, par2);
		}
		else
		{
			Entity entity = par1DamageSource.func_76364_f();

			// Hits whose direct source is an EntityLaserSepMob are ignored entirely.
			if (entity instanceof EntityLaserSepMob)
			{
				return false;
			}
			else
			{
				entity = par1DamageSource.func_76346_g();
				// Any hit that gets past the laser check stands the soldier up from sitting.
				this.EntityAIGuard.setSitting(false);

				if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
				{
					// Damage from a non-player, non-arrow attacker is averaged with 1: 9 becomes 5
					// and 1 stays 1.
					par2 = (par2 + 1.0F) / 2.0F;
				}

				return super.func_70097_a(par1DamageSource, par2);
			}
		}
	}

	
   
    private boolean isArmored()
    {
        return true;
    }

    
  @Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) 
	{
	
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

		if (this.isTamed())
		{
			// Only the owner, and only on the server, toggles sitting. Jumping, path and targets
			// are cleared so the soldier does not walk off or keep attacking after the toggle.
			if (func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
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
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
			{
				// Creative players keep their credit; anyone else spends one per attempt, even
				// when taming fails.
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0)
			{
				// An emptied stack is removed from the selected hotbar slot.
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				// Each credit has a one-in-three chance. On success the soldier becomes tamed,
				// sits, heals to 80 and stores the player's UUID as owner; state byte 7 or 6 tells
				// clients whether to show the success or failure effect.
				if (field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a((PathEntity)null);
					this.func_70624_b((EntityLivingBase)null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(80.0F);
					this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
                    playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// Returns true whether or not taming worked, so the click counts as handled.
			return true;
		}

		return super.func_70085_c(par1EntityPlayer);
	}


    protected boolean func_70692_ba()
    {
        // Wild soldiers may despawn only after 2400 ticks, two minutes at 20 ticks per second; a
        // tamed one never passes this check.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    
	@Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Creepers and ghasts are never accepted as targets.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntityCISSoldierMob)
            {
            	EntityCISSoldierMob entityCISSoldierMob1 = (EntityCISSoldierMob)par1EntityLivingBase;

                // Another soldier is spared when it is tamed and its owner is par2.
                if (entityCISSoldierMob1.isTamed() && entityCISSoldierMob1.getOwner() == par2EntityLivingBase)
                {
                    return false;
                }
            }

            // A player target is allowed only when par2 is not a player or par2's player may
            // attack it, and tamed horses are always refused.
            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }

  
    @Override
    public boolean func_70601_bi()
    {
    	
    	// random group value; only value 2 allows spawning
    	int a1 = 0;
        // n is 2 to 5, and the loop leaves a1 set by its last index, n - 1. So a1 is 1, 2, 3 or 4
        // for n = 2, 3, 4 or 5, and only n = 3, a one-in-four roll, passes the a1 == 2 tests.
        int n = 2 + field_70146_Z.nextInt(4); 
      	 
        for (int i = 0; i < n; ++i)
          {
      	    if(i <= 1){ a1 = 1; }
      	    if(i == 2) { a1 = 2; }
      	    if(i == 3) { a1 = 3; }
      	    if(i >= 4) { a1 = 4; } 
      	  	     
          }
        // The box must overlap no entity, collide with no block and contain no liquid.
        if(this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
          
            // The light value at the feet must be between 5 and 14 inclusive, and the feet must be
            // at height 63 to 88.
            int l = this.field_70170_p.func_72957_l(i, j, k);

            if(j < 63)
            {
                return false;
            }
            if(j >= 89)
            {
                return false;
            }
            else
            {
              
               // The block directly under the feet must be one of the seven kinds tested.
               Block i1 = this.field_70170_p.func_147439_a(i, j - 1, k);
              

                if (i1 == Blocks.field_150349_c && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150348_b && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150347_e && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150431_aC && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
                if (i1 == Blocks.field_150343_Z && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
                if (i1 == MBlocks.durasteel && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
                if (i1 == MBlocks.SMetal && l >= 5 && l <= 14 && a1 == 2)
                {
                    return true;
                }
              }
            
            }
         return false; 
            }
        
        
   }
