package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class InventoryPlayer
{
    /** mainInventory: slots 0 to 8 are the hotbar. */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory: boots, leggings, chestplate, helmet. */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** currentItem: the selected hotbar slot. */
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem. */
    public ItemStack func_70448_g()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    /** hasItem. */
    public boolean func_146028_b(Item item)
    {
        return this.slotOf(item) >= 0;
    }

    /** consumeInventoryItem: takes one of the item away; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        int slot = this.slotOf(item);

        if (slot < 0)
        {
            return false;
        }
        if (--this.field_70462_a[slot].field_77994_a <= 0)
        {
            this.field_70462_a[slot] = null;
        }
        return true;
    }

    /**
     * addItemStackToInventory: fills stacks of the same item and damage up to their max size, then
     * puts the rest in the first empty slot; false when nothing fits.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a <= 0)
        {
            return false;
        }

        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack s = this.field_70462_a[i];

            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && s.field_77994_a < s.func_77976_d())
            {
                int moved = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
                s.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }

        if (stack.field_77994_a <= 0)
        {
            return true;
        }

        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** setInventorySlotContents: slots from 36 on are the armour slots. */
    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot >= this.field_70462_a.length)
        {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
        else
        {
            this.field_70462_a[slot] = stack;
        }
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }
}
