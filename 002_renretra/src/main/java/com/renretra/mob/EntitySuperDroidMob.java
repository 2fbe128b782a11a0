/*
 * Defines a ranged droid mob that fights for the separatist side, shooting EntityLaserSepMob
 * projectiles at the Republic, its tanks, listed monsters and several other mobs. The constructor
 * fills two AI task lists: the one that receives the nearest-target and hurt-by-target tasks picks
 * what to fight, and the other moves, opens doors and fires. Combat goes through func_82196_d for
 * shooting and func_70097_a for taking hits. Taming state, the owner and the inherited
 * EntityAIGuard sitting flag are shared by the interaction, damage and targeting code, so a tamed
 * droid guards its owner and stops despawning.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuperDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 6, 30.0F);
    
    public EntitySuperDroidMob(World defaultWorld)
    {
        super(defaultWorld);
        // Sets the hitbox to 0.7 wide and 1.8 tall, then turns on two navigator flags before any
        // tasks are added.
        this.func_70105_a(0.7F, 1.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // In each task list a lower number runs first; the inherited guard task sits at 6, below
        // the ranged attack at 2, so firing wins over guarding.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 6, 30.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Hurt-by-target at priority 1 lets the droid answer whoever hits it before the
        // nearest-target tasks take over; Republic units and tanks at 2 beat the listed monsters
        // at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70178_ae = true;
        this.func_70648_aU();
        // Awards 30 experience points when the droid is killed.
        this.field_70728_aV = 30;
        this.func_70660_b(Potion.field_76429_m);
    }
    
	protected boolean func_70814_o()
    {
        return true;
    }
    
    public float func_70783_a(int x, int y, int z)
    {
        // Gives the block's light value from the world minus 0.5 as the path weight, so brighter
        // blocks score higher.
        return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }
    public boolean func_70650_aV()
    {
        return true;
    }
    @Override
	protected void func_110147_ax()
    {
        // The parent must run first so the attributes exist; the four base values set below then
        // replace its defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
	public EntityAgeable createChild(EntityAgeable var1)
    {
        return null;
    }
	protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }
	protected void func_70628_a(boolean par1, int par2)
    {
        // The first roll runs from 0 to 2 + par2, so a larger par2 widens the drop range; with
        // par2 = 0, nextInt(3) yields 0, 1 or 2.
        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;
 
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }
        // The second roll sets one count that the next three loops share; for example j = 2 gives
        // two of the vanilla item, two stacks of BAmmo with two in each, and two CreditRep.
        j = this.field_70146_Z.nextInt(3 + par2);
        
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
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
	protected String func_70621_aR()
    {
        // The hurt sound and the death sound are the same.
        return "random.anvil_land";
    }
	protected String func_70673_aS()
    {
        return "random.anvil_land";
    }
    @Override
	protected void func_82164_bB()
    {
        // The parent's gear is applied first; the droid then fills slot 0 with BAmmo and slot 3
        // with a vanilla item.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.BAmmo));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
    }
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
       EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
       double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
       // Aims 1.1 below the target's eye height, measured from the laser's own starting height
       // rather than the droid's.
       double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
       double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
       // Raises the aim in step with horizontal distance to make up for drop: a target 10 blocks
       // away adds 10 × 0.03 = 0.3 to dy.
       float arcOffset = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
       // Sets the heading at speed 4.5 with zero spread, so every shot flies exactly along the
       // aim.
       laser.func_70186_c(dx, dy + (double)arcOffset, dz, 4.5F, 0F);
       // The pitch is 1 divided by a value from 0.8 to 1.2, so it lands between about 0.83 and
       // 1.25.
       this.func_85030_a("starwarstheclonewarsmod:sniper_rifle", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
       // The laser joins the world only after its heading is set.
       this.field_70170_p.func_72838_d(laser);
    }
    @Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Damage is refused while the entity is invulnerable, and also refused from the one
        // DamageSource compared next.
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
        	Entity entity = par1DamageSource.func_76346_g();
            
            return super.func_70097_a(par1DamageSource, par2);
        }
        else
        {
        	Entity entity = par1DamageSource.func_76364_f();
        	// A hit whose direct source is an EntityLaserSepMob does no harm, so shots from the
        	// droid's own side cannot hurt it.
        	if(entity instanceof EntityLaserSepMob){
              return false;	
        	}
        	
        	Entity entity1 = par1DamageSource.func_76346_g();
            
        	// Any other hit makes a guarding droid stand up.
        	this.EntityAIGuard.setSitting(false);	
            
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                // Attackers other than players and arrows deal (damage + 1) / 2: 7 becomes 4 and 1
                // stays 1, but 0.5 rises to 0.75.
                par2 = (par2 + 1.0F) / 2.0F;
            }
            
            
            return super.func_70097_a(par1DamageSource, par2);
        }
    }
    private boolean isArmored()
    {
        return true;
    }
    @Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        // A tamed droid only takes orders from its owner, and only on the server: each click
        // toggles sitting and clears jumping, its path and its targets.
        if (this.isTamed())
        {
            if (func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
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
            // The item is used up unless the player's field_75098_d capability flag is set; an
            // emptied stack is then cleared from the held slot.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // On the server each payment has a one-in-three chance to tame: the droid sits,
                // heals to 40, stores the player's UUID as its owner and sends status byte 7; a
                // failed try sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0F);
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true on both client and server, so paying with CreditRep counts as handled
            // even though taming is decided only on the server.
            return true;
        }

        return super.func_70085_c(par1EntityPlayer);
    }
	protected boolean func_70692_ba()
    {
        // Only an untamed droid may despawn, and only once its age counter is above 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    @Override
	public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Decides if a target given by the owner in the second argument may be attacked: creepers
        // and ghasts never, nor a tamed super droid of the same owner.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntitySuperDroidMob)
            {
                EntitySuperDroidMob entityirongolem = (EntitySuperDroidMob)par1EntityLivingBase;

                if (entityirongolem.isTamed() && entityirongolem.getOwner() == par2EntityLivingBase)
                {
                    return false;
                }
            }

            // A player target is allowed only if the owner, when a player, passes func_96122_a for
            // that player; a horse for which func_110248_bS is true is refused.
            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    @Override
	public boolean func_70601_bi()
    {
        // Spawning also needs the world difficulty value to be above zero, as well as the parent's
        // own spawn checks.
        return field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
