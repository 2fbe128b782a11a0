/*
 * Defines a Separatist droid commander that shoots laser bolts at Republic units, players and many
 * vanilla monsters. It can be won over with Republic credits, after which its owner can toggle it
 * between sitting and active. The constructor registers movement and targeting AI, and the
 * attribute method sets its stats. When a target task picks an enemy, the ranged-attack method
 * fires a bolt. Damage handling, the credit interaction and the owner-aware target filter all read
 * or change the tamed, owner and guard-sitting state that the base class keeps.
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

public class EntityB1DroidCommanderMob extends EntitySeparatistBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 16, 35.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityB1DroidCommanderMob(World p_i1745_1_)
    {
        super(p_i1745_1_);
        // Hitbox of 0.5 wide by 1.7 tall, close to a player's size.
        this.func_70105_a(0.5F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Behaviour goes into the task list and targeting into the target list. In each list a
        // lower number wins, so the door tasks at 3 and 4 come before marching at 5, guarding at 6
        // and idle looking at 9.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Striking back at whoever hurt it has priority 1. Republic units and tanks follow at 2,
        // and every other target class sits at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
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
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        // Creepers use the shorter constructor, whose boolean turns the sight check on.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        // Makes the commander immune to fire.
        this.field_70178_ae = true;
        this.func_70648_aU();
        // Experience dropped on death.
        this.field_70728_aV = 30;
    }
    
    @Override
    protected boolean func_70814_o()
    {
        // Always returning true lets the spawn check pass at any light level, in daylight as well
        // as darkness.
        return true;
    }

    @Override
    public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        // Path weight rises with brightness, so when wandering it prefers lit ground. A fully lit
        // block scores about 0.5 and an unlit one about -0.5.
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
    }
    
    @Override
    public boolean func_70650_aV()
    {
    	// Returning true makes the game run the task lists built in the constructor.
    	return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range of 60 sets how far the target tasks search. After it come 45 health, 3
        // melee damage and 0.3 movement speed.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
        return null;
    }
    protected Item func_146068_u()
    {
        // Default drop item, an iron ingot.
        return Items.field_151042_j;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        int j;
        int k;

        // The roll gives 0 to 2 plus the looting level, so looting 1 gives 0 to 3 redstone.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k) {
            this.func_145779_a(Items.field_151137_ax, 1); }
        
        // This second roll is shared by the next three loops. With j = 2 it drops two iron ingots,
        // two drops of 2 ammo (4 rounds) and two credits. A roll of 0 drops none of the three.
        j = this.field_70146_Z.nextInt(3 + p_70628_2_);

        for (k = 0; k < j; ++k) {
            this.func_145779_a(Items.field_151042_j, 1); }
        
        for (k = 0; k < j; ++k) {
            this.func_145779_a(MItems.BAmmo, 2); }
        
        for (k = 0; k < j; ++k) {
            this.func_145779_a(MItems.CreditRep, 1); }
    }

    /**
     * Rare drop: an E5 blaster.
     */
    protected void func_70600_l(int rarity)
    {
        // Drops one E5 with damage value 1 at zero height offset.
        this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F);
    }

    protected String func_70621_aR()
    {
        // Sound played when hurt.
        return "random.anvil_land";
    }

    protected String func_70639_aQ()
    {
        // Ambient sound taken from the mod's own sound set.
        return "starwarstheclonewarsmod:droid_living";
    }

    protected String func_70673_aS()
    {
        // Sound played on death.
        return "mob.irongolem.death";
    }

    /**
     * Equips the commander with an E5 blaster.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Slot 0 is the held item, so the E5 replaces whatever held item the base equipment step
        // chose.
        this.func_70062_b(0, new ItemStack(MItems.E5));
    }

    /**
     * Attack the specified target using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserSepMob entitylaser = new EntityLaserSepMob(this.field_70170_p, this);
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        // Aims 1.1 below the target's eye height, measured from the bolt's own starting height.
        double d1 = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D - entitylaser.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        // Adds lift in proportion to horizontal distance to offset the bolt's drop. At 20 blocks
        // this is 20 × 0.03 = 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // Speed 4.5 with zero inaccuracy, so every shot follows the same line for the same target
        // position.
        entitylaser.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it varies between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitylaser);
    }
    
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // An invulnerable commander ignores every hit.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (p_70097_1_ == DamageSource.field_76369_e)
        {
        	return false;
        }
        else if (!this.isArmored())
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        else
        {
            Entity entity = p_70097_1_.func_76364_f();
            // Bolts of the kind it fires itself do no harm, so fire from other droids cannot hurt
            // it.
            if (entity instanceof EntityLaserSepMob)
            {
            	return false;
            } else {
	            Entity entity1 = p_70097_1_.func_76346_g();
	            // Any accepted hit makes the guard stand, so it can react.
	            this.EntityAIGuard.setSitting(false);
	
	            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
	            {
	                // A hit from a non-player, non-arrow entity becomes (damage + 1) / 2. For
	                // example, 9 becomes 5 and 1 stays 1, but 0.5 rises to 0.75.
	                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
	            }
	
	            return super.func_70097_a(p_70097_1_, p_70097_2_);
            }	
        }
    }
    
    private boolean isArmored()
    {
        return true;
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // A tamed commander falls through to the base interaction after this block, whoever clicks
        // it.
        if (this.isTamed())
        {
            // Only the owner can toggle sitting, and only on the server. Jumping, path and both
            // targets are cleared so it stops where it is.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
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
            if (!player.field_71075_bZ.field_75098_d)
            {
                // Creative players keep their credit.
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the selected slot so no zero-size stack stays in
            // the inventory.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // A one-in-three chance per credit. On success, the path and attack target are
                // cleared, it sits, health is set to the full 45, and the player's UUID string is
                // stored as owner.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(45.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // The status byte goes out to clients so they can show the matching effect.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true even on a failed roll, since the credit was spent either way.
            return true;
        }

        return super.func_70085_c(player);
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        // Only untamed commanders can despawn, and only after 2400 ticks, about two minutes at 20
        // ticks per second.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are never attacked.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityB1DroidCommanderMob)
            {
            	EntityB1DroidCommanderMob soldier = (EntityB1DroidCommanderMob)p_142018_1_;

                // It won't attack another commander tamed by the same owner.
                if (soldier.isTamed() && soldier.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // It attacks a player only if the owner is allowed to hurt that player. It never
            // attacks a tamed horse, and any other target is allowed.
            return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public boolean func_70601_bi()
    {
        // Difficulty id 0 is peaceful, so spawning needs any higher difficulty plus the base spawn
        // checks.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }

}
