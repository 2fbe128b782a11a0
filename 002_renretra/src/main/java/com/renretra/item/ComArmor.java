/*
 * An armor item that picks its texture path according to which commando piece the stack holds.
 */
package com.renretra.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ComArmor extends ItemArmor {

    public ComArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    /**
     * The helmet, chest and boots share ctarmorcommando1.png, the leggings use
     * ctarmorcommando2.png, and every other item gets null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == MItems.cthelmetcommando || stack.func_77973_b() == MItems.ctchestcommando || stack.func_77973_b() == MItems.ctbootscommando)
            return "starwarstheclonewarsmod:textures/armor/ctarmorcommando1.png";
        if (stack.func_77973_b() == MItems.ctleggingscommando) return "starwarstheclonewarsmod:textures/armor/ctarmorcommando2.png";
        else return null;
    }


}
