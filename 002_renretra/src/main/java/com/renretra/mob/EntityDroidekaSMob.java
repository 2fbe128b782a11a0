/*
 * Defines a Separatist droideka mob that fires lasers at range, can be bought and tamed by a
 * player paying Republic credits, and spawns only on certain ground within fixed height and light
 * limits. The constructor fills two AI task lists; the ranged task among them calls back into the
 * laser-firing method. The sitting flag, held by the guard task the base class supplies, links the
 * other methods: interaction toggles or sets it, hits clear it, and the target filter reads the
 * tamed state to spare droidekas of the same owner.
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

public class EntityDroidekaSMob extends EntitySeparatistBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 12, 50.0F);
    private static final String __OBFID = "CL_00001697";

    /**
     * Puts action tasks (guard, march, ranged attack, looking) on the first list and target
     * pickers on the second; within a list a smaller priority number wins when tasks conflict.
     */
    public EntityDroidekaSMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.6F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));
        // The ranged task calls the laser-firing method below whenever it decides to shoot.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 12, 50.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Hurt-by targeting has priority 1, so whoever hit the droideka is answered before any
        // target the pickers below would choose.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Republic troops and tanks sit at priority 2, ahead of the mobs at 3, so they are chosen
        // first when both are in range.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70178_ae = true;
        this.func_70648_aU();
        this.field_70728_aV = 60;
        this.func_70660_b(Potion.field_76429_m);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent runs first so that the four values set below overwrite any base values it
        // gave the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    /**
     * Droidekas never breed: the result is null for any partner.
     */
    public EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }

    /**
     * Drops a random number of loot items; the looting level raises the counts.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel; with looting 0 the first item
        // drops 0, 1 or 2 times.
        int j = this.field_70146_Z.nextInt(3 + lootingLevel);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }

        // This second draw is shared by the next three loops, so those three items always drop the
        // same number of times.
        j = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 2);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.BAmmo, 2);
        }
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }

    /**
     * Equips the droideka's held item and armor.
     */
    @Override
    protected void func_82164_bB()
    {
        // The parent fills equipment first; slots 0 to 4 are then all overwritten, so none of its
        // choices remain.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.aplate));
        this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
        this.func_70062_b(2, new ItemStack(Items.field_151165_aa));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
            // The laser is built with this mob as its shooter and starts from the laser's own
            // height, which dy below measures against.
            EntityLaserSepMMob laser = new EntityLaserSepMMob(this.field_70170_p, this);
            double dx = target.field_70165_t - this.field_70165_t;
            // Aims at the target's eye height lowered by 1.1, measured from the laser's starting
            // height rather than this mob's feet.
            double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // The lift grows with horizontal distance: a target 10 blocks away adds 10 × 0.03 =
            // 0.3 to dy, countering the drop over longer shots.
            float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
            // Speed 4.5 and inaccuracy 0, so every shot flies along the computed line with no
            // random spread.
            laser.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);
            // Pitch is 1 divided by a value in [0.8, 1.2), so it lies between about 0.83 and 1.25.
            this.func_85030_a("starwarstheclonewarsmod:droideka_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(laser);
    }

    /**
     * Incoming damage passes through three refusals before the parent applies it; any refused hit
     * returns false and changes nothing.
     */
    @Override
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }

        else if (damageSource == DamageSource.field_76369_e)
        {
            // One fixed built-in damage source is ignored outright.
            return false;
        }

        else if (!this.isArmored())
        {
            damageSource.func_76346_g();
            return super.func_70097_a(damageSource, amount);
        }
        else
        {
            // The direct source entity decides the next check, while the indirect source below
            // decides the damage reduction.
            Entity entity = damageSource.func_76364_f();

            if ( entity instanceof EntityLaserSepMob)
            {
                // Lasers of this class never hurt the droideka.
                return false;
            }
            else
            {
                Entity entity1 = damageSource.func_76346_g();
                // Any other hit makes the droideka stand up, even if the damage is later reduced.
                this.EntityAIGuard.setSitting(false);
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
                    // Non-player, non-arrow attackers do about half damage: 9 becomes (9 + 1) / 2
                    // = 5, and 1 stays 1.
                    amount = (amount + 1.0F) / 2.0F;
                }

                return super.func_70097_a(damageSource, amount);
            }
        }
    }

    /**
     * <b>DROIDEKA:</b> <br/> Returns whether or not this Droideka is armored.
     */
    private boolean isArmored()
    {
        // Always true, so damage handling always takes the armored branch.
        return true;
    }
    /**
     * Called when a player interacts with the droideka: the owner toggles
     * sitting, other players may pay credits to try to tame it.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack may be null; the tame branch checks for it before use.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner can toggle, and only where the world flag is false, so it changes
            // once rather than on both sides.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                // Clears the path and both stored entity references so the droideka stops at once
                // when it sits.
                this.func_70778_a((PathEntity) null);
                this.func_70784_b((Entity) null);
                this.func_70624_b((EntityLivingBase) null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // The stack shrinks unless the player's capabilities flag is set; with the flag set a
            // credit is not spent.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the selected slot so no zero-size stack is left in
            // the inventory.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives a one-in-three chance per credit.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(50F);
                    // The owner is stored as the player's UUID string, which the owner check reads
                    // back.
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Entity state 7 marks success and 6 failure, so the other side plays the
                    // matching effect.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Paying a credit always consumes the click, on both sides and whether taming worked
            // or not.
            return true;
        }

        // A tamed droideka also falls through to here after the owner toggle, so the parent's
        // handling still runs.
        return super.func_70085_c(player);
    }

    @Override
    protected boolean func_70692_ba()
    {
        // True only for an untamed droideka whose counter has passed 2400; a tamed one is always
        // kept.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * Returns whether the given target may be attacked on behalf of the given owner.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers and ghasts are never valid targets, whatever the owner.
        if(target instanceof EntityCreeper || target instanceof EntityGhast){
            return false;
        }
        if (target instanceof EntityDroidekaSMob)
        {
            EntityDroidekaSMob entitytameable = (EntityDroidekaSMob)target;

            // Owners are compared by reference, so only droidekas tamed by this very owner are
            // spared.
            if (entitytameable.isTamed() && entitytameable.getOwner() == owner)
            {
                return false;
            }
        }

        // A player may be targeted only if the owning player's check allows it, and horses are
        // excluded when their check returns true.
        return (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) && (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
    }


    /**
     * Checks the spawn spot: free space, height, block light and ground block.
     */
    @Override
    public boolean func_70601_bi()
    {
        int spawnSolder = 0;
        // count runs 2 to 5, and spawnSolder ends as the value for the last k = count - 1, giving
        // 1, 2, 3 or 4.
        int count = 2 + this.field_70146_Z.nextInt(4);
        for (int k = 0; k < count; ++k)
        {
            if (k <= 1)
            {
                spawnSolder = 1;
            }
            if (k == 2)
            {
                spawnSolder = 2;
            }
            if (k == 3)
            {
                spawnSolder = 3;
            }
            if (k >= 4)
            {
                spawnSolder = 4;
            }
        }
        // The box must pass the world's first check, hit no colliding boxes and pass the third
        // check before height and ground are tested.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            int light = this.field_70170_p.func_72957_l(x, y, z);
            // Only feet heights 63 to 88 inclusive are accepted.
            if (y < 63)
            {
                return false;
            }
            if (y >= 89)
            {
                return false;
            }
            Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
            // Seven ground blocks qualify, each needing light 5 to 14 inclusive and spawnSolder ==
            // 2; that value comes only from count 3, a one-in-four draw.
            if (block == Blocks.field_150349_c && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
            if (block == Blocks.field_150348_b && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
            if (block == Blocks.field_150347_e && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
            if (block == Blocks.field_150431_aC && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
            if (block == Blocks.field_150343_Z && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
            if (block == MBlocks.durasteel && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
            if (block == MBlocks.SMetal && light >= 5 && light <= 14 && spawnSolder == 2)
            {
                return true;
            }
        }
        return false;
    }
}
