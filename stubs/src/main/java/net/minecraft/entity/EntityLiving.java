package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class EntityLiving extends net.minecraft.entity.EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    /** Experience given on death. */
    public int field_70728_aV;
    /** Chance of each equipment slot to drop on death. */
    public float[] field_82174_bp = new float[] {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};
    private boolean canPickUpLoot;
    private EntityLivingBase attackTarget;
    private final PathNavigate navigator;
    private final EntityJumpHelper jumpHelper;

    public EntityLiving(World world)
    {
        super(world);
        this.navigator = new PathNavigate(this, world);
        this.jumpHelper = new EntityJumpHelper(this);
    }

    /** Adds follow range (16) to the attributes; attack damage is left to the kinds that fight. */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public EntityJumpHelper func_70683_ar()
    {
        return this.jumpHelper;
    }

    /** attackEntityAsMob: a melee hit worth the attack damage attribute. */
    public boolean func_70652_k(Entity target)
    {
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /**
     * onLivingUpdate: on the server the entity may despawn, and when its AI is enabled the target
     * tasks, the tasks and the navigator run; then it moves.
     */
    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70623_bb();

            if (this.field_70128_L)
            {
                return;
            }

            if (this.func_70650_aV())
            {
                this.field_70715_bh.func_75774_a();
                this.field_70714_bg.func_75774_a();
                this.navigator.func_75501_e();
            }

            if (this.field_70146_Z.nextInt(80) == 0 && this.func_70639_aQ() != null)
            {
                this.func_85030_a(this.func_70639_aQ(), 1.0F, 1.0F);
            }
        }

        super.func_70636_d();
    }

    /** despawnEntity: one that may despawn goes once the nearest player is over 128 blocks away. */
    protected void func_70623_bb()
    {
        if (!this.func_70692_ba())
        {
            return;
        }

        double nearest = -1.0D;

        for (Object o : new ArrayList<Object>(this.field_70170_p.field_72996_f))
        {
            if (o instanceof EntityPlayer)
            {
                double d = this.func_70068_e((Entity)o);

                if (nearest < 0.0D || d < nearest)
                {
                    nearest = d;
                }
            }
        }

        if (nearest > 16384.0D)
        {
            this.func_70106_y();
        }
    }

    /** canDespawn. */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** getCanSpawnHere: the box is free of entities and blocks and holds no liquid. */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    /** getDropItem: nothing by default. */
    protected Item func_146068_u()
    {
        return null;
    }

    /** dropFewItems: 0 to 2 (plus looting) of the drop item. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = this.func_146068_u();

        if (item != null)
        {
            int count = this.field_70146_Z.nextInt(3 + looting);

            for (int i = 0; i < count; ++i)
            {
                this.func_145779_a(item, 1);
            }
        }
    }

    /** dropEquipment: each worn or held stack drops by its chance when a player made the kill. */
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
        for (int slot = 0; slot < 5; ++slot)
        {
            ItemStack stack = this.func_71124_b(slot);

            if (stack != null && recentlyHit && this.field_70146_Z.nextFloat() < this.field_82174_bp[slot])
            {
                this.func_70099_a(stack, 0.0F);
            }
        }
    }

    /** addRandomArmor: the stand-in gives no random armour; subclasses add their own gear. */
    protected void func_82164_bB()
    {
    }

    /** enchantEquipment: the stand-in adds no enchantments. */
    protected void func_82162_bC()
    {
    }

    /** onSpawnWithEgg: equips the entity. */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        this.func_82164_bB();
        this.func_82162_bC();
        return data;
    }

    public void func_98053_h(boolean canPickUp)
    {
        this.canPickUpLoot = canPickUp;
    }
}
