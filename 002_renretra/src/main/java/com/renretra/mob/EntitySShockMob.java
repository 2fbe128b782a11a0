/*
 * Implements a rifle-carrying soldier on top of EntitySoldier. The constructor fills two task
 * lists, and the EntityAIArrowAttack task among them calls func_82196_d through IRangedAttackMob
 * each time it fires; that method spawns an EntityBulletAMob aimed at the target. func_70097_a
 * filters incoming damage before the parent applies it. The other overrides set stats, drops,
 * sounds and the held item, and decide when the soldier may spawn or despawn. The class declares
 * no fields of its own, so all state lives in inherited members.
 */
package com.renretra.mob;

import com.renretra.StarWarsAI.EntityAICharge;
import com.renretra.StarWarsAI.EntityAIMarch;
import com.renretra.StarWarsAI.EntityAIProtectGeneral;
import com.renretra.StarWarsAI.EntityRepublicBase;
import com.renretra.StarWarsAI.EntitySeparatistBase;
import com.renretra.StarWarsAI.EntitySoldier;
import com.renretra.entity.EntityBulletAMob;
import com.renretra.entity.EntityRTankBase;
import com.renretra.entity.EntitySTankBase;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Shock trooper of the S-units, the third side: soldiers with slug-throwers who fight Republic and
 * Separatist units, their tanks and players alike. He carries an assault rifle and cannot be tamed.
 */
public class EntitySShockMob extends EntitySoldier implements IRangedAttackMob
{
    /**
     * Target tasks run lower numbers first: retaliation at 1, both sides' units and tanks at 2,
     * players at 3.
     */
    public EntitySShockMob(World world)
    {
        super(world);
        // A width of 0.6 matches the officer and is narrower than the gunner's 0.7; the height of
        // 1.8 is shared.
        this.func_70105_a(0.6F, 1.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // EntityAICharge and EntityAIProtectGeneral go into field_70715_bh, the same list that
        // holds the target tasks below. EntityAIMarch goes into field_70714_bg with the movement
        // and attack tasks.
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        // Swimming at 0 is the lowest number in field_70714_bg, so it comes ahead of the attack at
        // 2 and the march at 5.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // The arguments are speed 1.0, 10 ticks between shots and a range of 28, between the
        // gunner's 4 and 30 and the officer's 25 and 25.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 10, 28.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // The false sight flag means units and tanks need not be in view to be chosen, and a
        // chance of 0 lets the task look for a target on every check.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // The player task passes true as its sight flag, so a player is chosen only while visible,
        // unlike the units and tanks above.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // This value is 30 here, below the officer's 40 and the gunner's 50.
        this.field_70728_aV = 30;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent's setup runs first, so the four values set below are the ones that remain.
        super.func_110147_ax();
        // field_111263_d of 0.34 is the largest of the three soldiers (officer 0.32, gunner 0.25).
        // field_111267_a of 55 and field_111264_e of 3.5 sit between the other two.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
    }

    public EntityAgeable createChild(EntityAgeable mate)
    {
        // Returns null for any mate, so this class never supplies a child.
        return null;
    }

    protected Item func_146068_u()
    {
        // The first loop in func_70628_a drops this same item.
        return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // Each roll is 0 to 2 + lootingLevel inclusive.
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);

        // With lootingLevel 1 the roll is nextInt(4), so 0 to 3 of the item are dropped, one per
        // call.
        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }

        // This second count drives both loops below, so gunpowder and ammo drop in equal numbers.
        count = this.field_70146_Z.nextInt(3 + lootingLevel);

        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151016_H, 1);
        }

        for (int i = 0; i < count; ++i)
        {
            // Each call drops 4 assault rounds, so a count of 2 gives 8 rounds while giving only 2
            // gunpowder.
            this.func_145779_a(MItems.assaultammo, 4);
        }
    }

    protected void func_70600_l(int lootingLevel)
    {
        // Drops a stack of one assaultrifle with damage value 1, passing 0 as the second argument.
        this.func_70099_a(new ItemStack(MItems.assaultrifle, 1, 1), 0.0F);
    }

    protected String func_70621_aR()
    {
        // All three soldiers use the vanilla villager hurt and death sound names.
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Because this runs after the parent's call, the assaultrifle is what ends up in slot 0.
        this.func_70062_b(0, new ItemStack(MItems.assaultrifle));
    }

    /**
     * Aims at the target's eye height less 1.1, then lifts the shot by 0.03 per horizontal block.
     */
    public void func_82196_d(EntityLivingBase target, float power)
    {
        // The bullet is built first because dy below is measured from the bullet's vertical
        // position, not the shooter's.
        EntityBulletAMob bullet = new EntityBulletAMob(this.field_70170_p, this);
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - bullet.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // For example, dx of 6 and dz of 8 give a horizontal distance of 10, so 0.3 is added to
        // dy.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
        // The heading is the raw difference vector with the arc added; the 4.5 and 0 are the same
        // for all three soldiers.
        bullet.func_70186_c(dx, dy + (double)arc, dz, 4.5F, 0.0F);
        // The pitch is 1 divided by a value from 0.8 to under 1.2, so it falls between about 0.83
        // and 1.25 on each shot.
        this.func_85030_a("starwarstheclonewarsmod:assaultrifle_shot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The bullet joins the world only after its heading is set.
        this.field_70170_p.func_72838_d(bullet);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // When func_85032_ar reports true, every hit is refused before any source check.
        if (this.func_85032_ar())
        {
            return false;
        }

        // entity is the damage source's immediate entity and attacker its true source. They differ
        // when a projectile carries the hit, so a melee hit from an S-unit is not filtered by the
        // check below.
        Entity entity = source.func_76364_f();
        Entity attacker = source.func_76346_g();

        // A shot fired by any S-unit never hurts this one.
        if (entity != attacker && EntitySSoldierMob.isSUnit(attacker))
        {
            return false;
        }

        // Damage from attackers other than players and arrows becomes (amount + 1) / 2, so 9
        // becomes 5 and 1 stays 1.
        if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))
        {
            // A hit below 1 grows: 0.5 becomes 0.75.
            amount = (amount + 1.0F) / 2.0F;
        }

        // The parent receives the adjusted amount, not the original.
        return super.func_70097_a(source, amount);
    }

    /**
     * These soldiers may despawn once they have existed for more than 2400 ticks.
     */
    protected boolean func_70692_ba()
    {
        // At 20 ticks per second, 2400 ticks is two minutes.
        return this.field_70173_aa > 2400;
    }

    @Override
    public boolean func_70601_bi()
    {
        // && stops at the world check: when func_151525_a on field_73013_u is 0 or below, the
        // parent's check never runs and spawning is refused.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
