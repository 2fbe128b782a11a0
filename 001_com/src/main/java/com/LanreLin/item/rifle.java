/*
 * Ranged weapon on the bow use cycle: a right-click posts an ArrowNockEvent and starts a 70-tick
 * use when the player is in creative mode or carries rifleammo. A release through func_77615_a, or
 * reaching the full duration through func_77654_b, posts an ArrowLooseEvent and fires one
 * EntityBullet2Mob. Each shot wears one of the 230 durability points and, unless flag is set, uses
 * up one rifleammo.
 */
package com.LanreLin.item;

import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.EntityBullet2Mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class rifle extends Item
{
  @SideOnly(Side.CLIENT)
  private IIcon[] iconArray;
  private static final String __OBFID = "CL_00001777";

  public rifle()
  {
    // One rifle per stack, and a damage limit of 230, worn one point per shot.
    this.field_77777_bU = 1;
    func_77656_e(230);
    func_77637_a(MCreativeTabs.tabTools);
  }

  public void func_77615_a(ItemStack heldItem, World world, EntityPlayer player, int useTime) {
    // Charge is fixed at 1 and useTime is never read, so the hold time makes no difference.
    ArrowLooseEvent event = new ArrowLooseEvent(player, heldItem, 1);
    MinecraftForge.EVENT_BUS.post(event);
    if (event.isCanceled()) {
      return;
    }

    // creative mode or the enchantment lets the shot go without using ammo
    boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, heldItem) > 0);
    if ((flag) || (player.field_71071_by.func_146028_b(MItems.rifleammo)))
    {
      EntityBullet2Mob entityBullet2 = new EntityBullet2Mob(world, player);

      // Durability wears even when the shot is free of ammo.
      heldItem.func_77972_a(1, player);
      world.func_72956_a(player, "starwarstheclonewarsmod:sniper_rifle3", 1.0F, 1.0F);
      world.func_72956_a(player, "starwarstheclonewarsmod:bullet_shell", 1.0F, 1.0F);

      if (!flag) {
        player.field_71071_by.func_146026_a(MItems.rifleammo);
      }
      // The bullet is added only when field_72995_K is false, so just the server side creates it.
      if (!world.field_72995_K)
        world.func_72838_d(entityBullet2);
    }
  }

  public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
  {
    // Finishing the full use fires the same way a release does; the 0 passed in is ignored.
    this.func_77615_a(stack, world, player, 0);
    return stack;
  }

  public int func_77626_a(ItemStack stack)
  {
    return 70;
  }

  public EnumAction func_77661_b(ItemStack stack)
  {
    return EnumAction.bow;
  }

  public ItemStack func_77659_a(ItemStack heldItem, World world, EntityPlayer player) {
    ArrowNockEvent event = new ArrowNockEvent(player, heldItem);
    MinecraftForge.EVENT_BUS.post(event);
    if (event.isCanceled()) {
      return event.result;
    }
    // This check skips the enchantment, so a use only starts in creative mode or with rifleammo in
    // the inventory.
    if ((player.field_71075_bZ.field_75098_d) || (player.field_71071_by.func_146028_b(MItems.rifleammo)))
    {
      player.func_71008_a(heldItem, func_77626_a(heldItem));
    }

    return heldItem;
  }

  @SideOnly(Side.CLIENT)
  public boolean func_77662_d()
  {
    return true;
  }

  /**
   * Enchantability of 1.
   */
  public int func_77619_b()
  {
    return 1;
  }
}
