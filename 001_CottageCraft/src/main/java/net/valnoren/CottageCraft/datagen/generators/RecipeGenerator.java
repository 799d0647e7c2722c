/*
 * Generates recipe files during data generation. The overridden m_245200_ receives one exporter
 * and passes it to fourteen builder classes in turn. Each builder constructs its recipes and
 * pushes the finished ones into that shared exporter.
 */
package net.valnoren.CottageCraft.datagen.generators;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowmossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.InteractiveGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.WashedColouredWoodGenerators;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.data.recipes.FinishedRecipe;

public class RecipeGenerator extends FabricRecipeProvider {
    public RecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void m_245200_(Consumer<FinishedRecipe> exporter) {
        // Builders run one after another in this order. The order only decides which builder
        // reaches a duplicate id first, not which recipes are produced.
        ColouredWaterGenerators.Recipes         (exporter);
        ColouredWoodGenerators.Recipes          (exporter);
        WashedColouredWoodGenerators.Recipes    (exporter);
        CoralGenerators.Recipes                 (exporter);
        GlowLichenGenerators.Recipes            (exporter);
        LightBlockGenerators.Recipes            (exporter);
        MushroomGenerators.Recipes              (exporter);
        RustedIronGenerators.Recipes            (exporter);
        SculkVeinGenerators.Recipes             (exporter);
        InteractiveGenerators.Recipes           (exporter);
        IceBlockGenerators.Recipes              (exporter);
        ColouredMossGenerators.Recipes          (exporter);
        FlowerGenerators.Recipes                (exporter);
        GlowmossGenerators.Recipes              (exporter);
    }
}
