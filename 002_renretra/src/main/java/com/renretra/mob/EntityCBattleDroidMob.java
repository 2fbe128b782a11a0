/*
 * Defines a ranged Separatist-side droid mob that fires laser projectiles, picks targets from a
 * list of monsters and Republic-side entities, and can be tamed with CreditRep. The constructor
 * fills the task list field_70714_bg and the target list field_70715_bh. EntityAIArrowAttack fires
 * through func_82196_d. The inherited EntityAIGuard instance carries the sitting state, which the
 * interaction handler toggles or sets and the damage handler clears. Tamed state and owner, set in
 * func_70085_c, feed back into func_70692_ba and into func_142018_a. func_70601_bi combines a
 * random roll with world, height, light-value and floor-block checks to give a yes/no answer.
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

public class EntityCBattleDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 30.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCBattleDroidMob(World par1World) 
	{
		super(par1World);
		this.func_70105_a(0.7F, 1.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Lower priority numbers in func_75776_a are tried first, so the ranged attack at 2 runs
        // ahead of EntityAIMarch at 5 and EntityAIGuard at 6.
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This is the same EntityAIGuard instance that func_70097_a and func_70085_c change with
        // setSitting, so this task sees the sitting state those handlers leave behind.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        // 10.0F * 3.0F evaluates to 30.0F; EntityAIArrowAttack fires through this class's only
        // IRangedAttackMob method, func_82196_d.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 10.0F * 3.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Slot 1 lets retaliation against whoever hurt the droid come before every other target
        // selector.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        // Republic-side entities and tanks sit at slot 2, so they come before all the slot-3
        // selectors.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        // This is the only selector built with the four-argument constructor, without the trailing
        // flag the others pass.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70178_ae = true;
        this.func_70648_aU();
        this.field_70728_aV = 100;
	}
	
	public boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
	protected void func_110147_ax()
    {
        // super runs first so the attributes exist before their base values are set; the 180.0D
        // here matches the 180F that taming passes to func_70606_j.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
	
	public EntityAgeable createChild(EntityAgeable path1)
    {
        // No child is ever produced, because this always returns null.
        return null;
	}
	
	protected Item func_146068_u()
    {
        // This is the same item that the second drop loop in func_70628_a emits.
        return Items.field_151042_j;
    }
	
	protected void func_70628_a(boolean par1, int i)
    {
    	int j;
    	
    	// j is uniform from 0 to 2 + i, so with i = 0 the first loop runs 0, 1 or 2 times.
    	j = this.field_70146_Z.nextInt(3 + i);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }
        
        // One roll k is shared by the four loops below, so they always run the same number of
        // times. With k = 2, each loop calls func_145779_a twice: for field_151042_j, cplate,
        // BAmmo with argument 2 and CreditRep with argument 2.
        k = this.field_70146_Z.nextInt(3 + i);
        int l;

        for (l = 0; l < k; ++l)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        
        for (l = 0; l < k; ++l)
        {
        	this.func_145779_a(MItems.cplate, 1);
        }
        
        for (l = 0; l < k; ++l)
        {
        	this.func_145779_a(MItems.BAmmo, 2);
        }
        
        for (l = 0; l < k; ++l)
        {
        	this.func_145779_a(MItems.CreditRep, 2);
        }
    }
	
	protected void func_70600_l(int par1)
    {
        // Builds the corChest stack with count 1 and damage value 1, and passes 0.0F as the
        // offset.
        this.func_70099_a(new ItemStack(MItems.corChest, 1, 1), 0.0F);
    }
	
	protected String func_70621_aR()
    {
        return "random.anvil_land";
    }
	
	protected String func_70673_aS()
    {
        return "mob.irongolem.death";
    }
	
	@Override
	protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.corChest));
    }
	
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
		// The laser is built before the aim is computed because its own field_70163_u is
		// subtracted in d1.
		EntityLaserSepMMob entityMLaser = new EntityLaserSepMMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        double d1 = par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entityMLaser.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // f1 adds lift that grows with horizontal distance. For example, a target 20 units away
        // horizontally gets 20 * 0.03 = 0.6 added to d1.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entityMLaser.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // The pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and
        // 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droideka_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The laser is handed to func_72838_d only after it has been aimed.
        this.field_70170_p.func_72838_d(entityMLaser);
    }
	
	@Override
	public boolean func_70097_a(DamageSource damagesource, float f)
    {
        // Returns false without applying f when func_85032_ar holds or when the source is
        // DamageSource.field_76369_e.
        if(this.func_85032_ar())
        {
            return false;
        }
        if(damagesource == DamageSource.field_76369_e)
        {
            return false;
        }
        if(!this.isArmored())
        {
        	damagesource.func_76346_g();
            return super.func_70097_a(damagesource, f);
        }
        // A hit whose func_76364_f entity is an EntityLaserSepMob returns false before the sitting
        // flag is touched, so it neither damages the droid nor makes it stand.
        Entity entity = damagesource.func_76364_f();
        if(entity instanceof EntityLaserSepMob)
        {
            return false;
        }
        Entity entity1 = damagesource.func_76346_g();
        // Every other hit clears sitting on the shared EntityAIGuard, so a seated droid gets up
        // once it is struck.
        this.EntityAIGuard.setSitting(false);
        if(entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
        {
            // Attackers that are neither players nor arrows deal (f + 1) / 2. For example, 9
            // becomes 5 and 1 stays 1, while amounts below 1 grow slightly, so 0.5 becomes 0.75.
            f = (f + 1.0F) / 2.0F;
        }
        return super.func_70097_a(damagesource, f);
    }
	
	private boolean isArmored()
    {
        return true;
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        // The tamed branch has no return, so after toggling it still falls through to the super
        // call at the end.
        if(this.isTamed())
        {
            // Only a player for whom func_152114_e is true can toggle sitting, and only while
            // field_72995_K is false. Clearing the path and targets makes the droid stop where it
            // is.
            if(this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
            {
                this.EntityAIGuard.setSitting(!isSitting());
                field_70703_bu = false;
                func_70778_a((PathEntity)null);
                func_70784_b((Entity)null);
                func_70624_b((EntityLivingBase)null);
            }
        }
        else
        if(itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // The credit is not consumed when field_75098_d is set.
            if(!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                itemstack.field_77994_a--;
            }
            // An emptied stack is removed from the selected slot field_70461_c rather than left at
            // size zero.
            if(itemstack.field_77994_a <= 0)
            {
            	 par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }
            if(!this.field_70170_p.field_72995_K)
            {
                // Each credit gives a one-in-three chance, since nextInt(3) returns 0, 1 or 2.
                if(field_70146_Z.nextInt(3) == 0)
                {
                    setTamed(true);
                    func_70778_a((PathEntity)null);
                    func_70624_b((EntityLivingBase)null);
                    EntityAIGuard.setSitting(true);
                    // 180F matches the 180.0D base value set in func_110147_ax.
                    func_70606_j(180F);
                    // The owner is stored as the string form of the value returned by
                    // func_110124_au.
                    func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    playTameEffect(true);
                    field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    playTameEffect(false);
                    field_70170_p.func_72960_a(this, (byte)6);
                }
            }
            // Returns true whenever a CreditRep stack was used, whether or not taming succeeded.
            return true;
        }
        return super.func_70085_c(par1EntityPlayer);
    }
	
	protected boolean func_70692_ba()
    {
        // For example, an untamed droid with field_70173_aa at 2401 gives true, while a tamed one
        // gives false at any count.
        return !isTamed() && field_70173_aa > 2400;
    }
	
	 @Override
	 public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
	    {
		 // Creepers and ghasts always give false.
		 if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))

	        {
	            if (par1EntityLivingBase instanceof EntityCBattleDroidMob)
	            {
	                EntityCBattleDroidMob lma = (EntityCBattleDroidMob)par1EntityLivingBase;

	                // Gives false when the first argument is a tamed EntityCBattleDroidMob whose
	                // getOwner is the second argument.
	                if (lma.isTamed() && lma.getOwner() == par2EntityLivingBase)
	                {
	                    return false;
	                }
	            }

	        		// Otherwise gives true, except when both are players and func_96122_a on the
	        		// second returns false, or when the first is an EntityHorse with
	        		// func_110248_bS true.
	        		return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer)
	                    || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase))
	                    && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
	        }
	        else
	        {
	            return false;
	        }
	    }
	
	@Override
	public boolean func_70601_bi()
    {
		int i = 0;
		int j;
        // j is 2 to 5, and the loop leaves i as set by its last pass, k = j - 1. So j = 2 gives 1,
        // 3 gives 2, 4 gives 3 and 5 gives 4, which means i == 2 on one roll in four.
        j = 2 + field_70146_Z.nextInt(4);

        for (int k = 0; k < j; k++)
        {
            if (k <= 1) i = 1;
            if (k == 2) i = 2;
            if (k == 3) i = 3;
            if (k >= 4) i = 4;
        }
        // All three world checks on field_70121_D must pass before the position is examined at
        // all.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int k = MathHelper.func_76128_c(this.field_70165_t);
            int l = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int i1 = MathHelper.func_76128_c(this.field_70161_v);
            // j1 is read at the box's column and floor level, and it must lie in 5 to 14 inclusive
            // for any block test below to succeed.
            int j1 = this.field_70170_p.func_72957_l(k, l, i1);
            byte b0 = 63;

            // Together with the next check, this allows only floors l from 63 to 88.
            if (l < b0)
            {
                return false;
            }
            if (l >= 89)
            {
                return false;
            }
            // The block under the floor is compared against seven choices, each needing the same
            // j1 range and i == 2; any other block falls through to false.
            Block block = this.field_70170_p.func_147439_a(k, l - 1, i1);
            if (block == Blocks.field_150349_c && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
            if (block == Blocks.field_150348_b && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
            if (block == Blocks.field_150347_e && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
            if (block == Blocks.field_150431_aC && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
            if (block == Blocks.field_150343_Z && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
            if (block == MBlocks.durasteel && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
            if (block == MBlocks.SMetal && j1 >= 5 && j1 <= 14 && i == 2)
            {
                return true;
            }
        }
        return false;
    }
}
