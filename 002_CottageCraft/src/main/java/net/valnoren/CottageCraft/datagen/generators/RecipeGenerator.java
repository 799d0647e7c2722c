/*
 * Acts as the Fabric data-generation recipe provider: it hands the single exporter it receives to
 * the static Recipes method of each block-group builder in turn, so every group writes its recipes
 * through the same output. The class holds no state of its own; all recipe construction lives in
 * the builder classes.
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
import net.valnoren.CottageCraft.datagen.generators.builders.addons.AddonGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class RecipeGenerator extends FabricRecipeProvider
{
	/**
	 * Passes the data output and the pending registry lookup straight to FabricRecipeProvider;
	 * nothing is read from them here.
	 */
	public RecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
	{
		super(output, registriesFuture);
	}

	/**
	 * Calls the fourteen builders one after another, each returning before the next begins. A new
	 * group of recipes needs its own builder with a static Recipes(class_8790) method and a call
	 * added here, otherwise this provider does not produce its recipes.
	 */
	public void method_10419(class_8790 exporter)
	{
		ColouredWaterGenerators.Recipes(exporter);
		ColouredWoodGenerators.Recipes(exporter);
		WashedColouredWoodGenerators.Recipes(exporter);
		CoralGenerators.Recipes(exporter);
		GlowLichenGenerators.Recipes(exporter);
		LightBlockGenerators.Recipes(exporter);
		MushroomGenerators.Recipes(exporter);
		RustedIronGenerators.Recipes(exporter);
		SculkVeinGenerators.Recipes(exporter);
		InteractiveGenerators.Recipes(exporter);
		IceBlockGenerators.Recipes(exporter);
		ColouredMossGenerators.Recipes(exporter);
		GlowmossGenerators.Recipes(exporter);
		AddonGenerator.Recipes(exporter);
	}
}
