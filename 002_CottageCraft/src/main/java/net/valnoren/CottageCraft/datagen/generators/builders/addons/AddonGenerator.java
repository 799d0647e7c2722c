/*
 * Produces the florist-bench recipes for the egg blocks: it collects every egg into one array and
 * makes one RecipeProviders.FloristRecipe call per result, always passing that whole array as the
 * inputs. The first call targets an item from class_1802; the remaining fifty-three target each
 * egg in turn. Everything is local to Recipes, so each run rebuilds the arrays and repeats the
 * same calls through the exporter it is given.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.addons;

import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_8790;

public class AddonGenerator
{
	/**
	 * Invoked by RecipeGenerator with its shared exporter; it returns nothing and records no
	 * state, so running it twice simply issues the same fifty-four calls again.
	 */
	public static void Recipes(class_8790 exporter)
	{
		// Holds fifty-three entries: the six named eggs first, then Egg1 through Egg47 in numeric
		// order. Every florist call below reads its inputs from this array, so an egg added here
		// becomes an input to all of them at once, but it only becomes a result if a matching call
		// is also added below. Its class_1935[] type is what RecipeProviders.FloristRecipe accepts
		// as its second argument.
		class_1935[] Eggs =
			{
				EggBlocks.BeeEgg,
				EggBlocks.BrownMushroomEgg,
				EggBlocks.CakeEgg,
				EggBlocks.HoneyEgg,
				EggBlocks.RedMushroomEgg,
				EggBlocks.SculkEgg,
				EggBlocks.Egg1,
				EggBlocks.Egg2,
				EggBlocks.Egg3,
				EggBlocks.Egg4,
				EggBlocks.Egg5,
				EggBlocks.Egg6,
				EggBlocks.Egg7,
				EggBlocks.Egg8,
				EggBlocks.Egg9,
				EggBlocks.Egg10,
				EggBlocks.Egg11,
				EggBlocks.Egg12,
				EggBlocks.Egg13,
				EggBlocks.Egg14,
				EggBlocks.Egg15,
				EggBlocks.Egg16,
				EggBlocks.Egg17,
				EggBlocks.Egg18,
				EggBlocks.Egg19,
				EggBlocks.Egg20,
				EggBlocks.Egg21,
				EggBlocks.Egg22,
				EggBlocks.Egg23,
				EggBlocks.Egg24,
				EggBlocks.Egg25,
				EggBlocks.Egg26,
				EggBlocks.Egg27,
				EggBlocks.Egg28,
				EggBlocks.Egg29,
				EggBlocks.Egg30,
				EggBlocks.Egg31,
				EggBlocks.Egg32,
				EggBlocks.Egg33,
				EggBlocks.Egg34,
				EggBlocks.Egg35,
				EggBlocks.Egg36,
				EggBlocks.Egg37,
				EggBlocks.Egg38,
				EggBlocks.Egg39,
				EggBlocks.Egg40,
				EggBlocks.Egg41,
				EggBlocks.Egg42,
				EggBlocks.Egg43,
				EggBlocks.Egg44,
				EggBlocks.Egg45,
				EggBlocks.Egg46,
				EggBlocks.Egg47
			};
		class_1935[] EggChests =
			{
				EggBlocks.BeeEggChest,
				EggBlocks.BrownMushroomEggChest,
				EggBlocks.CakeEggChest,
				EggBlocks.HoneyEggChest,
				EggBlocks.RedMushroomEggChest,
				EggBlocks.SculkEggChest,
				EggBlocks.Egg1Chest,
				EggBlocks.Egg2Chest,
				EggBlocks.Egg3Chest,
				EggBlocks.Egg4Chest,
				EggBlocks.Egg5Chest,
				EggBlocks.Egg6Chest,
				EggBlocks.Egg7Chest,
				EggBlocks.Egg8Chest,
				EggBlocks.Egg9Chest,
				EggBlocks.Egg10Chest,
				EggBlocks.Egg11Chest,
				EggBlocks.Egg12Chest,
				EggBlocks.Egg13Chest,
				EggBlocks.Egg14Chest,
				EggBlocks.Egg15Chest,
				EggBlocks.Egg16Chest,
				EggBlocks.Egg17Chest,
				EggBlocks.Egg18Chest,
				EggBlocks.Egg19Chest,
				EggBlocks.Egg20Chest,
				EggBlocks.Egg21Chest,
				EggBlocks.Egg22Chest,
				EggBlocks.Egg23Chest,
				EggBlocks.Egg24Chest,
				EggBlocks.Egg25Chest,
				EggBlocks.Egg26Chest,
				EggBlocks.Egg27Chest,
				EggBlocks.Egg28Chest,
				EggBlocks.Egg29Chest,
				EggBlocks.Egg30Chest,
				EggBlocks.Egg31Chest,
				EggBlocks.Egg32Chest,
				EggBlocks.Egg33Chest,
				EggBlocks.Egg34Chest,
				EggBlocks.Egg35Chest,
				EggBlocks.Egg36Chest,
				EggBlocks.Egg37Chest,
				EggBlocks.Egg38Chest,
				EggBlocks.Egg39Chest,
				EggBlocks.Egg40Chest,
				EggBlocks.Egg41Chest,
				EggBlocks.Egg42Chest,
				EggBlocks.Egg43Chest,
				EggBlocks.Egg44Chest,
				EggBlocks.Egg45Chest,
				EggBlocks.Egg46Chest,
				EggBlocks.Egg4Chest
			};
		// Pairs the whole Eggs array with class_1802.field_8803, the only result in this method
		// that is not itself an element of Eggs.
		RecipeProviders.FloristRecipe(exporter, Eggs, class_1802.field_8803);
		// From here on the results follow Eggs exactly, one call per element in array order; since
		// each result is also in the array passed with it, every egg appears among its own inputs.
		// Keep this run in step with the array when eggs are added, removed or reordered.
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.BeeEgg);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.BrownMushroomEgg);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.CakeEgg);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.HoneyEgg);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.RedMushroomEgg);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.SculkEgg);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg1);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg2);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg3);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg4);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg5);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg6);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg7);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg8);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg9);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg10);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg11);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg12);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg13);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg14);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg15);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg16);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg17);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg18);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg19);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg20);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg21);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg22);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg23);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg24);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg25);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg26);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg27);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg28);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg29);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg30);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg31);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg32);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg33);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg34);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg35);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg36);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg37);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg38);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg39);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg40);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg41);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg42);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg43);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg44);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg45);
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg46);
		// The final call pairs the last array element, Egg47, with the full array, closing the run
		// of fifty-three egg results.
		RecipeProviders.FloristRecipe(exporter, Eggs, EggBlocks.Egg47);
	}
}
