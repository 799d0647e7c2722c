/*
 * Generates data for eleven custom coral species and two coral templates: block models, loot
 * tables, crafting recipes and US English names. Each static method only registers entries on the
 * builder or output it is given and reads block fields from CoralBlocks, so the four methods share
 * no state and can run in any order. Each species is spread over eight blocks: a live and a dead
 * plant, block, fan and wall fan. Each method visits the species in the same fixed order, Bark
 * through Void. Recipes also covers the five vanilla corals, so its dye pairings use all sixteen
 * dye colors.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.CoralBlocks;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class CoralGenerators {
    /**
     * Registers block-state and model output for every coral block on the given generator. The two
     * templates are handled first and on their own because they are not part of a species set: the
     * block template becomes a plain cube with one texture on every face, and the plant template
     * becomes a cross-shaped plant. Each createCoral call takes eight blocks in a fixed order:
     * live plant, dead plant, live block, dead block, live fan, dead fan, live wall fan, dead wall
     * fan. Swapping two arguments would give a block the model shape meant for another.
     */
    public static void Models(@NotNull BlockModelGenerators model){
        // Coral Template
        model.createTrivialCube(CoralBlocks.CoralBlockTemplate);
        // NOT_TINTED draws the cross texture with its own colors and no tint applied. The
        // WithDefaultItem form also writes the matching item model, so the template needs no
        // separate item model call.
        model.createCrossBlockWithDefaultItem(CoralBlocks.CoralTemplate, BlockModelGenerators.PlantType.NOT_TINTED);

        // Bark Coral
        model.createCoral(
                CoralBlocks.BarkCoral, CoralBlocks.DeadBarkCoral, CoralBlocks.BarkCoralBlock, CoralBlocks.DeadBarkCoralBlock,
                CoralBlocks.BarkCoralFan, CoralBlocks.DeadBarkCoralFan, CoralBlocks.BarkCoralWallFan, CoralBlocks.DeadBarkCoralWallFan
        );

        // Crystal Coral
        model.createCoral(
                CoralBlocks.CrystalCoral, CoralBlocks.DeadCrystalCoral, CoralBlocks.CrystalCoralBlock, CoralBlocks.DeadCrystalCoralBlock,
                CoralBlocks.CrystalCoralFan, CoralBlocks.DeadCrystalCoralFan, CoralBlocks.CrystalCoralWallFan, CoralBlocks.DeadCrystalCoralWallFan
        );

        // Elkhorn Coral
        model.createCoral(
                CoralBlocks.ElkhornCoral, CoralBlocks.DeadElkhornCoral, CoralBlocks.ElkhornCoralBlock, CoralBlocks.DeadElkhornCoralBlock,
                CoralBlocks.ElkhornCoralFan, CoralBlocks.DeadElkhornCoralFan, CoralBlocks.ElkhornCoralWallFan, CoralBlocks.DeadElkhornCoralWallFan
        );

        // Ghost Coral
        model.createCoral(
                CoralBlocks.GhostCoral, CoralBlocks.DeadGhostCoral, CoralBlocks.GhostCoralBlock, CoralBlocks.DeadGhostCoralBlock,
                CoralBlocks.GhostCoralFan, CoralBlocks.DeadGhostCoralFan, CoralBlocks.GhostCoralWallFan, CoralBlocks.DeadGhostCoralWallFan
        );

        // Heliopora Coral
        model.createCoral(
                CoralBlocks.HelioporaCoral, CoralBlocks.DeadHelioporaCoral, CoralBlocks.HelioporaCoralBlock, CoralBlocks.DeadHelioporaCoralBlock,
                CoralBlocks.HelioporaCoralFan, CoralBlocks.DeadHelioporaCoralFan, CoralBlocks.HelioporaCoralWallFan, CoralBlocks.DeadHelioporaCoralWallFan
        );

        // Leaf Coral
        model.createCoral(
                CoralBlocks.LeafCoral, CoralBlocks.DeadLeafCoral, CoralBlocks.LeafCoralBlock, CoralBlocks.DeadLeafCoralBlock,
                CoralBlocks.LeafCoralFan, CoralBlocks.DeadLeafCoralFan, CoralBlocks.LeafCoralWallFan, CoralBlocks.DeadLeafCoralWallFan
        );

        // Pebble Coral
        model.createCoral(
                CoralBlocks.PebbleCoral, CoralBlocks.DeadPebbleCoral, CoralBlocks.PebbleCoralBlock, CoralBlocks.DeadPebbleCoralBlock,
                CoralBlocks.PebbleCoralFan, CoralBlocks.DeadPebbleCoralFan, CoralBlocks.PebbleCoralWallFan, CoralBlocks.DeadPebbleCoralWallFan
        );

        // Scale Coral
        model.createCoral(
                CoralBlocks.ScaleCoral, CoralBlocks.DeadScaleCoral, CoralBlocks.ScaleCoralBlock, CoralBlocks.DeadScaleCoralBlock,
                CoralBlocks.ScaleCoralFan, CoralBlocks.DeadScaleCoralFan, CoralBlocks.ScaleCoralWallFan, CoralBlocks.DeadScaleCoralWallFan
        );

        // Silk Coral
        model.createCoral(
                CoralBlocks.SilkCoral, CoralBlocks.DeadSilkCoral, CoralBlocks.SilkCoralBlock, CoralBlocks.DeadSilkCoralBlock,
                CoralBlocks.SilkCoralFan, CoralBlocks.DeadSilkCoralFan, CoralBlocks.SilkCoralWallFan, CoralBlocks.DeadSilkCoralWallFan
        );

        // Slime Coral
        model.createCoral(
                CoralBlocks.SlimeCoral, CoralBlocks.DeadSlimeCoral, CoralBlocks.SlimeCoralBlock, CoralBlocks.DeadSlimeCoralBlock,
                CoralBlocks.SlimeCoralFan, CoralBlocks.DeadSlimeCoralFan, CoralBlocks.SlimeCoralWallFan, CoralBlocks.DeadSlimeCoralWallFan
        );

        // Void Coral
        model.createCoral(
                CoralBlocks.VoidCoral, CoralBlocks.DeadVoidCoral, CoralBlocks.VoidCoralBlock, CoralBlocks.DeadVoidCoralBlock,
                CoralBlocks.VoidCoralFan, CoralBlocks.DeadVoidCoralFan, CoralBlocks.VoidCoralWallFan, CoralBlocks.DeadVoidCoralWallFan
        );
    }

    /**
     * Builds loot tables in three groups. First, live and dead plants and fans drop themselves
     * only when broken with a Silk Touch tool and drop nothing otherwise; that is 44 calls, 11
     * species times 4 shapes. Second, live coral blocks drop themselves with Silk Touch and their
     * dead block without it. Third, dead blocks always drop themselves, whatever tool is used.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider){
        // Bark Coral
        provider.dropWhenSilkTouch(CoralBlocks.BarkCoral);
        // Crystal Coral
        provider.dropWhenSilkTouch(CoralBlocks.CrystalCoral);
        // Elkhorn Coral
        provider.dropWhenSilkTouch(CoralBlocks.ElkhornCoral);
        // Ghost Coral
        provider.dropWhenSilkTouch(CoralBlocks.GhostCoral);
        // Heliopora Coral
        provider.dropWhenSilkTouch(CoralBlocks.HelioporaCoral);
        // Leaf Coral
        provider.dropWhenSilkTouch(CoralBlocks.LeafCoral);
        // Pebble Coral
        provider.dropWhenSilkTouch(CoralBlocks.PebbleCoral);
        // Scale Coral
        provider.dropWhenSilkTouch(CoralBlocks.ScaleCoral);
        // Silk Coral
        provider.dropWhenSilkTouch(CoralBlocks.SilkCoral);
        // Slime Coral
        provider.dropWhenSilkTouch(CoralBlocks.SlimeCoral);
        // Void Coral
        provider.dropWhenSilkTouch(CoralBlocks.VoidCoral);
        // Dead Bark Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadBarkCoral);
        // Dead Crystal Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadCrystalCoral);
        // Dead Elkhorn Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadElkhornCoral);
        // Dead Ghost Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadGhostCoral);
        // Dead Heliopora Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadHelioporaCoral);
        // Dead Leaf Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadLeafCoral);
        // Dead Pebble Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadPebbleCoral);
        // Dead Scale Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadScaleCoral);
        // Dead Silk Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadSilkCoral);
        // Dead Slime Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadSlimeCoral);
        // Dead Void Coral
        provider.dropWhenSilkTouch(CoralBlocks.DeadVoidCoral);
        // Bark Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.BarkCoralFan);
        // Crystal Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.CrystalCoralFan);
        // Elkhorn Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.ElkhornCoralFan);
        // Ghost Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.GhostCoralFan);
        // Heliopora Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.HelioporaCoralFan);
        // Leaf Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.LeafCoralFan);
        // Pebble Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.PebbleCoralFan);
        // Scale Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.ScaleCoralFan);
        // Silk Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.SilkCoralFan);
        // Slime Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.SlimeCoralFan);
        // Void Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.VoidCoralFan);
        // Dead Bark Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadBarkCoralFan);
        // Dead Crystal Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadCrystalCoralFan);
        // Dead Elkhorn Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadElkhornCoralFan);
        // Dead Ghost Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadGhostCoralFan);
        // Dead Heliopora Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadHelioporaCoralFan);
        // Dead Leaf Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadLeafCoralFan);
        // Dead Pebble Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadPebbleCoralFan);
        // Dead Scale Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadScaleCoralFan);
        // Dead Silk Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadSilkCoralFan);
        // Dead Slime Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadSlimeCoralFan);
        // Dead Void Coral Fan
        provider.dropWhenSilkTouch(CoralBlocks.DeadVoidCoralFan);

        // The lambda receives the live block and builds a table that drops that block under Silk
        // Touch and otherwise one of the dead block named as the second argument. For example,
        // breaking a Bark Coral Block without Silk Touch yields one Dead Bark Coral Block. Each
        // line must pair a species' live block with its own dead block, or mining one species
        // would hand out another.
        provider.add(CoralBlocks.BarkCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadBarkCoralBlock));
        provider.add(CoralBlocks.CrystalCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadCrystalCoralBlock));
        provider.add(CoralBlocks.ElkhornCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadElkhornCoralBlock));
        provider.add(CoralBlocks.GhostCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadGhostCoralBlock));
        provider.add(CoralBlocks.HelioporaCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadHelioporaCoralBlock));
        provider.add(CoralBlocks.LeafCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadLeafCoralBlock));
        provider.add(CoralBlocks.PebbleCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadPebbleCoralBlock));
        provider.add(CoralBlocks.ScaleCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadScaleCoralBlock));
        provider.add(CoralBlocks.SilkCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadSilkCoralBlock));
        provider.add(CoralBlocks.SlimeCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadSlimeCoralBlock));
        // The eleven lines follow the same species order as the dead-block lines below, so any
        // live block without a dead counterpart would stand out when the two lists are compared.
        provider.add(CoralBlocks.VoidCoralBlock, block -> provider.createSingleItemTableWithSilkTouch(block, CoralBlocks.DeadVoidCoralBlock));

        // A dead coral block drops itself.
        provider.dropSelf(CoralBlocks.DeadBarkCoralBlock);
        // These same dead blocks are the fallback drops in the live-block tables above. A live
        // block mined without Silk Touch and a dead block mined with any tool therefore both end
        // up as the dead block item.
        provider.dropSelf(CoralBlocks.DeadCrystalCoralBlock);
        provider.dropSelf(CoralBlocks.DeadElkhornCoralBlock);
        provider.dropSelf(CoralBlocks.DeadGhostCoralBlock);
        provider.dropSelf(CoralBlocks.DeadHelioporaCoralBlock);
        provider.dropSelf(CoralBlocks.DeadLeafCoralBlock);
        provider.dropSelf(CoralBlocks.DeadPebbleCoralBlock);
        provider.dropSelf(CoralBlocks.DeadScaleCoralBlock);
        provider.dropSelf(CoralBlocks.DeadSilkCoralBlock);
        provider.dropSelf(CoralBlocks.DeadSlimeCoralBlock);
        provider.dropSelf(CoralBlocks.DeadVoidCoralBlock);
    }

    /**
     * Emits recipes through helper methods in CottageCraftRecipeProviders and passes the exporter
     * straight through; this method only chooses which items are paired. After the two templates
     * come four groups: dye pairings for plants, dye pairings for blocks, fan-to-plant pairings
     * and plant-to-fan pairings. Each group has sixteen calls covering the eleven custom species
     * and the five vanilla corals, always in the same order.
     */
    public static void Recipes(RecipeOutput exporter){
        // Each template helper receives only the template itself, so whatever ingredients those
        // two recipes use are decided inside the helpers.
        CottageCraftRecipeProviders.CoralTemplateRecipe(exporter, CoralBlocks.CoralTemplate);
        CottageCraftRecipeProviders.CoralBlockTemplateRecipe(exporter, CoralBlocks.CoralBlockTemplate);

        // Each coral is paired with one dye, and each of the sixteen dye colors appears exactly
        // once in this list, so no two corals share a color. Because every color is already taken,
        // another species could not get a color of its own here.
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.BarkCoral,       Items.DYE.brown());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.CrystalCoral,    Items.DYE.purple());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.ElkhornCoral,    Items.DYE.orange());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.GhostCoral,      Items.DYE.white());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.HelioporaCoral,  Items.DYE.cyan());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.LeafCoral,       Items.DYE.green());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.PebbleCoral,     Items.DYE.lightGray());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.ScaleCoral,      Items.DYE.gray());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.SilkCoral,       Items.DYE.lightBlue());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.SlimeCoral,      Items.DYE.lime());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.VoidCoral,       Items.DYE.black());
        // The vanilla corals come from Items because the game registers them itself. They take the
        // five colors left over after the custom species: red, blue, pink, magenta and yellow.
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, Items.FIRE_CORAL,            Items.DYE.red());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, Items.TUBE_CORAL,            Items.DYE.blue());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, Items.BRAIN_CORAL,           Items.DYE.pink());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, Items.BUBBLE_CORAL,          Items.DYE.magenta());
        CottageCraftRecipeProviders.CoralDyingRecipe(exporter, Items.HORN_CORAL,            Items.DYE.yellow());

        // The block list gives every species the same color as the plant list, for example brown
        // for Bark and black for Void in both. Changing one species' color therefore means editing
        // both lists, or a plant and its block will disagree.
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.BarkCoralBlock,             Items.DYE.brown());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.CrystalCoralBlock,          Items.DYE.purple());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.ElkhornCoralBlock,          Items.DYE.orange());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.GhostCoralBlock,            Items.DYE.white());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.HelioporaCoralBlock,        Items.DYE.cyan());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.LeafCoralBlock,             Items.DYE.green());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.PebbleCoralBlock,           Items.DYE.lightGray());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.ScaleCoralBlock,            Items.DYE.gray());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.SilkCoralBlock,             Items.DYE.lightBlue());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.SlimeCoralBlock,            Items.DYE.lime());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, CoralBlocks.VoidCoralBlock,             Items.DYE.black());
        // Vanilla coral blocks are again taken from Items and keep the same colors as their plants
        // above, so all sixteen colors appear once here too.
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, Items.FIRE_CORAL_BLOCK,             Items.DYE.red());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, Items.TUBE_CORAL_BLOCK,             Items.DYE.blue());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, Items.BRAIN_CORAL_BLOCK,            Items.DYE.pink());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, Items.BUBBLE_CORAL_BLOCK,           Items.DYE.magenta());
        CottageCraftRecipeProviders.CoralBlockDyingRecipe(exporter, Items.HORN_CORAL_BLOCK,             Items.DYE.yellow());

        // The fan is passed first and the plant second. The revert list below swaps them, so each
        // pair appears once in each order: Bark Coral Fan with Bark Coral here, and Bark Coral
        // with Bark Coral Fan there.
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.BarkCoralFan,     CoralBlocks.BarkCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.CrystalCoralFan,    CoralBlocks.CrystalCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.ElkhornCoralFan,    CoralBlocks.ElkhornCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.GhostCoralFan,      CoralBlocks.GhostCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.HelioporaCoralFan,  CoralBlocks.HelioporaCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.LeafCoralFan,       CoralBlocks.LeafCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.PebbleCoralFan,     CoralBlocks.PebbleCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.ScaleCoralFan,      CoralBlocks.ScaleCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.SilkCoralFan,       CoralBlocks.SilkCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.SlimeCoralFan,      CoralBlocks.SlimeCoral);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.VoidCoralFan,       CoralBlocks.VoidCoral);
        // These pairings cover only live fans and live plants; dead variants and wall fans take no
        // part in either list.
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, Items.FIRE_CORAL_FAN,            Items.FIRE_CORAL);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, Items.TUBE_CORAL_FAN,            Items.TUBE_CORAL);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, Items.BRAIN_CORAL_FAN,           Items.BRAIN_CORAL);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, Items.BUBBLE_CORAL_FAN,          Items.BUBBLE_CORAL);
        CottageCraftRecipeProviders.CoralFanConvertRecipe(exporter, Items.HORN_CORAL_FAN,            Items.HORN_CORAL);

        // Mirrors the convert list with the plant first and the fan second. The sixteen entries
        // keep the same order, so each line can be checked against its partner above when a
        // species is added or renamed.
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.BarkCoral,     CoralBlocks.BarkCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.CrystalCoral,    CoralBlocks.CrystalCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.ElkhornCoral,    CoralBlocks.ElkhornCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.GhostCoral,      CoralBlocks.GhostCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.HelioporaCoral,  CoralBlocks.HelioporaCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.LeafCoral,       CoralBlocks.LeafCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.PebbleCoral,     CoralBlocks.PebbleCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.ScaleCoral,      CoralBlocks.ScaleCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.SilkCoral,       CoralBlocks.SilkCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.SlimeCoral,      CoralBlocks.SlimeCoralFan);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.VoidCoral,       CoralBlocks.VoidCoralFan);
        // The vanilla entries use the Items constants for both sides, in the same fire, tube,
        // brain, bubble, horn order used in every group of this method.
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, Items.FIRE_CORAL,            Items.FIRE_CORAL_FAN);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, Items.TUBE_CORAL,            Items.TUBE_CORAL_FAN);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, Items.BRAIN_CORAL,           Items.BRAIN_CORAL_FAN);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, Items.BUBBLE_CORAL,          Items.BUBBLE_CORAL_FAN);
        CottageCraftRecipeProviders.CoralFanRevertRecipe(exporter, Items.HORN_CORAL,            Items.HORN_CORAL_FAN);
    }

    /**
     * Maps each coral block to its US English display name through the translation builder, 90
     * entries in all. The two templates come first, then 44 dead names and 44 live names. Each
     * half is grouped by shape in the order block, plant, fan, wall fan, and each group follows
     * the same species order as the other methods.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder){
        // Block Templates
        builder.add(CoralBlocks.CoralBlockTemplate, "Coral Block Template");
        // Names are given per block object, so the translation key follows from the block's
        // registered id; the string here only sets the text shown in game.
        builder.add(CoralBlocks.CoralTemplate, "Coral Template");

        // Dead Blocks
        builder.add(CoralBlocks.DeadBarkCoralBlock,     "Dead Bark Coral Block");
        // Each dead name is the live name with Dead put in front, the same pattern vanilla uses,
        // as in Dead Tube Coral Block.
        builder.add(CoralBlocks.DeadCrystalCoralBlock,  "Dead Crystal Coral Block");
        builder.add(CoralBlocks.DeadElkhornCoralBlock,  "Dead Elkhorn Coral Block");
        builder.add(CoralBlocks.DeadGhostCoralBlock,    "Dead Ghost Coral Block");
        builder.add(CoralBlocks.DeadHelioporaCoralBlock,"Dead Heliopora Coral Block");
        builder.add(CoralBlocks.DeadLeafCoralBlock,     "Dead Leaf Coral Block");
        builder.add(CoralBlocks.DeadPebbleCoralBlock,   "Dead Pebble Coral Block");
        builder.add(CoralBlocks.DeadScaleCoralBlock,    "Dead Scale Coral Block");
        builder.add(CoralBlocks.DeadSilkCoralBlock,     "Dead Silk Coral Block");
        builder.add(CoralBlocks.DeadSlimeCoralBlock,    "Dead Slime Coral Block");
        builder.add(CoralBlocks.DeadVoidCoralBlock,     "Dead Void Coral Block");

        // Dead plants, the cross-shaped corals modelled by createCoral, follow the dead blocks in
        // the same species order.
        builder.add(CoralBlocks.DeadBarkCoral,     "Dead Bark Coral");
        builder.add(CoralBlocks.DeadCrystalCoral,  "Dead Crystal Coral");
        builder.add(CoralBlocks.DeadElkhornCoral,  "Dead Elkhorn Coral");
        builder.add(CoralBlocks.DeadGhostCoral,    "Dead Ghost Coral");
        builder.add(CoralBlocks.DeadHelioporaCoral,"Dead Heliopora Coral");
        builder.add(CoralBlocks.DeadLeafCoral,     "Dead Leaf Coral");
        builder.add(CoralBlocks.DeadPebbleCoral,   "Dead Pebble Coral");
        builder.add(CoralBlocks.DeadScaleCoral,    "Dead Scale Coral");
        builder.add(CoralBlocks.DeadSilkCoral,     "Dead Silk Coral");
        builder.add(CoralBlocks.DeadSlimeCoral,    "Dead Slime Coral");
        builder.add(CoralBlocks.DeadVoidCoral,     "Dead Void Coral");

        // These are the dead fans placed on the floor. The wall-mounted forms are separate block
        // objects and get their names in the next group.
        builder.add(CoralBlocks.DeadBarkCoralFan,     "Dead Bark Coral Fan");
        builder.add(CoralBlocks.DeadCrystalCoralFan,  "Dead Crystal Coral Fan");
        builder.add(CoralBlocks.DeadElkhornCoralFan,  "Dead Elkhorn Coral Fan");
        builder.add(CoralBlocks.DeadGhostCoralFan,    "Dead Ghost Coral Fan");
        builder.add(CoralBlocks.DeadHelioporaCoralFan,"Dead Heliopora Coral Fan");
        builder.add(CoralBlocks.DeadLeafCoralFan,     "Dead Leaf Coral Fan");
        builder.add(CoralBlocks.DeadPebbleCoralFan,   "Dead Pebble Coral Fan");
        builder.add(CoralBlocks.DeadScaleCoralFan,    "Dead Scale Coral Fan");
        builder.add(CoralBlocks.DeadSilkCoralFan,     "Dead Silk Coral Fan");
        builder.add(CoralBlocks.DeadSlimeCoralFan,    "Dead Slime Coral Fan");
        builder.add(CoralBlocks.DeadVoidCoralFan,     "Dead Void Coral Fan");

        // Each dead wall fan is a distinct block from its floor fan, as its separate argument to
        // createCoral shows, so it takes its own entry and its own name.
        builder.add(CoralBlocks.DeadBarkCoralWallFan,     "Dead Bark Coral Wall Fan");
        builder.add(CoralBlocks.DeadCrystalCoralWallFan,  "Dead Crystal Coral Wall Fan");
        builder.add(CoralBlocks.DeadElkhornCoralWallFan,  "Dead Elkhorn Coral Wall Fan");
        builder.add(CoralBlocks.DeadGhostCoralWallFan,    "Dead Ghost Coral Wall Fan");
        builder.add(CoralBlocks.DeadHelioporaCoralWallFan,"Dead Heliopora Coral Wall Fan");
        builder.add(CoralBlocks.DeadLeafCoralWallFan,     "Dead Leaf Coral Wall Fan");
        builder.add(CoralBlocks.DeadPebbleCoralWallFan,   "Dead Pebble Coral Wall Fan");
        builder.add(CoralBlocks.DeadScaleCoralWallFan,    "Dead Scale Coral Wall Fan");
        builder.add(CoralBlocks.DeadSilkCoralWallFan,     "Dead Silk Coral Wall Fan");
        builder.add(CoralBlocks.DeadSlimeCoralWallFan,    "Dead Slime Coral Wall Fan");
        builder.add(CoralBlocks.DeadVoidCoralWallFan,     "Dead Void Coral Wall Fan");

        // Alive Blocks
        builder.add(CoralBlocks.BarkCoralBlock,     "Bark Coral Block");
        // Live names are the dead names without the Dead prefix, kept in the same four shape
        // groups and the same species order, so each live line can be matched to its dead partner.
        builder.add(CoralBlocks.CrystalCoralBlock,  "Crystal Coral Block");
        builder.add(CoralBlocks.ElkhornCoralBlock,  "Elkhorn Coral Block");
        builder.add(CoralBlocks.GhostCoralBlock,    "Ghost Coral Block");
        builder.add(CoralBlocks.HelioporaCoralBlock,"Heliopora Coral Block");
        builder.add(CoralBlocks.LeafCoralBlock,     "Leaf Coral Block");
        builder.add(CoralBlocks.PebbleCoralBlock,   "Pebble Coral Block");
        builder.add(CoralBlocks.ScaleCoralBlock,    "Scale Coral Block");
        builder.add(CoralBlocks.SilkCoralBlock,     "Silk Coral Block");
        builder.add(CoralBlocks.SlimeCoralBlock,    "Slime Coral Block");
        builder.add(CoralBlocks.VoidCoralBlock,     "Void Coral Block");

        // Live plants are the same blocks whose Silk Touch tables and dye pairings are registered
        // above under the same field names.
        builder.add(CoralBlocks.BarkCoral,     "Bark Coral");
        builder.add(CoralBlocks.CrystalCoral,  "Crystal Coral");
        builder.add(CoralBlocks.ElkhornCoral,  "Elkhorn Coral");
        builder.add(CoralBlocks.GhostCoral,    "Ghost Coral");
        builder.add(CoralBlocks.HelioporaCoral,"Heliopora Coral");
        builder.add(CoralBlocks.LeafCoral,     "Leaf Coral");
        builder.add(CoralBlocks.PebbleCoral,   "Pebble Coral");
        builder.add(CoralBlocks.ScaleCoral,    "Scale Coral");
        builder.add(CoralBlocks.SilkCoral,     "Silk Coral");
        builder.add(CoralBlocks.SlimeCoral,    "Slime Coral");
        builder.add(CoralBlocks.VoidCoral,     "Void Coral");

        // Live floor fans are the first argument of each convert pairing in Recipes, so a name
        // here belongs to the same item those recipes use.
        builder.add(CoralBlocks.BarkCoralFan,     "Bark Coral Fan");
        builder.add(CoralBlocks.CrystalCoralFan,  "Crystal Coral Fan");
        builder.add(CoralBlocks.ElkhornCoralFan,  "Elkhorn Coral Fan");
        builder.add(CoralBlocks.GhostCoralFan,    "Ghost Coral Fan");
        builder.add(CoralBlocks.HelioporaCoralFan,"Heliopora Coral Fan");
        builder.add(CoralBlocks.LeafCoralFan,     "Leaf Coral Fan");
        builder.add(CoralBlocks.PebbleCoralFan,   "Pebble Coral Fan");
        builder.add(CoralBlocks.ScaleCoralFan,    "Scale Coral Fan");
        builder.add(CoralBlocks.SilkCoralFan,     "Silk Coral Fan");
        builder.add(CoralBlocks.SlimeCoralFan,    "Slime Coral Fan");
        builder.add(CoralBlocks.VoidCoralFan,     "Void Coral Fan");

        // Live wall fans close the list. Like the dead wall fans, each is its own block and needs
        // a name separate from the floor fan.
        builder.add(CoralBlocks.BarkCoralWallFan,     "Bark Coral Wall Fan");
        builder.add(CoralBlocks.CrystalCoralWallFan,  "Crystal Coral Wall Fan");
        builder.add(CoralBlocks.ElkhornCoralWallFan,  "Elkhorn Coral Wall Fan");
        builder.add(CoralBlocks.GhostCoralWallFan,    "Ghost Coral Wall Fan");
        builder.add(CoralBlocks.HelioporaCoralWallFan,"Heliopora Coral Wall Fan");
        builder.add(CoralBlocks.LeafCoralWallFan,     "Leaf Coral Wall Fan");
        builder.add(CoralBlocks.PebbleCoralWallFan,   "Pebble Coral Wall Fan");
        builder.add(CoralBlocks.ScaleCoralWallFan,    "Scale Coral Wall Fan");
        builder.add(CoralBlocks.SilkCoralWallFan,     "Silk Coral Wall Fan");
        builder.add(CoralBlocks.SlimeCoralWallFan,    "Slime Coral Wall Fan");
        builder.add(CoralBlocks.VoidCoralWallFan,     "Void Coral Wall Fan");
    }
}
