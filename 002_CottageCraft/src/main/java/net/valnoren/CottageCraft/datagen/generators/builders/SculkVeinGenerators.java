/*
 * Emits models, loot tables, dye recipes and US English names for sixteen dyed sculk vein blocks,
 * with one explicit call per color in each method rather than a shared table. The four methods
 * list the colors in the same order, so adding a color means adding one line to each; a color left
 * out of a method simply gets no output of that kind. Recipe construction is handed to
 * CottageCraftRecipeProviders.SculkVeinDyeingRecipe, so this class only decides which block pairs
 * with which dye.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class SculkVeinGenerators {
    /**
     * createMultiface builds a block state in which each side the vein is attached to shows its
     * own face model, rather than one model for the whole block.
     */
    public static void Models(BlockModelGenerators model) {
        // Every color uses the same multiface layout; only the block, and so its texture, changes
        // from line to line.
        model.createMultiface(SculkVeinBlocks.BlackSculkVein);
        model.createMultiface(SculkVeinBlocks.BlueSculkVein);
        model.createMultiface(SculkVeinBlocks.BrownSculkVein);
        model.createMultiface(SculkVeinBlocks.CyanSculkVein);
        model.createMultiface(SculkVeinBlocks.GreenSculkVein);
        model.createMultiface(SculkVeinBlocks.GreySculkVein);
        model.createMultiface(SculkVeinBlocks.LightBlueSculkVein);
        model.createMultiface(SculkVeinBlocks.LightGreySculkVein);
        model.createMultiface(SculkVeinBlocks.LimeSculkVein);
        model.createMultiface(SculkVeinBlocks.MagentaSculkVein);
        model.createMultiface(SculkVeinBlocks.OrangeSculkVein);
        model.createMultiface(SculkVeinBlocks.PinkSculkVein);
        model.createMultiface(SculkVeinBlocks.PurpleSculkVein);
        model.createMultiface(SculkVeinBlocks.RedSculkVein);
        model.createMultiface(SculkVeinBlocks.WhiteSculkVein);
        model.createMultiface(SculkVeinBlocks.YellowSculkVein);
    }

    /**
     * Each vein gets a multiface drop table whose drops depend on the given condition, here silk
     * touch, with the count following how many faces the broken block had.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        // The lambda receives the block it is registered for, so each color builds its table from
        // itself; the silk-touch condition is rebuilt for every color.
        provider.add(SculkVeinBlocks.BlackSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.BlueSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.BrownSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.CyanSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.GreenSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.GreySculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.LightBlueSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.LightGreySculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.LimeSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.MagentaSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.OrangeSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.PinkSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.PurpleSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.RedSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.WhiteSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
        provider.add(SculkVeinBlocks.YellowSculkVein, (Block block) -> provider.createMultifaceBlockDrops(block, provider.hasSilkTouch()));
    }

    /**
     * Pairs each vein with the dye of its own color; how the recipe's inputs are shaped is decided
     * inside SculkVeinDyeingRecipe.
     */
    public static void Recipes(RecipeOutput exporter) {
        // The Items.DYE accessor names match the color in the block's field, so a mismatch here
        // would silently give a vein the wrong dye.
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.BlackSculkVein, Items.DYE.black());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.BlueSculkVein, Items.DYE.blue());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.BrownSculkVein, Items.DYE.brown());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.CyanSculkVein, Items.DYE.cyan());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.GreenSculkVein, Items.DYE.green());
        // Fields spelled "Grey" pair with the dye accessor spelled "gray"; only the Java names
        // differ, not the color.
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.GreySculkVein, Items.DYE.gray());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.LightBlueSculkVein, Items.DYE.lightBlue());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.LightGreySculkVein, Items.DYE.lightGray());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.LimeSculkVein, Items.DYE.lime());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.MagentaSculkVein, Items.DYE.magenta());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.OrangeSculkVein, Items.DYE.orange());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.PinkSculkVein, Items.DYE.pink());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.PurpleSculkVein, Items.DYE.purple());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.RedSculkVein, Items.DYE.red());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.WhiteSculkVein, Items.DYE.white());
        CottageCraftRecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.YellowSculkVein, Items.DYE.yellow());
    }


    /**
     * Names are written out in full, one per color, rather than built from a shared prefix.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {
        translationBuilder.add(SculkVeinBlocks.BlackSculkVein, "Black Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.BlueSculkVein, "Blue Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.BrownSculkVein, "Brown Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.CyanSculkVein, "Cyan Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.GreenSculkVein, "Green Sculk Vein");
        // The in-game name uses the "Gray" spelling even though the field says "Grey", and the
        // same holds for the light gray vein.
        translationBuilder.add(SculkVeinBlocks.GreySculkVein, "Gray Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.LightBlueSculkVein, "Light Blue Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.LightGreySculkVein, "Light Gray Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.LimeSculkVein, "Lime Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.MagentaSculkVein, "Magenta Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.OrangeSculkVein, "Orange Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.PinkSculkVein, "Pink Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.PurpleSculkVein, "Purple Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.RedSculkVein, "Red Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.WhiteSculkVein, "White Sculk Vein");
        translationBuilder.add(SculkVeinBlocks.YellowSculkVein, "Yellow Sculk Vein");
    }
}
