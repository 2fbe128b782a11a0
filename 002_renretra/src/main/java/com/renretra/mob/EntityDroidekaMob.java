/*
 * Defines a hostile separatist droid mob that fights at range with laser bolts, built on the
 * vanilla living-entity hooks. The constructor wires the goal and target tasks, attribute setup
 * fixes its stats, and the ranged-attack callback spawns an EntityLaserSepMMob aimed at the
 * current target. Damage handling ignores in-wall damage and separatist lasers, and reduces hits
 * from attackers that are neither players nor arrows to (damage + 1) / 2. Right-clicking with a
 * CreditRep item can tame it, after which its owner toggles sitting through EntityAIGuard, and
 * tamed droids are never despawned by this class. Only shieldExists is saved and loaded with the
 * entity's NBT data.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.entity.EntityAITargetSelectRepublic;
import com.renretra.entity.EntityLaserSepMMob;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * EntityAIGuard, isTamed, setTamed, isSitting, getOwner and playTameEffect are inherited through
 * EntitySeparatistBase; implementing IRangedAttackMob lets EntityAIArrowAttack call func_82196_d
 * when it fires.
 */
public class EntityDroidekaMob extends EntitySeparatistBase implements IRangedAttackMob {

        private EntityAIArrowAttack aiArrowAttack;
        private static final String __OBFID = "CL_00001697";

        public boolean isShieldON = true;
        /**
         * Saved and restored through NBT below; it starts true for a new entity, but a loaded tag
         * that lacks the key reads back as false.
         */
        public boolean shieldExists = true;

        public EntityDroidekaMob(World par1World) {
                super(par1World);
                this.aiArrowAttack  = new EntityAIArrowAttack(this, 1.0D, 7, 30.0F);

                // Sets the collision box to 1.0 wide by 1.7 tall.
                this.func_70105_a(1.0F, 1.7F);
                this.func_70661_as().func_75491_a(true);

                // Lower priority numbers win when tasks conflict, so the ranged attack (2)
                // preempts marching and guarding (5, 6). In the target list, retaliation (1) comes
                // before Republic entities and tanks (2), then players and monsters (3).
                this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
                this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
                this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
                this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
                // Moves at speed 1.0 while attacking and fires at a fixed 7-tick interval within
                // 30 blocks.
                this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 7, 30.0F));
                this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
                this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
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
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
                // Slimes use the four-argument constructor, so unlike the targets above this one
                // checks line of sight and does not require a nearby path.
                this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));

                // Makes the droid immune to fire damage.
                this.field_70178_ae = true;
            func_70648_aU();
                        // Experience dropped on death: 40 points.
                        field_70728_aV = 40;

                this.func_70660_b(Potion.field_76429_m);


        }
        /**
         * Always reports a valid light level, so spawning is not limited to darkness by this
         * check.
         */
        protected boolean func_70814_o() {
            return true;
        }

        /**
         * Path weight favours brighter blocks: world brightness minus 0.5, so a block with
         * brightness 0 scores -0.5.
         */
        public float func_70783_a(int par1, int par2, int par3)
        {

            return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
        }

        /**
         * Returning true selects the task-based AI set up in the constructor.
         */
        public boolean func_70650_aV()
        {
            return true;
        }

        @Override
        protected void func_110147_ax() {
                // The super call must run first so the attributes exist before their bases are
                // set: follow range 70 blocks, max health 40, attack damage 2.6, movement speed
                // 0.40.
                super.func_110147_ax();
                this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.6D);
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40D);
        }

        /**
         * No offspring is ever produced; callers receive null.
         */
        public EntityAgeable createChild(EntityAgeable par1EntityAIAttackOnCollide)
        {
                return null;
        }


    protected Item func_146068_u()
        {
                return Items.field_151042_j;
        }

        /**
         * Drops redstone, iron, blaster ammo and credits; the counts grow with
         * the looting level.
         */
        protected void func_70628_a(boolean recentlyHit, int lootingLevel)
        {
                int j;
                int k;

                // nextInt(3 + lootingLevel) gives 0 to 2 + lootingLevel; with looting 1, 0 to 3
                // redstone drops.
                j = this.field_70146_Z.nextInt(3 + lootingLevel);

                for (k = 0; k < j; ++k)
                {
                        this.func_145779_a(Items.field_151137_ax, 1);
                }

                // One fresh roll j drives the next three loops, so iron (stacks of 2), BAmmo
                // (stacks of 2) and CreditRep (single items) come in matching counts: j = 2 gives
                // 4 iron, 4 ammo and 2 credits.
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
         * Equips the droideka with its plate and iron armor.
         */
        @Override
        protected void func_82164_bB()
    {
            super.func_82164_bB();
            // Slot 0 is the held item; slots 1 to 4 run from boots up to helmet.
            func_70062_b(0, new ItemStack(MItems.aplate));
            func_70062_b(1, new ItemStack(Items.field_151167_ab));
            func_70062_b(2, new ItemStack(Items.field_151165_aa));
            func_70062_b(3, new ItemStack(Items.field_151030_Z));
            func_70062_b(4, new ItemStack(Items.field_151028_Y));


    }

    /**
     * Aim vector: horizontal offsets to the target, plus a vertical offset from the laser's spawn
     * height to 1.1 below the target's eye level.
     */
    public void func_82196_d(EntityLivingBase entity, float par2) {
        EntityLaserSepMMob laser = new EntityLaserSepMMob(this.field_70170_p, this);
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70163_u + (double)entity.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        double d2 = entity.field_70161_v - this.field_70161_v;
        // Adds upward lift of 3% of the horizontal distance; a target 20 blocks away adds 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        // Launches at velocity 4.5 with zero inaccuracy; the heading is normalised, so only the
        // direction of the aim vector matters.
        laser.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // The pitch is 1 / (0.8 to 1.2), so it varies between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droideka_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);
}


        @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
        {
                // Invulnerability and in-wall suffocation are rejected first, before any attacker
                // checks.
                if (this.func_85032_ar())
                {
                        return false;
                }
    	        else if (par1DamageSource == DamageSource.field_76369_e)
    	        {
    		        return false;
    	        }
    	        else if (!isArmored())
    	        {
                    par1DamageSource.func_76346_g();
    		        return super.func_70097_a(par1DamageSource, par2);
    	        }
                else
                {

                    // The direct source is tested, so a separatist laser bolt is ignored whoever
                    // fired it.
                    Entity entity = par1DamageSource.func_76364_f();
                    
                // Immune to separatist lasers
                if (entity instanceof EntityLaserSepMob)
            {
            	return false;
            }
                
                    Entity entity1 = par1DamageSource.func_76346_g();
                    // Any hit reaching this point wakes a sitting droid, even if the damage is
                    // then reduced.
                    this.EntityAIGuard.setSitting(false);

                    if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                    {
                            // Damage 9 becomes 5 and 1 stays 1; damage with no attacking entity is
                            // not reduced.
                            par2 = (par2 + 1.0F) / 2.0F;
                    }
                    return super.func_70097_a(par1DamageSource, par2);
                }
        }

        private boolean isArmored(){
                return true;
        }






    @Override
    public boolean func_70085_c(EntityPlayer player){
        // The held stack is null for an empty hand; it is only dereferenced in the credit branch
        // after the null check.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // A tamed droid never consumes credits. Only its owner, on the server, toggles sitting,
        // which also clears jumping, path and targets so it stops in place; other players fall
        // through to the base interaction.
        if (this.isTamed()){


                if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K){

                        this.EntityAIGuard.setSitting(!this.isSitting());
                        this.field_70703_bu = false;
                        this.func_70778_a((PathEntity)null);
                        this.func_70784_b((Entity)null);
                        this.func_70624_b((EntityLivingBase)null);
                }
        } else if ((itemstack != null) && itemstack.func_77973_b() == MItems.CreditRep ){
                // Creative players keep the credit; a stack emptied to zero is cleared from the
                // selected slot.
                if (!player.field_71075_bZ.field_75098_d)
                {
                        --itemstack.field_77994_a;
                }

                if (itemstack.field_77994_a <= 0)
                {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
                }

                // The taming roll runs only on the server, while both sides return true so the
                // click counts as handled.
                if (!this.field_70170_p.field_72995_K)
                {
                        // One in three chance to tame
                        if (this.field_70146_Z.nextInt(3) == 0)
                        {
                                // On success the droid stops pathing and attacking, sits, has its
                                // health set to 50, stores the player's UUID string as owner, and
                                // sends entity state 7 (or 6 on failure) to clients.
                                this.setTamed(true);
                                this.func_70778_a((PathEntity)null);
                                this.func_70624_b((EntityLivingBase)null);

                                this.EntityAIGuard.setSitting(true);
                                this.func_70606_j(50.0F);
                                this.func_152115_b(player.func_110124_au().toString());
                                this.playTameEffect(true);
                                this.field_70170_p.func_72960_a(this, (byte)7);
                        }
                        else
                        {
                                this.playTameEffect(false);
                                this.field_70170_p.func_72960_a(this, (byte)6);
                        }
                }

                return true;
        }
        return super.func_70085_c(player);
}

    protected boolean func_70692_ba()
    {
        // Untamed droids may despawn once older than 2400 ticks (two minutes); tamed ones are
        // kept.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

        @Override
        public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
        {
                // Whether this droid, as a pet, may attack the first entity for the owner in the
                // second: never creepers or ghasts, never another droid tamed by that same owner,
                // players only if the owner's team rules allow it, and never tamed horses.
                return (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
                              &&
                              (
                                              !(par1EntityLivingBase instanceof EntityDroidekaMob)
                                              || !((EntityDroidekaMob)par1EntityLivingBase).isTamed()
                                              || ((EntityDroidekaMob)par1EntityLivingBase).getOwner() != par2EntityLivingBase
                              )
                              && (
                                              !(par1EntityLivingBase instanceof EntityPlayer)
                                              || !(par2EntityLivingBase instanceof EntityPlayer)
                                              || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)
                              )
                              && (
                                              !(par1EntityLivingBase instanceof EntityHorse)
                                              || !((EntityHorse)par1EntityLivingBase).func_110248_bS()
                              );
        }

        @Override
        public boolean func_70601_bi()
        {
                // Natural spawning is refused on Peaceful (difficulty id 0) before the base checks
                // run.
                return (this.field_70170_p.field_73013_u.func_151525_a() > 0
                )  && super.func_70601_bi();
        }


    @Override
    public void func_70014_b(NBTTagCompound par1)
    {
        super.func_70014_b(par1);
        // Only shieldExists is written; isShieldON is not stored and is true again after loading.
        par1.func_74757_a("shieldExists", this.shieldExists);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1)
    {
        super.func_70037_a(par1);
        this.shieldExists = par1.func_74767_n("shieldExists");
    }

}
