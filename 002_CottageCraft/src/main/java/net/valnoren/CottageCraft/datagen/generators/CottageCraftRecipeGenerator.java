/*
 * Supplies the mod's recipes to Fabric data generation. The provider returns an anonymous
 * RecipeProvider whose buildRecipes first publishes the output, itself and the item registry
 * lookup into static fields of CottageCraftRecipeProviders. It then hands off to one generator per
 * block or item family.
 */
package net.valnoren.CottageCraft.datagen.generators;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.InteractiveGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.crafting.Recipe;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.NonNull;

public class CottageCraftRecipeGenerator extends FabricRecipeProvider {

    public CottageCraftRecipeGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The Fabric provider calls this with the resolved registries. The anonymous class captures
     * the registries parameter and uses it when buildRecipes runs.
     */
    @Override
    protected @NonNull RecipeProvider createRecipeProvider(HolderLookup.@NonNull Provider registries, @NonNull BootstrapContext<Recipe<?>> recipes, @NonNull BootstrapContext<Advancement> advancements) {
        return new RecipeProvider(recipes, advancements) {

            @Override
            public void buildRecipes() {
                // Inside this anonymous subclass, output resolves to the recipe output it inherits
                // from RecipeProvider, not to the outer class's pack output. These three
                // assignments must come before any family generator, because the water generator
                // below takes no arguments and can reach its output only through these fields;
                // each build overwrites them.
                CottageCraftRecipeProviders.exporter = output;
                CottageCraftRecipeProviders.recipeGenerator = this;
                CottageCraftRecipeProviders.itemLookup = registries.lookupOrThrow(Registries.ITEM);

                ColouredWaterGenerators.Recipes();

                // The other families take the recipe output as an argument in addition to the
                // shared fields.
                ColouredWoodGenerators.Recipes(output);
                CoralGenerators.Recipes(output);
                GlowLichenGenerators.Recipes(output);
                LightBlockGenerators.Recipes(output);
                MushroomGenerators.Recipes(output);
                RustedIronGenerators.Recipes(output);
                SculkVeinGenerators.Recipes(output);
                InteractiveGenerators.Recipes(output);
                IceBlockGenerators.Recipes(output);
                ColouredMossGenerators.Recipes(output);
            }
        };
    }

    /**
     * The data generator uses this label to identify the provider, for example in its log output.
     */
    @Override
    public @NotNull String getName() {
        return "CottageCraft Recipe Generator";
    }
}
