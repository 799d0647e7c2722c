/*
 * Generates the data for twenty numbered decorative glass blocks and the twenty panes that pair
 * with them: block models, loot tables, crafting recipes and US English names. Each public static
 * method receives the provider or builder of one datagen stage from its caller and makes a fixed
 * run of calls on it. The four methods share no state, so they can run in any order. The numeric
 * suffix is the only link between a glass block and its pane, and every method walks the numbers 1
 * to 20 in the same order, so a new variant needs a line added in all four.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.NotNull;

import static net.valnoren.CottageCraft.blocks.custom.DecorativeGlassBlocks.*;
import static net.valnoren.CottageCraft.datagen.ModTags.*;
import static net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders.*;
import static net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders.*;

/**
 * Holds no fields and no instance state, and every member is static. The block constants, tags and
 * helper methods all come in through the static imports, so the class only groups the datagen
 * calls and is never constructed.
 */
public class DecorativeGlassGenerators {

	// D E C O R A T I V E - G L A S S - B L O C K - M O D E L S
	public static void Models(@NotNull BlockModelGenerators model) {
		// Each call hands one glass block and the pane of the same number to registerGlassAndPane
		// together, so this is the only place the two are matched for models. Passing, say,
		// DecorativeGlass3 with DecorativeGlassPane4 would pair mismatched blocks. Twenty calls
		// cover variants 1 through 20, one per pair.
		registerGlassAndPane(model, DecorativeGlass1, DecorativeGlassPane1);
		registerGlassAndPane(model, DecorativeGlass2, DecorativeGlassPane2);
		registerGlassAndPane(model, DecorativeGlass3, DecorativeGlassPane3);
		registerGlassAndPane(model, DecorativeGlass4, DecorativeGlassPane4);
		registerGlassAndPane(model, DecorativeGlass5, DecorativeGlassPane5);
		registerGlassAndPane(model, DecorativeGlass6, DecorativeGlassPane6);
		registerGlassAndPane(model, DecorativeGlass7, DecorativeGlassPane7);
		registerGlassAndPane(model, DecorativeGlass8, DecorativeGlassPane8);
		registerGlassAndPane(model, DecorativeGlass9, DecorativeGlassPane9);
		registerGlassAndPane(model, DecorativeGlass10, DecorativeGlassPane10);
		registerGlassAndPane(model, DecorativeGlass11, DecorativeGlassPane11);
		registerGlassAndPane(model, DecorativeGlass12, DecorativeGlassPane12);
		registerGlassAndPane(model, DecorativeGlass13, DecorativeGlassPane13);
		registerGlassAndPane(model, DecorativeGlass14, DecorativeGlassPane14);
		registerGlassAndPane(model, DecorativeGlass15, DecorativeGlassPane15);
		registerGlassAndPane(model, DecorativeGlass16, DecorativeGlassPane16);
		registerGlassAndPane(model, DecorativeGlass17, DecorativeGlassPane17);
		registerGlassAndPane(model, DecorativeGlass18, DecorativeGlassPane18);
		registerGlassAndPane(model, DecorativeGlass19, DecorativeGlassPane19);
		// This is the last pair, and nothing loops here, so a twenty-first variant is only covered
		// if a matching line is written by hand.
		registerGlassAndPane(model, DecorativeGlass20, DecorativeGlassPane20);
	}

	// D E C O R A T I V E - G L A S S - L O O T - T A B L E S
	public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
		// dropWhenSilkTouch builds a loot table in which the block drops itself only when broken
		// with a Silk Touch tool and drops nothing otherwise. The twenty full blocks are listed
		// first, in numeric order.
		provider.dropWhenSilkTouch(DecorativeGlass1);
		provider.dropWhenSilkTouch(DecorativeGlass2);
		provider.dropWhenSilkTouch(DecorativeGlass3);
		provider.dropWhenSilkTouch(DecorativeGlass4);
		provider.dropWhenSilkTouch(DecorativeGlass5);
		provider.dropWhenSilkTouch(DecorativeGlass6);
		provider.dropWhenSilkTouch(DecorativeGlass7);
		provider.dropWhenSilkTouch(DecorativeGlass8);
		provider.dropWhenSilkTouch(DecorativeGlass9);
		provider.dropWhenSilkTouch(DecorativeGlass10);
		provider.dropWhenSilkTouch(DecorativeGlass11);
		provider.dropWhenSilkTouch(DecorativeGlass12);
		provider.dropWhenSilkTouch(DecorativeGlass13);
		provider.dropWhenSilkTouch(DecorativeGlass14);
		provider.dropWhenSilkTouch(DecorativeGlass15);
		provider.dropWhenSilkTouch(DecorativeGlass16);
		provider.dropWhenSilkTouch(DecorativeGlass17);
		provider.dropWhenSilkTouch(DecorativeGlass18);
		provider.dropWhenSilkTouch(DecorativeGlass19);
		provider.dropWhenSilkTouch(DecorativeGlass20);

		// The panes get the same Silk Touch rule as their blocks. A pane left out of this list
		// would get no loot table from this method, so all forty blocks need a line across the two
		// lists.
		provider.dropWhenSilkTouch(DecorativeGlassPane1);
		provider.dropWhenSilkTouch(DecorativeGlassPane2);
		provider.dropWhenSilkTouch(DecorativeGlassPane3);
		provider.dropWhenSilkTouch(DecorativeGlassPane4);
		provider.dropWhenSilkTouch(DecorativeGlassPane5);
		provider.dropWhenSilkTouch(DecorativeGlassPane6);
		provider.dropWhenSilkTouch(DecorativeGlassPane7);
		provider.dropWhenSilkTouch(DecorativeGlassPane8);
		provider.dropWhenSilkTouch(DecorativeGlassPane9);
		provider.dropWhenSilkTouch(DecorativeGlassPane10);
		provider.dropWhenSilkTouch(DecorativeGlassPane11);
		provider.dropWhenSilkTouch(DecorativeGlassPane12);
		provider.dropWhenSilkTouch(DecorativeGlassPane13);
		provider.dropWhenSilkTouch(DecorativeGlassPane14);
		provider.dropWhenSilkTouch(DecorativeGlassPane15);
		provider.dropWhenSilkTouch(DecorativeGlassPane16);
		provider.dropWhenSilkTouch(DecorativeGlassPane17);
		provider.dropWhenSilkTouch(DecorativeGlassPane18);
		provider.dropWhenSilkTouch(DecorativeGlassPane19);
		provider.dropWhenSilkTouch(DecorativeGlassPane20);
	}

	// D E C O R A T I V E - G L A S S - C R A F T I N G - R E C I P E S
	public static void Recipes(RecipeOutput exporter) {
		// In the first group, each full decorative glass block is passed with the StainedGlass
		// value from ModTags. All twenty calls share that same second argument and differ only in
		// the block.
		GlazierRecipe(exporter, DecorativeGlass1, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass2, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass3, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass4, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass5, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass6, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass7, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass8, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass9, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass10, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass11, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass12, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass13, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass14, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass15, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass16, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass17, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass18, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass19, StainedGlass);
		GlazierRecipe(exporter, DecorativeGlass20, StainedGlass);

		// The second group mirrors the first for panes, pairing each pane with StainedGlassPanes
		// instead of StainedGlass. Swapping the two values between the groups would cross blocks
		// and panes.
		GlazierRecipe(exporter, DecorativeGlassPane1, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane2, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane3, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane4, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane5, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane6, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane7, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane8, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane9, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane10, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane11, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane12, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane13, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane14, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane15, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane16, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane17, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane18, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane19, StainedGlassPanes);
		GlazierRecipe(exporter, DecorativeGlassPane20, StainedGlassPanes);

		// The third group uses the overload that takes two items. Pane N is passed with glass
		// block N, the same numeric pairing used in Models, so each pane is matched only with its
		// own block.
		GlazierRecipe(exporter, DecorativeGlassPane1, DecorativeGlass1);
		GlazierRecipe(exporter, DecorativeGlassPane2, DecorativeGlass2);
		GlazierRecipe(exporter, DecorativeGlassPane3, DecorativeGlass3);
		GlazierRecipe(exporter, DecorativeGlassPane4, DecorativeGlass4);
		GlazierRecipe(exporter, DecorativeGlassPane5, DecorativeGlass5);
		GlazierRecipe(exporter, DecorativeGlassPane6, DecorativeGlass6);
		GlazierRecipe(exporter, DecorativeGlassPane7, DecorativeGlass7);
		GlazierRecipe(exporter, DecorativeGlassPane8, DecorativeGlass8);
		GlazierRecipe(exporter, DecorativeGlassPane9, DecorativeGlass9);
		GlazierRecipe(exporter, DecorativeGlassPane10, DecorativeGlass10);
		GlazierRecipe(exporter, DecorativeGlassPane11, DecorativeGlass11);
		GlazierRecipe(exporter, DecorativeGlassPane12, DecorativeGlass12);
		GlazierRecipe(exporter, DecorativeGlassPane13, DecorativeGlass13);
		GlazierRecipe(exporter, DecorativeGlassPane14, DecorativeGlass14);
		GlazierRecipe(exporter, DecorativeGlassPane15, DecorativeGlass15);
		GlazierRecipe(exporter, DecorativeGlassPane16, DecorativeGlass16);
		GlazierRecipe(exporter, DecorativeGlassPane17, DecorativeGlass17);
		GlazierRecipe(exporter, DecorativeGlassPane18, DecorativeGlass18);
		GlazierRecipe(exporter, DecorativeGlassPane19, DecorativeGlass19);
		GlazierRecipe(exporter, DecorativeGlassPane20, DecorativeGlass20);

		// The array lists the twenty blocks in numeric order, with index 0 holding variant 1 and
		// index 19 holding variant 20. It is local because only the calls below use it.
		ItemLike[] DecorativeGlass = {DecorativeGlass1, DecorativeGlass2, DecorativeGlass3, DecorativeGlass4, DecorativeGlass5, DecorativeGlass6, DecorativeGlass7, DecorativeGlass8, DecorativeGlass9, DecorativeGlass10, DecorativeGlass11, DecorativeGlass12, DecorativeGlass13, DecorativeGlass14, DecorativeGlass15, DecorativeGlass16, DecorativeGlass17, DecorativeGlass18, DecorativeGlass19, DecorativeGlass20};
		// The pane array has the same layout, so index i holds the pane whose block sits at index
		// i of the array above. The two arrays stay parallel only if both are edited together.
		ItemLike[] DecorativeGlassPanes = {DecorativeGlassPane1, DecorativeGlassPane2, DecorativeGlassPane3, DecorativeGlassPane4, DecorativeGlassPane5, DecorativeGlassPane6, DecorativeGlassPane7, DecorativeGlassPane8, DecorativeGlassPane9, DecorativeGlassPane10, DecorativeGlassPane11, DecorativeGlassPane12, DecorativeGlassPane13, DecorativeGlassPane14, DecorativeGlassPane15, DecorativeGlassPane16, DecorativeGlassPane17, DecorativeGlassPane18, DecorativeGlassPane19, DecorativeGlassPane20};
		// The fourth group uses the overload that takes an array. Each block is passed with the
		// whole set of twenty, itself included, so every variant gets one call that sees all
		// twenty. Together with the pane calls, this adds forty calls, bringing the method to one
		// hundred GlazierRecipe calls in all.
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass1);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass2);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass3);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass4);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass5);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass6);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass7);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass8);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass9);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass10);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass11);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass12);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass13);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass14);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass15);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass16);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass17);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass18);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass19);
		GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass20);
		// The pane calls repeat the pattern with the pane array, so panes are grouped only with
		// other panes and never with full blocks.
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane1);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane2);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane3);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane4);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane5);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane6);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane7);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane8);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane9);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane10);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane11);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane12);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane13);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane14);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane15);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane16);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane17);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane18);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane19);
		GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane20);
	}

	// D E C O R A T I V E - G L A S S - L A N G U A G E - N A M E S
	public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
		// Each name carries Minecraft formatting codes: §3 switches to dark aqua and §r resets. So
		// "Decorative Glass (§3Rose§r)" shows "Rose" in colour, while the prefix and the closing
		// bracket keep the default style. Without §r, the closing bracket would take the colour
		// too.
		builder.add(DecorativeGlass1, "Decorative Glass (§3Flower§r)");
		builder.add(DecorativeGlass2, "Decorative Glass (§3Rose§r)");
		builder.add(DecorativeGlass3, "Decorative Glass (§3Red Mushroom§r)");
		builder.add(DecorativeGlass4, "Decorative Glass (§3Day§r)");
		builder.add(DecorativeGlass5, "Decorative Glass (§3Summer§r)");
		builder.add(DecorativeGlass6, "Decorative Glass (§3Cornflower§r)");
		builder.add(DecorativeGlass7, "Decorative Glass (§3Sunflower§r)");
		builder.add(DecorativeGlass8, "Decorative Glass (§3Brown Mushroom§r)");
		builder.add(DecorativeGlass9, "Decorative Glass (§3Night§r)");
		builder.add(DecorativeGlass10, "Decorative Glass (§3Spring§r)");
		builder.add(DecorativeGlass11, "Decorative Glass (§3Sunrise§r)");
		builder.add(DecorativeGlass12, "Decorative Glass (§3Cherry Blossom§r)");
		builder.add(DecorativeGlass13, "Decorative Glass (§3Stevie§r)");
		builder.add(DecorativeGlass14, "Decorative Glass (§3Rainbow§r)");
		builder.add(DecorativeGlass15, "Decorative Glass (§3Winter§r)");
		builder.add(DecorativeGlass16, "Decorative Glass (§3Sunset§r)");
		builder.add(DecorativeGlass17, "Decorative Glass (§3Pond§r)");
		builder.add(DecorativeGlass18, "Decorative Glass (§3Alex§r)");
		builder.add(DecorativeGlass19, "Decorative Glass (§3Shooting Star§r)");
		builder.add(DecorativeGlass20, "Decorative Glass (§3Autumn§r)");
		// Each pane reuses the theme word of the glass block with the same number; for example, 2
		// is Rose for both. Renaming a theme therefore means editing it in both lists.
		builder.add(DecorativeGlassPane1, "Decorative Glass Pane (§3Flower§r)");
		builder.add(DecorativeGlassPane2, "Decorative Glass Pane (§3Rose§r)");
		builder.add(DecorativeGlassPane3, "Decorative Glass Pane (§3Red Mushroom§r)");
		builder.add(DecorativeGlassPane4, "Decorative Glass Pane (§3Day§r)");
		builder.add(DecorativeGlassPane5, "Decorative Glass Pane (§3Summer§r)");
		builder.add(DecorativeGlassPane6, "Decorative Glass Pane (§3Cornflower§r)");
		builder.add(DecorativeGlassPane7, "Decorative Glass Pane (§3Sunflower§r)");
		builder.add(DecorativeGlassPane8, "Decorative Glass Pane (§3Brown Mushroom§r)");
		builder.add(DecorativeGlassPane9, "Decorative Glass Pane (§3Night§r)");
		builder.add(DecorativeGlassPane10, "Decorative Glass Pane (§3Spring§r)");
		builder.add(DecorativeGlassPane11, "Decorative Glass Pane (§3Sunrise§r)");
		builder.add(DecorativeGlassPane12, "Decorative Glass Pane (§3Cherry Blossom§r)");
		builder.add(DecorativeGlassPane13, "Decorative Glass Pane (§3Stevie§r)");
		builder.add(DecorativeGlassPane14, "Decorative Glass Pane (§3Rainbow§r)");
		builder.add(DecorativeGlassPane15, "Decorative Glass Pane (§3Winter§r)");
		builder.add(DecorativeGlassPane16, "Decorative Glass Pane (§3Sunset§r)");
		builder.add(DecorativeGlassPane17, "Decorative Glass Pane (§3Pond§r)");
		builder.add(DecorativeGlassPane18, "Decorative Glass Pane (§3Alex§r)");
		builder.add(DecorativeGlassPane19, "Decorative Glass Pane (§3Shooting Star§r)");
		// This final entry closes the numbered run at 20. A variant added to Models, LootTables
		// and Recipes also needs a name here, or that item gets no US English translation from
		// this builder.
		builder.add(DecorativeGlassPane20, "Decorative Glass Pane (§3Autumn§r)");
	}
}
