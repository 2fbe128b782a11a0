/*
 * Defines a Separatist droid mob that fights at range with rockets, can be tamed with a credit
 * item and spawns only under tight height, light and block conditions. The constructor fills two
 * AI task lists. The ranged-attack task it adds calls func_82196_d, which aims and launches an
 * EntityRocketMob. The damage handler, the interaction handler and the attack filter all read or
 * change tamed, owner and sitting state that this class uses but does not declare. When the droid
 * is hit, the damage handler clears the sitting flag of the EntityAIGuard task, and the owner
 * toggles that same flag. Drops, sounds, equipment and the despawn check are fixed overrides of
 * base-class hooks.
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
import com.renretra.entity.EntityRocketMob;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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

public class EntitySuperBattleDroidRLAMob
  extends EntitySeparatistBase
  implements IRangedAttackMob
{
  private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 60, 50.0F);
  private static final String __OBFID = "CL_00001697";
	
  /**
   * Lower priority numbers win when tasks compete. In field_70714_bg the ranged attack (2)
   * outranks the door tasks, marching and the guard task, and looking around (9) comes last. In
   * field_70715_bh, retaliation (1) comes before Republic and tank targets (2), and those come
   * before the priority-3 hostiles and the charge task.
   */
  public EntitySuperBattleDroidRLAMob(World par1World)
  {
    super(par1World);
    // The EntityAIGuard instance registered here is the same one whose sitting flag the damage and
    // interaction handlers change.
    this.field_70714_bg.func_75776_a(6, EntityAIGuard);
    this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
    this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
    this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
    this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
    // This task performs the ranged attack by calling func_82196_d, with movement speed 1.0, 60
    // ticks between shots and a maximum range of 50.0.
    this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 60, 50.0F));
    this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    // Each target task passes 0 as the target chance and false, true for the sight-check and
    // nearby-only flags.
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
    this.field_70178_ae = true;
    func_70648_aU();
    this.field_70728_aV = 30;
  }
  
  public boolean func_70650_aV()
  {
    return true;
  }
  
  /**
   * The super call runs first so the base attributes are in place before the four values below
   * override them.
   */
  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
  }
  
  protected Item func_146068_u()
  {
    return Items.field_151042_j;
  }
  
  /**
   * The first draw gives 0 to 2+par2 drops of field_151016_H, nine per call. For example, par2 = 0
   * and a roll of 2 gives two calls, 18 items.
   */
  protected void func_70628_a(boolean par1, int par2)
  {
    int j = this.field_70146_Z.nextInt(3 + par2);
    for (int k = 0; k < j; k++) {
    	func_145779_a(Items.field_151016_H, 9);
    }
    // One draw, j1, sets the count for all three loops below, so the droid drops equally many
    // calls of each item. For example, j1 = 2 gives two single field_151042_j, two calls of three
    // MItems.RO and two single CreditRep.
    int j1 = this.field_70146_Z.nextInt(3 + par2);
    for (int k = 0; k < j1; k++) {
      func_145779_a(Items.field_151042_j, 1);
    }
    for (int k = 0; k < j1; k++) {
        func_145779_a(MItems.RO, 3);
      }
    for (int k = 0; k < j1; k++) {
        func_145779_a(MItems.CreditRep, 1);
      }
  }
  
  /**
   * The par1 value is ignored. This drop is always one MItems.BB stack with damage value 1.
   */
  protected void func_70600_l(int par1)
  {
    func_70099_a(new ItemStack(MItems.BB, 1, 1), 0.0F);
  }
  
  /**
   * This and the next method return the same sound name.
   */
  protected String func_70621_aR()
  {
    return "random.anvil_land";
  }
  
  protected String func_70673_aS()
  {
    return "random.anvil_land";
  }
  
  /**
   * The super call runs first, and then slots 0 and 3 are overwritten with fixed items.
   */
  @Override
  protected void func_82164_bB()
  {
    super.func_82164_bB();
    func_70062_b(0, new ItemStack(MItems.RO));
    func_70062_b(3, new ItemStack(Items.field_151163_ad));
  }
  
  /**
   * The rocket is aimed from the horizontal offset to the target and from the height gap to a
   * point 1.1 below the target's eye height. The gap is measured from the rocket's own starting
   * height.
   */
  public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
  {
    EntityRocketMob entitysnowball = new EntityRocketMob(this.field_70170_p, this);
    double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
    double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
    double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
    // Aim is raised in proportion to horizontal distance. For example, d0 = 30 and d2 = 40 give a
    // distance of 50 and a lift of 1.5 added to d1.
    float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
    entitysnowball.func_70186_c(d0, d1 + f1, d2, 4.0F, 0.0F);
    // Pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and 1.25.
    func_85030_a("starwarstheclonewarsmod:Battledroid_rocket", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
    // The rocket enters the world only here, after its heading is set.
    this.field_70170_p.func_72838_d(entitysnowball);
  }
  
  /**
   * The checks run in order. Damage is refused while func_85032_ar is true and for
   * DamageSource.field_76369_e; otherwise it is refused or reduced by the armored rules below.
   */
  @Override
  public boolean func_70097_a(DamageSource source, float i)
  {
	  
	    if (func_85032_ar()) {
	      return false;
	    }
	    if (source == DamageSource.field_76369_e) {
	      return false;
	    }
	    if (!isArmored())
	    {
	      source.func_76346_g();
	      return super.func_70097_a(source, i);
	    }
	    // isArmored always returns true, so this path runs for every remaining hit. A hit whose
	    // direct source is an EntityLaserSepMob does no damage.
	    Entity entity = source.func_76364_f();
	    if ((entity instanceof EntityLaserSepMob)) {
	      return false;
	    }
	    Entity attacker = source.func_76346_g();
	    
	    // Any hit that passes the laser check makes the droid stand, even when the damage is then
	    // halved.
	    this.EntityAIGuard.setSitting(false);
	    // Damage from any attacker other than a player or an arrow becomes (i + 1) / 2; for
	    // example, 9 becomes 5. A null attacker keeps full damage.
	    if ((attacker != null) && (!(attacker instanceof EntityPlayer)) && (!(attacker instanceof EntityArrow))) {
	      i = (i + 1) / 2;
	    }
	    return super.func_70097_a(source, i);
  }
  
  private boolean isArmored()
  {
    return true;
  }
  
  /**
   * On a tamed droid, only the owner's interaction does anything here, and the call still falls
   * through to the super handler. On an untamed droid, holding CreditRep always returns true after
   * a tame attempt.
   */
  @Override
  public boolean func_70085_c(EntityPlayer par1EntityPlayer)
  {
	   ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
	   if (isTamed())
	    {
	      // The owner's toggle also clears jumping, the current path and both target references,
	      // so the droid stops where it is.
	      if ((func_152114_e(par1EntityPlayer)) && (!this.field_70170_p.field_72995_K))
	      {
	    	  this.EntityAIGuard.setSitting(!isSitting());
	        this.field_70703_bu = false;
	        func_70778_a((PathEntity) null);
	        func_70784_b((Entity) null);
	        func_70624_b((EntityLivingBase) null);
	      }
	    }
	    else if ((itemstack != null) && (itemstack.func_77973_b() == MItems.CreditRep))
	    {
	      // One credit is spent per attempt unless field_75098_d is set. An emptied stack is
	      // removed from the held slot so no zero-size stack remains.
	      if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
	        itemstack.field_77994_a -= 1;
	      }
	      if (itemstack.field_77994_a <= 0) {
	        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
	      }
	      if (!this.field_70170_p.field_72995_K) {
	        // The roll happens only where field_72995_K is false, and taming succeeds on one roll
	        // in three.
	        if (this.field_70146_Z.nextInt(3) == 0)
	        {
	          setTamed(true);
	          func_70778_a((PathEntity) null);
	          func_70624_b((EntityLivingBase) null);
	        
	          this.EntityAIGuard.setSitting(true);
	          // A newly tamed droid starts sitting with 60 health, and its owner is stored as the
	          // player's UUID string.
	          func_70606_j(60.0F);
	          func_152115_b(par1EntityPlayer.func_110124_au().toString());
	          playTameEffect(true);
	          // Status byte 7 is sent on success and 6 on failure, matching the true or false
	          // passed to playTameEffect.
	          this.field_70170_p.func_72960_a(this, (byte)7);
	        
	        }
	        else
	        {
	        	playTameEffect(false);
		        this.field_70170_p.func_72960_a(this, (byte)6);
	        }
	      }
	      return true;
	    }
	    return super.func_70085_c(par1EntityPlayer);
  }
  
  /**
   * Only untamed droids whose field_70173_aa has passed 2400 qualify, so tamed droids are never
   * selected by this check.
   */
  protected boolean func_70692_ba()
  {
    return (!isTamed()) && (field_70173_aa > 2400);
  }
  
  	/**
  	 * Creepers and ghasts are never allowed as attackers, and a tamed droid of this class may not
  	 * attack its own owner.
  	 */
  	@Override
  	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
	  {
	    if (!(attacker instanceof EntityCreeper)) {
	      if (!(attacker instanceof EntityGhast))
	      {
	        if ((attacker instanceof EntitySuperBattleDroidRLAMob))
	        {
	          EntitySuperBattleDroidRLAMob soldier = (EntitySuperBattleDroidRLAMob)attacker;
	          if ((soldier.isTamed()) && (soldier.getOwner() == target)) {
	            return false;
	          }
	        }
	        // Player against player depends on func_96122_a of the target. A horse attacker is
	        // refused when func_110248_bS is true, and every other pair is allowed.
	        return ((!(attacker instanceof EntityPlayer)) || (!(target instanceof EntityPlayer)) || (((EntityPlayer)target).func_96122_a((EntityPlayer)attacker))) && ((!(attacker instanceof EntityHorse)) || (!((EntityHorse)attacker).func_110248_bS()));
	      }
	    }
	    return false;
	  }
	  
	  
	  @Override
	  public boolean func_70601_bi()
	  {
		    // the spawn group comes from a random count; only group 2 may spawn
		    int spawn = 0;
			// j ranges from 2 to 5, and the loop leaves spawn at the value for its last k. So j =
			// 3 ends at k = 2 and gives spawn 2, while j = 5 ends at k = 4 and gives 4; only one
			// draw in four passes.
			int j = 2 + this.field_70146_Z.nextInt(4);
			for (int k = 0; k < j; k++)
			{ 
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
		    // The three world checks on the bounding box must all pass before any height or block
		    // rule is tried; otherwise the method returns false.
		    if ((this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D))) {
		      {
		    
		    int x = MathHelper.func_76128_c(this.field_70165_t);
		    int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		    int z = MathHelper.func_76128_c(this.field_70161_v);
		    // The value at the feet must fall in 5 to 14 inclusive for any of the block rules
		    // below to succeed.
		    int l = this.field_70170_p.func_72957_l(x, y, z);
		    // Together with the next check, this limits spawns to y from 63 to 88 inclusive.
		    if (y < 63) {
		      return false;
		    }
		      if (y >= 89) {
			      return false;
			    }
		    Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
		    // The seven rules differ only in the block under the feet; each one also needs the
		    // same light range and spawn group 2.
		    if ((block == Blocks.field_150349_c) && (l >= 5) && (l <= 14) && (spawn == 2)) {
		            return true;
			    }
		    if ((block == Blocks.field_150348_b) && (l >= 5) && (l <= 14) && (spawn == 2)) {
		            return true;
			    }
		    if ((block == Blocks.field_150347_e) && (l >= 5) && (l <= 14) && (spawn == 2)) {
		            return true;
			    }
		    if ((block == Blocks.field_150431_aC) && (l >= 5) && (l <= 14) && (spawn == 2)) {
		            return true;
			    }
		    if ((block == Blocks.field_150343_Z) && (l >= 5) && (l <= 14) && (spawn == 2)) {
		            return true;
		    }
			    
		   if ((block == MBlocks.durasteel) && (l >= 5) && (l <= 14) && (spawn == 2)) {
		
		            return true;
		   }
			    
			    if ((block == MBlocks.SMetal) && (l >= 5) && (l <= 14) && (spawn == 2)) {
			
			            return true;
			    
		    }
	    }
	  }
	    return false;
  }
}
