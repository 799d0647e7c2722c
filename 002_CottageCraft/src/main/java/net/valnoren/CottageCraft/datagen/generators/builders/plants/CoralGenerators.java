/*
 * Feeds the mod's coral blocks from CoralBlocks into its data generation and client setup through
 * five static entry points, each run on its own by whoever calls it. Eleven species (Bark,
 * Crystal, Elkhorn, Ghost, Heliopora, Leaf, Pebble, Scale, Silk, Slime, Void) each have eight
 * blocks: plant, block, fan and wall fan, each living and dead; CoralTemplate and
 * CoralBlockTemplate sit beside them. Models, LootTables, Recipes and EnglishUS write into the
 * model, loot, recipe or translation collector passed to them, while Cutouts takes no argument and
 * writes into the shared BlockRenderLayerMap.INSTANCE. The class holds no fields, so none of the
 * methods depends on another having run first. A species only gets an output here if it is listed
 * by hand in the matching method.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.plants;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1921;
import net.minecraft.class_2444;

import org.jetbrains.annotations.NotNull;

import static net.valnoren.CottageCraft.blocks.custom.CoralBlocks.*;

public class CoralGenerators {
    /**
     * Models the two templates first, then each species' whole set of eight blocks with one
     * method_25544 call per species. Every call passes its blocks in the same order: living plant,
     * dead plant, living block, dead block, living fan, dead fan, living wall fan, dead wall fan.
     * A new species line should keep that order so its blocks take the same positions as the other
     * ten.
     */
    public static void Models(@NotNull net.minecraft.class_4910 model){
        //Coral
        model.method_25641(CoralBlockTemplate);
        // CoralTemplate is modelled by a different call than CoralBlockTemplate: method_25548,
        // with the nested constant class_4910.class_4913.field_22840 as its second argument. The
        // two templates therefore get different model treatment.
        model.method_25548(CoralTemplate,  net.minecraft.class_4910.class_4913.field_22840);
        // Example of the fixed order: BarkCoral, then DeadBarkCoral, then BarkCoralBlock and
        // DeadBarkCoralBlock, then the fan pair, then the wall fan pair.
        model.method_25544(BarkCoral, DeadBarkCoral, BarkCoralBlock, DeadBarkCoralBlock, BarkCoralFan, DeadBarkCoralFan, BarkCoralWallFan, DeadBarkCoralWallFan);
        model.method_25544(CrystalCoral, DeadCrystalCoral, CrystalCoralBlock, DeadCrystalCoralBlock, CrystalCoralFan, DeadCrystalCoralFan, CrystalCoralWallFan, DeadCrystalCoralWallFan);
        model.method_25544(ElkhornCoral, DeadElkhornCoral, ElkhornCoralBlock, DeadElkhornCoralBlock, ElkhornCoralFan, DeadElkhornCoralFan, ElkhornCoralWallFan, DeadElkhornCoralWallFan);
        model.method_25544(GhostCoral, DeadGhostCoral, GhostCoralBlock, DeadGhostCoralBlock, GhostCoralFan, DeadGhostCoralFan, GhostCoralWallFan, DeadGhostCoralWallFan);
        model.method_25544(HelioporaCoral, DeadHelioporaCoral, HelioporaCoralBlock, DeadHelioporaCoralBlock, HelioporaCoralFan, DeadHelioporaCoralFan, HelioporaCoralWallFan, DeadHelioporaCoralWallFan);
        model.method_25544(LeafCoral, DeadLeafCoral, LeafCoralBlock, DeadLeafCoralBlock, LeafCoralFan, DeadLeafCoralFan, LeafCoralWallFan, DeadLeafCoralWallFan);
        model.method_25544(PebbleCoral, DeadPebbleCoral, PebbleCoralBlock, DeadPebbleCoralBlock, PebbleCoralFan, DeadPebbleCoralFan, PebbleCoralWallFan, DeadPebbleCoralWallFan);
        model.method_25544(ScaleCoral, DeadScaleCoral, ScaleCoralBlock, DeadScaleCoralBlock, ScaleCoralFan, DeadScaleCoralFan, ScaleCoralWallFan, DeadScaleCoralWallFan);
        model.method_25544(SilkCoral, DeadSilkCoral, SilkCoralBlock, DeadSilkCoralBlock, SilkCoralFan, DeadSilkCoralFan, SilkCoralWallFan, DeadSilkCoralWallFan);
        model.method_25544(SlimeCoral, DeadSlimeCoral, SlimeCoralBlock, DeadSlimeCoralBlock, SlimeCoralFan, DeadSlimeCoralFan, SlimeCoralWallFan, DeadSlimeCoralWallFan);
        // Void is the last species in every list in this file, which keeps all five methods in the
        // same Bark-to-Void order for side-by-side comparison.
        model.method_25544(VoidCoral, DeadVoidCoral, VoidCoralBlock, DeadVoidCoralBlock, VoidCoralFan, DeadVoidCoralFan, VoidCoralWallFan, DeadVoidCoralWallFan);

    }

    /**
     * Builds loot entries in two patterns. Plants and fans, living and dead, each get the
     * one-argument method_46024: 44 calls in all, from 11 species times four forms. Each living
     * coral block instead gets a table built by a lambda that also names its dead counterpart.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider){
        //Corals
        provider.method_46024(BarkCoral);
        provider.method_46024(CrystalCoral);
        provider.method_46024(ElkhornCoral);
        provider.method_46024(GhostCoral);
        provider.method_46024(HelioporaCoral);
        provider.method_46024(LeafCoral);
        provider.method_46024(PebbleCoral);
        provider.method_46024(ScaleCoral);
        provider.method_46024(SilkCoral);
        provider.method_46024(SlimeCoral);
        provider.method_46024(VoidCoral);
        // Dead plants, same species order, same single-argument call.
        provider.method_46024(DeadBarkCoral);
        provider.method_46024(DeadCrystalCoral);
        provider.method_46024(DeadElkhornCoral);
        provider.method_46024(DeadGhostCoral);
        provider.method_46024(DeadHelioporaCoral);
        provider.method_46024(DeadLeafCoral);
        provider.method_46024(DeadPebbleCoral);
        provider.method_46024(DeadScaleCoral);
        provider.method_46024(DeadSilkCoral);
        provider.method_46024(DeadSlimeCoral);
        provider.method_46024(DeadVoidCoral);
        // Living fans; the wall fans are separate fields from these and are not passed to
        // method_46024 here.
        provider.method_46024(BarkCoralFan);
        provider.method_46024(CrystalCoralFan);
        provider.method_46024(ElkhornCoralFan);
        provider.method_46024(GhostCoralFan);
        provider.method_46024(HelioporaCoralFan);
        provider.method_46024(LeafCoralFan);
        provider.method_46024(PebbleCoralFan);
        provider.method_46024(ScaleCoralFan);
        provider.method_46024(SilkCoralFan);
        provider.method_46024(SlimeCoralFan);
        provider.method_46024(VoidCoralFan);
        // Dead fans close out the 44 single-argument entries.
        provider.method_46024(DeadBarkCoralFan);
        provider.method_46024(DeadCrystalCoralFan);
        provider.method_46024(DeadElkhornCoralFan);
        provider.method_46024(DeadGhostCoralFan);
        provider.method_46024(DeadHelioporaCoralFan);
        provider.method_46024(DeadLeafCoralFan);
        provider.method_46024(DeadPebbleCoralFan);
        provider.method_46024(DeadScaleCoralFan);
        provider.method_46024(DeadSilkCoralFan);
        provider.method_46024(DeadSlimeCoralFan);
        provider.method_46024(DeadVoidCoralFan);

        // The lambda's parameter, here BarkCoralBlock, is passed straight back as the first
        // argument of method_45983, and the same species' dead block is the second. The table for
        // each living block is therefore built from two blocks, not one.
        provider.method_45994(BarkCoralBlock, block ->
                provider.method_45983(block,DeadBarkCoralBlock)
        );
        // Each lambda has to name the dead block of its own species. Pairing CrystalCoralBlock
        // with another species' dead block would still compile and would give the wrong pairing.
        provider.method_45994(CrystalCoralBlock, block ->
                provider.method_45983(block,DeadCrystalCoralBlock)
        );
        provider.method_45994(ElkhornCoralBlock, block ->
                provider.method_45983(block,DeadElkhornCoralBlock)
        );
        provider.method_45994(GhostCoralBlock, block ->
                provider.method_45983(block,DeadGhostCoralBlock)
        );
        provider.method_45994(HelioporaCoralBlock, block ->
                provider.method_45983(block,DeadHelioporaCoralBlock)
        );
        provider.method_45994(LeafCoralBlock, block ->
                provider.method_45983(block,DeadLeafCoralBlock)
        );
        provider.method_45994(PebbleCoralBlock, block ->
                provider.method_45983(block,DeadPebbleCoralBlock)
        );
        provider.method_45994(ScaleCoralBlock, block ->
                provider.method_45983(block,DeadScaleCoralBlock)
        );
        provider.method_45994(SilkCoralBlock, block ->
                provider.method_45983(block,DeadSilkCoralBlock)
        );
        provider.method_45994(SlimeCoralBlock, block ->
                provider.method_45983(block,DeadSlimeCoralBlock)
        );
        // Last of the eleven living-block lambdas; DeadVoidCoralBlock completes the pairs.
        provider.method_45994(VoidCoralBlock, block ->
                provider.method_45983(block,DeadVoidCoralBlock)
        );
    }

    /**
     * Sends every coral recipe to exporter through RecipeProviders helpers, in five groups: the
     * two template recipes, plant and fan dye recipes, block dye recipes, fan-from-plant
     * conversion and plant-from-fan reversion. After the template recipes, each group covers the
     * eleven mod species and then five pairs of class_1802 items. Some of those same class_1802
     * items come back across the groups, so they have to stay in step with one another.
     */
    public static void Recipes(Consumer<class_2444> exporter){
        //Coral Recipes
        RecipeProviders.CoralTemplateRecipe(exporter, CoralTemplate);
        RecipeProviders.CoralBlockTemplateRecipe(exporter, CoralBlockTemplate);
    //Corals + Coral Fans
        RecipeProviders.CoralDyingRecipe(exporter, BarkCoral, net.minecraft.class_1802.field_8099);
        RecipeProviders.CoralDyingRecipe(exporter, CrystalCoral, net.minecraft.class_1802.field_8296);
        RecipeProviders.CoralDyingRecipe(exporter, ElkhornCoral, net.minecraft.class_1802.field_8492);
        RecipeProviders.CoralDyingRecipe(exporter, GhostCoral, net.minecraft.class_1802.field_8446);
        RecipeProviders.CoralDyingRecipe(exporter, HelioporaCoral, net.minecraft.class_1802.field_8632);
        RecipeProviders.CoralDyingRecipe(exporter, LeafCoral, net.minecraft.class_1802.field_8408);
        RecipeProviders.CoralDyingRecipe(exporter, PebbleCoral, net.minecraft.class_1802.field_8851);
        RecipeProviders.CoralDyingRecipe(exporter, ScaleCoral, net.minecraft.class_1802.field_8298);
        RecipeProviders.CoralDyingRecipe(exporter, SilkCoral, net.minecraft.class_1802.field_8273);
        RecipeProviders.CoralDyingRecipe(exporter, SlimeCoral, net.minecraft.class_1802.field_8131);
        // The eleventh mod species; from the next line on, both arguments are class_1802 items
        // instead of CoralBlocks fields.
        RecipeProviders.CoralDyingRecipe(exporter, VoidCoral, net.minecraft.class_1802.field_8226);
        // The five first arguments here (field_8546, field_8847, field_8616, field_8538,
        // field_8723) are the same items that appear as the second member of each class_1802 pair
        // in the conversion list. Their second arguments, field_8264 through field_8192, come back
        // in the same order in the block dye list.
        RecipeProviders.CoralDyingRecipe(exporter, net.minecraft.class_1802.field_8546, net.minecraft.class_1802.field_8264);
        RecipeProviders.CoralDyingRecipe(exporter, net.minecraft.class_1802.field_8847, net.minecraft.class_1802.field_8345);
        RecipeProviders.CoralDyingRecipe(exporter, net.minecraft.class_1802.field_8616, net.minecraft.class_1802.field_8330);
        RecipeProviders.CoralDyingRecipe(exporter, net.minecraft.class_1802.field_8538, net.minecraft.class_1802.field_8669);
        RecipeProviders.CoralDyingRecipe(exporter, net.minecraft.class_1802.field_8723, net.minecraft.class_1802.field_8192);
    //Coral Blocks
        RecipeProviders.CoralBlockDyingRecipe(exporter, BarkCoralBlock, net.minecraft.class_1802.field_8099);
        RecipeProviders.CoralBlockDyingRecipe(exporter, CrystalCoralBlock, net.minecraft.class_1802.field_8296);
        RecipeProviders.CoralBlockDyingRecipe(exporter, ElkhornCoralBlock, net.minecraft.class_1802.field_8492);
        RecipeProviders.CoralBlockDyingRecipe(exporter, GhostCoralBlock, net.minecraft.class_1802.field_8446);
        RecipeProviders.CoralBlockDyingRecipe(exporter, HelioporaCoralBlock, net.minecraft.class_1802.field_8632);
        RecipeProviders.CoralBlockDyingRecipe(exporter, LeafCoralBlock, net.minecraft.class_1802.field_8408);
        RecipeProviders.CoralBlockDyingRecipe(exporter, PebbleCoralBlock, net.minecraft.class_1802.field_8851);
        RecipeProviders.CoralBlockDyingRecipe(exporter, ScaleCoralBlock, net.minecraft.class_1802.field_8298);
        RecipeProviders.CoralBlockDyingRecipe(exporter, SilkCoralBlock, net.minecraft.class_1802.field_8273);
        RecipeProviders.CoralBlockDyingRecipe(exporter, SlimeCoralBlock, net.minecraft.class_1802.field_8131);
        RecipeProviders.CoralBlockDyingRecipe(exporter, VoidCoralBlock, net.minecraft.class_1802.field_8226);
        // The first argument differs from the plant list (field_8278 here, field_8546 there), but
        // the second, field_8264, matches the first plant-list extra. The other four extras follow
        // that same match in order.
        RecipeProviders.CoralBlockDyingRecipe(exporter, net.minecraft.class_1802.field_8278, net.minecraft.class_1802.field_8264);
        RecipeProviders.CoralBlockDyingRecipe(exporter, net.minecraft.class_1802.field_8402, net.minecraft.class_1802.field_8345);
        RecipeProviders.CoralBlockDyingRecipe(exporter, net.minecraft.class_1802.field_8474, net.minecraft.class_1802.field_8330);
        RecipeProviders.CoralBlockDyingRecipe(exporter, net.minecraft.class_1802.field_8883, net.minecraft.class_1802.field_8669);
        // Fifth extra; its second argument, field_8192, is the same one closing the plant dye
        // list.
        RecipeProviders.CoralBlockDyingRecipe(exporter, net.minecraft.class_1802.field_8104, net.minecraft.class_1802.field_8192);
    //Coral Fan Conversion
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.BarkCoralFan, BarkCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.CrystalCoralFan, CrystalCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.ElkhornCoralFan, ElkhornCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.GhostCoralFan, GhostCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.HelioporaCoralFan, HelioporaCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.LeafCoralFan, LeafCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.PebbleCoralFan, PebbleCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.ScaleCoralFan, ScaleCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.SilkCoralFan, SilkCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.SlimeCoralFan, SlimeCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.VoidCoralFan, VoidCoral);
        // In the class_1802 pairs, field_8214 takes the fan position and field_8546 the plant
        // position. field_8546 is also the first extra in the plant dye list.
        RecipeProviders.CoralFanConvertRecipe(exporter, net.minecraft.class_1802.field_8214, net.minecraft.class_1802.field_8546);
        RecipeProviders.CoralFanConvertRecipe(exporter, net.minecraft.class_1802.field_8521, net.minecraft.class_1802.field_8847);
        RecipeProviders.CoralFanConvertRecipe(exporter, net.minecraft.class_1802.field_8628, net.minecraft.class_1802.field_8616);
        RecipeProviders.CoralFanConvertRecipe(exporter, net.minecraft.class_1802.field_8452, net.minecraft.class_1802.field_8538);
        // Last conversion pair; field_8723 here is again the fifth plant-dye extra.
        RecipeProviders.CoralFanConvertRecipe(exporter, net.minecraft.class_1802.field_8817, net.minecraft.class_1802.field_8723);
    //Coral Fan Reversion
        RecipeProviders.CoralFanRevertRecipe(exporter, BarkCoral, CoralBlocks.BarkCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, CrystalCoral, CoralBlocks.CrystalCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, ElkhornCoral, CoralBlocks.ElkhornCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, GhostCoral, CoralBlocks.GhostCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, HelioporaCoral, CoralBlocks.HelioporaCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, LeafCoral, CoralBlocks.LeafCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, PebbleCoral, CoralBlocks.PebbleCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, ScaleCoral, CoralBlocks.ScaleCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, SilkCoral, CoralBlocks.SilkCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, SlimeCoral, CoralBlocks.SlimeCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, VoidCoral, CoralBlocks.VoidCoralFan);
        // The class_1802 pairs are mirrored too: (field_8214, field_8546) in the conversion list
        // becomes (field_8546, field_8214) here, and the other four pairs swap the same way.
        RecipeProviders.CoralFanRevertRecipe(exporter, net.minecraft.class_1802.field_8546, net.minecraft.class_1802.field_8214);
        RecipeProviders.CoralFanRevertRecipe(exporter, net.minecraft.class_1802.field_8847, net.minecraft.class_1802.field_8521);
        RecipeProviders.CoralFanRevertRecipe(exporter, net.minecraft.class_1802.field_8616, net.minecraft.class_1802.field_8628);
        RecipeProviders.CoralFanRevertRecipe(exporter, net.minecraft.class_1802.field_8538, net.minecraft.class_1802.field_8452);
        // Closes the fifth mirrored pair; the five class_1802 pairs here line up one-to-one, in
        // order, with the five above.
        RecipeProviders.CoralFanRevertRecipe(exporter, net.minecraft.class_1802.field_8723, net.minecraft.class_1802.field_8817);
    }


    /**
     * Adds one US English display name per block, 90 in all: the two templates plus 88 species
     * blocks from 11 species times eight forms. Every name follows one rule: the species word,
     * then "Coral", then "Block", "Fan" or "Wall Fan" for those forms, with "Dead " in front for
     * dead forms. For example, DeadHelioporaCoralWallFan gets "Dead Heliopora Coral Wall Fan".
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder){
        //Coral
        builder.add(CoralBlockTemplate, "Coral Block Template");
        builder.add(CoralTemplate, "Coral Template");
        // Dead forms come first, grouped by form (blocks, plants, fans, wall fans) with the
        // species order repeated inside each group.
        builder.add(DeadBarkCoralBlock, "Dead Bark Coral Block");
        builder.add(DeadCrystalCoralBlock, "Dead Crystal Coral Block");
        builder.add(DeadElkhornCoralBlock, "Dead Elkhorn Coral Block");
        builder.add(DeadGhostCoralBlock, "Dead Ghost Coral Block");
        builder.add(DeadHelioporaCoralBlock, "Dead Heliopora Coral Block");
        builder.add(DeadLeafCoralBlock, "Dead Leaf Coral Block");
        builder.add(DeadPebbleCoralBlock, "Dead Pebble Coral Block");
        builder.add(DeadScaleCoralBlock, "Dead Scale Coral Block");
        builder.add(DeadSilkCoralBlock, "Dead Silk Coral Block");
        builder.add(DeadSlimeCoralBlock, "Dead Slime Coral Block");
        builder.add(DeadVoidCoralBlock, "Dead Void Coral Block");
        builder.add(DeadBarkCoral, "Dead Bark Coral");
        builder.add(DeadCrystalCoral, "Dead Crystal Coral");
        builder.add(DeadElkhornCoral, "Dead Elkhorn Coral");
        builder.add(DeadGhostCoral, "Dead Ghost Coral");
        builder.add(DeadHelioporaCoral, "Dead Heliopora Coral");
        builder.add(DeadLeafCoral, "Dead Leaf Coral");
        builder.add(DeadPebbleCoral, "Dead Pebble Coral");
        builder.add(DeadScaleCoral, "Dead Scale Coral");
        builder.add(DeadSilkCoral, "Dead Silk Coral");
        builder.add(DeadSlimeCoral, "Dead Slime Coral");
        builder.add(DeadVoidCoral, "Dead Void Coral");
        // Dead fans; each entry adds only "Fan" to the dead plant name of the same species.
        builder.add(DeadBarkCoralFan, "Dead Bark Coral Fan");
        builder.add(DeadCrystalCoralFan, "Dead Crystal Coral Fan");
        builder.add(DeadElkhornCoralFan, "Dead Elkhorn Coral Fan");
        builder.add(DeadGhostCoralFan, "Dead Ghost Coral Fan");
        builder.add(DeadHelioporaCoralFan, "Dead Heliopora Coral Fan");
        builder.add(DeadLeafCoralFan, "Dead Leaf Coral Fan");
        builder.add(DeadPebbleCoralFan, "Dead Pebble Coral Fan");
        builder.add(DeadScaleCoralFan, "Dead Scale Coral Fan");
        builder.add(DeadSilkCoralFan, "Dead Silk Coral Fan");
        builder.add(DeadSlimeCoralFan, "Dead Slime Coral Fan");
        builder.add(DeadVoidCoralFan, "Dead Void Coral Fan");
        // Dead wall fans take "Wall Fan" where fans take "Fan", the only difference between these
        // two groups.
        builder.add(DeadBarkCoralWallFan, "Dead Bark Coral Wall Fan");
        builder.add(DeadCrystalCoralWallFan, "Dead Crystal Coral Wall Fan");
        builder.add(DeadElkhornCoralWallFan, "Dead Elkhorn Coral Wall Fan");
        builder.add(DeadGhostCoralWallFan, "Dead Ghost Coral Wall Fan");
        builder.add(DeadHelioporaCoralWallFan, "Dead Heliopora Coral Wall Fan");
        builder.add(DeadLeafCoralWallFan, "Dead Leaf Coral Wall Fan");
        builder.add(DeadPebbleCoralWallFan, "Dead Pebble Coral Wall Fan");
        builder.add(DeadScaleCoralWallFan, "Dead Scale Coral Wall Fan");
        builder.add(DeadSilkCoralWallFan, "Dead Silk Coral Wall Fan");
        builder.add(DeadSlimeCoralWallFan, "Dead Slime Coral Wall Fan");
        builder.add(DeadVoidCoralWallFan, "Dead Void Coral Wall Fan");
        // Living forms follow in the same four groups and order, without the "Dead " prefix.
        builder.add(BarkCoralBlock, "Bark Coral Block");
        builder.add(CrystalCoralBlock, "Crystal Coral Block");
        builder.add(ElkhornCoralBlock, "Elkhorn Coral Block");
        builder.add(GhostCoralBlock, "Ghost Coral Block");
        builder.add(HelioporaCoralBlock, "Heliopora Coral Block");
        builder.add(LeafCoralBlock, "Leaf Coral Block");
        builder.add(PebbleCoralBlock, "Pebble Coral Block");
        builder.add(ScaleCoralBlock, "Scale Coral Block");
        builder.add(SilkCoralBlock, "Silk Coral Block");
        builder.add(SlimeCoralBlock, "Slime Coral Block");
        builder.add(VoidCoralBlock, "Void Coral Block");
        builder.add(BarkCoral, "Bark Coral");
        builder.add(CrystalCoral, "Crystal Coral");
        builder.add(ElkhornCoral, "Elkhorn Coral");
        builder.add(GhostCoral, "Ghost Coral");
        builder.add(HelioporaCoral, "Heliopora Coral");
        builder.add(LeafCoral, "Leaf Coral");
        builder.add(PebbleCoral, "Pebble Coral");
        builder.add(ScaleCoral, "Scale Coral");
        builder.add(SilkCoral, "Silk Coral");
        builder.add(SlimeCoral, "Slime Coral");
        builder.add(VoidCoral, "Void Coral");
        // Living fans, same suffix rule as the dead fans above.
        builder.add(BarkCoralFan, "Bark Coral Fan");
        builder.add(CrystalCoralFan, "Crystal Coral Fan");
        builder.add(ElkhornCoralFan, "Elkhorn Coral Fan");
        builder.add(GhostCoralFan, "Ghost Coral Fan");
        builder.add(HelioporaCoralFan, "Heliopora Coral Fan");
        builder.add(LeafCoralFan, "Leaf Coral Fan");
        builder.add(PebbleCoralFan, "Pebble Coral Fan");
        builder.add(ScaleCoralFan, "Scale Coral Fan");
        builder.add(SilkCoralFan, "Silk Coral Fan");
        builder.add(SlimeCoralFan, "Slime Coral Fan");
        builder.add(VoidCoralFan, "Void Coral Fan");
        builder.add(BarkCoralWallFan, "Bark Coral Wall Fan");
        builder.add(CrystalCoralWallFan, "Crystal Coral Wall Fan");
        builder.add(ElkhornCoralWallFan, "Elkhorn Coral Wall Fan");
        builder.add(GhostCoralWallFan, "Ghost Coral Wall Fan");
        builder.add(HelioporaCoralWallFan, "Heliopora Coral Wall Fan");
        builder.add(LeafCoralWallFan, "Leaf Coral Wall Fan");
        builder.add(PebbleCoralWallFan, "Pebble Coral Wall Fan");
        builder.add(ScaleCoralWallFan, "Scale Coral Wall Fan");
        builder.add(SilkCoralWallFan, "Silk Coral Wall Fan");
        builder.add(SlimeCoralWallFan, "Slime Coral Wall Fan");
        // Last of the 88 species names; a new species adds eight lines spread over the eight
        // groups.
        builder.add(VoidCoralWallFan, "Void Coral Wall Fan");
    }

    /**
     * Sets the layer returned by class_1921.method_23581() for CoralTemplate and for every plant,
     * fan and wall fan, living and dead: 67 blocks, counting one template plus 11 species times
     * six forms. The coral blocks and CoralBlockTemplate are not passed here. The entries go into
     * the shared BlockRenderLayerMap.INSTANCE and not into a passed-in collector.
     */
    public static void Cutouts(){
        //Coral
        BlockRenderLayerMap.INSTANCE.putBlock(CoralTemplate, class_1921.method_23581());

        // Living forms, three per species in the order plant, fan, wall fan.
        BlockRenderLayerMap.INSTANCE.putBlock(BarkCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BarkCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BarkCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CrystalCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CrystalCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(CrystalCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ElkhornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ElkhornCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ElkhornCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GhostCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GhostCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GhostCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(HelioporaCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(HelioporaCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(HelioporaCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(LeafCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(LeafCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(LeafCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PebbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PebbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(PebbleCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ScaleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ScaleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ScaleCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SilkCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SilkCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SilkCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SlimeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SlimeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(SlimeCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(VoidCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(VoidCoralFan, class_1921.method_23581());
        // Closes the 33 living entries.
        BlockRenderLayerMap.INSTANCE.putBlock(VoidCoralWallFan, class_1921.method_23581());

        // Dead forms follow in the same per-species order. A new species needs six lines across
        // the two groups, three living and three dead.
        BlockRenderLayerMap.INSTANCE.putBlock(DeadBarkCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadBarkCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadBarkCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadCrystalCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadCrystalCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadCrystalCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadElkhornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadElkhornCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadElkhornCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadGhostCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadGhostCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadGhostCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadHelioporaCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadHelioporaCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadHelioporaCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadLeafCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadLeafCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadLeafCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadPebbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadPebbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadPebbleCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadScaleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadScaleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadScaleCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSilkCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSilkCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSilkCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSlimeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSlimeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSlimeCoralWallFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadVoidCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadVoidCoralFan, class_1921.method_23581());
        // Last of the 33 dead entries.
        BlockRenderLayerMap.INSTANCE.putBlock(DeadVoidCoralWallFan, class_1921.method_23581());
    }
}
