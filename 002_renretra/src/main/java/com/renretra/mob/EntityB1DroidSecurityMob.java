/*
 * Defines a hostile droid mob that fights with ranged lasers and can be tamed with credits into a
 * guard that sits on its owner's command. The constructor fills two AI task lists: one for
 * movement, doors, shooting and looking, and one for picking targets. The sitting state lives in
 * the inherited EntityAIGuard, and the damage, interaction and taming code all read or change it.
 * When the ranged attack task fires it calls func_82196_d, which spawns and aims a laser. Other
 * overrides set the attributes, sounds, drops, despawn rule and which entities the droid may
 * attack.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityB1DroidSecurityMob extends EntitySeparatistBase implements IRangedAttackMob {
   private EntityAIArrowAttack aiArrowAttack;
   private static final String __OBFID = "CL_00001697";
   // Entity Constructor
   public EntityB1DroidSecurityMob(World world) {
      super(world);
      this.func_70105_a(0.5F, 1.7F);
      
      this.aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 25, 28.0F);
      this.func_70661_as().func_75491_a(true);
      this.func_70661_as().func_75498_b(true);
      
      // EntityAIGuard is inherited; func_70097_a and func_70085_c toggle its sitting flag, so it
      // must be registered here for those changes to affect movement.
      this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
      
      this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
      
    //Protects the Separatist General
      this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
      
      this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
      
    //Door handling
      this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
      this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      
    //Ranged attack
      this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 25, 28.0F));
      
    //Look at nearby players and idle around
      this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

      // Retaliation has the lowest number on this list, so it takes precedence over the target
      // selectors registered below.
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
      
      /* Targets to attack. */
      this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
      
      // Republic units and tanks are given 2 instead of 3, so they are preferred over players and
      // monsters.
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
      
      // Creepers use the shorter constructor, without the trailing false that the other selectors
      // pass.
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
      
    //Immune to fire
      this.field_70178_ae = true;
      
      this.func_70648_aU();
      
    //Experience dropped on death
      this.field_70728_aV = 20;
   }
   
   /**
    * Light level is always valid for this mob.
    */
   protected boolean func_70814_o() {
      return true;
   }
   
   /**
    * Path weight of a block, based on its light brightness.
    */
   public float func_70783_a(int x, int y, int z) {
      // The weight is the block's brightness minus 0.5, so brighter blocks score higher, and a
      // weight of 0.3 becomes -0.2.
      return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
   }
   
   /**
    * Returns true if the newer Entity AI code should be run
    */
   public boolean func_70650_aV() {
      return true;
   }
   
   @Override
   protected void func_110147_ax() {
      // The parent must run first so that the attributes exist before their base values are set to
      // 50, 24, 2.6 and 0.3.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.6D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
   }
   
   public EntityAgeable createChild(EntityAgeable p_90011_1_) {
      // Returning null means this mob never produces offspring.
      return null;
   }
   
   /**
    * Returns the item dropped by this mob.
    */
   protected Item func_146068_u() {
      return Items.field_151042_j;
   }
   
   /**
    * Drop a random number of items on death
    */
   protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
      
      // Draws 0 to 2 plus the looting-style argument; with an argument of 1, nextInt(4) gives 0 to
      // 3.
      int count = this.field_70146_Z.nextInt(3 + p_70628_2_);
      
      int i;
      
      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(Items.field_151137_ax, 1);
      }
      
      // This second count is shared by all three loops below, so each of those three items drops
      // the same number of times, e.g. 2 of each.
      count = this.field_70146_Z.nextInt(3 + p_70628_2_);
      
      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(Items.field_151042_j, 1);
      }
      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(MItems.BAmmo, 1);
      }
      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(MItems.CreditRep, 1);
      }
   }
   
   /**
    * Rare drop
    */
   protected void func_70600_l(int p_70600_1_) {
      // Drops one E5 stack with damage value 1 and no vertical offset.
      this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F);
   }
   
   protected String func_70621_aR() {
      return "random.anvil_land";
   }
   
   protected String func_70673_aS() {
      return "mob.irongolem.death";
   }
   
   protected String func_70639_aQ() {
      return "starwarstheclonewarsmod:droid_living";
   }
   
   @Override
   protected void func_82164_bB() {
      super.func_82164_bB();
      // After the parent's equipment setup, slot 0 always receives an E5.
      this.func_70062_b(0, new ItemStack(MItems.E5));
   }
   
   @Override
   public void func_82196_d(EntityLivingBase entity, float p_82196_2_) {
      EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
      double dx = entity.field_70165_t - this.field_70165_t;
      // Aims at the target's eye height lowered by 1.1, measured from the laser's own starting
      // height.
      double dy = entity.field_70163_u + entity.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
      double dz = entity.field_70161_v - this.field_70161_v;
      // Lifts the aim by 0.03 per block of horizontal distance to offset the drop, so a target 20
      // blocks away is aimed 0.6 higher.
      float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
      // Launch speed 4.5 with zero spread, so every shot leaves on the computed line.
      laser.func_70186_c(dx, dy + arc, dz, 4.5F, 0.0F);
      // The pitch is 1 divided by a value from 0.8 to 1.2, which gives roughly 0.83 to 1.25.
      this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      this.field_70170_p.func_72838_d(laser);
   }
   
   /**
    * Called when the entity is attacked.
    */
   @Override
   public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
      // Returning false means the hit is ignored and the parent damage code never runs.
      if (this.func_85032_ar()) {
         return false;
      } else if (p_70097_1_ == DamageSource.field_76369_e) {
         return false;
      } else if (isArmored()) {
         Entity damager = p_70097_1_.func_76364_f();
         // Lasers of this faction's type do no harm, so friendly fire between these droids is
         // ignored.
         if (damager instanceof EntityLaserSepMob) return false;
         else {
            damager = p_70097_1_.func_76346_g();
            // Any hit that gets this far makes a sitting droid stand up.
            this.EntityAIGuard.setSitting(false);

            if (damager != null && !(damager instanceof EntityPlayer) && !(damager instanceof EntityArrow)) {
               // Damage from non-player, non-arrow sources becomes (d+1)/2: 9 becomes 5, 1 stays
               // 1, and 0.5 becomes 0.75.
               p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }
            return super.func_70097_a(p_70097_1_, p_70097_2_);
            
         }
      } else {
         p_70097_1_.func_76346_g();
         return super.func_70097_a(p_70097_1_, p_70097_2_);
      }
   }
   
   private boolean isArmored() {
      return true;
   }
   
   /**
    * The owner toggles sitting; an untamed droid can be tamed with credits.
    */
   @Override
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.field_71071_by.func_70448_g();
      
      if (this.isTamed()) {
         // Only the owner can toggle sitting, and only on the server side; the path and both
         // target slots are cleared so the droid stops where it is.
         if (this.func_152114_e(player)  && !this.field_70170_p.field_72995_K) {
            this.EntityAIGuard.setSitting(!this.isSitting());
            this.field_70703_bu = false;
            this.func_70778_a((PathEntity)null);
            this.func_70784_b((Entity)null);
            this.func_70624_b((EntityLivingBase)null);
         }
      } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep) {
         // When field_75098_d is set, the credit is not used up.
         if (!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
         }
         
         // An emptied stack is removed from the selected hotbar slot.
         if (itemstack.field_77994_a <= 0) {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
         }
         
         if (!this.field_70170_p.field_72995_K) {
            // Each credit has a 1 in 3 chance to tame the droid.
            if (this.field_70146_Z.nextInt(3) == 0) {
               this.setTamed(true);
               this.func_70778_a((PathEntity)null);
               this.func_70624_b((EntityLivingBase)null);
               this.EntityAIGuard.setSitting(true);
               // Health is set to 24, the same value given to field_111267_a in func_110147_ax.
               this.func_70606_j(24.0F);
               // Ownership is stored as the player's UUID string, which func_152114_e later
               // checks.
               this.func_152115_b(player.func_110124_au().toString());
               this.playTameEffect(true);
               // Byte 7 is sent on success and byte 6 on failure, to match the tame effect just
               // played.
               this.field_70170_p.func_72960_a(this, (byte)7);
            } else {
               this.playTameEffect(false);
               this.field_70170_p.func_72960_a(this, (byte)6);
            }
         }
         
         // Using a credit returns true whether or not taming succeeds, so the parent interaction
         // is skipped.
         return true;
      }
      return super.func_70085_c(player);
   }
   
   /**
    * Untamed droids may despawn after 2400 ticks.
    */
   protected boolean func_70692_ba() {
      // Tamed droids never despawn; untamed ones may despawn only once field_70173_aa passes 2400.
      return !this.isTamed() && this.field_70173_aa > 2400;
   }
   
   @Override
   public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_) {
      if (p_142018_1_ instanceof EntityGhast) {
         return false;
      } else if (p_142018_1_ instanceof EntityB1DroidSecurityMob) {
         EntityB1DroidSecurityMob soldier = (EntityB1DroidSecurityMob)p_142018_1_;
         // Another droid of this class can be attacked unless it is tamed and owned by the second
         // argument.
         return soldier.isTamed() && soldier.getOwner() == p_142018_2_ ? false : true;
      } else {
         // A player can be attacked on behalf of another player only when func_96122_a allows it.
         if (p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) {
            return false;
         } else if (p_142018_1_ instanceof EntityHorse && ((EntityHorse)p_142018_1_).func_110248_bS()) {
            return false;
         } else return true;
      }
   }
   
   @Override
   public boolean func_70601_bi() {
      // Spawning needs a positive value from the world's field_73013_u and the parent's own spawn
      // check to pass.
      return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
   }
}
