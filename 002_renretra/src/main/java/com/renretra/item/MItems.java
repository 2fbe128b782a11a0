/*
 * Builds and registers the mod's items in two passes that share the public static fields below.
 * When the class is loaded, the EnumHelper calls run first and add the tool and armor materials
 * that many of the items are built on. initializeItem then constructs each item object and chains
 * calls that give it a creative tab from MCreativeTabs, a plain name and a colon-prefixed string,
 * storing the result in a static Item field. registerItem then passes each stored item to the
 * Forge GameRegistry under the name its func_77658_a returns, so it must run after initializeItem
 * has filled the fields. mainRegistry is the entry point that keeps that order.
 */
package com.renretra.item;

import com.renretra.Main.MainRegistry;
import com.renretra.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All members are static. The materials are created during class initialization. The Item fields
 * stay null until initializeItem assigns them. The two registration methods read and write these
 * fields, so there is no per-instance state anywhere in the class.
 */
public class MItems {
	/**
	 * Entry point for both passes. The order inside matters: registerItem calls func_77658_a on
	 * each field, and a field that is still null at that point throws a NullPointerException
	 * before anything reaches GameRegistry.
	 */
	public static void mainRegistry() {
		// The material fields used by the constructors are already set at this point. Static
		// initializers finish before any static method of the class can be entered, even though
		// the Item fields are declared further down.
		initializeItem();
		// Reads the fields that the previous line has just filled. If these two lines were
		// swapped, the first registerItem call would dereference null.
		registerItem();
	}

	// Materials

	public static Item.ToolMaterial eCell = EnumHelper.addToolMaterial(
			"Vibro", 3, 3000, 14.0F, 11.0F, 22);
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage bonus
	 * and enchantability, and appends a new ToolMaterial constant under that name. chaR matches
	 * eCell except that its uses are doubled from 3000 to 6000 and its damage bonus is raised from
	 * 11.0F to 27.0F. VAxe is its only user in initializeItem.
	 */
	public static Item.ToolMaterial chaR = EnumHelper.addToolMaterial(
			"Charged", 3, 6000, 14.0F, 27.0F, 22);
	/**
	 * Used only by EStaff. Its 12000 uses are four times eCell's 3000, while its efficiency of
	 * 14.0F and enchantability of 22 stay the same as eCell's.
	 */
	public static Item.ToolMaterial electro = EnumHelper.addToolMaterial(
			"Electro", 3, 12000, 14.0F, 14.0F, 22);
	/**
	 * Shared by all five LSaber colour items, so any change to these numbers changes each of them
	 * at once. The name string contains a space and is passed through as the enum constant's name
	 * exactly as written.
	 */
	public static Item.ToolMaterial kybercrystal = EnumHelper.addToolMaterial(
			"Saber Crystal", 3, 20000, 14.0F, 11.0F, 22);
	/**
	 * Has the highest max uses of the tool materials (30000) and the highest enchantability (40);
	 * the others use 22 or 10. It backs the five cor tools built in initializeItem.
	 */
	public static Item.ToolMaterial cortosis = EnumHelper.addToolMaterial(
			"Cortosis", 3, 30000, 14.0F, 18.0F, 40);
	/**
	 * CISSword is its only user and refers to it without the MItems prefix. Both forms name the
	 * same static field, because the reference is made from inside this class.
	 */
	public static Item.ToolMaterial CIS = EnumHelper.addToolMaterial(
			"CIS", 3, 22000, 14.0F, 11.0F, 22);
	/**
	 * The integer literals widen to the float efficiency and damage parameters, so 10 and 5 behave
	 * as 10.0F and 5.0F. Its 2570 uses are the lowest after lapis and redstone.
	 */
	public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial(
			"Emerald",3,2570,10,5,10);
	/**
	 * Has the lowest durability of these materials at 765 uses. Besides the five lapis tools,
	 * GRifle is also constructed from this material, so tuning lapis affects that gun as well.
	 */
	public static Item.ToolMaterial lapis = EnumHelper.addToolMaterial(
			"Lapis",3,765, 12,4,22);
	/**
	 * Has 1250 uses, efficiency 14, damage bonus 6 and enchantability 10. These are again integer
	 * literals that widen to float where the parameter is a float.
	 */
	public static  Item.ToolMaterial redstone = EnumHelper.addToolMaterial(
			"Redstone",3,1250,14,6,10);
	/**
	 * Shares its 14500 uses with force but differs in damage bonus (21.0F against 31.0F) and
	 * enchantability (10 against 22). The five duranium tools use it.
	 */
	public static Item.ToolMaterial duranium = EnumHelper.addToolMaterial(
			"Duranium", 3, 14500, 14.0F, 21.0F, 10);
	/**
	 * Has the highest damage bonus of these materials at 31.0F. forcepike is its only user.
	 */
	public static Item.ToolMaterial force = EnumHelper.addToolMaterial(
			"Force", 3, 14500, 14.0F, 31.0F, 22);
	
	//Armor
	
	public static ItemArmor.ArmorMaterial iArmor = EnumHelper.addArmorMaterial("Invisible Armor", 200, new int[] {20, 20, 20, 20}, 40);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, a four-entry damage reduction
	 * array ordered helmet, chestplate, leggings, boots, and an enchantability. The material's
	 * per-slot durability is the factor multiplied by the base values 11, 16, 15 and 13. Here 66
	 * gives 726, 1056, 990 and 858.
	 */
	public static ItemArmor.ArmorMaterial ctarmor = EnumHelper.addArmorMaterial("Clone Trooper Armor", 66, new int[] {8, 10, 9, 8}, 10);
	/**
	 * A uniform reduction of 16 per slot totals 64, against 35 for ctarmor's 8+10+9+8. Its
	 * enchantability of 40 equals that of the Invisible Armor material above it. Durability works
	 * out to 100 x 16 = 1600 for the chest.
	 */
	public static ItemArmor.ArmorMaterial corArmor= EnumHelper.addArmorMaterial("Cortosis Armor",100,new int[] {16,16,16,16},40);
	/**
	 * Each slot is two points above ctarmor (10, 12, 11, 10 against 8, 10, 9, 8), a total of 43.
	 * The factor of 77 raises chest durability to 77 x 16 = 1232.
	 */
	public static ItemArmor.ArmorMaterial ComArmor = EnumHelper.addArmorMaterial("Commando Armor", 77, new int[] {10, 12, 11, 10}, 10);
	/**
	 * Has the lowest durability factor in this list, so the helmet gets 16 x 11 = 176 and the
	 * chest 16 x 16 = 256. Its reductions of 2, 6, 5, 2 total 15.
	 */
	public static ItemArmor.ArmorMaterial cobble = EnumHelper.addArmorMaterial("Cobblestone", 16, new int[] {2, 6, 5, 2}, 10);
	/**
	 * Reductions of 4, 10, 8, 4 total 26. Its enchantability of 25 is the only value between 15
	 * and 40 in this list. The factor of 44 gives a boots durability of 44 x 13 = 572.
	 */
	public static ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("Emerald Armor", 44, new int[] {4, 10, 8, 4}, 25);
	/**
	 * A factor of 42 and reductions of 4, 8, 6, 4 (total 22) place it just below redstoneArmor,
	 * whose factor is 40 but whose reductions total 24.
	 */
	public static ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("Lapis Armor", 42, new int[] {4, 8, 6, 4}, 10);
	/**
	 * Reductions of 4, 9, 7, 4 total 24. The factor of 40 gives 440, 640, 600 and 520 across the
	 * four slots.
	 */
	public static ItemArmor.ArmorMaterial redstoneArmor = EnumHelper.addArmorMaterial("Redstone Armor", 40, new int[] {4, 9, 7, 4}, 10);
	/**
	 * Has the same numbers as ctarmor (66, {8, 10, 9, 8}, 10), but it is a separate enum constant.
	 * The two materials can therefore be tuned independently and do not compare equal.
	 */
	public static ItemArmor.ArmorMaterial basiccybernetics = EnumHelper.addArmorMaterial("Basic Cybernetics", 66, new int[] {8, 10, 9, 8}, 10);
	/**
	 * A factor of 88 gives a chest durability of 88 x 16 = 1408. Reductions of 10, 16, 14, 10
	 * total 50.
	 */
	public static ItemArmor.ArmorMaterial advancedcybernetics = EnumHelper.addArmorMaterial("Advanced Cybernetics", 88, new int[] {10, 16, 14, 10}, 10);
	/**
	 * Has 22 per slot (total 88), the highest reduction here. A factor of 220 gives 2420, 3520,
	 * 3300 and 2860 across helmet, chest, leggings and boots.
	 */
	public static ItemArmor.ArmorMaterial warlordcybernetics = EnumHelper.addArmorMaterial("Warlord Cybernetics", 220, new int[] {22, 22, 22, 22}, 10);
	/**
	 * Has the same numbers as warlordcybernetics under a different name. Like basiccybernetics and
	 * ctarmor, it is a distinct constant despite the identical values.
	 */
	public static ItemArmor.ArmorMaterial iwarlordcybernetics = EnumHelper.addArmorMaterial("Invisible Warlord Cybernetics", 220, new int[] {22, 22, 22, 22}, 10);
	/**
	 * Unlike the other arrays, the helmet gets the largest reduction here (5, then 3, 2, 2; total
	 * 12). A factor of 37 gives a chest durability of 37 x 16 = 592.
	 */
	public static ItemArmor.ArmorMaterial SSArmor = EnumHelper.addArmorMaterial("Separatist Armor",37,new int[] {5,3,2,2},15);

	
	// Registration and Initialization
	
	public static void initializeItem() {

		// Each assignment constructs an item, chains three calls and stores the final result,
		// which must be assignable to Item. One call receives a tab from MCreativeTabs, one a
		// plain name and one a colon-prefixed string. Components built from new Item() mostly go
		// to tabItems, while the custom classes mostly go to tabTools. The chaining order differs
		// between entries: here the name call comes first.
		CChunk = new Item().func_77655_b("CChunk")
				.func_77637_a(MCreativeTabs.tabItems)
				.func_111206_d("starwarstheclonewarsmod:CChunk");
		// Custom item classes receive a ToolMaterial declared above. VBlade gets eCell, and the
		// MItems.eCell form reads the same static field as an unqualified eCell would.
		VBlade = new VBlade(MItems.eCell).func_77655_b("VBlade")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:VBlade");
		// From here the tab call comes before the name call. The plain name is eCellItem, but the
		// colon-prefixed string ends in ECellItem. The two strings are independent, and each keeps
		// its own case.
		eCellItem = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("eCellItem")
				.func_111206_d("starwarstheclonewarsmod:ECellItem");
		EEnd = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("EEnd")
				.func_111206_d("starwarstheclonewarsmod:EEnd");
		VHandle = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("VHandle")
				.func_111206_d("starwarstheclonewarsmod:VHandle");
		// Takes chaR, which no other item uses, so editing chaR changes only this axe.
		VAxe = new VAxe(MItems.chaR).func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("VAxe")
				.func_111206_d("starwarstheclonewarsmod:VAxe");
		// Takes electro. It is the only custom class in this method given that material.
		EStaff = new EStaff(MItems.electro).func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("EStaff")
				.func_111206_d("starwarstheclonewarsmod:EStaff");
		// The five LSaber entries differ only in their class and their strings. Each takes
		// kybercrystal, so the sabers cannot get different material numbers without a new
		// material.
		LSaberPurple = new LSaberPurple(MItems.kybercrystal)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("LSaberPurple")
				.func_111206_d("starwarstheclonewarsmod:LSaberPurple");
		LSaberBlue = new LSaberBlue(MItems.kybercrystal)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("LSaberBlue")
				.func_111206_d("starwarstheclonewarsmod:LSaberBlue");
		LSaberYellow = new LSaberYellow(MItems.kybercrystal)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("LSaberYellow")
				.func_111206_d("starwarstheclonewarsmod:LSaberYellow");
		LSaberGreen = new LSaberGreen(MItems.kybercrystal)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("LSaberGreen")
				.func_111206_d("starwarstheclonewarsmod:LSaberGreen");
		LSaberRed = new LSaberRed(MItems.kybercrystal)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("LSaberRed")
				.func_111206_d("starwarstheclonewarsmod:LSaberRed");
		// LLower and LUpper are plain Items. Their only behaviour comes from the shared Item
		// class, and they sit in tabItems.
		LLower = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("LLower")
				.func_111206_d("starwarstheclonewarsmod:LLower");
		LUpper = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("LUpper")
				.func_111206_d("starwarstheclonewarsmod:LUpper");
		cplate = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("cplate")
				.func_111206_d("starwarstheclonewarsmod:cplate");
		aplate = new Item().func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("aplate")
				.func_111206_d("starwarstheclonewarsmod:aplate");
		// Each cor tool takes cortosis. Its plain name uses the cor prefix (corSword, corPickaxe),
		// while the colon-prefixed strings for pickaxe, shovel, hoe and axe spell out cortosis
		// instead. Renaming one does not rename the other.
		corSword = new corSword(MItems.cortosis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("corSword")
				.func_111206_d("starwarstheclonewarsmod:corSword");
		corPickaxe = new corPickaxe(MItems.cortosis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("corPickaxe")
				.func_111206_d("starwarstheclonewarsmod:cortosispickaxe");
		corShovel = new corShovel(MItems.cortosis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("corShovel")
				.func_111206_d("starwarstheclonewarsmod:cortosisshovel");
		corHoe = new corHoe(MItems.cortosis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("corHoe")
				.func_111206_d("starwarstheclonewarsmod:cortosishoe");
		corAxe = new corAxe(MItems.cortosis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("corAxe")
				.func_111206_d("starwarstheclonewarsmod:cortosisaxe");
		// Takes CIS without the MItems prefix. Its colon-prefixed string ends in OSword rather
		// than in its own name.
		CISSword = new CISSword(CIS).func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("CISSword")
				.func_111206_d("starwarstheclonewarsmod:OSword");
		// The emerald, lapis, redstone and duranium tool groups repeat the same five-entry
		// pattern. Each group's constructors take the matching material, and their colon-prefixed
		// strings are the lowercase form of the item name.
		emeraldSword = new emeraldSword(MItems.emerald)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("emeraldSword")
				.func_111206_d("starwarstheclonewarsmod:emeraldsword");
		emeraldPickaxe = new emeraldPickaxe(MItems.emerald)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("emeraldPickaxe")
				.func_111206_d("starwarstheclonewarsmod:emeraldpickaxe");
		emeraldShovel = new emeraldShovel(MItems.emerald)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("emeraldShovel")
				.func_111206_d("starwarstheclonewarsmod:emeraldshovel");
		emeraldHoe = new emeraldHoe(MItems.emerald)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("emeraldHoe")
				.func_111206_d("starwarstheclonewarsmod:emeraldhoe");
		emeraldAxe = new emeraldAxe(MItems.emerald)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("emeraldAxe")
				.func_111206_d("starwarstheclonewarsmod:emeraldaxe");
		// The lapis tools take the 765-use lapis material, the lowest durability here.
		lapisSword = new lapisSword(MItems.lapis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("lapisSword")
				.func_111206_d("starwarstheclonewarsmod:lapissword");
		lapisPickaxe = new lapisPickaxe(MItems.lapis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("lapisPickaxe")
				.func_111206_d("starwarstheclonewarsmod:lapispickaxe");
		lapisShovel = new lapisShovel(MItems.lapis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("lapisShovel")
				.func_111206_d("starwarstheclonewarsmod:lapisshovel");
		lapisHoe = new lapisHoe(MItems.lapis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("lapisHoe")
				.func_111206_d("starwarstheclonewarsmod:lapishoe");
		lapisAxe = new lapisAxe(MItems.lapis)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("lapisAxe")
				.func_111206_d("starwarstheclonewarsmod:lapisaxe");
		// The redstone tools take the redstone material with 1250 uses.
		redstoneSword = new redstoneSword(MItems.redstone)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("redstoneSword")
				.func_111206_d("starwarstheclonewarsmod:redstonesword");
		redstonePickaxe = new redstonePickaxe(MItems.redstone)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("redstonePickaxe")
				.func_111206_d("starwarstheclonewarsmod:redstonepickaxe");
		redstoneShovel = new redstoneShovel(MItems.redstone)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("redstoneShovel")
				.func_111206_d("starwarstheclonewarsmod:redstoneshovel");
		redstoneHoe = new redstoneHoe(MItems.redstone)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("redstoneHoe")
				.func_111206_d("starwarstheclonewarsmod:redstonehoe");
		redstoneAxe = new redstoneAxe(MItems.redstone)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("redstoneAxe")
				.func_111206_d("starwarstheclonewarsmod:redstoneaxe");
		// Takes duranium. The other four duranium tools follow after forcepike.
		duraniumSword = new duraniumSword(MItems.duranium)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("duraniumSword")
				.func_111206_d("starwarstheclonewarsmod:duraniumsword");
		// Placed between duraniumSword and the remaining duranium tools, but it takes force, not
		// duranium.
		forcepike = new forcepike(force).func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("forcepike")
				.func_111206_d("starwarstheclonewarsmod:forcepike");
		duraniumPickaxe = new duraniumPickaxe(MItems.duranium)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("duraniumPickaxe")
				.func_111206_d("starwarstheclonewarsmod:duraniumpickaxe");
		duraniumShovel = new duraniumShovel(MItems.duranium)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("duraniumShovel")
				.func_111206_d("starwarstheclonewarsmod:duraniumshovel");
		duraniumHoe = new duraniumHoe(MItems.duranium)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("duraniumHoe")
				.func_111206_d("starwarstheclonewarsmod:duraniumhoe");
		duraniumAxe = new duraniumAxe(MItems.duranium)
				.func_77637_a(MCreativeTabs.tabTools)
				.func_77655_b("duraniumAxe")
				.func_111206_d("starwarstheclonewarsmod:duraniumaxe");
		// The colon-prefixed strings for the two duranium components end in 1 (duraniumingot1,
		// duraniumalloy1), while their plain names do not.
		duraniumingot = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("duraniumingot")
				.func_111206_d("starwarstheclonewarsmod:duraniumingot1");
		duraniumalloy = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("duraniumalloy")
				.func_111206_d("starwarstheclonewarsmod:duraniumalloy1");
		
		//Currency
		
		CreditRep = new CreditRep()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("CreditRep")
				.func_111206_d("starwarstheclonewarsmod:CreditRep");
		// The currency classes take no material argument. Unlike most custom classes in this
		// method, they go to tabItems.
		CreditSep = new CreditSep()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("CreditSep")
				.func_111206_d("starwarstheclonewarsmod:CreditSep");
		// Its plain name is armorplast, while its colon-prefixed string ends in armorplastplate.
		// The indentation differs from its neighbours, but the chain is the same.
		armorplast = new Item()
		.func_77637_a(MCreativeTabs.tabItems)
		.func_77655_b("armorplast")
		.func_111206_d("starwarstheclonewarsmod:armorplastplate");
		armorplastsegment = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("armorplastsegment")
				.func_111206_d("starwarstheclonewarsmod:armorplastsegment");
		armorplastingot = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("armorplastingot")
				.func_111206_d("starwarstheclonewarsmod:armorplastingot");		
		ironsegment = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("ironsegment")
				.func_111206_d("starwarstheclonewarsmod:ironsegment");
		// holoshroud, cyberneticeye and brainenhancement are plain components in tabItems, built
		// just before the armor sets.
		holoshroud = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("holoshroud")
				.func_111206_d("starwarstheclonewarsmod:holoshroud");
		cyberneticeye = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("cyberneticeye")
				.func_111206_d("starwarstheclonewarsmod:cyberneticeye");
		brainenhancement = new Item()
				.func_77637_a(MCreativeTabs.tabItems)
				.func_77655_b("brainenhancement")
				.func_111206_d("starwarstheclonewarsmod:brainenhancement");
		// Armor constructors take a material, the value returned by MainRegistry.proxy.addArmor
		// for a string, and a number from 0 to 3. In each set, the fields given 0, 1, 2 and 3 are
		// named helmet, chest, leggings and boots in that order, matching the order of the
		// material's reduction array. addArmor is called once per piece, which makes four calls
		// with the same string per set. Armor entries set the name before the tab.
		iHelmet = new iArmor(MItems.iArmor, MainRegistry.proxy.addArmor("iArmor"), 0)
				.func_77655_b("iHelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iHelmet");
		iChest = new iArmor(MItems.iArmor, MainRegistry.proxy.addArmor("iArmor"), 1)
				.func_77655_b("iChest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iChest");
		iLeggings = new iArmor(MItems.iArmor, MainRegistry.proxy.addArmor("iArmor"), 2)
				.func_77655_b("iLeggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iLeggings");
		iBoots = new iArmor(MItems.iArmor, MainRegistry.proxy.addArmor("iArmor"), 3)
				.func_77655_b("iBoots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iBoots");
		// The expression new ctarmor names a class, while MItems.ctarmor names the material field.
		// Java keeps type names and field names apart, so the same word can serve as both.
		cthelmet = new ctarmor(MItems.ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 0)
				.func_77655_b("cthelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:cthelmet");
		ctchest = new ctarmor(MItems.ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 1)
				.func_77655_b("ctchest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:ctchest");
		ctleggings = new ctarmor(MItems.ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 2)
				.func_77655_b("ctleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:ctleggings");
		ctboots = new ctarmor(MItems.ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 3)
				.func_77655_b("ctboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:ctboots");
		// The trailing spaces after these name calls do not affect the strings passed.
		SSHelmet = new SSArmor(MItems.SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 0)
				.func_77655_b("SSHelmet")      
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:SSHelmet");
		SSChest = new SSArmor(MItems.SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 1)
				.func_77655_b("SSChest")                                                   
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:SSChest");
		SSLeggings = new SSArmor(MItems.SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 2)
				.func_77655_b("SSLeggings")                                                        
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:SSLeggings");
		SSBoots = new SSArmor(MItems.SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 3)
				.func_77655_b("SSBoots")                      
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:SSBoots");
		// corArmor again serves as both the class name and the field name. MItems.corArmor is the
		// 16-per-slot material.
		corHelmet = new corArmor(MItems.corArmor, MainRegistry.proxy.addArmor("corArmor"), 0)
				.func_77655_b("corHelmet")                                                        
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:corHelmet");
		corChest = new corArmor(MItems.corArmor, MainRegistry.proxy.addArmor("corArmor"), 1)
				.func_77655_b("corChest")                                          
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:corChest");
		corLeggings = new corArmor(MItems.corArmor, MainRegistry.proxy.addArmor("corArmor"), 2)
				.func_77655_b("corLeggings")                                                       
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:corLeggings");
		corBoots = new corArmor(MItems.corArmor, MainRegistry.proxy.addArmor("corArmor"), 3)
				.func_77655_b("corBoots")                                                         
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:corBoots");
		// The commando set's fields end in commando, and it uses the ComArmor material and class.
		cthelmetcommando = new ComArmor(MItems.ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 0)
				.func_77655_b("cthelmetcommando")                                                       
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:cthelmetcommando");
		ctchestcommando = new ComArmor(MItems.ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 1)
				.func_77655_b("ctchestcommando")                                               
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:ctchestcommando");
		ctleggingscommando = new ComArmor(MItems.ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 2)
				.func_77655_b("ctleggingscommando")                                                       
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:ctleggingscommando");
		ctbootscommando = new ComArmor(MItems.ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 3)
				.func_77655_b("ctbootscommando")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:ctbootscommando");
		// The first call omits the space after the comma. Like the spaces elsewhere, it makes no
		// difference to the arguments.
		cobblestonehelmet = new cobble(MItems.cobble,MainRegistry.proxy.addArmor("cobble"), 0)
				.func_77655_b("cobblestonehelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:cobblestonehelmet");
		cobblestonechest = new cobble(MItems.cobble, MainRegistry.proxy.addArmor("cobble"), 1)
				.func_77655_b("cobblestonechest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:cobblestonechest");
		cobblestoneleggings = new cobble(MItems.cobble, MainRegistry.proxy.addArmor("cobble"), 2)
				.func_77655_b("cobblestoneleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:cobblestoneleggings");
		cobblestoneboots = new cobble(MItems.cobble, MainRegistry.proxy.addArmor("cobble"), 3)
				.func_77655_b("cobblestoneboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:cobblestoneboots");
		emeraldhelmet = new emeraldArmor(MItems.emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 0)
				.func_77655_b("emeraldhelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:emeraldhelmet");
		// The chest's colon-prefixed string ends in emeraldchestplate, while its plain name is
		// emeraldchest.
		emeraldchest = new emeraldArmor(MItems.emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 1)
				.func_77655_b("emeraldchest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:emeraldchestplate");
		emeraldleggings = new emeraldArmor(MItems.emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 2)
				.func_77655_b("emeraldleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:emeraldleggings");
		emeraldboots = new emeraldArmor(MItems.emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 3)
				.func_77655_b("emeraldboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:emeraldboots");
		redstonehelmet = new redstoneArmor(MItems.redstoneArmor, MainRegistry.proxy.addArmor("redstoneArmor"), 0)
				.func_77655_b("redstonehelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:redstonehelmet");
		redstonechest = new redstoneArmor(MItems.redstoneArmor, MainRegistry.proxy.addArmor("redstoneArmor"), 1)
				.func_77655_b("redstonechest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:redstonechest");
		redstoneleggings = new redstoneArmor(MItems.redstoneArmor, MainRegistry.proxy.addArmor("redstoneArmor"), 2)
				.func_77655_b("redstoneleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:redstoneleggings");
		redstoneboots = new redstoneArmor(MItems.redstoneArmor, MainRegistry.proxy.addArmor("redstoneArmor"), 3)
				.func_77655_b("redstoneboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:redstoneboots");
		lapishelmet = new lapisArmor(MItems.lapisArmor, MainRegistry.proxy.addArmor("lapisArmor"), 0)
				.func_77655_b("lapishelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:lapishelmet");
		lapischest = new lapisArmor(MItems.lapisArmor, MainRegistry.proxy.addArmor("lapisArmor"), 1)
				.func_77655_b("lapischest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:lapischest");
		lapisleggings = new lapisArmor(MItems.lapisArmor, MainRegistry.proxy.addArmor("lapisArmor"), 2)
				.func_77655_b("lapisleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:lapisleggings");
		lapisboots = new lapisArmor(MItems.lapisArmor, MainRegistry.proxy.addArmor("lapisArmor"), 3)
				.func_77655_b("lapisboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:lapisboots");
		// The plain names use the basic prefix (basichelmet), while the colon-prefixed strings
		// spell out basiccybernetic plus the slot.
		basichelmet = new basiccybernetics(MItems.basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 0)
				.func_77655_b("basichelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:basiccybernetichelmet");
		basicchest = new basiccybernetics(MItems.basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 1)
				.func_77655_b("basicchest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:basiccyberneticchest");
		basicleggings = new basiccybernetics(MItems.basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 2)
				.func_77655_b("basicleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:basiccyberneticleggings");
		basicboots = new basiccybernetics(MItems.basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 3)
				.func_77655_b("basicboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:basiccyberneticboots");
		advancedhelmet = new advancedcybernetics(MItems.advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 0)
				.func_77655_b("advancedhelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:advancedcybernetichelmet");
		advancedchest = new advancedcybernetics(MItems.advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 1)
				.func_77655_b("advancedchest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:advancedcyberneticchest");
		advancedleggings = new advancedcybernetics(MItems.advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 2)
				.func_77655_b("advancedleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:advancedcyberneticleggings");
		advancedboots = new advancedcybernetics(MItems.advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 3)
				.func_77655_b("advancedboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:advancedcyberneticboots");
		// The colon-prefixed strings for this set use the longer warlordcyberneticreconstruction
		// prefix. The plain names stay short.
		warlordhelmet = new warlordcybernetics(MItems.warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 0)
				.func_77655_b("warlordhelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionhelmet");
		warlordchest = new warlordcybernetics(MItems.warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 1)
				.func_77655_b("warlordchest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionchest");
		warlordleggings = new warlordcybernetics(MItems.warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 2)
				.func_77655_b("warlordleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionleggings");
		warlordboots = new warlordcybernetics(MItems.warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 3)
				.func_77655_b("warlordboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionboots");
		// Has the same shape as the warlord set but uses the iwarlordcybernetics class and
		// material. The colon-prefixed strings here match the plain names.
		iwarlordhelmet = new iwarlordcybernetics(MItems.iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 0)
				.func_77655_b("iwarlordhelmet")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iwarlordhelmet");
		iwarlordchest = new iwarlordcybernetics(MItems.iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 1)
				.func_77655_b("iwarlordchest")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iwarlordchest");
		iwarlordleggings = new iwarlordcybernetics(MItems.iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 2)
				.func_77655_b("iwarlordleggings")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iwarlordleggings");
		iwarlordboots = new iwarlordcybernetics(MItems.iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 3)
				.func_77655_b("iwarlordboots")
				.func_77637_a(MCreativeTabs.tabTools)
				.func_111206_d("starwarstheclonewarsmod:iwarlordboots");
		
		//Guns

				OPistol = (new OPistol())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("OPistol")
						.func_111206_d("starwarstheclonewarsmod:OPistol");
				// The gun entries wrap the constructor in parentheses. This changes nothing,
				// because a chained call after new X() binds to the new object either way.
				DC17 = (new DC17())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("DC17")
						.func_111206_d("starwarstheclonewarsmod:DC17");
				DC17M = (new DC17M())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("DC17M")
						.func_111206_d("starwarstheclonewarsmod:DC17M");
				DC15 = (new DC15())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("DC15")
						.func_111206_d("starwarstheclonewarsmod:DC15");
				// BAmmo is a custom class but goes to tabItems, alongside the plain ammunition
				// components.
				BAmmo = (new BAmmo())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("BAmmo")
						.func_111206_d("starwarstheclonewarsmod:BAmmo");
				// RO, SStock, BCenter, BEnd and Scope are plain Items in tabItems.
				RO = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("RO")
						.func_111206_d("starwarstheclonewarsmod:RO");
				SStock = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("SStock")
						.func_111206_d("starwarstheclonewarsmod:SStock");
				BCenter = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("BCenter")
						.func_111206_d("starwarstheclonewarsmod:BCenter");
				BEnd = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("BEnd")
						.func_111206_d("starwarstheclonewarsmod:BEnd");
				Scope = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("Scope")
						.func_111206_d("starwarstheclonewarsmod:Scope");
				// E5 and E52 are separate classes and separate items.
				E5 = (new E5())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("E5")
						.func_111206_d("starwarstheclonewarsmod:E5");
				// Reuses the colon-prefixed string of E5 while keeping its own plain name E52.
				E52 = (new E52())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("E52")
						.func_111206_d("starwarstheclonewarsmod:E5");
				B34 = (new B34())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("B34")
						.func_111206_d("starwarstheclonewarsmod:B34");
				DC15S = (new DC15S())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("DC15S")
						.func_111206_d("starwarstheclonewarsmod:DC15S");
				RL = (new RL())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("RL")
						.func_111206_d("starwarstheclonewarsmod:RL");
				// Reuses the colon-prefixed string of RL while keeping its own plain name RL2.
				RL2 = (new RL2())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("RL2")
						.func_111206_d("starwarstheclonewarsmod:RL");
				EE3 = (new EE3())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("EE3")
						.func_111206_d("starwarstheclonewarsmod:EE3");
				BB = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("BB")
						.func_111206_d("starwarstheclonewarsmod:BB");
				zhandle = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("zhandle")
						.func_111206_d("starwarstheclonewarsmod:zhandle");
				zbarrel = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("zbarrel")
						.func_111206_d("starwarstheclonewarsmod:zbarrel");
				zammo = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("zammo")
						.func_111206_d("starwarstheclonewarsmod:zammo");
				bullet = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("bullet")
						.func_111206_d("starwarstheclonewarsmod:bullet");
				bulletshell = (new Item())
						.func_77637_a(MCreativeTabs.tabItems)
						.func_77655_b("bulletshell")
						.func_111206_d("starwarstheclonewarsmod:bulletshell");
				// The indentation switches here, but gun, srifle and the following entries use the
				// same three-call chain.
				gun = (new gun())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("gun")
		                .func_111206_d("starwarstheclonewarsmod:gun");
				srifle = (new srifle())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("srifle")
		                .func_111206_d("starwarstheclonewarsmod:srifle");
				// Its colon-prefixed string ends in gatling, the same string given to the plain
				// gatling item on the next entry.
				gatlingl = (new gatlingl())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("gatlingl")
		                .func_111206_d("starwarstheclonewarsmod:gatling");
				// A plain Item that goes to tabTools. gatlingl is the custom class.
				gatling = (new Item())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("gatling")
		                .func_111206_d("starwarstheclonewarsmod:gatling");
				shotgun = (new shotgun())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("shotgun")
		                .func_111206_d("starwarstheclonewarsmod:shotgun");
				 pistol = (new pistol())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("pistol")
		                .func_111206_d("starwarstheclonewarsmod:pistol");
				 assaultrifle = (new assaultrifle())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("assaultrifle")
		                .func_111206_d("starwarstheclonewarsmod:assaultrifle");
				 rifle = (new rifle())
		                .func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("rifle")
		                .func_111206_d("starwarstheclonewarsmod:rifle");
				// The ammunition and bullet component items from here down to bulletassembly are
				// plain Items in tabItems.
				pistolclip = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("pistolclip")
		                .func_111206_d("starwarstheclonewarsmod:pistolclip");
				rifleammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("rifleammo")
		                .func_111206_d("starwarstheclonewarsmod:rifleammo");
				shotgunshell = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("shotgunshell")
		                .func_111206_d("starwarstheclonewarsmod:shotgunshell");
				assaultammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("assaultammo")
		                .func_111206_d("starwarstheclonewarsmod:assaultammo");
				gatlingammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("gatlingammo")
		                .func_111206_d("starwarstheclonewarsmod:gatlingammo");
				bulletset = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("bulletset")
		                .func_111206_d("starwarstheclonewarsmod:bulletset");
				bulletassembly = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("bulletassembly")
		                .func_111206_d("starwarstheclonewarsmod:bulletassembly");
				// The only gun given a ToolMaterial. It takes lapis, the same material as the five
				// lapis tools.
				GRifle = new GRifle(MItems.lapis)
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("GRifle")
						.func_111206_d("starwarstheclonewarsmod:GRifle");
				HBlaster = (new HBlaster())
						.func_77637_a(MCreativeTabs.tabTools)
						.func_77655_b("HBlaster")
						.func_111206_d("starwarstheclonewarsmod:HBlaster");
				hammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("hammo")
		                .func_111206_d("starwarstheclonewarsmod:hammo");
				// The tab call is indented differently from the other two calls, but it is still
				// part of the same chain.
				CISMachineGun = (new CISMachineGun())
		        		.func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("CISMachineGun")
		                .func_111206_d("starwarstheclonewarsmod:CISMachineGun");
				// The per-weapon ammo items from MachineGunAmmo through B34Ammo are plain Items in
				// tabItems.
				MachineGunAmmo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("MachineGunAmmo")
		                .func_111206_d("starwarstheclonewarsmod:MachineGunAmmo");
				OPistolAmmo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("OPistolAmmo")
		                .func_111206_d("starwarstheclonewarsmod:OPistolAmmo");
				E5Ammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("E5Ammo")
		                .func_111206_d("starwarstheclonewarsmod:E5Ammo");
				DC15Ammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("DC15Ammo")
		                .func_111206_d("starwarstheclonewarsmod:DC15Ammo");
				DC17Ammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("DC17Ammo")
		                .func_111206_d("starwarstheclonewarsmod:DC17Ammo");
				SRifleAmmo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("SRifleAmmo")
		                .func_111206_d("starwarstheclonewarsmod:SRifleAmmo");
				GRifleAmmo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("GRifleAmmo")
		                .func_111206_d("starwarstheclonewarsmod:GRifleAmmo");
				EE3Ammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("EE3Ammo")
		                .func_111206_d("starwarstheclonewarsmod:EE3Ammo");
				B34Ammo = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("B34Ammo")
		                .func_111206_d("starwarstheclonewarsmod:B34Ammo");
				// The three ID items are built here among the guns, but registerItem registers
				// them under its Currency heading.
				IDNeu = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("IDNeu")
		                .func_111206_d("starwarstheclonewarsmod:IDNeu");
				IDSep = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("IDSep")
		                .func_111206_d("starwarstheclonewarsmod:IDSep");
				IDRep = (new Item())
		                .func_77637_a(MCreativeTabs.tabItems)
		                .func_77655_b("IDRep")
		                .func_111206_d("starwarstheclonewarsmod:IDRep");
				// The tank shell and arm items use their own classes with no material and go to
				// tabTools.
				STankShell = new STankShell()
		        		.func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("STankShell")
		                .func_111206_d("starwarstheclonewarsmod:STankShell");
				RTankShell = new RTankShell()
		        		.func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("RTankShell")
		                .func_111206_d("starwarstheclonewarsmod:RTankShell");
				STank2arm = new STank2arm()
		        		.func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("STank2arm")
		                .func_111206_d("starwarstheclonewarsmod:STank2arm");
				RTank2arm = new RTank2arm()
		        		.func_77637_a(MCreativeTabs.tabTools)
		                .func_77655_b("RTank2arm")
		                .func_111206_d("starwarstheclonewarsmod:RTank2arm");
				// STAPItem and BARCItem are registered under registerItem's Tanks heading, at the
				// very end of that method.
				STAPItem = new STAPItem()
	        		.func_77637_a(MCreativeTabs.tabTools)
	                .func_77655_b("STAPItem")
	                .func_111206_d("starwarstheclonewarsmod:STAPItem");
				BARCItem = new BARCItem()
	        		.func_77637_a(MCreativeTabs.tabTools)
	                .func_77655_b("BARCItem")
	                .func_111206_d("starwarstheclonewarsmod:BARCItem");
				// The last assignment in this method. Grenade is registered in the gun block of
				// registerItem, not at the end.
				Grenade = new Grenade()
	        		.func_77637_a(MCreativeTabs.tabTools)
	                .func_77655_b("Grenade")
	                .func_111206_d("starwarstheclonewarsmod:Grenade");
	}

	// Items
	public static Item CChunk;
	/**
	 * These fields are null until initializeItem runs, and any code that reads them before
	 * mainRegistry sees null. They are declared as Item even when they hold a custom class, so
	 * subclass-specific methods need a cast.
	 */
	public static Item VBlade;
	public static Item eCellItem;
	public static Item EEnd;
	public static Item VHandle;
	public static Item VAxe;
	public static Item EStaff;
	public static Item LSaberPurple;
	public static Item LSaberBlue;
	public static Item LSaberYellow;
	public static Item LSaberGreen;
	public static Item LSaberRed;
	public static Item LLower;
	public static Item LUpper;
	public static Item cplate;
	public static Item aplate;
	public static Item CISSword;
	public static Item corPickaxe;
	public static Item corShovel;
	public static Item corHoe;
	public static Item corAxe;
	public static Item emeraldPickaxe;
	public static Item emeraldShovel;
	public static Item emeraldHoe;
	public static Item emeraldAxe;
	public static Item emeraldSword;
	public static Item lapisPickaxe;
	public static Item lapisShovel;
	public static Item lapisHoe;
	public static Item lapisAxe;
	public static Item lapisSword;
	public static Item redstonePickaxe;
	public static Item redstoneShovel;
	public static Item redstoneHoe;
	public static Item redstoneAxe;
	public static Item redstoneSword;
	public static Item duraniumingot;
	public static Item duraniumalloy;
	public static Item armorplast;
	public static Item armorplastsegment;
	public static Item armorplastingot;
	public static Item duraniumSword;
	public static Item duraniumPickaxe;
	public static Item duraniumShovel;
	public static Item duraniumHoe;
	public static Item duraniumAxe;
	public static Item ironsegment;
	public static Item holoshroud;
	public static Item cyberneticeye;
	public static Item brainenhancement;
	/**
	 * Holds the only item built on the force material.
	 */
	public static Item forcepike;
	public static Item iHelmet;
	public static Item iChest;
	public static Item iLeggings;
	public static Item iBoots;
	public static Item cthelmet;
	public static Item ctchest;
	public static Item ctleggings;
	public static Item ctboots;
	public static Item corHelmet;
	public static Item corChest;
	public static Item corLeggings;
	public static Item corBoots;
	public static Item corSword;
	public static Item cthelmetcommando;
	public static Item ctchestcommando;
	public static Item ctleggingscommando;
	public static Item ctbootscommando;
	public static Item cobblestonehelmet;
	public static Item cobblestonechest;
	public static Item cobblestoneleggings;
	public static Item cobblestoneboots;
	public static Item emeraldhelmet;
	public static Item emeraldchest;
	public static Item emeraldleggings;
	public static Item emeraldboots;
	public static Item lapishelmet;
	public static Item lapischest;
	public static Item lapisleggings;
	public static Item lapisboots;
	public static Item redstonehelmet;
	public static Item redstonechest;
	public static Item redstoneleggings;
	public static Item redstoneboots;
	public static Item basichelmet;
	public static Item basicchest;
	public static Item basicleggings;
	public static Item basicboots;
	public static Item advancedhelmet;
	public static Item advancedchest;
	public static Item advancedleggings;
	public static Item advancedboots;
	public static Item warlordhelmet;
	public static Item warlordchest;
	public static Item warlordleggings;
	public static Item warlordboots;
	public static Item iwarlordhelmet;
	public static Item iwarlordchest;
	public static Item iwarlordleggings;
	public static Item iwarlordboots;
	public static Item SSHelmet;
	public static Item SSChest;
	public static Item SSLeggings;
	public static Item SSBoots;
	public static Item OPistol;
	public static Item DC17;
	public static Item DC17M;
	public static Item DC15;
	public static Item BAmmo;
	public static Item SStock;
	public static Item BCenter;
	public static Item BEnd;
	public static Item Scope;
	public static Item E5;
	public static Item E52;
	public static Item B34;
	public static Item DC15S;
	public static Item RO;
	public static Item RL;
	public static Item RL2;
	public static Item Grenade;
	public static Item BB;
	public static Item EE3;
	public static Item gun;
	public static Item zhandle;
	public static Item zbarrel;
	public static Item zammo;
	public static Item srifle;
	/**
	 * Holds a plain Item placed in tabTools. The custom class lives in gatlingl.
	 */
	public static Item gatling;
	public static Item gatlingl;
	public static Item bullet;
	public static Item bulletshell;
	public static Item shotgun;
	public static Item pistol;
	public static Item assaultrifle;
	public static Item rifle;
	public static Item pistolclip;
	public static Item rifleammo;
	public static Item shotgunshell;
	public static Item assaultammo;
	public static Item gatlingammo;
	public static Item bulletset;
	public static Item bulletassembly;
	/**
	 * Holds the gun built with the lapis material.
	 */
	public static Item GRifle;
	public static Item HBlaster;
	public static Item  hammo;
    public static Item CISMachineGun;
    public static Item MachineGunAmmo;
    public static Item OPistolAmmo;
    public static Item E5Ammo;
    public static Item DC15Ammo;
    public static Item DC17Ammo;
    public static Item SRifleAmmo;
    public static Item GRifleAmmo;
    public static Item EE3Ammo;
    public static Item B34Ammo;
    /**
     * CreditRep and CreditSep hold custom-class items, while IDRep, IDSep and IDNeu hold plain
     * Items. All five are registered under registerItem's Currency heading.
     */
    public static Item CreditRep;
    public static Item CreditSep;
    public static Item IDRep;
    public static Item IDSep;
    public static Item IDNeu;
    /**
     * Built near the end of initializeItem, but registered among the components at the top of
     * registerItem.
     */
    public static Item STankShell;
    public static Item RTankShell;
    public static Item STank2arm;
    public static Item RTank2arm;
    public static Item STAPItem;
    /**
     * The last field. It is assigned in initializeItem and registered last in registerItem.
     */
    public static Item BARCItem;
	
	//Item Registration

	public static void registerItem() {

		// GameRegistry.registerItem takes the item and a name string. Here the name is whatever
		// func_77658_a returns on that same item, so it depends on the chain initializeItem
		// applied to it. A null field fails on the func_77658_a call before Forge is reached. The
		// sequence of registrations here is grouped by the comments rather than following
		// initializeItem's order.
		GameRegistry.registerItem(CChunk, CChunk.func_77658_a());
		GameRegistry.registerItem(eCellItem, eCellItem.func_77658_a());
		GameRegistry.registerItem(VHandle, VHandle.func_77658_a());
		GameRegistry.registerItem(LLower, LLower.func_77658_a());
		GameRegistry.registerItem(LUpper, LUpper.func_77658_a());
		GameRegistry.registerItem(cplate, cplate.func_77658_a());
		GameRegistry.registerItem(aplate, aplate.func_77658_a());
		GameRegistry.registerItem(EEnd, EEnd.func_77658_a());
		// The long calls are wrapped onto two lines, but they pass the same two arguments as the
		// one-line calls.
		GameRegistry.registerItem(duraniumingot,
				duraniumingot.func_77658_a());
		GameRegistry.registerItem(duraniumalloy,
				duraniumalloy.func_77658_a());
		GameRegistry.registerItem(armorplast,
				armorplast.func_77658_a());
		GameRegistry.registerItem(armorplastsegment,
				armorplastsegment.func_77658_a());
		GameRegistry.registerItem(armorplastingot,
				armorplastingot.func_77658_a());
		GameRegistry.registerItem(ironsegment,
				ironsegment.func_77658_a());
		GameRegistry.registerItem(holoshroud,
				holoshroud.func_77658_a());
		GameRegistry.registerItem(cyberneticeye,
				cyberneticeye.func_77658_a());
		GameRegistry.registerItem(brainenhancement,
				brainenhancement.func_77658_a());
		// The tank shells and arm items are registered here with the components, even though they
		// are built near the end of initializeItem.
		GameRegistry.registerItem(STankShell, STankShell.func_77658_a());
		GameRegistry.registerItem(RTankShell, RTankShell.func_77658_a());
		GameRegistry.registerItem(STank2arm, STank2arm.func_77658_a());
		GameRegistry.registerItem(RTank2arm, RTank2arm.func_77658_a());
		
		//Tools
		
		GameRegistry.registerItem(VBlade, VBlade.func_77658_a());
		// VAxe and EStaff follow VBlade, which opens the Tools heading.
		GameRegistry.registerItem(VAxe, VAxe.func_77658_a());
		GameRegistry.registerItem(EStaff, EStaff.func_77658_a());
		GameRegistry
				.registerItem(LSaberPurple, LSaberPurple.func_77658_a());
		GameRegistry.registerItem(LSaberBlue, LSaberBlue.func_77658_a());
		GameRegistry.registerItem(LSaberYellow,
				LSaberYellow.func_77658_a());
		GameRegistry
				.registerItem(LSaberGreen, LSaberGreen.func_77658_a());
		// CISSword is registered between LSaberGreen and LSaberRed, which breaks up the saber
		// entries.
		GameRegistry.registerItem(CISSword, CISSword.func_77658_a());
		GameRegistry.registerItem(LSaberRed, LSaberRed.func_77658_a());
		
		//Armor
		
		GameRegistry.registerItem(iHelmet, iHelmet.func_77658_a());
		// Each armor set is registered helmet, chest, leggings and boots, except the commando set
		// further down.
		GameRegistry.registerItem(iChest, iChest.func_77658_a());
		GameRegistry.registerItem(iLeggings, iLeggings.func_77658_a());
		GameRegistry.registerItem(iBoots, iBoots.func_77658_a());
		GameRegistry.registerItem(cthelmet, cthelmet.func_77658_a());
		GameRegistry.registerItem(ctchest, ctchest.func_77658_a());
		GameRegistry.registerItem(ctleggings, ctleggings.func_77658_a());
		GameRegistry.registerItem(ctboots, ctboots.func_77658_a());
		GameRegistry.registerItem(corHelmet, corHelmet.func_77658_a());
		GameRegistry.registerItem(corChest, corChest.func_77658_a());
		GameRegistry.registerItem(corLeggings,
				corLeggings.func_77658_a());
		GameRegistry.registerItem(corBoots, corBoots.func_77658_a());
		// corSword and the cortosis, emerald, lapis, redstone and duranium tools sit under the
		// Armor heading. The headings in this method group the calls but have no effect on
		// registration.
		GameRegistry.registerItem(corSword, corSword.func_77658_a());
		// The commando pieces are registered chest, leggings, boots and then helmet.
		GameRegistry.registerItem(ctchestcommando,
				ctchestcommando.func_77658_a());
		GameRegistry.registerItem(ctleggingscommando,
				ctleggingscommando.func_77658_a());
		GameRegistry.registerItem(ctbootscommando,
				ctbootscommando.func_77658_a());
		GameRegistry.registerItem(cthelmetcommando,
				cthelmetcommando.func_77658_a());
		GameRegistry.registerItem(corPickaxe, corPickaxe.func_77658_a());
		GameRegistry.registerItem(corShovel, corShovel.func_77658_a());
		GameRegistry.registerItem(corHoe, corHoe.func_77658_a());
		GameRegistry.registerItem(corAxe, corAxe.func_77658_a());
		GameRegistry.registerItem(emeraldPickaxe,
				emeraldPickaxe.func_77658_a());
		GameRegistry.registerItem(emeraldShovel,
				emeraldShovel.func_77658_a());
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
		GameRegistry.registerItem(emeraldSword,
				emeraldSword.func_77658_a());

		// The lapis tools follow the emerald tools and use the same five-call pattern.
		GameRegistry.registerItem(lapisPickaxe,
				lapisPickaxe.func_77658_a());
		GameRegistry
				.registerItem(lapisShovel, lapisShovel.func_77658_a());
		GameRegistry.registerItem(lapisHoe, lapisHoe.func_77658_a());
		GameRegistry.registerItem(lapisAxe, lapisAxe.func_77658_a());
		GameRegistry.registerItem(lapisSword, lapisSword.func_77658_a());
		GameRegistry.registerItem(redstonePickaxe,
				redstonePickaxe.func_77658_a());
		GameRegistry.registerItem(redstoneShovel,
				redstoneShovel.func_77658_a());
		GameRegistry.registerItem(redstoneHoe,
				redstoneHoe.func_77658_a());
		GameRegistry.registerItem(redstoneAxe,
				redstoneAxe.func_77658_a());
		GameRegistry.registerItem(redstoneSword,
				redstoneSword.func_77658_a());
		// The duranium tools are registered pickaxe, shovel, hoe, axe and then sword, while
		// initializeItem builds the sword first.
		GameRegistry.registerItem(duraniumPickaxe,
				duraniumPickaxe.func_77658_a());
		GameRegistry.registerItem(duraniumShovel,
				duraniumShovel.func_77658_a());
		GameRegistry.registerItem(duraniumHoe,
				duraniumHoe.func_77658_a());
		GameRegistry.registerItem(duraniumAxe,
				duraniumAxe.func_77658_a());
		GameRegistry.registerItem(duraniumSword,
				duraniumSword.func_77658_a());
		// The armor sets built from vanilla-style materials follow: cobblestone, emerald, lapis,
		// redstone.
		GameRegistry.registerItem(cobblestonehelmet,
				cobblestonehelmet.func_77658_a());
		GameRegistry.registerItem(cobblestonechest,
				cobblestonechest.func_77658_a());
		GameRegistry.registerItem(cobblestoneleggings,
				cobblestoneleggings.func_77658_a());
		GameRegistry.registerItem(cobblestoneboots,
				cobblestoneboots.func_77658_a());
		GameRegistry.registerItem(emeraldhelmet,
				emeraldhelmet.func_77658_a());
		GameRegistry.registerItem(emeraldchest,
				emeraldchest.func_77658_a());
		GameRegistry.registerItem(emeraldleggings,
				emeraldleggings.func_77658_a());
		GameRegistry.registerItem(emeraldboots,
				emeraldboots.func_77658_a());
		GameRegistry.registerItem(lapishelmet,
				lapishelmet.func_77658_a());
		GameRegistry.registerItem(lapischest,
				lapischest.func_77658_a());
		GameRegistry.registerItem(lapisleggings,
				lapisleggings.func_77658_a());
		GameRegistry.registerItem(lapisboots,
				lapisboots.func_77658_a());
		GameRegistry.registerItem(redstonehelmet,
				redstonehelmet.func_77658_a());
		GameRegistry.registerItem(redstonechest,
				redstonechest.func_77658_a());
		GameRegistry.registerItem(redstoneleggings,
				redstoneleggings.func_77658_a());
		GameRegistry.registerItem(redstoneboots,
				redstoneboots.func_77658_a());	
		// The three cybernetics sets follow in the same four-slot order.
		GameRegistry.registerItem(basichelmet,
				basichelmet.func_77658_a());
		GameRegistry.registerItem(basicchest,
				basicchest.func_77658_a());
		GameRegistry.registerItem(basicleggings,
				basicleggings.func_77658_a());
		GameRegistry.registerItem(basicboots,
				basicboots.func_77658_a());
		GameRegistry.registerItem(advancedhelmet,
				advancedhelmet.func_77658_a());
		GameRegistry.registerItem(advancedchest,
				advancedchest.func_77658_a());
		GameRegistry.registerItem(advancedleggings,
				advancedleggings.func_77658_a());
		GameRegistry.registerItem(advancedboots,
				advancedboots.func_77658_a());
		GameRegistry.registerItem(warlordhelmet,
				warlordhelmet.func_77658_a());
		GameRegistry.registerItem(warlordchest,
				warlordchest.func_77658_a());
		GameRegistry.registerItem(warlordleggings,
				warlordleggings.func_77658_a());
		GameRegistry.registerItem(warlordboots,
				warlordboots.func_77658_a());
		GameRegistry.registerItem(iwarlordhelmet,
				iwarlordhelmet.func_77658_a());
		GameRegistry.registerItem(iwarlordchest,
				iwarlordchest.func_77658_a());
		GameRegistry.registerItem(iwarlordleggings,
				iwarlordleggings.func_77658_a());
		GameRegistry.registerItem(iwarlordboots,
				iwarlordboots.func_77658_a());
		// forcepike is registered here among the armor, not beside the duranium tools that
		// surround it in initializeItem.
		GameRegistry.registerItem(forcepike, forcepike.func_77658_a());
		// The SS set is built third among the armor sets in initializeItem but registered last of
		// them here.
		GameRegistry.registerItem(SSHelmet, SSHelmet.func_77658_a());
		GameRegistry.registerItem(SSChest, SSChest.func_77658_a());
		GameRegistry.registerItem(SSLeggings, SSLeggings.func_77658_a());
		GameRegistry.registerItem(SSBoots, SSBoots.func_77658_a());
		
		//Guns

		GameRegistry.registerItem(OPistol, OPistol.func_77658_a());
		// The gun block registers weapons and their components together. Its order mostly follows
		// initializeItem's gun section.
		GameRegistry.registerItem(DC17, DC17.func_77658_a());
		GameRegistry.registerItem(DC17M, DC17M.func_77658_a());
		GameRegistry.registerItem(DC15, DC15.func_77658_a());
		GameRegistry.registerItem(BAmmo, BAmmo.func_77658_a());
		GameRegistry.registerItem(SStock, SStock.func_77658_a());
		GameRegistry.registerItem(BCenter, BCenter.func_77658_a());
		GameRegistry.registerItem(BEnd, BEnd.func_77658_a());
		GameRegistry.registerItem(Scope, Scope.func_77658_a());
		GameRegistry.registerItem(E5, E5.func_77658_a());
		GameRegistry.registerItem(E52, E52.func_77658_a());
		GameRegistry.registerItem(B34, B34.func_77658_a());
		GameRegistry.registerItem(DC15S, DC15S.func_77658_a());
		GameRegistry.registerItem(RL, RL.func_77658_a());
		GameRegistry.registerItem(RL2, RL2.func_77658_a());
		GameRegistry.registerItem(RO, RO.func_77658_a());
		// Grenade is registered between RO and BB, although it is built last in initializeItem.
		GameRegistry.registerItem(Grenade, Grenade.func_77658_a());
		GameRegistry.registerItem(BB, BB.func_77658_a());
		GameRegistry.registerItem(EE3, EE3.func_77658_a());
		GameRegistry.registerItem(gun, gun.func_77658_a());
		GameRegistry.registerItem(zhandle, zhandle.func_77658_a());
		GameRegistry.registerItem(zbarrel, zbarrel.func_77658_a());
		GameRegistry.registerItem(zammo, zammo.func_77658_a());
		GameRegistry.registerItem(srifle, srifle.func_77658_a());
		// gatling and gatlingl share a colon-prefixed string but are registered as two separate
		// items, each under its own func_77658_a name.
		GameRegistry.registerItem(gatling, gatling.func_77658_a());
		GameRegistry.registerItem(gatlingl, gatlingl.func_77658_a());
		GameRegistry.registerItem(bullet, bullet.func_77658_a());
		GameRegistry.registerItem(bulletshell, bulletshell.func_77658_a());
		GameRegistry.registerItem(shotgun, shotgun.func_77658_a());
		GameRegistry.registerItem(pistol, pistol.func_77658_a());
		GameRegistry.registerItem(assaultrifle, assaultrifle.func_77658_a());
		GameRegistry.registerItem(rifle, rifle.func_77658_a());
		GameRegistry.registerItem(pistolclip, pistolclip.func_77658_a());
		GameRegistry.registerItem(rifleammo, rifleammo.func_77658_a());
		GameRegistry.registerItem(shotgunshell, shotgunshell.func_77658_a()); 
		GameRegistry.registerItem(assaultammo, assaultammo.func_77658_a());
		GameRegistry.registerItem(gatlingammo, gatlingammo.func_77658_a());
		GameRegistry.registerItem(bulletset, bulletset.func_77658_a());
		GameRegistry.registerItem(bulletassembly, bulletassembly.func_77658_a());
		// GRifle is the material-based gun, registered just before HBlaster and its ammo item
		// hammo.
		GameRegistry.registerItem(GRifle, GRifle.func_77658_a());
		GameRegistry.registerItem(HBlaster, HBlaster.func_77658_a());
		GameRegistry.registerItem(hammo, hammo.func_77658_a());
		GameRegistry.registerItem(CISMachineGun, CISMachineGun.func_77658_a());
		GameRegistry.registerItem(MachineGunAmmo, MachineGunAmmo.func_77658_a());
        // The per-weapon ammo items are registered in the same order they are built.
        GameRegistry.registerItem(OPistolAmmo, OPistolAmmo.func_77658_a());
        GameRegistry.registerItem(E5Ammo, E5Ammo.func_77658_a());
        GameRegistry.registerItem(DC15Ammo, DC15Ammo.func_77658_a());
        GameRegistry.registerItem(DC17Ammo, DC17Ammo.func_77658_a());
        GameRegistry.registerItem(SRifleAmmo, SRifleAmmo.func_77658_a());
        GameRegistry.registerItem(GRifleAmmo, GRifleAmmo.func_77658_a());
        GameRegistry.registerItem(EE3Ammo, EE3Ammo.func_77658_a());
        GameRegistry.registerItem(B34Ammo, B34Ammo.func_77658_a());
        
        //Currency
        
        GameRegistry.registerItem(CreditRep, CreditRep.func_77658_a());
        // CreditSep follows CreditRep, which opens the Currency heading.
        GameRegistry.registerItem(CreditSep, CreditSep.func_77658_a());
        // The ID items are built among the guns but registered here in the order Sep, Rep, Neu.
        GameRegistry.registerItem(IDSep, IDSep.func_77658_a());
        GameRegistry.registerItem(IDRep, IDRep.func_77658_a());
        GameRegistry.registerItem(IDNeu, IDNeu.func_77658_a());
        
        //Tanks
        
        
        GameRegistry.registerItem(STAPItem, STAPItem.func_77658_a());
        // The last registration. Nothing after it in this method depends on it, so new items can
        // be registered after this line as long as they were assigned in initializeItem.
        GameRegistry.registerItem(BARCItem, BARCItem.func_77658_a());
	}
}
