/*
 * Generates the mod's data-driven recipes. These are vanilla shapeless and shaped recipes for
 * dyeing, coral and door blocks, crafting recipes for each variant of a block family, and
 * single-input recipes for the mod's woodwork, florist and glazier benches. Constructing an
 * instance copies the recipe output, the vanilla recipe provider and the item lookup into static
 * fields, and every public helper reads them, so an instance must exist before any helper is
 * called. Vanilla-style helpers mostly save through the exporter they receive. All bench helpers
 * funnel into CottageCraftRecipe, which saves through the static exporter.
 */
package net.valnoren.CottageCraft.datagen.providers;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.plants.CoralBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipeJsonBuilder;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeSerializers;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BlockFamily;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

public class CottageCraftRecipeProviders {

	/**
	 * Shared recipe sink used by WaterDyeingRecipe, generateRecipesWithCustomBase and
	 * CottageCraftRecipe; helpers that take their own exporter parameter shadow it inside their
	 * bodies.
	 */
	public static RecipeOutput exporter;
	/**
	 * Vanilla provider that builds the unlock criteria through has(...), feeds the family shape
	 * builders and emits the smelting recipes for cracked variants.
	 */
	public static RecipeProvider recipeGenerator;
	/**
	 * Item registry lookup that the vanilla builders require and that turns item tags into
	 * ingredient sets through getOrThrow.
	 */
	public static HolderGetter<Item> itemLookup;

	/**
	 * Overwrites the three static fields, so the most recent construction decides where every
	 * later static call reads from and writes to.
	 */
	public CottageCraftRecipeProviders(RecipeOutput recipeOutput, RecipeProvider inputGenerator, HolderGetter<Item> inputLookup) {
		exporter = recipeOutput;
		recipeGenerator = inputGenerator;
		itemLookup = inputLookup;
	}

	/**
	 * Shapeless recipe taking the given input plus any one item of the DomeMushrooms tag and
	 * yielding one output. It is saved under the output's simple name, so each output can have
	 * only one such recipe. The exporter parameter shadows the static field here.
	 */
	public static void DomeMushroomDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.DomeMushrooms)
				.group("mushroom")
				.unlockedBy("has_red_mushroom", recipeGenerator.has(Items.RED_MUSHROOM))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Block counterpart of the dome mushroom recipe: one input plus any DomeMushroomBlocks item,
	 * grouped under "mushroom_block" and unlocked by holding a red mushroom block.
	 */
	public static void DomeMushroomBlockDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.DomeMushroomBlocks)
				.group("mushroom_block")
				.unlockedBy("has_red_mushroom_block", recipeGenerator.has(Blocks.RED_MUSHROOM_BLOCK))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}

	/**
	 * Same two-ingredient shape as the dome recipe, but the second ingredient comes from
	 * FlatMushrooms and the recipe unlocks on a brown mushroom.
	 */
	public static void FlatMushroomDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.FlatMushrooms)
				.group("mushroom")
				.unlockedBy("has_brown_mushroom", recipeGenerator.has(Items.BROWN_MUSHROOM))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Uses the FlatMushroomBlocks tag and shares the "mushroom_block" group with the dome block
	 * recipe, so both appear together in the recipe book.
	 */
	public static void FlatMushroomBlockDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.FlatMushroomBlocks)
				.group("mushroom_block")
				.unlockedBy("has_brown_mushroom_block", recipeGenerator.has(Blocks.BROWN_MUSHROOM_BLOCK))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Input plus any GlowLichen-tagged item, unlocked by the vanilla glow lichen block.
	 */
	public static void GlowLichenDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.GlowLichen)
				.group("glow_lichen")
				.unlockedBy("has_glow_lichen", recipeGenerator.has(Blocks.GLOW_LICHEN))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Input plus any SculkVein-tagged item, unlocked by the vanilla sculk vein block.
	 */
	public static void SculkVeinDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.SculkVein)
				.group("sculk_vein")
				.unlockedBy("has_sculk_vein", recipeGenerator.has(Blocks.SCULK_VEIN))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Takes no exporter, so it saves through the static exporter field set by the constructor. The
	 * unlock criterion and the second ingredient are both the FluidBuckets tag, so holding any
	 * tagged bucket unlocks it.
	 */
	public static void WaterDyeingRecipe(ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.FluidBuckets)
				.group("water")
				.unlockedBy("has_water_bucket", recipeGenerator.has(ModTags.FluidBuckets))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}

	/**
	 * Unlock criterion and second ingredient both use the Froglights tag.
	 */
	public static void FroglightDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.Froglights)
				.group("froglight")
				.unlockedBy("has_froglight", recipeGenerator.has(ModTags.Froglights))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Unlock criterion and second ingredient both use the Shroomlights tag.
	 */
	public static void ShroomlightDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.Shroomlights)
				.group("shroomlight")
				.unlockedBy("has_shroomlight", recipeGenerator.has(ModTags.Shroomlights))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Unlock criterion and second ingredient both use the Moss tag.
	 */
	public static void MossDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.Moss)
				.group("moss")
				.unlockedBy("has_moss", recipeGenerator.has(ModTags.Moss))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}

	/**
	 * Combines one moss item with one glow lichen item. Either of two criteria unlocks it: any
	 * Moss item or any GlowLichen item. The id appends "_from_" and the lichen's simple name, so
	 * several lichen inputs can produce the same output without id clashes.
	 */
	public static void GlowmossCraftingRecipe(RecipeOutput exporter, ItemLike output, ItemLike moss, ItemLike glowLichen){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(moss)
				.requires(glowLichen)
				.group("glowmoss_crafting")
				.unlockedBy("has_moss", recipeGenerator.has(ModTags.Moss))
				.unlockedBy("has_glow_lichen", recipeGenerator.has(ModTags.GlowLichen))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output) + "_from_" + RecipeProvider.getSimpleRecipeName(glowLichen));
	}
	/**
	 * Dyes with any Glowmoss-tagged item; the criterion keeps the name "has_moss" but tests the
	 * Glowmoss tag.
	 */
	public static void GlowmossDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.Glowmoss)
				.group("glowmoss")
				.unlockedBy("has_moss", recipeGenerator.has(ModTags.Glowmoss))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}

	/**
	 * Input plus any Glowstone-tagged item, unlocked by that same tag.
	 */
	public static void GlowstoneDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.Glowstone)
				.group("glowstone")
				.unlockedBy("has_glowstone", recipeGenerator.has(ModTags.Glowstone))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}

	/**
	 * Input plus any Saplings-tagged item, grouped as "saplings".
	 */
	public static void SaplingRecipeDye(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.Saplings)
				.group("saplings")
				.unlockedBy("has_salping", recipeGenerator.has(ModTags.Saplings))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}

	/**
	 * Unlike the other dyeing helpers, this one saves under the conversion name of output and
	 * input, so one ice output can have a separate recipe for each input.
	 */
	public static void IceDyeingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(input)
				.requires(ModTags.DyeableIce)
				.group("ice")
				.unlockedBy("has_ice", recipeGenerator.has(ModTags.DyeableIce))
				.save(exporter, RecipeProvider.getConversionRecipeName(output, input));
	}

	/**
	 * Turns any single Coral-tagged item into one template item, the centre ingredient that
	 * CoralDyingRecipe needs.
	 */
	public static void CoralTemplateRecipe(RecipeOutput exporter, ItemLike output){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(ModTags.Coral)
				.group("coral_template")
				.unlockedBy("has_coral", recipeGenerator.has(ModTags.Coral))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Turns any single CoralBlocks-tagged item into one block template, the centre ingredient of
	 * CoralBlockDyingRecipe.
	 */
	public static void CoralBlockTemplateRecipe(RecipeOutput exporter, ItemLike output){
		ShapelessRecipeBuilder.shapeless(itemLookup, RecipeCategory.MISC, output)
				.requires(ModTags.CoralBlocks)
				.group("coral_block_template")
				.unlockedBy("has_coral_block", recipeGenerator.has(ModTags.CoralBlocks))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * A plus shape of four input items around the coral template yields four outputs. The id takes
	 * a "_dyed" suffix so it stays distinct from any recipe saved under the output's plain name.
	 */
	public static void CoralDyingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 4)
				.define('D', input)
				.define('C', CoralBlocks.CoralTemplate)
				.group("coral")
				.pattern(" D ")
				.pattern("DCD")
				.pattern(" D ")
				.unlockedBy("has_coral", recipeGenerator.has(ModTags.Coral))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output) + "_dyed");
	}

	/**
	 * Same plus shape around the coral block template: four inputs and one template give four
	 * blocks, saved with the "_dyed" suffix.
	 */
	public static void CoralBlockDyingRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 4)
				.define('D', input)
				.define('C', CoralBlocks.CoralBlockTemplate)
				.group("coral_block")
				.pattern(" D ")
				.pattern("DCD")
				.pattern(" D ")
				.unlockedBy("has_coral_block", recipeGenerator.has(ModTags.CoralBlocks))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output) + "_dyed");
	}
	/**
	 * Three input items in one row yield three outputs. The id "<output>_from_<input>" lets one
	 * fan come from several coral inputs.
	 */
	public static void CoralFanConvertRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 3)
				.define('C', input)
				.group("coral_to_fan")
				.pattern("CCC")
				.unlockedBy("has_coral_item", recipeGenerator.has(ModTags.Coral))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output) + "_from_" + RecipeProvider.getSimpleRecipeName(input));
	}

	/**
	 * A 2×2 square of four input items yields four outputs, reversing the fan conversion. The
	 * criterion is named for coral blocks but tests the CoralFans tag.
	 */
	public static void CoralFanRevertRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 4)
				.define('F', input)
				.group("fan_to_coral")
				.pattern("FF ")
				.pattern("FF ")
				.unlockedBy("has_coral_block", recipeGenerator.has(ModTags.CoralFans))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output) + "_from_" + RecipeProvider.getSimpleRecipeName(input));
	}

	/**
	 * Tag overload: any item of the given tag fills a two-wide, three-tall shape that yields three
	 * outputs. It goes in the "bark_or_log" group, while the item overload uses "wood_type".
	 */
	public static void DoorRecipe(RecipeOutput exporter, ItemLike output, TagKey<Item> input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 3)
				.define('I', input)
				.group("bark_or_log")
				.pattern("II ")
				.pattern("II ")
				.pattern("II ")
				.unlockedBy("has_log_block", recipeGenerator.has(ModTags.Logs))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Item overload of the door shape, with six of one specific item giving three outputs. Both
	 * overloads save under the output's simple name, so calling both for the same output would
	 * produce duplicate ids.
	 */
	public static void DoorRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 3)
				.define('I', input)
				.group("wood_type")
				.pattern("II ")
				.pattern("II ")
				.pattern("II ")
				.unlockedBy("has_log_block", recipeGenerator.has(ModTags.Logs))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Tag overload: six tagged items in a three-wide, two-tall shape yield two trapdoors, in the
	 * "bark_or_log" group.
	 */
	public static void TrapdoorRecipe(RecipeOutput exporter, ItemLike output, TagKey<Item> input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 2)
				.define('I', input)
				.group("bark_or_log")
				.pattern("III")
				.pattern("III")
				.unlockedBy("has_log_block", recipeGenerator.has(ModTags.Logs))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Item overload of the trapdoor shape, in the "wood_type" group; it has the same id rule as
	 * the tag overload.
	 */
	public static void TrapdoorRecipe(RecipeOutput exporter, ItemLike output, ItemLike input){
		ShapedRecipeBuilder.shaped(itemLookup, RecipeCategory.MISC, output, 2)
				.define('I', input)
				.group("wood_type")
				.pattern("III")
				.pattern("III")
				.unlockedBy("has_log_block", recipeGenerator.has(ModTags.Logs))
				.save(exporter, RecipeProvider.getSimpleRecipeName(output));
	}
	/**
	 * Builds crafting recipes for each variant of a block family from a caller-chosen base instead
	 * of the family's own base block. Only variants whose required feature flags fall within
	 * featureFlagSet are handled.
	 */
	public static void generateRecipesWithCustomBase(BlockFamily blockFamily, ItemLike customBase, FeatureFlagSet featureFlagSet) {
		blockFamily.getVariants().forEach((variant, block) -> {
			if (block.requiredFeatures().isSubsetOf(featureFlagSet)) {
				// Chiseled variants are crafted from the family's slab, as in vanilla; every other
				// variant uses customBase.
				ItemLike itemLike = variant == BlockFamily.Variant.CHISELED ? blockFamily.get(BlockFamily.Variant.SLAB) : customBase;
				// Variants with no vanilla shape builder get no crafting recipe here, though a
				// cracked one still reaches the smelting step below.
				RecipeProvider.FamilyCraftingRecipeProvider familyRecipeProvider = RecipeProvider.SHAPE_BUILDERS.get(variant);
				if (familyRecipeProvider != null) {
					RecipeBuilder recipeBuilder = familyRecipeProvider.create(recipeGenerator, block, itemLike);
					// With a family prefix such as "wooden" and the stairs variant, the group
					// becomes "wooden_" plus the variant's recipe group; the CUT variant uses the
					// bare prefix.
					blockFamily.getRecipeGroupPrefix().ifPresent(string -> recipeBuilder.group(string + (variant == BlockFamily.Variant.CUT ? "" : "_" + variant.getRecipeGroup())));
					// The criterion name comes from the family when it sets one, otherwise from
					// the vanilla "has_<item>" form for the base.
					recipeBuilder.unlockedBy(blockFamily.getRecipeUnlockedBy().orElseGet(() -> RecipeProvider.getHasName(itemLike)), recipeGenerator.has(itemLike));
					recipeBuilder.save(exporter);
				}
				if (variant == BlockFamily.Variant.CRACKED){
					// Emits a smelting recipe from the base to the cracked block through the
					// recipe generator, not through the static exporter.
					recipeGenerator.smeltingResultFromBase(block, itemLike);
				}
			}
		});
	}

	/**
	 * Makes a pair of woodwork bench recipes, input to output and output back to input, each
	 * yielding outputCount. Both ids use the conversion-name form under "woodwork/".
	 */
	public static void WoodworkExchangeableRecipe (RecipeOutput exporter, ItemLike output, ItemLike input, int outputCount) {
		Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, outputCount).group("woodwork");
		Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input, output), Ingredient.of(output), input, outputCount).group("woodwork");
	}
	/**
	 * Creates two-way woodwork recipes between two block sets, one item each way. The base blocks
	 * are always paired; every other slot is paired only when both sets have it.
	 */
	public static void WoodworkExchangeableRecipe (RecipeOutput exporter, CottageCraftBlockV2 output, CottageCraftBlockV2 input) {
		Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.base, input.base), Ingredient.of(input.base), output.base, 1).group("woodwork");
		Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.base, output.base), Ingredient.of(output.base), input.base, 1).group("woodwork");
		// A slot that is null in either set is skipped, so sets with different shapes still pair
		// only the pieces they share.
		if (output.button != null && input.button != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.button, input.button), Ingredient.of(input.button), output.button, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.button, output.button), Ingredient.of(output.button), input.button, 1).group("woodwork");
		}
		if (output.fence != null && input.fence != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.fence, input.fence), Ingredient.of(input.fence), output.fence, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.fence, output.fence), Ingredient.of(output.fence), input.fence, 1).group("woodwork");
		}
		if (output.fenceGate != null && input.fenceGate != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.fenceGate, input.fenceGate), Ingredient.of(input.fenceGate), output.fenceGate, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.fenceGate, output.fenceGate), Ingredient.of(output.fenceGate), input.fenceGate, 1).group("woodwork");
		}
		if (output.pressurePlate != null && input.pressurePlate != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.pressurePlate, input.pressurePlate), Ingredient.of(input.pressurePlate), output.pressurePlate, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.pressurePlate, output.pressurePlate), Ingredient.of(output.pressurePlate), input.pressurePlate, 1).group("woodwork");
		}
		if (output.wall != null && input.wall != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.wall, input.wall), Ingredient.of(input.wall), output.wall, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.wall, output.wall), Ingredient.of(output.wall), input.wall, 1).group("woodwork");
		}
		if (output.slab != null && input.slab != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.slab, input.slab), Ingredient.of(input.slab), output.slab, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.slab, output.slab), Ingredient.of(output.slab), input.slab, 1).group("woodwork");
		}
		if (output.stairs != null && input.stairs != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.stairs, input.stairs), Ingredient.of(input.stairs), output.stairs, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.stairs, output.stairs), Ingredient.of(output.stairs), input.stairs, 1).group("woodwork");
		}
		if (output.door != null && input.door != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.door, input.door), Ingredient.of(input.door), output.door, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.door, output.door), Ingredient.of(output.door), input.door, 1).group("woodwork");
		}
		if (output.trapdoor != null && input.trapdoor != null) {
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output.trapdoor, input.trapdoor), Ingredient.of(input.trapdoor), output.trapdoor, 1).group("woodwork");
			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(input.trapdoor, output.trapdoor), Ingredient.of(output.trapdoor), input.trapdoor, 1).group("woodwork");
		}
	}

	/**
	 * One-way woodwork recipe from a single item; the id uses the conversion name, so several
	 * inputs can target the same output.
	 */
	public static void WoodworkRecipe (RecipeOutput exporter, ItemLike output, ItemLike input, int outputCount) {
		Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, outputCount).group("woodwork");
	}
	/**
	 * Tag input: the id is only "woodwork/" plus the output name, so two tag recipes for one
	 * output would collide. getOrThrow fails if the lookup has no such tag.
	 */
	public static void WoodworkRecipe (RecipeOutput exporter, ItemLike output, TagKey<Item> input, int outputCount) {
		Woodwork("woodwork/" + RecipeProvider.getSimpleRecipeName(output), Ingredient.of(itemLookup.getOrThrow(input)), output, outputCount).group("woodwork");
	}


	/**
	 * Makes one woodwork recipe per output from the same input, with each count taken from
	 * getOutputCount on the output's description id.
	 */
	public static void WoodworkRecipe (RecipeOutput exporter, ItemLike[] outputs, ItemLike input) {
		for (ItemLike output : outputs) {
			String itemName = output.asItem().getDescriptionId();
			int outputCount = getOutputCount(itemName);

			Woodwork("woodwork/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, outputCount).group("woodwork");
		}
	}
	/**
	 * Tag input with several outputs; each count comes from the output's description id.
	 */
	public static void WoodworkRecipe (RecipeOutput exporter, ItemLike[] outputs, TagKey<Item> input) {
		for (ItemLike output : outputs) {
			String itemName = output.asItem().getDescriptionId();
			int outputCount = getOutputCount(itemName);

			// The tag id goes through toDebugFileName, which swaps ':' and '/' for '_', and then
			// the text "cottage-craft" is removed. For a tag "cottage-craft:oak_logs" the id
			// therefore ends in "_from_oak_logs".
			Woodwork("woodwork/" + RecipeProvider.getSimpleRecipeName(output) + "_from" + input.location().toDebugFileName().toLowerCase().replaceAll("cottage-craft", ""), Ingredient.of(itemLookup.getOrThrow(input)), output, outputCount).group("woodwork");
		}
	}

	/**
	 * Two-way florist recipes between two items, yielding one item each way.
	 */
	public static void FloristExchangeRecipe (RecipeOutput exporter, ItemLike output, ItemLike input) {
		Florist("florist/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, 1).group("florist");
		Florist("florist/" + RecipeProvider.getConversionRecipeName(input, output), Ingredient.of(output), input, 1).group("florist");
	}
	/**
	 * One-way florist recipe yielding one output, named by conversion so several inputs can share
	 * an output.
	 */
	public static void FloristRecipe (RecipeOutput exporter, ItemLike output, ItemLike input) {
		Florist("florist/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, 1).group("florist");
	}
	/**
	 * Tag input; the id is only the output name, and the tag must be known to the lookup.
	 */
	public static void FloristRecipe (RecipeOutput exporter, ItemLike output, TagKey<Item> input) {
		Florist("florist/" + RecipeProvider.getSimpleRecipeName(output), Ingredient.of(itemLookup.getOrThrow(input)), output, 1).group("florist");
	}

	/**
	 * One florist recipe for each output from a single input item, with counts taken from the
	 * description id.
	 */
	public static void FloristRecipe (RecipeOutput exporter, ItemLike @NotNull [] outputs, ItemLike input) {
		for (ItemLike output : outputs) {
			// Skipping the input itself avoids a recipe that turns an item into itself.
			if (output == input) continue;
			String itemName = output.asItem().getDescriptionId();

			int outputCount = getOutputCount(itemName);

			Florist("florist/" + RecipeProvider.getSimpleRecipeName(output) + "_from_" + RecipeProvider.getSimpleRecipeName(input), Ingredient.of(input), output, outputCount).group("florist");
		}
	}
	/**
	 * Tag-input variant of the array form. It has no self-skip, and its ids use the same
	 * "cottage-craft"-stripped debug name as the woodwork tag array.
	 */
	public static void FloristRecipe (RecipeOutput exporter, ItemLike @NotNull [] outputs, TagKey<Item> input) {
		for (ItemLike output : outputs) {
			String itemName = output.asItem().getDescriptionId();
			int outputCount = getOutputCount(itemName);

			Florist("florist/" + RecipeProvider.getSimpleRecipeName(output) + "_from" + input.location().toDebugFileName().toLowerCase().replaceAll("cottage-craft", ""), Ingredient.of(itemLookup.getOrThrow(input)), output, outputCount).group("florist");
		}
	}


	/**
	 * One-way glazier recipe yielding one output, saved under only the output's simple name.
	 */
	public static void GlazierRecipe (RecipeOutput exporter, ItemLike output, ItemLike input) {
		Glazier("glazier/" + RecipeProvider.getSimpleRecipeName(output), Ingredient.of(input), output, 1).group("glazier");
	}
	/**
	 * The id appends "_from_" and the tag's lowercased path without its namespace, so one output
	 * can have separate recipes for different tags.
	 */
	public static void GlazierRecipe (RecipeOutput exporter, ItemLike output, TagKey<Item> input) {
		Glazier("glazier/" + RecipeProvider.getSimpleRecipeName(output) + "_from" + "_" + input.location().getPath().toLowerCase(), Ingredient.of(itemLookup.getOrThrow(input)), output, 1).group("glazier");
	}
	/**
	 * One glazier recipe per output from a single input, each yielding one item regardless of the
	 * output's name.
	 */
	public static void GlazierRecipe (RecipeOutput exporter, ItemLike[] outputs, ItemLike input) {
		for (ItemLike output : outputs) {
			String itemName = output.asItem().getDescriptionId();

			// Comparing by identity skips the input item when it also appears among the outputs.
			if (input == output) continue;
			Glazier("glazier/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, 1).group("glazier");

		}
	}

	/**
	 * Makes a glazier recipe in each direction between the two items.
	 */
	public static void GlazierExchangeRecipe (RecipeOutput exporter, ItemLike output, ItemLike input, int outputCount) {
		Glazier("glazier/" + RecipeProvider.getConversionRecipeName(output, input), Ingredient.of(input), output, 1).group("glazier");
		Glazier("glazier/" + RecipeProvider.getConversionRecipeName(input, output), Ingredient.of(output), input, 1).group("glazier");
	}

	/**
	 * Central bench recipe factory. The table type string picks the recipe type through
	 * CottageCraftRecipeSerializers, the category is always BUILDING_BLOCKS, and the unlock
	 * criterion is "has_<output>". The recipe is saved immediately through the static exporter
	 * under the recipe registry key built from CottageCraftMod.Id(path), and the builder is then
	 * returned to the caller.
	 */
	public static CottageCraftBenchRecipeJsonBuilder CottageCraftRecipe(String tableType, String path, Ingredient input, ItemLike output, int count){
		CottageCraftBenchRecipeJsonBuilder cottageCraftBenchRecipe = CottageCraftBenchRecipeJsonBuilder.create(RecipeCategory.BUILDING_BLOCKS, CottageCraftRecipeSerializers.getTypeOfRecipe(tableType), input, output, count);
		cottageCraftBenchRecipe.unlockedBy(RecipeProvider.getHasName(output), recipeGenerator.has(output)).save(exporter, ResourceKey.create(Registries.RECIPE, CottageCraftMod.Id(path)));
		return cottageCraftBenchRecipe;
	}

	/**
	 * Routes to the "woodwork" table type.
	 */
	private static CottageCraftBenchRecipeJsonBuilder Woodwork(String path, Ingredient input, ItemLike output, int count){
		return CottageCraftRecipe("woodwork", path, input, output, count);
	}
	/**
	 * Routes to the "florist" table type.
	 */
	private static CottageCraftBenchRecipeJsonBuilder Florist(String path, Ingredient input, ItemLike output, int count){
		return CottageCraftRecipe("florist", path, input, output, count);
	}
	/**
	 * Routes to the "glazier" table type.
	 */
	private static CottageCraftBenchRecipeJsonBuilder Glazier(String path, Ingredient input, ItemLike output, int count){
		return CottageCraftRecipe("glazier", path, input, output, count);
	}

	/**
	 * Derives a bench output count from words in a description id, checking both capitalised and
	 * lowercase forms. Tests run in the order shown and the first match wins. So
	 * "block.x.oak_trapdoor" matches the trapdoor test and yields 3 before the door test could
	 * give 2.
	 */
	private static int getOutputCount(String itemName) {
		// -1 marks "no word matched" and is never returned.
		int outputCount = -1;
		if (itemName.contains("Planks") || itemName.contains("planks"))
			outputCount = 6;
		else if (itemName.contains("Button") || itemName.contains("button"))
			outputCount = 4;
		else if (itemName.contains("Fence") || itemName.contains("fence"))
			outputCount = 3;
		else if (itemName.contains("Fence Gate") || itemName.contains("fence_gate"))
			outputCount = 3;
		else if (itemName.contains("Pressure Plate") || itemName.contains("pressure_plate"))
			outputCount = 3;
		else if (itemName.contains("Wall") || itemName.contains("wall"))
			outputCount = 3;
		else if (itemName.contains("Slab") || itemName.contains("slab"))
			outputCount = 3;
		else if (itemName.contains("Carpet") || itemName.contains("carpet"))
			outputCount = 3;
		else if (itemName.contains("Stairs") || itemName.contains("stairs"))
			outputCount = 3;
		else if (itemName.contains("Trapdoor") || itemName.contains("trapdoor"))
			outputCount = 3;
		else if (itemName.contains("Door") || itemName.contains("door"))
			outputCount = 2;
		else if (itemName.contains("Sign") || itemName.contains("sign"))
			outputCount = 1;
		else if (itemName.contains("Mosaic") || itemName.contains("mosaic"))
			outputCount = 2;

		// Unmatched names are logged and fall back to a count of 1, so generation continues
		// instead of emitting a zero or negative count.
		if (outputCount == -1){
			CottageCraftMod.Log("Name: " + itemName + " had no matching Output count");
			return 1;
		}
		return outputCount;
	}
}
