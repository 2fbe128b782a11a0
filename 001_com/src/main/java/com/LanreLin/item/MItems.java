/*
 * Builds this mod's items as objects in public static fields and registers them with FML's
 * GameRegistry, all through static members of one class. The tool and armor materials are static
 * field initializers, so they already exist when the class is first used. initializeItem then
 * builds each item in one chained expression: a func_77655_b name, a creative tab from
 * MCreativeTabs, and a func_111206_d string under the starwarstheclonewarsmod: prefix.
 * registerItem passes those same objects to GameRegistry. mainRegistry runs the two steps in that
 * order, and the order is required because the Item fields stay null until initializeItem fills
 * them.
 */
package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static members. The material fields near the bottom are evaluated during class
 * initialization, which the JVM completes before the first static method body here runs. So eCell,
 * kybercrystal, iArmor and the other materials are already assigned when initializeItem reads
 * them, even though they are written after the methods.
 */
public class MItems {

	/**
	 * Runs the two phases in their only working order. Running it a second time builds a new
	 * object for every Item field and submits the new objects under the same keys again; nothing
	 * in this class checks for a repeat call.
	 */
	public static void mainRegistry(){
		// Has to come first. registerItem dereferences each Item field to read its key, and those
		// fields hold null until this call assigns them, so swapping the two lines would throw a
		// NullPointerException on the first registerItem line (CChunk).
		initializeItem();
		registerItem();
	}

	/**
	 * Each line builds one item and stores whatever the end of its call chain returns. The chain's
	 * static type is Item, so every field is declared as Item, and code that needs a subclass
	 * method must cast. No line reads another Item field, so the lines could be reordered without
	 * breaking references. The catch is that the MainRegistry.proxy.addArmor calls would then run
	 * in a different order, and the effect of that depends on the proxy. The order of func_77655_b
	 * and func_77637_a varies between lines.
	 */
	public static void initializeItem(){
		CChunk = new Item().func_77655_b("CChunk").func_77637_a(MCreativeTabs.tabItems).func_111206_d("starwarstheclonewarsmod:CChunk");
		// The class and the field are both named VBlade. After new, the name can only be the type,
		// while the assignment target is the static field. eCell is the Vibro tool material from
		// the static initializers, already set by this point. The only differences from VAxe,
		// EStaff and the LSaber items below are class, name and the material passed in.
		VBlade = new VBlade(eCell).func_77655_b("VBlade").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:VBlade");
		eCellItem = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("eCellItem").func_111206_d("starwarstheclonewarsmod:ECellItem");
		EEnd = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("EEnd").func_111206_d("starwarstheclonewarsmod:EEnd");
		VHandle = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("VHandle").func_111206_d("starwarstheclonewarsmod:VHandle");
		// VAxe gets chaR, which matches eCell in harvest level and efficiency but has 6000 uses
		// against 3000 and damage 27.0 against 11.0.
		VAxe = new VAxe(chaR).func_77637_a(MCreativeTabs.tabTools).func_77655_b("VAxe").func_111206_d("starwarstheclonewarsmod:VAxe");
		// EStaff gets electro: 12000 uses and damage 14.0, with the same harvest level 3,
		// efficiency 14.0 and enchantability 22 as eCell.
		EStaff = new EStaff(electro).func_77637_a(MCreativeTabs.tabTools).func_77655_b("EStaff").func_111206_d("starwarstheclonewarsmod:EStaff");
		// All five LSaber colour variants receive the same kybercrystal object. Any change to that
		// material's numbers therefore affects all five at once. They differ only in class,
		// func_77655_b name and func_111206_d string.
		LSaberPurple = new LSaberPurple(kybercrystal).func_77637_a(MCreativeTabs.tabTools).func_77655_b("LSaberPurple").func_111206_d("starwarstheclonewarsmod:LSaberPurple");
		LSaberBlue = new LSaberBlue(kybercrystal).func_77637_a(MCreativeTabs.tabTools).func_77655_b("LSaberBlue").func_111206_d("starwarstheclonewarsmod:LSaberBlue");
		LSaberYellow = new LSaberYellow(kybercrystal).func_77637_a(MCreativeTabs.tabTools).func_77655_b("LSaberYellow").func_111206_d("starwarstheclonewarsmod:LSaberYellow");
		LSaberGreen = new LSaberGreen(kybercrystal).func_77637_a(MCreativeTabs.tabTools).func_77655_b("LSaberGreen").func_111206_d("starwarstheclonewarsmod:LSaberGreen");
		LSaberRed = new LSaberRed(kybercrystal).func_77637_a(MCreativeTabs.tabTools).func_77655_b("LSaberRed").func_111206_d("starwarstheclonewarsmod:LSaberRed");
		LLower = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("LLower").func_111206_d("starwarstheclonewarsmod:LLower");
		LUpper = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("LUpper").func_111206_d("starwarstheclonewarsmod:LUpper");
		cplate = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("cplate").func_111206_d("starwarstheclonewarsmod:cplate");
		aplate = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("aplate").func_111206_d("starwarstheclonewarsmod:aplate");
		// The five cor tools share one cortosis material: 30000 uses, efficiency 15.0, damage
		// 20.0, enchantability 40. From the pickaxe on, the func_111206_d strings switch to
		// lowercase full words such as cortosispickaxe, so the string cannot be derived from the
		// field name.
		corSword = new corSword(cortosis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("corSword").func_111206_d("starwarstheclonewarsmod:corSword");
		corPickaxe = new corPickaxe(cortosis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("corPickaxe").func_111206_d("starwarstheclonewarsmod:cortosispickaxe");
		corShovel = new corShovel(cortosis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("corShovel").func_111206_d("starwarstheclonewarsmod:cortosisshovel");
		corHoe = new corHoe(cortosis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("corHoe").func_111206_d("starwarstheclonewarsmod:cortosishoe");
		corAxe = new corAxe(cortosis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("corAxe").func_111206_d("starwarstheclonewarsmod:cortosisaxe");
		// CISSword uses the CIS material, and its func_111206_d string is "OSword", not a form of
		// its field or func_77655_b name.
		CISSword = new CISSword(CIS).func_77637_a(MCreativeTabs.tabTools).func_77655_b("CISSword").func_111206_d("starwarstheclonewarsmod:OSword");
		// The emerald, lapis and redstone groups each pass one shared material to five tool
		// classes. All three materials have harvest level 3 but differ in uses: 2570, 765 and
		// 1250.
		emeraldSword = new emeraldSword(emerald).func_77637_a(MCreativeTabs.tabTools).func_77655_b("emeraldSword").func_111206_d("starwarstheclonewarsmod:emeraldsword");
		emeraldPickaxe = new emeraldPickaxe(emerald).func_77637_a(MCreativeTabs.tabTools).func_77655_b("emeraldPickaxe").func_111206_d("starwarstheclonewarsmod:emeraldpickaxe");
		emeraldShovel = new emeraldShovel(emerald).func_77637_a(MCreativeTabs.tabTools).func_77655_b("emeraldShovel").func_111206_d("starwarstheclonewarsmod:emeraldshovel");
		emeraldHoe = new emeraldHoe(emerald).func_77637_a(MCreativeTabs.tabTools).func_77655_b("emeraldHoe").func_111206_d("starwarstheclonewarsmod:emeraldhoe");
		emeraldAxe = new emeraldAxe(emerald).func_77637_a(MCreativeTabs.tabTools).func_77655_b("emeraldAxe").func_111206_d("starwarstheclonewarsmod:emeraldaxe");
		lapisSword = new lapisSword(lapis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("lapisSword").func_111206_d("starwarstheclonewarsmod:lapissword");
		lapisPickaxe = new lapisPickaxe(lapis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("lapisPickaxe").func_111206_d("starwarstheclonewarsmod:lapispickaxe");
		lapisShovel = new lapisShovel(lapis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("lapisShovel").func_111206_d("starwarstheclonewarsmod:lapisshovel");
		lapisHoe = new lapisHoe(lapis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("lapisHoe").func_111206_d("starwarstheclonewarsmod:lapishoe");
		lapisAxe = new lapisAxe(lapis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("lapisAxe").func_111206_d("starwarstheclonewarsmod:lapisaxe");
		redstoneSword = new redstoneSword(redstone).func_77637_a(MCreativeTabs.tabTools).func_77655_b("redstoneSword").func_111206_d("starwarstheclonewarsmod:redstonesword");
		redstonePickaxe = new redstonePickaxe(redstone).func_77637_a(MCreativeTabs.tabTools).func_77655_b("redstonePickaxe").func_111206_d("starwarstheclonewarsmod:redstonepickaxe");
		redstoneShovel = new redstoneShovel(redstone).func_77637_a(MCreativeTabs.tabTools).func_77655_b("redstoneShovel").func_111206_d("starwarstheclonewarsmod:redstoneshovel");
		redstoneHoe = new redstoneHoe(redstone).func_77637_a(MCreativeTabs.tabTools).func_77655_b("redstoneHoe").func_111206_d("starwarstheclonewarsmod:redstonehoe");
		redstoneAxe = new redstoneAxe(redstone).func_77637_a(MCreativeTabs.tabTools).func_77655_b("redstoneAxe").func_111206_d("starwarstheclonewarsmod:redstoneaxe");
		// The duranium tools share one material with 10400 uses and damage 19.0. forcepike sits
		// among them in the source but is built from the separate force material.
		duraniumSword = new duraniumSword(duranium).func_77637_a(MCreativeTabs.tabTools).func_77655_b("duraniumSword").func_111206_d("starwarstheclonewarsmod:duraniumsword");
		// force has 14500 uses and damage 31.0, the highest damage of the eleven tool materials.
		// The next highest is chaR at 27.0.
		forcepike = new forcepike(force).func_77637_a(MCreativeTabs.tabTools).func_77655_b("forcepike").func_111206_d("starwarstheclonewarsmod:forcepike");
		duraniumPickaxe = new duraniumPickaxe(duranium).func_77637_a(MCreativeTabs.tabTools).func_77655_b("duraniumPickaxe").func_111206_d("starwarstheclonewarsmod:duraniumpickaxe");
		duraniumShovel = new duraniumShovel(duranium).func_77637_a(MCreativeTabs.tabTools).func_77655_b("duraniumShovel").func_111206_d("starwarstheclonewarsmod:duraniumshovel");
		duraniumHoe = new duraniumHoe(duranium).func_77637_a(MCreativeTabs.tabTools).func_77655_b("duraniumHoe").func_111206_d("starwarstheclonewarsmod:duraniumhoe");
		duraniumAxe = new duraniumAxe(duranium).func_77637_a(MCreativeTabs.tabTools).func_77655_b("duraniumAxe").func_111206_d("starwarstheclonewarsmod:duraniumaxe");
		// Both duranium strings end in 1 ("duraniumingot1", "duraniumalloy1") while their
		// func_77655_b names do not.
		duraniumingot = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("duraniumingot").func_111206_d("starwarstheclonewarsmod:duraniumingot1");
		duraniumalloy = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("duraniumalloy").func_111206_d("starwarstheclonewarsmod:duraniumalloy1");
		// CreditRep and CreditSep are their own classes, built with no material, yet they go into
		// tabItems like the plain Item objects around them.
		CreditRep = new CreditRep().func_77637_a(MCreativeTabs.tabItems).func_77655_b("CreditRep").func_111206_d("starwarstheclonewarsmod:CreditRep");
		CreditSep = new CreditSep().func_77637_a(MCreativeTabs.tabItems).func_77655_b("CreditSep").func_111206_d("starwarstheclonewarsmod:CreditSep");
		armorplast = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("armorplast").func_111206_d("starwarstheclonewarsmod:armorplastplate");
		armorplastsegment = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("armorplastsegment").func_111206_d("starwarstheclonewarsmod:armorplastsegment");
		armorplastingot = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("armorplastingot").func_111206_d("starwarstheclonewarsmod:armorplastingot");
		ironsegment = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("ironsegment").func_111206_d("starwarstheclonewarsmod:ironsegment");
		holoshroud = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("holoshroud").func_111206_d("starwarstheclonewarsmod:holoshroud");
		cyberneticeye = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("cyberneticeye").func_111206_d("starwarstheclonewarsmod:cyberneticeye");
		brainenhancement = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("brainenhancement").func_111206_d("starwarstheclonewarsmod:brainenhancement");
		// Each armor piece takes three arguments: the set's ArmorMaterial field, a value returned
		// by MainRegistry.proxy.addArmor for the set's name, and a slot value. The slot runs 0, 1,
		// 2, 3 across the helmet, chest, leggings and boots lines. In new iArmor(iArmor, ...), the
		// first iArmor is the class and the argument resolves to the static material field,
		// because a simple name in expression context is read as the variable. addArmor is called
		// once per piece with the same string, so the same call runs four times for each set.
		iHelmet = new iArmor(iArmor, MainRegistry.proxy.addArmor("iArmor"), 0).func_77655_b("iHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iHelmet");
		iChest = new iArmor(iArmor, MainRegistry.proxy.addArmor("iArmor"), 1).func_77655_b("iChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iChest");
		iLeggings = new iArmor(iArmor, MainRegistry.proxy.addArmor("iArmor"), 2).func_77655_b("iLeggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iLeggings");
		iBoots = new iArmor(iArmor, MainRegistry.proxy.addArmor("iArmor"), 3).func_77655_b("iBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iBoots");
		// ctarmor has the same numbers as iArmor (66, {10,10,9,8}, 10), but it is a separate enum
		// constant, so editing one set's numbers leaves the other unchanged.
		cthelmet = new ctarmor(ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 0).func_77655_b("cthelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:cthelmet");
		ctchest = new ctarmor(ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 1).func_77655_b("ctchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:ctchest");
		ctleggings = new ctarmor(ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 2).func_77655_b("ctleggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:ctleggings");
		ctboots = new ctarmor(ctarmor, MainRegistry.proxy.addArmor("ctarmor"), 3).func_77655_b("ctboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:ctboots");
		// The SS pieces use SSArmor, the lightest set here. Its reduction array {5,3,2,2} gives
		// slot 0 the most protection.
		SSHelmet = new SSArmor(SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 0).func_77655_b("SSHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:SSHelmet");
		SSChest = new SSArmor(SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 1).func_77655_b("SSChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:SSChest");
		SSLeggings = new SSArmor(SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 2).func_77655_b("SSLeggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:SSLeggings");
		SSBoots = new SSArmor(SSArmor, MainRegistry.proxy.addArmor("SSArmor"), 3).func_77655_b("SSBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:SSBoots");
		// The cor armor pieces use corArmor, a separate object from the cortosis tool material, so
		// the tools and the armor are tuned independently.
		corHelmet = new corArmor(corArmor, MainRegistry.proxy.addArmor("corArmor"), 0).func_77655_b("corHelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:corHelmet");
		corChest = new corArmor(corArmor, MainRegistry.proxy.addArmor("corArmor"), 1).func_77655_b("corChest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:corChest");
		corLeggings = new corArmor(corArmor, MainRegistry.proxy.addArmor("corArmor"), 2).func_77655_b("corLeggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:corLeggings");
		corBoots = new corArmor(corArmor, MainRegistry.proxy.addArmor("corArmor"), 3).func_77655_b("corBoots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:corBoots");
		// Unlike most sets, the commando field names put the slot word first (cthelmetcommando).
		// The material field and the addArmor string are both "ComArmor".
		cthelmetcommando = new ComArmor(ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 0).func_77655_b("cthelmetcommando").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:cthelmetcommando");
		ctchestcommando = new ComArmor(ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 1).func_77655_b("ctchestcommando").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:ctchestcommando");
		ctleggingscommando = new ComArmor(ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 2).func_77655_b("ctleggingscommando").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:ctleggingscommando");
		ctbootscommando = new ComArmor(ComArmor, MainRegistry.proxy.addArmor("ComArmor"), 3).func_77655_b("ctbootscommando").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:ctbootscommando");
		// The field is named jedikaminoanhood, but its func_77655_b name is "jedikaminoanhelmet"
		// and its func_111206_d string is "jedi_kaminoan_helmet". Any lookup by string has to use
		// those values, not the field name.
		jedikaminoanhood = new jedikaminoan(jedikaminoan, MainRegistry.proxy.addArmor("jedikaminoan"), 0).func_77655_b("jedikaminoanhelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_kaminoan_helmet");
		jedikaminoanchest = new jedikaminoan(jedikaminoan, MainRegistry.proxy.addArmor("jedikaminoan"), 1).func_77655_b("jedikaminoanchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_kaminoan_chest");
		jedikaminoanlegs = new jedikaminoan(jedikaminoan, MainRegistry.proxy.addArmor("jedikaminoan"), 2).func_77655_b("jedikaminoanlegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_kaminoan_legs");
		jedikaminoanboots = new jedikaminoan(jedikaminoan, MainRegistry.proxy.addArmor("jedikaminoan"), 3).func_77655_b("jedikaminoanboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_kaminoan_boots");
		emeraldhelmet = new emeraldArmor(emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 0).func_77655_b("emeraldhelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:emeraldhelmet");
		emeraldchest = new emeraldArmor(emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 1).func_77655_b("emeraldchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:emeraldchestplate");
		emeraldleggings = new emeraldArmor(emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 2).func_77655_b("emeraldleggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:emeraldleggings");
		emeraldboots = new emeraldArmor(emeraldArmor, MainRegistry.proxy.addArmor("emeraldArmor"), 3).func_77655_b("emeraldboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:emeraldboots");
		// The sith set uses sithArmor, whose reduction array {20,25,20,20} is the second highest
		// here after warlordcybernetics.
		sithhood = new sithArmor(sithArmor, MainRegistry.proxy.addArmor("sithArmor"), 0).func_77655_b("sithhood").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:sith_robe_hood");
		sithchest = new sithArmor(sithArmor, MainRegistry.proxy.addArmor("sithArmor"), 1).func_77655_b("sithchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:sith_robe_chest");
		sithlegs = new sithArmor(sithArmor, MainRegistry.proxy.addArmor("sithArmor"), 2).func_77655_b("sithlegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:sith_robe_legs");
		sithboots = new sithArmor(sithArmor, MainRegistry.proxy.addArmor("sithArmor"), 3).func_77655_b("sithboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:sith_robe_boots");
		// Three spellings meet on this line: the material field JediArmor, the class jediArmor,
		// and the addArmor string "jediArmor". The func_77655_b names ("Jedihood", "Jedilegs")
		// also differ from the field names Jedihelmet and Jedileggings.
		Jedihelmet = new jediArmor(JediArmor, MainRegistry.proxy.addArmor("jediArmor"), 0).func_77655_b("Jedihood").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_robe_hood");
		Jedichest = new jediArmor(JediArmor, MainRegistry.proxy.addArmor("jediArmor"), 1).func_77655_b("Jedichest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_robe_chest");
		Jedileggings = new jediArmor(JediArmor, MainRegistry.proxy.addArmor("jediArmor"), 2).func_77655_b("Jedilegs").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_robe_legs");
		Jediboots = new jediArmor(JediArmor, MainRegistry.proxy.addArmor("jediArmor"), 3).func_77655_b("Jediboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:jedi_robe_boots");
		// The basiccybernetics name serves as class, material field and addArmor string all at
		// once. Its material differs from ctarmor only in slot 0 (8 against 10).
		basichelmet = new basiccybernetics(basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 0).func_77655_b("basichelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:basiccybernetichelmet");
		basicchest = new basiccybernetics(basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 1).func_77655_b("basicchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:basiccyberneticchest");
		basicleggings = new basiccybernetics(basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 2).func_77655_b("basicleggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:basiccyberneticleggings");
		basicboots = new basiccybernetics(basiccybernetics, MainRegistry.proxy.addArmor("basiccybernetics"), 3).func_77655_b("basicboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:basiccyberneticboots");
		// advancedcybernetics raises the durability factor to 88 and the chest reduction to 16.
		advancedhelmet = new advancedcybernetics(advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 0).func_77655_b("advancedhelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:advancedcybernetichelmet");
		advancedchest = new advancedcybernetics(advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 1).func_77655_b("advancedchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:advancedcyberneticchest");
		advancedleggings = new advancedcybernetics(advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 2).func_77655_b("advancedleggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:advancedcyberneticleggings");
		advancedboots = new advancedcybernetics(advancedcybernetics, MainRegistry.proxy.addArmor("advancedcybernetics"), 3).func_77655_b("advancedboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:advancedcyberneticboots");
		// warlordcybernetics has the largest factor (220) and 22 reduction in every slot. Its
		// func_111206_d strings use the longer warlordcyberneticreconstruction prefix.
		warlordhelmet = new warlordcybernetics(warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 0).func_77655_b("warlordhelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionhelmet");
		warlordchest = new warlordcybernetics(warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 1).func_77655_b("warlordchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionchest");
		warlordleggings = new warlordcybernetics(warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 2).func_77655_b("warlordleggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionleggings");
		warlordboots = new warlordcybernetics(warlordcybernetics, MainRegistry.proxy.addArmor("warlordcybernetics"), 3).func_77655_b("warlordboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:warlordcyberneticreconstructionboots");
		// iwarlordcybernetics has the same numbers as iArmor and ctarmor, not those of
		// warlordcybernetics, despite the shared word in its name.
		iwarlordhelmet = new iwarlordcybernetics(iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 0).func_77655_b("iwarlordhelmet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iwarlordhelmet");
		iwarlordchest = new iwarlordcybernetics(iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 1).func_77655_b("iwarlordchest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iwarlordchest");
		iwarlordleggings = new iwarlordcybernetics(iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 2).func_77655_b("iwarlordleggings").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iwarlordleggings");
		iwarlordboots = new iwarlordcybernetics(iwarlordcybernetics, MainRegistry.proxy.addArmor("iwarlordcybernetics"), 3).func_77655_b("iwarlordboots").func_77637_a(MCreativeTabs.tabTools).func_111206_d("starwarstheclonewarsmod:iwarlordboots");
		// These weapon classes take no constructor arguments and no tool material. Any behaviour
		// they have comes from their own classes, not from data set here.
		OPistol = new OPistol().func_77637_a(MCreativeTabs.tabTools).func_77655_b("OPistol").func_111206_d("starwarstheclonewarsmod:OPistol");
		DC17 = new DC17().func_77637_a(MCreativeTabs.tabTools).func_77655_b("DC17").func_111206_d("starwarstheclonewarsmod:DC17");
		DC17M = new DC17M().func_77637_a(MCreativeTabs.tabTools).func_77655_b("DC17M").func_111206_d("starwarstheclonewarsmod:DC17M");
		DC15 = new DC15().func_77637_a(MCreativeTabs.tabTools).func_77655_b("DC15").func_111206_d("starwarstheclonewarsmod:DC15");
		// BAmmo is built from its own class like the weapons, but it is placed in tabItems rather
		// than tabTools.
		BAmmo = new BAmmo().func_77637_a(MCreativeTabs.tabItems).func_77655_b("BAmmo").func_111206_d("starwarstheclonewarsmod:BAmmo");
		RO = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("RO").func_111206_d("starwarstheclonewarsmod:RO");
		SStock = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("SStock").func_111206_d("starwarstheclonewarsmod:SStock");
		BCenter = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("BCenter").func_111206_d("starwarstheclonewarsmod:BCenter");
		BEnd = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("BEnd").func_111206_d("starwarstheclonewarsmod:BEnd");
		Scope = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("Scope").func_111206_d("starwarstheclonewarsmod:Scope");
		E5 = new E5().func_77637_a(MCreativeTabs.tabTools).func_77655_b("E5").func_111206_d("starwarstheclonewarsmod:E5");
		// E52 is a separate class and gets its own func_77655_b name, but it passes the same "E5"
		// func_111206_d string as E5 on the previous line.
		E52 = new E52().func_77637_a(MCreativeTabs.tabTools).func_77655_b("E52").func_111206_d("starwarstheclonewarsmod:E5");
		B34 = new B34().func_77637_a(MCreativeTabs.tabTools).func_77655_b("B34").func_111206_d("starwarstheclonewarsmod:B34");
		DC15S = new DC15S().func_77637_a(MCreativeTabs.tabTools).func_77655_b("DC15S").func_111206_d("starwarstheclonewarsmod:DC15S");
		RL = new RL().func_77637_a(MCreativeTabs.tabTools).func_77655_b("RL").func_111206_d("starwarstheclonewarsmod:RL");
		// RL2 likewise reuses RL's func_111206_d string "RL" while keeping its own name and class.
		RL2 = new RL2().func_77637_a(MCreativeTabs.tabTools).func_77655_b("RL2").func_111206_d("starwarstheclonewarsmod:RL");
		EE3 = new EE3().func_77637_a(MCreativeTabs.tabTools).func_77655_b("EE3").func_111206_d("starwarstheclonewarsmod:EE3");
		BB = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("BB").func_111206_d("starwarstheclonewarsmod:BB");
		zhandle = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("zhandle").func_111206_d("starwarstheclonewarsmod:zhandle");
		zbarrel = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("zbarrel").func_111206_d("starwarstheclonewarsmod:zbarrel");
		zammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("zammo").func_111206_d("starwarstheclonewarsmod:zammo");
		bullet = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("bullet").func_111206_d("starwarstheclonewarsmod:bullet");
		bulletshell = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("bulletshell").func_111206_d("starwarstheclonewarsmod:bulletshell");
		gun = new gun().func_77637_a(MCreativeTabs.tabTools).func_77655_b("gun").func_111206_d("starwarstheclonewarsmod:gun");
		srifle = new srifle().func_77637_a(MCreativeTabs.tabTools).func_77655_b("srifle").func_111206_d("starwarstheclonewarsmod:srifle");
		// Two items here share the "gatling" func_111206_d string. gatlingl is a gatlingl
		// instance, while the next line's gatling is a plain Item that, unlike the other plain
		// Items, is placed in tabTools.
		gatlingl = new gatlingl().func_77637_a(MCreativeTabs.tabTools).func_77655_b("gatlingl").func_111206_d("starwarstheclonewarsmod:gatling");
		gatling = new Item().func_77637_a(MCreativeTabs.tabTools).func_77655_b("gatling").func_111206_d("starwarstheclonewarsmod:gatling");
		shotgun = new shotgun().func_77637_a(MCreativeTabs.tabTools).func_77655_b("shotgun").func_111206_d("starwarstheclonewarsmod:shotgun");
		pistol = new pistol().func_77637_a(MCreativeTabs.tabTools).func_77655_b("pistol").func_111206_d("starwarstheclonewarsmod:pistol");
		assaultrifle = new assaultrifle().func_77637_a(MCreativeTabs.tabTools).func_77655_b("assaultrifle").func_111206_d("starwarstheclonewarsmod:assaultrifle");
		rifle = new rifle().func_77637_a(MCreativeTabs.tabTools).func_77655_b("rifle").func_111206_d("starwarstheclonewarsmod:rifle");
		pistolclip = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("pistolclip").func_111206_d("starwarstheclonewarsmod:pistolclip");
		rifleammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("rifleammo").func_111206_d("starwarstheclonewarsmod:rifleammo");
		shotgunshell = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("shotgunshell").func_111206_d("starwarstheclonewarsmod:shotgunshell");
		assaultammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("assaultammo").func_111206_d("starwarstheclonewarsmod:assaultammo");
		gatlingammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("gatlingammo").func_111206_d("starwarstheclonewarsmod:gatlingammo");
		bulletset = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("bulletset").func_111206_d("starwarstheclonewarsmod:bulletset");
		bulletassembly = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("bulletassembly").func_111206_d("starwarstheclonewarsmod:bulletassembly");
		// GRifle is the one weapon class in this list that takes a tool material. It receives
		// lapis, the same object shared by the five lapis tools.
		GRifle = new GRifle(lapis).func_77637_a(MCreativeTabs.tabTools).func_77655_b("GRifle").func_111206_d("starwarstheclonewarsmod:GRifle");
		HBlaster = new HBlaster().func_77637_a(MCreativeTabs.tabTools).func_77655_b("HBlaster").func_111206_d("starwarstheclonewarsmod:HBlaster");
		hammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("hammo").func_111206_d("starwarstheclonewarsmod:hammo");
		CISMachineGun = new CISMachineGun().func_77637_a(MCreativeTabs.tabTools).func_77655_b("CISMachineGun").func_111206_d("starwarstheclonewarsmod:CISMachineGun");
		MachineGunAmmo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("MachineGunAmmo").func_111206_d("starwarstheclonewarsmod:MachineGunAmmo");
		OPistolAmmo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("OPistolAmmo").func_111206_d("starwarstheclonewarsmod:OPistolAmmo");
		E5Ammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("E5Ammo").func_111206_d("starwarstheclonewarsmod:E5Ammo");
		DC15Ammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("DC15Ammo").func_111206_d("starwarstheclonewarsmod:DC15Ammo");
		DC17Ammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("DC17Ammo").func_111206_d("starwarstheclonewarsmod:DC17Ammo");
		SRifleAmmo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("SRifleAmmo").func_111206_d("starwarstheclonewarsmod:SRifleAmmo");
		GRifleAmmo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("GRifleAmmo").func_111206_d("starwarstheclonewarsmod:GRifleAmmo");
		EE3Ammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("EE3Ammo").func_111206_d("starwarstheclonewarsmod:EE3Ammo");
		B34Ammo = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("B34Ammo").func_111206_d("starwarstheclonewarsmod:B34Ammo");
		// The three ID items are plain Item objects, differing only by name and string.
		IDNeu = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("IDNeu").func_111206_d("starwarstheclonewarsmod:IDNeu");
		IDSep = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("IDSep").func_111206_d("starwarstheclonewarsmod:IDSep");
		IDRep = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("IDRep").func_111206_d("starwarstheclonewarsmod:IDRep");
		// The four Tank classes are custom classes placed in tabTools, yet registerItem lists them
		// in its first group alongside plain parts.
		STankShell = new STankShell().func_77637_a(MCreativeTabs.tabTools).func_77655_b("STankShell").func_111206_d("starwarstheclonewarsmod:STankShell");
		RTankShell = new RTankShell().func_77637_a(MCreativeTabs.tabTools).func_77655_b("RTankShell").func_111206_d("starwarstheclonewarsmod:RTankShell");
		STank2arm = new STank2arm().func_77637_a(MCreativeTabs.tabTools).func_77655_b("STank2arm").func_111206_d("starwarstheclonewarsmod:STank2arm");
		RTank2arm = new RTank2arm().func_77637_a(MCreativeTabs.tabTools).func_77655_b("RTank2arm").func_111206_d("starwarstheclonewarsmod:RTank2arm");
		// Each of these is its own class built with no arguments. Nothing here passes them any
		// entity or vehicle data; their behaviour lives in their classes.
		STAPItem = new STAPItem().func_77637_a(MCreativeTabs.tabTools).func_77655_b("STAPItem").func_111206_d("starwarstheclonewarsmod:STAPItem");
		BARCItem = new BARCItem().func_77637_a(MCreativeTabs.tabTools).func_77655_b("BARCItem").func_111206_d("starwarstheclonewarsmod:BARCItem");
		Grenade = new Grenade().func_77637_a(MCreativeTabs.tabTools).func_77655_b("Grenade").func_111206_d("starwarstheclonewarsmod:Grenade");
		AATItem = new AATItem().func_77637_a(MCreativeTabs.tabTools).func_77655_b("AATItem").func_111206_d("starwarstheclonewarsmod:AATItem");
		TX130Item = new TX130Item().func_77637_a(MCreativeTabs.tabTools).func_77655_b("TX130Item").func_111206_d("starwarstheclonewarsmod:TX130Item");
		B1DroidItem = new B1DroidItem().func_77637_a(MCreativeTabs.tabTools).func_77655_b("B1DroidItem").func_111206_d("starwarstheclonewarsmod:B1DroidItem");
		CloneTrooperItem = new CloneTrooperItem().func_77637_a(MCreativeTabs.tabTools).func_77655_b("CloneTrooperItem").func_111206_d("starwarstheclonewarsmod:CloneTrooperItem");
	}

	/**
	 * Registers each object built by initializeItem under a key read back from the item itself
	 * through func_77658_a. The key therefore follows the setup done in initializeItem rather than
	 * being spelled out here. FML stores registered names in each world's id mapping, so a key
	 * that changes after a world is saved no longer matches that world's existing stacks. An item
	 * built in initializeItem but missing from this list would exist as an object without being
	 * registered.
	 */
	public static void registerItem(){
		// Each line reads its field before registering, so an unassigned field fails here with a
		// NullPointerException before GameRegistry sees it.
		GameRegistry.registerItem(CChunk, CChunk.func_77658_a());
		GameRegistry.registerItem(eCellItem, eCellItem.func_77658_a());
		GameRegistry.registerItem(VHandle, VHandle.func_77658_a());
		GameRegistry.registerItem(LLower, LLower.func_77658_a());
		GameRegistry.registerItem(LUpper, LUpper.func_77658_a());
		GameRegistry.registerItem(cplate, cplate.func_77658_a());
		GameRegistry.registerItem(aplate, aplate.func_77658_a());
		GameRegistry.registerItem(EEnd, EEnd.func_77658_a());
		GameRegistry.registerItem(duraniumingot, duraniumingot.func_77658_a());
		GameRegistry.registerItem(duraniumalloy, duraniumalloy.func_77658_a());
		GameRegistry.registerItem(armorplast, armorplast.func_77658_a());
		GameRegistry.registerItem(armorplastsegment, armorplastsegment.func_77658_a());
		GameRegistry.registerItem(armorplastingot, armorplastingot.func_77658_a());
		GameRegistry.registerItem(ironsegment, ironsegment.func_77658_a());
		GameRegistry.registerItem(holoshroud, holoshroud.func_77658_a());
		GameRegistry.registerItem(cyberneticeye, cyberneticeye.func_77658_a());
		GameRegistry.registerItem(brainenhancement, brainenhancement.func_77658_a());
		// The four Tank items are registered in this first group even though initializeItem builds
		// them near the end. Registration order is independent of construction order.
		GameRegistry.registerItem(STankShell, STankShell.func_77658_a());
		GameRegistry.registerItem(RTankShell, RTankShell.func_77658_a());
		GameRegistry.registerItem(STank2arm, STank2arm.func_77658_a());
		GameRegistry.registerItem(RTank2arm, RTank2arm.func_77658_a());

		// The second group starts with the weapons built from tool materials. Within it, CISSword
		// is registered between two LSaber variants.
		GameRegistry.registerItem(VBlade, VBlade.func_77658_a());
		GameRegistry.registerItem(VAxe, VAxe.func_77658_a());
		GameRegistry.registerItem(EStaff, EStaff.func_77658_a());
		GameRegistry.registerItem(LSaberPurple, LSaberPurple.func_77658_a());
		GameRegistry.registerItem(LSaberBlue, LSaberBlue.func_77658_a());
		GameRegistry.registerItem(LSaberYellow, LSaberYellow.func_77658_a());
		GameRegistry.registerItem(LSaberGreen, LSaberGreen.func_77658_a());
		GameRegistry.registerItem(CISSword, CISSword.func_77658_a());
		GameRegistry.registerItem(LSaberRed, LSaberRed.func_77658_a());
		// From here, armor is mostly registered in four-line sets in slot order. The commando set
		// below is registered chest, leggings, boots and then helmet.
		GameRegistry.registerItem(iHelmet, iHelmet.func_77658_a());
		GameRegistry.registerItem(iChest, iChest.func_77658_a());
		GameRegistry.registerItem(iLeggings, iLeggings.func_77658_a());
		GameRegistry.registerItem(iBoots, iBoots.func_77658_a());
		GameRegistry.registerItem(cthelmet, cthelmet.func_77658_a());
		GameRegistry.registerItem(ctchest, ctchest.func_77658_a());
		GameRegistry.registerItem(ctleggings, ctleggings.func_77658_a());
		GameRegistry.registerItem(ctboots, ctboots.func_77658_a());
		GameRegistry.registerItem(corHelmet, corHelmet.func_77658_a());
		GameRegistry.registerItem(corChest, corChest.func_77658_a());
		GameRegistry.registerItem(corLeggings, corLeggings.func_77658_a());
		GameRegistry.registerItem(corBoots, corBoots.func_77658_a());
		GameRegistry.registerItem(corSword, corSword.func_77658_a());
		// ctchestcommando is registered before cthelmetcommando. Nothing in this class depends on
		// the order of registration calls.
		GameRegistry.registerItem(ctchestcommando, ctchestcommando.func_77658_a());
		GameRegistry.registerItem(ctleggingscommando, ctleggingscommando.func_77658_a());
		GameRegistry.registerItem(ctbootscommando, ctbootscommando.func_77658_a());
		GameRegistry.registerItem(cthelmetcommando, cthelmetcommando.func_77658_a());
		GameRegistry.registerItem(corPickaxe, corPickaxe.func_77658_a());
		GameRegistry.registerItem(corShovel, corShovel.func_77658_a());
		GameRegistry.registerItem(corHoe, corHoe.func_77658_a());
		GameRegistry.registerItem(corAxe, corAxe.func_77658_a());
		GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a());
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a());
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());
		GameRegistry.registerItem(lapisPickaxe, lapisPickaxe.func_77658_a());
		GameRegistry.registerItem(lapisShovel, lapisShovel.func_77658_a());
		GameRegistry.registerItem(lapisHoe, lapisHoe.func_77658_a());
		GameRegistry.registerItem(lapisAxe, lapisAxe.func_77658_a());
		GameRegistry.registerItem(lapisSword, lapisSword.func_77658_a());
		GameRegistry.registerItem(redstonePickaxe, redstonePickaxe.func_77658_a());
		GameRegistry.registerItem(redstoneShovel, redstoneShovel.func_77658_a());
		GameRegistry.registerItem(redstoneHoe, redstoneHoe.func_77658_a());
		GameRegistry.registerItem(redstoneAxe, redstoneAxe.func_77658_a());
		GameRegistry.registerItem(redstoneSword, redstoneSword.func_77658_a());
		GameRegistry.registerItem(duraniumPickaxe, duraniumPickaxe.func_77658_a());
		GameRegistry.registerItem(duraniumShovel, duraniumShovel.func_77658_a());
		GameRegistry.registerItem(duraniumHoe, duraniumHoe.func_77658_a());
		GameRegistry.registerItem(duraniumAxe, duraniumAxe.func_77658_a());
		GameRegistry.registerItem(duraniumSword, duraniumSword.func_77658_a());
		GameRegistry.registerItem(jedikaminoanhood, jedikaminoanhood.func_77658_a());
		GameRegistry.registerItem(jedikaminoanchest, jedikaminoanchest.func_77658_a());
		GameRegistry.registerItem(jedikaminoanlegs, jedikaminoanlegs.func_77658_a());
		GameRegistry.registerItem(jedikaminoanboots, jedikaminoanboots.func_77658_a());
		GameRegistry.registerItem(emeraldhelmet, emeraldhelmet.func_77658_a());
		GameRegistry.registerItem(emeraldchest, emeraldchest.func_77658_a());
		GameRegistry.registerItem(emeraldleggings, emeraldleggings.func_77658_a());
		GameRegistry.registerItem(emeraldboots, emeraldboots.func_77658_a());
		// The Jedi pieces register under the keys from their own func_77658_a, so these keys
		// follow the "Jedihood"-style names set in initializeItem, not the field names.
		GameRegistry.registerItem(Jedihelmet, Jedihelmet.func_77658_a());
		GameRegistry.registerItem(Jedichest, Jedichest.func_77658_a());
		GameRegistry.registerItem(Jedileggings, Jedileggings.func_77658_a());
		GameRegistry.registerItem(Jediboots, Jediboots.func_77658_a());
		GameRegistry.registerItem(sithhood, sithhood.func_77658_a());
		GameRegistry.registerItem(sithchest, sithchest.func_77658_a());
		GameRegistry.registerItem(sithlegs, sithlegs.func_77658_a());
		GameRegistry.registerItem(sithboots, sithboots.func_77658_a());
		GameRegistry.registerItem(basichelmet, basichelmet.func_77658_a());
		GameRegistry.registerItem(basicchest, basicchest.func_77658_a());
		GameRegistry.registerItem(basicleggings, basicleggings.func_77658_a());
		GameRegistry.registerItem(basicboots, basicboots.func_77658_a());
		GameRegistry.registerItem(advancedhelmet, advancedhelmet.func_77658_a());
		GameRegistry.registerItem(advancedchest, advancedchest.func_77658_a());
		GameRegistry.registerItem(advancedleggings, advancedleggings.func_77658_a());
		GameRegistry.registerItem(advancedboots, advancedboots.func_77658_a());
		GameRegistry.registerItem(warlordhelmet, warlordhelmet.func_77658_a());
		GameRegistry.registerItem(warlordchest, warlordchest.func_77658_a());
		GameRegistry.registerItem(warlordleggings, warlordleggings.func_77658_a());
		GameRegistry.registerItem(warlordboots, warlordboots.func_77658_a());
		GameRegistry.registerItem(iwarlordhelmet, iwarlordhelmet.func_77658_a());
		GameRegistry.registerItem(iwarlordchest, iwarlordchest.func_77658_a());
		GameRegistry.registerItem(iwarlordleggings, iwarlordleggings.func_77658_a());
		GameRegistry.registerItem(iwarlordboots, iwarlordboots.func_77658_a());
		// forcepike is registered among the armor sets rather than next to the duranium tools it
		// was built beside.
		GameRegistry.registerItem(forcepike, forcepike.func_77658_a());
		GameRegistry.registerItem(SSHelmet, SSHelmet.func_77658_a());
		GameRegistry.registerItem(SSChest, SSChest.func_77658_a());
		GameRegistry.registerItem(SSLeggings, SSLeggings.func_77658_a());
		GameRegistry.registerItem(SSBoots, SSBoots.func_77658_a());
		// Each weapon item gets its own key here, whether or not its class took a material in
		// initializeItem.
		GameRegistry.registerItem(OPistol, OPistol.func_77658_a());
		GameRegistry.registerItem(DC17, DC17.func_77658_a());
		GameRegistry.registerItem(DC17M, DC17M.func_77658_a());
		GameRegistry.registerItem(DC15, DC15.func_77658_a());
		GameRegistry.registerItem(BAmmo, BAmmo.func_77658_a());
		GameRegistry.registerItem(SStock, SStock.func_77658_a());
		GameRegistry.registerItem(BCenter, BCenter.func_77658_a());
		GameRegistry.registerItem(BEnd, BEnd.func_77658_a());
		GameRegistry.registerItem(Scope, Scope.func_77658_a());
		GameRegistry.registerItem(E5, E5.func_77658_a());
		// E52 gets its own key even though it shares E5's func_111206_d string, so the two remain
		// separate registered items.
		GameRegistry.registerItem(E52, E52.func_77658_a());
		GameRegistry.registerItem(B34, B34.func_77658_a());
		GameRegistry.registerItem(DC15S, DC15S.func_77658_a());
		GameRegistry.registerItem(RL, RL.func_77658_a());
		// RL2 is registered separately from RL for the same reason, despite their shared string.
		GameRegistry.registerItem(RL2, RL2.func_77658_a());
		GameRegistry.registerItem(RO, RO.func_77658_a());
// Grenade is registered in the middle of the weapon group, far from where initializeItem builds
// it.
GameRegistry.registerItem(Grenade, Grenade.func_77658_a());
		GameRegistry.registerItem(BB, BB.func_77658_a());
		GameRegistry.registerItem(EE3, EE3.func_77658_a());
		GameRegistry.registerItem(gun, gun.func_77658_a());
		GameRegistry.registerItem(zhandle, zhandle.func_77658_a());
		GameRegistry.registerItem(zbarrel, zbarrel.func_77658_a());
		GameRegistry.registerItem(zammo, zammo.func_77658_a());
		GameRegistry.registerItem(srifle, srifle.func_77658_a());
		// gatling and gatlingl share a func_111206_d string but are separate objects with separate
		// names, so each is registered under its own key.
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
		// GRifle, the weapon built with the lapis material, registers like any other item; the
		// material plays no part in its key.
		GameRegistry.registerItem(GRifle, GRifle.func_77658_a());
		GameRegistry.registerItem(HBlaster, HBlaster.func_77658_a());
		GameRegistry.registerItem(hammo, hammo.func_77658_a());
		GameRegistry.registerItem(CISMachineGun, CISMachineGun.func_77658_a());
		GameRegistry.registerItem(MachineGunAmmo, MachineGunAmmo.func_77658_a());
		GameRegistry.registerItem(OPistolAmmo, OPistolAmmo.func_77658_a());
		GameRegistry.registerItem(E5Ammo, E5Ammo.func_77658_a());
		GameRegistry.registerItem(DC15Ammo, DC15Ammo.func_77658_a());
		GameRegistry.registerItem(DC17Ammo, DC17Ammo.func_77658_a());
		GameRegistry.registerItem(SRifleAmmo, SRifleAmmo.func_77658_a());
		GameRegistry.registerItem(GRifleAmmo, GRifleAmmo.func_77658_a());
		GameRegistry.registerItem(EE3Ammo, EE3Ammo.func_77658_a());
		GameRegistry.registerItem(B34Ammo, B34Ammo.func_77658_a());
		// The Credit and ID items are registered together here, although initializeItem builds
		// them in different places.
		GameRegistry.registerItem(CreditRep, CreditRep.func_77658_a());
		GameRegistry.registerItem(CreditSep, CreditSep.func_77658_a());
		GameRegistry.registerItem(IDSep, IDSep.func_77658_a());
		GameRegistry.registerItem(IDRep, IDRep.func_77658_a());
		GameRegistry.registerItem(IDNeu, IDNeu.func_77658_a());
		// These six own-class items are the last built in initializeItem and the last registered
		// here.
		GameRegistry.registerItem(STAPItem, STAPItem.func_77658_a());
		GameRegistry.registerItem(BARCItem, BARCItem.func_77658_a());
		GameRegistry.registerItem(AATItem, AATItem.func_77658_a());
		GameRegistry.registerItem(TX130Item, TX130Item.func_77658_a());
		GameRegistry.registerItem(B1DroidItem, B1DroidItem.func_77658_a());
		// CloneTrooperItem is the final registration. An item added to initializeItem needs its
		// own line in this list to be registered.
		GameRegistry.registerItem(CloneTrooperItem, CloneTrooperItem.func_77658_a());
	}

	/**
	 * Tool materials are created by Forge's EnumHelper.addToolMaterial, which adds a new
	 * Item.ToolMaterial constant at run time. Its arguments are name, harvest level, max uses,
	 * efficiency, damage and enchantability. For eCell that means harvest level 3, 3000 uses,
	 * efficiency 14.0, damage 11.0 and enchantability 22. As static initializers, these run once
	 * when the class initializes, before any method here can read them.
	 */
	public static Item.ToolMaterial eCell = EnumHelper.addToolMaterial("Vibro", 3, 3000, 14.0F, 11.0F, 22);
	/**
	 * chaR doubles eCell's uses to 6000 and raises damage from 11.0 to 27.0, keeping harvest level
	 * 3, efficiency 14.0 and enchantability 22.
	 */
	public static Item.ToolMaterial chaR = EnumHelper.addToolMaterial("Charged", 3, 6000, 14.0F, 27.0F, 22);
	public static Item.ToolMaterial electro = EnumHelper.addToolMaterial("Electro", 3, 12000, 14.0F, 14.0F, 22);
	/**
	 * kybercrystal is the material shared by all five LSaber items, so its 12000 uses and 17.0
	 * damage apply to each of them.
	 */
	public static Item.ToolMaterial kybercrystal = EnumHelper.addToolMaterial("Saber Crystal", 3, 12000, 14.0F, 17.0F, 22);
	/**
	 * cortosis has the most uses (30000) and the highest enchantability (40) of the eleven tool
	 * materials, and an efficiency of 15.0.
	 */
	public static Item.ToolMaterial cortosis = EnumHelper.addToolMaterial("Cortosis", 3, 30000, 15.0F, 20.0F, 40);
	/**
	 * CIS pairs a high use count of 22000 with eCell's damage of 11.0.
	 */
	public static Item.ToolMaterial CIS = EnumHelper.addToolMaterial("CIS", 3, 22000, 14.0F, 11.0F, 22);
	/**
	 * The emerald, lapis and redstone materials use a lowercase f suffix, which Java treats the
	 * same as F. Of the three, lapis has the fewest uses (765) and the lowest damage (4.0).
	 */
	public static Item.ToolMaterial emerald = EnumHelper.addToolMaterial("Emerald", 3, 2570, 10.0f, 5.0f,10);
	public static Item.ToolMaterial lapis = EnumHelper.addToolMaterial("Lapis", 3, 765, 12.0f, 4.0f,22);
	public static Item.ToolMaterial redstone = EnumHelper.addToolMaterial("Redstone", 3, 1250, 14.0f, 6.0f,10);
	/**
	 * duranium is shared by five tools and has efficiency 15.0, the same as cortosis, but
	 * enchantability 10.
	 */
	public static Item.ToolMaterial duranium = EnumHelper.addToolMaterial("Duranium", 3, 10400, 15.0f, 19.0f,10);
	/**
	 * force is passed only to forcepike. Every tool material here uses harvest level 3, so they
	 * differ only in uses, efficiency, damage and enchantability.
	 */
	public static Item.ToolMaterial force = EnumHelper.addToolMaterial("Force", 3, 14500, 14.0F, 31.0F, 22);

	/**
	 * Armor materials are created by EnumHelper.addArmorMaterial with arguments name, durability
	 * factor, per-slot reduction array and enchantability. Vanilla ArmorMaterial works out a
	 * slot's durability as the factor times a fixed base of 11, 16, 15 or 13 for slots 0 to 3. For
	 * 66 that gives 726, 1056, 990 and 858. The array is indexed by the same slot, so {10,10,9,8}
	 * gives 10 points to slot 0 and 8 to slot 3.
	 */
	public static ItemArmor.ArmorMaterial iArmor = EnumHelper.addArmorMaterial("Invisible Armor", 66, new int[]{10,10,9,8}, 10);
	/**
	 * ctarmor has the same numbers as iArmor but is its own constant, so changing one leaves the
	 * other unchanged.
	 */
	public static ItemArmor.ArmorMaterial ctarmor = EnumHelper.addArmorMaterial("Clone Trooper Armor", 66, new int[]{10,10,9,8}, 10);
	/**
	 * corArmor: factor 90 gives a chest durability of 90 × 16 = 1440, with 13 reduction in every
	 * slot.
	 */
	public static ItemArmor.ArmorMaterial corArmor = EnumHelper.addArmorMaterial("Cortosis Armor", 90, new int[] {13,13,13,13}, 10);
	/**
	 * ComArmor: factor 77 gives a chest durability of 77 × 16 = 1232. Its enchantability of 20 is
	 * higher than that of most sets here.
	 */
	public static ItemArmor.ArmorMaterial ComArmor = EnumHelper.addArmorMaterial("Commando Armor", 77, new int[] {16,16,12,10}, 20);
	/**
	 * jedikaminoan has the smallest factor here: 16 × 11 = 176 durability for slot 0.
	 */
	public static ItemArmor.ArmorMaterial jedikaminoan = EnumHelper.addArmorMaterial("Jedi Kaminoan", 16, new int[]{3,6,6,2}, 10);
	public static ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("Emerald Armor", 44, new int[] {4,8,6,2}, 10);
	/**
	 * JediArmor: factor 210 gives a chest durability of 210 × 16 = 3360, with reductions falling
	 * from 12 at slot 0 to 4 at slot 3.
	 */
	public static ItemArmor.ArmorMaterial JediArmor = EnumHelper.addArmorMaterial("Jedi Armor", 210, new int[] {12, 12, 8, 4}, 30);
	/**
	 * sithArmor: factor 211 gives a chest durability of 3376, and its reductions sum to 85 across
	 * the four slots.
	 */
	public static ItemArmor.ArmorMaterial sithArmor = EnumHelper.addArmorMaterial("Sith Armor", 211, new int[] {20, 25, 20, 20}, 30);
	public static ItemArmor.ArmorMaterial basiccybernetics = EnumHelper.addArmorMaterial("Basic Cybernetics", 66, new int[]{8,10,9,8}, 10);
	public static ItemArmor.ArmorMaterial advancedcybernetics = EnumHelper.addArmorMaterial("Advanced Cybernetics", 88, new int[]{10,16,14,10}, 10);
	/**
	 * warlordcybernetics: factor 220 gives 2420, 3520, 3300 and 2860 durability for slots 0 to 3,
	 * and 22 reduction in each slot.
	 */
	public static ItemArmor.ArmorMaterial warlordcybernetics = EnumHelper.addArmorMaterial("Warlord Cybernetics", 220, new int[]{22,22,22,22}, 10);
	/**
	 * iwarlordcybernetics repeats iArmor's numbers exactly, which makes three constants here that
	 * share the same numbers.
	 */
	public static ItemArmor.ArmorMaterial iwarlordcybernetics = EnumHelper.addArmorMaterial("Invisible Warlord Cybernetics", 66, new int[]{10,10,9,8}, 10);
	/**
	 * SSArmor: factor 37 gives a chest durability of 37 × 16 = 592, and its enchantability is 15.
	 */
	public static ItemArmor.ArmorMaterial SSArmor = EnumHelper.addArmorMaterial("Separatist Armor", 37, new int[] {5, 3, 2, 2}, 15);

	/**
	 * None of the Item fields below has an initializer, so each one reads null until
	 * initializeItem assigns it. They are public and not final, so code outside this class can
	 * read them, or overwrite them, after mainRegistry.
	 */
	public static Item CChunk;
	
	/**
	 * VBlade through LSaberRed receive the eCell, chaR, electro and kybercrystal materials in
	 * initializeItem, mixed with plain Item parts such as EEnd and VHandle.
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
	/**
	 * The ingot, alloy, armorplast and segment fields hold plain Item objects that initializeItem
	 * places in tabItems.
	 */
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
	public static Item forcepike;
	/**
	 * The armor pieces are grouped in fours. The slot each piece occupies comes from the third
	 * constructor argument in initializeItem, not from the field name.
	 */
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
	public static Item jedikaminoanhood;
	public static Item jedikaminoanchest;
	public static Item jedikaminoanlegs;
	public static Item jedikaminoanboots;
	public static Item emeraldhelmet;
	public static Item emeraldchest;
	public static Item emeraldleggings;
	public static Item emeraldboots;
	/**
	 * These four hold the jediArmor pieces, whose func_77655_b names use "Jedihood" and "Jedilegs"
	 * rather than these field names.
	 */
	public static Item Jedihelmet;
	public static Item Jedichest;
	public static Item Jedileggings;
	public static Item Jediboots;
	public static Item sithhood;
	public static Item sithchest;
	public static Item sithlegs;
	public static Item sithboots;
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
	/**
	 * The weapon fields below are built from their own classes with no arguments, except GRifle,
	 * which takes the lapis material.
	 */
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
	/**
	 * E52 holds a separate object from E5, with its own key, although both pass the same
	 * func_111206_d string.
	 */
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
	 * gatling holds a plain Item and gatlingl an instance of the gatlingl class; they share a
	 * func_111206_d string.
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
	public static Item GRifle;
	public static Item HBlaster;
	public static Item hammo;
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
	 * The Credit fields hold instances of their own classes, while the three ID fields hold plain
	 * Item objects.
	 */
	public static Item CreditRep;
	public static Item CreditSep;
	public static Item IDRep;
	public static Item IDSep;
	public static Item IDNeu;
	/**
	 * The Tank fields are built from their own classes and placed in tabTools.
	 */
	public static Item STankShell;
	public static Item RTankShell;
	public static Item STank2arm;
	public static Item RTank2arm;
	/**
	 * These six fields are assigned last in initializeItem and registered last in registerItem.
	 */
	public static Item STAPItem;
	public static Item BARCItem;
	public static Item AATItem;
	public static Item TX130Item;
	public static Item B1DroidItem;
	public static Item CloneTrooperItem;	
}
