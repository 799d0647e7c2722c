/*
 * Supplies recipes to Fabric data generation. The provider returns a recipe generator whose
 * generate step first publishes its exporter, itself and an item lookup through static fields of
 * CottageCraftRecipeProviders, then calls each builder class's Recipes method in a fixed sequence.
 * Those static fields are shared state and are overwritten on every run.
 */
package net.valnoren.CottageCraft.datagen.generators;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowmossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.InteractiveGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.WashedColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class CottageCraftRecipeGenerator extends FabricRecipeProvider {
    /**
     * Both arguments are passed unchanged to the superclass.
     */
    public CottageCraftRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // A new anonymous generator is built on each call and bound to the given lookup and
        // exporter.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // These three assignments run before any builder call. Builders that read the
                // shared fields therefore see this run's exporter, generator and lookup rather
                // than values left from an earlier run.
                CottageCraftRecipeProviders.exporter = this.field_53721;
                CottageCraftRecipeProviders.recipeGenerator = this;
                // The registry for the key class_7924.field_41197 is taken from the lookup this
                // generator was built with.
                CottageCraftRecipeProviders.itemLookup = this.field_48981.method_46762(class_7924.field_41197);
                // This builder takes no exporter argument; the static fields set above are already
                // filled when it runs.
                ColouredWaterGenerators.Recipes();
                // Each remaining builder is also handed the exporter directly.
                ColouredWoodGenerators.Recipes(field_53721);
                WashedColouredWoodGenerators.Recipes(field_53721);
                CoralGenerators.Recipes(field_53721);
                GlowLichenGenerators.Recipes(field_53721);
                LightBlockGenerators.Recipes(field_53721);
                MushroomGenerators.Recipes(field_53721);
                RustedIronGenerators.Recipes(field_53721);
                SculkVeinGenerators.Recipes(field_53721);
                InteractiveGenerators.Recipes(field_53721);
                IceBlockGenerators.Recipes(field_53721);
                ColouredMossGenerators.Recipes(field_53721);
                GlowmossGenerators.Recipes(field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // This is the name the provider reports for itself.
        return "CottageCraft Recipe Generator";
    }
}
