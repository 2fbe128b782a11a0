/*
 * A ranged, hovering droid mob that can be tamed with credits. The constructor loads movement
 * tasks into field_70714_bg and target choices into field_70715_bh, and the ranged-attack task
 * there fires lasers through func_82196_d. Each tick, func_70636_d lifts the droid toward a target
 * above it, slows its falls and emits flame effects before handing over to the parent update.
 * EntityAIGuard's sitting flag is shared: a hit stands the droid up, and its owner toggles the
 * flag by interacting. Taming, ownership and the defence rule func_142018_a all use the isTamed
 * and owner state held in EntitySeparatistBase.
 */
package com.LanreLin.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityLaserSepMob;
import com.renretra.entity.EntitySTankBase;
import com.renretra.item.MItems;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuperDroidJetpackMob extends EntitySeparatistBase implements IRangedAttackMob
{
   /**
    * A separate EntityAIArrowAttack is built in the constructor and added to the task list.
    */
   private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 5, 40.0F);
   /** The Y offset from the target this droid will try to reach whilst attacking. */
   private float heightOffset = 0.5F;

   /** Randomly selects a new heightOffset every heightOffsetUpdateTime ticks. */
   private int heightOffsetUpdateTime;

   private int field_70846_g;

   private static final String __OBFID = "CL_00001682";

   /**
    * Lower priority numbers take precedence within each task list, so swimming at 0 beats
    * everything, and retaliation at 1 beats the target searches at 2 and 3.
    */
   public EntitySuperDroidJetpackMob(World world)
   {
      super(world);
      this.func_70105_a(0.7F, 1.7F);
      this.func_70661_as().func_75491_a(true);
      this.func_70661_as().func_75498_b(true);
      // The guard task is placed below the ranged attack at 2 and the door tasks at 3 and 4, so it
      // only runs when those are not busy.
      this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
      this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
      this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
      this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
      this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      // This task calls func_82196_d for each shot.
      this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 6, 40.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
      // These two search at priority 2, ahead of the priority 3 target list above, so they are
      // tried first when several are in reach.
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
      // The creeper and slime searches use the shorter constructor, unlike the five-argument form
      // above.
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
      this.func_70660_b(Potion.field_76430_j);
      this.field_70178_ae = true;
      this.func_70648_aU();
      this.field_70728_aV = 30;
      this.func_70660_b(Potion.field_76429_m);
   }

   /**
    * Path weight of a block: darker blocks are preferred.
    */
   public float func_70783_a(int par1, int par2, int par3)
   {
      // A world value of 0.5 gives weight 0, higher values give a positive weight and lower ones a
      // negative weight.
      return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
   }

   public boolean func_70650_aV()
   {
      return true;
   }

   @Override
   protected void func_110147_ax()
   {
      // Calling super first lets the five values below replace whatever the parent set. 48.0D +
      // 15.0F is computed in double, giving 63.0.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D + 15.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.8D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.47D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4D);
   }

   protected String func_70621_aR()
   {
      return "random.anvil_land";
   }

   protected String func_70673_aS()
   {
      return "random.anvil_land";
   }

   /**
    * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
    * use this to react to sunlight and start to burn.
    */
   @Override
   public void func_70636_d()
   {
      if (!this.field_70170_p.field_72995_K)
      {
         // The counter starts at 0, so on the first server tick it drops to -1 and a new offset is
         // chosen at once.
         --this.heightOffsetUpdateTime;

         if (this.heightOffsetUpdateTime <= 0)
         {
            this.heightOffsetUpdateTime = 80;
            // Gaussian spread around 0.6: a draw of 0.5 gives 2.1, and a draw of -1 gives -2.4,
            // which lets the droid aim below the target's eyes.
            this.heightOffset = 0.6F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
         }

         Entity target = this.func_70638_az();

         // Compares eye heights. Lift applies only while the target's eyes are higher than this
         // droid's eyes plus the offset.
         if (target != null && target.field_70163_u + target.func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
         {
            // Moves vertical motion 30% of the way toward 0.3 each tick: from 0 it becomes 0.09,
            // and from 0.09 about 0.153.
            this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
         }
      }

      // Outside the server-only block, so both sides play this. It has a 1 in 24 chance per tick,
      // with random volume and pitch.
      if (this.field_70146_Z.nextInt(24) == 0)
      {
         this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
      }

      if (!this.field_70122_E && this.field_70181_x < 0.0D)
      {
         // Slows falls while airborne: a motion of -0.5 becomes -0.4 and shrinks each tick, while
         // upward motion is left alone.
         this.field_70181_x *= 0.8D;
      }

      for (int i = 0; i < 2; ++i)
      {
         // Two flame particles per tick, spread across the droid's width and height.
         this.field_70170_p.func_72869_a("flame", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
      }

      // Runs last, so the parent update uses the motion changed above.
      super.func_70636_d();
   }

   @Override
   protected void func_82164_bB()
   {
      super.func_82164_bB();
      // Set after super so this item replaces anything the parent put in slot 0.
      this.func_70062_b(0, new ItemStack(MItems.E52));
   }

   public void func_82196_d(EntityLivingBase target, float distanceFactor)
   {
      EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
      double dx = target.field_70165_t - this.field_70165_t;
      // Aims 1.1 below the target's eye height, measured from the laser's own spawn height, not
      // from the droid's.
      double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
      double dz = target.field_70161_v - this.field_70161_v;
      // Raises the shot in proportion to horizontal distance: dx 30 and dz 40 give a distance of
      // 50, which adds 1.5 to dy.
      float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
      // Speed 4.5 with zero spread.
      laser.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);
      // The pitch is 1 divided by a value in [0.8, 1.2), so it lies between about 0.83 and 1.25.
      this.func_85030_a("starwarstheclonewarsmod:sniper_rifle", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      // Spawned only after func_70186_c has set its heading.
      this.field_70170_p.func_72838_d(laser);
   }

   /**
    * No fall damage.
    */
   protected void func_70069_a(float distance) {}

   protected Item func_146068_u()
   {
      return Items.field_151042_j;
   }

   protected void func_70628_a(boolean recentlyHit, int lootingLevel)
   {
      // nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel: with looting 1 that is 0 to 3
      // passes.
      int count = this.field_70146_Z.nextInt(3 + lootingLevel);
      int i;

      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(Items.field_151042_j, 8);
      }

      // This one roll sets the count for all three loops below, so they always drop the same
      // number of passes.
      count = this.field_70146_Z.nextInt(3 + lootingLevel);

      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(Items.field_151137_ax, 12);
      }

      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(MItems.BAmmo, 10);
      }
      
      for (i = 0; i < count; ++i)
      {
         this.func_145779_a(MItems.CreditSep, 8);
      }
      
   }

   protected void func_70600_l(int chance)
   {
         // Does not read chance: each call drops one E52 stack with damage value 1.
         this.func_70099_a(new ItemStack(MItems.E52, 1, 1), 0.0F); 
   }

   public boolean func_70845_n()
   {
      // Reads bit 0 of watcher slot 16, which must hold a Byte.
      return (this.field_70180_af.func_75683_a(16) & 1) != 0;
   }

   public void func_70844_e(boolean flag)
   {
      byte b0 = this.field_70180_af.func_75683_a(16);

      if (flag)
      {
         // Set and clear touch only bit 0, so other flags in the byte survive: 6 becomes 7 when
         // set, and 7 becomes 6 when cleared.
         b0 = (byte)(b0 | 1);
      }
      else
      {
         b0 = (byte)(b0 & -2);
      }

      this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
   }

   /**
    * Called when the entity is attacked.
    */
   @Override
   public boolean func_70097_a(DamageSource source, float amount)
   {
      // When func_85032_ar is true, the hit is refused before any other check.
      if (this.func_85032_ar())
      {
         return false;
      }
      else if (!isArmored()) 
      {
    	  source.func_76346_g();
          return super.func_70097_a(source, amount);
      }
      else
      {
         Entity entity = source.func_76364_f();
         // Checks the direct damage entity, so Separatist lasers never harm the droid, whoever
         // fired them.
         if (entity instanceof EntityLaserSepMob){
        	 return false;
         }
          Entity entity2 = source.func_76346_g();
          // Any other hit that reaches this point makes the guard task stand the droid up, even if
          // the damage is later halved.
          this.EntityAIGuard.setSitting(false);
          if (entity2 != null &&!(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
              // Halves damage from a non-player, non-arrow attacker after adding 1: 9 becomes 5, 1
              // stays 1, but 0.5 rises to 0.75.
              amount = (amount + 1.0F) / 2.0F;
          }
         return super.func_70097_a(source, amount);
      }
   }

   private boolean isArmored() {
	return true;
}

/**
    * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
    */
   @Override
   public boolean func_70085_c(EntityPlayer player)
   {
       ItemStack itemstack = player.field_71071_by.func_70448_g();

       if (this.isTamed())
       {
           // Only the player accepted by func_152114_e can toggle sitting, and only on the server.
           // Path and targets are cleared so the droid stops where it is.
           if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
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
           // Creative players (field_75098_d) keep their credit.
           if (!player.field_71075_bZ.field_75098_d)
           {
               --itemstack.field_77994_a;
           }

           if (itemstack.field_77994_a <= 0)
           {
               // An emptied stack is removed from the player's held slot.
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
           }

           if (!this.field_70170_p.field_72995_K)
           {
               // 1 in 3 chance per credit. On success the droid stores the player's UUID string as
               // owner, sits down, and sets health to 230.
               if (this.field_70146_Z.nextInt(3) == 0)
               {
                   this.setTamed(true);
                   this.func_70778_a((PathEntity)null);
                   this.func_70624_b((EntityLivingBase)null);
                   this.EntityAIGuard.setSitting(true);
                   this.func_70606_j(230F);
                   this.func_152115_b(player.func_110124_au().toString());
                   this.playTameEffect(true);
                   // Byte 7 is broadcast on success and 6 on failure, matching the true and false
                   // passed to playTameEffect.
                   this.field_70170_p.func_72960_a(this, (byte)7);
               }
               else
               {
                   this.playTameEffect(false);
                   this.field_70170_p.func_72960_a(this, (byte)6);
               }
           }

           // Returns true once a credit is offered, whether or not taming worked, so the parent
           // interaction is skipped.
           return true;
       }
       return super.func_70085_c(player);
   }
   
   @Override
   public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
   {
	      // Returns false for players, ghasts, a tamed jetpack droid with the same owner, and a
	      // horse for which func_110248_bS is true. Any other target returns true.
	      return !(target instanceof EntityPlayer) && !(target instanceof EntityGhast) ? (target instanceof EntitySuperDroidJetpackMob && ((EntitySuperDroidJetpackMob)target).isTamed() && ((EntitySuperDroidJetpackMob)target).getOwner() == owner ? false : (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target) ? false : !(target instanceof EntityHorse && ((EntityHorse)target).func_110248_bS()))) : false;
	   }
}
