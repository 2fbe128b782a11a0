/*
 * Defines a standing creature on EntityAnimal whose constructor fills the movement list
 * field_70714_bg and the targeting list field_70715_bh. Overrides then supply its base attributes,
 * drops, offspring, sounds and spawn check. The hurt and death sounds reuse vanilla villager
 * names, while the ambient sound comes from the mod's own domain.
 */
package com.LanreLin.mob;

import com.renretra.item.MItems;
import com.renretra.mob.EntitySGatlingMob;
import com.renretra.mob.EntitySOfficerMob;
import com.renretra.mob.EntitySShockMob;
import com.renretra.mob.EntitySShotgunMob;
import com.renretra.mob.EntitySSoldierMob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitytoydarianMob extends EntityAnimal
{
	

	private EntityAIArrowAttack aiArrowAttack;
	private static final String __OBFID = "CL_00001697";

	public EntitytoydarianMob(World world) {
		super(world);
		this.func_70105_a(0.5F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		


		// Tasks added with a smaller number take precedence, so door handling at 3 and 4 outranks
		// the paired look tasks at 9.
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		
		
		// Priority 1 puts striking back ahead of the priority-3 searches that follow.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		
		// A chance of 0 means no random gate on the search. Zombies and skeletons get a sight
		// check, while the five mod mob classes instead pass false and then true.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
		this.func_70075_an();
		this.func_70648_aU();
		this.field_70728_aV = 20;
		
	}
	

	
	protected boolean isValidLightLevel()
	{
		return true;
	}
	
	@Override
	 public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        // Subtracts 0.5 from the world's value at the coordinates, so a reading of 1.0 becomes
        // 0.5.
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
    }
	@Override
	public boolean func_70650_aV()
    {
        return true;
    }
	



	 

	@Override
    protected void func_110147_ax() {
            // Parent attributes are set up before these four values are applied. Only
            // field_111264_e is first registered through func_110140_aT().
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.6D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);

    }
	
	/**
	 * Builds a new instance in the same world and ignores the mate. func_90011_a delegates here to
	 * satisfy the EntityAgeable return type.
	 */
	public EntitytoydarianMob createChild(EntityAgeable mate) {
		return new EntitytoydarianMob(this.field_70170_p);
	}
 
	@Override
	 public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        return this.createChild(p_90011_1_);
    }
	
	@Override
	protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }
	
	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        // Both counts come from separate nextInt(3 + second argument) draws, giving 0 to 2 plus
        // that argument each. Passing 2 gives nextInt(5), so 0 to 4 of each item.
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
        int j2 = this.field_70146_Z.nextInt(3 + p_70628_2_);
        for (k= 0; k < j2; ++k)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }
    }
    
	@Override
	protected void func_70600_l(int level)
    {
        // One MItems.E5 stack with damage value 1 is dropped at offset 0 regardless of level.
        this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0F);
    }
	


	
	
	
	@Override
	protected String func_70621_aR() {

        return "mob.villager.hit";

	}
	
	@Override
	protected String func_70673_aS() {

        return "mob.villager.death";
	}
	
	@Override
	protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:toydarian4";
	}
	
	
	private boolean isArmored()
    {
        return true;
    }
	
	


	
	
	// Only spawns when the difficulty is above peaceful
	@Override
    public boolean func_70601_bi()
    {
        // Short-circuit evaluation skips the parent check once the difficulty test fails.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }



    


}
