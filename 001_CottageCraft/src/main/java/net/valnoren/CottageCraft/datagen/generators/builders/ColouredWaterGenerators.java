/*
 * Feeds data generation and client rendering for seventeen coloured water variants: item models
 * for the buckets, one dyeing recipe per bucket, US English names for each water block and bucket,
 * and a render layer for each still and flowing fluid pair. Every method is a stateless static
 * that only passes constants from ColouredWaterItems, ColouredWaterBlocks and ColouredWaterFluids
 * into the builder or registry it uses, so the methods can run in any order. The same colour list,
 * ending in rainbow, is repeated in all four methods, so adding or removing a colour means editing
 * each one to keep models, recipes, names and rendering in step.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.ColouredWaterBlocks;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.ItemModelGenerators;
import net.minecraft.data.models.model.ModelTemplates;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class ColouredWaterGenerators {
    /**
     * Each line pairs one bucket item with the single template ModelTemplates.f_125658_ through
     * m_125088_, so all seventeen buckets share one model shape, and a bucket left out here gets
     * no model from this method.
     */
    public static void Models(ItemModelGenerators model) {
        model.m_125088_(ColouredWaterItems.BlackWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.BlueWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.BrownWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.CyanWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.GreenWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.GreyWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.LightBlueWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.LightGreyWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.LimeWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.MagentaWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.OrangeWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.PinkWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.PurpleWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.RedWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.WhiteWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.YellowWaterBucket, ModelTemplates.f_125658_);
        model.m_125088_(ColouredWaterItems.RainbowWaterBucket, ModelTemplates.f_125658_);
    }

    /**
     * Registers one recipe per bucket via RecipeProviders.WaterDyeingRecipe, passing the exporter
     * through so that helper can hand over the finished recipe; the third argument is the Items
     * constant paired with that colour, and every bucket has a different one, so copying a line
     * for a new colour means changing both the bucket and the item.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter) {
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.BlackWaterBucket, Items.f_42498_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.BlueWaterBucket, Items.f_42494_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.BrownWaterBucket, Items.f_42495_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.CyanWaterBucket, Items.f_42492_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.GreenWaterBucket, Items.f_42496_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.GreyWaterBucket, Items.f_42490_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.LightBlueWaterBucket, Items.f_42538_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.LightGreyWaterBucket, Items.f_42491_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.LimeWaterBucket, Items.f_42540_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.MagentaWaterBucket, Items.f_42537_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.OrangeWaterBucket, Items.f_42536_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.PinkWaterBucket, Items.f_42489_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.PurpleWaterBucket, Items.f_42493_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.RedWaterBucket, Items.f_42497_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.WhiteWaterBucket, Items.f_42535_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.YellowWaterBucket, Items.f_42539_);
        RecipeProviders.WaterDyeingRecipe(exporter, ColouredWaterItems.RainbowWaterBucket, Items.f_220224_);
    }

    /**
     * Writes the en_us display names: the first seventeen entries key on the water blocks and the
     * next seventeen on the bucket items, and every bucket name is its block name with " Bucket"
     * appended.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {
        translationBuilder.add(ColouredWaterBlocks.BlackWaterBlock, "Black Water");
        translationBuilder.add(ColouredWaterBlocks.BlueWaterBlock, "Blue Water");
        translationBuilder.add(ColouredWaterBlocks.BrownWaterBlock, "Brown Water");
        translationBuilder.add(ColouredWaterBlocks.CyanWaterBlock, "Cyan Water");
        translationBuilder.add(ColouredWaterBlocks.GreenWaterBlock, "Green Water");
        // The constant names use the British "Grey", but the displayed text says "Gray" because
        // this is the US English file; the light grey entry two lines down does the same.
        translationBuilder.add(ColouredWaterBlocks.GreyWaterBlock, "Gray Water");
        translationBuilder.add(ColouredWaterBlocks.LightBlueWaterBlock, "Light Blue Water");
        translationBuilder.add(ColouredWaterBlocks.LightGreyWaterBlock, "Light Gray Water");
        translationBuilder.add(ColouredWaterBlocks.LimeWaterBlock, "Lime Water");
        translationBuilder.add(ColouredWaterBlocks.MagentaWaterBlock, "Magenta Water");
        translationBuilder.add(ColouredWaterBlocks.OrangeWaterBlock, "Orange Water");
        translationBuilder.add(ColouredWaterBlocks.PinkWaterBlock, "Pink Water");
        translationBuilder.add(ColouredWaterBlocks.PurpleWaterBlock, "Purple Water");
        translationBuilder.add(ColouredWaterBlocks.RedWaterBlock, "Red Water");
        translationBuilder.add(ColouredWaterBlocks.WhiteWaterBlock, "White Water");
        translationBuilder.add(ColouredWaterBlocks.YellowWaterBlock, "Yellow Water");
        translationBuilder.add(ColouredWaterBlocks.RainbowWaterBlock, "Rainbow Water");
        // Bucket names follow the same colour order as the block names above, so each block and
        // bucket pair can be checked side by side.
        translationBuilder.add(ColouredWaterItems.BlackWaterBucket, "Black Water Bucket");
        translationBuilder.add(ColouredWaterItems.BlueWaterBucket, "Blue Water Bucket");
        translationBuilder.add(ColouredWaterItems.BrownWaterBucket, "Brown Water Bucket");
        translationBuilder.add(ColouredWaterItems.CyanWaterBucket, "Cyan Water Bucket");
        translationBuilder.add(ColouredWaterItems.GreenWaterBucket, "Green Water Bucket");
        // Same "Gray" spelling as the matching block name, for both grey buckets.
        translationBuilder.add(ColouredWaterItems.GreyWaterBucket, "Gray Water Bucket");
        translationBuilder.add(ColouredWaterItems.LightBlueWaterBucket, "Light Blue Water Bucket");
        translationBuilder.add(ColouredWaterItems.LightGreyWaterBucket, "Light Gray Water Bucket");
        translationBuilder.add(ColouredWaterItems.LimeWaterBucket, "Lime Water Bucket");
        translationBuilder.add(ColouredWaterItems.MagentaWaterBucket, "Magenta Water Bucket");
        translationBuilder.add(ColouredWaterItems.OrangeWaterBucket, "Orange Water Bucket");
        translationBuilder.add(ColouredWaterItems.PinkWaterBucket, "Pink Water Bucket");
        translationBuilder.add(ColouredWaterItems.PurpleWaterBucket, "Purple Water Bucket");
        translationBuilder.add(ColouredWaterItems.RedWaterBucket, "Red Water Bucket");
        translationBuilder.add(ColouredWaterItems.WhiteWaterBucket, "White Water Bucket");
        translationBuilder.add(ColouredWaterItems.YellowWaterBucket, "Yellow Water Bucket");
        // Rainbow closes both halves of the list, matching the last line of every other method in
        // this class.
        translationBuilder.add(ColouredWaterItems.RainbowWaterBucket, "Rainbow Water Bucket");
    }

    /**
     * Client-side setup: BlockRenderLayerMap and RenderType belong to the game client, so this
     * must be called from client initialization rather than common code. Each line assigns the
     * still and flowing form of one colour to the render type returned by RenderType.m_110466_(),
     * so source blocks and spreading water of the same colour are drawn alike.
     */
    public static void CutOuts() {
        // putFluids takes the render type first and then any number of fluids, which lets both
        // forms of a colour share one call.
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillBlackWater, ColouredWaterFluids.FlowingBlackWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillBlueWater, ColouredWaterFluids.FlowingBlueWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillBrownWater, ColouredWaterFluids.FlowingBrownWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillCyanWater, ColouredWaterFluids.FlowingCyanWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillGreenWater, ColouredWaterFluids.FlowingGreenWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillGreyWater, ColouredWaterFluids.FlowingGreyWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillLightBlueWater, ColouredWaterFluids.FlowingLightBlueWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillLightGreyWater, ColouredWaterFluids.FlowingLightGreyWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillLimeWater, ColouredWaterFluids.FlowingLimeWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillMagentaWater, ColouredWaterFluids.FlowingMagentaWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillOrangeWater, ColouredWaterFluids.FlowingOrangeWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillPinkWater, ColouredWaterFluids.FlowingPinkWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillPurpleWater, ColouredWaterFluids.FlowingPurpleWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillRedWater, ColouredWaterFluids.FlowingRedWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillWhiteWater, ColouredWaterFluids.FlowingWhiteWater);
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillYellowWater, ColouredWaterFluids.FlowingYellowWater);
        // Rainbow water gets the same render type as the sixteen dye colours; a new colour needs
        // its own still and flowing pair added here as well.
        BlockRenderLayerMap.INSTANCE.putFluids(RenderType.m_110466_(), ColouredWaterFluids.StillRainbowWater, ColouredWaterFluids.FlowingRainbowWater);
    }
}
