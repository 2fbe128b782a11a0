/*
 * Builds each of the mod's custom blocks once and registers it with GameRegistry. mainRegistry
 * first runs initializeBlock, which creates every block and stores it in a public static field.
 * Each block gets chained calls: func_149663_c with its name, func_149647_a with
 * MCreativeTabs.tabBlock, and func_149658_d with that name prefixed by "starwarstheclonewarsmod:".
 * mainRegistry then runs registerItem, which registers every field under the name the block
 * reports through func_149739_a(). The static fields are the state shared by the two steps and are
 * how the rest of the program reaches the blocks, so they stay null until initializeBlock has run.
 */
package com.renretra.blocks;

import com.renretra.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks
{	
	/**
	 * Filled by initializeBlock and read by registerItem; each field's type is plain Block
	 * whatever concrete class fills it.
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
	
	/**
	 * Order matters: registerItem reads the fields, so calling it first would find every field
	 * still null.
	 */
	public static void mainRegistry(){
		initializeBlock();
		registerItem();
	}
	
	/**
	 * Each chained setter returns the Block, which is why the chain's result can be stored
	 * straight into a Block field. The concrete class comes from the constructor call, not from
	 * the field's name.
	 */
	public static void initializeBlock(){
		// The SMetal class is also used below for the CInsignia and RInsignia fields. Those two
		// therefore take SMetal's constructor values (45.0F, 3.0F) rather than the values in their
		// own same-named classes.
		SMetal = new SMetal(Material.field_151573_f)
		.func_149663_c("SMetal")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:SMetal");
		
		//Ore Crystal
		COre = new COre(Material.field_151578_c)
		.func_149663_c("COre")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:COre");
		
		//duraniumore
		duraniumore = new duraniumore(Material.field_151578_c)
		.func_149663_c("duraniumore")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:duraniumore");
		// Clone Trooper Insignia
		CInsignia = new SMetal(Material.field_151573_f)
		.func_149663_c("CInsignia")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:CInsignia");
		
		// Republic Insignia
		RInsignia = new SMetal(Material.field_151573_f)
		.func_149663_c("RInsignia")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:RInsignia");
		
		//Tetarium Steel
		TSteel = new TSteel(Material.field_151592_s)
		.func_149663_c("TSteel")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149713_g(1)
		.func_149658_d("starwarstheclonewarsmod:TSteel");
	
		// create a small light shining block 
		SSLamp = new SSLamp(Material.field_151592_s)
		.func_149711_c(2.0F)
		.func_149647_a(MCreativeTabs.tabBlock)
    	.func_149715_a(1.0F)
		.func_149663_c("SSLamp")
		.func_149658_d("starwarstheclonewarsmod:SSLamp");
		
		// The chain repeats func_149711_c(2.0F) and func_149715_a(1.0F), which the RSLamp
		// constructor has already applied with the same values. The constructor's
		// func_149713_g(16) is left as is, because the chain does not call it.
		RSLamp = new RSLamp(Material.field_151592_s)
		.func_149711_c(2.0F)
		.func_149647_a(MCreativeTabs.tabBlock)
    	.func_149715_a(1.0F)
		.func_149663_c("RSLamp")
		.func_149658_d("starwarstheclonewarsmod:RSLamp");
		
		//Corporate Insignia
		 corBlock = new corBlock (Material.field_151573_f)
		.func_149663_c("corBlock") 
		.func_149647_a(MCreativeTabs.tabBlock) 
		.func_149658_d("starwarstheclonewarsmod:corBlock");
		
		//Durasteel Block
		durasteel = new durasteel(Material.field_151573_f)
		.func_149663_c("durasteel")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:durasteel");
		
		//Energy-shield
		rayshield = new rayshield(Material.field_151592_s)
		.func_149711_c(3.0F)
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149715_a(1.0F)
		.func_149663_c("rayshield")
		.func_149658_d("starwarstheclonewarsmod:rayshield");
		
		// func_149711_c(3.0F) runs after the constructor's func_149711_c(70.0F), so 3.0F is the
		// value passed last. The same holds for rayshield above.
		forcefield = new forcefield(Material.field_151592_s)
		.func_149711_c(3.0F)
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149715_a(1.0F)
		.func_149663_c("forcefield")
		.func_149658_d("starwarstheclonewarsmod:forcefield");
		
		
		//Durasteel Block
		durasteelblack = new durasteelblack(Material.field_151573_f)
		.func_149663_c("durasteelblack")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:durasteelblack");
		
		//Durasteel Block
		durasteelcamo = new durasteelcamo(Material.field_151573_f)
		.func_149663_c("durasteelcamo")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:durasteelcamo");
		
		//Durasteel Block
		durasteelblue = new durasteelblue(Material.field_151573_f)
		.func_149663_c("durasteelblue")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:durasteelblue");
		
		
		//Durasteel Block
		durasteelred = new durasteelred(Material.field_151573_f)
		.func_149663_c("durasteelred")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:durasteelred");
		
		// TSteelRed, TSteelGreen and TSteel get func_149713_g(1) only from their chains, since
		// their constructors never call it; Defshield's chain passes the same 1.
		TSteelRed = new TSteelRed(Material.field_151592_s)
		.func_149663_c("TSteelRed")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149713_g(1)
		.func_149658_d("starwarstheclonewarsmod:TSteelRed");
		
		TSteelGreen = new TSteelGreen(Material.field_151592_s)
		.func_149663_c("TSteelGreen")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149713_g(1)
		.func_149658_d("starwarstheclonewarsmod:TSteelGreen");
		
		// siren and siren2 get only the name, tab and prefixed string here; any further settings
		// come from their own constructors.
		siren = new siren(Material.field_151573_f)
		.func_149663_c("siren")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:siren");
		
		siren2 = new siren2(Material.field_151573_f)
		.func_149663_c("siren2")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149658_d("starwarstheclonewarsmod:siren2");
		
		Defshield = new Defshield(Material.field_151592_s)
		.func_149663_c("Defshield")
		.func_149647_a(MCreativeTabs.tabBlock)
		.func_149713_g(1)
		.func_149658_d("starwarstheclonewarsmod:Defshield"); 
	}
	
	/**
	 * Registers the blocks in a fixed order, each under its func_149739_a() name. All 21 fields
	 * used here are assigned in initializeBlock, so running it first leaves none of them null.
	 */
	public static void registerItem(){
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
