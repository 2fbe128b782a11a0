/*
 * Defines a ranged mob extending EntitySeparatistBase that fires EntityLaserSepMob shots and can
 * be tamed with CreditRep items. The constructor wires its behaviour into two task lists, and the
 * arrow-attack task calls back into func_82196_d to fire. func_70097_a filters and scales incoming
 * damage, and func_70085_c runs the taming and sit-toggle flow. The EntityAIGuard field is shared
 * by the constructor, the damage handler and the interaction handler, and the last two change its
 * sitting state.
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

public class EntityCommandoMob extends EntitySeparatistBase implements IRangedAttackMob {
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 8, 35.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityCommandoMob(World world) {
        super(world);
        this.func_70105_a(0.5F, 2.1F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Tasks in field_70714_bg steer the mob, while tasks in field_70715_bh choose its target.
        // In each list a smaller number runs ahead of a larger one, so the arrow attack at 2
        // outranks marching at 5 and idle looking at 9.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // The arrow attack uses speed 1.0, an 8-tick interval and a range of 35.0.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 8, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Striking back at whatever hurt it, at priority 1, comes before every hunt below.
        // EntityRepublicBase and EntityRTankBase are hunted at 2, ahead of all the other classes
        // at 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70178_ae = true;
        this.field_70138_W = 2.0F;
        this.func_70648_aU();
        this.field_70728_aV = 40;
        this.func_70660_b(Potion.field_76429_m);
    }

    protected boolean func_70814_o() {
        return true;
    }

    public float func_70783_a(int x, int y, int z) {
        return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
        // The 40.0 given to this attribute is the same value that func_70606_j receives when a
        // taming roll succeeds.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }

    public EntityAgeable createChild(EntityAgeable p_90011_1_) {
        return null;
    }

    protected Item func_146068_u() {
        return Items.field_151042_j;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        // nextInt(3 + lootingModifier) yields 0 to 2 + lootingModifier drops, so with a looting
        // modifier of 1 the count runs from 0 to 3.
        int i = this.field_70146_Z.nextInt(3 + lootingModifier);
        for (int j = 0; j < i; j++)
            func_145779_a(Items.field_151137_ax, 1);
        // This one roll is reused by the next three loops, so those three drops always come in
        // equal counts. A roll of 2 gives two field_151042_j, two BAmmo stacks of 2 (four items)
        // and two CreditRep.
        i = this.field_70146_Z.nextInt(3 + lootingModifier);
        for (int k = 0; k < i; k++)
            func_145779_a(Items.field_151042_j, 1);
        for (int k = 0; k < i; k++)
            func_145779_a(MItems.BAmmo, 2);
        for (int k = 0; k < i; k++)
            func_145779_a(MItems.CreditRep, 1);
    }

    protected void func_70600_l(int fortune) {
        // Drops a single E52 whose damage value is 1.
        func_70099_a(new ItemStack(MItems.E52, 1, 1), 0.0F);
    }

    protected String func_70621_aR() {
        return "random.anvil_land";
    }

    protected String func_70673_aS() {
        return "random.anvil_land";
    }

    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:commando_living";
    }

    @Override
    protected void func_82164_bB() {
        super.func_82164_bB();
        // Slot 0 gets an E52 and slots 1 to 4 each get a vanilla item, after the base method has
        // run.
        func_70062_b(0, new ItemStack(MItems.E52));
        func_70062_b(1, new ItemStack(Items.field_151167_ab));
        func_70062_b(2, new ItemStack(Items.field_151173_ae));
        func_70062_b(3, new ItemStack(Items.field_151163_ad));
        func_70062_b(4, new ItemStack(Items.field_151028_Y));
    }

    public void func_82196_d(EntityLivingBase target, float power) {
        EntityLaserSepMob entityarrow = new EntityLaserSepMob(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        // The shot is aimed 1.1 below the target's func_70047_e height, measured from the
        // projectile's own spawn y rather than from this mob.
        double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // f1 raises the aim by 3% of the horizontal distance, so longer shots are angled higher; a
        // target 20 blocks away adds 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        entityarrow.func_70186_c(d0, d1 + f1, d2, 4.5F, 0.0F);
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it varies between about 0.83 and
        // 1.25.
        func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The projectile is added to the world only after its heading is set.
        this.field_70170_p.func_72838_d(entityarrow);
    }

    @Override
    public boolean func_70097_a(DamageSource damagesource, float i) {
        // Both early exits report that no damage was taken.
        if (func_85032_ar())
            return false;
        if (damagesource == DamageSource.field_76369_e)
            return false;
        if (!isArmored()) {
            damagesource.func_76346_g();
            return super.func_70097_a(damagesource, i);
        }
        // A hit whose direct source is an EntityLaserSepMob, the projectile this class fires, is
        // ignored entirely.
        Entity entity = damagesource.func_76364_f();
        if (entity instanceof EntityLaserSepMob)
            return false;
        Entity entity1 = damagesource.func_76346_g();
        // Any hit that gets this far makes the mob stop sitting before the damage is applied.
        this.EntityAIGuard.setSitting(false);
        // Damage from an attacker that is neither a player nor an arrow is averaged with 1, so 9
        // becomes 5 and 1 stays 1. Players, arrows and sources without an attacker pass through
        // unchanged.
        if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            i = (i + 1.0F) / 2.0F;
        return super.func_70097_a(damagesource, i);
    }

    private boolean isArmored() {
        return true;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (isTamed()) {
            // Only the owner gets a response, and only when field_72995_K is false. Sitting is
            // toggled, and func_70778_a, func_70784_b and func_70624_b are each called with null.
            if (func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!isSitting());
                this.field_70703_bu = false;
                func_70778_a((PathEntity) null);
                func_70784_b((Entity) null);
                func_70624_b((EntityLivingBase) null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep) {
            // One credit is used per use unless the player's field_75098_d flag is set, and a
            // stack that reaches 0 is cleared from the current slot.
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }
            if (itemstack.field_77994_a <= 0)
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            // The roll runs only when field_72995_K is false, but the method returns true on both
            // sides whenever a credit was held.
            if (!this.field_70170_p.field_72995_K)
                // One in three chance to tame with each credit
                if (this.field_70146_Z.nextInt(3) == 0) {
                    // On success the mob drops its path and target, sits, gets 40.0F through
                    // func_70606_j and passes the player's UUID string to func_152115_b. It then
                    // sends byte 7 through func_72960_a, while a failed roll sends byte 6.
                    setTamed(true);
                    func_70778_a((PathEntity) null);
                    func_70624_b((EntityLivingBase) null);
                    this.EntityAIGuard.setSitting(true);
                    func_70606_j(40.0F);
                    func_152115_b(player.func_110124_au().toString());
                    playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            return true;
        }
        return super.func_70085_c(player);
    }

    protected boolean func_70692_ba() {
        // Returns true only for an untamed mob whose field_70173_aa is past 2400, and tamed mobs
        // never return true.
        return (!isTamed() && this.field_70173_aa > 2400);
    }

    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
        // Creepers and ghasts are always refused, as are commandos tamed by the same owner. A
        // player target is allowed only when both are players and the owner's func_96122_a accepts
        // it, and a horse only when func_110248_bS is false.
        if (target instanceof EntityCreeper || target instanceof EntityGhast)
            return false;
        if (target instanceof EntityCommandoMob) {
            EntityCommandoMob entitycommando = (EntityCommandoMob) target;
            if (entitycommando.isTamed() && entitycommando.getOwner() == owner)
                return false;
        }
        return ((!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer) owner).func_96122_a((EntityPlayer) target)) && (!(target instanceof EntityHorse) || !((EntityHorse) target).func_110248_bS()));
    }

    @Override
    public boolean func_70601_bi() {
        // Spawning also requires func_151525_a() on the world's field_73013_u to be above 0.
        return (this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi());
    }
}
