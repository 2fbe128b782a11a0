/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry. mainRegistry calls
 * addCraftingRec and then addSmeltingRec; both read objects held in the MItems and MBlocks static
 * fields and in the vanilla Items and Blocks holders. Those fields must already be assigned when
 * mainRegistry runs, because every stack and recipe is built from them on the spot. addCraftingRec
 * first builds a number of output ItemStacks and attaches Enchantment entries to them through
 * func_77966_a, then registers shaped recipes, some of which output those prepared stacks. Many
 * recipes take the output of earlier ones as an ingredient, so they form production chains such as
 * chunk to plate to armour, or basic to advanced to warlord armour.
 */
package com.renretra.Main;

import com.renretra.blocks.MBlocks;
import com.renretra.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds only static methods and no fields, so it is never instantiated and keeps no state;
 * everything it builds is handed to GameRegistry and kept there.
 */
public class CraftingManager
{
	/**
	 * Entry point for recipe setup. It has to run after MItems and MBlocks have created their
	 * objects, since both helpers dereference those fields immediately.
	 */
	public static void mainRegistry()
	{
		// The crafting and smelting groups don't depend on each other's registration, so their
		// order here doesn't matter. They still share items, such as duraniumingot coming from
		// smelting and feeding many crafting recipes.
		addCraftingRec();
		addSmeltingRec();
	}
	/**
	 * Works in two phases. First it creates ItemStacks for outputs that must carry enchantment
	 * entries; then it makes one GameRegistry.addRecipe call per shaped recipe. In each call the
	 * Object array starts with up to three pattern strings, where a space is an empty slot and
	 * each other character is a key. Char and ingredient pairs follow to bind the keys. The output
	 * stack's count is how many items one craft yields.
	 */
	public static void addCraftingRec()
	{
		// Prepared output for the VAxe recipe registered further down. It is built as a variable
		// so entries can be added before it is passed to addRecipe.
		ItemStack VAxe = new ItemStack(MItems.VAxe);

		// func_77966_a is called on the stack with an Enchantment constant and an int. The same
		// two-argument form is used for every prepared stack in this method.
		VAxe.func_77966_a(Enchantment.field_77337_m, 4);

		// EStaff gets three entries: field_77337_m at 2 (the same constant VAxe gets at 4),
		// field_77335_o at 4, and field_77334_n at 1.
		ItemStack EStaff = new ItemStack(MItems.EStaff);

		EStaff.func_77966_a(Enchantment.field_77337_m, 2);
		EStaff.func_77966_a(Enchantment.field_77335_o, 4);
		EStaff.func_77966_a(Enchantment.field_77334_n, 1);

		// The four warlord pieces (eb, el, ec, eh) all get field_77329_d, field_77328_g and
		// field_77327_f at 10. The advanced set uses 6 for these and the basic set uses 3, so the
		// three tiers step 3, 6, 10 along the upgrade chain registered at the end of the method.
		ItemStack eb = new ItemStack(MItems.warlordboots);

		// Only the boots stacks get field_77330_e: 40 for both warlord tiers, 10 for advanced, 5
		// for basic.
		eb.func_77966_a(Enchantment.field_77330_e, 40);
		eb.func_77966_a(Enchantment.field_77329_d, 10);
		eb.func_77966_a(Enchantment.field_77328_g, 10);
		eb.func_77966_a(Enchantment.field_77327_f, 10);

		ItemStack el = new ItemStack(MItems.warlordleggings);

		el.func_77966_a(Enchantment.field_77329_d, 10);
		el.func_77966_a(Enchantment.field_77328_g, 10);
		el.func_77966_a(Enchantment.field_77327_f, 10);

		ItemStack ec = new ItemStack(MItems.warlordchest);

		ec.func_77966_a(Enchantment.field_77329_d, 10);
		ec.func_77966_a(Enchantment.field_77328_g, 10);
		ec.func_77966_a(Enchantment.field_77327_f, 10);

		// Helmets in every tier add field_77340_h and field_77341_i on top of the shared three.
		// For warlord these are 10 and 2; advanced uses 5 and 2, basic uses 2 and 1.
		ItemStack eh = new ItemStack(MItems.warlordhelmet);

		eh.func_77966_a(Enchantment.field_77329_d, 10);
		eh.func_77966_a(Enchantment.field_77328_g, 10);
		eh.func_77966_a(Enchantment.field_77327_f, 10);
		eh.func_77966_a(Enchantment.field_77340_h, 10);
		eh.func_77966_a(Enchantment.field_77341_i, 2);

		// The iwarlord stacks copy the matching warlord entries and add field_77332_c at 2. Each
		// one is crafted from its warlord counterpart plus a holoshroud.
		ItemStack iwb = new ItemStack(MItems.iwarlordboots);

		iwb.func_77966_a(Enchantment.field_77330_e, 40);
		iwb.func_77966_a(Enchantment.field_77329_d, 10);
		iwb.func_77966_a(Enchantment.field_77328_g, 10);
		iwb.func_77966_a(Enchantment.field_77327_f, 10);
		iwb.func_77966_a(Enchantment.field_77332_c, 2);

		ItemStack iwl = new ItemStack(MItems.iwarlordleggings);

		iwl.func_77966_a(Enchantment.field_77329_d, 10);
		iwl.func_77966_a(Enchantment.field_77328_g, 10);
		iwl.func_77966_a(Enchantment.field_77327_f, 10);
		iwl.func_77966_a(Enchantment.field_77332_c, 2);

		ItemStack iwc = new ItemStack(MItems.iwarlordchest);

		iwc.func_77966_a(Enchantment.field_77329_d, 10);
		iwc.func_77966_a(Enchantment.field_77328_g, 10);
		iwc.func_77966_a(Enchantment.field_77327_f, 10);
		iwc.func_77966_a(Enchantment.field_77332_c, 2);

		ItemStack iwh = new ItemStack(MItems.iwarlordhelmet);

		// The entries here are applied in a different order from the other iwarlord pieces, with
		// field_77332_c second. The set of entries matches the warlord helmet plus field_77332_c.
		iwh.func_77966_a(Enchantment.field_77329_d, 10);
		iwh.func_77966_a(Enchantment.field_77332_c, 2);
		iwh.func_77966_a(Enchantment.field_77328_g, 10);
		iwh.func_77966_a(Enchantment.field_77327_f, 10);
		iwh.func_77966_a(Enchantment.field_77340_h, 10);
		iwh.func_77966_a(Enchantment.field_77341_i, 2);

		// Advanced tier, crafted from the basic pieces below. Its shared entries sit at 6.
		ItemStack adb = new ItemStack(MItems.advancedboots);

		adb.func_77966_a(Enchantment.field_77330_e, 10);
		adb.func_77966_a(Enchantment.field_77329_d, 6);
		adb.func_77966_a(Enchantment.field_77328_g, 6);
		adb.func_77966_a(Enchantment.field_77327_f, 6);

		ItemStack adl = new ItemStack(MItems.advancedleggings);

		adl.func_77966_a(Enchantment.field_77329_d, 6);
		adl.func_77966_a(Enchantment.field_77328_g, 6);
		adl.func_77966_a(Enchantment.field_77327_f, 6);

		ItemStack adc = new ItemStack(MItems.advancedchest);

		adc.func_77966_a(Enchantment.field_77329_d, 6);
		adc.func_77966_a(Enchantment.field_77328_g, 6);
		adc.func_77966_a(Enchantment.field_77327_f, 6);

		ItemStack adh = new ItemStack(MItems.advancedhelmet);

		adh.func_77966_a(Enchantment.field_77329_d, 6);
		adh.func_77966_a(Enchantment.field_77328_g, 6);
		adh.func_77966_a(Enchantment.field_77327_f, 6);
		adh.func_77966_a(Enchantment.field_77340_h, 5);
		adh.func_77966_a(Enchantment.field_77341_i, 2);

		// Basic tier: the lowest enchanted armour. It is crafted from aplate and vanilla
		// ingredients, and it feeds the advanced recipes.
		ItemStack bb = new ItemStack(MItems.basicboots);

		bb.func_77966_a(Enchantment.field_77330_e, 5);
		bb.func_77966_a(Enchantment.field_77329_d, 3);
		bb.func_77966_a(Enchantment.field_77328_g, 3);
		bb.func_77966_a(Enchantment.field_77327_f, 3);

		ItemStack bl = new ItemStack(MItems.basicleggings);

		bl.func_77966_a(Enchantment.field_77329_d, 3);
		bl.func_77966_a(Enchantment.field_77328_g, 3);
		bl.func_77966_a(Enchantment.field_77327_f, 3);

		ItemStack bc = new ItemStack(MItems.basicchest);

		bc.func_77966_a(Enchantment.field_77329_d, 3);
		bc.func_77966_a(Enchantment.field_77328_g, 3);
		bc.func_77966_a(Enchantment.field_77327_f, 3);

		ItemStack bh = new ItemStack(MItems.basichelmet);

		bh.func_77966_a(Enchantment.field_77329_d, 3);
		bh.func_77966_a(Enchantment.field_77328_g, 3);
		bh.func_77966_a(Enchantment.field_77327_f, 3);
		bh.func_77966_a(Enchantment.field_77340_h, 2);
		bh.func_77966_a(Enchantment.field_77341_i, 1);

		// Shaped recipe with a plus shape: 4 duraniumingot surround one Blocks.field_150417_aV in
		// the centre, and the four corners stay empty, yielding 4 SMetal.
		GameRegistry.addRecipe(new ItemStack(MBlocks.SMetal, 4), new Object[]{" X ", "XYX", " X ", 'X', MItems.duraniumingot, 'Y', Blocks.field_150417_aV});
		// Two rows of three ironsegment sandwich a middle row of block, eCellItem, block. That is
		// 6 segments, 2 blocks and 1 cell for 2 sirens. siren2 below uses one of these sirens as
		// its centre.
		GameRegistry.addRecipe(new ItemStack(MBlocks.siren, 2), new Object[]{"III", "YXY", "III", 'X', MItems.eCellItem, 'Y', Blocks.field_150323_B, 'I', MItems.ironsegment});
		// Converts one siren into siren2 using 4 ironsegment in the corners. The output count is
		// 1, so each siren2 costs a siren.
		GameRegistry.addRecipe(new ItemStack(MBlocks.siren2, 1), new Object[]{"I I", " X ", "I I", 'X', MBlocks.siren, 'I', MItems.ironsegment});
		// Ring of 8 duraniumingot around one Blocks.field_150339_S gives 8 durasteel. The coloured
		// variants that follow take those 8 durasteel plus one block and return 8, so recolouring
		// keeps the count.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteel, 8), new Object[]{"XXX", "XYX", "XXX", 'X', MItems.duraniumingot, 'Y', Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblack, 8), new Object[]{"XXX", "XYX", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150402_ci});
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelblue, 8), new Object[]{"XXX", "XYX", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150368_y});
		// The camo variant uses a full middle row of field_150362_t: 6 durasteel and 3 of that
		// block give 6, so the count is still preserved.
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelcamo, 6), new Object[]{"XXX", "YYY", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150362_t});
		GameRegistry.addRecipe(new ItemStack(MBlocks.durasteelred, 8), new Object[]{"XXX", "XYX", "XXX", 'X', MBlocks.durasteel, 'Y', Blocks.field_150451_bX});
		// Nine cplate fill the grid for one corBlock. cplate itself is nine CChunk (further down),
		// and CChunk comes from smelting COre, so one corBlock costs 81 smelted ore.
		GameRegistry.addRecipe(new ItemStack(MBlocks.corBlock, 1), new Object[]{"XXX", "XXX", "XXX", 'X', MItems.cplate});
		// rayshield needs a TSteel in the centre. TSteel is registered later in this method, but
		// recipes are only matched when a player crafts, so the order of registration here doesn't
		// matter.
		GameRegistry.addRecipe(new ItemStack(MBlocks.rayshield, 4), new Object[]{"XYX", "XZX", "XXX", 'X', Blocks.field_150359_w, 'Y', Items.field_151042_j, 'Z', MBlocks.TSteel});
		// Eight field_150359_w around one rayshield gives 8 forcefield.
		GameRegistry.addRecipe(new ItemStack(MBlocks.forcefield, 8), new Object[]{"XXX", "XZX", "XXX", 'X', Blocks.field_150359_w, 'Z', MBlocks.rayshield});
		GameRegistry.addRecipe(new ItemStack(MBlocks.Defshield, 36), new Object[]{"XXX", "XZX", "XXX", 'X', MBlocks.rayshield});
		// Four field_151042_j in the corners, four field_150359_w on the edges and one
		// field_151137_ax in the centre make 4 eCellItem. The cell is the most reused intermediate
		// in this method, appearing in weapons, ammo, tools and armour.
		GameRegistry.addRecipe(new ItemStack(MItems.eCellItem, 4), new Object[]{"XZX", "ZBZ", "XZX", 'X', Items.field_151042_j, 'Z', Blocks.field_150359_w, 'B', Items.field_151137_ax});
		// The pattern only occupies the left and middle columns. VBlade is later consumed by
		// CISSword and forcepike.
		GameRegistry.addRecipe(new ItemStack(MItems.VBlade, 1), new Object[]{" D ", "DB ", " C ", 'D', Items.field_151137_ax, 'B', Items.field_151040_l, 'C', MItems.eCellItem});
		// Checkerboard of 5 field_150371_ca and 4 field_150368_y gives 8 CInsignia. RInsignia uses
		// the same layout with field_150402_ci in place of field_150368_y.
		GameRegistry.addRecipe(new ItemStack(MBlocks.CInsignia, 8), new Object[]{"XDX", "DXD", "XDX", 'X', Blocks.field_150371_ca, 'D', Blocks.field_150368_y});
		GameRegistry.addRecipe(new ItemStack(MBlocks.RInsignia, 8), new Object[]{"XDX", "DXD", "XDX", 'X', Blocks.field_150371_ca, 'D', Blocks.field_150402_ci});
		// Two full columns of field_150410_aZ with field_151042_j down the middle: 6 plus 3
		// ingredients for 4 TSteel.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteel, 4), new Object[]{"XDX", "XDX", "XDX", 'X', Blocks.field_150410_aZ, 'D', Items.field_151042_j});
		// Seven TSteel plus two side items give 7 back, so dyeing TSteel keeps the count.
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelGreen, 7), new Object[]{"XXX", "DXD", "XXX", 'X', MBlocks.TSteel, 'D', Blocks.field_150329_H});
		GameRegistry.addRecipe(new ItemStack(MBlocks.TSteelRed, 7), new Object[]{"XXX", "DXD", "XXX", 'X', MBlocks.TSteel, 'D', Items.field_151137_ax});
		// The two lamps differ only in the block in the bottom centre: field_150371_ca for RSLamp,
		// field_150368_y for SSLamp.
		GameRegistry.addRecipe(new ItemStack(MBlocks.RSLamp, 2), new Object[]{" D ", "DXD", " Y ", 'X', Blocks.field_150426_aN, 'D', Items.field_151042_j, 'Y', Blocks.field_150371_ca});
		GameRegistry.addRecipe(new ItemStack(MBlocks.SSLamp, 2), new Object[]{" D ", "DXD", " Y ", 'X', Blocks.field_150426_aN, 'D', Items.field_151042_j, 'Y', Blocks.field_150368_y});
		// Diagonal layout: TSteel in opposite corners with an eCellItem between them. The
		// resulting EEnd feeds EStaff and forcepike.
		GameRegistry.addRecipe(new ItemStack(MItems.EEnd, 1), new Object[]{"X  ", " R ", "  X", 'X', MBlocks.TSteel, 'R', MItems.eCellItem});
		GameRegistry.addRecipe(new ItemStack(MItems.VHandle, 1), new Object[]{" X ", " E ", " X ", 'X', Items.field_151042_j, 'E', MItems.eCellItem});
		// Outputs the prepared VAxe stack instead of a fresh one, so crafted axes carry the
		// entries added at the top of the method. VHandle appears twice in the pattern, so each
		// axe costs two handles.
		GameRegistry.addRecipe(VAxe, new Object[]{" XG", " HX", " H ", 'X', Items.field_151042_j, 'G', Items.field_151137_ax, 'H', MItems.VHandle});
		// Same approach for EStaff: two EEnd on the diagonal, with field_150343_Z either side of a
		// central field_151045_i.
		GameRegistry.addRecipe(EStaff, new Object[]{"H  ", "OXO", "  H", 'X', Items.field_151045_i, 'O', Blocks.field_150343_Z, 'H', MItems.EEnd});
		// All five LSaber colours share the LUpper top, LLower bottom and the field_150430_aB on
		// the right. They differ by the centre item, and the purple one also needs field_151128_bU
		// on the left.
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberPurple, 1), new Object[]{" U ", "QRB", " L ", 'Q', Items.field_151128_bU, 'R', Items.field_151137_ax, 'B', Blocks.field_150430_aB, 'U', MItems.LUpper, 'L', MItems.LLower});
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberBlue, 1), new Object[]{" U ", " XB", " L ", 'X', Items.field_151045_i, 'B', Blocks.field_150430_aB, 'U', MItems.LUpper, 'L', MItems.LLower});
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberYellow, 1), new Object[]{" U ", " XB", " L ", 'X', Items.field_151043_k, 'B', Blocks.field_150430_aB, 'U', MItems.LUpper, 'L', MItems.LLower});
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberGreen, 1), new Object[]{" U ", " XB", " L ", 'X', Items.field_151166_bC, 'B', Blocks.field_150430_aB, 'U', MItems.LUpper, 'L', MItems.LLower});
		GameRegistry.addRecipe(new ItemStack(MItems.LSaberRed, 1), new Object[]{" U ", " XB", " L ", 'X', Items.field_151137_ax, 'B', Blocks.field_150430_aB, 'U', MItems.LUpper, 'L', MItems.LLower});
		// LLower consumes an eCellItem, so every saber built from the recipes above costs one
		// cell.
		GameRegistry.addRecipe(new ItemStack(MItems.LLower, 1), new Object[]{" U ", " X ", " C ", 'U', Items.field_151042_j, 'X', Items.field_151137_ax, 'C', MItems.eCellItem});
		GameRegistry.addRecipe(new ItemStack(MItems.LUpper, 1), new Object[]{" U ", " X ", " U ", 'U', Items.field_151042_j, 'X', Items.field_151045_i});
		// The four i-armour recipes wrap the matching cor piece with 4 cplate in the corners and 4
		// TSteel on the edges, so each upgrade costs 4 plates, 4 TSteel and the lower piece.
		GameRegistry.addRecipe(new ItemStack(MItems.iHelmet, 1), new Object[]{"XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corHelmet});
		GameRegistry.addRecipe(new ItemStack(MItems.iChest, 1), new Object[]{"XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corChest});
		GameRegistry.addRecipe(new ItemStack(MItems.iLeggings, 1), new Object[]{"XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corLeggings});
		GameRegistry.addRecipe(new ItemStack(MItems.iBoots, 1), new Object[]{"XTX", "THT", "XTX", 'X', MItems.cplate, 'T', MBlocks.TSteel, 'H', MItems.corBoots});
		// Nine CChunk make one cplate; this is the only recipe here that produces cplate.
		GameRegistry.addRecipe(new ItemStack(MItems.cplate, 1), new Object[]{"XXX", "XXX", "XXX", 'X', MItems.CChunk});
		// Two field_151042_j and one field_151043_k in a column give 2 aplate, the plate used by
		// the ct, basic armour and armorplastingot recipes.
		GameRegistry.addRecipe(new ItemStack(MItems.aplate, 2), new Object[]{" X ", " G ", " X ", 'X', Items.field_151042_j, 'G', Items.field_151043_k});
		// Each ct piece surrounds a vanilla armour item with 8 aplate. Since aplate comes in twos,
		// that means 4 aplate crafts per piece.
		GameRegistry.addRecipe(new ItemStack(MItems.cthelmet, 1), new Object[]{"XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', Items.field_151028_Y});
		GameRegistry.addRecipe(new ItemStack(MItems.ctchest, 1), new Object[]{"XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', Items.field_151030_Z});
		GameRegistry.addRecipe(new ItemStack(MItems.ctleggings, 1), new Object[]{"XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', Items.field_151165_aa});
		GameRegistry.addRecipe(new ItemStack(MItems.ctboots, 1), new Object[]{"XXX", "XGX", "XXX", 'X', MItems.aplate, 'G', Items.field_151167_ab});
		// The cor armour patterns follow the vanilla armour shapes, with field_151042_j taking
		// some plate slots. Helmet and boots leave their third row blank.
		GameRegistry.addRecipe(new ItemStack(MItems.corHelmet, 1), new Object[]{"GXG", "G G", "   ", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corChest, 1), new Object[]{"G G", "GXG", "GXG", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corLeggings, 1), new Object[]{"GXG", "G G", "G G", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corBoots, 1), new Object[]{"G G", "G G", "   ", 'G', MItems.cplate});
		// The cor tools use the vanilla tool shapes, with cplate as the head material and
		// field_151042_j as the handle.
		GameRegistry.addRecipe(new ItemStack(MItems.corSword, 1), new Object[]{" G ", " G ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corPickaxe, 1), new Object[]{"GGG", " X ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corShovel, 1), new Object[]{" G ", " X ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corHoe, 1), new Object[]{"GG ", " X ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(MItems.corAxe, 1), new Object[]{"GG ", "GX ", " X ", 'X', Items.field_151042_j, 'G', MItems.cplate});
		// The emerald, redstone and lapis tool families share one layout each, with a
		// duraniumingot beside or inside the handle. Only the head material on 'G' changes between
		// families.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldSword, 1), new Object[]{" G ", " G ", "DX ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldPickaxe, 1), new Object[]{"GGG", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldShovel, 1), new Object[]{" G ", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHoe, 1), new Object[]{"GD ", " X ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldAxe, 1), new Object[]{"GG ", "DX ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151166_bC, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneSword, 1), new Object[]{" G ", " G ", "DX ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.redstonePickaxe, 1), new Object[]{"GGG", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneShovel, 1), new Object[]{" G ", " D ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneHoe, 1), new Object[]{"GD ", " X ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneAxe, 1), new Object[]{"GG ", "DX ", " X ", 'X', Items.field_151055_y, 'G', Items.field_151137_ax, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisSword, 1), new Object[]{" G ", " G ", "DX ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisPickaxe, 1), new Object[]{"GGG", " D ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisShovel, 1), new Object[]{" G ", " D ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHoe, 1), new Object[]{"GD ", " X ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisAxe, 1), new Object[]{"GG ", "DX ", " X ", 'X', Items.field_151055_y, 'G', Blocks.field_150368_y, 'D', MItems.duraniumingot});
		// Besides the mod's items, vanilla blocks and items can also be outputs. This one takes an
		// eCellItem top and bottom and a field_150462_ai in the centre.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI, 1), new Object[]{"XGX", "RCD", "XGX", 'X', Blocks.field_150339_S, 'G', MItems.eCellItem, 'R', Items.field_151137_ax, 'C', Blocks.field_150462_ai, 'D', Items.field_151045_i});
		// Eight field_150343_Z around one cplate give 4 of the vanilla block field_150357_h.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h, 4), new Object[]{"XXX", "XGX", "XXX", 'X', Blocks.field_150343_Z, 'G', MItems.cplate});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br, 2), new Object[]{"XNX", "NGN", "XNX", 'X', Blocks.field_150322_A, 'G', MItems.eCellItem, 'N', Items.field_151079_bi});
		// Eight field_150347_e plus one field_151044_h give 8 field_150348_b.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 8), new Object[]{"XXX", "XGX", "XXX", 'X', Blocks.field_150347_e, 'G', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb, 2), new Object[]{"  X", " G ", "N  ", 'X', Items.field_151042_j, 'G', Items.field_151007_F, 'N', Blocks.field_150325_L});
		// Nine field_150325_L give 36 field_151007_F, and the next recipe turns 4 of those back
		// into 1 block. That is 4 per block both ways, so the round trip neither gains nor loses
		// items.
		GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 36), new Object[]{"XXX", "XXX", "XXX", 'X', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, 1), new Object[]{"XX ", "XX ", "   ", 'X', Items.field_151007_F});
		// The commando ct pieces flank an existing ct piece with two aplate in the middle row,
		// consuming the plain piece.
		GameRegistry.addRecipe(new ItemStack(MItems.cthelmetcommando, 1), new Object[]{"   ", "GXG", "   ", 'X', MItems.cthelmet, 'G', MItems.aplate});
		GameRegistry.addRecipe(new ItemStack(MItems.ctchestcommando, 1), new Object[]{"   ", "GXG", "   ", 'X', MItems.ctchest, 'G', MItems.aplate});
		GameRegistry.addRecipe(new ItemStack(MItems.ctleggingscommando, 1), new Object[]{"   ", "GXG", "   ", 'X', MItems.ctleggings, 'G', MItems.aplate});
		GameRegistry.addRecipe(new ItemStack(MItems.ctbootscommando, 1), new Object[]{"   ", "GXG", "   ", 'G', MItems.aplate, 'X', MItems.ctboots});
		// CISSword consumes a VBlade, a vanilla sword and a CInsignia, plus 2 field_151043_k and 2
		// field_150368_y.
		GameRegistry.addRecipe(new ItemStack(MItems.CISSword, 1), new Object[]{" G ", "KLK", "PXP", 'G', Items.field_151040_l, 'X', MItems.VBlade, 'L', MBlocks.CInsignia, 'P', Blocks.field_150368_y, 'K', Items.field_151043_k});
		// duraniumalloy combines one field_151042_j, one duraniumingot and one armorplastingot in
		// the middle row. It is the material for all four warlord pieces.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumalloy, 1), new Object[]{"   ", "GDX", "   ", 'G', Items.field_151042_j, 'D', MItems.duraniumingot, 'X', MItems.armorplastingot});
		// One armorplastingot splits into 3 segments, and three segments in a row rebuild one
		// ingot, so the pair converts 1:3 with nothing lost.
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastsegment, 3), new Object[]{"   ", " G ", "   ", 'G', MItems.armorplastingot});
		// armorplastingot has two recipes: this one from an aplate between two field_151042_j, and
		// the next one from segments.
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastingot, 1), new Object[]{"   ", "AGA", "   ", 'G', MItems.aplate, 'A', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(MItems.armorplastingot, 1), new Object[]{"   ", "GGG", "   ", 'G', MItems.armorplastsegment});
		// The duranium tool set puts duraniumingot on the head slots and field_151055_y on the
		// handle.
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumSword, 1), new Object[]{" G ", " G ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumPickaxe, 1), new Object[]{"GGG", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumShovel, 1), new Object[]{" G ", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumHoe, 1), new Object[]{"GG ", " X ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		GameRegistry.addRecipe(new ItemStack(MItems.duraniumAxe, 1), new Object[]{"GG ", "GX ", " X ", 'X', Items.field_151055_y, 'G', MItems.duraniumingot});
		// A T of 4 field_151042_j yields 12 ironsegment, so each ingredient becomes 3 segments.
		GameRegistry.addRecipe(new ItemStack(MItems.ironsegment, 12), new Object[]{"   ", "XXX", " X ", 'X', Items.field_151042_j});
		// holoshroud is the extra ingredient that turns each warlord piece into its iwarlord
		// version at the end of the method.
		GameRegistry.addRecipe(new ItemStack(MItems.holoshroud, 1), new Object[]{"   ", " I ", " X ", 'X', Items.field_151137_ax, 'I', Blocks.field_150359_w});
		// The cobblestone armour uses armour-shaped layouts of field_150347_e, with ironsegment
		// filling chosen slots.
		GameRegistry.addRecipe(new ItemStack(MItems.cobblestonehelmet, 1), new Object[]{"XIX", "X X", "   ", 'X', Blocks.field_150347_e, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.cobblestonechest, 1), new Object[]{"X X", "XIX", "XXX", 'X', Blocks.field_150347_e, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.cobblestoneleggings, 1), new Object[]{"XIX", "X X", "X X", 'X', Blocks.field_150347_e, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.cobblestoneboots, 1), new Object[]{"   ", "X X", "I I", 'X', Blocks.field_150347_e, 'I', MItems.ironsegment});
		// The emerald, lapis and redstone armour sets use armorplastsegment in place of some
		// material slots. Each chest also takes an eCellItem in the centre.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldhelmet, 1), new Object[]{"XIX", "X X", "   ", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldchest, 1), new Object[]{"X X", "XEX", "XIX", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment, 'E', MItems.eCellItem});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldleggings, 1), new Object[]{"XIX", "X X", "X X", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldboots, 1), new Object[]{"   ", "X X", "I I", 'X', Items.field_151166_bC, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.lapishelmet, 1), new Object[]{"XXX", "I I", "   ", 'X', Blocks.field_150368_y, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.lapischest, 1), new Object[]{"X X", "XEX", "III", 'X', Blocks.field_150368_y, 'I', MItems.armorplastsegment, 'E', MItems.eCellItem});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisleggings, 1), new Object[]{"XIX", "X X", "I I", 'X', Blocks.field_150368_y, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisboots, 1), new Object[]{"   ", "X X", "I I", 'X', Blocks.field_150368_y, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.redstonehelmet, 1), new Object[]{"XXX", "I I", "   ", 'X', Blocks.field_150451_bX, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.redstonechest, 1), new Object[]{"X X", "XEX", "III", 'X', Blocks.field_150451_bX, 'I', MItems.armorplastsegment, 'E', MItems.eCellItem});
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneleggings, 1), new Object[]{"XIX", "X X", "I I", 'X', Blocks.field_150451_bX, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.redstoneboots, 1), new Object[]{"   ", "X X", "I I", 'X', Blocks.field_150451_bX, 'I', MItems.armorplastsegment});
		// cyberneticeye and brainenhancement share a layout: ironsegment top and bottom, with the
		// centre and sides varying. Both are only consumed by the basic helmet recipe below.
		GameRegistry.addRecipe(new ItemStack(MItems.cyberneticeye, 1), new Object[]{" X ", "IAI", " X ", 'X', MItems.ironsegment, 'I', Blocks.field_150359_w, 'A', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.brainenhancement, 1), new Object[]{" X ", "IAI", " X ", 'X', MItems.ironsegment, 'I', Items.field_151132_bS, 'A', Items.field_151111_aL});
		// forcepike stacks EEnd, armorplast and VBlade in the middle column. Its armorplast comes
		// only from smelting armorplastingot.
		GameRegistry.addRecipe(new ItemStack(MItems.forcepike, 1), new Object[]{" I ", " A ", " X ", 'X', MItems.VBlade, 'I', MItems.EEnd, 'A', MItems.armorplast});
		// The SS armour recipes upgrade vanilla armour items using armorplastsegment; the boots
		// also use field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(MItems.SSHelmet, 1), new Object[]{"XXX", "XBX", "   ", 'X', MItems.armorplastsegment, 'B', Items.field_151024_Q});
		GameRegistry.addRecipe(new ItemStack(MItems.SSChest, 1), new Object[]{"   ", "XBX", "XXX", 'X', MItems.armorplastsegment, 'B', Items.field_151027_R});
		GameRegistry.addRecipe(new ItemStack(MItems.SSLeggings, 1), new Object[]{"   ", "XBX", "I I", 'X', MItems.armorplastsegment, 'B', Items.field_151026_S});
		GameRegistry.addRecipe(new ItemStack(MItems.SSBoots, 1), new Object[]{"   ", "IBI", "X X", 'X', MItems.armorplastsegment, 'I', Items.field_151116_aA, 'B', Items.field_151021_T});
		// Five ironsegment and one eCellItem give 4 BAmmo, the base for most of the energy ammo
		// recipes below.
		GameRegistry.addRecipe(new ItemStack(MItems.BAmmo, 4), new Object[]{"II ", "IX ", "II ", 'X', MItems.eCellItem, 'I', MItems.ironsegment});
		// RO needs 5 ironsegment, one field_150335_W and one field_151137_ax for 2. RO is later
		// used by BB and DC17M.
		GameRegistry.addRecipe(new ItemStack(MItems.RO, 2), new Object[]{" R ", "IXI", "III", 'X', Blocks.field_150335_W, 'I', MItems.ironsegment, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.DC17, 1), new Object[]{" II", "IXA", "IL ", 'X', MItems.eCellItem, 'I', Items.field_151042_j, 'A', Items.field_151137_ax, 'L', Blocks.field_150442_at});
		// OPistol consumes a finished DC17.
		GameRegistry.addRecipe(new ItemStack(MItems.OPistol, 1), new Object[]{"III", " XA", "I  ", 'X', MItems.DC17, 'I', Items.field_151042_j, 'A', Items.field_151137_ax});
		// SStock, BCenter, BEnd and Scope are parts: the rifle recipes below consume them instead
		// of raw materials. BCenter appears in most of them and costs an eCellItem plus a
		// field_151045_i.
		GameRegistry.addRecipe(new ItemStack(MItems.SStock, 1), new Object[]{"III", "II ", "II ", 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(MItems.BCenter, 1), new Object[]{"III", "AXD", "IAI", 'X', MItems.eCellItem, 'I', Items.field_151042_j, 'A', Items.field_151137_ax, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(MItems.BEnd, 1), new Object[]{"   ", "XII", "   ", 'X', Items.field_151137_ax, 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(MItems.Scope, 1), new Object[]{"III", "GXG", "III", 'X', MItems.eCellItem, 'I', MItems.ironsegment, 'G', Blocks.field_150359_w});
		// DC15 combines all three parts (stock, centre, end) with a field_150442_at.
		GameRegistry.addRecipe(new ItemStack(MItems.DC15, 1), new Object[]{"  I", "SCE", "IL ", 'S', MItems.SStock, 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', MItems.BEnd});
		GameRegistry.addRecipe(new ItemStack(MItems.srifle, 1), new Object[]{" I ", "SCE", "OLB", 'S', MItems.SStock, 'I', MItems.Scope, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', MItems.BEnd, 'O', Blocks.field_150402_ci, 'B', Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(MItems.E5, 1), new Object[]{"III", "ICE", "IL ", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', Items.field_151137_ax});
		// E52 upgrades an E5 by adding one field_151137_ax and one ironsegment in the middle row.
		GameRegistry.addRecipe(new ItemStack(MItems.E52, 1), new Object[]{"   ", "ICE", "   ", 'I', MItems.E5, 'C', Items.field_151137_ax, 'E', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.B34, 1), new Object[]{"IGI", "ICE", "GL ", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.eCellItem, 'E', Items.field_151137_ax, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(MItems.DC15S, 1), new Object[]{"   ", "ICE", "ILS", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', MItems.BEnd, 'S', MItems.SStock});
		// RL and RL2 share a layout and differ only in the 'E' ingredient: field_151033_d for RL,
		// field_150335_W for RL2.
		GameRegistry.addRecipe(new ItemStack(MItems.RL, 1), new Object[]{"  I", "CE ", "ILI", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', Items.field_151033_d});
		GameRegistry.addRecipe(new ItemStack(MItems.RL2, 1), new Object[]{"  I", "CE ", "ILI", 'I', Items.field_151042_j, 'L', Blocks.field_150442_at, 'C', MItems.BCenter, 'E', Blocks.field_150335_W});
		GameRegistry.addRecipe(new ItemStack(MItems.BB, 2), new Object[]{" I ", " L ", " F ", 'I', MItems.RO, 'L', Blocks.field_150335_W, 'F', Items.field_151059_bz});
		GameRegistry.addRecipe(new ItemStack(MItems.EE3, 1), new Object[]{"RC ", " LF", "S  ", 'S', MItems.SStock, 'L', MItems.BCenter, 'F', MItems.BEnd, 'C', MItems.Scope, 'R', Items.field_151137_ax});
		// gun is built from the zhandle and zbarrel parts registered just below, plus a BCenter
		// and an eCellItem.
		GameRegistry.addRecipe(new ItemStack(MItems.gun, 1), new Object[]{" HB", "HLF", " P ", 'H', MItems.zhandle, 'L', MItems.BCenter, 'F', MItems.zbarrel, 'P', MItems.eCellItem, 'B', Blocks.field_150430_aB});
		GameRegistry.addRecipe(new ItemStack(MItems.HBlaster, 1), new Object[]{" IB", "ILF", " P ", 'I', Items.field_151042_j, 'L', MItems.BCenter, 'F', Blocks.field_150339_S, 'P', MItems.eCellItem, 'B', Blocks.field_150430_aB});
		GameRegistry.addRecipe(new ItemStack(MItems.Grenade, 2), new Object[]{" F ", "ILI", " I ", 'I', MItems.ironsegment, 'L', Blocks.field_150335_W, 'F', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.zhandle, 1), new Object[]{"IR ", "I  ", "III", 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.zbarrel, 1), new Object[]{"III", "   ", "III", 'I', Items.field_151042_j});
		// zammo takes 5 field_151042_j on 'I' and 4 BAmmo on 'R' for 8.
		GameRegistry.addRecipe(new ItemStack(MItems.zammo, 8), new Object[]{"IRI", "RIR", "IRI", 'I', Items.field_151042_j, 'R', MItems.BAmmo});
		// Same layout as zammo with the two keys swapped: 4 field_151042_j and 5 BAmmo give 8
		// hammo. hammo has a second recipe further down.
		GameRegistry.addRecipe(new ItemStack(MItems.hammo, 8), new Object[]{"IRI", "RIR", "IRI", 'R', Items.field_151042_j, 'I', MItems.BAmmo});
		// Six field_151074_bl and one ironsegment give 8 bulletshell; each bullet then uses one
		// shell.
		GameRegistry.addRecipe(new ItemStack(MItems.bulletshell, 8), new Object[]{"I I", "I I", "IAI", 'I', Items.field_151074_bl, 'A', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.bullet, 1), new Object[]{" C ", " I ", " A ", 'I', Items.field_151016_H, 'C', Blocks.field_150347_e, 'A', MItems.bulletshell});
		// gatlingl combines a gatling with a gatlingammo in the middle row, using up both.
		GameRegistry.addRecipe(new ItemStack(MItems.gatlingl, 1), new Object[]{"   ", "CI ", "   ", 'I', MItems.gatlingammo, 'C', MItems.gatling});
		// Ammo is compressed in stages. Eight bullets make a bulletset, eight sets plus one
		// field_151042_j make an assembly, and eight assemblies make one gatlingammo. So one
		// gatlingammo holds 8 × 8 × 8 = 512 bullets and needs 64 shell crafts.
		GameRegistry.addRecipe(new ItemStack(MItems.bulletset, 1), new Object[]{"III", "I I", "III", 'I', MItems.bullet});
		GameRegistry.addRecipe(new ItemStack(MItems.bulletassembly, 1), new Object[]{"III", "IRI", "III", 'I', MItems.bulletset, 'R', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(MItems.gatlingammo, 1), new Object[]{"III", "I I", "III", 'I', MItems.bulletassembly});
		GameRegistry.addRecipe(new ItemStack(MItems.shotgunshell, 1), new Object[]{"CCC", "IGI", "IAI", 'A', MItems.ironsegment, 'I', Items.field_151119_aD, 'G', Items.field_151016_H, 'C', Blocks.field_150347_e});
		// pistolclip and rifleammo both turn 3 bullets into 3 rounds. pistolclip uses 3
		// ironsegment, rifleammo uses 6.
		GameRegistry.addRecipe(new ItemStack(MItems.pistolclip, 3), new Object[]{"IR ", "IR ", "IR ", 'I', MItems.ironsegment, 'R', MItems.bullet});
		// Three bulletsets hold 24 bullets, and the recipe returns 24 assaultammo, so it stays one
		// round per bullet.
		GameRegistry.addRecipe(new ItemStack(MItems.assaultammo, 24), new Object[]{"IRI", "IRI", "IRI", 'I', MItems.ironsegment, 'R', MItems.bulletset});
		GameRegistry.addRecipe(new ItemStack(MItems.rifleammo, 3), new Object[]{"IRI", "IRI", "IRI", 'I', MItems.ironsegment, 'R', MItems.bullet});
		// Second hammo recipe: 6 ironsegment and 3 BAmmo give 3.
		GameRegistry.addRecipe(new ItemStack(MItems.hammo, 3), new Object[]{"IRI", "IRI", "IRI", 'I', MItems.ironsegment, 'R', MItems.BAmmo});
		// DC17M consumes a DC15S and adds an RO and a field_151042_j.
		GameRegistry.addRecipe(new ItemStack(MItems.DC17M, 1), new Object[]{"   ", " IS", "  R", 'I', MItems.DC15S, 'R', MItems.RO, 'S', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(MItems.GRifle, 1), new Object[]{"   ", "SCR", "WWI", 'I', Items.field_151040_l, 'R', MItems.BEnd, 'S', MItems.SStock, 'C', MItems.BCenter, 'W', Blocks.field_150364_r});
		// The per-weapon ammo recipes each convert BAmmo with ironsegment at their own rates. For
		// example, MachineGunAmmo takes 6 BAmmo and 3 segments for 6, and SRifleAmmo takes 1 BAmmo
		// and 3 segments for 1.
		GameRegistry.addRecipe(new ItemStack(MItems.MachineGunAmmo, 6), new Object[]{"IXX", "IXX", "IXX", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.OPistolAmmo, 2), new Object[]{" X ", " X ", " I ", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.E5Ammo, 3), new Object[]{"IX ", "IX ", "IX ", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.DC15Ammo, 3), new Object[]{"IXI", "IX ", "IXI", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.DC17Ammo, 3), new Object[]{"IX ", "IX ", "IXI", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.SRifleAmmo, 1), new Object[]{"   ", "IXI", " I ", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.GRifleAmmo, 2), new Object[]{" X ", "IXI", " I ", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.EE3Ammo, 2), new Object[]{"   ", "IXX", "III", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		GameRegistry.addRecipe(new ItemStack(MItems.B34Ammo, 4), new Object[]{"IXX", "IXX", " II", 'X', MItems.BAmmo, 'I', MItems.ironsegment});
		// The three ID items all start from a single field_151121_aF. Adding field_151137_ax or
		// field_151044_h to its right selects IDRep or IDSep instead of IDNeu.
		GameRegistry.addRecipe(new ItemStack(MItems.IDNeu, 1), new Object[]{"   ", " X ", "   ", 'X', Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(MItems.IDRep, 1), new Object[]{"   ", " XY", "   ", 'X', Items.field_151121_aF, 'Y', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.IDSep, 1), new Object[]{"   ", " XY", "   ", 'X', Items.field_151121_aF, 'Y', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(MItems.CISMachineGun, 1), new Object[]{"   ", "OXI", "SO ", 'X', MItems.BCenter, 'I', MItems.BEnd, 'S', MItems.SStock, 'O', Items.field_151042_j});
		// STAPItem and BARCItem both consume an HBlaster plus two field_150339_S, stacked
		// vertically for one and laid horizontally for the other.
		GameRegistry.addRecipe(new ItemStack(MItems.STAPItem, 1), new Object[]{" X ", " Y ", " Y ", 'X', MItems.HBlaster, 'Y', Blocks.field_150339_S});
		GameRegistry.addRecipe(new ItemStack(MItems.BARCItem, 1), new Object[]{"   ", "XYY", "   ", 'X', MItems.HBlaster, 'Y', Blocks.field_150339_S});
		// The tank shells and tank arms share a three-high column. The bottom item picks the
		// variant: field_151044_h gives the S versions and field_151016_H gives the R versions.
		// The arms use an eCellItem instead of field_150335_W and yield 8.
		GameRegistry.addRecipe(new ItemStack(MItems.STankShell, 1), new Object[]{" X ", " Y ", " Z ", 'X', Items.field_151042_j, 'Y', Blocks.field_150335_W, 'Z', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(MItems.RTankShell, 1), new Object[]{" X ", " Y ", " Z ", 'X', Items.field_151042_j, 'Y', Blocks.field_150335_W, 'Z', Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(MItems.STank2arm, 8), new Object[]{" X ", " Y ", " Z ", 'X', Items.field_151042_j, 'Y', MItems.eCellItem, 'Z', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(MItems.RTank2arm, 8), new Object[]{" X ", " Y ", " Z ", 'X', Items.field_151042_j, 'Y', MItems.eCellItem, 'Z', Items.field_151016_H});
		// From here on the outputs are the enchanted stacks prepared at the top. The basic helmet
		// needs a brainenhancement and two cyberneticeye, so it depends on the two recipes defined
		// earlier.
		GameRegistry.addRecipe(bh, new Object[]{"XRX", "IXI", "   ", 'X', MItems.aplate, 'I', MItems.cyberneticeye, 'R', MItems.brainenhancement});
		GameRegistry.addRecipe(bc, new Object[]{"X X", "IXI", "XXX", 'X', MItems.aplate, 'I', Items.field_151132_bS});
		GameRegistry.addRecipe(bl, new Object[]{"XXX", "I I", "X X", 'X', MItems.aplate, 'I', Blocks.field_150331_J});
		GameRegistry.addRecipe(bb, new Object[]{"   ", "I I", "X X", 'X', MItems.aplate, 'I', Blocks.field_150331_J});
		// Advanced pieces consume the matching basic piece in the centre. The chest and leggings
		// use armorplast, which only smelting provides.
		GameRegistry.addRecipe(adh, new Object[]{"III", "IXI", "   ", 'X', MItems.basichelmet, 'I', MItems.armorplastsegment});
		GameRegistry.addRecipe(adc, new Object[]{"I I", "IXI", " A ", 'X', MItems.basicchest, 'I', MItems.armorplast, 'A', Blocks.field_150339_S});
		GameRegistry.addRecipe(adl, new Object[]{"   ", "IXI", "I I", 'X', MItems.basicleggings, 'I', MItems.armorplast});
		GameRegistry.addRecipe(adb, new Object[]{"   ", "IXI", "A A", 'X', MItems.basicboots, 'I', MItems.armorplastsegment, 'A', MItems.duraniumingot});
		// Warlord pieces consume the matching advanced piece and are built mostly from
		// duraniumalloy. The chest also needs a field_150484_ah.
		GameRegistry.addRecipe(eh, new Object[]{"III", "IXI", " I ", 'X', MItems.advancedhelmet, 'I', MItems.duraniumalloy});
		GameRegistry.addRecipe(ec, new Object[]{"IRI", "IXI", " A ", 'X', MItems.advancedchest, 'I', MItems.duraniumalloy, 'A', Blocks.field_150484_ah, 'R', MItems.armorplastingot});
		GameRegistry.addRecipe(el, new Object[]{"APA", "IXI", "I I", 'X', MItems.advancedleggings, 'I', MItems.duraniumalloy, 'P', Blocks.field_150331_J, 'A', MItems.armorplastingot});
		GameRegistry.addRecipe(eb, new Object[]{"   ", "IXI", "A A", 'X', MItems.advancedboots, 'I', MItems.duraniumalloy, 'A', MItems.duraniumingot});
		// Last tier: a warlord piece plus one holoshroud in the middle row gives the iwarlord
		// piece with its extra field_77332_c entry.
		GameRegistry.addRecipe(iwh, new Object[]{"   ", "IX ", "   ", 'X', MItems.warlordhelmet, 'I', MItems.holoshroud});
		GameRegistry.addRecipe(iwc, new Object[]{"   ", "IX ", "   ", 'X', MItems.warlordchest, 'I', MItems.holoshroud});
		GameRegistry.addRecipe(iwl, new Object[]{"   ", "IX ", "   ", 'X', MItems.warlordleggings, 'I', MItems.holoshroud});
		GameRegistry.addRecipe(iwb, new Object[]{"   ", "IX ", "   ", 'X', MItems.warlordboots, 'I', MItems.holoshroud});
	}
	/**
	 * Registers furnace recipes. Each one maps a block or item input to an output stack and awards
	 * 20 experience per smelt.
	 */
	public static void addSmeltingRec()
	{
		// COre smelts into the CChunk that feeds cplate, and duraniumore smelts into the ingot
		// used throughout the crafting recipes.
		GameRegistry.addSmelting(MBlocks.COre, new ItemStack(MItems.CChunk, 1), 20F);
		GameRegistry.addSmelting(MBlocks.duraniumore, new ItemStack(MItems.duraniumingot, 1), 20F);
		// The only source of armorplast in this class: one ingot smelts into 2.
		GameRegistry.addSmelting(MItems.armorplastingot, new ItemStack(MItems.armorplast, 2), 20F);
		// Smelting one field_150402_ci yields 2 field_151045_i; the same block is also a crafting
		// ingredient in several recipes above.
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(Items.field_151045_i, 2), 20F);
	}
}
