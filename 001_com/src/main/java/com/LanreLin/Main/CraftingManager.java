/*
 * Registers crafting-table and furnace recipes with the FML GameRegistry in one pass. mainRegistry
 * runs addCraftingRec and then addSmeltingRec. The class holds no fields, so the two methods share
 * only the item and block objects they read from MItems, MBlocks and the built-in Blocks and Items
 * tables. addCraftingRec first builds ItemStacks and calls func_77966_a on them with Enchantment
 * constants and numbers. It then registers shaped recipes, some of which take those prepared
 * stacks as their results. Many recipes feed one another, so parts made by one recipe become
 * inputs of later ones.
 */
package com.LanreLin.Main;

import com.LanreLin.blocks.MBlocks;
import com.LanreLin.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and no constructor logic; everything is reached through its static methods.
 */
public class CraftingManager {
	
	/**
	 * Reads MItems and MBlocks fields at the moment it runs, so those fields must already hold
	 * their objects before this is called.
	 */
	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}
	
	/**
	 * Works in two phases: first it builds ItemStacks and applies func_77966_a calls to them, then
	 * it passes shaped patterns to GameRegistry.addRecipe. Each prepared stack is handed to
	 * addRecipe as a recipe's result object, so every func_77966_a call on that stack happens
	 * before its registration.
	 */
	public static void addCraftingRec(){
		// Result for the VAxe recipe below: one VAxe with a single func_77966_a call, using
		// Enchantment.field_77337_m and 4.
		ItemStack aVAxe = new ItemStack (MItems.VAxe);
		aVAxe.func_77966_a(Enchantment.field_77337_m, 4);
		// Result for the EStaff recipe: three func_77966_a calls, one per Enchantment constant,
		// each with its own number (2, 4 and 1).
		ItemStack aEStaff = new ItemStack (MItems.EStaff);
		aEStaff.func_77966_a(Enchantment.field_77337_m, 2);
		aEStaff.func_77966_a(Enchantment.field_77335_o, 4);
		aEStaff.func_77966_a(Enchantment.field_77334_n, 1);
		// The four warlord stacks are the outputs of the recipes that upgrade advanced armor
		// pieces. Legs, chest and helmet share the same three constants at 10. The boots add
		// field_77330_e at 40, and the helmet adds field_77340_h at 10 and field_77341_i at 2.
		ItemStack enchantedBoots = new ItemStack (MItems.warlordboots);
		enchantedBoots.func_77966_a(Enchantment.field_77330_e, 40);
		enchantedBoots.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedBoots.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedBoots.func_77966_a(Enchantment.field_77327_f, 10);
		ItemStack enchantedLegs = new ItemStack (MItems.warlordleggings);
		enchantedLegs.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedLegs.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedLegs.func_77966_a(Enchantment.field_77327_f, 10);
		ItemStack enchantedChest = new ItemStack (MItems.warlordchest);
		enchantedChest.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedChest.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedChest.func_77966_a(Enchantment.field_77327_f, 10);
		ItemStack enchantedHelmet = new ItemStack (MItems.warlordhelmet);
		enchantedHelmet.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedHelmet.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedHelmet.func_77966_a(Enchantment.field_77327_f, 10);
		enchantedHelmet.func_77966_a(Enchantment.field_77340_h, 10);
		enchantedHelmet.func_77966_a(Enchantment.field_77341_i, 2);
		// The iwarlord stacks repeat the warlord calls for each matching piece and add
		// Enchantment.field_77332_c at 2. They are the results of combining a warlord piece with a
		// holoshroud.
		ItemStack enchantedBoots2 = new ItemStack (MItems.iwarlordboots);
		enchantedBoots2.func_77966_a(Enchantment.field_77330_e, 40);
		enchantedBoots2.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedBoots2.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedBoots2.func_77966_a(Enchantment.field_77327_f, 10);
		enchantedBoots2.func_77966_a(Enchantment.field_77332_c, 2);
		ItemStack enchantedLegs2 = new ItemStack (MItems.iwarlordleggings);
		enchantedLegs2.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedLegs2.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedLegs2.func_77966_a(Enchantment.field_77327_f, 10);
		enchantedLegs2.func_77966_a(Enchantment.field_77332_c, 2);
		ItemStack enchantedChest2 = new ItemStack (MItems.iwarlordchest);
		enchantedChest2.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedChest2.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedChest2.func_77966_a(Enchantment.field_77327_f, 10);
		enchantedChest2.func_77966_a(Enchantment.field_77332_c, 2);
		ItemStack enchantedHelmet2 = new ItemStack (MItems.iwarlordhelmet);
		enchantedHelmet2.func_77966_a(Enchantment.field_77329_d, 10);
		enchantedHelmet2.func_77966_a(Enchantment.field_77332_c, 2);
		enchantedHelmet2.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedHelmet2.func_77966_a(Enchantment.field_77327_f, 10);
		enchantedHelmet2.func_77966_a(Enchantment.field_77340_h, 10);
		enchantedHelmet2.func_77966_a(Enchantment.field_77341_i, 2);
		// Advanced tier, the result of upgrading basic pieces. Values are mostly 8; the boots use
		// 10 for field_77330_e and 15 for field_77328_g, and the helmet takes six calls at 8.
		ItemStack enchantedBoots3 = new ItemStack (MItems.advancedboots);
		enchantedBoots3.func_77966_a(Enchantment.field_77330_e, 10);
		enchantedBoots3.func_77966_a(Enchantment.field_77329_d, 8);
		enchantedBoots3.func_77966_a(Enchantment.field_77328_g, 15);
		enchantedBoots3.func_77966_a(Enchantment.field_77327_f, 8);
		ItemStack enchantedLegs3 = new ItemStack (MItems.advancedleggings);
		enchantedLegs3.func_77966_a(Enchantment.field_77329_d, 8);
		enchantedLegs3.func_77966_a(Enchantment.field_77328_g, 8);
		enchantedLegs3.func_77966_a(Enchantment.field_77327_f, 8);
		ItemStack enchantedChest3 = new ItemStack (MItems.advancedchest);
		enchantedChest3.func_77966_a(Enchantment.field_77329_d, 8);
		enchantedChest3.func_77966_a(Enchantment.field_77328_g, 8);
		enchantedChest3.func_77966_a(Enchantment.field_77327_f, 8);
		ItemStack enchantedHelmet3 = new ItemStack (MItems.advancedhelmet);
		enchantedHelmet3.func_77966_a(Enchantment.field_77329_d, 8);
		enchantedHelmet3.func_77966_a(Enchantment.field_77328_g, 8);
		enchantedHelmet3.func_77966_a(Enchantment.field_77327_f, 8);
		enchantedHelmet3.func_77966_a(Enchantment.field_77340_h, 8);
		enchantedHelmet3.func_77966_a(Enchantment.field_77341_i, 8);
		enchantedHelmet3.func_77966_a(Enchantment.field_77332_c, 8);
		// Basic tier, the lowest enchanted armor, crafted from aplate. Each piece uses 3 for the
		// shared constants, the boots add field_77330_e at 5, and the helmet adds field_77340_h at
		// 2 and field_77341_i at 1.
		ItemStack enchantedBoots4 = new ItemStack (MItems.basicboots);
		enchantedBoots4.func_77966_a(Enchantment.field_77330_e, 5);
		enchantedBoots4.func_77966_a(Enchantment.field_77329_d, 3);
		enchantedBoots4.func_77966_a(Enchantment.field_77328_g, 3);
		enchantedBoots4.func_77966_a(Enchantment.field_77327_f, 3);
		ItemStack enchantedLegs4 = new ItemStack (MItems.basicleggings);
		enchantedLegs4.func_77966_a(Enchantment.field_77329_d, 3);
		enchantedLegs4.func_77966_a(Enchantment.field_77328_g, 3);
		enchantedLegs4.func_77966_a(Enchantment.field_77327_f, 3);
		ItemStack enchantedChest4 = new ItemStack (MItems.basicchest);
		enchantedChest4.func_77966_a(Enchantment.field_77329_d, 3);
		enchantedChest4.func_77966_a(Enchantment.field_77328_g, 3);
		enchantedChest4.func_77966_a(Enchantment.field_77327_f, 3);
		ItemStack enchantedHelmet4 = new ItemStack (MItems.basichelmet);
		enchantedHelmet4.func_77966_a(Enchantment.field_77329_d, 3);
		enchantedHelmet4.func_77966_a(Enchantment.field_77328_g, 3);
		enchantedHelmet4.func_77966_a(Enchantment.field_77327_f, 3);
		enchantedHelmet4.func_77966_a(Enchantment.field_77340_h, 2);
		enchantedHelmet4.func_77966_a(Enchantment.field_77341_i, 1);
		ItemStack enchantedHelmet5 = new ItemStack (MItems.iwarlordhelmet);
		enchantedHelmet5.func_77966_a(Enchantment.field_77328_g, 10);
		enchantedHelmet5.func_77966_a(Enchantment.field_77332_c, 10);
		enchantedHelmet5.func_77966_a(Enchantment.field_77340_h, 10);
		enchantedHelmet5.func_77966_a(Enchantment.field_77329_d, 20);
		enchantedHelmet5.func_77966_a(Enchantment.field_92091_k, 20);
		// The two sith stacks are results of recipes that take an existing sithhood or sithchest
		// plus three Items.field_151116_aA. A plain sith piece goes in, and a stack with these
		// five calls comes out.
		ItemStack enchantedHelmet6 = new ItemStack (MItems.sithhood);
		enchantedHelmet6.func_77966_a(Enchantment.field_77328_g, 30);
		enchantedHelmet6.func_77966_a(Enchantment.field_77332_c, 30);
		enchantedHelmet6.func_77966_a(Enchantment.field_77340_h, 20);
		enchantedHelmet6.func_77966_a(Enchantment.field_77329_d, 20);
		enchantedHelmet6.func_77966_a(Enchantment.field_92091_k, 20);
		ItemStack enchantedChest7 = new ItemStack (MItems.sithchest);
		enchantedChest7.func_77966_a(Enchantment.field_77328_g, 30);
		enchantedChest7.func_77966_a(Enchantment.field_77332_c, 30);
		enchantedChest7.func_77966_a(Enchantment.field_77329_d, 20);
		enchantedChest7.func_77966_a(Enchantment.field_77327_f, 20);
		enchantedChest7.func_77966_a(Enchantment.field_92091_k, 20);

		ItemStack ls1 = new ItemStack (MItems.LSaberRed);
		ls1.func_77966_a(Enchantment.field_77338_j, 10);
		ls1.func_77966_a(Enchantment.field_77347_r, 10);
		ls1.func_77966_a(Enchantment.field_77335_o, 10);
		ItemStack ls2 = new ItemStack (MItems.LSaberPurple);
		ls2.func_77966_a(Enchantment.field_77338_j, 10);
		ls2.func_77966_a(Enchantment.field_77347_r, 10);
		ls2.func_77966_a(Enchantment.field_77335_o, 10);
		ItemStack dpick = new ItemStack (MItems.duraniumPickaxe);
		dpick.func_77966_a(Enchantment.field_77341_i, 10);
		dpick.func_77966_a(Enchantment.field_77349_p, 10);
		dpick.func_77966_a(Enchantment.field_77346_s, 10);
		ItemStack daxe = new ItemStack (MItems.duraniumAxe);
		daxe.func_77966_a(Enchantment.field_77341_i, 10);
		daxe.func_77966_a(Enchantment.field_77349_p, 10);
		daxe.func_77966_a(Enchantment.field_77346_s, 10);
		ItemStack dc = new ItemStack (MItems.DC17M);
		dc.func_77966_a(Enchantment.field_77347_r, 10);
		dc.func_77966_a(Enchantment.field_77335_o, 10);
		dc.func_77966_a(Enchantment.field_77336_l, 10);
		ItemStack e52 = new ItemStack (MItems.E52);
		e52.func_77966_a(Enchantment.field_77347_r, 10);
		e52.func_77966_a(Enchantment.field_77335_o, 10);
		e52.func_77966_a(Enchantment.field_77336_l, 10);
		ItemStack b34 = new ItemStack (MItems.B34);
		b34.func_77966_a(Enchantment.field_77347_r, 10);
		b34.func_77966_a(Enchantment.field_77335_o, 10);
		b34.func_77966_a(Enchantment.field_77336_l, 10);
		
		
		// Shaped recipe format used throughout: three strings of three characters form the grid,
		// and a space is an empty slot. Each following char-and-object pair says what a character
		// means. Here the four X cells take duraniumingot and the centre Y takes
		// Blocks.field_150417_aV, giving 4 SMetal. The second argument of each result ItemStack is
		// the count produced.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetal, 4), " X ", "XYX", " X ", 'X', MItems.duraniumingot, 'Y', Blocks.field_150417_aV);
		// Six ironsegment, two Blocks.field_150323_B and one eCellItem give 2 siren. The next
		// recipe turns one siren plus four ironsegment at the corners into a single siren2.
		GameRegistry.addRecipe(new ItemStack(MBlocks.siren, 2), "III", "YXY", "III", 'X', MItems.eCellItem, 'Y', Blocks.field_150323_B, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MBlocks.siren2, 1), "I I", " X ", "I I", 'X', MBlocks.siren, 'I', MItems.ironsegment);
		// Eight duraniumingot around Blocks.field_150339_S give 8 durasteel, which the coloured
		// variants then consume. The black, blue and red recipes swap 8 durasteel plus one centre
		// block for 8 coloured blocks. The camo recipe uses 6 durasteel and a middle row of 3
		// Blocks.field_150362_t for 6.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteel, 8), "XXX", "XYX", "XXX", 'X', MItems.duraniumingot, 'Y', Blocks.field_150339_S);
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblack, 8), "XXX", "XYX", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150402_ci);
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblue, 8), "XXX", "XYX", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150368_y);
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelcamo, 6), "XXX", "YYY", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150362_t);
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelred, 8), "XXX", "XYX", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150451_bX);
		// Nine cplate make one corBlock. Each cplate comes from nine CChunk, and each CChunk from
		// smelting one COre, so one corBlock costs 81 smelted COre.
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBlock, 1), "XXX", "XXX", "XXX", 'X', MItems.cplate);
		// Seven Blocks.field_150359_w, one duraniumingot and one TSteel give 4 rayshield, which
		// the two recipes after it consume.
		GameRegistry.addRecipe(new ItemStack(MBlocks.rayshield, 4), "XYX", "XZX", "XXX", 'X', Blocks.field_150359_w, 'Y', MItems.duraniumingot, 'Z', MBlocks.TSteel);
		GameRegistry.addRecipe(new ItemStack(MBlocks.forcefield, 8), "XXX", "XZX", "XXX", 'X', Blocks.field_150359_w, 'Z', MBlocks.rayshield, 'Y', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MBlocks.Defshield, 36), "XXX", "XZX", "XXX", 'X', MBlocks.rayshield);
		// Four Items.field_151042_j in the corners, four Blocks.field_150359_w on the edges and
		// one Items.field_151137_ax in the centre give 4 eCellItem. This part feeds many later
		// recipes, from blades and lightsaber lowers to blasters and ammunition.
		GameRegistry.addRecipe(new ItemStack(MItems.eCellItem, 4), "XZX", "ZBZ", "XZX", 'X', Items.field_151042_j, 'Z', Blocks.field_150359_w, 'B', Items.field_151137_ax);

		// VBlade is an intermediate part: the CISSword and forcepike recipes below each consume
		// one.
		GameRegistry.addRecipe(new ItemStack(MItems.VBlade, 1), " D ", "DB ", " C ", 'D', Blocks.field_150451_bX, 'B', Items.field_151040_l, 'C', MItems.eCellItem);
		// Both insignia recipes use the same checker pattern of five X and four D for 8 blocks;
		// only the D block differs. CInsignia is also an input of CISSword.
		GameRegistry.addRecipe(new ItemStack(MBlocks.CInsignia, 8), "XDX", "DXD", "XDX", 'X', Blocks.field_150371_ca, 'D', Blocks.field_150368_y);
		GameRegistry.addRecipe(new ItemStack(MBlocks.RInsignia, 8), "XDX", "DXD", "XDX", 'X', Blocks.field_150371_ca, 'D', Blocks.field_150402_ci);
		// Six Blocks.field_150410_aZ in the outer columns and three Items.field_151042_j in the
		// middle column give 4 TSteel. TSteel is a common input for the rayshield, EEnd and
		// i-armor recipes.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteel, 4), "XDX", "XDX", "XDX", 'X', Blocks.field_150410_aZ, 'D', Items.field_151042_j);
		// Seven TSteel with two side items give 7 tinted TSteel, so the tint recipes keep the
		// block count and only add the two D items.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelGreen, 7), "XXX", "DXD", "XXX", 'X', MBlocks.TSteel, 'D', Blocks.field_150329_H);
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelRed, 7), "XXX", "DXD", "XXX", 'X', MBlocks.TSteel, 'D', Items.field_151137_ax);
		// The two lamps share one shape: three Items.field_151042_j around Blocks.field_150426_aN,
		// with a base block below, for 2 lamps. Only the base block Y differs.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RSLamp, 2), " D ", "DXD", " Y ", 'X', Blocks.field_150426_aN, 'D', Items.field_151042_j, 'Y', Blocks.field_150371_ca);
		GameRegistry.addRecipe(new ItemStack(MBlocks.SSLamp, 2), " D ", "DXD", " Y ", 'X', Blocks.field_150426_aN, 'D', Items.field_151042_j, 'Y', Blocks.field_150368_y);

		// EEnd uses a diagonal of two TSteel through a centre eCellItem. The EStaff needs two EEnd
		// and the forcepike needs one.
		GameRegistry.addRecipe(new ItemStack(MItems.EEnd, 1), "X  ", " R ", "  X", 'X', MBlocks.TSteel, 'R', MItems.eCellItem);
		GameRegistry.addRecipe(new ItemStack(MItems.VHandle, 1), " X ", " E ", " X ", 'X',  MItems.ironsegment, 'E', MItems.eCellItem);
		// The result is the prepared aVAxe stack, so this recipe yields a VAxe carrying the
		// func_77966_a call made above. It needs two VHandle, two Items.field_151042_j and one
		// Blocks.field_150451_bX.
		GameRegistry.addRecipe(aVAxe, " XG", " HX", " H ", 'X', Items.field_151042_j, 'G', Blocks.field_150451_bX, 'H', MItems.VHandle);
		// Likewise yields the prepared aEStaff stack, from two EEnd at opposite corners, two
		// Blocks.field_150343_Z and one Items.field_151045_i.
		GameRegistry.addRecipe(aEStaff, "H  ", "OXO", "  H", 'X', Items.field_151045_i, 'O', Blocks.field_150343_Z, 'H',  MItems.EEnd);

		// Each lightsaber takes one LUpper on top, one LLower below and one duraniumalloy on the
		// right. Purple also needs a duraniumingot and Items.field_151137_ax in the middle row.
		// Blue, yellow, green and red instead put a sword in the centre; the green and red ones
		// need emeraldSword and duraniumSword from this file.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberPurple, 1), " U ", "QRB", " L ", 'Q', MItems.duraniumingot, 'R', Items.field_151137_ax, 'B', MItems.duraniumalloy, 'U', MItems.LUpper, 'L', MItems.LLower);
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberBlue, 1), " U ", " XB", " L ", 'X', Items.field_151048_u, 'B', MItems.duraniumalloy, 'U', MItems.LUpper, 'L', MItems.LLower);
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberYellow, 1), " U ", " XB", " L ", 'X', Items.field_151010_B, 'B', MItems.duraniumalloy, 'U', MItems.LUpper, 'L', MItems.LLower);
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberGreen, 1), " U ", " XB", " L ", 'X', MItems.emeraldSword, 'B', MItems.duraniumalloy, 'U', MItems.LUpper, 'L', MItems.LLower);
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberRed, 1), " U ", " XB", " L ", 'X', MItems.duraniumSword, 'B', MItems.duraniumalloy, 'U', MItems.LUpper, 'L', MItems.LLower);
		// LLower is a vertical column of duraniumingot, Items.field_151137_ax and eCellItem.
		// LUpper uses two duraniumingot around three Items.field_151045_i, so the two ends of each
		// lightsaber cost three duraniumingot together.
		GameRegistry.addRecipe(new ItemStack(MItems.LLower, 1), " U ", " X ", " C ", 'U', MItems.duraniumingot, 'X', Items.field_151137_ax, 'C', MItems.eCellItem);
		GameRegistry.addRecipe(new ItemStack(MItems.LUpper, 1), " U ", "XXX", " U ", 'U', MItems.duraniumingot, 'X', Items.field_151045_i);
		// The i-armor pieces share one ring: four cplate in the corners, four TSteel on the edges
		// and the matching cor piece in the centre. At nine CChunk per cplate, the four plates
		// alone need 36 CChunk per piece.
		GameRegistry.addRecipe(new ItemStack(MItems.iHelmet, 1), "XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corHelmet);
		GameRegistry.addRecipe(new ItemStack(MItems.iChest, 1), "XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corChest);
		GameRegistry.addRecipe(new ItemStack(MItems.iLeggings, 1), "XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corLeggings);
		GameRegistry.addRecipe(new ItemStack(MItems.iBoots, 1), "XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corBoots);

		GameRegistry.addRecipe(new ItemStack(MItems.cplate, 1), "XXX", "XXX", "XXX", 'X', MItems.CChunk);
		// Two Items.field_151042_j around one Items.field_151043_k give 2 aplate. aplate is used
		// by the ct armor, the commando upgrades and the basic enchanted armor.
		GameRegistry.addRecipe(new ItemStack(MItems.aplate, 2), " X ", " G ", " X ", 'X', Items.field_151042_j, 'G', Items.field_151043_k);
		// Each ct piece surrounds the matching jedikaminoan piece with eight aplate, so the ct set
		// costs 32 aplate, or 16 runs of the aplate recipe.
		GameRegistry.addRecipe(new ItemStack(MItems.cthelmet, 1), "XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', MItems.jedikaminoanhood);
		GameRegistry.addRecipe(new ItemStack(MItems.ctchest, 1), "XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', MItems.jedikaminoanchest);
		GameRegistry.addRecipe(new ItemStack(MItems.ctleggings, 1), "XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', MItems.jedikaminoanlegs);
		GameRegistry.addRecipe(new ItemStack(MItems.ctboots, 1), "XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', MItems.jedikaminoanboots);
		// Cor armor wraps the SS armor pieces with cplate. The helmet uses four cplate, the chest
		// six cplate and two SSChest, and the leggings six cplate. The boots pattern holds four
		// SSBoots and no cplate.
		GameRegistry.addRecipe(new ItemStack(MItems.corHelmet, 1), "GXG", "G G", "   ", 'X', MItems.SSHelmet, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corChest, 1), "G G", "GXG", "GXG", 'X', MItems.SSChest, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corLeggings, 1), "GXG", "G G", "G G", 'X', MItems.SSLeggings, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corBoots, 1), "G G", "G G", "   ", 'G', MItems.SSBoots);
		// Each cor tool pairs a cplate head with an Items.field_151042_j handle. The sword takes
		// two cplate, the pickaxe three, the shovel one, the hoe two and the axe three.
		GameRegistry.addRecipe(new ItemStack(MItems.corSword, 1), " G ", " G ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corPickaxe, 1), "GGG", " X ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corShovel, 1), " G ", " X ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corHoe, 1), "GG ", " X ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate);
		GameRegistry.addRecipe(new ItemStack(MItems.corAxe, 1), "GG ", "GX ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate);
		// The emerald, redstone and lapis tool sets repeat the same five shapes and differ only in
		// the G material. Each of the fifteen patterns holds exactly one duraniumingot D.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldSword, 1), " G ", " G ", "DX ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldPickaxe, 1), "GGG", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldShovel, 1), " G ", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHoe, 1), "GD ", " X ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldAxe, 1), "GG ", "DX ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneSword, 1), " G ", " G ", "DX ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.redstonePickaxe, 1), "GGG", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneShovel, 1), " G ", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneHoe, 1), "GD ", " X ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneAxe, 1), "GG ", "DX ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.lapisSword, 1), " G ", " G ", "DX ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.lapisPickaxe, 1), "GGG", " D ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.lapisShovel, 1), " G ", " D ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHoe, 1), "GD ", " X ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.lapisAxe, 1), "GG ", "DX ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot);
		// Eight Blocks.field_150347_e around one Items.field_151044_h give 8
		// Blocks.field_150348_b. The count stays the same, and the centre item is the only extra
		// cost.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 8), "XXX", "XGX", "XXX", 'X', Blocks.field_150347_e, 'G', Items.field_151044_h);
	
		// A diagonal of one Items.field_151042_j, one Items.field_151007_F and one
		// Blocks.field_150325_L gives 2 Items.field_151057_cb.
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb, 2), "  X", " G ", "N  ", 'X', Items.field_151042_j, 'G', Items.field_151007_F, 'N', Blocks.field_150325_L);
		// These two recipes form a loop. Nine Blocks.field_150325_L give 36 Items.field_151007_F,
		// and four of those give one block back, so 36 items return exactly nine blocks and the
		// round trip neither gains nor loses.
		GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 36), "XXX", "XXX", "XXX", 'X', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, 1), "XX ", "XX ", "   ", 'X', Items.field_151007_F);
	
		// Each commando piece is the plain ct piece between two aplate in the middle row. The Jedi
		// recipes later consume these commando pieces.
		GameRegistry.addRecipe(new ItemStack(MItems.cthelmetcommando, 1), "   ", "GXG", "   ", 'X', MItems.cthelmet, 'G', MItems.aplate);
		GameRegistry.addRecipe(new ItemStack(MItems.ctchestcommando, 1), "   ", "GXG", "   ", 'X', MItems.ctchest, 'G', MItems.aplate);
		GameRegistry.addRecipe(new ItemStack(MItems.ctleggingscommando, 1), "   ", "GXG", "   ", 'X', MItems.ctleggings, 'G', MItems.aplate);
		GameRegistry.addRecipe(new ItemStack(MItems.ctbootscommando, 1), "   ", "GXG", "   ", 'G', MItems.aplate, 'X', MItems.ctboots);
		// CISSword needs one VBlade, one CInsignia, one Items.field_151040_l, two
		// Items.field_151043_k and two Blocks.field_150368_y.
		GameRegistry.addRecipe(new ItemStack(MItems.CISSword, 1), " G ", "KLK", "PXP", 'G', Items.field_151040_l, 'X', MItems.VBlade, 'L', MBlocks.CInsignia, 'P', Blocks.field_150368_y, 'K', Items.field_151043_k);
		// duraniumalloy takes one ironsegment, two duraniumingot and one armorplastingot. Its two
		// ingots equal one smelted duraniumore.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumalloy, 1), "   ", "GDX", " D ", 'G', MItems.ironsegment, 'D', MItems.duraniumingot, 'X', MItems.armorplastingot);
		// One Items.field_151042_j gives 3 armorplastsegment, and the recipe after next turns
		// three segments into one armorplastingot, so one Items.field_151042_j becomes one ingot.
		// The recipe in between is a second route to armorplastingot, from one aplate between two
		// ironsegment.
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastsegment, 3), "   ", " G ", "   ", 'G', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastingot, 1), "   ", "AGA", "   ", 'G', MItems.aplate, 'A', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastingot, 1), "   ", "GGG", "   ", 'G', MItems.armorplastsegment);
		// The sword, pickaxe and axe use duraniumalloy heads (two, three and three). The shovel
		// and hoe use duraniumingot (one and two). All five sit on Items.field_151055_y handles.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumSword, 1), " G ", " G ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumalloy);
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumPickaxe, 1), "GGG", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumalloy);
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumShovel, 1), " G ", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumHoe, 1), "GG ", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumAxe, 1), "GG ", "GX ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumalloy);
		// Three Items.field_151042_j and one Blocks.field_150339_S give 12 ironsegment, the small
		// part consumed by most of the gear and ammunition recipes below.
		GameRegistry.addRecipe(new ItemStack(MItems.ironsegment, 12), "   ", "XKX", " X ", 'X', Items.field_151042_j, 'K', Blocks.field_150339_S);
		// holoshroud is one duraniumingot over one Items.field_151137_ax; each iwarlord upgrade
		// near the end consumes one.
		GameRegistry.addRecipe(new ItemStack(MItems.holoshroud, 1), "   ", " I ", " X ", 'X', Items.field_151137_ax, 'I', MItems.duraniumingot);
		// The jedikaminoan set uses Items.field_151116_aA with ironsegment: the hood takes 4 and
		// 1, the chest 7 and 1, the legs 6 and 1, and the boots 2 and 2. These pieces are consumed
		// by the ct armor recipes.
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanhood, 1), "XIX", "X X", "   ", 'X', Items.field_151116_aA, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanchest, 1), "X X", "XIX", "XXX", 'X', Items.field_151116_aA, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanlegs, 1), "XIX", "X X", "X X", 'X', Items.field_151116_aA, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.jedikaminoanboots, 1), "   ", "X X", "I I", 'X', Items.field_151116_aA, 'I', MItems.ironsegment);
		// The emerald armor uses the same outlines with Items.field_151166_bC and
		// armorplastsegment, and the chest also needs one eCellItem. Each piece is later upgraded
		// into its SS counterpart.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldhelmet, 1), "XIX", "X X", "   ", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldchest, 1), "X X", "XEX", "XIX", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment, 'E', MItems.eCellItem);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldleggings, 1), "XIX", "X X", "X X", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldboots, 1), "   ", "X X", "I I", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment);
		// Jedi armor consumes several commando pieces at once. The helmet takes three commando
		// helmets and two armorplastingot; the chest four commando chests, three ingots and an
		// eCellItem; the leggings four and three; the boots two and two.
		GameRegistry.addRecipe(new ItemStack(MItems.Jedihelmet, 1), "XXX", "I I", "   ", 'X', MItems.cthelmetcommando, 'I', MItems.armorplastingot);
		GameRegistry.addRecipe(new ItemStack(MItems.Jedichest, 1), "X X", "XEX", "III", 'X', MItems.ctchestcommando, 'I', MItems.armorplastingot, 'E', MItems.eCellItem);
		GameRegistry.addRecipe(new ItemStack(MItems.Jedileggings, 1), "XIX", "X X", "I I", 'X', MItems.ctleggingscommando, 'I', MItems.armorplastingot);
		GameRegistry.addRecipe(new ItemStack(MItems.Jediboots, 1), "   ", "X X", "I I", 'X', MItems.ctbootscommando, 'I', MItems.armorplastingot);
		// Sith armor is built from warlord pieces plus armorplastingot and one
		// Items.field_151061_bv each. In this file, warlord pieces come only from the enchanted
		// warlord recipes near the end. The hood takes three warlordhelmet, the chest four
		// warlordchest and an eCellItem, the legs four and the boots two warlord pieces.
		GameRegistry.addRecipe(new ItemStack(MItems.sithhood, 1), "XXX", "I I", " K ", 'X', MItems.warlordhelmet, 'I', MItems.armorplastingot, 'E', MItems.eCellItem, 'K', Items.field_151061_bv);
		GameRegistry.addRecipe(new ItemStack(MItems.sithchest, 1), "X X", "XEX", "IKI", 'X', MItems.warlordchest, 'I', MItems.armorplastingot, 'E', MItems.eCellItem, 'K', Items.field_151061_bv);
		GameRegistry.addRecipe(new ItemStack(MItems.sithlegs, 1), "XIX", "X X", "IKI", 'X', MItems.warlordleggings, 'I', MItems.armorplastingot, 'E', MItems.eCellItem, 'K', Items.field_151061_bv);
		GameRegistry.addRecipe(new ItemStack(MItems.sithboots, 1), "   ", "X X", "IKI", 'X', MItems.warlordboots, 'I', MItems.armorplastingot, 'E', MItems.eCellItem, 'K', Items.field_151061_bv);
		// cyberneticeye and brainenhancement share one shape: one ironsegment above and one below
		// a centre item, with two side items. The basic enchanted helmet needs two eyes and one
		// brainenhancement.
		GameRegistry.addRecipe(new ItemStack(MItems.cyberneticeye, 1), " X ", "IAI", " X ", 'X', MItems.ironsegment, 'I', Items.field_151071_bq, 'A', MItems.duraniumingot);
		GameRegistry.addRecipe(new ItemStack(MItems.brainenhancement, 1), " X ", "IAI", " X ", 'X', MItems.ironsegment, 'I', Items.field_151132_bS, 'A', Items.field_151111_aL);
		// forcepike stacks an EEnd, one armorplast and a VBlade in the middle column.
		GameRegistry.addRecipe(new ItemStack(MItems.forcepike, 1), " I ", " A ", " X ", 'X', MItems.VBlade, 'I', MItems.EEnd, 'A', MItems.armorplast);
		// The SS pieces upgrade emerald pieces with armorplastsegment: five each for the helmet
		// and chest. The boots use two armorplastsegment and two duraniumalloy around the
		// emeraldboots.
		GameRegistry.addRecipe(new ItemStack(MItems.SSHelmet, 1), "XXX", "XBX", "   ", 'X', MItems.armorplastsegment, 'B', MItems.emeraldhelmet);
		GameRegistry.addRecipe(new ItemStack(MItems.SSChest, 1), "   ", "XBX", "XXX", 'X', MItems.armorplastsegment, 'B', MItems.emeraldchest);
		GameRegistry.addRecipe(new ItemStack(MItems.SSLeggings, 1), "   ", "XBX", "I I", 'X', MItems.armorplastsegment, 'B', MItems.emeraldleggings);
		GameRegistry.addRecipe(new ItemStack(MItems.SSBoots, 1), "   ", "IBI", "X X", 'X', MItems.armorplastsegment, 'I', MItems.duraniumalloy, 'B', MItems.emeraldboots);

		// Five ironsegment and one eCellItem give 4 BAmmo, the base of the blaster ammunition
		// recipes below.
		GameRegistry.addRecipe(new ItemStack(MItems.BAmmo, 4), "II ", "IX ", "II ", 'X', MItems.eCellItem, 'I', MItems.ironsegment);
		// One Items.field_151137_ax, five ironsegment and one Blocks.field_150335_W give 2 RO. RO
		// feeds the BB and DC17M recipes.
		GameRegistry.addRecipe(new ItemStack(MItems.RO, 2), " R ", "IXI", "III", 'X', Blocks.field_150335_W, 'I', MItems.ironsegment, 'R', Items.field_151137_ax);
		// DC17 is built directly, and OPistol then consumes one DC17 with four
		// Items.field_151042_j and one Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(MItems.DC17, 1), " II", "IXA", "IL ", 'X', MItems.eCellItem, 'I', Items.field_151042_j, 'A', Items.field_151137_ax, 'L', Blocks.field_150442_at);
		GameRegistry.addRecipe(new ItemStack(MItems.OPistol, 1), "III", " XA", "I  ", 'X', MItems.DC17, 'I', Items.field_151042_j, 'A', Items.field_151137_ax);
		// SStock, BCenter, BEnd and Scope are shared gun parts. SStock takes seven
		// Items.field_151042_j. BCenter takes five of them plus two Items.field_151137_ax, an
		// eCellItem and an Items.field_151045_i. BEnd takes two plus one Items.field_151137_ax.
		// Scope takes six ironsegment, two Blocks.field_150359_w and an eCellItem.
		GameRegistry.addRecipe(new ItemStack(MItems.SStock, 1), "III", "II ", "II ", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.BCenter, 1), "III", "AXD", "IAI", 'X', MItems.eCellItem, 'I', Items.field_151042_j, 'A', Items.field_151137_ax, 'D', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(MItems.BEnd, 1), "   ", "XII", "   ", 'X', Items.field_151137_ax, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.Scope, 1), "III", "GXG", "III", 'X', MItems.eCellItem, 'I', MItems.ironsegment, 'G', Blocks.field_150359_w);
		// DC15 and the srifle recipe below both put SStock, BCenter and BEnd in the middle row
		// with Blocks.field_150442_at. The srifle version also takes a Scope and two extra blocks.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15, 1), "  I", "SCE", "IL ", 'S', MItems.SStock, 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', MItems.BEnd);
		GameRegistry.addRecipe(new ItemStack(MItems.srifle, 1), " I ", "SCE", "OLB", 'S', MItems.SStock, 'I', MItems.Scope, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', MItems.BEnd, 'O', Blocks.field_150402_ci, 'B', Blocks.field_150339_S);
		// E5 has a BCenter in its middle row; E52 then upgrades one E5 with Items.field_151137_ax
		// and an ironsegment.
		GameRegistry.addRecipe(new ItemStack(MItems.E5, 1), "III", "ICE", "IL ", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MItems.E52, 1), "   ", "ICE", "   ", 'I', MItems.E5, 'C', Items.field_151137_ax, 'E', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.B34, 1), "IGI", "ICE", "GL ", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.eCellItem, 'E', Items.field_151137_ax, 'G', Items.field_151043_k);
		// DC15S reuses the three shared parts and is itself consumed by the DC17M recipe further
		// down.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15S, 1), "   ", "ICE", "ILS", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', MItems.BEnd, 'S', MItems.SStock);
		// RL and RL2 share one pattern and differ only in the E cell: Items.field_151033_d for RL
		// and Blocks.field_150335_W for RL2.
		GameRegistry.addRecipe(new ItemStack(MItems.RL, 1), "  I", "CE ", "ILI", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', Items.field_151033_d);
		GameRegistry.addRecipe(new ItemStack(MItems.RL2, 1), "  I", "CE ", "ILI", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', Blocks.field_150335_W);
		// One RO above one Blocks.field_150335_W above one Items.field_151059_bz gives 2 BB.
		GameRegistry.addRecipe(new ItemStack(MItems.BB, 2), " I ", " L ", " F ", 'I', MItems.RO, 'L', Blocks.field_150335_W, 'F', Items.field_151059_bz);
		GameRegistry.addRecipe(new ItemStack(MItems.EE3, 1), "RC ", " LF", "S  ", 'S', MItems.SStock, 'L', MItems.BCenter, 'F', MItems.BEnd, 'C', MItems.Scope, 'R', Items.field_151137_ax);
		// gun needs two zhandle and one zbarrel, both registered a few recipes below, plus a
		// BCenter, an eCellItem and Blocks.field_150430_aB. HBlaster uses the same layout, with
		// Items.field_151042_j in place of zhandle and Blocks.field_150339_S in place of zbarrel.
		GameRegistry.addRecipe(new ItemStack(MItems.gun, 1), " HB", "HLF", " P ", 'H', MItems.zhandle, 'L', MItems.BCenter, 'F', MItems.zbarrel, 'P', MItems.eCellItem, 'B', Blocks.field_150430_aB);
		GameRegistry.addRecipe(new ItemStack(MItems.HBlaster, 1), " IB", "ILF", " P ", 'I', Items.field_151042_j, 'L', MItems.BCenter, 'F', Blocks.field_150339_S, 'P', MItems.eCellItem, 'B', Blocks.field_150430_aB);
		// Three ironsegment, one Blocks.field_150335_W and one Items.field_151137_ax give 2
		// Grenade.
		GameRegistry.addRecipe(new ItemStack(MItems.Grenade, 2), " F ", "ILI", " I ", 'I', MItems.ironsegment, 'L', Blocks.field_150335_W, 'F', Items.field_151137_ax);
		// zhandle takes five Items.field_151042_j and one Items.field_151137_ax. zbarrel is two
		// rows of three Items.field_151042_j with an empty middle row.
		GameRegistry.addRecipe(new ItemStack(MItems.zhandle, 1), "IR ", "I  ", "III", 'I', Items.field_151042_j, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MItems.zbarrel, 1), "III", "   ", "III", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.zammo, 8), "IRI", "RIR", "IRI", 'I', Items.field_151042_j, 'R', MItems.BAmmo);
		GameRegistry.addRecipe(new ItemStack(MItems.hammo, 8), "IRI", "RIR", "IRI", 'R', Items.field_151042_j, 'I', MItems.BAmmo);

		// Bullet chain: six Items.field_151074_bl and one ironsegment give 8 bulletshell. One
		// shell with Items.field_151016_H and Blocks.field_150347_e gives one bullet.
		GameRegistry.addRecipe(new ItemStack(MItems.bulletshell, 8), "I I", "I I", "IAI", 'I', Items.field_151074_bl, 'A', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.bullet, 1), " C ", " I ", " A ", 'I', Items.field_151016_H, 'C', Blocks.field_150347_e, 'A', MItems.bulletshell);
		// gatlingl combines one gatling with one gatlingammo side by side.
		GameRegistry.addRecipe(new ItemStack(MItems.gatlingl, 1), "   ", "CI ", "   ", 'I', MItems.gatlingammo, 'C', MItems.gatling);
		// Each step of this chain puts eight of the previous part into the grid. Eight bullets
		// make a bulletset, eight sets around one Items.field_151042_j make a bulletassembly, and
		// eight assemblies make one gatlingammo. A single gatlingammo therefore costs 8 × 8 × 8 =
		// 512 bullets and 512 bulletshell.
		GameRegistry.addRecipe(new ItemStack(MItems.bulletset, 1), "III", "I I", "III", 'I', MItems.bullet);
		GameRegistry.addRecipe(new ItemStack(MItems.bulletassembly, 1), "III", "IRI", "III", 'I', MItems.bulletset, 'R', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.gatlingammo, 1), "III", "I I", "III", 'I', MItems.bulletassembly);
		// shotgunshell uses three Blocks.field_150347_e, four Items.field_151119_aD, one
		// Items.field_151016_H and one ironsegment for a single shell.
		GameRegistry.addRecipe(new ItemStack(MItems.shotgunshell, 1), "CCC", "IGI", "IAI", 'A', MItems.ironsegment, 'I', Items.field_151119_aD, 'G', Items.field_151016_H, 'C', Blocks.field_150347_e);
		// These recipes turn one bullet into one round. Three bullets and three ironsegment give 3
		// pistolclip. Three bulletset, which is 24 bullets, with six ironsegment give 24
		// assaultammo. Three bullets with six ironsegment give 3 rifleammo.
		GameRegistry.addRecipe(new ItemStack(MItems.pistolclip, 3), "IR ", "IR ", "IR ", 'I', MItems.ironsegment, 'R', MItems.bullet);
		GameRegistry.addRecipe(new ItemStack(MItems.assaultammo, 24), "IRI", "IRI", "IRI", 'I', MItems.ironsegment, 'R', MItems.bulletset);
		GameRegistry.addRecipe(new ItemStack(MItems.rifleammo, 3), "IRI", "IRI", "IRI", 'I', MItems.ironsegment, 'R', MItems.bullet);
		// Second route to hammo: six ironsegment and three BAmmo give 3, against the earlier
		// recipe's five BAmmo for 8.
		GameRegistry.addRecipe(new ItemStack(MItems.hammo, 3), "IRI", "IRI", "IRI", 'I', MItems.ironsegment, 'R', MItems.BAmmo);
		// DC17M consumes a DC15S, one Items.field_151042_j and one RO.
		GameRegistry.addRecipe(new ItemStack(MItems.DC17M, 1), "   ", " IS", "  R", 'I', MItems.DC15S, 'R', MItems.RO, 'S', Items.field_151042_j);
		// GRifle combines SStock, BCenter and BEnd with two Blocks.field_150364_r and one
		// Items.field_151040_l.
		GameRegistry.addRecipe(new ItemStack(MItems.GRifle, 1), "   ", "SCR", "WWI", 'I', Items.field_151040_l, 'R', MItems.BEnd, 'S', MItems.SStock, 'C', MItems.BCenter, 'W', Blocks.field_150364_r);
		// Per-weapon ammunition is made from BAmmo and ironsegment, with a different yield per
		// pattern. For example, E5Ammo spends three BAmmo and three ironsegment for 8, while
		// B34Ammo spends four BAmmo and four ironsegment for 1.
		GameRegistry.addRecipe(new ItemStack(MItems.MachineGunAmmo, 8), "IXX", "IXX", "IXX", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.OPistolAmmo, 2), " X ", " X ", " I ", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.E5Ammo, 8), "IX ", "IX ", "IX ", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.DC15Ammo, 8), "IXI", "IX ", "IXI", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.DC17Ammo, 6), "IX ", "IX ", "IXI", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.SRifleAmmo, 1), "   ", "IXI", " I ", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.GRifleAmmo, 2), " X ", "IXI", " I ", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.EE3Ammo, 4), "   ", "IXX", "III", 'X', MItems.BAmmo, 'I', MItems.ironsegment);
		GameRegistry.addRecipe(new ItemStack(MItems.B34Ammo, 1), "IXX", "IXX", " II", 'X', MItems.BAmmo, 'I', MItems.ironsegment);

		// One Items.field_151121_aF alone gives 2 IDNeu. Adding Items.field_151137_ax beside it
		// gives 2 IDRep instead, and adding Items.field_151044_h gives 2 IDSep.
		GameRegistry.addRecipe(new ItemStack(MItems.IDNeu, 2), "   ", " X ", "   ", 'X', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(MItems.IDRep, 2), "   ", " XY", "   ", 'X', Items.field_151121_aF, 'Y', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MItems.IDSep, 2), "   ", " XY", "   ", 'X', Items.field_151121_aF, 'Y', Items.field_151044_h);
		// CISMachineGun combines BCenter, BEnd and SStock with two Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.CISMachineGun, 1), "   ", "OXI", "SO ", 'X', MItems.BCenter, 'I', MItems.BEnd, 'S', MItems.SStock, 'O', Items.field_151042_j);

		// Each of these six recipes consumes one HBlaster. STAP and BARC differ only in whether
		// the two Blocks.field_150339_S sit below or beside the HBlaster. AAT and TX130 differ
		// only in using one or two Blocks.field_150451_bX.
		GameRegistry.addRecipe(new ItemStack(MItems.STAPItem, 1), " X ", " Y ", " Y ", 'X', MItems.HBlaster, 'Y', Blocks.field_150339_S);
		GameRegistry.addRecipe(new ItemStack(MItems.BARCItem, 1), "   ", "XYY", "   ", 'X', MItems.HBlaster, 'Y', Blocks.field_150339_S);
		GameRegistry.addRecipe(new ItemStack(MItems.AATItem, 1), " Y ", "XYY", " S ", 'X', MItems.HBlaster, 'Y', Blocks.field_150343_Z, 'S', Blocks.field_150451_bX);
		GameRegistry.addRecipe(new ItemStack(MItems.TX130Item, 1), " Y ", "XYY", "S S", 'X', MItems.HBlaster, 'Y', Blocks.field_150343_Z, 'S', Blocks.field_150451_bX);
		// B1DroidItem and CloneTrooperItem share one shape, four Y around a centre S with the
		// HBlaster below; they differ only in the Y and S materials.
		GameRegistry.addRecipe(new ItemStack(MItems.B1DroidItem, 1), " Y ", "YSY", "YX ", 'X', MItems.HBlaster, 'Y', MItems.armorplastingot, 'S', Blocks.field_150451_bX);
		GameRegistry.addRecipe(new ItemStack(MItems.CloneTrooperItem, 1), " Y ", "YSY", "YX ", 'X', MItems.HBlaster, 'Y', Items.field_151103_aS, 'S', Blocks.field_150461_bJ);

		// STankShell and RTankShell share a column of ironsegment, Blocks.field_150335_W and a
		// bottom item, and differ only in that bottom item. The two 2arm recipes give 8 each from
		// Items.field_151042_j, an eCellItem and the same two alternatives.
		GameRegistry.addRecipe(new ItemStack(MItems.STankShell, 1), " X ", " Y ", " Z ", 'X', MItems.ironsegment, 'Y', Blocks.field_150335_W, 'Z', Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(MItems.RTankShell, 1), " X ", " Y ", " Z ", 'X', MItems.ironsegment, 'Y', Blocks.field_150335_W, 'Z', Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(MItems.STank2arm, 8), " X ", " Y ", " Z ", 'X', Items.field_151042_j, 'Y', MItems.eCellItem, 'Z', Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(MItems.RTank2arm, 8), " X ", " Y ", " Z ", 'X', Items.field_151042_j, 'Y', MItems.eCellItem, 'Z', Items.field_151016_H);
		
		// The enchanted armor tiers begin here, and each recipe's result is a stack prepared at
		// the top of the method. The basic helmet takes three aplate, two cyberneticeye and one
		// brainenhancement; the chest six aplate and two Items.field_151132_bS; the legs five
		// aplate and two Blocks.field_150331_J; the boots two of each.
		GameRegistry.addRecipe(enchantedHelmet4, "XRX", "IXI", "   ", 'X', MItems.aplate, 'I', MItems.cyberneticeye, 'R', MItems.brainenhancement);
		GameRegistry.addRecipe(enchantedChest4, "X X", "IXI", "XXX", 'X', MItems.aplate, 'I', Items.field_151132_bS);
		GameRegistry.addRecipe(enchantedLegs4, "XXX", "I I", "X X", 'X', MItems.aplate, 'I', Blocks.field_150331_J);
		GameRegistry.addRecipe(enchantedBoots4, "   ", "I I", "X X", 'X', MItems.aplate, 'I', Blocks.field_150331_J);
		// Advanced pieces consume the matching basic piece, so each tier needs the previous tier's
		// output. The helmet adds five armorplastsegment, the chest four armorplast and one
		// Blocks.field_150339_S, the legs four armorplast, and the boots two armorplastsegment and
		// two duraniumingot. At two armorplast per smelted armorplastingot, the chest and the legs
		// each need two ingots.
		GameRegistry.addRecipe(enchantedHelmet3, "III", "IXI", "   ", 'X', MItems.basichelmet, 'I', MItems.armorplastsegment);
		GameRegistry.addRecipe(enchantedChest3, "I I", "IXI", " A ", 'X', MItems.basicchest, 'I', MItems.armorplast, 'A', Blocks.field_150339_S);
		GameRegistry.addRecipe(enchantedLegs3, "   ", "IXI", "I I", 'X', MItems.basicleggings, 'I', MItems.armorplast);
		GameRegistry.addRecipe(enchantedBoots3, "   ", "IXI", "A A", 'X', MItems.basicboots, 'I', MItems.armorplastsegment, 'A', MItems.duraniumingot);
		// Warlord pieces consume advanced pieces plus duraniumalloy: six for the helmet, four each
		// for the chest and legs, and two for the boots. The chest and legs also take
		// armorplastingot and a block.
		GameRegistry.addRecipe(enchantedHelmet, "III", "IXI", " I ", 'X', MItems.advancedhelmet, 'I', MItems.duraniumalloy);
		GameRegistry.addRecipe(enchantedChest, "IRI", "IXI", " A ", 'X', MItems.advancedchest, 'I', MItems.duraniumalloy, 'A', Blocks.field_150484_ah, 'R', MItems.armorplastingot);
		GameRegistry.addRecipe(enchantedLegs, "APA", "IXI", "I I", 'X', MItems.advancedleggings, 'I', MItems.duraniumalloy, 'P', Blocks.field_150331_J, 'A', MItems.armorplastingot);
		GameRegistry.addRecipe(enchantedBoots, "   ", "IXI", "A A", 'X', MItems.advancedboots, 'I', MItems.duraniumalloy, 'A', MItems.duraniumingot);
		// Each iwarlord piece is one warlord piece beside one holoshroud.
		GameRegistry.addRecipe(enchantedHelmet2, "   ", "IX ", "   ", 'X', MItems.warlordhelmet, 'I', MItems.holoshroud);
		GameRegistry.addRecipe(enchantedChest2, "   ", "IX ", "   ", 'X', MItems.warlordchest, 'I', MItems.holoshroud);
		GameRegistry.addRecipe(enchantedLegs2, "   ", "IX ", "   ", 'X', MItems.warlordleggings, 'I', MItems.holoshroud);
		GameRegistry.addRecipe(enchantedBoots2, "   ", "IX ", "   ", 'X', MItems.warlordboots, 'I', MItems.holoshroud);
		// These two recipes take a plain sith piece and three Items.field_151116_aA and yield the
		// prepared sith stack. A hood or chest is crafted once from warlord parts and then again
		// here to carry the func_77966_a calls.
		GameRegistry.addRecipe(enchantedHelmet6, "   ", "IX ", "I I", 'X', MItems.sithhood, 'I', Items.field_151116_aA);
		GameRegistry.addRecipe(enchantedChest7, "   ", "IX ", "I I", 'X', MItems.sithchest, 'I', Items.field_151116_aA);

		
	}
	
	/**
	 * Registers four furnace recipes. Each passes an input block or item, the output stack with
	 * its count, and 20.0F as the experience value.
	 */
	public static void addSmeltingRec(){
		// One COre gives one CChunk, so a cplate needs nine COre and a corBlock 81.
		GameRegistry.addSmelting(MBlocks.COre, new ItemStack(MItems.CChunk, 1), 20.0F);
		// Each duraniumore yields two duraniumingot, so the 4-SMetal recipe costs two ore and the
		// 8-durasteel recipe four.
		GameRegistry.addSmelting(MBlocks.duraniumore, new ItemStack(MItems.duraniumingot, 2), 20.0F);
		// One armorplastingot smelts into two armorplast. armorplast is used by the advanced chest
		// and legs and by forcepike, and has no crafting recipe in this file.
		GameRegistry.addSmelting(MItems.armorplastingot, new ItemStack(MItems.armorplast, 2), 20.0F);
		// One Blocks.field_150402_ci smelts into two Items.field_151045_i, an input of LUpper,
		// BCenter and the EStaff recipe.
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(Items.field_151045_i, 2), 20.0F);
	}
}
