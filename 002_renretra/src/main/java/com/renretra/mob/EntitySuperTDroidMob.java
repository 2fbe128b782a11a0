/*
 * Defines a ranged droid on EntitySeparatistBase. EntityAIArrowAttack in the goal list calls
 * func_82196_d, which builds an EntityLaserSepMob, aims it at the target and adds it to the world.
 * Interaction with CreditRep tames it one time in three on the server, after which the owner
 * toggles sitting through the base class's EntityAIGuard. The tamed state also governs despawning
 * and func_142018_a. func_70601_bi imposes its own random, height, light and ground-block checks.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.blocks.MBlocks;
import com.renretra.entity.EntityAITargetSelectRepublic;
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

/**
 * Super tactical droid: a heavier Separatist commander droid that fires lasers from range, can be
 * bought over with Republic credits and then sits or follows on its owner's command.
 */
public class EntitySuperTDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
    
    /**
     * EntityAIArrowAttack takes this mob as an IRangedAttackMob, which is why the class implements
     * func_82196_d. It gets speed 1.0, interval 15 and range 40.0F at goal priority 2, ahead of
     * door handling at 3 and 4, marching at 5 and looking at 9. Among targets, retaliation is at
     * 1, Republic entities and tanks at 2, EntityAIProtectGeneral at 5, and the rest at 3.
     */
    public EntitySuperTDroidMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 2.2F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // setSitting in func_70097_a and func_70085_c acts on this same base-class EntityAIGuard
        // instance.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 15, 40.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySSoldierMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySGatlingMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySShotgunMob.class, 0, false, true));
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
        this.field_70728_aV = 150;
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
    }
    
    public EntityAgeable createChild(EntityAgeable mate)
    {
        return null;
    }
    
    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }
    
    /**
     * The first roll, nextInt(3 + lootingLevel), gives 0 to 2 + lootingLevel single drops of
     * Items.field_151137_ax. With lootingLevel 2 that is up to 4.
     */
    protected void func_70628_a(boolean playerKill, int lootingLevel)
    {
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < count; i++)
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }
        // A single count drives the next three loops, so iron (two per drop), ammo (four per drop)
        // and credits (three per drop) always come out in equal numbers.
        int ammoCount = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < ammoCount; i++)
        {
            this.func_145779_a(Items.field_151042_j, 2);
        }
        for (int i = 0; i < ammoCount; i++)
        {
            this.func_145779_a(MItems.BAmmo, 4);
        }
        for (int i = 0; i < ammoCount; i++)
        {
            this.func_145779_a(MItems.CreditRep, 3);
        }
    }
    
    /**
     * Drops one E52 with damage value 1, the same item func_82164_bB puts in equipment slot 0.
     */
    protected void func_70600_l(int lootingModifier)
    {
        this.func_70099_a(new ItemStack(MItems.E52, 1, 1), 0.0F);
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
     * Because super runs first, slots 0 and 3 end up holding E52 and Items.field_151163_ad
     * regardless of what super placed there.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.E52));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
    }
    
    /**
     * x and z are the horizontal offsets to the target. y runs from the laser's own height to 1.1
     * below the target's field_70163_u plus func_70047_e. The horizontal distance times 0.03 is
     * added to y, which raises the aim in proportion to distance: a target 20 blocks away adds
     * 0.6.
     */
    public void func_82196_d(EntityLivingBase target, float power)
    {
        EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
        double z;
        double x = target.field_70165_t - this.field_70165_t;
        double y = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        z = target.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(x * x + z * z) * 0.03F;
        
        laser.func_70186_c(x, y + (double)f1, z, 4.5F, 0.0F);
        
        // Pitch is 1 / (r * 0.4 + 0.8), with r from nextFloat in [0, 1). That puts it between just
        // above 0.83 and 1.25.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);
    }
    
    /**
     * Only field_76369_e is refused up front, along with any hit while func_85032_ar is true. On
     * the isArmored path, EntityLaserSepMob hits are refused, the droid is stood up, and a
     * func_76346_g entity other than a player or arrow turns the amount into (amount + 1) / 2. So
     * 6 deals 3.5 and 0.6 deals 0.8.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (source == DamageSource.field_76369_e)
        {
            return false;
        }
        else if (!this.isArmored())
        {
            source.func_76346_g();
            return super.func_70097_a(source, amount);
        }
        else
        {
            Entity entity = source.func_76364_f();

            if (entity instanceof EntityLaserSepMob)
            {
                return false;
            }
            else
            {
                Entity entity2 = source.func_76346_g();
                this.EntityAIGuard.setSitting(false);
                	
                if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
                {
                    amount = (amount + 1.0F) / 2.0F;
                }
                return super.func_70097_a(source, amount);
            }
        }
    }
    
    private boolean isArmored()
    {
    	boolean isArmored = true;
    	return isArmored;
    }
    
    /**
     * When tamed, sitting flips and the path, field_70703_bu and both targets clear only if
     * func_152114_e accepts the player and field_72995_K is false; super's result is returned
     * either way. When untamed with CreditRep, a credit is taken unless field_75098_d is set, an
     * emptied stack leaves the selected slot, and true is returned on both sides.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        
        if (this.isTamed())
        {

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
                --itemstack.field_77994_a;
            }
            
            if (itemstack.field_77994_a <= 0)
            {
            	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }
            
            if (!this.field_70170_p.field_72995_K)
            {	
                // Succeeds one time in three, decided only when field_72995_K is false. Success
                // records the player's UUID string as owner and sends status byte 7, while failure
                // sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a((PathEntity)null);
                    this.func_70624_b((EntityLivingBase)null);
                    this.EntityAIGuard.setSitting(true);
                    // Health is reset to 150, the same value func_110147_ax gives an attribute.
                    this.func_70606_j(150.0F);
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
    
    /**
     * Despawning is allowed only while untamed and once field_70173_aa passes 2400. A tamed droid
     * always returns false.
     */
    protected boolean func_70692_ba()
    {
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    /**
     * Creepers and ghasts give false, and so does another EntitySuperTDroidMob that is tamed with
     * getOwner() equal to target. Everything else falls to the final rule. For two players the
     * result is func_96122_a of target on attacker. For an EntityHorse with func_110248_bS true it
     * is false, and otherwise it is true.
     */
    @Override
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        if (!(attacker instanceof EntityCreeper) && !(attacker instanceof EntityGhast))
        {
            if (attacker instanceof EntitySuperTDroidMob)
            {
                EntitySuperTDroidMob droid = (EntitySuperTDroidMob)attacker;
                
                if (droid.isTamed() && droid.getOwner() == target)
                {
                    return false;
                }
            }
            
            return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker)) && (!(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Decides natural spawning on its own without calling super. A random spawn value, three world
     * tests on the bounding box field_70121_D, a height band, a light range and the block
     * underneath must all pass.
     */
    @Override
    public boolean func_70601_bi()
    {
    	// rolls is 2 to 5, and the loop leaves spawn set by its last index, rolls - 1. So 2 rolls
    	// give 1, 3 give 2, 4 give 3 and 5 give 4. Only spawn == 2 passes later, so nextInt(4)
    	// must have returned 1, one chance in four.
    	int spawn = 0;
    	int rolls = 2+field_70146_Z.nextInt(4);
    	for(int i=0;i<rolls;i++)
    	{
    	if(i<=1)spawn = 1;
    	if(i==2)spawn = 2;
    	if(i==3)spawn = 3;
    	if(i>=4)spawn = 4;
    	}
    	
	    // func_72855_b must be true, func_72945_a must return no boxes, and func_72953_d must be
	    // false, all for field_70121_D. Otherwise the method falls to the final return false.
	    if(field_70170_p.func_72855_b(field_70121_D)&&field_70170_p.func_72945_a(this, field_70121_D).isEmpty()&&!field_70170_p.func_72953_d(field_70121_D))
	    {
	    	int x = MathHelper.func_76128_c(field_70165_t);
	    	// y is the floored bottom of the bounding box, so the block read at y - 1 is the one
	    	// directly beneath the droid.
	    	int y = MathHelper.func_76128_c((field_70121_D.field_72338_b));
	    	int z = MathHelper.func_76128_c(field_70161_v);
	    	int light = field_70170_p.func_72957_l(x, y, z);
	    	// Accepts y only from 63 through 88 inclusive, so 62 and 89 both fail.
	    	if(y<63)return false;
	    	if(y>=89)return false;
	    	Block block = field_70170_p.func_147439_a(x, y-1, z);
				// Every branch requires the same func_72957_l light, 5 through 14 inclusive, and
				// spawn == 2. The branches differ only in the block below, which must be one of
				// five vanilla blocks, MBlocks.durasteel or MBlocks.SMetal; any other block fails.
				if(block == Blocks.field_150349_c&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				} else if(block == Blocks.field_150348_b&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				} else if(block == Blocks.field_150347_e&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				} else if(block == Blocks.field_150431_aC&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				} else if(block == Blocks.field_150343_Z&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				}else if(block == MBlocks.durasteel&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				}else if(block == MBlocks.SMetal&&light>=5&&light<=14&&spawn==2)
				{
					return true;
				}else
				{
					return false;
				}
	    }
	    return false;
	    }

}
