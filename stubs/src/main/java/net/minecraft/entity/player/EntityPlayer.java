package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final UUID uuid;
    private ItemStack itemInUse;
    private int itemInUseCount;

    /** The id comes from the name, as for an offline player. */
    public EntityPlayer(World world, String name)
    {
        super(world);
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.func_70105_a(0.6F, 1.8F);
    }

    public UUID func_110124_au()
    {
        return this.uuid;
    }

    /** A creative player takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The game checks disableDamage and still lets out-of-world damage through; here creative
        // mode blocks all damage.
        return !this.field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
    }

    /** canAttackPlayer: without scoreboard teams every player may attack every other. */
    public boolean func_96122_a(EntityPlayer other)
    {
        return true;
    }

    /** Slot 0 is the selected item, 1 to 4 the armour from boots to helmet. */
    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
        }
        else
        {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /** setItemInUse: starts holding the item for up to duration ticks. */
    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    /** stopUsingItem: releases the held item, which lets the item act (onPlayerStoppedUsing). */
    public void func_71034_by()
    {
        ItemStack stack = this.itemInUse;

        if (stack != null)
        {
            this.itemInUse = null;
            stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, this.itemInUseCount);
            this.itemInUseCount = 0;
        }
    }
}
