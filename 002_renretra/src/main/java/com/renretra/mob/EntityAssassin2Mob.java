/*
 * Defines a hostile mob that fights at range. Its constructor fills field_70714_bg with action
 * tasks (swimming, ranged attack, door handling, wandering, looking) and field_70715_bh with
 * targeting tasks for players and a fixed list of other mob classes. Once a target is chosen, the
 * ranged task calls func_82196_d, which aims an EntityLaser4Mob and adds it to the world.
 * func_110147_ax sets base attribute values, the drop methods decide loot on death, and
 * func_70601_bi allows natural spawning only after a random roll plus position, block and l
 * checks.
 */
package com.renretra.mob;

import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityLaser4Mob;
import com.renretra.item.MItems;

import net.minecraft.block.Block;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAssassin2Mob extends EntityMob implements
		IRangedAttackMob {
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 30, 60.0F);

	public EntityAssassin2Mob(World par1World) {
		super(par1World);
		this.func_70105_a(0.5f, 1.8f);
		this.func_70661_as().func_75498_b(true);
		// The ranged attack gets priority 2. That places it after swimming at 1 and ahead of the
		// door tasks at 3 and 4, wandering at 5 and looking at 6.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 30, 60.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Only the player entry uses the four-argument constructor. Each other target class below
		// passes an extra false before true.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISCommanderMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIG100MagnaGuard1Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIG100MagnaGuard2Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIG100MagnaGuard3Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJediMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJedi2Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJedi3Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISLtMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityROff1Mob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityROff2Mob.class, 0, false, true));
		this.field_70178_ae = true;
		this.field_70728_aV = 400;
	}

	@Override
	protected void func_110147_ax() {
		// The super call runs first, so the four values set below are applied after the base
		// setup: 100, 100, 450 and 0.4.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(450.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.4D);
	}

	/**
	 * Returns true on every call, with no condition.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	protected String func_70621_aR() {
		return "random.anvil_land";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected Item func_146068_u() {
		return Items.field_151042_j;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// nextInt(3 + lootingLevel) yields 0 to 2 + lootingLevel. With lootingLevel 0 this loop
		// calls func_145779_a zero to two times; with lootingLevel 2 it can call it up to four
		// times.
		int j = this.field_70146_Z.nextInt(3 + lootingLevel);
		int k;
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151137_ax, 3);
		}

		j = this.field_70146_Z.nextInt(3 + lootingLevel);
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151042_j, 9);
		}
		
		// This loop reuses j from the second roll, so the BAmmo calls always match the
		// Items.field_151042_j calls in number. For example, a roll of 2 gives two of each.
		for (k = 0; k < j; ++k) {
			this.func_145779_a(MItems.BAmmo, 6);
		}
	}
	
	protected void func_70600_l(int lootingLevel)
	{
		// Each stack holds one item with damage value 1. lootingLevel is not read here.
		this.func_70099_a(new ItemStack(MItems.VBlade, 1, 1), 0.0F);
		this.func_70099_a(new ItemStack(MItems.srifle, 1, 1), 0.0F);
	}
	
	@Override
	protected void func_82164_bB()
	{
		// The base equipment step runs first, so indexes 0 and 1 end up holding the srifle and
		// Items.field_151175_af stacks.
		super.func_82164_bB();
		this.func_70062_b(0, new ItemStack(MItems.srifle));
		 
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
	}
	
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
       EntityLaser4Mob entitysnowball = new EntityLaser4Mob(this.field_70170_p, this);
       // Horizontal offsets run from this mob to the target. The vertical offset aims 1.1 below
       // the target's field_70163_u plus func_70047_e(), and it is measured from the projectile's
       // own field_70163_u rather than this mob's.
       double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
       double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
       double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
       // f1 raises the aim as horizontal distance grows. For offsets of 3 and 4 the argument is
       // 25, and the result is scaled by 0.03 before it is added to d2.
       float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03f;
       entitysnowball.func_70186_c(d0, d2 + (double)f1, d3, 5f, 0.0f);
       // nextFloat() is in [0, 1), so the denominator runs from 0.8 up to just under 1.2. The
       // third argument therefore varies from just over 0.83 up to 1.25.
       this.func_85030_a("starwarstheclonewarsmod:sniper_rifle", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
       // The projectile is aimed before it is added to field_70170_p, so it enters the world
       // already aimed.
       this.field_70170_p.func_72838_d(entitysnowball);
   }
	
	@Override
	public boolean func_70601_bi()
    {
   		// Only the loop's last pass, k = j - 1, decides spawn. j is 2 to 5, so spawn ends as 1, 2,
   		// 3 or 4. spawn == 2 happens only when nextInt(4) returns 1, one roll in four.
   		int spawn = 0;
   		int j = 2 + this.field_70146_Z.nextInt(4);
   		
   		for (int k = 0; k < j; ++k)
                {
                 
                    if (k <= 1)
                    {
                    	spawn = 1;
                    }
                    
                    if (k == 2)
                    {
                    	spawn = 2;
                    }
                    
                    if (k == 3)
                    {
                    	spawn = 3;
                    }
                    
                    if (k >= 4)
                    {
                    	spawn = 4;
                    }
                }
        // All three world checks on field_70121_D must pass before any position test is made. If
        // any fails, control falls through to false.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            // Despite its name, z comes from field_70121_D.field_72338_b, and y comes from
            // field_70161_v. Both lookups below pass them in the order x, z, y.
            int z = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int y = MathHelper.func_76128_c(this.field_70161_v);
            int l = this.field_70170_p.func_72957_l(x, z, y);
                // z must lie between 63 and 88 inclusive.
                if (z < 63)
                {
                	return false;
                }
                if (z >= 89)
                {
                	return false;
                }
        	    	// The block is read at z - 1. Each branch needs that block to be one of seven
        	    	// listed blocks, l within 5 to 14, and spawn == 2. For example, field_150349_c
        	    	// with l = 4 fails, and so does field_150349_c with l = 10 when spawn is 3.
        	    	Block block = this.field_70170_p.func_147439_a(x, z - 1, y);
        	    	if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        	    	else if (block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
        	    	{
        	    		return true;
        	    	}
        }
        return false;
    }

}
