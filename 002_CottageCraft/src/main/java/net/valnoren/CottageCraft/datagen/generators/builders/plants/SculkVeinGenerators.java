/*
 * Supplies five kinds of entries for sixteen colored sculk vein blocks imported from
 * SculkVeinBlocks: a model call, a loot table, a dyeing recipe, a US English name and a render
 * layer. Each method walks the same sixteen blocks in the same order. Each method writes only into
 * its argument or into the global BlockRenderLayerMap, so the methods share no state here and can
 * be called in any order. Adding a color means adding a line to all five methods, or that block
 * gets no entry from the method that was missed.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.plants;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.datagen.generators.LootTableGenerator;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2444;
import net.minecraft.class_4910;

import org.jetbrains.annotations.NotNull;

import static net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks.*;
import static net.valnoren.CottageCraft.datagen.providers.RecipeProviders.SculkVeinDyeingRecipe;

/**
 * Holds only static methods and no fields; the block constants come from the static import of
 * SculkVeinBlocks.
 */
public class SculkVeinGenerators {

    /**
     * Calls method_33520 on the given class_4910 once per block, so every vein gets the same model
     * treatment; a vein left out here gets no model from this class.
     */
    public static void Models(class_4910 model) {
        model.method_33520(BlackSculkVein);
        model.method_33520(BlueSculkVein);
        model.method_33520(BrownSculkVein);
        model.method_33520(CyanSculkVein);
        model.method_33520(GreenSculkVein);
        model.method_33520(GreySculkVein);
        model.method_33520(LightBlueSculkVein);
        model.method_33520(LightGreySculkVein);
        model.method_33520(LimeSculkVein);
        model.method_33520(MagentaSculkVein);
        model.method_33520(OrangeSculkVein);
        model.method_33520(PinkSculkVein);
        model.method_33520(PurpleSculkVein);
        model.method_33520(RedSculkVein);
        model.method_33520(WhiteSculkVein);
        model.method_33520(YellowSculkVein);
    }

    /**
     * Registers one loot table per block through method_45994, each built by a lambda that hands
     * the block to method_45990 with the shared LootTableGenerator.SilkTouch value. Because all
     * sixteen lambdas use that one value, changing SilkTouch changes the drops of every color at
     * once.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
        // The lambda uses its own block parameter rather than BlackSculkVein, so the same body can
        // be copied to each row unchanged.
        provider.method_45994(BlackSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(BlueSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(BrownSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(CyanSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(GreenSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(GreySculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(LightBlueSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(LightGreySculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(LimeSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(MagentaSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(OrangeSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(PinkSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(PurpleSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(RedSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(WhiteSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
        provider.method_45994(YellowSculkVein, (block) -> provider.method_45990(block, LootTableGenerator.SilkTouch));
    }

    /**
     * Emits one recipe per vein through SculkVeinDyeingRecipe, pairing each block with a
     * class_1802 field. Each row is the only place that ties a color to its item, so swapping two
     * item fields swaps which item makes which vein. Every recipe goes to the one exporter passed
     * in.
     */
    public static void Recipes(Consumer<class_2444> exporter) {
        SculkVeinDyeingRecipe(exporter, BlackSculkVein, class_1802.field_8226);
        SculkVeinDyeingRecipe(exporter, BlueSculkVein, class_1802.field_8345);
        SculkVeinDyeingRecipe(exporter, BrownSculkVein, class_1802.field_8099);
        SculkVeinDyeingRecipe(exporter, CyanSculkVein, class_1802.field_8632);
        SculkVeinDyeingRecipe(exporter, GreenSculkVein, class_1802.field_8408);
        SculkVeinDyeingRecipe(exporter, GreySculkVein, class_1802.field_8298);
        SculkVeinDyeingRecipe(exporter, LightBlueSculkVein, class_1802.field_8273);
        SculkVeinDyeingRecipe(exporter, LightGreySculkVein, class_1802.field_8851);
        SculkVeinDyeingRecipe(exporter, LimeSculkVein, class_1802.field_8131);
        SculkVeinDyeingRecipe(exporter, MagentaSculkVein, class_1802.field_8669);
        SculkVeinDyeingRecipe(exporter, OrangeSculkVein, class_1802.field_8492);
        SculkVeinDyeingRecipe(exporter, PinkSculkVein, class_1802.field_8330);
        SculkVeinDyeingRecipe(exporter, PurpleSculkVein, class_1802.field_8296);
        SculkVeinDyeingRecipe(exporter, RedSculkVein, class_1802.field_8264);
        SculkVeinDyeingRecipe(exporter, WhiteSculkVein, class_1802.field_8446);
        SculkVeinDyeingRecipe(exporter, YellowSculkVein, class_1802.field_8192);
    }

    /**
     * Adds one display name per block; Fabric's TranslationBuilder derives the key from the block
     * itself, so only the value strings appear here.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        builder.add(BlackSculkVein, "Black Sculk Vein");
        builder.add(BlueSculkVein, "Blue Sculk Vein");
        builder.add(BrownSculkVein, "Brown Sculk Vein");
        builder.add(CyanSculkVein, "Cyan Sculk Vein");
        builder.add(GreenSculkVein, "Green Sculk Vein");
        // The Grey fields are shown with the US spelling Gray, as is LightGrey below; keep that
        // spelling when editing these two names.
        builder.add(GreySculkVein, "Gray Sculk Vein");
        builder.add(LightBlueSculkVein, "Light Blue Sculk Vein");
        builder.add(LightGreySculkVein, "Light Gray Sculk Vein");
        builder.add(LimeSculkVein, "Lime Sculk Vein");
        builder.add(MagentaSculkVein, "Magenta Sculk Vein");
        builder.add(OrangeSculkVein, "Orange Sculk Vein");
        builder.add(PinkSculkVein, "Pink Sculk Vein");
        builder.add(PurpleSculkVein, "Purple Sculk Vein");
        builder.add(RedSculkVein, "Red Sculk Vein");
        builder.add(WhiteSculkVein, "White Sculk Vein");
        builder.add(YellowSculkVein, "Yellow Sculk Vein");
    }

    /**
     * Puts each vein into Fabric's shared BlockRenderLayerMap.INSTANCE with the layer from
     * class_1921.method_23581(). Unlike the other four methods, it takes no argument and changes
     * global render state.
     */
    public static void Cutouts() {
        BlockRenderLayerMap.INSTANCE.putBlock(BlackSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlueSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BrownSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CyanSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GreenSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GreySculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(LightBlueSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(LightGreySculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(LimeSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MagentaSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(OrangeSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PinkSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PurpleSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RedSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WhiteSculkVein, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(YellowSculkVein, class_1921.method_23581());
    }
}
