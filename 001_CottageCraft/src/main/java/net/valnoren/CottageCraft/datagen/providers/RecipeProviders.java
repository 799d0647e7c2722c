/*
 * Generates recipe definitions for the cottage-craft namespace. Each public static method takes
 * the exporter consumer plus the items or item tags involved. It configures a vanilla shaped or
 * shapeless builder, or a SingleItemRecipeBuilder, and sends the result to the exporter under a
 * cottage-craft ResourceLocation. The dyeing helpers combine one input item with a tag ingredient,
 * and the shaped helpers fix a grid layout and a yield. The Woodwork, Florist and Glazier helpers
 * go through private factories that bind the serializers from ModRecipeTypes, and their array
 * overloads loop over outputs, taking yields from getOutputCount. No state is kept between calls,
 * but ids are derived from item names, so two calls that yield the same name and path produce
 * clashing ids.
 */
package net.valnoren.CottageCraft.datagen.providers;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.data.ModRecipeTypes;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next; the
 * exporter passed in is the only place any recipe goes.
 */
public class RecipeProviders {

    /**
     * Shapeless recipe whose ingredients are the given input item plus any one item from the
     * DomeMushrooms tag. The unlock criterion watches a single fixed vanilla item rather than the
     * tag. The id path is derived from the output alone, so a given output can only be passed here
     * once without clashing.
     */
    public static void DomeMushroomDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.DomeMushrooms).m_126145_("mushroom")
                .m_126132_("has_red_mushroom", RecipeProvider.m_125977_(Items.f_41953_))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Same shape as the dome mushroom recipe, but the second ingredient comes from the
     * DomeMushroomBlocks tag and the criterion watches a fixed vanilla block.
     */
    public static void DomeMushroomBlockDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.DomeMushroomBlocks).m_126145_("mushroom_block")
                .m_126132_("has_red_mushroom_block", RecipeProvider.m_125977_(Blocks.f_50181_))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Flat mushroom counterpart: the tag ingredient is FlatMushrooms and the criterion watches a
     * fixed vanilla item; the id still depends only on the output.
     */
    public static void FlatMushroomDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.FlatMushrooms).m_126145_("mushroom")
                .m_126132_("has_brown_mushroom", RecipeProvider.m_125977_(Items.f_41952_))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Block version of the flat mushroom recipe, using the FlatMushroomBlocks tag and a fixed
     * vanilla block for the criterion.
     */
    public static void FlatMushroomBlockDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.FlatMushroomBlocks).m_126145_("mushroom_block")
                .m_126132_("has_brown_mushroom_block", RecipeProvider.m_125977_(Blocks.f_50180_))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any GlowLichen-tagged item; the criterion tracks one vanilla block rather
     * than the tag.
     */
    public static void GlowLichenDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.GlowLichen).m_126145_("glow_lichen")
                .m_126132_("has_glow_lichen", RecipeProvider.m_125977_(Blocks.f_152475_))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any SculkVein-tagged item, with a single vanilla block as the unlock
     * trigger.
     */
    public static void SculkVeinDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.SculkVein).m_126145_("sculk_vein")
                .m_126132_("has_sculk_vein", RecipeProvider.m_125977_(Blocks.f_220856_))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * From here on, the dyeing helpers build their criterion from the same tag used as the
     * ingredient, so holding any tagged item unlocks the recipe, not just one fixed item. Here
     * that tag is FluidBuckets.
     */
    public static void WaterDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.FluidBuckets).m_126145_("water")
                .m_126132_("has_water_bucket", RecipeProvider.m_206406_(ModTags.FluidBuckets))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any Froglights-tagged item; the criterion also uses the Froglights tag.
     */
    public static void FroglightDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.Froglights).m_126145_("froglight")
                .m_126132_("has_froglight", RecipeProvider.m_206406_(ModTags.Froglights))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any Shroomlights-tagged item, unlocked by holding anything in that tag.
     */
    public static void ShroomlightDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.Shroomlights).m_126145_("shroomlight")
                .m_126132_("has_shroomlight", RecipeProvider.m_206406_(ModTags.Shroomlights))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any Moss-tagged item; the label string "moss" groups these outputs together.
     */
    public static void MossDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.Moss).m_126145_("moss")
                .m_126132_("has_moss", RecipeProvider.m_206406_(ModTags.Moss))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Shapeless recipe from exactly two given items and no tag ingredient, with two unlock
     * criteria (Moss tag and GlowLichen tag). The id appends "_from_" and the name built from
     * glowLichen, so it stays distinct from the output-only id that GlowmossDyeingRecipe would
     * give the same output.
     */
    public static void GlowmossCraftingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike moss, ItemLike glowLichen) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(moss).m_126209_(glowLichen).m_126145_("glowmoss_crafting")
                .m_126132_("has_moss", RecipeProvider.m_206406_(ModTags.Moss))
                .m_126132_("has_glow_lichen", RecipeProvider.m_206406_(ModTags.GlowLichen))
                .m_126140_(exporter, new ResourceLocation("cottage-craft",
                        RecipeProvider.m_176644_(output) + "_from_" + RecipeProvider.m_176644_(glowLichen)));
    }

    /**
     * Input item plus any Glowmoss-tagged item; the criterion checks the Glowmoss tag under the
     * key shown.
     */
    public static void GlowmossDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.Glowmoss).m_126145_("glowmoss")
                .m_126132_("has_moss", RecipeProvider.m_206406_(ModTags.Glowmoss))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any Glowstone-tagged item, unlocked by the same tag.
     */
    public static void GlowstoneDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.Glowstone).m_126145_("glowstone")
                .m_126132_("has_glowstone", RecipeProvider.m_206406_(ModTags.Glowstone))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any Saplings-tagged item; the criterion uses the Saplings tag.
     */
    public static void SaplingRecipeDye(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.Saplings).m_126145_("saplings")
                .m_126132_("has_salping", RecipeProvider.m_206406_(ModTags.Saplings))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Input item plus any DyeableIce-tagged item. Unlike the other dyeing helpers, the id path is
     * built from both output and input. This lets one ice output be given several recipes from
     * different inputs without clashing.
     */
    public static void IceDyeingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_126209_(input).m_206419_(ModTags.DyeableIce).m_126145_("ice")
                .m_126132_("has_ice", RecipeProvider.m_206406_(ModTags.DyeableIce))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", RecipeProvider.m_176517_(output, input)));
    }

    /**
     * Has no input parameter: the recipe's only ingredient is one item from the Coral tag, so any
     * coral item crafts the output.
     */
    public static void CoralTemplateRecipe(Consumer<FinishedRecipe> exporter, ItemLike output) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_206419_(ModTags.Coral).m_126145_("coral_template")
                .m_126132_("has_coral", RecipeProvider.m_206406_(ModTags.Coral))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Same as the coral template but over the CoralBlocks tag; the id again comes from the output
     * alone.
     */
    public static void CoralBlockTemplateRecipe(Consumer<FinishedRecipe> exporter, ItemLike output) {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, output).m_206419_(ModTags.CoralBlocks).m_126145_("coral_block_template")
                .m_126132_("has_coral_block", RecipeProvider.m_206406_(ModTags.CoralBlocks))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Shaped 3×3 layout " D ", "DCD", " D ": four of the input surround one
     * CoralBlocks.CoralTemplate in the centre, yielding 4 outputs. The corners are blank, so
     * exactly five items are consumed per craft.
     */
    public static void CoralDyingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 4).m_126127_('D', input).m_126127_('C', CoralBlocks.CoralTemplate).m_126145_("coral").m_126130_(" D ").m_126130_("DCD").m_126130_(" D ")
                .m_126132_("has_coral", RecipeProvider.m_206406_(ModTags.Coral))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Same plus-shaped layout and yield of 4, but the centre is CoralBlocks.CoralBlockTemplate and
     * unlocking uses the CoralBlocks tag.
     */
    public static void CoralBlockDyingRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 4).m_126127_('D', input).m_126127_('C', CoralBlocks.CoralBlockTemplate).m_126145_("coral_block").m_126130_(" D ").m_126130_("DCD").m_126130_(" D ")
                .m_126132_("has_coral_block", RecipeProvider.m_206406_(ModTags.CoralBlocks))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * A single row "CCC" needs three of the input and yields 3 outputs. The id appends "_from_"
     * and the input's name, so several inputs can convert to one output under distinct ids.
     */
    public static void CoralFanConvertRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 3).m_126127_('C', input).m_126145_("coral_to_fan").m_126130_("CCC")
                .m_126132_("has_coral_item", RecipeProvider.m_206406_(ModTags.Coral))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft",
                        RecipeProvider.m_176644_(output) + "_from_" + RecipeProvider.m_176644_(input)));
    }

    /**
     * Rows "FF " and "FF " form a 2×2 square, so four fans yield 4 outputs. The id carries the
     * "_from_" suffix like the convert recipe, and the criterion uses the CoralFans tag.
     */
    public static void CoralFanRevertRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 4).m_126127_('F', input).m_126145_("fan_to_coral").m_126130_("FF ").m_126130_("FF ")
                .m_126132_("has_coral_block", RecipeProvider.m_206406_(ModTags.CoralFans))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft",
                        RecipeProvider.m_176644_(output) + "_from_" + RecipeProvider.m_176644_(input)));
    }

    /**
     * Tag overload: the "II " row repeated three times uses six of any item in the given tag and
     * yields 3. It is labelled "bark_or_log". The id depends only on the output, so calling both
     * overloads for one output gives the same id.
     */
    public static void DoorRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, TagKey<Item> input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 3).m_206416_('I', input).m_126145_("bark_or_log").m_126130_("II ").m_126130_("II ").m_126130_("II ")
                .m_126132_("has_log_block", RecipeProvider.m_206406_(ModTags.Logs))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Item overload with the same six-slot layout and yield of 3, labelled "wood_type"; unlocking
     * still watches the Logs tag rather than the given item.
     */
    public static void DoorRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 3).m_126127_('I', input).m_126145_("wood_type").m_126130_("II ").m_126130_("II ").m_126130_("II ")
                .m_126132_("has_log_block", RecipeProvider.m_206406_(ModTags.Logs))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Two full rows "III" use six of any tagged item and yield 2 trapdoors; the id is output-only.
     */
    public static void TrapdoorRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, TagKey<Item> input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 2).m_206416_('I', input).m_126145_("bark_or_log").m_126130_("III").m_126130_("III")
                .m_126132_("has_log_block", RecipeProvider.m_206406_(ModTags.Logs))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Item version of the trapdoor layout: six of the input item give 2 outputs, unlocked by the
     * Logs tag.
     */
    public static void TrapdoorRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, output, 2).m_126127_('I', input).m_126145_("wood_type").m_126130_("III").m_126130_("III")
                .m_126132_("has_log_block", RecipeProvider.m_206406_(ModTags.Logs))
                .m_126140_(exporter,  new ResourceLocation("cottage-craft", RecipeProvider.m_176644_(output)));
    }

    /**
     * Emits two woodworking recipes that use the same count in both directions. For example, with
     * count 2, one input gives 2 outputs and one output gives 2 inputs back. Swapping the argument
     * order when building each id keeps the two ids apart.
     */
    public static void WoodworkExchangeableRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input, int count) {
        Woodwork(Ingredient.m_43929_(input), output, count).m_126145_("woodwork").m_126132_(RecipeProvider.m_176602_(input), RecipeProvider.m_125977_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "woodwork/" + RecipeProvider.m_176517_(output, input)));
        // Reverse direction: output becomes the ingredient, and the criterion follows it.
        Woodwork(Ingredient.m_43929_(output), input, count).m_126145_("woodwork").m_126132_(RecipeProvider.m_176602_(output), RecipeProvider.m_125977_(output))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "woodwork/" + RecipeProvider.m_176517_(input, output)));
    }
    /**
     * One-direction version; its id is built exactly like the first half of the exchange method,
     * so using both on the same pair gives a duplicate id.
     */
    public static void WoodworkRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input, int count) {
        Woodwork(Ingredient.m_43929_(input), output, count).m_126145_("woodwork").m_126132_(RecipeProvider.m_176602_(input), RecipeProvider.m_125977_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "woodwork/" + RecipeProvider.m_176517_(output, input)));
    }
    /**
     * Any item from the tag is accepted as the ingredient; the criterion key is the fixed
     * "has_tagged_item" and the id depends on the output only.
     */
    public static void WoodworkRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, TagKey<Item> input, int count) {
        Woodwork(Ingredient.m_204132_(input), output, count).m_126145_("woodwork").m_126132_("has_tagged_item", RecipeProvider.m_206406_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "woodwork/" + RecipeProvider.m_176644_(output)));
    }

    /**
     * One woodworking recipe per element of outputs, all from the same input item. Each yield
     * comes from getOutputCount; for example, an output named "Oak Planks" gets 6, and one named
     * "Oak Stairs" gets 3. An empty array emits nothing.
     */
    public static void WoodworkRecipe(Consumer<FinishedRecipe> exporter, ItemLike[] outputs, ItemLike input) {
        for (ItemLike output : outputs) {
            // The text obtained here is the only thing getOutputCount inspects, so the yield
            // follows the item's name text, not its type.
            String itemName = output.m_5456_().m_41466_().getString();
            int count = getOutputCount(itemName);
            Woodwork(Ingredient.m_43929_(input), output, count).m_126145_("woodwork")
                    .m_126132_(RecipeProvider.m_176602_(input), RecipeProvider.m_125977_(input))
                    .m_126140_(exporter, new ResourceLocation("cottage-craft", "woodwork/" + RecipeProvider.m_176517_(output, input)));
        }
    }

    /**
     * Tag version of the loop: every output takes any tagged item as ingredient, with yields again
     * chosen by getOutputCount.
     */
    public static void WoodworkRecipe(Consumer<FinishedRecipe> exporter, ItemLike[] outputs, TagKey<Item> input) {
        for (ItemLike output : outputs) {
            String itemName = output.m_5456_().m_41466_().getString();
            int count = getOutputCount(itemName);
            // The id is "woodwork/" followed by the output's name, then "_from", then the tag's id
            // text lowercased with every "cottage-craft" occurrence removed, so different tags
            // yield different ids for one output.
            Woodwork(Ingredient.m_204132_(input), output, count).m_126145_("woodwork")
                    .m_126132_("has_tagged_item", RecipeProvider.m_206406_(input))
                    .m_126140_(exporter, new ResourceLocation("cottage-craft",
                            "woodwork/" + RecipeProvider.m_176644_(output) + "_from" + input.f_203868_().m_179910_().toLowerCase().replaceAll("cottage-craft", "")));
        }
    }

    /**
     * Emits a pair of florist recipes, input to output and output to input, each yielding exactly
     * 1. The swapped argument order in the id builder keeps the pair from colliding.
     */
    public static void FloristExchangeRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        Florist(Ingredient.m_43929_(input), output, 1).m_126145_("florist").m_126132_("has_item", RecipeProvider.m_125977_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "florist/" + RecipeProvider.m_176517_(output, input)));
        Florist(Ingredient.m_43929_(output), input, 1).m_126145_("florist").m_126132_("has_item", RecipeProvider.m_125977_(output))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "florist/" + RecipeProvider.m_176517_(input, output)));
    }



    /**
     * Single florist recipe with a fixed yield of 1, identified by both output and input.
     */
    public static void FloristRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        Florist(Ingredient.m_43929_(input), output, 1).m_126145_("florist").m_126132_("has_item", RecipeProvider.m_125977_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "florist/" + RecipeProvider.m_176517_(output, input)));
    }
    /**
     * Tag overload: any tagged item gives one output, and the id uses the output alone.
     */
    public static void FloristRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, TagKey<Item> input) {
        Florist(Ingredient.m_204132_(input), output, 1).m_126145_("florist").m_126132_("has_tagged_item", RecipeProvider.m_206406_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "florist/" + RecipeProvider.m_176644_(output)));
    }
    /**
     * For each output, one florist recipe from the given input with a yield from getOutputCount.
     * The id appends "_from_" and the input's name, so the same outputs made from another input
     * stay distinct.
     */
    public static void FloristRecipe(Consumer<FinishedRecipe> exporter, ItemLike @NotNull [] outputs, ItemLike input) {
        for (ItemLike output : outputs) {
            String itemName = output.m_5456_().m_41466_().getString();
            int count = getOutputCount(itemName);
            Florist(Ingredient.m_43929_(input), output, count).m_126145_("florist")
                    .m_126132_("has_tagged_item", RecipeProvider.m_125977_(input))
                    .m_126140_(exporter, new ResourceLocation("cottage-craft",
                            "florist/" + RecipeProvider.m_176644_(output) + "_from_" + RecipeProvider.m_176644_(input)));
        }
    }
    /**
     * Tag version of the florist loop; the id suffix is built from the tag's id text in the same
     * way as the tagged woodwork loop.
     */
    public static void FloristRecipe(Consumer<FinishedRecipe> exporter, ItemLike @NotNull [] outputs, TagKey<Item> input) {
        for (ItemLike output : outputs) {
            String itemName = output.m_5456_().m_41466_().getString();
            int count = getOutputCount(itemName);
            Florist(Ingredient.m_204132_(input), output, count).m_126145_("florist")
                    .m_126132_("has_tagged_item", RecipeProvider.m_206406_(input))
                    .m_126140_(exporter, new ResourceLocation("cottage-craft",
                            "florist/" + RecipeProvider.m_176644_(output) + "_from" + input.f_203868_().m_179910_().toLowerCase().replaceAll("cottage-craft", "")));
        }
    }
    /**
     * Glazier recipes always yield 1 because the Glazier factory fixes the count; the id is the
     * output name only.
     */
    public static void GlazierRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input) {
        Glazier(Ingredient.m_43929_(input), output).m_126145_("glazier").m_126132_("has_item", RecipeProvider.m_125977_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "glazier/" + RecipeProvider.m_176644_(output)));
    }
    /**
     * Tag overload: the id appends "_from_" and a lowercased part of the tag's id, so one output
     * can have recipes from several tags.
     */
    public static void GlazierRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, TagKey<Item> input) {
        Glazier(Ingredient.m_204132_(input), output).m_126145_("glazier").m_126132_("has_tagged_item", RecipeProvider.m_206406_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "glazier/" + RecipeProvider.m_176644_(output) + "_from_" + input.f_203868_().m_135815_().toLowerCase()));
    }
    /**
     * Turns one input into each listed output, one glazier recipe apiece. Outputs pass through no
     * count lookup, so every result yields 1.
     */
    public static void GlazierRecipe(Consumer<FinishedRecipe> exporter, ItemLike[] outputs, ItemLike input) {
        for (ItemLike output : outputs) {
            output.m_5456_().m_41466_().getString();
            // An item is never turned into itself
            if (input != output) {
                // The check above compares references, so only the very same ItemLike object is
                // skipped; the id combines output and input.
                Glazier(Ingredient.m_43929_(input), output).m_126145_("glazier")
                        .m_126132_(RecipeProvider.m_176602_(input), RecipeProvider.m_125977_(input))
                        .m_126140_(exporter, new ResourceLocation("cottage-craft", "glazier/" + RecipeProvider.m_176517_(output, input)));
            }
        }
    }

    /**
     * Emits a glazier recipe in each direction. Both yield 1 whatever count is passed, because the
     * Glazier factory takes no count.
     */
    public static void GlazierExchangeRecipe(Consumer<FinishedRecipe> exporter, ItemLike output, ItemLike input, int count) {
        Glazier(Ingredient.m_43929_(input), output).m_126145_("glazier").m_126132_(RecipeProvider.m_176602_(input), RecipeProvider.m_125977_(input))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "glazier/" + RecipeProvider.m_176517_(output, input)));
        Glazier(Ingredient.m_43929_(output), input).m_126145_("glazier").m_126132_(RecipeProvider.m_176602_(output), RecipeProvider.m_125977_(output))
                .m_126140_(exporter, new ResourceLocation("cottage-craft", "glazier/" + RecipeProvider.m_176517_(input, output)));
    }

    /**
     * Binds the woodworking serializer from ModRecipeTypes; callers decide the label, criterion
     * and id before exporting.
     */
    private static SingleItemRecipeBuilder Woodwork(Ingredient input, ItemLike output, int count) {
        return new SingleItemRecipeBuilder(RecipeCategory.MISC, ModRecipeTypes.WoodworkingRecipeSerializer, input, output, count);
    }

    /**
     * Same as Woodwork but binds the florist serializer; the count passed through sets the yield.
     */
    private static SingleItemRecipeBuilder Florist(Ingredient input, ItemLike output, int count) {
        return new SingleItemRecipeBuilder(RecipeCategory.MISC, ModRecipeTypes.FloristRecipeSerializer, input, output, count);
    }

    /**
     * Fixes the yield at 1 and binds the glazier serializer, so no glazier method can change how
     * many items result.
     */
    private static  SingleItemRecipeBuilder Glazier(Ingredient input, ItemLike output) {
        return new SingleItemRecipeBuilder(RecipeCategory.MISC, ModRecipeTypes.GlazierRecipeSerializer, input, output, 1);
    }

    // Picks the recipe output count from the item's display name
    private static int getOutputCount(String itemName) {
        // Names that match none of the checks below, such as "Oak Log", fall through and keep this
        // yield of 1.
        int count = 1;
        // Checks run in order and the first match wins. Matching is case-sensitive substring
        // search, so "oak planks" in lower case would not match and would get 1.
        if (itemName.contains("Planks")) {
            count = 6;
        } else if (itemName.contains("Button")) {
            count = 4;
        } else if (itemName.contains("Fence")) {
            count = 3;
        } else if (itemName.contains("Fence Gate")) {
            count = 3;
        } else if (itemName.contains("Pressure Plate")) {
            count = 3;
        } else if (itemName.contains("Wall")) {
            count = 3;
        } else if (itemName.contains("Slab")) {
            count = 3;
        } else if (itemName.contains("Carpet")) {
            count = 3;
        } else if (itemName.contains("Stairs")) {
            count = 3;
        } else if (itemName.contains("Trapdoor")) {
            count = 3;
        } else if (itemName.contains("Door")) {
            count = 2;
        }
        return count;
    }
}
