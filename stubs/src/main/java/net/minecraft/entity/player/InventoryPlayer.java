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
