/*
 * Defines a Republic-side Jedi mob whose two AI lists favour Separatist units and hostile vanilla
 * mobs as targets. It has large fixed attribute values, always-on damage reduction, and
 * credit-based taming. The shared guard task links the code paths: interaction toggles its sitting
 * flag, taming sets it, and any hit that gets past the early checks clears it. Spawning passes
 * only on a one-in-four roll and only over seven ground blocks, at light 5 to 14 and height 63 to
 * 88.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityJedi5Mob  extends EntityRepublicBase
{

	public EntityJedi5Mob(World par1World)
	{
		super(par1World);
		// A 0.7 by 1.9 hitbox. The two navigator flags are set before any pathing task runs.
		this.func_70105_a(0.7F , 1.9F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// The guard task comes from the base class and is shared with the interaction and damage
		// methods, which change its sitting state.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		// The charge and protect-general tasks go into the target list, not the movement list, so
		// they compete with the target selectors below.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.7F, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // In the target list a lower number wins. Retaliation at 1 beats Separatist units and
        // tanks at 2, which beat the per-mob selectors at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISShockMob.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false,true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false,true));
        // A step height of 6 lets the mob climb tall ledges without jumping.
        this.field_70138_W = 6.0F;
		this.field_70728_aV = 100;
	}
	
	  @Override
	  public boolean func_70650_aV()
	  {
	    // Returning true makes the entity run the task lists built in the constructor.
	    return true;
	  }
	
	  @Override
	  protected void func_110147_ax()
	  {
	    // Super runs first so the base-class attributes exist before these base values replace
	    // them.
	    super.func_110147_ax();
	    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0D);
	    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.1D);
	    this.func_70660_b(Potion.field_76430_j);
	    this.func_70660_b(Potion.field_76428_l);
	    this.func_70683_ar();
	  }

	public EntityAgeable createChild(EntityAgeable p_90011_1_) {
		// No offspring is created for this mob.
		return null;
	}
	@Override
	protected Item func_146068_u()
	{	     
		// This is the same item as the first loop of the random drop.
		return Items.field_151103_aS;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// Each roll gives 0 to 2 plus the looting level. With looting 1, nextInt(4) gives 0 to 3
		// stacks.
		int j = this.field_70146_Z.nextInt(3 + par2);
		
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151103_aS, 2);
		}
		// This second roll is shared by the next two loops. Stacks of 6 and credit stacks of 30
		// therefore always come in equal numbers, for example 2 and 2.
		j = this.field_70146_Z.nextInt(3 + par2);

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151116_aA, 6);
		}

		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(MItems.CreditSep, 30);
		}

	}
	
    /**
     * Only untamed mobs despawn, and only after 2400 ticks alive.
     */
    protected boolean func_70692_ba() {  return !this.isTamed() && this.field_70173_aa > 2400; }
	
	protected void func_70600_l(int par1)
    {
        // Drops one item with damage value 1 at the mob's position, with no height offset.
        this.func_70099_a(new ItemStack(MItems.LSaberBlue, 1, 1), 0.0F);
    }
	
    @Override
	protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

	@Override
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

	@Override
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }

    @Override
    protected void func_82164_bB()
    {      
    	  // Super runs first, so slots 1 to 4 are then overwritten with a fixed set of armor.
    	  super.func_82164_bB();
          this.func_70062_b(1, new ItemStack(Items.field_151175_af));
          this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
          this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
          this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    @Override
    public boolean func_70097_a(DamageSource damageSource, float damageAmount)
    {
        if (this.func_85032_ar())
        {
            // Invulnerable entities ignore every source before any other check.
            return false;
        }
        else if (damageSource == DamageSource.field_76379_h)
        {
            // Fall damage is reported as handled but no damage is applied.
            return true;
        }
        else if (!isArmored())
        {
        		// isArmored always returns true, so the armored branch below is the path taken.
        		damageSource.func_76346_g();
        		return super.func_70097_a(damageSource, damageAmount);
        }
        else
        {
            Entity damager = damageSource.func_76364_f();
            
            if(damager instanceof EntityLaserRepMob)
            {
            	// Hits whose direct source is a Republic laser bolt are ignored entirely.
            	return false;
            }
            else
            {
            damager = damageSource.func_76346_g();

            // Any hit that reaches this point makes a sitting mob get up.
            this.EntityAIGuard.setSitting(false);
            
            if (damager != null && !(damager instanceof EntityPlayer) && !(damager instanceof EntityArrow))
            {
                // A non-player, non-arrow attacker deals (d + 1) / 2, so 10 becomes 5.5 and 1
                // stays 1.
                damageAmount = (damageAmount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(damageSource, damageAmount);
            }
        }
    }
    private boolean isArmored()
	{
		return true;
	}

	/**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
	public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner, and only on the server, toggles sitting. Jumping, path and both
            // targets are cleared so the mob stops where it is.
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                field_70703_bu = false;
                func_70778_a((PathEntity)null);
                func_70784_b((Entity)null);
                func_70624_b((EntityLivingBase)null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // Creative-mode players keep their credit.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                // An emptied stack is removed from the current hotbar slot.
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // Taming succeeds on 1 roll in 3 and runs only on the server. On success the mob
                // stops moving and targeting, sits, gets health set to 300 and stores the owner's
                // UUID string.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(300.0F);
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Status byte 7 on success and 6 on failure go to clients, alongside the
                    // matching tame effect.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // The interaction counts as handled whether or not the roll succeeded.
            return true;
        }

        // Tamed mobs also reach this call after the sitting toggle.
        return super.func_70085_c(p_70085_1_);
    }
	
	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase player) {
	 	 
	 	// Creepers and ghasts are never chosen as targets.
	 	if ((p_142018_1_ instanceof EntityCreeper) || (p_142018_1_ instanceof EntityGhast))
	    {
	      return false;
	    }
	    if (p_142018_1_ instanceof EntityJedi5Mob) {
	      EntityJedi5Mob entityIGTameable = (EntityJedi5Mob)p_142018_1_;
	      // A fellow Jedi5 tamed by the same owner is spared.
	      if ((entityIGTameable.isTamed()) && (entityIGTameable.getOwner() == player)) {
	        return false;
	      }
	    }

	    // Players are spared when the owner player may not attack them.
	    if (((p_142018_1_ instanceof EntityPlayer)) && ((player instanceof EntityPlayer)) && (!((EntityPlayer)player).func_96122_a((EntityPlayer)p_142018_1_)))
	    {
	      return false;
	    }
	    // Tamed horses are spared.
	    if (((p_142018_1_ instanceof EntityHorse)) && (((EntityHorse)p_142018_1_).func_110248_bS())) {
	      return false;
	    }

	    return true;
	}
	   @Override
		public boolean func_70601_bi()
		{
		// only the last pass counts, so this ends as 1..4 depending on the rolled cycle count
		int rand = 0;
		// cycles is 2 to 5, so the last pass uses i = cycles - 1 and sets rand to 1, 2, 3 or 4.
		// Only rand == 2 can pass below, which needs nextInt(4) to return 1, a 1-in-4 chance.
		int cycles = 2 + this.field_70146_Z.nextInt(4);
		for (int i = 0; i < cycles; i++)
	    	{
	    		if (i <= 1)  rand = 1;
	    		if (i == 2)  rand = 2;
	    		if (i == 3)  rand = 3;
	    		if (i >= 4)  rand = 4; 
	    	}
			// The box must be free of entity overlap, solid collisions and liquid before any
			// position checks.
			if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
			{
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// l is the light level at the feet block.
			int l = this.field_70170_p.func_72957_l(i, j, k);
			// Only feet heights 63 to 88 inclusive are accepted.
			if (j < 63) return false;
			if (j >= 89) return false;
			
	          Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
	          
	          // The seven checks differ only in the block under the feet. Each also needs light 5
	          // to 14 and rand == 2.
	          if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && rand == 2)   return true;
	          if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && rand == 2)   return true;
	          if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && rand == 2)    return true;
	          if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && rand == 2)  return true;
	          if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && rand == 2)  return true;
	          if (block == MBlocks.durasteel && l >= 5 && l <= 14 && rand == 2)   return true;
	          if (block == MBlocks.SMetal && l >= 5 && l <= 14 && rand == 2)  return true;
			}
	          
			return false;
		}

}
