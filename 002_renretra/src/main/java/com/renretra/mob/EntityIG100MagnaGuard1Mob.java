/*
 * Defines a droid mob built on EntitySeparatistBase. The constructor queues its movement, guarding
 * and targeting tasks on two prioritized task lists, then sets its attributes. func_70097_a drops
 * some damage outright and, because isArmored always returns true, shrinks damage from attackers
 * that are neither players nor arrows. Right-clicking with a CreditRep item can tame the mob with
 * a one-in-three chance. After that, the owner's clicks toggle sitting through the shared
 * EntityAIGuard task, and the tamed mob no longer passes the age check in func_70692_ba.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIG100MagnaGuard1Mob
  extends EntitySeparatistBase
{

  public EntityIG100MagnaGuard1Mob(World p_i1738_1_)
  {
    super(p_i1738_1_);
    this.func_70105_a(0.4F, 1.7F);
    this.func_70661_as().func_75491_a(true);
    this.func_70661_as().func_75498_b(true);
    // EntityAIGuard is an inherited field. func_70097_a and func_70085_c also change its sitting
    // state, so this exact instance must be the one registered here.
    this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
    // EntityAICharge and EntityAIProtectGeneral go on the second list, the same list that holds
    // all the targeting tasks below.
    this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
    this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
    this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
    this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
    this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
    // Priority 2 puts melee ahead of the marching, door and restriction tasks on this list; 0.7 is
    // its speed argument.
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.699999988079071D, true));
    // Priority 1 lets retaliation against an attacker win over every nearest-target task.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
    // Each nearest-target entry passes the same arguments (0, false, true); only the class and the
    // priority change.
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
    // EntityRepublicBase here and EntityRTankBase below get priority 2, which ranks them ahead of
    // every other listed class at 3.
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassinMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassin2Mob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
    this.field_70138_W = 6.0F;
    this.field_70178_ae = true;
    this.func_70648_aU();
    this.field_70728_aV = 500;
  }

  protected boolean func_70814_o()
  {
    return true;
  }

  public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
  {
    // The world value at the block is shifted down by 0.5. Every position gets the same offset, so
    // comparisons between positions keep their order.
    return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) -0.5F;
  }

  public boolean func_70650_aV()
  {
    return true;
  }

  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // These base values are set after super so they replace whatever the parent assigned.
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
  }

  public EntityAgeable createChild(EntityAgeable p_90011_1_)
  {
    return null;
  }

  protected Item func_146068_u()
  {
    return MItems.aplate;
  }

  protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
  {
    // nextInt(3 + bonus) gives 0 to 2 + bonus. With p_70628_2_ = 0 that is 0 to 2 plates, and with
    // 2 it is 0 to 4. A value of -3 or less makes nextInt throw.
    int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (int k = 0; k < j; ++k) {
      this.func_145779_a(MItems.aplate, 1);
    }
    // A second roll, j1, drives both loops that follow. Each call for 18 of the vanilla item is
    // therefore paired with one call for 2 CreditRep; with j1 = 2, both loops run twice.
    int j1 = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (int k1 = 0; k1 < j1; ++k1) {
      this.func_145779_a(Items.field_151042_j, 18);
    }
    for (int k2 = 0; k2 < j1; ++k2) {
      this.func_145779_a(MItems.CreditRep, 2);
    }
  }

  protected void func_70600_l(int p_70600_1_)
  {
    // The argument is ignored, and one EStaff stack with metadata 1 is always dropped.
    this.func_70099_a(new ItemStack(MItems.EStaff, 1, 1), 0.0F);
  }

  protected String func_70621_aR()
  {
    return "random.anvil_land";
  }

  protected String func_70673_aS()
  {
    return "random.anvil_land";
  }

  protected String func_70639_aQ()
  {
    return "starwarstheclonewarsmod:magnaguard_living";
  }


  public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
  {
    // The checks run in order: the first guard and two specific DamageSource constants reject the
    // damage, and only then does the armored branch apply.
    if (this.func_85032_ar()) {
      return false;
    }
    else if (p_70097_1_ == DamageSource.field_76369_e) {
      return false;
    }
    else if (p_70097_1_ == DamageSource.field_76379_h) {
      return false;
    }
    else if (!this.isArmored()) {
      p_70097_1_.func_76346_g();
      return super.func_70097_a(p_70097_1_, p_70097_2_);
    }
    else {
      Entity entity = p_70097_1_.func_76364_f();
      // Damage whose func_76364_f entity is an EntityLaserSepMob is ignored completely.
      if (entity instanceof EntityLaserSepMob){
        return false;
      }
      Entity entity1 = p_70097_1_.func_76346_g();
      // Any hit that gets this far clears the sitting state, even for an owned unit.
      this.EntityAIGuard.setSitting(false);
      if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow)) {
        // The damage becomes (d + 1) / 2, so 10 becomes 5.5, 1 stays 1 and 0.5 rises to 0.75. A
        // null attacker, a player or an arrow gets full damage.
        p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
      }
      return super.func_70097_a(p_70097_1_, p_70097_2_);
    }
  }

  private boolean isArmored()
  {
  	// Always true, so only the armored branch of func_70097_a ever runs.
  	return true;
  }

  public boolean func_70085_c(EntityPlayer p_70085_1_)
  {
    ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
    if (this.isTamed())
    {
      // Only the owner can act, and only when field_72995_K is false. The three calls that pass
      // null are made together with the sit toggle.
      if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
      {
        this.EntityAIGuard.setSitting(!this.isSitting());
        this.field_70703_bu = false;
        this.func_70778_a((PathEntity)null);
        this.func_70784_b(null);
        this.func_70624_b(null);
      }
    }
    else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
    {
      // One item is used up unless field_75098_d is set. Once the count reaches 0, the held slot
      // is emptied.
      if (!p_70085_1_.field_71075_bZ.field_75098_d)
      {
        --itemstack.field_77994_a;
      }
      if (itemstack.field_77994_a <= 0)
      {
        p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, (ItemStack)null);
      }
      if (!this.field_70170_p.field_72995_K)
      {
        // nextInt(3) == 0 gives a one-in-three chance. Each failed try still costs an item.
        if (this.field_70146_Z.nextInt(3) == 0)
        {
          this.setTamed(true);
          this.func_70778_a((PathEntity)null);
          this.func_70624_b(null);
          this.EntityAIGuard.setSitting(true);
          // 500 matches the base value given to field_111267_a in func_110147_ax.
          this.func_70606_j(500.0F);
          // The owner is stored as the string form of func_110124_au's result, and func_152114_e
          // checks it on later clicks.
          this.func_152115_b(p_70085_1_.func_110124_au().toString());
          this.playTameEffect(true);
          // Byte 7 is sent on success and byte 6 on failure, each paired with the matching
          // playTameEffect flag.
          this.field_70170_p.func_72960_a(this, (byte)7);
        }
        else
        {
          this.playTameEffect(false);
          this.field_70170_p.func_72960_a(this, (byte)6);
        }
      }
      // True whether or not taming succeeded, so the parent handler is skipped once a CreditRep is
      // offered.
      return true;
    }
    return super.func_70085_c(p_70085_1_);
  }

  protected boolean func_70692_ba()
  {
    // True only for an untamed unit once field_70173_aa exceeds 2400.
    return !this.isTamed() && this.field_70173_aa > 2400;
  }

  public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_){

    // Creepers and ghasts are always rejected. Another MagnaGuard is accepted unless it is tamed
    // and its owner is p_142018_2_.
    if (p_142018_1_ instanceof EntityCreeper || p_142018_1_ instanceof EntityGhast)
      {
        return false;
      }
    else if (p_142018_1_ instanceof com.renretra.mob.EntityIG100MagnaGuard1Mob)
    {
      com.renretra.mob.EntityIG100MagnaGuard1Mob soldier = (com.renretra.mob.EntityIG100MagnaGuard1Mob)p_142018_1_;
        return !soldier.isTamed() || soldier.getOwner() != p_142018_2_;
      }
    else
      {
        // If both arguments are players, the result is false unless p_142018_2_'s func_96122_a
        // allows it. Otherwise any EntityHorse with func_110248_bS true is rejected, and
        // everything else returns true.
        return !(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_) ? (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS()) : false;
      }
  }

  public boolean func_70601_bi()
  {
    // A positive func_151525_a value is required. When it is 0, the && stops before the parent
    // check runs.
    return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
  }
}
