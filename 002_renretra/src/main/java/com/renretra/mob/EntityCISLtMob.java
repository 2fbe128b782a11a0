/*
 * An armed separatist soldier mob that fights at range with laser projectiles and can be tamed
 * with credits. The constructor fills the inherited movement and target task lists; the base-class
 * AI then calls func_82196_d whenever the ranged attack task fires. Taming state, sitting and
 * ownership come from the base class and the inherited EntityAIGuard, which func_70097_a,
 * func_70085_c and func_142018_a all read or change. Spawning is gated by func_70601_bi, which
 * checks height, light, the ground block and a random group roll, while drops, armour and sounds
 * come from separate overrides.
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

public class EntityCISLtMob
extends EntitySeparatistBase
implements IRangedAttackMob {
  private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0, 20, 40.0f);
  private static final String __OBFID = "CL_00001697";

  /**
   * Builds the AI. In both task lists a lower number is tried first, so swimming (0) comes before
   * the ranged attack (2), and Republic units and tanks (2) come before the monster targets (3);
   * field_70714_bg holds the movement and action tasks and field_70715_bh holds target selection.
   */
  public EntityCISLtMob(World p_i1739_1_) {
    super(p_i1739_1_);
    // Hitbox is 0.7 blocks wide and 1.9 blocks tall.
    this.func_70105_a(0.7f,
                      1.9f);
    this.func_70661_as().func_75491_a(true);
    this.func_70661_as().func_75498_b(true);
    this.field_70714_bg.func_75776_a(6,
                                     this.EntityAIGuard);
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAICharge(this));
    this.field_70715_bh.func_75776_a(5,
                                     new EntityAIProtectGeneral(this));
    this.field_70714_bg.func_75776_a(5,
                                     new EntityAIMarch(this,
                                                       1.0,
                                                       10.0f,
                                                       2.0f));
    this.field_70714_bg.func_75776_a(0,
                                     new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(3,
                                     new EntityAIRestrictOpenDoor(this));
    this.field_70714_bg.func_75776_a(4,
                                     new EntityAIOpenDoor(this,
                                                          true));
    // This task calls back into func_82196_d every 20 ticks while a target is within 40 blocks,
    // moving at speed factor 1.0.
    this.field_70714_bg.func_75776_a(2,
                                     new EntityAIArrowAttack(this,
                                                             1.0,
                                                             20,
                                                             40.0f));
    this.field_70714_bg.func_75776_a(9,
                                     new EntityAIWatchClosest(this,
                                                              EntityPlayer.class,
                                                              8.0f));
    this.field_70714_bg.func_75776_a(9,
                                     new EntityAILookIdle(this));
    // Retaliation against whoever hurt the mob has the highest target priority (1), and the true
    // flag also alerts nearby allies.
    this.field_70715_bh.func_75776_a(1,
                                     new EntityAIHurtByTarget(this,
                                                              true));
    // Players are chosen as targets through the custom selector class, at the same priority as
    // monsters.
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAITargetSelectRepublic(this,
                                                                      EntityPlayer.class,
                                                                      0,
                                                                      true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityZombie.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySkeleton.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySSoldierMob.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySShotgunMob.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySShockMob.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySGatlingMob.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySOfficerMob.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntitySpider.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityCreeper.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityEnderman.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityWitch.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityBlaze.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityPigZombie.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityCaveSpider.class,
                                                                         0,
                                                                         false,
                                                                         true));
    // Republic soldiers and tanks sit at priority 2, so they win over the priority-3 targets
    // whenever both are in range.
    this.field_70715_bh.func_75776_a(2,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityRepublicBase.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(2,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityRTankBase.class,
                                                                         0,
                                                                         false,
                                                                         true));
    this.field_70715_bh.func_75776_a(3,
                                     new EntityAINearestAttackableTarget(this,
                                                                         EntityCreeper.class,
                                                                         0,
                                                                         true));
    // Experience dropped when the mob is killed.
    this.field_70728_aV = 60;

  }

  /**
   * Returning true makes the entity run the task lists set up in the constructor instead of the
   * older built-in AI.
   */
  @Override
public boolean func_70650_aV() {
    return true;
  }

  /**
   * Base stats: 70 blocks follow range, 100 max health, 50 attack damage and movement speed 0.3.
   */
  @Override
protected void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

  }

  /**
   * Yields no child, so nothing is produced if breeding is ever triggered.
   */
  public EntityAgeable createChild(EntityAgeable par1) {
    return null;
  }

  protected Item func_146068_u() {
    return Items.field_151103_aS;
  }

  /**
   * Each count is nextInt(3 + looting), so with looting 0 each is 0 to 2, and with looting 2 each
   * is 0 to 4. The credit loop reuses ammoDrops, so the number of 2-credit stacks always equals
   * the number of 3-ammo stacks. For example, ammoDrops = 2 gives 6 ammo and 4 credits.
   */
  @Override
protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
    int firstDrops = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (int i = 0; i < firstDrops; ++i) {
       func_145779_a(Items.field_151103_aS, 1);
    }
    int secondDrops = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (int ii = 0; ii < secondDrops; ++ii) {
       func_145779_a(Items.field_151103_aS, 1);
    }
    int ammoDrops = this.field_70146_Z.nextInt(3 + p_70628_2_);
    for (int iii = 0; iii < ammoDrops; ++iii) {
       func_145779_a(MItems.BAmmo, 3);
    }
    for (int iiii = 0; iiii < ammoDrops; ++iiii) {
        func_145779_a(MItems.CreditRep, 2);
     }
    }


  /**
   * The rare drop is one OPistol with damage value 1.
   */
  @Override
protected void func_70600_l(int p_70600_1_) {
    func_70099_a(new ItemStack(MItems.OPistol, 1, 1), 0.0f);
  }

  @Override
protected String func_70621_aR() {
    return "mob.endermen.hit";
  }

  @Override
protected String func_70673_aS() {
  return "starwarstheclonewarsmod:clone_death2";
}

  @Override
protected String func_70639_aQ() {
    return "mob.villager.idle";
  }

  /**
   * Slot 0 is the held item, and slots 1 to 4 are the armour slots from feet up to head. The
   * parent is called first, so these items replace whatever it equipped.
   */
  @Override
protected void func_82164_bB() {
    super.func_82164_bB();
      this.func_70062_b(0, new ItemStack(MItems.OPistol));
    this.func_70062_b(1, new ItemStack(Items.field_151175_af));
    this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
    this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
    this.func_70062_b(4, new ItemStack(Items.field_151161_ac));

  }

  /**
   * Aims a laser at the target and spawns it. dy aims 1.1 below the target's eye height, measured
   * from the laser's own start height. Lift is added in proportion to horizontal distance: at 20
   * blocks, arc = 20 * 0.03 = 0.6. The shot has speed 4.5 and no random spread. Each sound's pitch
   * is 1 / (0.8 to 1.2), so roughly 0.83 to 1.25.
   */
  @Override
public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
    EntityLaserSepMMob laser = new EntityLaserSepMMob(this.field_70170_p, this);
    double dx = p_82196_1_.field_70165_t - this.field_70165_t;
    double dy = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858 - laser.field_70163_u;
    double dz = p_82196_1_.field_70161_v - this.field_70161_v;
    float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03f;
    laser.func_70186_c(dx, dy + (double)arc, dz, 4.5f, 0.0f);
    this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));

    this.func_85030_a("starwarstheclonewarsmod:sniper_rifle2", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));


    // The projectile only enters the world here, after its heading and the sounds are set.
    this.field_70170_p.func_72838_d(laser);

  }

  /**
   * Returns false, with no damage taken, while the entity is invulnerable.
   */
  @Override
public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
    if (this.func_85032_ar()) {
      return false;
    }
    if (this.isArmored()) {
      // The immediate source is the projectile itself, so lasers of this class never hurt the mob,
      // even when a third party fired them.
      Entity source = par1DamageSource.func_76364_f();
      if (source instanceof EntityLaserSepMob) {
        return false;
      }
      // Any other hit makes the mob stand up from sitting.
      Entity attacker = par1DamageSource.func_76346_g();
      this.EntityAIGuard.setSitting(false);
      // Damage from non-player, non-arrow attackers is roughly halved
      if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow)) {
        // For example, 10 damage becomes (10 + 1) / 2 = 5.5, while 1 damage stays 1.
        par2 = (par2 + 1.0f) / 2.0f;
      }
      return super.func_70097_a(par1DamageSource, par2);
    }
    par1DamageSource.func_76346_g();
    return super.func_70097_a(par1DamageSource, par2);
  }

  private boolean isArmored() {
    return true;
  }

  /**
   * A tamed mob only responds to its owner, and only on the server. Each click toggles sitting and
   * clears the jump flag, the path and both targets, so the mob stops in place.
   */
  @Override
public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
    ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
    if (this.isTamed()) {
      if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K) {
        this.EntityAIGuard.setSitting(!this.isSitting());
        this.field_70703_bu = false;
        this.func_70778_a((PathEntity)null);
        this.func_70784_b(null);
        this.func_70624_b(null);
      }
    }
    else if (heldItem != null && heldItem.func_77973_b() == MItems.CreditRep) {
      if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
        ItemStack itemStack = heldItem;
        --itemStack.field_77994_a;
      }
      if (heldItem.field_77994_a <= 0) {
        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
      }
      if (!this.field_70170_p.field_72995_K) {
        // On the server there is a 1-in-3 chance to tame. Success sets the mob sitting, heals it
        // to 100, stores the player's UUID as owner and sends status byte 7; failure sends byte 6.
        // The two bytes let clients show different effects.
        if (this.field_70146_Z.nextInt(3) == 0) {
          this.setTamed(true);
          this.func_70778_a((PathEntity)null);
          this.func_70624_b(null);
          this.EntityAIGuard.setSitting(true);
          this.func_70606_j(100.0f);
          this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
          this.playTameEffect(true);
          this.field_70170_p.func_72960_a(this, (byte)7);
        }
        else {
          this.playTameEffect(false);
          this.field_70170_p.func_72960_a(this, (byte)6);
        }
      }
      // Returning true consumes the click whether or not the taming roll succeeds, even on the
      // client.
      return true;
    }
    return super.func_70085_c(par1EntityPlayer);
  }

  @Override
protected boolean func_70692_ba() {
    // Only untamed mobs may despawn, and only after 2400 ticks alive, which is 2 minutes at 20
    // ticks per second.
    return !this.isTamed() && this.field_70173_aa > 2400;
  }

  /**
   * Decides whether this mob may attack the first argument on behalf of the second, its owner.
   * Creepers and ghasts are refused, as are tamed soldiers of this class that share the same
   * owner. A player is refused when the owner player may not attack them, and so are tamed horses.
   */
  @Override
public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_) {
    if (p_142018_1_ instanceof EntityCreeper || p_142018_1_ instanceof EntityGhast) {
      return false;
    }
    if (p_142018_1_ instanceof EntityCISLtMob) {
      EntityCISLtMob soldier = (EntityCISLtMob)p_142018_1_;
      if (soldier.isTamed() && soldier.getOwner() == p_142018_2_) {
        return false;
      }
    }
    if (p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) {
      return false;
    }
    return !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS();
  }

  @Override
public boolean func_70601_bi() {
    // ran2 is 2 to 5, so the last pass has i = 1 to 4 and ran ends as 1, 2, 3 or 4 with equal
    // odds. ran is 2 only when ran2 == 3, a 1-in-4 chance.
    int ran = 0;
    int ran2 = 2 + this.field_70146_Z.nextInt(4);
    // The spawn group ends up as the value of the last loop pass; only group 2 may spawn
    for (int i = 0; i < ran2; ++i) {
      if (i <= 1) {
        ran = 1;
      }
      if (i == 2) {
        ran = 2;
      }
      if (i == 3) {
        ran = 3;
      }
      if (i >= 4) {
        ran = 4;
      }
    }
    // Spawning needs a spot with no entity overlap, no blocks in the hitbox and no liquid.
    if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
      int x = MathHelper.func_76128_c(this.field_70165_t);
      int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
      int z = MathHelper.func_76128_c(this.field_70161_v);
      int light = this.field_70170_p.func_72957_l(x, y, z);
      // Feet must be at y 63 to 88 inclusive.
      if (y < 63) {
        return false;
      }
      if (y >= 89) {
        return false;
      }
      // The block below the feet must be one of the listed ground blocks, with block light from 5
      // to 14 inclusive.
      Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
      if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
      if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
      if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
      if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
      if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
      if (block == MBlocks.durasteel && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
      if (block == MBlocks.SMetal && light >= 5 && light <= 14 && ran == 2) {
        return true;
      }
    }
    return false;
  }

}
