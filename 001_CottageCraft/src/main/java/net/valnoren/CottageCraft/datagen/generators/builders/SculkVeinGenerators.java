/*
 * Collects the per-color setup for sixteen sculk vein block variants, which are read from static
 * fields of SculkVeinBlocks. For each block it covers a model, a loot table, a recipe, a US
 * English name and a render layer. All five methods list the blocks in one fixed order, Black to
 * Yellow, with one call per block, matching the glow lichen builder in the same package. The class
 * keeps no state, so the methods can be called in any order. Each method does read the
 * SculkVeinBlocks fields when it runs, so those must already be set.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.valnoren.CottageCraft.datagen.generators.LootTableGenerator;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

/**
 * A holder of static methods with no fields. Each method works only on what it is handed, except
 * Cutouts, which writes to the shared BlockRenderLayerMap.INSTANCE.
 */
public class SculkVeinGenerators {

    //Client Datagen
    public static void Models(BlockModelGenerators model){
        // One BlockModelGenerators call per block, using the same method for all sixteen. The
        // variants differ only by the block passed, so their generated models follow one pattern.
        model.m_176085_(SculkVeinBlocks.BlackSculkVein);
        model.m_176085_(SculkVeinBlocks.BlueSculkVein);
        model.m_176085_(SculkVeinBlocks.BrownSculkVein);
        model.m_176085_(SculkVeinBlocks.CyanSculkVein);
        model.m_176085_(SculkVeinBlocks.GreenSculkVein);
        model.m_176085_(SculkVeinBlocks.GreySculkVein);
        model.m_176085_(SculkVeinBlocks.LightBlueSculkVein);
        model.m_176085_(SculkVeinBlocks.LightGreySculkVein);
        model.m_176085_(SculkVeinBlocks.LimeSculkVein);
        model.m_176085_(SculkVeinBlocks.MagentaSculkVein);
        model.m_176085_(SculkVeinBlocks.OrangeSculkVein);
        model.m_176085_(SculkVeinBlocks.PinkSculkVein);
        model.m_176085_(SculkVeinBlocks.PurpleSculkVein);
        model.m_176085_(SculkVeinBlocks.RedSculkVein);
        model.m_176085_(SculkVeinBlocks.WhiteSculkVein);
        model.m_176085_(SculkVeinBlocks.YellowSculkVein);
    }
    //Server Datagen

    /**
     * This method is the LootTables data-generation, it takes in and stores any loot-table functions.
     * @param provider This is a parameter of FabricBlockLootTableProvider.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider){
        // Registers, for each block, a lambda that turns the block it receives into a table
        // through provider.m_246235_ with LootTableGenerator.SilkTouch. The lambda reads its own
        // parameter, not the field, so it builds for whichever block the provider passes. All
        // sixteen variants share the SilkTouch condition, where the glow lichen builder uses
        // WithShears.
        provider.m_246481_(SculkVeinBlocks.BlackSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.BlueSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.BrownSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.CyanSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.GreenSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.GreySculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.LightBlueSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.LightGreySculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.LimeSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.MagentaSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.OrangeSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.PinkSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.PurpleSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.RedSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.WhiteSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
        provider.m_246481_(SculkVeinBlocks.YellowSculkVein, (block) -> provider.m_246235_(block, LootTableGenerator.SilkTouch));
    }

    /**
     * This method is the recipe data-generation, it takes in and stores the dyeing recipes.
     * @param exporter This is a parameter of Consumer<FinishedRecipe>, receiving the finished recipes.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter){
        // Passes the exporter, a block and an Items constant to
        // RecipeProviders.SculkVeinDyeingRecipe, which builds the recipe and sends it to the
        // exporter. Each color uses the same Items constant as its glow lichen counterpart, for
        // example Black with Items.f_42498_ in both builders. All sixteen constants differ, so no
        // two blocks share an input item.
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.BlackSculkVein, Items.f_42498_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.BlueSculkVein, Items.f_42494_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.BrownSculkVein, Items.f_42495_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.CyanSculkVein, Items.f_42492_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.GreenSculkVein, Items.f_42496_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.GreySculkVein, Items.f_42490_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.LightBlueSculkVein, Items.f_42538_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.LightGreySculkVein, Items.f_42491_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.LimeSculkVein, Items.f_42540_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.MagentaSculkVein, Items.f_42537_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.OrangeSculkVein, Items.f_42536_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.PinkSculkVein, Items.f_42489_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.PurpleSculkVein, Items.f_42493_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.RedSculkVein, Items.f_42497_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.WhiteSculkVein, Items.f_42535_);
        RecipeProviders.SculkVeinDyeingRecipe(exporter, SculkVeinBlocks.YellowSculkVein, Items.f_42539_);
    }

    //Extras
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder){
        // Adds a US English name for each block through Fabric's TranslationBuilder, which keys
        // the text by the block's translation key. Editing a string here changes only the shown
        // name.
        builder.add(SculkVeinBlocks.BlackSculkVein, "Black Sculk Vein");
        builder.add(SculkVeinBlocks.BlueSculkVein, "Blue Sculk Vein");
        builder.add(SculkVeinBlocks.BrownSculkVein, "Brown Sculk Vein");
        builder.add(SculkVeinBlocks.CyanSculkVein, "Cyan Sculk Vein");
        builder.add(SculkVeinBlocks.GreenSculkVein, "Green Sculk Vein");
        // The field says Grey, while the shown name says Gray. LightGreySculkVein two lines below
        // follows the same split.
        builder.add(SculkVeinBlocks.GreySculkVein, "Gray Sculk Vein");
        builder.add(SculkVeinBlocks.LightBlueSculkVein, "Light Blue Sculk Vein");
        builder.add(SculkVeinBlocks.LightGreySculkVein, "Light Gray Sculk Vein");
        builder.add(SculkVeinBlocks.LimeSculkVein, "Lime Sculk Vein");
        builder.add(SculkVeinBlocks.MagentaSculkVein, "Magenta Sculk Vein");
        builder.add(SculkVeinBlocks.OrangeSculkVein, "Orange Sculk Vein");
        builder.add(SculkVeinBlocks.PinkSculkVein, "Pink Sculk Vein");
        builder.add(SculkVeinBlocks.PurpleSculkVein, "Purple Sculk Vein");
        builder.add(SculkVeinBlocks.RedSculkVein, "Red Sculk Vein");
        builder.add(SculkVeinBlocks.WhiteSculkVein, "White Sculk Vein");
        builder.add(SculkVeinBlocks.YellowSculkVein, "Yellow Sculk Vein");
    }

    /**
     * Runs outside data generation, registering render layers on Fabric's global
     * BlockRenderLayerMap. It needs the client class RenderType, so it belongs on the client side,
     * and the SculkVeinBlocks fields must be filled before it is called.
     */
    public static void Cutouts(){
        // Each of the sixteen lines passes the value of RenderType.m_110463_(), fetched anew each
        // time, so every variant gets the same layer setting.
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.BlackSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.BlueSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.BrownSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.CyanSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.GreenSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.GreySculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.LightBlueSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.LightGreySculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.LimeSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.MagentaSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.OrangeSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.PinkSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.PurpleSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.RedSculkVein, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.WhiteSculkVein, RenderType.m_110463_());
        // Yellow closes this list as it closes every other method here. A new variant should be
        // added at the same position in all five methods.
        BlockRenderLayerMap.INSTANCE.putBlock(SculkVeinBlocks.YellowSculkVein, RenderType.m_110463_());
    }
}
