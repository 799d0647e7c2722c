/*
 * Produces the model, loot table, recipe, English name and render-layer entries for sixteen
 * coloured glow lichen blocks held in GlowLichenBlocks. Every method walks the same sixteen fields
 * in the same colour order, from Black to Yellow, and passes each field to a collaborator that the
 * caller supplies. Cutouts is the one exception: it writes into Fabric's shared
 * BlockRenderLayerMap. The loot tables borrow a shared value from LootTableGenerator and the
 * recipes are built inside RecipeProviders, so this class only decides which block goes with which
 * value. No state is kept, so the calls can run in any order once the blocks exist.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.plants;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.datagen.generators.LootTableGenerator;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2444;
import net.minecraft.class_4910;

import org.jetbrains.annotations.NotNull;

/**
 * Static methods only, no fields. Adding a colour means adding one line to each of the five
 * methods in the same position.
 */
public class GlowLichenGenerators {
    /**
     * Calls class_4910.method_33520 once per colour with only the block, so nothing per colour is
     * configured here. Unlike FlowerGenerators.Models, there is no paired potted block and no
     * class_4913 argument.
     */
    public static void Models(class_4910 model) {
        model.method_33520(GlowLichenBlocks.BlackGlowLichen);
        model.method_33520(GlowLichenBlocks.BlueGlowLichen);
        model.method_33520(GlowLichenBlocks.BrownGlowLichen);
        model.method_33520(GlowLichenBlocks.CyanGlowLichen);
        model.method_33520(GlowLichenBlocks.GreenGlowLichen);
        model.method_33520(GlowLichenBlocks.GreyGlowLichen);
        model.method_33520(GlowLichenBlocks.LightBlueGlowLichen);
        model.method_33520(GlowLichenBlocks.LightGreyGlowLichen);
        model.method_33520(GlowLichenBlocks.LimeGlowLichen);
        model.method_33520(GlowLichenBlocks.MagentaGlowLichen);
        model.method_33520(GlowLichenBlocks.OrangeGlowLichen);
        model.method_33520(GlowLichenBlocks.PinkGlowLichen);
        model.method_33520(GlowLichenBlocks.PurpleGlowLichen);
        model.method_33520(GlowLichenBlocks.RedGlowLichen);
        model.method_33520(GlowLichenBlocks.WhiteGlowLichen);
        // Sixteenth and last colour; the same sixteen fields appear in this order in every method
        // below.
        model.method_33520(GlowLichenBlocks.YellowGlowLichen);
    }

    /**
     * Each call gives method_45994 a block and a lambda. The lambda receives a block and returns
     * the result of method_45990 for that block with LootTableGenerator.WithShears, and
     * method_45994 uses that result for the block. The lambda uses its own argument rather than
     * the outer field, so a copied line for a new colour needs only its first argument changed.
     */
    public static void LootTables(FabricBlockLootTableProvider provider) {
        // All sixteen lambdas read the same static LootTableGenerator.WithShears field. Changing
        // that field in LootTableGenerator therefore changes the loot of every colour at once.
        provider.method_45994(GlowLichenBlocks.BlackGlowLichen, Black -> provider.method_45990(Black, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.BlueGlowLichen, Blue -> provider.method_45990(Blue, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.BrownGlowLichen, Brown -> provider.method_45990(Brown, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.CyanGlowLichen, Cyan -> provider.method_45990(Cyan, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.GreenGlowLichen, Green -> provider.method_45990(Green, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.GreyGlowLichen, Grey -> provider.method_45990(Grey, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.LightBlueGlowLichen, LightBlue -> provider.method_45990(LightBlue, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.LightGreyGlowLichen, LightGrey -> provider.method_45990(LightGrey, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.LimeGlowLichen, Lime -> provider.method_45990(Lime, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.MagentaGlowLichen, Magenta -> provider.method_45990(Magenta, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.OrangeGlowLichen, Orange -> provider.method_45990(Orange, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.PinkGlowLichen, Pink -> provider.method_45990(Pink, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.PurpleGlowLichen, Purple -> provider.method_45990(Purple, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.RedGlowLichen, Red -> provider.method_45990(Red, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.WhiteGlowLichen, White -> provider.method_45990(White, LootTableGenerator.WithShears));
        provider.method_45994(GlowLichenBlocks.YellowGlowLichen, Yellow -> provider.method_45990(Yellow, LootTableGenerator.WithShears));
    }

    /**
     * Each call hands the shared exporter, one lichen block and one class_1802 item field to
     * RecipeProviders.GlowLichenDyeingRecipe, which does all of the recipe building. This method
     * only fixes the pairings. The pairing is positional within each line, so nothing here checks
     * that an item field suits the block beside it.
     */
    public static void Recipes(Consumer<class_2444> exporter) {
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BlackGlowLichen, class_1802.field_8226);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BlueGlowLichen, class_1802.field_8345);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BrownGlowLichen, class_1802.field_8099);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.CyanGlowLichen, class_1802.field_8632);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.GreenGlowLichen, class_1802.field_8408);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.GreyGlowLichen, class_1802.field_8298);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LightBlueGlowLichen, class_1802.field_8273);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LightGreyGlowLichen, class_1802.field_8851);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LimeGlowLichen, class_1802.field_8131);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.MagentaGlowLichen, class_1802.field_8669);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.OrangeGlowLichen, class_1802.field_8492);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.PinkGlowLichen, class_1802.field_8330);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.PurpleGlowLichen, class_1802.field_8296);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.RedGlowLichen, class_1802.field_8264);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.WhiteGlowLichen, class_1802.field_8446);
        // Yellow is last, matching the order in Models, LootTables, EnglishUS and Cutouts, so a
        // new colour's item goes on a new line here too.
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.YellowGlowLichen, class_1802.field_8192);
    }

    /**
     * Gives each colour its en_us name. The builder takes the translation key from the block, so
     * only the display text is set, and renaming a field changes nothing shown in game.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        builder.add(GlowLichenBlocks.BlackGlowLichen, "Black Glow Lichen");
        builder.add(GlowLichenBlocks.BlueGlowLichen, "Blue Glow Lichen");
        builder.add(GlowLichenBlocks.BrownGlowLichen, "Brown Glow Lichen");
        builder.add(GlowLichenBlocks.CyanGlowLichen, "Cyan Glow Lichen");
        builder.add(GlowLichenBlocks.GreenGlowLichen, "Green Glow Lichen");
        // The fields are spelled Grey but the text is "Gray": GreyGlowLichen shows "Gray Glow
        // Lichen" and, below, LightGreyGlowLichen shows "Light Gray Glow Lichen". Searching the
        // text by a field's spelling will miss these two.
        builder.add(GlowLichenBlocks.GreyGlowLichen, "Gray Glow Lichen");
        builder.add(GlowLichenBlocks.LightBlueGlowLichen, "Light Blue Glow Lichen");
        builder.add(GlowLichenBlocks.LightGreyGlowLichen, "Light Gray Glow Lichen");
        builder.add(GlowLichenBlocks.LimeGlowLichen, "Lime Glow Lichen");
        builder.add(GlowLichenBlocks.MagentaGlowLichen, "Magenta Glow Lichen");
        builder.add(GlowLichenBlocks.OrangeGlowLichen, "Orange Glow Lichen");
        builder.add(GlowLichenBlocks.PinkGlowLichen, "Pink Glow Lichen");
        builder.add(GlowLichenBlocks.PurpleGlowLichen, "Purple Glow Lichen");
        builder.add(GlowLichenBlocks.RedGlowLichen, "Red Glow Lichen");
        builder.add(GlowLichenBlocks.WhiteGlowLichen, "White Glow Lichen");
        builder.add(GlowLichenBlocks.YellowGlowLichen, "Yellow Glow Lichen");
    }

    /**
     * Puts all sixteen lichen blocks on the layer returned by class_1921.method_23581 in Fabric's
     * shared BlockRenderLayerMap, the same layer FlowerGenerators.Cutouts uses. The method takes
     * no argument and writes no data output; its only effect is the change to that shared map.
     */
    public static void Cutouts() {
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.BlackGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.BlueGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.BrownGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.CyanGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.GreenGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.GreyGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.LightBlueGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.LightGreyGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.LimeGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.MagentaGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.OrangeGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.PinkGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.PurpleGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.RedGlowLichen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.WhiteGlowLichen, class_1921.method_23581());
        // Last of the sixteen entries. A colour missing here still gets its model, loot, recipe
        // and name from the methods above; only its render-layer entry is absent.
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.YellowGlowLichen, class_1921.method_23581());
    }
}
