/*
 * Feeds generated data for sixteen coloured moss sets into four builders that the caller passes
 * in: block models, block loot tables, recipes and US English names. Each public static method
 * writes only to its own argument and returns nothing. The class holds no fields, so the four
 * methods share no state and none relies on another having run first. Models and Recipes work
 * mostly through the per-colour family objects, plus a separate carpet call. LootTables and
 * EnglishUS name every variant block one by one. All four walk the colours in the same
 * alphabetical order, which keeps the sections easy to line up when one of them changes.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.plants;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_4910;

import org.jetbrains.annotations.NotNull;

/**
 * Only static methods are declared, so an instance would have nothing to hold. Adding a
 * seventeenth colour touches 23 statements across the class: two in Models (family and carpet),
 * nine in LootTables, three in Recipes (base recipe, family and carpet) and nine in EnglishUS.
 * Every method runs Black, Blue, Brown, Cyan, Green, Grey, LightBlue, LightGrey, Lime, Magenta,
 * Orange, Pink, Purple, Red, White, Yellow. Putting a new colour in its alphabetical slot in all
 * four methods keeps the sections aligned.
 */
public class ColouredMossGenerators {
	public static void Models(@NotNull class_4910 model) {
		// The object returned by method_25650 for the base block is used only to call method_33522
		// with that colour's family, and is then dropped. Nothing ties the two arguments together
		// except this line. Pairing BlackMoss with BlueMossFamily would still compile, so each
		// line must keep the block and the family of one colour.
		model.method_25650(ColouredMossBlocks.BlackMoss).method_33522(ColouredMossBlocks.BlackMossFamily);
		model.method_25650(ColouredMossBlocks.BlueMoss).method_33522(ColouredMossBlocks.BlueMossFamily);
		model.method_25650(ColouredMossBlocks.BrownMoss).method_33522(ColouredMossBlocks.BrownMossFamily);
		model.method_25650(ColouredMossBlocks.CyanMoss).method_33522(ColouredMossBlocks.CyanMossFamily);
		model.method_25650(ColouredMossBlocks.GreenMoss).method_33522(ColouredMossBlocks.GreenMossFamily);
		model.method_25650(ColouredMossBlocks.GreyMoss).method_33522(ColouredMossBlocks.GreyMossFamily);
		model.method_25650(ColouredMossBlocks.LightBlueMoss).method_33522(ColouredMossBlocks.LightBlueMossFamily);
		model.method_25650(ColouredMossBlocks.LightGreyMoss).method_33522(ColouredMossBlocks.LightGreyMossFamily);
		model.method_25650(ColouredMossBlocks.LimeMoss).method_33522(ColouredMossBlocks.LimeMossFamily);
		model.method_25650(ColouredMossBlocks.MagentaMoss).method_33522(ColouredMossBlocks.MagentaMossFamily);
		model.method_25650(ColouredMossBlocks.OrangeMoss).method_33522(ColouredMossBlocks.OrangeMossFamily);
		model.method_25650(ColouredMossBlocks.PinkMoss).method_33522(ColouredMossBlocks.PinkMossFamily);
		model.method_25650(ColouredMossBlocks.PurpleMoss).method_33522(ColouredMossBlocks.PurpleMossFamily);
		model.method_25650(ColouredMossBlocks.RedMoss).method_33522(ColouredMossBlocks.RedMossFamily);
		model.method_25650(ColouredMossBlocks.WhiteMoss).method_33522(ColouredMossBlocks.WhiteMossFamily);
		model.method_25650(ColouredMossBlocks.YellowMoss).method_33522(ColouredMossBlocks.YellowMossFamily);

		// Carpets take a separate pass through the project helper registerCarpet, with the base
		// block first and the carpet second; for black that is (model, BlackMoss,
		// BlackMossCarpet). Recipes passes the same two blocks to method_24885 in the opposite
		// order, carpet first. A line copied between the two methods therefore needs its block
		// arguments swapped.
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.BlackMoss, ColouredMossBlocks.BlackMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.BlueMoss, ColouredMossBlocks.BlueMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.BrownMoss, ColouredMossBlocks.BrownMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.CyanMoss, ColouredMossBlocks.CyanMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.GreenMoss, ColouredMossBlocks.GreenMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.GreyMoss, ColouredMossBlocks.GreyMossCarpet);
		// This is the same call as the one-line forms around it, only wrapped across lines. The
		// arguments keep the order model, base block, carpet.
		BlockGeneratorProviders.registerCarpet(
			model,
			ColouredMossBlocks.LightBlueMoss,
			ColouredMossBlocks.LightBlueMossCarpet
		);
		BlockGeneratorProviders.registerCarpet(
			model,
			ColouredMossBlocks.LightGreyMoss,
			ColouredMossBlocks.LightGreyMossCarpet
		);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.LimeMoss, ColouredMossBlocks.LimeMossCarpet);
		BlockGeneratorProviders.registerCarpet(
			model,
			ColouredMossBlocks.MagentaMoss,
			ColouredMossBlocks.MagentaMossCarpet
		);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.OrangeMoss, ColouredMossBlocks.OrangeMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.PinkMoss, ColouredMossBlocks.PinkMossCarpet);
		BlockGeneratorProviders.registerCarpet(
			model,
			ColouredMossBlocks.PurpleMoss,
			ColouredMossBlocks.PurpleMossCarpet
		);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.RedMoss, ColouredMossBlocks.RedMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.WhiteMoss, ColouredMossBlocks.WhiteMossCarpet);
		BlockGeneratorProviders.registerCarpet(model, ColouredMossBlocks.YellowMoss, ColouredMossBlocks.YellowMossCarpet);
	}

	/**
	 * Adds a loot table for every moss block, nine per colour: base, button, fence, fence
	 * gate, pressure plate, wall, slab, stairs and carpet. Slabs use the slab drop rule and every
	 * other block drops itself through method_46025. That makes 16 × 9 = 144 entries, and
	 * EnglishUS names the same 144 blocks in the same order. Unlike Models and Recipes, this
	 * method names each variant directly rather than going through the family. A block added to a
	 * family therefore needs its own line here too.
	 */
	public static void LootTables(@NotNull FabricBlockLootTableProvider lootTable) {
		// Each colour group opens with its base block and ends with its carpet, with nine
		// statements per group in a fixed variant order. A null lootTable throws a
		// NullPointerException on this first call, before any entry is added.
		lootTable.method_46025(ColouredMossBlocks.BlackMoss);
		lootTable.method_46025(ColouredMossBlocks.BlackMossButton);
		lootTable.method_46025(ColouredMossBlocks.BlackMossFence);
		lootTable.method_46025(ColouredMossBlocks.BlackMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.BlackMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.BlackMossWall);
		// The slab appears twice on this line. It is the first argument of method_45988, and it is
		// also the argument to method_45980, whose result becomes the second argument of
		// method_45988. Both must name the same slab. Handing BlackMossSlab's result to another
		// colour's slab would compile without complaint.
		lootTable.method_45988(ColouredMossBlocks.BlackMossSlab, lootTable.method_45980(ColouredMossBlocks.BlackMossSlab));
		lootTable.method_46025(ColouredMossBlocks.BlackMossStairs);
		// The carpet is handled apart from the family in Models and Recipes, but here it gets the
		// same call as every other non-slab block of its colour.
		lootTable.method_46025(ColouredMossBlocks.BlackMossCarpet);

		// The blue group repeats the black pattern statement for statement. From here on only the
		// colour prefix in each field name changes, so comparing two groups line by line should
		// show nothing but that prefix.
		lootTable.method_46025(ColouredMossBlocks.BlueMoss);
		lootTable.method_46025(ColouredMossBlocks.BlueMossButton);
		lootTable.method_46025(ColouredMossBlocks.BlueMossFence);
		lootTable.method_46025(ColouredMossBlocks.BlueMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.BlueMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.BlueMossWall);
		lootTable.method_45988(ColouredMossBlocks.BlueMossSlab, lootTable.method_45980(ColouredMossBlocks.BlueMossSlab));
		lootTable.method_46025(ColouredMossBlocks.BlueMossStairs);
		lootTable.method_46025(ColouredMossBlocks.BlueMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.BrownMoss);
		lootTable.method_46025(ColouredMossBlocks.BrownMossButton);
		lootTable.method_46025(ColouredMossBlocks.BrownMossFence);
		lootTable.method_46025(ColouredMossBlocks.BrownMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.BrownMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.BrownMossWall);
		lootTable.method_45988(ColouredMossBlocks.BrownMossSlab, lootTable.method_45980(ColouredMossBlocks.BrownMossSlab));
		lootTable.method_46025(ColouredMossBlocks.BrownMossStairs);
		lootTable.method_46025(ColouredMossBlocks.BrownMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.CyanMoss);
		lootTable.method_46025(ColouredMossBlocks.CyanMossButton);
		lootTable.method_46025(ColouredMossBlocks.CyanMossFence);
		lootTable.method_46025(ColouredMossBlocks.CyanMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.CyanMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.CyanMossWall);
		lootTable.method_45988(ColouredMossBlocks.CyanMossSlab, lootTable.method_45980(ColouredMossBlocks.CyanMossSlab));
		lootTable.method_46025(ColouredMossBlocks.CyanMossStairs);
		lootTable.method_46025(ColouredMossBlocks.CyanMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.GreenMoss);
		lootTable.method_46025(ColouredMossBlocks.GreenMossButton);
		lootTable.method_46025(ColouredMossBlocks.GreenMossFence);
		lootTable.method_46025(ColouredMossBlocks.GreenMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.GreenMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.GreenMossWall);
		lootTable.method_45988(ColouredMossBlocks.GreenMossSlab, lootTable.method_45980(ColouredMossBlocks.GreenMossSlab));
		lootTable.method_46025(ColouredMossBlocks.GreenMossStairs);
		lootTable.method_46025(ColouredMossBlocks.GreenMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.GreyMoss);
		lootTable.method_46025(ColouredMossBlocks.GreyMossButton);
		lootTable.method_46025(ColouredMossBlocks.GreyMossFence);
		lootTable.method_46025(ColouredMossBlocks.GreyMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.GreyMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.GreyMossWall);
		lootTable.method_45988(ColouredMossBlocks.GreyMossSlab, lootTable.method_45980(ColouredMossBlocks.GreyMossSlab));
		lootTable.method_46025(ColouredMossBlocks.GreyMossStairs);
		lootTable.method_46025(ColouredMossBlocks.GreyMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.LightBlueMoss);
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossButton);
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossFence);
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossWall);
		// Two-word colours join their words with no space in field names, as in LightBlueMossSlab.
		// The slab line keeps the same shape as for black, with the one field in both positions.
		lootTable.method_45988(ColouredMossBlocks.LightBlueMossSlab, lootTable.method_45980(ColouredMossBlocks.LightBlueMossSlab));
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossStairs);
		lootTable.method_46025(ColouredMossBlocks.LightBlueMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.LightGreyMoss);
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossButton);
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossFence);
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossWall);
		lootTable.method_45988(ColouredMossBlocks.LightGreyMossSlab, lootTable.method_45980(ColouredMossBlocks.LightGreyMossSlab));
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossStairs);
		lootTable.method_46025(ColouredMossBlocks.LightGreyMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.LimeMoss);
		lootTable.method_46025(ColouredMossBlocks.LimeMossButton);
		lootTable.method_46025(ColouredMossBlocks.LimeMossFence);
		lootTable.method_46025(ColouredMossBlocks.LimeMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.LimeMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.LimeMossWall);
		lootTable.method_45988(ColouredMossBlocks.LimeMossSlab, lootTable.method_45980(ColouredMossBlocks.LimeMossSlab));
		lootTable.method_46025(ColouredMossBlocks.LimeMossStairs);
		lootTable.method_46025(ColouredMossBlocks.LimeMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.MagentaMoss);
		lootTable.method_46025(ColouredMossBlocks.MagentaMossButton);
		lootTable.method_46025(ColouredMossBlocks.MagentaMossFence);
		lootTable.method_46025(ColouredMossBlocks.MagentaMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.MagentaMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.MagentaMossWall);
		lootTable.method_45988(ColouredMossBlocks.MagentaMossSlab, lootTable.method_45980(ColouredMossBlocks.MagentaMossSlab));
		lootTable.method_46025(ColouredMossBlocks.MagentaMossStairs);
		lootTable.method_46025(ColouredMossBlocks.MagentaMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.OrangeMoss);
		lootTable.method_46025(ColouredMossBlocks.OrangeMossButton);
		lootTable.method_46025(ColouredMossBlocks.OrangeMossFence);
		lootTable.method_46025(ColouredMossBlocks.OrangeMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.OrangeMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.OrangeMossWall);
		lootTable.method_45988(ColouredMossBlocks.OrangeMossSlab, lootTable.method_45980(ColouredMossBlocks.OrangeMossSlab));
		lootTable.method_46025(ColouredMossBlocks.OrangeMossStairs);
		lootTable.method_46025(ColouredMossBlocks.OrangeMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.PinkMoss);
		lootTable.method_46025(ColouredMossBlocks.PinkMossButton);
		lootTable.method_46025(ColouredMossBlocks.PinkMossFence);
		lootTable.method_46025(ColouredMossBlocks.PinkMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.PinkMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.PinkMossWall);
		lootTable.method_45988(ColouredMossBlocks.PinkMossSlab, lootTable.method_45980(ColouredMossBlocks.PinkMossSlab));
		lootTable.method_46025(ColouredMossBlocks.PinkMossStairs);
		lootTable.method_46025(ColouredMossBlocks.PinkMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.PurpleMoss);
		lootTable.method_46025(ColouredMossBlocks.PurpleMossButton);
		lootTable.method_46025(ColouredMossBlocks.PurpleMossFence);
		lootTable.method_46025(ColouredMossBlocks.PurpleMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.PurpleMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.PurpleMossWall);
		lootTable.method_45988(ColouredMossBlocks.PurpleMossSlab, lootTable.method_45980(ColouredMossBlocks.PurpleMossSlab));
		lootTable.method_46025(ColouredMossBlocks.PurpleMossStairs);
		lootTable.method_46025(ColouredMossBlocks.PurpleMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.RedMoss);
		lootTable.method_46025(ColouredMossBlocks.RedMossButton);
		lootTable.method_46025(ColouredMossBlocks.RedMossFence);
		lootTable.method_46025(ColouredMossBlocks.RedMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.RedMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.RedMossWall);
		lootTable.method_45988(ColouredMossBlocks.RedMossSlab, lootTable.method_45980(ColouredMossBlocks.RedMossSlab));
		lootTable.method_46025(ColouredMossBlocks.RedMossStairs);
		lootTable.method_46025(ColouredMossBlocks.RedMossCarpet);

		lootTable.method_46025(ColouredMossBlocks.WhiteMoss);
		lootTable.method_46025(ColouredMossBlocks.WhiteMossButton);
		lootTable.method_46025(ColouredMossBlocks.WhiteMossFence);
		lootTable.method_46025(ColouredMossBlocks.WhiteMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.WhiteMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.WhiteMossWall);
		lootTable.method_45988(ColouredMossBlocks.WhiteMossSlab, lootTable.method_45980(ColouredMossBlocks.WhiteMossSlab));
		lootTable.method_46025(ColouredMossBlocks.WhiteMossStairs);
		lootTable.method_46025(ColouredMossBlocks.WhiteMossCarpet);

		// Yellow is the sixteenth and last group. A colour that sorts after it goes below the
		// yellow carpet, with the same nine-statement shape and a blank line between groups.
		lootTable.method_46025(ColouredMossBlocks.YellowMoss);
		lootTable.method_46025(ColouredMossBlocks.YellowMossButton);
		lootTable.method_46025(ColouredMossBlocks.YellowMossFence);
		lootTable.method_46025(ColouredMossBlocks.YellowMossFenceGate);
		lootTable.method_46025(ColouredMossBlocks.YellowMossPressurePlate);
		lootTable.method_46025(ColouredMossBlocks.YellowMossWall);
		lootTable.method_45988(ColouredMossBlocks.YellowMossSlab, lootTable.method_45980(ColouredMossBlocks.YellowMossSlab));
		lootTable.method_46025(ColouredMossBlocks.YellowMossStairs);
		lootTable.method_46025(ColouredMossBlocks.YellowMossCarpet);
	}

	public static void Recipes(Consumer<class_2444> exporter) {
		// Each line pairs a base moss block with a field of class_1802. The sixteen fields used
		// here are all different, one per line. The link between a block and its field exists only
		// on that line. Swapping two fields between lines compiles and quietly changes which block
		// is paired with which field, so keep each field on its colour's line when reordering.
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.BlackMoss, class_1802.field_8226);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.BlueMoss, class_1802.field_8345);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.BrownMoss, class_1802.field_8099);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.CyanMoss, class_1802.field_8632);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.GreenMoss, class_1802.field_8408);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.GreyMoss, class_1802.field_8298);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.LightBlueMoss, class_1802.field_8273);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.LightGreyMoss, class_1802.field_8851);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.LimeMoss, class_1802.field_8131);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.MagentaMoss, class_1802.field_8669);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.OrangeMoss, class_1802.field_8492);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.PinkMoss, class_1802.field_8330);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.PurpleMoss, class_1802.field_8296);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.RedMoss, class_1802.field_8264);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.WhiteMoss, class_1802.field_8446);
		RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.YellowMoss, class_1802.field_8192);

		// These are the same family fields that Models passes to method_33522, taken in the same
		// colour order. This pass runs after all sixteen MossDyeingRecipe calls and before the
		// carpets. Nothing in the method reads back from exporter, so the three passes could
		// change places without changing which calls are made.
		class_2446.method_33535(exporter, ColouredMossBlocks.BlackMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.BlueMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.BrownMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.CyanMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.GreenMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.GreyMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.LightBlueMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.LightGreyMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.LimeMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.MagentaMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.OrangeMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.PinkMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.PurpleMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.RedMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.WhiteMossFamily);
		class_2446.method_33535(exporter, ColouredMossBlocks.YellowMossFamily);

		// Here the carpet comes first and its base block second, the reverse of registerCarpet in
		// Models. For black this is (exporter, BlackMossCarpet, BlackMoss), against (model,
		// BlackMoss, BlackMossCarpet) there. When adding a colour, copy the order from a
		// neighbouring line in this pass, not from Models.
		class_2446.method_24885(exporter, ColouredMossBlocks.BlackMossCarpet, ColouredMossBlocks.BlackMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.BlueMossCarpet, ColouredMossBlocks.BlueMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.BrownMossCarpet, ColouredMossBlocks.BrownMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.CyanMossCarpet, ColouredMossBlocks.CyanMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.GreenMossCarpet, ColouredMossBlocks.GreenMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.GreyMossCarpet, ColouredMossBlocks.GreyMoss);
		// Wrapped form of the same call; the argument order stays exporter, carpet, base block.
		class_2446.method_24885(
			exporter,
			ColouredMossBlocks.LightBlueMossCarpet,
			ColouredMossBlocks.LightBlueMoss
		);
		class_2446.method_24885(
			exporter,
			ColouredMossBlocks.LightGreyMossCarpet,
			ColouredMossBlocks.LightGreyMoss
		);
		class_2446.method_24885(exporter, ColouredMossBlocks.LimeMossCarpet, ColouredMossBlocks.LimeMoss);
		class_2446.method_24885(
			exporter,
			ColouredMossBlocks.MagentaMossCarpet,
			ColouredMossBlocks.MagentaMoss
		);
		class_2446.method_24885(exporter, ColouredMossBlocks.OrangeMossCarpet, ColouredMossBlocks.OrangeMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.PinkMossCarpet, ColouredMossBlocks.PinkMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.PurpleMossCarpet, ColouredMossBlocks.PurpleMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.RedMossCarpet, ColouredMossBlocks.RedMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.WhiteMossCarpet, ColouredMossBlocks.WhiteMoss);
		class_2446.method_24885(exporter, ColouredMossBlocks.YellowMossCarpet, ColouredMossBlocks.YellowMoss);
	}

	/**
	 * Adds one English display string per block, nine per colour. Every string is typed out by
	 * hand rather than built from the field name. The pattern is the colour words, then "Moss",
	 * then the variant words, all separated by single spaces: LightGreyMossPressurePlate becomes
	 * "Light Grey Moss Pressure Plate". The strings spell the colour "Grey", matching the field
	 * names.
	 */
	public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {
		// The base block's name is just the colour and "Moss", with no variant word. A null
		// translationBuilder throws a NullPointerException here, on the first add.
		translationBuilder.add(ColouredMossBlocks.BlackMoss, "Black Moss");
		translationBuilder.add(ColouredMossBlocks.BlackMossButton, "Black Moss Button");
		translationBuilder.add(ColouredMossBlocks.BlackMossFence, "Black Moss Fence");
		translationBuilder.add(ColouredMossBlocks.BlackMossFenceGate, "Black Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.BlackMossPressurePlate, "Black Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.BlackMossWall, "Black Moss Wall");
		translationBuilder.add(ColouredMossBlocks.BlackMossSlab, "Black Moss Slab");
		translationBuilder.add(ColouredMossBlocks.BlackMossStairs, "Black Moss Stairs");
		// The carpet name ends in " Carpet" like any other variant, even though Models and Recipes
		// give the carpet its own call outside the family.
		translationBuilder.add(ColouredMossBlocks.BlackMossCarpet, "Black Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.BlueMoss, "Blue Moss");
		translationBuilder.add(ColouredMossBlocks.BlueMossButton, "Blue Moss Button");
		translationBuilder.add(ColouredMossBlocks.BlueMossFence, "Blue Moss Fence");
		translationBuilder.add(ColouredMossBlocks.BlueMossFenceGate, "Blue Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.BlueMossPressurePlate, "Blue Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.BlueMossWall, "Blue Moss Wall");
		translationBuilder.add(ColouredMossBlocks.BlueMossSlab, "Blue Moss Slab");
		translationBuilder.add(ColouredMossBlocks.BlueMossStairs, "Blue Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.BlueMossCarpet, "Blue Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.BrownMoss, "Brown Moss");
		translationBuilder.add(ColouredMossBlocks.BrownMossButton, "Brown Moss Button");
		translationBuilder.add(ColouredMossBlocks.BrownMossFence, "Brown Moss Fence");
		translationBuilder.add(ColouredMossBlocks.BrownMossFenceGate, "Brown Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.BrownMossPressurePlate, "Brown Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.BrownMossWall, "Brown Moss Wall");
		translationBuilder.add(ColouredMossBlocks.BrownMossSlab, "Brown Moss Slab");
		translationBuilder.add(ColouredMossBlocks.BrownMossStairs, "Brown Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.BrownMossCarpet, "Brown Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.CyanMoss, "Cyan Moss");
		translationBuilder.add(ColouredMossBlocks.CyanMossButton, "Cyan Moss Button");
		translationBuilder.add(ColouredMossBlocks.CyanMossFence, "Cyan Moss Fence");
		translationBuilder.add(ColouredMossBlocks.CyanMossFenceGate, "Cyan Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.CyanMossPressurePlate, "Cyan Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.CyanMossWall, "Cyan Moss Wall");
		translationBuilder.add(ColouredMossBlocks.CyanMossSlab, "Cyan Moss Slab");
		translationBuilder.add(ColouredMossBlocks.CyanMossStairs, "Cyan Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.CyanMossCarpet, "Cyan Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.GreenMoss, "Green Moss");
		translationBuilder.add(ColouredMossBlocks.GreenMossButton, "Green Moss Button");
		translationBuilder.add(ColouredMossBlocks.GreenMossFence, "Green Moss Fence");
		translationBuilder.add(ColouredMossBlocks.GreenMossFenceGate, "Green Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.GreenMossPressurePlate, "Green Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.GreenMossWall, "Green Moss Wall");
		translationBuilder.add(ColouredMossBlocks.GreenMossSlab, "Green Moss Slab");
		translationBuilder.add(ColouredMossBlocks.GreenMossStairs, "Green Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.GreenMossCarpet, "Green Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.GreyMoss, "Grey Moss");
		translationBuilder.add(ColouredMossBlocks.GreyMossButton, "Grey Moss Button");
		translationBuilder.add(ColouredMossBlocks.GreyMossFence, "Grey Moss Fence");
		translationBuilder.add(ColouredMossBlocks.GreyMossFenceGate, "Grey Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.GreyMossPressurePlate, "Grey Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.GreyMossWall, "Grey Moss Wall");
		translationBuilder.add(ColouredMossBlocks.GreyMossSlab, "Grey Moss Slab");
		translationBuilder.add(ColouredMossBlocks.GreyMossStairs, "Grey Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.GreyMossCarpet, "Grey Moss Carpet");

		// Two-word colours take a space in the display string, "Light Blue", while the field
		// prefix runs the words together as LightBlue. A new two-word colour needs the same split
		// in its nine strings.
		translationBuilder.add(ColouredMossBlocks.LightBlueMoss, "Light Blue Moss");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossButton, "Light Blue Moss Button");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossFence, "Light Blue Moss Fence");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossFenceGate, "Light Blue Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossPressurePlate, "Light Blue Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossWall, "Light Blue Moss Wall");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossSlab, "Light Blue Moss Slab");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossStairs, "Light Blue Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.LightBlueMossCarpet, "Light Blue Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.LightGreyMoss, "Light Grey Moss");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossButton, "Light Grey Moss Button");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossFence, "Light Grey Moss Fence");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossFenceGate, "Light Grey Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossPressurePlate, "Light Grey Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossWall, "Light Grey Moss Wall");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossSlab, "Light Grey Moss Slab");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossStairs, "Light Grey Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.LightGreyMossCarpet, "Light Grey Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.LimeMoss, "Lime Moss");
		translationBuilder.add(ColouredMossBlocks.LimeMossButton, "Lime Moss Button");
		translationBuilder.add(ColouredMossBlocks.LimeMossFence, "Lime Moss Fence");
		translationBuilder.add(ColouredMossBlocks.LimeMossFenceGate, "Lime Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.LimeMossPressurePlate, "Lime Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.LimeMossWall, "Lime Moss Wall");
		translationBuilder.add(ColouredMossBlocks.LimeMossSlab, "Lime Moss Slab");
		translationBuilder.add(ColouredMossBlocks.LimeMossStairs, "Lime Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.LimeMossCarpet, "Lime Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.MagentaMoss, "Magenta Moss");
		translationBuilder.add(ColouredMossBlocks.MagentaMossButton, "Magenta Moss Button");
		translationBuilder.add(ColouredMossBlocks.MagentaMossFence, "Magenta Moss Fence");
		translationBuilder.add(ColouredMossBlocks.MagentaMossFenceGate, "Magenta Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.MagentaMossPressurePlate, "Magenta Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.MagentaMossWall, "Magenta Moss Wall");
		translationBuilder.add(ColouredMossBlocks.MagentaMossSlab, "Magenta Moss Slab");
		translationBuilder.add(ColouredMossBlocks.MagentaMossStairs, "Magenta Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.MagentaMossCarpet, "Magenta Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.OrangeMoss, "Orange Moss");
		translationBuilder.add(ColouredMossBlocks.OrangeMossButton, "Orange Moss Button");
		translationBuilder.add(ColouredMossBlocks.OrangeMossFence, "Orange Moss Fence");
		translationBuilder.add(ColouredMossBlocks.OrangeMossFenceGate, "Orange Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.OrangeMossPressurePlate, "Orange Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.OrangeMossWall, "Orange Moss Wall");
		translationBuilder.add(ColouredMossBlocks.OrangeMossSlab, "Orange Moss Slab");
		translationBuilder.add(ColouredMossBlocks.OrangeMossStairs, "Orange Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.OrangeMossCarpet, "Orange Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.PinkMoss, "Pink Moss");
		translationBuilder.add(ColouredMossBlocks.PinkMossButton, "Pink Moss Button");
		translationBuilder.add(ColouredMossBlocks.PinkMossFence, "Pink Moss Fence");
		translationBuilder.add(ColouredMossBlocks.PinkMossFenceGate, "Pink Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.PinkMossPressurePlate, "Pink Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.PinkMossWall, "Pink Moss Wall");
		translationBuilder.add(ColouredMossBlocks.PinkMossSlab, "Pink Moss Slab");
		translationBuilder.add(ColouredMossBlocks.PinkMossStairs, "Pink Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.PinkMossCarpet, "Pink Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.PurpleMoss, "Purple Moss");
		translationBuilder.add(ColouredMossBlocks.PurpleMossButton, "Purple Moss Button");
		translationBuilder.add(ColouredMossBlocks.PurpleMossFence, "Purple Moss Fence");
		translationBuilder.add(ColouredMossBlocks.PurpleMossFenceGate, "Purple Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.PurpleMossPressurePlate, "Purple Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.PurpleMossWall, "Purple Moss Wall");
		translationBuilder.add(ColouredMossBlocks.PurpleMossSlab, "Purple Moss Slab");
		translationBuilder.add(ColouredMossBlocks.PurpleMossStairs, "Purple Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.PurpleMossCarpet, "Purple Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.RedMoss, "Red Moss");
		translationBuilder.add(ColouredMossBlocks.RedMossButton, "Red Moss Button");
		translationBuilder.add(ColouredMossBlocks.RedMossFence, "Red Moss Fence");
		translationBuilder.add(ColouredMossBlocks.RedMossFenceGate, "Red Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.RedMossPressurePlate, "Red Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.RedMossWall, "Red Moss Wall");
		translationBuilder.add(ColouredMossBlocks.RedMossSlab, "Red Moss Slab");
		translationBuilder.add(ColouredMossBlocks.RedMossStairs, "Red Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.RedMossCarpet, "Red Moss Carpet");

		translationBuilder.add(ColouredMossBlocks.WhiteMoss, "White Moss");
		translationBuilder.add(ColouredMossBlocks.WhiteMossButton, "White Moss Button");
		translationBuilder.add(ColouredMossBlocks.WhiteMossFence, "White Moss Fence");
		translationBuilder.add(ColouredMossBlocks.WhiteMossFenceGate, "White Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.WhiteMossPressurePlate, "White Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.WhiteMossWall, "White Moss Wall");
		translationBuilder.add(ColouredMossBlocks.WhiteMossSlab, "White Moss Slab");
		translationBuilder.add(ColouredMossBlocks.WhiteMossStairs, "White Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.WhiteMossCarpet, "White Moss Carpet");

		// This is the last colour group; its final add closes the method. A colour that sorts
		// after Yellow would follow it, with its nine strings in the same variant order as here.
		translationBuilder.add(ColouredMossBlocks.YellowMoss, "Yellow Moss");
		translationBuilder.add(ColouredMossBlocks.YellowMossButton, "Yellow Moss Button");
		translationBuilder.add(ColouredMossBlocks.YellowMossFence, "Yellow Moss Fence");
		translationBuilder.add(ColouredMossBlocks.YellowMossFenceGate, "Yellow Moss Fence Gate");
		translationBuilder.add(ColouredMossBlocks.YellowMossPressurePlate, "Yellow Moss Pressure Plate");
		translationBuilder.add(ColouredMossBlocks.YellowMossWall, "Yellow Moss Wall");
		translationBuilder.add(ColouredMossBlocks.YellowMossSlab, "Yellow Moss Slab");
		translationBuilder.add(ColouredMossBlocks.YellowMossStairs, "Yellow Moss Stairs");
		translationBuilder.add(ColouredMossBlocks.YellowMossCarpet, "Yellow Moss Carpet");
	}
}
