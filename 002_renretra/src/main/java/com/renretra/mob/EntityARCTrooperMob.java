/*
 * Defines a ranged Republic-side soldier mob: the constructor fills two task lists, and the
 * overridden hooks set its attributes, drops, sounds, equipment, damage handling, taming and spawn
 * rules. func_82196_d fires an EntityLaserRepMob at a given target. When armored, func_70097_a
 * ignores any hit whose direct source is an EntityLaserRepMob, so these troopers' own shots cannot
 * hurt them. Taming with a CreditSep in func_70085_c sets the tamed flag and owner, which
 * func_70692_ba and func_142018_a later read. Sitting state lives in the inherited EntityAIGuard
 * task: the owner toggles it, and a hit clears it.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectSeparatist;
import com.renretra.entity.EntityLaserRepMob;
import com.renretra.entity.EntitySTankBase;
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
import net.minecraft.entity.monster.EntitySlime;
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

/**
 * Tamed, sitting and owner state, EntityAIGuard and getOwner all come from the parent type.
 * IRangedAttackMob is what lets EntityAIArrowAttack take this mob as its shooter.
 */
public class EntityARCTrooperMob extends EntityRepublicBase implements IRangedAttackMob
{

    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 35.0F);
    private static final String __OBFID = "CL_00001697";
    
    /**
     * Each func_75776_a call pairs a priority with a task, and lower numbers take precedence. In
     * field_70715_bh a revenge target (1) outranks Separatist and tank targets (2), and those
     * outrank players picked by EntityAITargetSelectSeparatist and the listed monsters (3). In
     * field_70714_bg swimming (0) and the ranged attack (2) outrank door handling, marching and
     * guarding.
     */
    public EntityARCTrooperMob(World par1World){
        super(par1World);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Moves at speed 1.0, with a fixed 10-tick attack interval and a 35-block range.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySOfficerMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true)); 
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Slimes use the four-argument form, which turns the sight check on. The other target
        // entries pass false for that check and true for the nearby-only flag.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70728_aV = 30;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values 72, 80, 4 and 0.37 are set after the super call, so they replace whatever
        // the parent set for these four attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37D);
    }

    /**
     * No child is ever produced; null comes back for any partner.
     */
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }

    /**
     * Returns the item dropped on death.
     */
    protected Item func_146068_u()
    {
        // This is the same item that the first loop in func_70628_a drops.
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3 + lootingLevel) yields 0 to 2 + lootingLevel, so looting 2 allows up to 4
        // calls.
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }

        // This second draw drives all three loops below. With count 3 there are 3 calls for
        // field_151042_j, 3 DC17Ammo calls passing 2, and 3 CreditSep calls. A zero draw skips all
        // three loops.
        count = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
     
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.DC17Ammo, 2);
        }
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }

    protected void func_70600_l(int lootingLevel)
    {
        // Both stacks are built with size 1 and damage value 1 and passed with 0.0F; lootingLevel
        // is not consulted.
        this.func_70099_a(new ItemStack(MItems.DC17, 1, 1), 0.0F);
        this.func_70099_a(new ItemStack(MItems.Grenade, 1, 1), 0.0F);
    }

    /**
     * The hit sound reuses a vanilla name, while the death and ambient sounds below use the mod's
     * starwarstheclonewarsmod namespace.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "starwarstheclonewarsmod:clone_death";
    }

    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:clone_living5";
    }

    /**
     * Gives this creature its equipment.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();

            // These run after super, so slots 0 and 1 end up holding the DC17 and ctboots whatever
            // the parent put there.
            this.func_70062_b(0, new ItemStack(MItems.DC17));
            this.func_70062_b(1, new ItemStack(MItems.ctboots));
        
        }

    
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Each call builds one new laser tied to this shooter and adds it to the world only as its
        // last step.
        EntityLaserRepMob entitysnowball = new EntityLaserRepMob(this.field_70170_p, this);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // Vertical aim is the target's y plus func_70047_e() minus 1.1, measured from the laser's
        // own starting height rather than this mob's.
        double d1 = par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entitysnowball.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // Horizontal distance times 0.03 raises the vertical component so farther targets are
        // aimed higher. A target 20 blocks away adds 0.6 to d1.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entitysnowball.func_70186_c(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // Pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // When func_85032_ar() is true this returns false at once, before any laser check or guard
        // change.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if(!isArmored()){par1DamageSource.func_76346_g();
            return super.func_70097_a(par1DamageSource, par2);  
        }
        else
        {
            // The direct entity is tested before the causing entity. Any EntityLaserRepMob,
            // whoever fired it, makes the hit return false.
            Entity entity = par1DamageSource.func_76364_f();

            if(entity instanceof EntityLaserRepMob)
            {
            	return false;
            }

            Entity entity2 = par1DamageSource.func_76346_g();
            
            // Every hit that gets past the laser check stands the trooper up before the damage is
            // passed on.
            EntityAIGuard.setSitting(false);

            // Damage from a non-null causing entity that is neither a player nor an arrow becomes
            // (damage + 1) / 2: 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75. Player damage,
            // arrow damage and damage with no causing entity pass unchanged.
            if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
            {
                par2 = (par2 + 1.0F) / 2.0F;
            }

            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    private boolean isArmored() {
    	return true;
		
	}

	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // Null when the held slot is empty; the credit branch tests that before using it.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only func_152114_e for this player and a false field_72995_K allow the toggle. The
            // false and null calls after it reset movement and target state left from before. A
            // tamed trooper still falls through to the super call afterwards.
            if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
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
            // When field_75098_d is set on the player's capabilities, the decrement is skipped and
            // the player keeps the credit.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // Emptying the stack nulls the currently selected slot, field_70461_c, so no zero-size
            // stack is left in hand.
            if (itemstack.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives one chance in three to tame. For players without
                // field_75098_d the credit is spent either way.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // The owner is stored as the string form of the player's func_110124_au().
                    this.func_70606_j(50.0F);
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Byte 7 on success and 6 on failure go through func_72960_a, matching
                    // playTameEffect(true) or playTameEffect(false).
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true for every credit use, including failed tries and calls where
            // field_72995_K is true, so super never sees that click.
            return true;
        }

        return super.func_70085_c(par1EntityPlayer);
    }

    protected boolean func_70692_ba()
    {
        // Only untamed troopers qualify, and only once field_70173_aa exceeds 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Creepers and ghasts are always refused.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntityARCTrooperMob)
            {
                EntityARCTrooperMob soldier = (EntityARCTrooperMob)par1EntityLivingBase;

                // A tamed trooper of this class whose owner is the second argument is refused.
                if (soldier.isTamed() && soldier.getOwner() == par2EntityLivingBase)
                {
                    return false;
                }
            }

            // Otherwise a player is refused only when both arguments are players and func_96122_a
            // on the second returns false. A horse is refused only when func_110248_bS is true.
            // Every other case returns true.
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
    	// spawn ends up as 2 only when j is 3, so spawning passes one time in four
    	int spawn = 0;
        // j runs from 2 to 5, and spawn keeps the value set on the last pass, k = j - 1. So j = 2
        // gives 1, j = 4 gives 3 and j = 5 gives 4.
        final int j = 2 + this.field_70146_Z.nextInt(4);
        for (int k = 0; k < j; k++) {
            if(k  <= 1){
                spawn = 1;
            }
            if(k==2){
                spawn = 2;
            }
            if(k==3){
                spawn = 3;
            }
            if(k>=4){
                spawn = 4;
            }
      }
    	
        // All three world checks on field_70121_D must pass before the position is looked at.
        if (this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            // y is the floored field_72338_b of the box, while x and z are floored from the
            // position.
            int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int z = MathHelper.func_76128_c(this.field_70161_v);

            int l = this.field_70170_p.func_72957_l(x, y, z);

            // Only y from 63 to 88 inclusive goes on; 62 and 89 both return false.
            if(y < 63)
            {
                return false;  
            }
            else if(y >= 89)
            { 
              return false;
            }else{
            
            // The block below decides. Each of the seven accepted blocks also needs l from 5 to 14
            // and spawn == 2, so l = 4 or l = 15 fails on any block.
            Block block = this.field_70170_p.func_147439_a(x, y - 1, z);

            if (block == Blocks.field_150349_c && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }

            if (block == Blocks.field_150348_b && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }

            if (block == Blocks.field_150347_e && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }

            if (block == Blocks.field_150431_aC && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }

            if (block == Blocks.field_150343_Z && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (block == MBlocks.durasteel && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            if (block == MBlocks.SMetal && l >= 5 && l <= 14 && spawn == 2)
            {
                return true;
            }
            }
        }

        // Reached when a world check fails, or when y is in range but no accepted block matches.
        return false;
    }


}
