/*
 * Holds one public static Block reference per custom block and sets them all up at load.
 * initializeBlock builds each block from a Material constant and chains inherited setters with its
 * name string, the MCreativeTabs.tabBlock tab and a "starwarstheclonewarsmod:"-prefixed string.
 * registerItem then hands each block to GameRegistry.registerBlock under the string its
 * func_149739_a() returns. mainRegistry runs the two in that order, because registerItem only
 * reads the fields that initializeBlock fills.
 */
package com.LanreLin.blocks;

import com.LanreLin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks 
{
	/**
	 * Shared with the rest of the mod through static access; each field is null until
	 * initializeBlock assigns it, so code reading them must run after mainRegistry.
	 */
	public static Block SMetal;
	public static Block COre;
	public static Block CInsignia;
	public static Block RInsignia;
	public static Block TSteel;
	public static Block SSLamp;
	public static Block RSLamp;
	public static Block duraniumore;
	public static Block corBlock;
	public static Block durasteel;
	public static Block rayshield;
	public static Block forcefield;
	public static Block durasteelblack;
	public static Block durasteelcamo;
	public static Block durasteelblue;
	public static Block durasteelred;
	public static Block TSteelRed;
	public static Block TSteelGreen;
	public static Block siren;
	public static Block siren2;
	public static Block Defshield;
	public static void mainRegistry()
	{
		// Must come first: registerItem would otherwise pass null fields to the registry, and
		// func_149739_a() would be called on null.
		initializeBlock();
		registerItem();
	}
    
        
	/**
	 * Every line runs the block's own constructor first and then the chained setters. A setter
	 * value in the chain is therefore applied after any value the constructor passed to the same
	 * setter.
	 */
	public static void initializeBlock()
	{
		// The chain's final result is what gets stored, so the field holds the same object the
		// constructor created, typed as Block.
		SMetal = new SMetal(Material.field_151573_f).func_149663_c("SMetal").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal");
		// Both ore blocks use Material.field_151578_c, while the metal-style blocks use
		// field_151573_f and the see-through ones use field_151592_s.
		COre = new COre(Material.field_151578_c).func_149663_c("COre").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:COre");
		duraniumore = new duraniumore(Material.field_151578_c).func_149663_c("duraniumore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:duraniumore");
		// Built from the SMetal class, not CInsignia, so this block takes SMetal's constructor
		// values: 56.0, 4.0 and pickaxe level 1.
		CInsignia = new SMetal(Material.field_151573_f).func_149663_c("CInsignia").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:CInsignia");
		// Also built from SMetal, so it shares the constructor values of SMetal and the CInsignia
		// block; only its name and texture strings differ.
		RInsignia = new SMetal(Material.field_151573_f).func_149663_c("RInsignia").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:RInsignia");
        // The TSteel variants and Defshield pass 1 to func_149713_g in the chain. The lamp classes
        // instead pass 16 to it in their own constructors.
        TSteel = new TSteel(Material.field_151592_s).func_149663_c("TSteel").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteel");
		// The chain repeats func_149711_c(2.0F) and func_149715_a(1.0F), the same values the
		// SSLamp and RSLamp constructors already pass, so the outcome is unchanged.
		SSLamp = new SSLamp(Material.field_151592_s).func_149711_c(2.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149663_c("SSLamp").func_149658_d("starwarstheclonewarsmod:SSLamp");
		RSLamp = new RSLamp(Material.field_151592_s).func_149711_c(2.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149663_c("RSLamp").func_149658_d("starwarstheclonewarsmod:RSLamp");
		corBlock = new corBlock(Material.field_151573_f).func_149663_c("corBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:corBlock");
		durasteel = new durasteel(Material.field_151573_f).func_149663_c("durasteel").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel");
		// Here the chain's 3.0F reaches func_149711_c after the constructor's 100.00F, so 3.0F is
		// the last value passed. forcefield follows the same pattern after its constructor's
		// 120.00F.
		rayshield = new rayshield(Material.field_151592_s).func_149711_c(3.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149663_c("rayshield").func_149658_d("starwarstheclonewarsmod:rayshield");
		forcefield = new forcefield(Material.field_151592_s).func_149711_c(3.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149663_c("forcefield").func_149658_d("starwarstheclonewarsmod:forcefield");
		durasteelblack = new durasteelblack(Material.field_151573_f).func_149663_c("durasteelblack").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblack");
		durasteelcamo = new durasteelcamo(Material.field_151573_f).func_149663_c("durasteelcamo").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelcamo");
		durasteelblue = new durasteelblue(Material.field_151573_f).func_149663_c("durasteelblue").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblue");
		durasteelred = new durasteelred(Material.field_151573_f).func_149663_c("durasteelred").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelred");
        TSteelRed = new TSteelRed(Material.field_151592_s).func_149663_c("TSteelRed").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelRed");
        TSteelGreen = new TSteelGreen(Material.field_151592_s).func_149663_c("TSteelGreen").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelGreen");
        siren = new siren(Material.field_151573_f).func_149663_c("siren").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:siren");
        siren2 = new siren2(Material.field_151573_f).func_149663_c("siren2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:siren2");
        Defshield = new Defshield(Material.field_151592_s).func_149663_c("Defshield").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:Defshield");
	}
    
        
	/**
	 * Registers the blocks in the same order initializeBlock builds them. Each call needs its
	 * field to be non-null and its name string to be set by the chain above.
	 */
	public static void registerItem()
	{
		GameRegistry.registerBlock(SMetal, SMetal.func_149739_a());
		GameRegistry.registerBlock(COre, COre.func_149739_a());
		GameRegistry.registerBlock(duraniumore, duraniumore.func_149739_a());
		GameRegistry.registerBlock(CInsignia, CInsignia.func_149739_a());
		GameRegistry.registerBlock(RInsignia, RInsignia.func_149739_a());
		GameRegistry.registerBlock(TSteel, TSteel.func_149739_a());
		GameRegistry.registerBlock(SSLamp, SSLamp.func_149739_a());
		GameRegistry.registerBlock(RSLamp, RSLamp.func_149739_a());
		GameRegistry.registerBlock(corBlock, corBlock.func_149739_a());
		GameRegistry.registerBlock(durasteel, durasteel.func_149739_a());
		GameRegistry.registerBlock(rayshield, rayshield.func_149739_a());
		GameRegistry.registerBlock(forcefield, forcefield.func_149739_a());
		GameRegistry.registerBlock(durasteelblack, durasteelblack.func_149739_a());
		GameRegistry.registerBlock(durasteelcamo, durasteelcamo.func_149739_a());
		GameRegistry.registerBlock(durasteelblue, durasteelblue.func_149739_a());
		GameRegistry.registerBlock(durasteelred, durasteelred.func_149739_a());
		GameRegistry.registerBlock(TSteelRed, TSteelRed.func_149739_a());
		GameRegistry.registerBlock(TSteelGreen, TSteelGreen.func_149739_a());
		GameRegistry.registerBlock(siren, siren.func_149739_a());
		GameRegistry.registerBlock(siren2, siren2.func_149739_a());
		GameRegistry.registerBlock(Defshield, Defshield.func_149739_a());
	}
    
        
}
