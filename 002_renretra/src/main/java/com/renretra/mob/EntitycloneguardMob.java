/*
 * Defines a guard mob on the Republic side that fights Separatist units, hostile vanilla mobs and
 * Separatist-aligned players, and can be tamed with credits. The constructor fills the movement
 * and targeting task lists, and the overridden hooks then set its stats, loot, armour, damage
 * handling, taming and spawn rules. Taming state, sitting and ownership come from the base class,
 * and the shared EntityAIGuard task is the one taming, interaction and damage all toggle between
 * sitting and standing. Spawning in the world succeeds only on a few blocks, at a set height and
 * light level, and on one roll in four.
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

public class EntitycloneguardMob
  extends EntityRepublicBase
{
  /**
   * Each task is added with a priority number, and a lower number wins when tasks compete. The
   * Separatist base class and the tank base get priority 2, so they are chosen ahead of the
   * priority-3 targets such as zombies and skeletons.
   */
  public EntitycloneguardMob(World p_i1696_1_)
  {
    super(p_i1696_1_);
    func_70105_a(0.7F, 1.7F);
    
    func_70661_as().func_75491_a(true);
    func_70661_as().func_75498_b(true);
    
    // The guard/sit task is inherited, so interact and attackEntityFrom toggle this same instance.
    this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
    
    this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
    this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
    
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
    this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.699999988079071D, true));
    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
    this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    
    this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
    
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassinMob.class, 0, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAssassin2Mob.class, 0, false, true));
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
    
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
    
    // Creepers use the four-argument constructor, unlike the five-argument form used for every
    // other target above.
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
    
    this.field_70138_W = 2.0F;
    this.field_70728_aV = 100;
    func_70660_b(Potion.field_76428_l);
  }
  
  /**
   * Returning true makes the entity run the task lists filled in the constructor.
   */
  public boolean func_70650_aV()
  {
    return true;
  }
  
  /**
   * Sets five base attribute values: 60, 300, 50, 0.5 and 5.
   */
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
    
    func_70683_ar();
  }
  
  public EntityAgeable createChild(EntityAgeable mate)
  {
    return null;
  }
  
  protected Item func_146068_u()
  {
    return Items.field_151103_aS;
  }
  
  /**
   * Rolls two counts, each in 0..(2 + looting). The first count sets how many single bones drop.
   * The second, j, sets both the number of armour segments and the number of 3-credit drops. With
   * looting 0, if the rolls come out 1 and 2, the mob drops 1 bone, 2 segments and 2 stacks of 3
   * credits.
   */
  protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
  {
    int i = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (int j = 0; j < i; j++) {
      func_145779_a(Items.field_151103_aS, 1);
    }
    int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (i = 0; i < j; i++) {
      func_145779_a(MItems.armorplastsegment, 1);
    }
    // i is reset to 0 here, so this loop runs j times again and matches the segment count.
    for (i = 0; i < j; i++) {
      func_145779_a(MItems.CreditSep, 3);
    }
  }
  
  protected void func_70600_l(int i)
  {
    // The rare drop is a force pike with damage value 1.
    func_70099_a(new ItemStack(MItems.forcepike, 1, 1), 0.0F);
  }
  
  /**
   * After the base class picks its random armour, the guard always has boots and a chestplate in
   * slots 1 and 3.
   */
  protected void func_82164_bB()
  {
    super.func_82164_bB();
    func_70062_b(1, new ItemStack(MItems.ctboots));
    func_70062_b(3, new ItemStack(Items.field_151163_ad));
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
    return "starwarstheclonewarsmod:clone_living";
  }
  
  /**
   * While armoured, damage whose direct source is a Republic laser is ignored, so friendly fire
   * from other clones does nothing. Any other hit makes the guard stand up. A hit from a known
   * attacker that is neither a player nor an arrow is roughly halved as (d + 1) / 2, so 9 becomes
   * 5 and 1 stays 1. Players and arrows deal full damage.
   */
  public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
  {
    if (func_85032_ar()) {
      return false;
    }
    if (!isArmored())
    {
      p_70097_1_.func_76346_g();
      return super.func_70097_a(p_70097_1_, p_70097_2_);
    }
    Entity entity = p_70097_1_.func_76364_f();
    if ((entity instanceof EntityLaserRepMob)) {
      return false;
    }
    Entity entity1 = p_70097_1_.func_76346_g();
    this.EntityAIGuard.setSitting(false);
    if ((entity1 != null) && (!(entity1 instanceof EntityPlayer)) && (!(entity1 instanceof EntityArrow))) {
      p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
    }
    return super.func_70097_a(p_70097_1_, p_70097_2_);
  }
  
  private boolean isArmored()
  {
    return true;
  }
  
  /**
   * A tamed guard lets only its owner toggle sitting, and only on the server. Sitting down also
   * clears its jump, path and both target fields, so it stops at once. An untamed guard is offered
   * credits to tame it; any other right-click goes to the base class.
   */
  public boolean func_70085_c(EntityPlayer p_70085_1_)
  {
    ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
    if (isTamed())
    {
      if ((func_152114_e(p_70085_1_)) && (!this.field_70170_p.field_72995_K))
      {
        this.EntityAIGuard.setSitting(!isSitting());
        
        this.field_70703_bu = false;
        func_70778_a((PathEntity)null);
        func_70784_b((Entity)null);
        func_70624_b((EntityLivingBase)null);
      }
    }
    else if ((itemstack != null) && (itemstack.func_77973_b() == MItems.CreditSep))
    {
      // Creative players keep their credits, and an emptied stack is removed from the held slot.
      if (!p_70085_1_.field_71075_bZ.field_75098_d) {
        itemstack.field_77994_a -= 1;
      }
      if (itemstack.field_77994_a <= 0) {
        p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
      }
      // Only the server rolls the one-in-three chance to tame. On success the guard becomes owned
      // by the player's UUID, sits, has its health set to 320 and sends state byte 7. On failure
      // it sends byte 6. Both branches return true, so the credit is spent either way.
      if (!this.field_70170_p.field_72995_K) {
        if (this.field_70146_Z.nextInt(3) == 0)
        {
          setTamed(true);
          func_70778_a((PathEntity)null);
          func_70624_b((EntityLivingBase)null);
          this.EntityAIGuard.setSitting(true);
          func_70606_j(320.0F);
          func_152115_b(p_70085_1_.func_110124_au().toString());
          playTameEffect(true);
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
    return super.func_70085_c(p_70085_1_);
  }
  
  /**
   * Untamed guards may despawn once they are more than 2400 ticks old; tamed ones never do.
   */
  protected boolean func_70692_ba()
  {
    return (!isTamed()) && (this.field_70173_aa > 2400);
  }
  
  /**
   * Decides whether the guard may attack a target on behalf of its owner. Players and ghasts are
   * always refused, as are guards tamed by the same owner and horses for which func_110248_bS is
   * true.
   */
  public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
  {
    if (((p_142018_1_ instanceof EntityPlayer)) || ((p_142018_1_ instanceof EntityGhast))) {
      return false;
    }
    if ((p_142018_1_ instanceof EntitycloneguardMob))
    {
      EntitycloneguardMob soldier = (EntitycloneguardMob)p_142018_1_;
      if ((soldier.isTamed()) && (soldier.getOwner() == p_142018_2_)) {
        return false;
      }
    }
    return ((!(p_142018_1_ instanceof EntityPlayer)) || (!(p_142018_2_ instanceof EntityPlayer)) || (((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_))) && (
    
      (!(p_142018_1_ instanceof EntityHorse)) || (!((EntityHorse)p_142018_1_).func_110248_bS()));
  }
  
  /**
   * The loop keeps only its last value, so spawn equals 1, 2, 3 or 4 when rand3 is 2, 3, 4 or 5.
   * Spawn equals 2 only when nextInt(4) returns 1, which is one time in four.
   */
  public boolean func_70601_bi()
  {
    int spawn = 0;
    int rand3 = 2 + this.field_70146_Z.nextInt(4);
    for (int rand2 = 0; rand2 < rand3; rand2++)
    {
      if (rand2 <= 1) {
        spawn = 1;
      }
      if (rand2 == 2) {
        spawn = 2;
      }
      if (rand2 == 3) {
        spawn = 3;
      }
      if (rand2 >= 4) {
        spawn = 4;
      }
    }
    // The bounding box must not overlap other entities, solid collision boxes or liquid.
    if ((this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && 
    
      (!this.field_70170_p.func_72953_d(this.field_70121_D)))
    {
      int i = MathHelper.func_76128_c(this.field_70165_t);
      int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
      int k = MathHelper.func_76128_c(this.field_70161_v);
      
      int light = this.field_70170_p.func_72957_l(i, j, k);
      // The feet block must lie from 63 up to 88 inclusive.
      if (j < 63) {
        return false;
      }
      if (j >= 89) {
        return false;
      }
      // The block below must be one of seven listed blocks, with block light between 5 and 14
      // inclusive, and the one-in-four roll must have given 2.
      Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
      if ((block == Blocks.field_150349_c) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
      if ((block == Blocks.field_150348_b) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
      if ((block == Blocks.field_150347_e) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
      if ((block == Blocks.field_150431_aC) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
      if ((block == Blocks.field_150343_Z) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
      if ((block == MBlocks.durasteel) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
      if ((block == MBlocks.SMetal) && (light >= 5) && (light <= 14) && (spawn == 2)) {
        return true;
      }
    }
    return false;
  }
}
