/*
 * Generates this mod's recipe data during data generation. It makes a stonecutter recipe from any
 * item in the eggs item tag into each egg block, and a shaped recipe that rings a vanilla chest
 * with eight of one egg block to make the matching egg chest. Fabric calls createRecipeProvider
 * once the registries are resolved. The anonymous provider it returns runs three generator methods
 * from buildRecipes, and each line in them calls one of two helpers. Both helpers use one item
 * registry lookup that is captured when the provider is built, and they save every recipe under
 * the explicit name they are given.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators.builders.providers;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.NonNull;

/**
 * Registers no recipes itself. It only adapts Fabric's recipe provider so that the recipe-building
 * code runs against registries that are already resolved.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * The registry future is not awaited here. The Fabric base class resolves it and later passes
     * the result into createRecipeProvider as the registries argument.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds a fresh vanilla RecipeProvider bound to the given recipe and advancement contexts.
     * Every recipe written below flows through those contexts, not through the FabricPackOutput
     * from the constructor.
     */
    @Override
    protected @NotNull RecipeProvider createRecipeProvider(HolderLookup.Provider registries, @NonNull BootstrapContext<Recipe<?>> recipes, @NonNull BootstrapContext<Advancement> advancements) {
        return new RecipeProvider(recipes, advancements) {

            // Looked up once per provider instance. lookupOrThrow fails at construction if the
            // item registry is absent. The lookup serves two purposes: it resolves the eggs tag
            // for stonecutting, and ShapedRecipeBuilder needs it to build item ingredients.
            private final HolderLookup.RegistryLookup<Item> registryWrapper = registries.lookupOrThrow(Registries.ITEM);

            @Override
            public void buildRecipes() {
                generateThemedEggRecipes();
                generateNumberedEggRecipes();
                generateEggChestRecipes();
            }

            // Thirteen themed blocks, each given its own stonecutter recipe whose input is the
            // eggs tag. A themed block added to EggBlocks gets no recipe until a line is added
            // here, plus a chest line further down.
            private void generateThemedEggRecipes() {
                // Themed eggs (from eggs to themed eggs)
                createStonecuttingRecipe(EggBlocks.BeeEgg, "bee_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.BrownMushroomEgg, "brown_mushroom_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.CakeEgg, "cake_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.HoneyEgg, "honey_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.LushEgg, "lush_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.RedMushroomEgg, "red_mushroom_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.SculkEgg, "sculk_egg_from_stonecutting");
                // Egg42 to Egg47 are themed variants that are still named by number in EggBlocks.
                // The string argument is the recipe id, so it is the string that decides the file
                // name, not the field name.
                createStonecuttingRecipe(EggBlocks.Egg42, "axolotl_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg43, "frog_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg44, "flowery_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg45, "candy_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg46, "tavern_egg_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg47, "potion_egg_from_stonecutting");
            }

            // Egg1 to Egg41 in sequence, 41 recipes. The count must match the numbered fields in
            // EggBlocks, because a missing line leaves that block uncraftable by stonecutting.
            private void generateNumberedEggRecipes() {
                // Numbered eggs (from eggs to numbered eggs)
                createStonecuttingRecipe(EggBlocks.Egg1, "egg1_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg2, "egg2_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg3, "egg3_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg4, "egg4_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg5, "egg5_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg6, "egg6_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg7, "egg7_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg8, "egg8_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg9, "egg9_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg10, "egg10_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg11, "egg11_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg12, "egg12_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg13, "egg13_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg14, "egg14_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg15, "egg15_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg16, "egg16_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg17, "egg17_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg18, "egg18_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg19, "egg19_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg20, "egg20_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg21, "egg21_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg22, "egg22_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg23, "egg23_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg24, "egg24_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg25, "egg25_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg26, "egg26_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg27, "egg27_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg28, "egg28_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg29, "egg29_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg30, "egg30_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg31, "egg31_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg32, "egg32_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg33, "egg33_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg34, "egg34_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg35, "egg35_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg36, "egg36_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg37, "egg37_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg38, "egg38_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg39, "egg39_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg40, "egg40_from_stonecutting");
                createStonecuttingRecipe(EggBlocks.Egg41, "egg41_from_stonecutting");
            }

            // Pairs each egg block with its chest: 13 themed and 41 numbered, 54 shaped recipes in
            // all. Each pair must be kept aligned by hand, since a mismatched block and chest
            // would still compile and generate.
            private void generateEggChestRecipes() {
                // Themed Egg Chests
                createEggChestRecipe(EggBlocks.BeeEgg, EggBlocks.BeeEggChest, "bee_egg_chest");
                createEggChestRecipe(EggBlocks.BrownMushroomEgg, EggBlocks.BrownMushroomEggChest, "brown_mushroom_egg_chest");
                createEggChestRecipe(EggBlocks.CakeEgg, EggBlocks.CakeEggChest, "cake_egg_chest");
                createEggChestRecipe(EggBlocks.HoneyEgg, EggBlocks.HoneyEggChest, "honey_egg_chest");
                createEggChestRecipe(EggBlocks.LushEgg, EggBlocks.LushEggChest, "lush_egg_chest");
                createEggChestRecipe(EggBlocks.RedMushroomEgg, EggBlocks.RedMushroomEggChest, "red_mushroom_egg_chest");
                createEggChestRecipe(EggBlocks.SculkEgg, EggBlocks.SculkEggChest, "sculk_egg_chest");

                // The chest recipe names reuse the same themed words as the stonecutting names
                // above. The "_chest" suffix keeps them from clashing with the
                // "_from_stonecutting" ids.
                createEggChestRecipe(EggBlocks.Egg42, EggBlocks.Egg42Chest, "axolotl_egg_chest");
                createEggChestRecipe(EggBlocks.Egg43, EggBlocks.Egg43Chest, "frog_egg_chest");
                createEggChestRecipe(EggBlocks.Egg44, EggBlocks.Egg44Chest, "flowery_egg_chest");
                createEggChestRecipe(EggBlocks.Egg45, EggBlocks.Egg45Chest, "candy_egg_chest");
                createEggChestRecipe(EggBlocks.Egg46, EggBlocks.Egg46Chest, "tavern_egg_chest");
                createEggChestRecipe(EggBlocks.Egg47, EggBlocks.Egg47Chest, "potion_egg_chest");

                // Numbered Egg Chests
                createEggChestRecipe(EggBlocks.Egg1, EggBlocks.Egg1Chest, "egg1_chest");
                createEggChestRecipe(EggBlocks.Egg2, EggBlocks.Egg2Chest, "egg2_chest");
                createEggChestRecipe(EggBlocks.Egg3, EggBlocks.Egg3Chest, "egg3_chest");
                createEggChestRecipe(EggBlocks.Egg4, EggBlocks.Egg4Chest, "egg4_chest");
                createEggChestRecipe(EggBlocks.Egg5, EggBlocks.Egg5Chest, "egg5_chest");
                createEggChestRecipe(EggBlocks.Egg6, EggBlocks.Egg6Chest, "egg6_chest");
                createEggChestRecipe(EggBlocks.Egg7, EggBlocks.Egg7Chest, "egg7_chest");
                createEggChestRecipe(EggBlocks.Egg8, EggBlocks.Egg8Chest, "egg8_chest");
                createEggChestRecipe(EggBlocks.Egg9, EggBlocks.Egg9Chest, "egg9_chest");
                createEggChestRecipe(EggBlocks.Egg10, EggBlocks.Egg10Chest, "egg10_chest");
                createEggChestRecipe(EggBlocks.Egg11, EggBlocks.Egg11Chest, "egg11_chest");
                createEggChestRecipe(EggBlocks.Egg12, EggBlocks.Egg12Chest, "egg12_chest");
                createEggChestRecipe(EggBlocks.Egg13, EggBlocks.Egg13Chest, "egg13_chest");
                createEggChestRecipe(EggBlocks.Egg14, EggBlocks.Egg14Chest, "egg14_chest");
                createEggChestRecipe(EggBlocks.Egg15, EggBlocks.Egg15Chest, "egg15_chest");
                createEggChestRecipe(EggBlocks.Egg16, EggBlocks.Egg16Chest, "egg16_chest");
                createEggChestRecipe(EggBlocks.Egg17, EggBlocks.Egg17Chest, "egg17_chest");
                createEggChestRecipe(EggBlocks.Egg18, EggBlocks.Egg18Chest, "egg18_chest");
                createEggChestRecipe(EggBlocks.Egg19, EggBlocks.Egg19Chest, "egg19_chest");
                createEggChestRecipe(EggBlocks.Egg20, EggBlocks.Egg20Chest, "egg20_chest");
                createEggChestRecipe(EggBlocks.Egg21, EggBlocks.Egg21Chest, "egg21_chest");
                createEggChestRecipe(EggBlocks.Egg22, EggBlocks.Egg22Chest, "egg22_chest");
                createEggChestRecipe(EggBlocks.Egg23, EggBlocks.Egg23Chest, "egg23_chest");
                createEggChestRecipe(EggBlocks.Egg24, EggBlocks.Egg24Chest, "egg24_chest");
                createEggChestRecipe(EggBlocks.Egg25, EggBlocks.Egg25Chest, "egg25_chest");
                createEggChestRecipe(EggBlocks.Egg26, EggBlocks.Egg26Chest, "egg26_chest");
                createEggChestRecipe(EggBlocks.Egg27, EggBlocks.Egg27Chest, "egg27_chest");
                createEggChestRecipe(EggBlocks.Egg28, EggBlocks.Egg28Chest, "egg28_chest");
                createEggChestRecipe(EggBlocks.Egg29, EggBlocks.Egg29Chest, "egg29_chest");
                createEggChestRecipe(EggBlocks.Egg30, EggBlocks.Egg30Chest, "egg30_chest");
                createEggChestRecipe(EggBlocks.Egg31, EggBlocks.Egg31Chest, "egg31_chest");
                createEggChestRecipe(EggBlocks.Egg32, EggBlocks.Egg32Chest, "egg32_chest");
                createEggChestRecipe(EggBlocks.Egg33, EggBlocks.Egg33Chest, "egg33_chest");
                createEggChestRecipe(EggBlocks.Egg34, EggBlocks.Egg34Chest, "egg34_chest");
                createEggChestRecipe(EggBlocks.Egg35, EggBlocks.Egg35Chest, "egg35_chest");
                createEggChestRecipe(EggBlocks.Egg36, EggBlocks.Egg36Chest, "egg36_chest");
                createEggChestRecipe(EggBlocks.Egg37, EggBlocks.Egg37Chest, "egg37_chest");
                createEggChestRecipe(EggBlocks.Egg38, EggBlocks.Egg38Chest, "egg38_chest");
                createEggChestRecipe(EggBlocks.Egg39, EggBlocks.Egg39Chest, "egg39_chest");
                createEggChestRecipe(EggBlocks.Egg40, EggBlocks.Egg40Chest, "egg40_chest");
                createEggChestRecipe(EggBlocks.Egg41, EggBlocks.Egg41Chest, "egg41_chest");
            }

            // Produces one output block per single input item. For example, cutting one item from
            // the eggs tag yields exactly one EggBlocks.Egg7 when output is Egg7. Since every egg
            // block shares the same input, the stonecutter lists all of them as choices for any
            // egg.
            private void createStonecuttingRecipe(Block output, String recipeName) {
                // Ingredient.of over the whole tag accepts every item in ItemTags.EGGS, not just
                // the vanilla egg. getOrThrow fails generation if the tag cannot be found in the
                // lookup.
                SingleItemRecipeBuilder.stonecutting(
                        Ingredient.of(registryWrapper.getOrThrow(ItemTags.EGGS)),
                        RecipeCategory.BUILDING_BLOCKS,
                        output,
                        1
                ).unlockedBy(getHasName(Items.EGG), has(Items.EGG)).save(this.output, recipeName);
            }

            // Eight eggBlock items around one chest yield one chestBlock. The pattern is three
            // rows of three, with 'E' on the eight edge and corner cells and 'C' in the center, so
            // exactly one chest and eight eggs are consumed.
            private void createEggChestRecipe(Block eggBlock, Block chestBlock, String recipeName) {
                // Category DECORATIONS places these under a different recipe-book tab from the
                // BUILDING_BLOCKS stonecutter recipes.
                ShapedRecipeBuilder.shaped(registryWrapper, RecipeCategory.DECORATIONS, chestBlock, 1)
                        .define('E', eggBlock)
                        .define('C', Items.CHEST)
                        .pattern("EEE")
                        .pattern("ECE")
                        .pattern("EEE")
                        .unlockedBy(getHasName(eggBlock), has(eggBlock))
                        .unlockedBy(getHasName(Items.CHEST), has(Items.CHEST))
                        .save(this.output, recipeName);
            }

        };
    }

    /**
     * Returned string labels this provider in the data generator's output and logs. It has no
     * effect on recipe ids or file paths.
     */
    @Override
    public @NonNull String getName() {
        return "festive egg recipes";
    }
}
