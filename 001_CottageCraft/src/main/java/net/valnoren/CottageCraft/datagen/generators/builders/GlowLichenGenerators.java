/*
 * Collects the per-color setup for sixteen glow lichen block variants, which are read from static
 * fields of GlowLichenBlocks. For each block it covers a model, a loot table, a recipe, a US
 * English name and a render layer. Every method walks the same sixteen blocks in the same order,
 * Black through Yellow, with one call each to the builder, provider or helper it uses, so a new
 * variant needs one line in each of the five methods. The class has no fields and shares no state
 * between methods, so they can be called in any order. Each method does read the block fields at
 * call time, so those must already hold their blocks.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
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
 * Only static methods and no fields. Each method gets its target as an argument, except Cutouts,
 * which writes to Fabric's global BlockRenderLayerMap.INSTANCE, so nothing is kept in this class
 * between calls.
 */
public class GlowLichenGenerators {

    //Client Datagen
    public static void Models(BlockModelGenerators model){
        // Hands each of the sixteen blocks, one call per block, to the same BlockModelGenerators
        // method. Every variant therefore gets the same kind of model, differing only by the block
        // passed.
        model.m_176085_(GlowLichenBlocks.BlackGlowLichen);
        model.m_176085_(GlowLichenBlocks.BlueGlowLichen);
        model.m_176085_(GlowLichenBlocks.BrownGlowLichen);
        model.m_176085_(GlowLichenBlocks.CyanGlowLichen);
        model.m_176085_(GlowLichenBlocks.GreenGlowLichen);
        model.m_176085_(GlowLichenBlocks.GreyGlowLichen);
        model.m_176085_(GlowLichenBlocks.LightBlueGlowLichen);
        model.m_176085_(GlowLichenBlocks.LightGreyGlowLichen);
        model.m_176085_(GlowLichenBlocks.LimeGlowLichen);
        model.m_176085_(GlowLichenBlocks.MagentaGlowLichen);
        model.m_176085_(GlowLichenBlocks.OrangeGlowLichen);
        model.m_176085_(GlowLichenBlocks.PinkGlowLichen);
        model.m_176085_(GlowLichenBlocks.PurpleGlowLichen);
        model.m_176085_(GlowLichenBlocks.RedGlowLichen);
        model.m_176085_(GlowLichenBlocks.WhiteGlowLichen);
        model.m_176085_(GlowLichenBlocks.YellowGlowLichen);
    }
    //Server Datagen

    /**
     * This method is the LootTables data-generation, it takes in and stores any loot-table functions.
     * @param provider This is a parameter of FabricBlockLootTableProvider.
     */
    public static void LootTables(FabricBlockLootTableProvider provider){
        // Each call pairs a block with a lambda. The lambda receives a block as its parameter and
        // passes it, together with LootTableGenerator.WithShears, to provider.m_246235_. Because
        // the lambda uses its own parameter and not the field, the table is built for whatever
        // block the provider hands it. All sixteen variants share the same WithShears condition,
        // while SculkVeinGenerators uses SilkTouch for its blocks.
        provider.m_246481_(GlowLichenBlocks.BlackGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.BlueGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.BrownGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.CyanGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.GreenGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.GreyGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.LightBlueGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.LightGreyGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.LimeGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.MagentaGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.OrangeGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.PinkGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.PurpleGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.RedGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.WhiteGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
        provider.m_246481_(GlowLichenBlocks.YellowGlowLichen, (block) -> provider.m_246235_(block, LootTableGenerator.WithShears));
    }

    /**
     * This method is the recipe data-generation, it takes in and stores the dyeing recipes.
     * @param exporter This is a parameter of Consumer<FinishedRecipe>, receiving the finished recipes.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter){
        // Forwards the exporter, one block and one Items constant to
        // RecipeProviders.GlowLichenDyeingRecipe, which builds the recipe and sends it to the
        // exporter. The sixteen Items constants are all distinct, so no two blocks share an input
        // item. The color-to-item pairing here matches SculkVeinGenerators.Recipes pair for pair.
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BlackGlowLichen, Items.f_42498_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BlueGlowLichen, Items.f_42494_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BrownGlowLichen, Items.f_42495_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.CyanGlowLichen, Items.f_42492_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.GreenGlowLichen, Items.f_42496_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.GreyGlowLichen, Items.f_42490_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LightBlueGlowLichen, Items.f_42538_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LightGreyGlowLichen, Items.f_42491_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LimeGlowLichen, Items.f_42540_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.MagentaGlowLichen, Items.f_42537_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.OrangeGlowLichen, Items.f_42536_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.PinkGlowLichen, Items.f_42489_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.PurpleGlowLichen, Items.f_42493_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.RedGlowLichen, Items.f_42497_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.WhiteGlowLichen, Items.f_42535_);
        RecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.YellowGlowLichen, Items.f_42539_);
    }

    //Extras
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder){
        // Gives each block its US English display name. Fabric's TranslationBuilder stores the
        // text under the block's translation key, so these strings change only what players read,
        // not any identifier.
        builder.add(GlowLichenBlocks.BlackGlowLichen, "Black Glow Lichen");
        builder.add(GlowLichenBlocks.BlueGlowLichen, "Blue Glow Lichen");
        builder.add(GlowLichenBlocks.BrownGlowLichen, "Brown Glow Lichen");
        builder.add(GlowLichenBlocks.CyanGlowLichen, "Cyan Glow Lichen");
        builder.add(GlowLichenBlocks.GreenGlowLichen, "Green Glow Lichen");
        // The field is spelled Grey, but the name uses the US spelling Gray. The same holds for
        // LightGreyGlowLichen two lines below.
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
        // Yellow comes last here as in every method of this file. Keeping new variants at the same
        // spot in all five lists lets them be checked against each other.
        builder.add(GlowLichenBlocks.YellowGlowLichen, "Yellow Glow Lichen");
    }

    /**
     * Not a data generator: it registers render layers at runtime through Fabric's global
     * BlockRenderLayerMap. It uses RenderType, a client class, so it belongs on the client side
     * and has to run after the GlowLichenBlocks fields are set.
     */
    public static void Cutouts(){
        // Every block receives the value returned by RenderType.m_110463_(), fetched again on each
        // line, so all sixteen variants are drawn with the same layer setting.
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.BlackGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.BlueGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.BrownGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.CyanGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.GreenGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.GreyGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.LightBlueGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.LightGreyGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.LimeGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.MagentaGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.OrangeGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.PinkGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.PurpleGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.RedGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.WhiteGlowLichen, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GlowLichenBlocks.YellowGlowLichen, RenderType.m_110463_());
    }
}
