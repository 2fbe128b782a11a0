/*
 * Defines a tameable ranged mob on top of EntityRepublicBase. The constructor fills two AI task
 * lists: one holds movement and a ranged attack, and the other picks targets among separatist
 * mobs, tanks and hostile vanilla mobs. func_82196_d, the IRangedAttackMob method, fires an
 * EntityLaserRepMob at the chosen target. Players tame the mob by using CreditSep items on it, and
 * the owner then toggles its sitting state through the EntityAIGuard field it shares with its base
 * class. func_70097_a clears that state when the mob takes damage, and func_70601_bi adds height,
 * light, ground-block and random checks before a natural spawn.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityARCTrooper2Mob extends EntityRepublicBase implements IRangedAttackMob
  {
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 12, 35.0F);
    private static final String __OBFID = "CL_00001697";
    
    public EntityARCTrooper2Mob(World par1World)
    {
      super(par1World);
      // The width is 0.7 and the height is 1.7.
      this.func_70105_a(0.7F, 1.7F);
      this.func_70661_as().func_75491_a(true);
      this.func_70661_as().func_75498_b(true);
      // EntityAIGuard comes from EntityRepublicBase, and the constructor adds no other guard
      // object, so the sitting state toggled in func_70085_c and func_70097_a is this one.
      this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
      this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
      this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
      field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
      // field_70714_bg receives the movement, door, swimming, look and ranged-attack tasks, each
      // with an integer priority.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
      this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      // The 12 and 35.0F passed to this ranged task set how often and from how far func_82196_d
      // gets called.
      this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 12, 35.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
      // field_70715_bh receives only target-choosing tasks, so enemy selection and the attack that
      // follows stay in separate lists.
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
      this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
      // EntitySeparatistBase and EntitySTankBase are registered at priority 2, ahead of the many
      // priority-3 vanilla and separatist-type targets above.
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
      // Unlike the other target tasks, this one is built with the shorter four-argument form.
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
      this.field_70728_aV = 30;
    }
    public boolean func_70650_aV()
    {
      return true;
    }
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      // super runs first, then four base values are overwritten: 72, 80, 4 and 0.37.
      func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72.0D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
      func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37D);
    }
    /**
     * Always returns null, so no child entity is ever produced.
     */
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
      // nextInt(3 + par2) gives 0 to 2 + par2 drops, so a larger par2 raises the maximum.
      int j = this.field_70146_Z.nextInt(3 + par2);
      for (int k = 0; k < j; k++) {
        func_145779_a(Items.field_151103_aS, 1);
      }
      // One draw, j1, sets the count for all three loops below. With par2 = 0 and j1 = 2, the mob
      // drops 2 of field_151042_j, 2 DC17Ammo stacks of 2 (4 in total) and 2 CreditSep, which is
      // the item used for taming.
      int j1 = this.field_70146_Z.nextInt(3 + par2);
      for (int k = 0; k < j1; k++) {
        func_145779_a(Items.field_151042_j, 1);
      }
      for (int k = 0; k < j1; k++) {
        func_145779_a(MItems.DC17Ammo, 2);
      }
      for (int k = 0; k < j1; k++) {
    	  func_145779_a(MItems.CreditSep, 1);
      }
    }
    
    protected void func_70600_l(int par1)
    {
      // par1 is ignored: both items are always dropped, each as one item with damage value 1.
      func_70099_a(new ItemStack(MItems.DC17, 1, 1), 0.0F);
      func_70099_a(new ItemStack(MItems.Grenade, 1, 1), 0.0F);
    }
    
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
      return "starwarstheclonewarsmod:clone_living5";
    }
    protected void func_82164_bB()
    {
      super.func_82164_bB();
      // Slot 0 gets the DC17 and slot 1 the ctboots, after super has done its own equipment step.
      func_70062_b(0, new ItemStack(MItems.DC17));
      func_70062_b(1, new ItemStack(MItems.ctboots));
    }
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
      EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
      
      // d0 and d3 are the horizontal offsets to the target. d2 aims 1.1 below the target's eye
      // height (func_70047_e), measured from the projectile's own starting y.
      double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
      double d2 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
      double d3 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
      // This lift grows with horizontal distance: a target 20 blocks away adds 20 × 0.03 = 0.6 to
      // the vertical aim.
      float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03F;
      // Speed is 4.5 with 0.0 spread, so the shot follows the computed direction exactly.
      entitysnowball.func_70186_c(d0, d2 + f1, d3, 4.5F, 0.0F);
      // Volume is 2.0. The pitch is 1 divided by a random value from 0.8 to 1.2, which gives about
      // 0.83 to 1.25.
      func_85030_a("starwarstheclonewarsmod:clone_blaster", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      // The projectile enters the world only after its heading is set, so it never travels
      // unaimed.
      this.field_70170_p.func_72838_d(entitysnowball);
    }
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // When func_85032_ar is true the hit is refused before any other check.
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
            // Hits whose direct source is an EntityLaserRepMob are refused entirely. These are the
            // same projectiles this mob fires.
            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            else
            {
                Entity entity1 = par1DamageSource.func_76346_g();
                // Any hit that gets past the laser check makes the mob stand, even if the damage
                // is later reduced.
                this.EntityAIGuard.setSitting(false);
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
                    // Attackers that are neither players nor arrows deal reduced damage: 9 becomes
                    // (9 + 1) / 2 = 5, and 1 stays 1. Players, arrows and hits without an attacker
                    // entity keep their full amount.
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
  public boolean func_70085_c(EntityPlayer par1EntityPlayer)
  {
    ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
    if (isTamed())
    {
      // Only the owner, as judged by func_152114_e, can act here, and only when field_72995_K is
      // false. On that path the method still falls through to super for its return value.
      if ((func_152114_e(par1EntityPlayer)) && (!this.field_70170_p.field_72995_K))
      {
 
        // Flipping the sitting state also clears field_70703_bu, the path and both target
        // references, so a mob told to sit stops where it is.
        this.EntityAIGuard.setSitting(!isSitting());
        this.field_70703_bu = false;
        func_70778_a((PathEntity)null);
        func_70784_b((Entity)null);
        func_70624_b((EntityLivingBase)null);
      }
    }
    else if ((itemstack != null) && (itemstack.func_77973_b() == MItems.CreditSep))
    {
      // One CreditSep is consumed per use unless field_75098_d is set on the player. Once the
      // stack hits zero it is removed from the held slot.
      if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
        itemstack.field_77994_a -= 1;
      }
      if (itemstack.field_77994_a <= 0) {
        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
      }
      if (!this.field_70170_p.field_72995_K) {
        // Each CreditSep has a 1 in 3 chance to tame, decided only where field_72995_K is false.
        if (this.field_70146_Z.nextInt(3) == 0)
        {
          // On success the mob sits, its health is set to 50 and the player's UUID string is
          // stored as its owner. Byte 7 is broadcast for success and byte 6 for failure.
          setTamed(true);
          func_70778_a((PathEntity)null);
          func_70624_b((EntityLivingBase)null);
          this.EntityAIGuard.setSitting(true);
          func_70606_j(50.0F);
          func_152115_b(par1EntityPlayer.func_110124_au().toString());
          playTameEffect(true);
          this.field_70170_p.func_72960_a(this, (byte)7);
        }
        else
        {
          playTameEffect(false);
          this.field_70170_p.func_72960_a(this, (byte)6);
        }
      }
      // Returns true after any CreditSep use, whether or not the taming roll succeeds, so super is
      // not consulted.
      return true;
    }
    return super.func_70085_c(par1EntityPlayer);
  }
    protected boolean func_70692_ba()
    {
        // Returns false for tamed mobs. Untamed ones return true only after field_70173_aa passes
        // 2400.
        return !isTamed() && this.field_70173_aa > 2400;
    }
   
    public boolean func_142018_a(EntityLivingBase par1EntityLiving, EntityLivingBase par2EntityLiving)
    {
        // Creepers and ghasts are always rejected, whatever par2EntityLiving is.
        if ((par1EntityLiving instanceof EntityCreeper) || (par1EntityLiving instanceof EntityGhast))
        {
            return false;
        }

        if (par1EntityLiving instanceof EntityARCTrooper2Mob)
        {
        	EntityARCTrooper2Mob soldier = (EntityARCTrooper2Mob)par1EntityLiving;

            // Another ARC trooper is rejected only when it is tamed and owned by par2EntityLiving
            // itself.
            if (soldier.isTamed() && soldier.getOwner() == par2EntityLiving)
            {
                return false;
            }
        }
        // A player is accepted only if par2 is not a player or par2's func_96122_a allows it. A
        // horse is rejected when its func_110248_bS is true.
        return ((!(par1EntityLiving instanceof EntityPlayer)) || (!(par2EntityLiving instanceof EntityPlayer)) || ((EntityPlayer)par2EntityLiving).func_96122_a((EntityPlayer)par1EntityLiving)) && ((!(par1EntityLiving instanceof EntityHorse)) || (!((EntityHorse)par1EntityLiving).func_110248_bS()));
     }
 
    public boolean func_70601_bi()
    {
        int spawn = 0;
        // j is 2 to 5, and after the loop spawn equals min(j - 1, 4): 2 gives 1, 3 gives 2, 4
        // gives 3 and 5 gives 4. Only spawn == 2 can pass the block checks below, so only the roll
        // nextInt(4) == 1 allows a spawn, a 1 in 4 chance.
        int j = 2 + this.field_70146_Z.nextInt(4);
        for (int k = 0; k < j; k++) {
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
        // The three bounding-box checks must all pass before any position, light or block test is
        // made. Otherwise the method returns false.
        if ((this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D)))
        {
          int x = MathHelper.func_76128_c(this.field_70165_t);
          int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
          int z = MathHelper.func_76128_c(this.field_70161_v);
          int l = this.field_70170_p.func_72957_l(x, y, z);
          // Only feet heights from 63 to 88 inclusive are allowed.
          if (y < 63) {
            return false;
          }
          if (y >= 89) {
            return false;
          }
          // The block checked is the one under the feet, at y - 1.
          Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
          // Every accepted block also needs light l from 5 to 14 inclusive. For example,
          // grass-level light 10 with spawn 2 on one of the seven listed blocks returns true.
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
        return false;
    }
  }
