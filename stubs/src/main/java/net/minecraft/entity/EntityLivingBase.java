/*
 * Keeps health, attributes, equipment and potion effects and moves by a plain motion step; the
 * comments below mark where it acts otherwise than the game's class.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityLivingBase extends net.minecraft.entity.Entity
{
    private BaseAttributeMap attributeMap;
    private float health;
    private int deathTime;
    /** Ticks left during which a death counts as "recently hit by a player". */
    private int recentlyHit;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private float aiMoveSpeed = 0.1F;
    private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
    /** Held item (0) and armour from feet (1) to head (4). */
    private final ItemStack[] equipment = new ItemStack[5];
    /** Movement input: forward and sideways. */
    public float field_70701_bs;
    public float field_70702_br;
    public boolean field_70703_bu;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70122_E = true;
    }

    /** applyEntityAttributes: registers max health, knockback resistance and movement speed. */
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (this.attributeMap == null)
        {
            this.attributeMap = new BaseAttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    /** setHealth, kept between 0 and the max health. */
    public void func_70606_j(float value)
    {
        this.health = MathHelper.func_76131_a(value, 0.0F, this.func_110138_aP());
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.health > 0.0F;
    }

    /**
     * attackEntityFrom: lowers health by the amount (no armour in the stand-in), remembers a living
     * attacker as revenge target, and on reaching 0 health the entity dies.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // There is no hurt-resistance window and no knockback here, so each call takes the full
        // amount; the game ignores a hit in the ticks after the last one unless it deals more, and
        // knocks the entity back.
        if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }

        net.minecraft.entity.Entity attacker = source.func_76346_g();

        if (attacker instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase)attacker);
            ((EntityLivingBase)attacker).lastAttacker = this;
        }

        if (attacker instanceof EntityPlayer)
        {
            this.recentlyHit = 100;
        }

        this.func_70606_j(this.health - amount);

        if (this.health <= 0.0F)
        {
            this.func_85030_a(this.func_70673_aS(), 1.0F, 1.0F);
            this.func_70645_a(source);
        }
        else
        {
            this.func_85030_a(this.func_70621_aR(), 1.0F, 1.0F);
        }
        return true;
    }

    /** onDeath: drops the loot (on the server side). */
    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            boolean byPlayer = this.recentlyHit > 0;
            // Looting is always 0 here, whereas the game reads the killer's looting enchantment
            // and also calls the killer's onKillEntity.
            this.func_70628_a(byPlayer, 0);
            this.func_82160_b(byPlayer, 0);

            if (byPlayer && this.field_70146_Z.nextInt(200) < 5)
            {
                this.func_70600_l(0);
            }
        }
    }

    /** dropFewItems. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    /** dropEquipment. */
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
    }

    /** dropRareDrop. */
    protected void func_70600_l(int looting)
    {
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public void func_70604_c(EntityLivingBase target)
    {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    /** getLastAttacker: the entity this one last hurt. */
    public EntityLivingBase func_110144_aD()
    {
        return this.lastAttacker;
    }

    /** The tick at which the revenge target was last set. */
    public int func_142015_aE()
    {
        return this.revengeTimer;
    }

    /** isAIEnabled. */
    protected boolean func_70650_aV()
    {
        return false;
    }

    public boolean func_70648_aU()
    {
        return false;
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public void func_70659_e(float speed)
    {
        this.aiMoveSpeed = speed;
    }

    public float func_70689_ay()
    {
        return this.aiMoveSpeed;
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.potionEffects.get(Integer.valueOf(potion.func_76396_c()));
    }

    public void func_70690_d(PotionEffect effect)
    {
        // A second effect of the same potion replaces the first here; the game combines the two
        // instead.
        this.potionEffects.put(Integer.valueOf(effect.func_76456_a()), effect);
    }

    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    public ItemStack func_70694_bm()
    {
        return this.func_71124_b(0);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.recentlyHit > 0)
        {
            --this.recentlyHit;
        }

        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100))
        {
            this.revengeTarget = null;
        }

        List<Integer> ended = new ArrayList<Integer>();
        for (Map.Entry<Integer, PotionEffect> e : this.potionEffects.entrySet())
        {
            if (!e.getValue().func_76455_a(this))
            {
                ended.add(e.getKey());
            }
        }
        // Ended effects are removed without onFinishedPotionEffect, so their attribute changes are
        // not undone as they are in the game.
        this.potionEffects.keySet().removeAll(ended);

        if (this.health <= 0.0F)
        {
            this.func_70609_aI();
        }
        else
        {
            this.func_70636_d();
        }
    }

    /** onDeathUpdate: the body is removed 20 ticks after death. */
    protected void func_70609_aI()
    {
        ++this.deathTime;

        if (this.deathTime >= 20)
        {
            // The game drops experience orbs at this point after a kill by a player; this stub
            // drops none.
            this.func_70106_y();
        }
    }

    /** onLivingUpdate: moves with the current input, unless riding (the mount carries it). */
    public void func_70636_d()
    {
        if (this.field_70154_o == null)
        {
            this.func_70612_e(this.field_70702_br, this.field_70701_bs);
        }
    }

    /**
     * moveEntityWithHeading: input (sideways, forward) turned by the yaw and scaled by the AI move
     * speed adds to the motion; the entity then moves by its motion, which fades. No gravity: the
     * stand-in has no terrain physics.
     */
    public void func_70612_e(float strafe, float forward)
    {
        float length = MathHelper.func_76133_a((double)(strafe * strafe + forward * forward));

        if (length > 0.0F)
        {
            float scale = this.func_70689_ay() / Math.max(length, 1.0F);
            float sin = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
            this.field_70159_w += (double)((strafe * cos - forward * sin) * scale);
            this.field_70179_y += (double)((forward * cos + strafe * sin) * scale);
        }

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.6D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.6D;
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        // Only health is saved; the game also stores attributes, active effects, and the hurt and
        // death timers.
        tag.func_74776_a("Health", this.health);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        if (tag.func_74764_b("Health"))
        {
            this.func_70606_j(tag.func_74760_g("Health"));
        }
    }
}
