package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class Entity
{
    /** The world this entity lives in. */
    public World field_70170_p;
    /** Position. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Motion per tick. */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Yaw and pitch in degrees, and the yaw of the previous tick. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    /** Width and height; the bounding box follows them and the position. */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public float field_70138_W;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public boolean field_70178_ae;
    public int field_70173_aa;
    public Random field_70146_Z = new Random();
    public Entity field_70153_n;
    public Entity field_70154_o;
    public DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        // Ids 0 and 1 stay free here. Minecraft adds them first, so a subclass reusing them would
        // throw there.
        this.func_70088_a();
    }

    /** Registers the data watcher entries of the entity (entityInit). */
    protected void func_70088_a()
    {
    }

    /** setSize: keeps the bounding box in step. */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setPosition: the box is centred on x/z and rises from y; a rider moves along. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);

        // Minecraft's setPosition leaves the rider alone; here it is moved too.
        if (this.field_70153_n != null)
        {
            this.func_70043_V();
        }
    }

    /** setRotation. */
    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** moveEntity: the stand-in has no terrain collision, the entity is simply shifted. */
    public void func_70091_d(double dx, double dy, double dz)
    {
        this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
    }

    /** onUpdate: one tick of life; riding ends when the other entity is gone. */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        this.field_70126_B = this.field_70177_z;

        if (this.field_70154_o != null && this.field_70154_o.field_70128_L)
        {
            this.func_70078_a((Entity)null);
        }

        if (this.field_70153_n != null && (this.field_70153_n.field_70128_L || this.field_70153_n.field_70154_o != this))
        {
            this.field_70153_n = null;
        }
    }

    /** updateRiderPosition: places the rider on top of this entity. */
    public void func_70043_V()
    {
        if (this.field_70153_n != null)
        {
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X(), this.field_70161_v);
        }
    }

    /** getMountedYOffset: how high above this entity's feet a rider sits. */
    public double func_70042_X()
    {
        return (double)this.field_70131_O * 0.75D;
    }

    /** mountEntity: rides the given entity, or gets off with null. */
    public void func_70078_a(Entity mount)
    {
        if (this.field_70154_o != null)
        {
            if (this.field_70154_o.field_70153_n == this)
            {
                this.field_70154_o.field_70153_n = null;
            }
            this.field_70154_o = null;
        }

        if (mount != null)
        {
            if (mount.field_70153_n != null)
            {
                mount.field_70153_n.field_70154_o = null;
            }
            this.field_70154_o = mount;
            mount.field_70153_n = this;
            mount.func_70043_V();
        }
    }

    /** setDead. */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** isEntityAlive. */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** getDistanceSqToEntity. */
    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** isInWater: the block at the entity's feet is water. */
    public boolean func_70090_H()
    {
        if (this.field_70170_p == null)
        {
            return false;
        }
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        net.minecraft.block.Block block = this.field_70170_p.func_147439_a(x, y, z);
        return block == net.minecraft.init.Blocks.field_150355_j || block == net.minecraft.init.Blocks.field_150358_i;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityInvulnerable: nothing in the stand-in makes an entity invulnerable. */
    public boolean func_85032_ar()
    {
        return false;
    }

    /** interact: right click by a player; nothing happens by default. */
    public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer player)
    {
        return false;
    }

    /** canBeCollidedWith: whether projectiles can hit it. */
    public boolean func_70067_L()
    {
        return false;
    }

    /** canAttackWithItem. */
    public boolean func_70075_an()
    {
        return true;
    }

    /** handleHealthUpdate: a status byte sent through the world; nothing to show by default. */
    public void func_70103_a(byte status)
    {
    }

    /** playSound: the stand-in plays no sound. */
    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    /** Forge: extended properties; none are registered in the stand-in. */
    public IExtendedEntityProperties getExtendedProperties(String identifier)
    {
        return null;
    }

    /** dropItem: drops count of the item at the entity's feet. */
    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** entityDropItem: puts an item entity holding the stack into the world. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack == null || stack.field_77994_a <= 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        // Minecraft also gives the item a 10-tick pickup delay; none here.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** writeEntityToNBT. */
    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    /** readEntityFromNBT. */
    protected void func_70037_a(NBTTagCompound tag)
    {
    }
}
