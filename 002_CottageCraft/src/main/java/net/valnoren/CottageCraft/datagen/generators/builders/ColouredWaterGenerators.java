/*
 * Covers seventeen coloured water kinds, the sixteen dye colours plus rainbow, with one
 * hand-written line per kind in each datagen step. The steps are flat item models for the buckets,
 * dyeing recipes, and US English names for both the water blocks and the buckets. Nothing ties the
 * three lists together, so adding a kind means adding a matching line to each method, ideally in
 * the same colour order. ModelGenerator calls Models during its item model pass.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.others.ColouredWaterBlocks;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class ColouredWaterGenerators {

    /**
     * FLAT_ITEM gives each bucket a single flat layer whose texture is looked up from the item's
     * own id, so every bucket needs its own item texture under that name.
     */
    public static void Models(ItemModelGenerators model) {
        model.generateFlatItem(ColouredWaterItems.BlackWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.BlueWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.BrownWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.CyanWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.GreenWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.GreyWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.LightBlueWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.LightGreyWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.LimeWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.MagentaWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.OrangeWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.PinkWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.PurpleWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.RedWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.WhiteWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.YellowWaterBucket, ModelTemplates.FLAT_ITEM);
        model.generateFlatItem(ColouredWaterItems.RainbowWaterBucket, ModelTemplates.FLAT_ITEM);
    }

    /**
     * Unlike the moss recipes, this takes no RecipeOutput. WaterDyeingRecipe receives only the
     * bucket and its ingredient, so CottageCraftRecipeProviders decides where each recipe is
     * written.
     */
    public static void Recipes() {
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.BlackWaterBucket,  Items.DYE.black());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.BlueWaterBucket,  Items.DYE.blue());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.BrownWaterBucket,  Items.DYE.brown());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.CyanWaterBucket,  Items.DYE.cyan());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.GreenWaterBucket,  Items.DYE.green());
        // The library names this dye gray, while the fields here use Grey.
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.GreyWaterBucket,  Items.DYE.gray());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.LightBlueWaterBucket,  Items.DYE.lightBlue());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.LightGreyWaterBucket,  Items.DYE.lightGray());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.LimeWaterBucket,  Items.DYE.lime());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.MagentaWaterBucket,  Items.DYE.magenta());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.OrangeWaterBucket,  Items.DYE.orange());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.PinkWaterBucket,  Items.DYE.pink());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.PurpleWaterBucket,  Items.DYE.purple());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.RedWaterBucket,  Items.DYE.red());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.WhiteWaterBucket,  Items.DYE.white());
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.YellowWaterBucket,  Items.DYE.yellow());
        // The rainbow bucket is the one kind made with an echo shard instead of a dye.
        CottageCraftRecipeProviders.WaterDyeingRecipe(ColouredWaterItems.RainbowWaterBucket,  Items.ECHO_SHARD);
    }

    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Each water block and its bucket item need separate translation entries, 34 in all, with
        // the seventeen block names first.
        builder.add(ColouredWaterBlocks.BlackWaterBlock, "Black Water");
        builder.add(ColouredWaterBlocks.BlueWaterBlock, "Blue Water");
        builder.add(ColouredWaterBlocks.BrownWaterBlock, "Brown Water");
        builder.add(ColouredWaterBlocks.CyanWaterBlock, "Cyan Water");
        builder.add(ColouredWaterBlocks.GreenWaterBlock, "Green Water");
        // The display names use the spelling Gray even where the field is named Grey. The same
        // holds for the light grey block and both matching buckets.
        builder.add(ColouredWaterBlocks.GreyWaterBlock, "Gray Water");
        builder.add(ColouredWaterBlocks.LightBlueWaterBlock, "Light Blue Water");
        builder.add(ColouredWaterBlocks.LightGreyWaterBlock, "Light Gray Water");
        builder.add(ColouredWaterBlocks.LimeWaterBlock, "Lime Water");
        builder.add(ColouredWaterBlocks.MagentaWaterBlock, "Magenta Water");
        builder.add(ColouredWaterBlocks.OrangeWaterBlock, "Orange Water");
        builder.add(ColouredWaterBlocks.PinkWaterBlock, "Pink Water");
        builder.add(ColouredWaterBlocks.PurpleWaterBlock, "Purple Water");
        builder.add(ColouredWaterBlocks.RedWaterBlock, "Red Water");
        builder.add(ColouredWaterBlocks.WhiteWaterBlock, "White Water");
        builder.add(ColouredWaterBlocks.YellowWaterBlock, "Yellow Water");
        builder.add(ColouredWaterBlocks.RainbowWaterBlock, "Rainbow Water");
        // Each bucket name is the matching block name plus " Bucket", so "Light Blue Water"
        // becomes "Light Blue Water Bucket".
        builder.add(ColouredWaterItems.BlackWaterBucket, "Black Water Bucket");
        builder.add(ColouredWaterItems.BlueWaterBucket, "Blue Water Bucket");
        builder.add(ColouredWaterItems.BrownWaterBucket, "Brown Water Bucket");
        builder.add(ColouredWaterItems.CyanWaterBucket, "Cyan Water Bucket");
        builder.add(ColouredWaterItems.GreenWaterBucket, "Green Water Bucket");
        builder.add(ColouredWaterItems.GreyWaterBucket, "Gray Water Bucket");
        builder.add(ColouredWaterItems.LightBlueWaterBucket, "Light Blue Water Bucket");
        builder.add(ColouredWaterItems.LightGreyWaterBucket, "Light Gray Water Bucket");
        builder.add(ColouredWaterItems.LimeWaterBucket, "Lime Water Bucket");
        builder.add(ColouredWaterItems.MagentaWaterBucket, "Magenta Water Bucket");
        builder.add(ColouredWaterItems.OrangeWaterBucket, "Orange Water Bucket");
        builder.add(ColouredWaterItems.PinkWaterBucket, "Pink Water Bucket");
        builder.add(ColouredWaterItems.PurpleWaterBucket, "Purple Water Bucket");
        builder.add(ColouredWaterItems.RedWaterBucket, "Red Water Bucket");
        builder.add(ColouredWaterItems.WhiteWaterBucket, "White Water Bucket");
        builder.add(ColouredWaterItems.YellowWaterBucket, "Yellow Water Bucket");
        builder.add(ColouredWaterItems.RainbowWaterBucket, "Rainbow Water Bucket");
    }
}
