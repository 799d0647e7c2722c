/*
 * Supplies the data-generation content for seven iron block sets: the exposed, weathered and
 * rusted plain stages, and the unweathered, exposed, weathered and rusted cut stages. Each set has
 * a full block plus a button, fence, fence gate, pressure plate, slab, stairs, wall and bars. Each
 * static method writes one kind of output for these blocks into the object it is handed: models
 * and block families, loot tables, single-item stonecutting recipes, US English names, and a
 * render layer for the bars. The methods share no state and do not call one another, so they can
 * run in any order. What ties them together is the common block list, statically imported from
 * RustedIronBlocks, and the tags from ModTags. Adding a shape or stage means editing every method
 * in step, or the block ends up with, say, a name but no loot table.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import static net.valnoren.CottageCraft.blocks.custom.RustedIronBlocks.*;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.RustedIronBlocks;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static methods and no fields, so its work needs no instance; callers pass in the
 * model, loot, recipe or language object that each method fills.
 */
public class RustedIronGenerators {

	/**
	 * Registers the seven full blocks with their families first, then the seven bars blocks. The
	 * bars go through BlockGeneratorProviders.registerIronBars rather than through the family
	 * chain used for the other shapes.
	 */
	public static void Models(final BlockModelGenerators model) {
		// Each line calls m_124876_ with a base block, then m_176259_ on the result with the
		// family of that same stage, for example ExposedIronBlock with ExposedIronBlockFamily.
		// Mismatching the two names would join one stage's block to another stage's family.
		model.m_124876_(RustedIronBlocks.ExposedIronBlock).m_176259_(RustedIronBlocks.ExposedIronBlockFamily);
		model.m_124876_(RustedIronBlocks.WeatheredIronBlock).m_176259_(RustedIronBlocks.WeatheredIronBlockFamily);
		model.m_124876_(RustedIronBlocks.RustedIronBlock).m_176259_(RustedIronBlocks.RustedIronBlockFamily);
		// The plain sequence starts at the exposed stage, while the cut sequence includes the
		// unweathered CutIronBlock. That gives four cut pairs against three plain ones, seven in
		// total.
		model.m_124876_(RustedIronBlocks.CutIronBlock).m_176259_(RustedIronBlocks.CutIronBlockFamily);
		model.m_124876_(RustedIronBlocks.ExposedCutIronBlock).m_176259_(RustedIronBlocks.ExposedCutIronBlockFamily);
		// Same block and family pairing as the surrounding lines; the chain is only wrapped for
		// length.
		model.m_124876_(RustedIronBlocks.WeatheredCutIronBlock)
				.m_176259_(RustedIronBlocks.WeatheredCutIronBlockFamily);
		model.m_124876_(RustedIronBlocks.RustedCutIronBlock).m_176259_(RustedIronBlocks.RustedCutIronBlockFamily);

		// One call per bars block, all with the same model object. The seven calls match the seven
		// families above, stage for stage.
		BlockGeneratorProviders.registerIronBars(model, ExposedIronBars);
		BlockGeneratorProviders.registerIronBars(model, WeatheredIronBars);
		BlockGeneratorProviders.registerIronBars(model, RustedIronBars);
		// CutIronBars is the unweathered cut bars, the bars counterpart of CutIronBlock in the
		// family list.
		BlockGeneratorProviders.registerIronBars(model, CutIronBars);
		BlockGeneratorProviders.registerIronBars(model, ExposedCutIronBars);
		BlockGeneratorProviders.registerIronBars(model, WeatheredCutIronBars);
		BlockGeneratorProviders.registerIronBars(model, RustedCutIronBars);
	}

	/**
	 * Registers a loot table for every block of each set, nine per stage in a fixed order: block,
	 * button, fence, fence gate, pressure plate, slab, stairs, wall, bars. Seven stages times nine
	 * gives 63 registrations, the same 63 blocks named in EnglishUS.
	 */
	public static void LootTables(final @NotNull FabricBlockLootTableProvider provider) {
		// The single-argument m_245724_ is the form used for every shape except slabs. It takes
		// only the block, so the table it registers depends on that block alone.
		provider.m_245724_(ExposedIronBlock);
		provider.m_245724_(ExposedIronBlockButton);
		provider.m_245724_(ExposedIronBlockFence);
		provider.m_245724_(ExposedIronBlockFenceGate);
		provider.m_245724_(ExposedIronBlockPressurePlate);
		// Slabs alone use the two-argument m_247577_. Its second argument is a table built by
		// m_247233_ from that same slab, so the block and the table source must name the same
		// slab.
		provider.m_247577_(ExposedIronBlockSlab, provider.m_247233_(ExposedIronBlockSlab));
		provider.m_245724_(ExposedIronBlockStairs);
		provider.m_245724_(ExposedIronBlockWall);
		// The bars table is registered here with the other shapes, even though the bars models
		// came from the separate helper in Models.
		provider.m_245724_(ExposedIronBars);
		// Weathered plain stage: the same nine entries in the same order, with the same slab
		// exception.
		provider.m_245724_(WeatheredIronBlock);
		provider.m_245724_(WeatheredIronBlockButton);
		provider.m_245724_(WeatheredIronBlockFence);
		provider.m_245724_(WeatheredIronBlockFenceGate);
		provider.m_245724_(WeatheredIronBlockPressurePlate);
		// The slab exception again, with the weathered slab passed to both calls.
		provider.m_247577_(WeatheredIronBlockSlab, provider.m_247233_(WeatheredIronBlockSlab));
		provider.m_245724_(WeatheredIronBlockStairs);
		provider.m_245724_(WeatheredIronBlockWall);
		provider.m_245724_(WeatheredIronBars);
		// Rusted plain stage, the last of the three plain stages.
		provider.m_245724_(RustedIronBlock);
		provider.m_245724_(RustedIronBlockButton);
		provider.m_245724_(RustedIronBlockFence);
		provider.m_245724_(RustedIronBlockFenceGate);
		provider.m_245724_(RustedIronBlockPressurePlate);
		// Rusted slab; as in every stage, the block given to m_247577_ and to m_247233_ is the
		// same.
		provider.m_247577_(RustedIronBlockSlab, provider.m_247233_(RustedIronBlockSlab));
		provider.m_245724_(RustedIronBlockStairs);
		provider.m_245724_(RustedIronBlockWall);
		provider.m_245724_(RustedIronBars);
		// Unweathered cut stage. Like the plain stages, its full block is handled by the
		// single-argument call.
		provider.m_245724_(CutIronBlock);
		provider.m_245724_(CutIronBlockButton);
		provider.m_245724_(CutIronBlockFence);
		provider.m_245724_(CutIronBlockFenceGate);
		provider.m_245724_(CutIronBlockPressurePlate);
		// Cut slab, following the same two-call form.
		provider.m_247577_(CutIronBlockSlab, provider.m_247233_(CutIronBlockSlab));
		provider.m_245724_(CutIronBlockStairs);
		provider.m_245724_(CutIronBlockWall);
		provider.m_245724_(CutIronBars);
		// Exposed cut stage.
		provider.m_245724_(ExposedCutIronBlock);
		provider.m_245724_(ExposedCutIronBlockButton);
		provider.m_245724_(ExposedCutIronBlockFence);
		provider.m_245724_(ExposedCutIronBlockFenceGate);
		provider.m_245724_(ExposedCutIronBlockPressurePlate);
		// Exposed cut slab, built and registered the same way as the other slabs.
		provider.m_247577_(ExposedCutIronBlockSlab, provider.m_247233_(ExposedCutIronBlockSlab));
		provider.m_245724_(ExposedCutIronBlockStairs);
		provider.m_245724_(ExposedCutIronBlockWall);
		provider.m_245724_(ExposedCutIronBars);
		// Weathered cut stage.
		provider.m_245724_(WeatheredCutIronBlock);
		provider.m_245724_(WeatheredCutIronBlockButton);
		provider.m_245724_(WeatheredCutIronBlockFence);
		provider.m_245724_(WeatheredCutIronBlockFenceGate);
		provider.m_245724_(WeatheredCutIronBlockPressurePlate);
		// Weathered cut slab; the stairs follow, and the wall and bars come after the blank line.
		provider.m_247577_(WeatheredCutIronBlockSlab, provider.m_247233_(WeatheredCutIronBlockSlab));
		provider.m_245724_(WeatheredCutIronBlockStairs);

		// Wall and bars complete the weathered cut set's nine entries; the blank line above
		// changes nothing in the output.
		provider.m_245724_(WeatheredCutIronBlockWall);
		provider.m_245724_(WeatheredCutIronBars);
		// Rusted cut stage, the seventh and last set.
		provider.m_245724_(RustedCutIronBlock);
		provider.m_245724_(RustedCutIronBlockButton);
		provider.m_245724_(RustedCutIronBlockFence);
		provider.m_245724_(RustedCutIronBlockFenceGate);
		provider.m_245724_(RustedCutIronBlockPressurePlate);
		// Rusted cut slab, the last slab table.
		provider.m_247577_(RustedCutIronBlockSlab, provider.m_247233_(RustedCutIronBlockSlab));
		provider.m_245724_(RustedCutIronBlockStairs);

		// Wall and bars close the rusted cut set, bringing the total to 63 registrations.
		provider.m_245724_(RustedCutIronBlockWall);
		provider.m_245724_(RustedCutIronBars);
	}

	/**
	 * Exports 71 recipes. Eight turn any block in ModTags.IronBlocks into a base block; then, for
	 * each of the seven stages, nine turn any block from that stage's own tag into each of its
	 * shapes. Every recipe uses RecipeCategory.MISC and the criterion name "has_iron_block". The
	 * criterion condition is always built by RecipeProvider.m_206406_ from the same tag as the
	 * ingredient, so the condition and the input stay in step.
	 */
	public static void Recipes(final Consumer<FinishedRecipe> exporter) {
		// Each chain passes ingredient, category and result to m_245264_, attaches the criterion
		// with m_126132_, and hands the recipe to exporter under an explicit id with m_176500_.
		// Here the result is the vanilla Blocks.f_50075_, so a tagged block can become that
		// vanilla block as well as any of the mod's base blocks below.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, Blocks.f_50075_)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "iron_from_stonecutting");

		// Ids are written out in full rather than derived from the result, so each new recipe
		// needs its own distinct string. This first group uses the pattern
		// <stage>_iron_from_stonecutting.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, ExposedIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "exposed_iron_from_stonecutting");

		// Weathered full block from the same IronBlocks tag.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, WeatheredIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "weathered_iron_from_stonecutting");

		// Rusted full block from the same IronBlocks tag.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, RustedIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "rusted_iron_from_stonecutting");

		// The cut base also comes from the IronBlocks tag, so a tagged block can become a plain or
		// a cut stage block directly, without going through another stage first.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, CutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "cut_iron_from_stonecutting");

		// Exposed cut full block; the id keeps the stage-first form,
		// exposed_cut_iron_from_stonecutting.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, ExposedCutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "exposed_cut_iron_from_stonecutting");

		// Weathered cut full block from the IronBlocks tag.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, WeatheredCutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "weathered_cut_iron_from_stonecutting");

		// Rusted cut full block, the last of the eight recipes fed by the IronBlocks tag.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.IronBlocks), RecipeCategory.MISC, RustedCutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.IronBlocks))
				.m_176500_(exporter, "rusted_cut_iron_from_stonecutting");

		// From here each stage has its own tag, ModTags.ExposedIron for this group. Ids switch to
		// the pattern iron_from_stonecutting_<stage>_<shape>, with just the stage name for the
		// full block.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed");

		// Button from the exposed tag; ingredient and criterion both name ModTags.ExposedIron.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_button");

		// Fence, same tag and criterion as the rest of the group.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_fence");

		// Fence gate, id suffix fence_gate.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_fence_gate");

		// Pressure plate, id suffix pressure_plate.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_pressure_plate");

		// Wall; in this method it comes before the slab.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_wall");

		// The slab is listed after the wall here, unlike the loot table order. The order only
		// changes the sequence of calls to exporter, not which recipes exist.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_slab");

		// Stairs from the exposed tag.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_stairs");

		// Bars come from the same stage tag as the solid shapes, so their inputs are whatever
		// ModTags.ExposedIron holds.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedIron), RecipeCategory.MISC, ExposedIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedIron))
				.m_176500_(exporter, "iron_from_stonecutting_exposed_bars");

		// Weathered group: ModTags.WeatheredIron feeds the same nine results, in the same order as
		// the exposed group.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered");

		// Weathered button.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_button");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_fence");

		// Weathered fence gate.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_fence_gate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_pressure_plate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_wall");

		// Weathered slab, again after the wall.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_slab");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_stairs");

		// Weathered bars close the weathered group.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredIron), RecipeCategory.MISC, WeatheredIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredIron))
				.m_176500_(exporter, "iron_from_stonecutting_weathered_bars");

		// Rusted group, built from ModTags.RustedIron with ids ending in _rusted and its shape
		// suffixes.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_button");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_fence");

		// Rusted fence gate.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_fence_gate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_pressure_plate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_wall");

		// Rusted slab.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_slab");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_stairs");

		// Rusted bars close the three plain stage groups.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedIron), RecipeCategory.MISC, RustedIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedIron))
				.m_176500_(exporter, "iron_from_stonecutting_rusted_bars");

		// Unweathered cut group. It uses ModTags.CutIron and ids
		// iron_from_stonecutting_cut_<shape>, with no stage word because CutIronBlock is the
		// unweathered cut base.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_button");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_fence");

		// Cut fence gate from ModTags.CutIron.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_fence_gate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_pressure_plate");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_wall");

		// Cut slab.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_slab");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_stairs");

		// Cut bars close the unweathered cut group.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.CutIron), RecipeCategory.MISC, CutIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.CutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_bars");

		// The stage-tag ids put cut before the stage, as in iron_from_stonecutting_cut_exposed.
		// The first group put the stage first, as in exposed_cut_iron_from_stonecutting, so the
		// two families of ids never overlap.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_button");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_fence");

		// The result argument sits on its own line only for length; the chain is the same as its
		// neighbours.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC,
						ExposedCutIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_fence_gate");

		// Exposed cut pressure plate, wrapped the same way.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC,
						ExposedCutIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_pressure_plate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_wall");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_slab");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_stairs");

		// Exposed cut bars close that group.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.ExposedCutIron), RecipeCategory.MISC, ExposedCutIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.ExposedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_exposed_bars");

		// Weathered cut group, fed by ModTags.WeatheredCutIron.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_button");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_fence");

		// Weathered cut fence gate.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_fence_gate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_pressure_plate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_wall");

		// Weathered cut slab.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_slab");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_stairs");

		// Weathered cut bars close that group.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.WeatheredCutIron), RecipeCategory.MISC, WeatheredCutIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.WeatheredCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_weathered_bars");

		// Rusted cut group, fed by ModTags.RustedCutIron.
		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlock)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockButton)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_button");

		SingleItemRecipeBuilder.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockFence)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_fence");

		// Rusted cut fence gate.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockFenceGate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_fence_gate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockPressurePlate)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_pressure_plate");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockWall)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_wall");

		// Rusted cut slab.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockSlab)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_slab");

		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBlockStairs)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_stairs");

		// The last recipe, bringing the total to 71. Any new shape has to be added to all seven
		// stage groups, each with an id not used elsewhere in this method.
		SingleItemRecipeBuilder
				.m_245264_(Ingredient.m_204132_(ModTags.RustedCutIron), RecipeCategory.MISC, RustedCutIronBars)
				.m_126132_("has_iron_block", RecipeProvider.m_206406_(ModTags.RustedCutIron))
				.m_176500_(exporter, "iron_from_stonecutting_cut_rusted_bars");
	}

	/**
	 * Adds a US English display name for each of the 63 blocks, keyed by the block object. Shape
	 * names drop the word Block, so ExposedIronBlockButton reads Exposed Iron Button, and only the
	 * full block of each set keeps Block in its name.
	 */
	public static void EnglishUS(final @NotNull FabricLanguageProvider.TranslationBuilder builder) {
		// Exposed plain set. Its nine names follow the loot table order, with the bars last.
		builder.add(ExposedIronBlock, "Exposed Iron Block");
		builder.add(ExposedIronBlockButton, "Exposed Iron Button");
		builder.add(ExposedIronBlockFence, "Exposed Iron Fence");
		builder.add(ExposedIronBlockFenceGate, "Exposed Iron Fence Gate");
		builder.add(ExposedIronBlockPressurePlate, "Exposed Iron Pressure Plate");
		builder.add(ExposedIronBlockSlab, "Exposed Iron Slab");
		builder.add(ExposedIronBlockStairs, "Exposed Iron Stairs");
		builder.add(ExposedIronBlockWall, "Exposed Iron Wall");
		builder.add(ExposedIronBars, "Exposed Iron Bars");

		// Weathered plain set, same nine shapes.
		builder.add(WeatheredIronBlock, "Weathered Iron Block");
		builder.add(WeatheredIronBlockButton, "Weathered Iron Button");
		builder.add(WeatheredIronBlockFence, "Weathered Iron Fence");
		builder.add(WeatheredIronBlockFenceGate, "Weathered Iron Fence Gate");
		builder.add(WeatheredIronBlockPressurePlate, "Weathered Iron Pressure Plate");
		builder.add(WeatheredIronBlockSlab, "Weathered Iron Slab");
		builder.add(WeatheredIronBlockStairs, "Weathered Iron Stairs");
		builder.add(WeatheredIronBlockWall, "Weathered Iron Wall");
		builder.add(WeatheredIronBars, "Weathered Iron Bars");

		// Rusted plain set.
		builder.add(RustedIronBlock, "Rusted Iron Block");
		builder.add(RustedIronBlockButton, "Rusted Iron Button");
		builder.add(RustedIronBlockFence, "Rusted Iron Fence");
		builder.add(RustedIronBlockFenceGate, "Rusted Iron Fence Gate");
		builder.add(RustedIronBlockPressurePlate, "Rusted Iron Pressure Plate");
		builder.add(RustedIronBlockSlab, "Rusted Iron Slab");
		builder.add(RustedIronBlockStairs, "Rusted Iron Stairs");
		builder.add(RustedIronBlockWall, "Rusted Iron Wall");
		builder.add(RustedIronBars, "Rusted Iron Bars");

		// Unweathered cut set, named with the plain prefix Cut Iron.
		builder.add(CutIronBlock, "Cut Iron Block");
		builder.add(CutIronBlockButton, "Cut Iron Button");
		builder.add(CutIronBlockFence, "Cut Iron Fence");
		builder.add(CutIronBlockFenceGate, "Cut Iron Fence Gate");
		builder.add(CutIronBlockPressurePlate, "Cut Iron Pressure Plate");
		builder.add(CutIronBlockSlab, "Cut Iron Slab");
		builder.add(CutIronBlockStairs, "Cut Iron Stairs");
		builder.add(CutIronBlockWall, "Cut Iron Wall");
		builder.add(CutIronBars, "Cut Iron Bars");

		// Exposed cut set; the stage word comes before Cut in each name.
		builder.add(ExposedCutIronBlock, "Exposed Cut Iron Block");
		builder.add(ExposedCutIronBlockButton, "Exposed Cut Iron Button");
		builder.add(ExposedCutIronBlockFence, "Exposed Cut Iron Fence");
		builder.add(ExposedCutIronBlockFenceGate, "Exposed Cut Iron Fence Gate");
		builder.add(ExposedCutIronBlockPressurePlate, "Exposed Cut Iron Pressure Plate");
		builder.add(ExposedCutIronBlockSlab, "Exposed Cut Iron Slab");
		builder.add(ExposedCutIronBlockStairs, "Exposed Cut Iron Stairs");
		builder.add(ExposedCutIronBlockWall, "Exposed Cut Iron Wall");
		builder.add(ExposedCutIronBars, "Exposed Cut Iron Bars");

		// Weathered cut set.
		builder.add(WeatheredCutIronBlock, "Weathered Cut Iron Block");
		builder.add(WeatheredCutIronBlockButton, "Weathered Cut Iron Button");
		builder.add(WeatheredCutIronBlockFence, "Weathered Cut Iron Fence");
		builder.add(WeatheredCutIronBlockFenceGate, "Weathered Cut Iron Fence Gate");
		builder.add(WeatheredCutIronBlockPressurePlate, "Weathered Cut Iron Pressure Plate");
		builder.add(WeatheredCutIronBlockSlab, "Weathered Cut Iron Slab");
		builder.add(WeatheredCutIronBlockStairs, "Weathered Cut Iron Stairs");
		builder.add(WeatheredCutIronBlockWall, "Weathered Cut Iron Wall");
		builder.add(WeatheredCutIronBars, "Weathered Cut Iron Bars");

		// Rusted cut set, the last nine names.
		builder.add(RustedCutIronBlock, "Rusted Cut Iron Block");
		builder.add(RustedCutIronBlockButton, "Rusted Cut Iron Button");
		builder.add(RustedCutIronBlockFence, "Rusted Cut Iron Fence");
		builder.add(RustedCutIronBlockFenceGate, "Rusted Cut Iron Fence Gate");
		builder.add(RustedCutIronBlockPressurePlate, "Rusted Cut Iron Pressure Plate");
		builder.add(RustedCutIronBlockSlab, "Rusted Cut Iron Slab");
		builder.add(RustedCutIronBlockStairs, "Rusted Cut Iron Stairs");
		builder.add(RustedCutIronBlockWall, "Rusted Cut Iron Wall");
		builder.add(RustedCutIronBars, "Rusted Cut Iron Bars");
	}

	/**
	 * Assigns the render type returned by RenderType.m_110463_ to each of the seven bars blocks
	 * through Fabric's BlockRenderLayerMap. Unlike the other methods, it takes no argument and
	 * writes into the shared BlockRenderLayerMap.INSTANCE. It also refers to client-package
	 * rendering classes.
	 */
	public static void Cutouts() {
		// Each bars block handled in Models and LootTables appears once here. A bars stage added
		// elsewhere needs a matching line here too.
		BlockRenderLayerMap.INSTANCE.putBlock(ExposedIronBars, RenderType.m_110463_());
		BlockRenderLayerMap.INSTANCE.putBlock(WeatheredIronBars, RenderType.m_110463_());
		BlockRenderLayerMap.INSTANCE.putBlock(RustedIronBars, RenderType.m_110463_());
		// The unweathered cut bars, in the same order as the Models list.
		BlockRenderLayerMap.INSTANCE.putBlock(CutIronBars, RenderType.m_110463_());
		BlockRenderLayerMap.INSTANCE.putBlock(ExposedCutIronBars, RenderType.m_110463_());
		BlockRenderLayerMap.INSTANCE.putBlock(WeatheredCutIronBars, RenderType.m_110463_());
		// Rusted cut bars, the seventh and last entry.
		BlockRenderLayerMap.INSTANCE.putBlock(RustedCutIronBars, RenderType.m_110463_());
	}
}
