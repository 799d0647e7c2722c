/*
 * Generates recipe data for the mod: shapeless dyeing and template recipes, shaped coral, door and
 * trapdoor recipes, and single-input recipes for the woodwork, florist and glazier benches. The
 * constructor stores an exporter, a recipe generator and an item lookup in static fields, and the
 * static methods read those fields, so an instance must be built before any method is called. Most
 * shapeless and shaped methods write to the exporter passed in; WaterDyeingRecipe and every bench
 * method write to the stored one. Bench methods all go through CottageCraftRecipe, and the array
 * overloads take their output counts from getOutputCount, which matches words in an item's display
 * name.
 */
package net.valnoren.CottageCraft.datagen.providers;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipeJsonBuilder;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

public class CottageCraftRecipeProviders {

    /**
     * These are static so the static helpers can reach them. They stay null until the constructor
     * runs, and each new instance replaces them for every caller.
     */
    public static class_8790 exporter;
    public static class_2446 recipeGenerator;
    public static class_7871<class_1792> itemLookup;

    public CottageCraftRecipeProviders(class_8790 exporter, class_2446 recipeGenerator, class_7871<class_1792> itemLookup) {
        CottageCraftRecipeProviders.exporter = exporter;
        CottageCraftRecipeProviders.recipeGenerator = recipeGenerator;
        CottageCraftRecipeProviders.itemLookup = itemLookup;
    }


    /**
     * Shapeless recipe where the given input plus any one item of the DomeMushrooms tag gives one
     * output, grouped under "mushroom" and unlocked by owning a single fixed item. The recipe id
     * is only the output's item path, so each output can get only one recipe from this method.
     */
    public static void DomeMushroomDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input){
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(input)
                .method_10446(ModTags.DomeMushrooms)
                .method_10452("mushroom")
                .method_10442("has_red_mushroom", recipeGenerator.method_10426(class_1802.field_17517))
                .method_36443(exporter, class_2446.method_36450(output));
    }
    /**
     * Same construction as DomeMushroomDyeingRecipe, but the second ingredient comes from the
     * DomeMushroomBlocks tag and the group is "mushroom_block".
     */
    public static void DomeMushroomBlockDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input){
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(input)
                .method_10446(ModTags.DomeMushroomBlocks)
                .method_10452("mushroom_block")
                .method_10442("has_red_mushroom_block", recipeGenerator.method_10426(class_2246.field_10240))
                .method_36443(exporter, class_2446.method_36450(output));
    }
    /**
     * Same construction with the FlatMushrooms tag. It shares the "mushroom" group with the dome
     * variant, so both sets of recipes are grouped together.
     */
    public static void FlatMushroomDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input){
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(input)
                .method_10446(ModTags.FlatMushrooms)
                .method_10452("mushroom")
                .method_10442("has_brown_mushroom", recipeGenerator.method_10426(class_1802.field_17516))
                .method_36443(exporter, class_2446.method_36450(output));
    }
    /**
     * Block counterpart of FlatMushroomDyeingRecipe, sharing the "mushroom_block" group with the
     * dome block recipes.
     */
    public static void FlatMushroomBlockDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input){
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(input)
                .method_10446(ModTags.FlatMushroomBlocks)
                .method_10452("mushroom_block")
                .method_10442("has_brown_mushroom_block", recipeGenerator.method_10426(class_2246.field_10580))
                .method_36443(exporter, class_2446.method_36450(output));
    }
    /**
     * Pairs the input with any GlowLichen tag member. As in the methods above, the unlock
     * criterion checks for one fixed item rather than the tag.
     */
    public static void GlowLichenDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input){
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(input)
                .method_10446(ModTags.GlowLichen)
                .method_10452("glow_lichen")
                .method_10442("has_glow_lichen", recipeGenerator.method_10426(class_2246.field_28411))
                .method_36443(exporter, class_2446.method_36450(output));
    }
    /**
     * Pairs the input with any SculkVein tag member, under the group and criterion named for sculk
     * vein.
     */
    public static void SculkVeinDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input){
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(input)
                .method_10446(ModTags.SculkVein)
                .method_10452("sculk_vein")
                .method_10442("has_sculk_vein", recipeGenerator.method_10426(class_2246.field_37569))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Takes no exporter argument and writes to the static exporter, so the constructor must have
     * run first. The unlock criterion is owning any item of the FluidBuckets tag, the same tag
     * that supplies the second ingredient.
     */
    public static void WaterDyeingRecipe(class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.FluidBuckets)
                .method_10452("water")
                .method_10442("has_water_bucket", recipeGenerator.method_10420(ModTags.FluidBuckets))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Adds any Froglights tag member to the input, and the unlock criterion is owning any member
     * of that same tag.
     */
    public static void FroglightDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.Froglights)
                .method_10452("froglight")
                .method_10442("has_froglight", recipeGenerator.method_10420(ModTags.Froglights))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Adds any Shroomlights tag member to the input, and the unlock criterion is owning any member
     * of that same tag.
     */
    public static void ShroomlightDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.Shroomlights)
                .method_10452("shroomlight")
                .method_10442("has_shroomlight", recipeGenerator.method_10420(ModTags.Shroomlights))
                .method_36443(exporter, class_2446.method_36450(output));
    }
    /**
     * Adds any Moss tag member to the input, and the unlock criterion is owning any member of that
     * same tag.
     */
    public static void MossDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.Moss)
                .method_10452("moss")
                .method_10442("has_moss", recipeGenerator.method_10420(ModTags.Moss))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Uses two fixed ingredients and no tag, and has two criteria, one for the Moss tag and one
     * for the GlowLichen tag. The id is output_from_lichen, so it does not clash with
     * GlowmossDyeingRecipe for the same output, whose id is the output path alone.
     */
    public static void GlowmossCraftingRecipe(class_8790 exporter, class_1935 output, class_1935 moss, class_1935 lichen) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(moss).method_10454(lichen)
                .method_10452("glowmoss_crafting")
                .method_10442("has_moss", recipeGenerator.method_10420(ModTags.Moss))
                .method_10442("has_glow_lichen", recipeGenerator.method_10420(ModTags.GlowLichen))
                .method_36443(exporter, class_2446.method_36450(output) + "_from_" + class_2446.method_36450(lichen));
    }
    /**
     * Adds any Glowmoss tag member to the input. The criterion is named "has_moss" but checks the
     * Glowmoss tag.
     */
    public static void GlowmossDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.Glowmoss)
                .method_10452("glowmoss")
                .method_10442("has_moss", recipeGenerator.method_10420(ModTags.Glowmoss))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Adds any Glowstone tag member to the input, and the unlock criterion is owning any member of
     * that same tag.
     */
    public static void GlowstoneDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.Glowstone)
                .method_10452("glowstone")
                .method_10442("has_glowstone", recipeGenerator.method_10420(ModTags.Glowstone))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Adds any Saplings tag member to the input, and the unlock criterion is owning any member of
     * that same tag.
     */
    public static void SaplingRecipeDye(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.Saplings)
                .method_10452("saplings")
                .method_10442("has_salping", recipeGenerator.method_10420(ModTags.Saplings))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Unlike the other dyeing methods, the id is output_from_input, so one output can have a
     * separate recipe for each input item.
     */
    public static void IceDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 poss_input) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, output)
                .method_10454(poss_input)
                .method_10446(ModTags.DyeableIce)
                .method_10452("ice")
                .method_10442("has_ice", recipeGenerator.method_10420(ModTags.DyeableIce))
                .method_36443(exporter, class_2446.method_33714(output, poss_input));
    }

    /**
     * Has a single ingredient: any one item of the Coral tag turns into one of the given template
     * item.
     */
    public static void CoralTemplateRecipe(class_8790 exporter, class_1935 coral) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, coral)
                .method_10446(ModTags.Coral)
                .method_10452("coral_template")
                .method_10442("has_coral", recipeGenerator.method_10420(ModTags.Coral))
                .method_36443(exporter, class_2446.method_36450(coral));
    }
    /**
     * Block counterpart: any one item of the CoralBlocks tag turns into one coral block template.
     */
    public static void CoralBlockTemplateRecipe(class_8790 exporter, class_1935 coralBlock) {
        class_2450.method_62770(itemLookup, class_7800.field_40642, coralBlock)
                .method_10446(ModTags.CoralBlocks)
                .method_10452("coral_block_template")
                .method_10442("has_coral_block", recipeGenerator.method_10420(ModTags.CoralBlocks))
                .method_36443(exporter, class_2446.method_36450(coralBlock));
    }

    /**
     * Shaped recipe with the CoralTemplate in the centre and the dye on its four sides, giving 4
     * of the coral. The id gets the suffix "_dyed", so the output path alone stays free for other
     * recipes.
     */
    public static void CoralDyingRecipe(class_8790 exporter, class_1935 coral, class_1935 dye) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, coral, 4)
                .method_10434('D', dye)
                .method_10434('C', CoralBlocks.CoralTemplate)
                .method_10435("coral")
                .method_10439(" D ")
                .method_10439("DCD")
                .method_10439(" D ")
                .method_10429("has_coral", recipeGenerator.method_10420(ModTags.Coral))
                .method_36443(exporter, class_2446.method_36450(coral)+"_dyed");
    }

    /**
     * Same plus-shaped layout around CoralBlockTemplate, giving 4 coral blocks. The id ends in
     * "_dyed", and the criterion checks the CoralBlocks tag.
     */
    public static void CoralBlockDyingRecipe(class_8790 exporter, class_1935 coral, class_1935 dye) {
            class_2447.method_10436(itemLookup, class_7800.field_40642, coral, 4)
                    .method_10434('D', dye)
                    .method_10434('C', CoralBlocks.CoralBlockTemplate)
                    .method_10435("coral_block")
                    .method_10439(" D ")
                    .method_10439("DCD")
                    .method_10439(" D ")
                    .method_10429("has_coral_block", recipeGenerator.method_10420(ModTags.CoralBlocks))
                    .method_36443(exporter, class_2446.method_36450(coral)+"_dyed");
    }

    /**
     * Three coral in one row give three fans. The id joins both paths with "_from_", so this
     * recipe and CoralFanRevertRecipe for the same pair get different ids.
     */
    public static void CoralFanConvertRecipe(class_8790 exporter, class_1935 coralFan, class_1935 coral) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, coralFan, 3)
                .method_10434('C', coral)
                .method_10435("coral_to_fan")
                .method_10439("CCC")
                .method_10429("has_coral_item", recipeGenerator.method_10420(ModTags.Coral))
                .method_36443(exporter, class_2446.method_36450(coralFan) + "_from_" + class_2446.method_36450(coral));
    }

    /**
     * Four fans in a two-by-two block give four coral, undoing three-fans-from-three-coral with
     * one extra coral. The criterion is named "has_coral_block" but checks the CoralFans tag.
     */
    public static void CoralFanRevertRecipe(class_8790 exporter, class_1935 Coral, class_1935 coralFan) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, Coral, 4)
                .method_10434('F', coralFan)
                .method_10435("fan_to_coral")
                .method_10439("FF ")
                .method_10439("FF ")
                .method_10429("has_coral_block", recipeGenerator.method_10420(ModTags.CoralFans))
                .method_36443(exporter, class_2446.method_36450(Coral) + "_from_" + class_2446.method_36450(coralFan));
    }

    /**
     * Six items from the tag, in two columns of three, give three doors, and any tag member fills
     * any slot. This overload uses the group "bark_or_log", while the single-item overload below
     * uses "wood_type".
     */
    public static void DoorRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> input) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, output, 3)
            .method_10433('I', input)
            .method_10435("bark_or_log")
            .method_10439("II ")
            .method_10439("II ")
            .method_10439("II ")
            .method_10429("has_log_block", recipeGenerator.method_10420(ModTags.Logs))
            .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Item overload: all six slots need the same item. The id is the output path, so only one door
     * recipe per output can come from either overload.
     */
    public static void DoorRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, output, 3)
                .method_10434('I', input)
                .method_10435("wood_type")
                .method_10439("II ")
                .method_10439("II ")
                .method_10439("II ")
                .method_10429("has_log_block", recipeGenerator.method_10420(ModTags.Logs))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Two full rows of three tag items give two trapdoors, grouped as "bark_or_log".
     */
    public static void TrapdoorRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> input) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, output, 2)
                .method_10433('I', input)
                .method_10435("bark_or_log")
                .method_10439("III")
                .method_10439("III")
                .method_10429("has_log_block", recipeGenerator.method_10420(ModTags.Logs))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Item overload of the trapdoor recipe: six of one item give two trapdoors, grouped as
     * "wood_type".
     */
    public static void TrapdoorRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2447.method_10436(itemLookup, class_7800.field_40642, output, 2)
                .method_10434('I', input)
                .method_10435("wood_type")
                .method_10439("III")
                .method_10439("III")
                .method_10429("has_log_block", recipeGenerator.method_10420(ModTags.Logs))
                .method_36443(exporter, class_2446.method_36450(output));
    }

    /**
     * Registers both directions between two items with the same count. For paths a and b this
     * gives the ids woodwork/a_from_b and woodwork/b_from_a, so the two never clash.
     */
    public static void WoodworkExchangeableRecipe(class_8790 exporter, class_1935 output, class_1935 output1, int outputCount) {
        Woodwork("woodwork/" + class_2446.method_33714(output, output1), class_1856.method_8091(output1), output, outputCount)
        .method_33529("woodwork");
        Woodwork("woodwork/" + class_2446.method_33714(output1, output), class_1856.method_8091(output), output1, outputCount)
        .method_33529("woodwork");
    }

    /**
     * Woodwork recipe in one direction with an explicit count. The id is
     * woodwork/output_from_input.
     */
    public static void WoodworkRecipe(class_8790 exporter, class_1935 output, class_1935 input, int outputCount) {
        Woodwork("woodwork/" + class_2446.method_33714(output, input), class_1856.method_8091(input),  output, outputCount)
        .method_33529("woodwork");
    }

    /**
     * The ingredient is the whole tag, resolved through the stored item lookup. The id is only
     * woodwork/ plus the output path, so only one tag-based recipe per output can exist.
     */
    public static void WoodworkRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> input, int outputCount) {
        Woodwork("woodwork/" + class_2446.method_36450(output), class_1856.method_8106(itemLookup.method_46735(input)), output, outputCount)
        .method_33529("woodwork");
    }

    /**
     * The count for each output comes from its display name. For example, an output shown as "Oak
     * Slab" gets 3 and one shown as "Oak Planks" gets 6.
     */
    public static void WoodworkRecipe(class_8790 exporter, class_1935[] outputs, class_1935 input) {
        for (class_1935 output : outputs) {
            String name = output.method_8389().method_63680().getString();
            int defaultCount = getOutputCount(name);
            Woodwork("woodwork/" + class_2446.method_33714(output, input), class_1856.method_8091(input), output, defaultCount)
            .method_33529("woodwork");
        }
    }

    /**
     * The id suffix comes from the tag id with ":" and "/" turned into "_", lowercased and with
     * "cottage-craft" removed. A tag cottage-craft:oak_logs becomes "_oak_logs", which gives
     * woodwork/<output>_from_oak_logs.
     */
    public static void WoodworkRecipe(class_8790 exporter, class_1935[] outputs, class_6862<class_1792> input) {
        for (class_1935 output : outputs) {
            String name = output.method_8389().method_63680().getString();
            int defaultCount = getOutputCount(name);
            Woodwork("woodwork/" + class_2446.method_36450(output)+"_from"+input.comp_327().method_36181().toLowerCase().replaceAll("cottage-craft", ""), class_1856.method_8106(itemLookup.method_46735(input)), output, defaultCount)
            .method_33529("woodwork");
        }
    }

    /**
     * Florist counterpart of the exchange recipe, fixed at one item in each direction.
     */
    public static void FloristExchangeRecipe(class_8790 exporter, class_1935 output, class_1935 output1) {
        Florist("florist/" + class_2446.method_33714(output, output1), class_1856.method_8091(output1), output, 1)
        .method_33529("florist");
        Florist("florist/" + class_2446.method_33714(output1, output), class_1856.method_8091(output), output1, 1)
        .method_33529("florist");
    }

    /**
     * Single florist recipe at count 1, with the id florist/output_from_input.
     */
    public static void FloristRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        Florist("florist/" + class_2446.method_33714(output, input), class_1856.method_8091(input), output, 1)
        .method_33529("florist");
    }

    /**
     * The ingredient is any member of the tag, at count 1. The id is the output path alone, so
     * each output gets only one tag-based florist recipe.
     */
    public static void FloristRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> input) {
        Florist("florist/" + class_2446.method_36450(output), class_1856.method_8106(itemLookup.method_46735(input)), output, 1)
        .method_33529("florist");
    }

    /**
     * An array entry that is the very same object as the input is skipped, so passing a whole
     * flower set with one of its own members gives no recipe that turns an item into itself.
     * Counts come from getOutputCount.
     */
    public static void FloristRecipe(class_8790 exporter, class_1935 @NotNull [] outputs, class_1935 input) {
        for (class_1935 output : outputs) {
            if(output == input) { continue; }
            String name = output.method_8389().method_63680().getString();
            int defaultCount = getOutputCount(name);
            Florist("florist/" + class_2446.method_36450(output)+"_from_"+class_2446.method_36450(input), class_1856.method_8091(input), output, defaultCount)
            .method_33529("florist");
        }
    }

    /**
     * Same tag-based id scheme as the woodwork array overload. There is no self-skip, because the
     * input is a tag and not an item.
     */
    public static void FloristRecipe(class_8790 exporter, class_1935 @NotNull [] outputs, class_6862<class_1792> input) {
        for (class_1935 output : outputs) {
            String name = output.method_8389().method_63680().getString();
            int defaultCount = getOutputCount(name);
            Florist("florist/" + class_2446.method_36450(output)+"_from"+input.comp_327().method_36181().toLowerCase().replaceAll("cottage-craft", ""), class_1856.method_8106(itemLookup.method_46735(input)), output, defaultCount)
            .method_33529("florist");
        }
    }

    /**
     * One input gives one output. The id is only glazier/ plus the output path, so a second input
     * for the same output would reuse that id.
     */
    public static void GlazierRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        Glazier("glazier/" + class_2446.method_36450(output), class_1856.method_8091(input), output, 1)
        .method_33529("glazier");
    }

    /**
     * The id suffix uses only the tag's path, lowercased, without the namespace. A tag with path
     * glass_panes gives glazier/<output>_from_glass_panes.
     */
    public static void GlazierRecipe(class_8790 exporter, class_1935 output, class_6862<class_1792> item) {
        Glazier("glazier/" + class_2446.method_36450(output)+"_from_"+item.comp_327().method_12832().toLowerCase(), class_1856.method_8106(itemLookup.method_46735(item)), output, 1)
        .method_33529("glazier");
    }

    /**
     * Skips the entry identical to the input. Unlike the florist and woodwork array overloads,
     * every recipe here yields exactly 1.
     */
    public static void GlazierRecipe(class_8790 exporter, class_1935[] outputs, class_1935 input) {
        for (class_1935 output : outputs) {
            output.method_8389().method_63680().getString();
            if(input == output) { continue; }
            Glazier("glazier/" + class_2446.method_33714(output, input), class_1856.method_8091(input), output, 1)
            .method_33529("glazier");
        }
    }
    //For Glass

    public static void GlazierExchangeRecipe(class_8790 exporter, class_1935 output, class_1935 output1, int outputCount) {
        // Builds both directions between the two items, and each direction always yields one item.
        Glazier("glazier/" + class_2446.method_33714(output, output1), class_1856.method_8091(output1), output, 1)
        .method_33529("glazier");
        Glazier("glazier/" + class_2446.method_33714(output1, output), class_1856.method_8091(output), output1, 1)
        .method_33529("glazier");
    }

    /**
     * Shared bench builder: it creates a recipe for the named bench with one ingredient and
     * outputCount results. It adds a criterion named "has_" plus the output path that is met by
     * owning the output, and writes the recipe at once to the stored exporter. The recipe-registry
     * key is built by CottageCraftMod.Id from recipeIDPath, so callers must give paths that are
     * unique. The builder is returned after it has already been written.
     */
    public static CottageCraftBenchRecipeJsonBuilder CottageCraftRecipe(String craftingTable, String recipeIDPath, class_1856 input, class_1935 output, int outputCount) {
        CottageCraftBenchRecipeJsonBuilder builder = CottageCraftBenchRecipeJsonBuilder.create(craftingTable, class_7800.field_40634, input, output, outputCount);

        builder
                .method_33530(class_2446.method_32807(output), recipeGenerator.method_10426(output))
                .method_17972(exporter, class_5321.method_29179(class_7924.field_52178, CottageCraftMod.Id(recipeIDPath)));

        return builder;
    }

    /**
     * Woodwork, Florist and Glazier differ only in the bench string. It matches the id prefix and
     * group that their public callers use.
     */
    private static CottageCraftBenchRecipeJsonBuilder Woodwork(String recipeIdPath, class_1856 input, class_1935 output, int outputCount) {
        return CottageCraftRecipe("woodwork", recipeIdPath, input, output, outputCount);
    }

    private static CottageCraftBenchRecipeJsonBuilder Florist(String recipeIdPath, class_1856 input, class_1935 output, int outputCount) {
        return CottageCraftRecipe("florist", recipeIdPath, input, output, outputCount);
    }

    private static CottageCraftBenchRecipeJsonBuilder Glazier(String recipeIdPath, class_1856 input, class_1935 output, int outputCount) {
        return CottageCraftRecipe("glazier", recipeIdPath, input, output, outputCount);
    }

    // Derives the bench output count from the item's display name
    private static int getOutputCount(String name) {
        // Branches are tested top to bottom and the first match wins. Each branch checks a
        // capitalised word and a lowercase form, and names that match nothing keep the starting
        // value of 1.
        int output = 1;

        // Planks give 6. For example, "Oak Planks" returns 6 before any later branch is tried.
        if(name.contains("Planks") || name.contains("planks")) {
            output = 6;
        }
        else if(name.contains("Button") || name.contains("button")) {
            output = 4;
        }
        else if(name.contains("Fence") || name.contains("fence")) {
            // Any name containing "Fence" stops here, so "Oak Fence Gate" returns 3 from this
            // branch.
            output = 3;
        }
        else if(name.contains("Fence Gate") || name.contains("fence_gate")) {
            output = 3;
        }
        else if(name.contains("Pressure Plate") || name.contains("pressure_plate")) {
            output = 3;
        }
        else if(name.contains("Wall") || name.contains("wall")) {
            output = 3;
        }
        else if(name.contains("Slab") || name.contains("slab")) {
            output = 3;
        }
        else if(name.contains("Carpet") || name.contains("carpet")) {
            output = 3;
        }
        else if(name.contains("Stairs") || name.contains("stairs")) {
            output = 3;
        }
        else if(name.contains("Trapdoor") || name.contains("trapdoor")) {
            // This is checked before the Door branch, so "Oak Trapdoor" returns 3. Because
            // "Trapdoor" has a lowercase d, it would not match "Door", and it reaches "door" only
            // through the lowercase test of the next branch.
            output = 3;
        }
        else if(name.contains("Door") || name.contains("door")) {
            // Doors give 2. For example, "Oak Door" falls through every earlier branch and returns
            // 2.
            output = 2;
        }

        // A name with no match, such as "Oak Log", is logged with its text and gets a count of 1.
        if (output == 1) {
            CottageCraftMod.Log("Name: " + name + " had no matching Output count"); return output;
        } else return output;
    }
}
