/*
 * Generates recipe data through static helpers that a datagen provider calls with an exporter, the
 * items involved and sometimes an item tag. The crafting helpers chain a builder that takes a
 * category and output, then add ingredients or a grid pattern, a group, and unlock conditions, and
 * finally hand the recipe to the exporter under an id in the "cottage-craft" namespace. The
 * woodwork, florist and glazier helpers instead go through the private Woodwork, Florist and
 * Glazier factories, each of which wraps a SingleItemRecipeBuilder around one ingredient, a result
 * and a count. Array overloads loop over several outputs and size each one with getOutputCount,
 * which reads the item's name. Ids are built only from item and tag names, so each helper's naming
 * scheme decides how many recipes one output can carry.
 */
package net.valnoren.CottageCraft.datagen.providers;

import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.data.recipes.FloristRecipe;
import net.valnoren.CottageCraft.data.recipes.GlazierRecipe;
import net.valnoren.CottageCraft.data.recipes.WoodworkRecipe;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

/**
 * Has no fields and only static methods, so the helpers share no state and can be called in any
 * order.
 */
public class RecipeProviders {

    //<editor-fold desc="Dyeing">
    public static void DomeMushroomDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Shapeless: the dye plus any item in the DomeMushrooms tag gives the output. The unlock
        // condition checks one fixed item, not the tag. The id is the output name alone, so each
        // output gets one recipe from this helper.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.DomeMushrooms)
                .method_10452("mushroom")
                .method_10442("has_red_mushroom", class_2446.method_10426(class_1802.field_17517))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void DomeMushroomBlockDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Same chain as the dome mushroom helper, but over the DomeMushroomBlocks tag. It shares
        // the "mushroom_block" group with FlatMushroomBlockDyeingRecipe, so both appear in one
        // group.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.DomeMushroomBlocks)
                .method_10452("mushroom_block")
                .method_10442("has_red_mushroom_block", class_2446.method_10426(class_2246.field_10240))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void FlatMushroomDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Mirrors DomeMushroomDyeingRecipe over the FlatMushrooms tag and shares its "mushroom"
        // group. The unlock condition is a different fixed item.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.FlatMushrooms)
                .method_10452("mushroom")
                .method_10442("has_brown_mushroom", class_2446.method_10426(class_1802.field_17516))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void FlatMushroomBlockDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Block counterpart of FlatMushroomDyeingRecipe, in the "mushroom_block" group. The id is
        // the output name only.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.FlatMushroomBlocks)
                .method_10452("mushroom_block")
                .method_10442("has_brown_mushroom_block", class_2446.method_10426(class_2246.field_10580))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void GlowLichenDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // The dye recolours any GlowLichen tag item. Unlocking still depends on one fixed block
        // item rather than on the tag.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.GlowLichen)
                .method_10452("glow_lichen")
                .method_10442("has_glow_lichen", class_2446.method_10426(class_2246.field_28411))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void SculkVeinDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Same one-dye, one-tag-item pattern for the SculkVein tag, unlocked by a single fixed
        // block item.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.SculkVein)
                .method_10452("sculk_vein")
                .method_10442("has_sculk_vein", class_2446.method_10426(class_2246.field_37569))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void WaterDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // FluidBuckets serves as both the ingredient and the unlock condition, so owning any
        // tagged bucket unlocks the recipe. The helpers above check one fixed item instead.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.FluidBuckets)
                .method_10452("water")
                .method_10442("has_water_bucket", class_2446.method_10420(ModTags.FluidBuckets))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void FroglightDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Like WaterDyeingRecipe, the Froglights tag is both the ingredient and what unlocks the
        // recipe.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.Froglights)
                .method_10452("froglight")
                .method_10442("has_froglight", class_2446.method_10420(ModTags.Froglights))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void ShroomlightDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Any Shroomlights tag item plus the dye gives the output, and the same tag unlocks it.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.Shroomlights)
                .method_10452("shroomlight")
                .method_10442("has_shroomlight", class_2446.method_10420(ModTags.Shroomlights))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void MossDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Moss tag as ingredient and unlock condition. GlowmossCraftingRecipe checks the same tag
        // for its own unlock.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.Moss)
                .method_10452("moss")
                .method_10442("has_moss", class_2446.method_10420(ModTags.Moss))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void GlowmossCraftingRecipe(class_8790 exporter, class_1935 output, class_1935 moss, class_1935 glowLichen)
    {
        // Combines one moss item and one glow lichen item, with no dye. The id adds "_from_" and
        // the glow lichen item's name, so it differs from GlowmossDyeingRecipe's id for the same
        // output, which is the output name alone. Both tags are added as separate unlock
        // conditions.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(moss)
                .method_10454(glowLichen)
                .method_10452("glowmoss_crafting")
                .method_10442("has_moss", class_2446.method_10420(ModTags.Moss))
                .method_10442("has_glow_lichen", class_2446.method_10420(ModTags.GlowLichen))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output) + "_from_" + class_2446.method_36450(glowLichen)));
    }

    public static void GlowmossDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Recolours any Glowmoss tag item. The condition keeps the name "has_moss", but it checks
        // the Glowmoss tag, not Moss.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.Glowmoss)
                .method_10452("glowmoss")
                .method_10442("has_moss", class_2446.method_10420(ModTags.Glowmoss))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void GlowstoneDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Glowstone tag as both ingredient and unlock condition, with the id being the output name
        // only.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.Glowstone)
                .method_10452("glowstone")
                .method_10442("has_glowstone", class_2446.method_10420(ModTags.Glowstone))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void SaplingRecipeDye(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Saplings tag as ingredient and unlock condition, in the "saplings" group. The condition
        // name is used exactly as written.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.Saplings)
                .method_10452("saplings")
                .method_10442("has_salping", class_2446.method_10420(ModTags.Saplings))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void IceDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // This is the only dyeing helper whose id combines the output and dye names through
        // method_33714. One output can therefore take recipes from several dyes under different
        // ids, while the other dyeing helpers allow one recipe per output.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10454(dye)
                .method_10446(ModTags.DyeableIce)
                .method_10452("ice")
                .method_10442("has_ice", class_2446.method_10420(ModTags.DyeableIce))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_33714(output, dye)));
    }
    //</editor-fold>

    //<editor-fold desc="Corals">
    public static void CoralTemplateRecipe(class_8790 exporter, class_1935 output)
    {
        // No dye: a single item from the Coral tag converts directly into the output.
        // CoralDyingRecipe expects CoralBlocks.CoralTemplate in its centre cell.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10446(ModTags.Coral)
                .method_10452("coral_template")
                .method_10442("has_coral", class_2446.method_10420(ModTags.Coral))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void CoralBlockTemplateRecipe(class_8790 exporter, class_1935 output)
    {
        // Block counterpart: any CoralBlocks tag item becomes the output, unlocked by the same
        // tag.
        class_2450.method_10447(class_7800.field_40642, output)
                .method_10446(ModTags.CoralBlocks)
                .method_10452("coral_block_template")
                .method_10442("has_coral_block", class_2446.method_10420(ModTags.CoralBlocks))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void CoralDyingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Grid recipe with CoralBlocks.CoralTemplate at the centre 'C' and four dye cells 'D'
        // above, below, left and right, leaving the corners empty. It is built with count 4, so
        // one template and four dyes give four outputs.
        class_2447.method_10436(class_7800.field_40642, output, 4)
                .method_10434('D', dye)
                .method_10434('C', CoralBlocks.CoralTemplate)
                .method_10435("coral")
                .method_10439(" D ")
                .method_10439("DCD")
                .method_10439(" D ")
                .method_10429("has_coral", class_2446.method_10420(ModTags.Coral))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void CoralBlockDyingRecipe(class_8790 exporter, class_1935 output, class_1935 dye)
    {
        // Same plus-shaped layout around CoralBlocks.CoralBlockTemplate, also with count 4. It
        // unlocks from the CoralBlocks tag.
        class_2447.method_10436(class_7800.field_40642, output, 4)
                .method_10434('D', dye)
                .method_10434('C', CoralBlocks.CoralBlockTemplate)
                .method_10435("coral_block")
                .method_10439(" D ")
                .method_10439("DCD")
                .method_10439(" D ")
                .method_10429("has_coral_block", class_2446.method_10420(ModTags.CoralBlocks))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void CoralFanConvertRecipe(class_8790 exporter, class_1935 output, class_1935 coral)
    {
        // A single row "CCC" of three identical coral items, built with count 3, so three corals
        // give three fans. The id adds the coral's name, so several corals can feed one fan under
        // distinct ids.
        class_2447.method_10436(class_7800.field_40642, output, 3)
                .method_10434('C', coral)
                .method_10435("coral_to_fan")
                .method_10439("CCC")
                .method_10429("has_coral_item", class_2446.method_10420(ModTags.Coral))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output) + "_from_" + class_2446.method_36450(coral)));
    }

    public static void CoralFanRevertRecipe(class_8790 exporter, class_1935 output, class_1935 fan)
    {
        // Two rows of "FF " form a two-by-two square of the same fan, built with count 4, so four
        // fans give four corals. The condition is named "has_coral_block", but it checks the
        // CoralFans tag. The id adds the fan's name.
        class_2447.method_10436(class_7800.field_40642, output, 4)
                .method_10434('F', fan)
                .method_10435("fan_to_coral")
                .method_10439("FF ")
                .method_10439("FF ")
                .method_10429("has_coral_block", class_2446.method_10420(ModTags.CoralFans))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output) + "_from_" + class_2446.method_36450(fan)));
    }
    //</editor-fold>

    //<editor-fold desc="Several Recipes">

    //<editor-fold desc="Woodwork-related Recipes">
    public static void DoorRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> type)
    {
        // Tag overload: a column pattern two wide and three tall filled with any item from the
        // given tag, built with count 3. Unlocking always checks the Logs tag, whatever tag is
        // passed in. Both DoorRecipe overloads name the recipe after the output alone, so one
        // output takes one door recipe.
        class_2447.method_10436(class_7800.field_40642, output, 3)
                .method_10433('I', type)
                .method_10435("bark_or_log")
                .method_10439("II ")
                .method_10439("II ")
                .method_10439("II ")
                .method_10429("has_log_block", class_2446.method_10420(ModTags.Logs))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void DoorRecipe(class_8790 exporter, class_1935 output, class_1935 bark)
    {
        // Same two-by-three layout and count 3, using a single item and the "wood_type" group
        // instead of "bark_or_log".
        class_2447.method_10436(class_7800.field_40642, output, 3)
                .method_10434('I', bark)
                .method_10435("wood_type")
                .method_10439("II ")
                .method_10439("II ")
                .method_10439("II ")
                .method_10429("has_log_block", class_2446.method_10420(ModTags.Logs))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void TrapdoorRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> type)
    {
        // Three wide and two tall, built with count 2, so six tagged items give two trapdoors. As
        // with doors, unlocking checks Logs and the id is the output name.
        class_2447.method_10436(class_7800.field_40642, output, 2)
                .method_10433('I', type)
                .method_10435("bark_or_log")
                .method_10439("III")
                .method_10439("III")
                .method_10429("has_log_block", class_2446.method_10420(ModTags.Logs))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }

    public static void TrapdoorRecipe(class_8790 exporter, class_1935 output, class_1935 bark)
    {
        // Single-item version of the trapdoor layout, in the "wood_type" group.
        class_2447.method_10436(class_7800.field_40642, output, 2)
                .method_10434('I', bark)
                .method_10435("wood_type")
                .method_10439("III")
                .method_10439("III")
                .method_10429("has_log_block", class_2446.method_10420(ModTags.Logs))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", class_2446.method_36450(output)));
    }
    //</editor-fold>

    //<editor-fold desc="Woodwork Recipes">
    public static void WoodworkExchangeableRecipe(class_8790 exporter, class_1935 output, class_1935 input, int count)
    {
        // Input -> Output
        Woodwork(class_1856.method_8091(input), output, count)
                .group("woodwork")
                .criterion(class_2446.method_32807(input), class_2446.method_10426(input))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "woodwork/" + class_2446.method_33714(output, input)));

        // Output -> Input
        Woodwork(class_1856.method_8091(output), input, count)
                .group("woodwork")
                .criterion(class_2446.method_32807(output), class_2446.method_10426(output))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "woodwork/" + class_2446.method_33714(input, output)));
    }

    /**
     * One-way woodwork recipe from a single item. The condition's name comes from
     * method_32807(input), and it is met by owning that item. The "woodwork/" id combines the
     * output and input names, so one output can come from several inputs.
     * WoodworkExchangeableRecipe runs this chain twice with the roles swapped and the same count:
     * with count 4, one input gives four outputs and one output gives four inputs.
     */
    public static void WoodworkRecipe(class_8790 exporter, class_1935 output, class_1935 input, int count)
    {
        Woodwork(class_1856.method_8091(input), output, count)
                .group("woodwork")
                .criterion(class_2446.method_32807(input), class_2446.method_10426(input))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "woodwork/" + class_2446.method_33714(output, input)));
    }

    public static void WoodworkRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> input, int count)
    {
        // The ingredient is built from the tag, and the condition is named "has_tagged_item". The
        // id is only "woodwork/" plus the output name, so each output takes one tag-based woodwork
        // recipe.
        Woodwork(class_1856.method_8106(input), output, count)
                .group("woodwork")
                .criterion("has_tagged_item", class_2446.method_10420(input))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "woodwork/" + class_2446.method_36450(output)));
    }

    public static void WoodworkRecipe(class_8790 exporter, class_1935[] output, class_1935 input)
    {
        // Each output gets its own recipe and its own count. For example, an item named "Oak
        // Planks" is made in sixes, and "Oak Slab" in threes.
        for (var item: output)
        {
            // The count depends on this name text. An item whose name contains none of the
            // keywords getOutputCount checks falls back to a count of 1.
            String outputItemName = item.method_8389().method_7848().getString();
            int count = getOutputCount(outputItemName);

            // The id combines the item and input names, so every entry in the array gets a
            // distinct id as long as the item names differ.
            Woodwork(class_1856.method_8091(input), item, count)
                    .group("woodwork")
                    .criterion(class_2446.method_32807(input), class_2446.method_10426(input))
                    .method_17972(exporter, class_2960.method_60655("cottage-craft", "woodwork/" + class_2446.method_33714(item, input)));
        }

    }

    public static void WoodworkRecipe(class_8790 exporter, class_1935[] output, class_6862<class_1792> input)
    {
        // Tag-input loop: every output is sized by name, just as in the single-item array
        // overload.
        for (var item: output)
        {
            String outputItemName = item.method_8389().method_7848().getString();
            int count = getOutputCount(outputItemName);

            // The id suffix takes the tag id as a string, lowercases it and strips every
            // "cottage-craft" occurrence (replaceAll treats it as a regex, in which '-' is literal
            // here). It then appends the result directly after "_from", which keeps recipes for
            // one item from different tags apart.
            Woodwork(class_1856.method_8106(input), item, count)
                    .group("woodwork")
                    .criterion("has_tagged_item", class_2446.method_10420(input))
                    .method_17972(exporter, class_2960.method_60655("cottage-craft", "woodwork/" + class_2446.method_36450(item) + "_from" + input.comp_327().method_36181().toLowerCase().replaceAll("cottage-craft", "")));
        }

    }
    //</editor-fold>

    //<editor-fold desc="Florist Recipes">
    public static void FloristExchangeRecipe(class_8790 exporter, class_1935 sapling, class_1935 food)
    {
        // Exchangeable
        Florist(class_1856.method_8091(food), sapling, 1)
                .group("florist")
                .criterion("has_item", class_2446.method_10426(food))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "florist/" + class_2446.method_33714(sapling, food)));

        // Reverse direction: one sapling gives one food. Because method_33714 puts the result name
        // first, this id differs from the food-to-sapling id above.
        Florist(class_1856.method_8091(sapling), food, 1)
                .group("florist")
                .criterion("has_item", class_2446.method_10426(sapling))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "florist/" + class_2446.method_33714(food, sapling)));
    }

    public static void FloristRecipe(class_8790 exporter, class_1935 sapling, class_1935 food)
    {
        // One-way version of FloristExchangeRecipe: one food item gives one sapling, with the id
        // combining the sapling and food names.
        Florist(class_1856.method_8091(food), sapling, 1)
                .group("florist")
                .criterion("has_item", class_2446.method_10426(food))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "florist/" + class_2446.method_33714(sapling, food)));
    }

    public static void FloristRecipe(class_8790 exporter, class_1935 sapling, class_6862<class_1792> food)
    {
        // Any item from the food tag gives one sapling. The id is the sapling name only, so each
        // sapling takes one tag-based florist recipe.
        Florist(class_1856.method_8106(food), sapling, 1)
                .group("florist")
                .criterion("has_tagged_item", class_2446.method_10420(food))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "florist/" + class_2446.method_36450(sapling)));
    }

    public static void FloristRecipe(class_8790 exporter, class_1935 @NotNull [] saplings, class_1935 food)
    {
        for (var sapling: saplings)
        {
            // Skips the entry that is the same object as the food (a reference comparison), so the
            // array may include the input without producing a recipe from the item to itself.
            if (sapling == food) continue;
            String saplingName = sapling.method_8389().method_7848().getString();
            // Sized by name, like the woodwork loops. A name such as "Birch Sapling" matches no
            // keyword and gets 1.
            int count = getOutputCount(saplingName);

            // Although the condition is named "has_tagged_item", it checks the single food item.
            // The id joins the sapling and food names with "_from_".
            Florist(class_1856.method_8091(food), sapling, count)
                    .group("florist")
                    .criterion("has_tagged_item", class_2446.method_10426(food))
                    .method_17972(exporter, class_2960.method_60655("cottage-craft", "florist/" + class_2446.method_36450(sapling) + "_from_" + class_2446.method_36450(food)));
        }
    }

    public static void FloristRecipe(class_8790 exporter, class_1935 @NotNull [] saplings, class_6862<class_1792> food)
    {
        for (var sapling: saplings)
        {
            // No self-skip is needed here because the input is a tag, not an item.
            String saplingName = sapling.method_8389().method_7848().getString();
            int count = getOutputCount(saplingName);
            // The id suffix is built from the tag the same way as in the tagged woodwork loop:
            // lowercased, with "cottage-craft" removed, and appended directly after "_from".
            Florist(class_1856.method_8106(food), sapling, count)
                    .group("florist")
                    .criterion("has_tagged_item", class_2446.method_10420(food))
                    .method_17972(exporter, class_2960.method_60655("cottage-craft", "florist/" + class_2446.method_36450(sapling) + "_from" + food.comp_327().method_36181().toLowerCase().replaceAll("cottage-craft", "")));
        }
    }
    //</editor-fold>

    //<editor-fold desc="Glazier Recipes">
    public static void GlazierRecipe(class_8790 exporter, class_1935 output, class_1935 input)
    {
        // Glazier recipes always produce one item, through the Glazier factory. This id is the
        // output name alone, while the tag overload adds a "_from_" suffix, so the two don't share
        // an id for one output.
        Glazier(class_1856.method_8091(input), output)
                .group("glazier")
                .criterion("has_item", class_2446.method_10426(input))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "glazier/" + class_2446.method_36450(output)));
    }

    public static void GlazierRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> input)
    {
        // Any item in the tag becomes the output. The suffix after "_from_" is the lowercased
        // value of method_12832 on the tag's id.
        Glazier(class_1856.method_8106(input), output)
                .group("glazier")
                .criterion("has_tagged_item", class_2446.method_10420(input))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "glazier/" + class_2446.method_36450(output) + "_from_" + input.comp_327().method_12832().toLowerCase()));
    }

    public static void GlazierRecipe(class_8790 exporter, class_1935[] outputs, class_1935 input)
    {
        for (var output: outputs)
        {
            output.method_8389().method_7848().getString();
            // Skips an output that is the same object as the input, so the input can appear in the
            // outputs array without a recipe from the item to itself.
            if (input == output) continue;
            // Each remaining output gets its own id from method_33714(output, input), which is
            // distinct per output name.
            Glazier(class_1856.method_8091(input), output)
                    .group("glazier")
                    .criterion(class_2446.method_32807(input), class_2446.method_10426(input))
                    .method_17972(exporter, class_2960.method_60655("cottage-craft", "glazier/" + class_2446.method_33714(output, input)));
        }
    }

    /**
     * Registers carpet-to-wool and wool-to-carpet as two glazier recipes, each giving a single
     * item through the Glazier factory. The ids differ because the result name comes first in each
     * one.
     */
    public static void GlazierExchangeRecipe(class_8790 exporter, class_1935 wool, class_1935 carpet, int count)
    {
        // Carpet -> Wool
        Glazier(class_1856.method_8091(carpet), wool)
                .group("glazier")
                .criterion(class_2446.method_32807(carpet), class_2446.method_10426(carpet))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "glazier/" + class_2446.method_33714(wool, carpet)));

        // Wool -> Carpet
        Glazier(class_1856.method_8091(wool), carpet)
                .group("glazier")
                .criterion(class_2446.method_32807(wool), class_2446.method_10426(wool))
                .method_17972(exporter, class_2960.method_60655("cottage-craft", "glazier/" + class_2446.method_33714(carpet, wool)));
    }
    //</editor-fold>

    //<editor-fold desc="Base Recipes">
    private static SingleItemRecipeBuilder Woodwork(class_1856 ingredient, class_1935 result, int resultCount)
    {
        // The WoodworkRecipe::new reference tells the builder which recipe type to construct. The
        // builder is returned unfinished so that callers can chain the group, criterion and
        // export.
        return new SingleItemRecipeBuilder(
                class_7800.field_40642, WoodworkRecipe::new, ingredient, result, resultCount);
    }

    /**
     * Same as the Woodwork factory, but it builds FloristRecipe instances. Callers pass 1 or the
     * count from getOutputCount.
     */
    private static SingleItemRecipeBuilder Florist(class_1856 ingredient, class_1935 result, int resultCount)
    {
        return new SingleItemRecipeBuilder(
                class_7800.field_40642, FloristRecipe::new, ingredient, result, resultCount);
    }

    /**
     * Fixes the result count at 1, so every glazier recipe converts one item into one item.
     */
    private static SingleItemRecipeBuilder Glazier(class_1856 ingredient, class_1935 result)
    {
        return new SingleItemRecipeBuilder(
                class_7800.field_40642, GlazierRecipe::new, ingredient, result, 1);
    }
    //</editor-fold>

    private static int getOutputCount(String name)
    {
        // Default for names that match no keyword, such as "Oak Log".
        int count = 1;
        // The checks are case-sensitive substring tests run in order, and the first match wins.
        // "Oak Fence Gate" matches "Fence" and gets 3. "Oak Trapdoor" does not contain "Door" with
        // a capital D, so it gets 3 through "Trapdoor". "Oak Door" gets 2, and "Stone Button" gets
        // 4.
        if (name.contains("Planks"))
            count = 6;
        else if (name.contains("Button"))
            count = 4;
        else if (name.contains("Fence"))
            count = 3;
        else if (name.contains("Fence Gate"))
            count = 3;
        else if (name.contains("Pressure Plate"))
            count = 3;
        else if (name.contains("Wall"))
            count = 3;
        else if (name.contains("Slab"))
            count = 3;
        else if (name.contains("Carpet"))
            count = 3;
        else if (name.contains("Stairs"))
            count = 3;
        else if (name.contains("Trapdoor"))
            count = 3;
        else if (name.contains("Door"))
            count = 2;
        // Always returns one of 1, 2, 3, 4 or 6, so no recipe built from this count has zero
        // results.
        return count;
    }

    //</editor-fold>
}
