package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ItemStack
{
	/** Number of items in the stack. */
	public int field_77994_a;
	private Item item;
	private int itemDamage;
	/** Enchantment id to level. */
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77958_k()
	{
		return item.func_77612_l();
	}

	/** Whether the stack wears down with use (its item has a durability). */
	public boolean func_77984_f()
	{
		return item.func_77612_l() > 0;
	}

	/**
	 * Wears the stack down by the amount, unless the user is a player in creative mode. Once the
	 * damage passes the durability, one item of the stack breaks and the next starts fresh.
	 */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d)
		{
			return;
		}
		if (!func_77984_f())
		{
			return;
		}
		// Unlike Minecraft, an Unbreaking enchantment never spares the stack a point of wear in
		// this stub.
		itemDamage += amount;
		if (itemDamage > func_77958_k())
		{
			--field_77994_a;
			if (field_77994_a < 0)
			{
				field_77994_a = 0;
			}
			itemDamage = 0;
		}
	}

	/** Adds an enchantment at the given level (no cap). */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** Level of the enchantment with that id on this stack, 0 if absent. */
	public int getEnchantmentLevel(int enchantmentId)
	{
		Integer level = enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
