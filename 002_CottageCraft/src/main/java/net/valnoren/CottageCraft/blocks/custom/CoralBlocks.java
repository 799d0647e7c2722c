/*
 * Declares the mod's coral set as public static final class_2248 fields, each created once during
 * class initialization by passing an id, a factory, a settings chain,
 * ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe and BlockVariantType.BasicBlock to
 * ModBlocks.registerBlock. Eleven species each get a dead and a living form in four shapes (block,
 * coral, fan, wall fan), plus two template entries. Living factories refer to the matching dead
 * field, and wall fan settings refer to the matching floor fan field. Java runs static
 * initializers top to bottom, so the order of the sections matters. The private helpers build a
 * new settings chain on every call, and LoadBlocks logs the number of public fields.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.CoralTemplateBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_2217;
import net.minecraft.class_2221;
import net.minecraft.class_2222;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2297;
import net.minecraft.class_2298;
import net.minecraft.class_2299;
import net.minecraft.class_2301;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Holds no instance state, since every field and method is static. The class initializer runs on
 * first use, for example a LoadBlocks call, and performs all 90 registerBlock calls in the order
 * they are declared.
 */
public class CoralBlocks {
    //region BlockRegimentBlocks
    public static final class_2248 CoralBlockTemplate = ModBlocks.registerBlock("coral_block_template",
            class_2248::new, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_27197).method_9618(),
            ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);


    /**
     * Uses the same chain as the template above plus method_9634(), but builds with
     * CoralTemplateBlock::new instead of class_2248::new. Both templates start from the bare
     * method_9637() builder, unlike the first six helpers below, which start from method_9630 on a
     * class_2246 field.
     */
    public static final class_2248 CoralTemplate = ModBlocks.registerBlock("coral_template",
            CoralTemplateBlock::new,
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_27197).method_9634().method_9618(),
            ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    //endregion

    //region Dead Blocks and Coral

    public static final class_2248 DeadBarkCoralBlock = ModBlocks.registerBlock("dead_bark_coral_block",
            class_2248::new, DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Each dead block calls DeadCoralBlockSettings() again, so no settings chain is shared through
     * a field between registrations. The eleven species names in this group recur in the three
     * other dead groups and the four living groups, and the living entries look them up by field
     * name. A species added here needs all eight shapes kept in step.
     */
    public static final class_2248 DeadCrystalCoralBlock = ModBlocks.registerBlock("dead_crystal_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadElkhornCoralBlock = ModBlocks.registerBlock("dead_elkhorn_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadGhostCoralBlock = ModBlocks.registerBlock("dead_ghost_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadHelioporaCoralBlock = ModBlocks.registerBlock("dead_heliopora_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadLeafCoralBlock = ModBlocks.registerBlock("dead_leaf_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadPebbleCoralBlock = ModBlocks.registerBlock("dead_pebble_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadScaleCoralBlock = ModBlocks.registerBlock("dead_scale_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSilkCoralBlock = ModBlocks.registerBlock("dead_silk_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSlimeCoralBlock = ModBlocks.registerBlock("dead_slime_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadVoidCoralBlock = ModBlocks.registerBlock("dead_void_coral_block",
            class_2248::new,  DeadCoralBlockSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);


    /**
     * Dead corals pass class_2217::new directly as the factory because they refer to no other
     * field. They must still come before the living corals further down, whose factories hand
     * these fields to class_2301.
     */
    public static final class_2248 DeadBarkCoral = ModBlocks.registerBlock("dead_bark_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadCrystalCoral = ModBlocks.registerBlock("dead_crystal_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadElkhornCoral = ModBlocks.registerBlock("dead_elkhorn_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadGhostCoral = ModBlocks.registerBlock("dead_ghost_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadHelioporaCoral = ModBlocks.registerBlock("dead_heliopora_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadLeafCoral = ModBlocks.registerBlock("dead_leaf_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadPebbleCoral = ModBlocks.registerBlock("dead_pebble_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadScaleCoral = ModBlocks.registerBlock("dead_scale_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSilkCoral = ModBlocks.registerBlock("dead_silk_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSlimeCoral = ModBlocks.registerBlock("dead_slime_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadVoidCoral = ModBlocks.registerBlock("dead_void_coral",
            class_2217::new, DeadCoralSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);



    /**
     * Must stay above the dead wall fans, because each DeadCoralWallFanSettings call below reads
     * one of these fields eagerly while the initializer runs. A wall fan moved above its fan would
     * pass null into copyLootTable. The method call there would then throw NullPointerException
     * and abort class initialization with ExceptionInInitializerError.
     */
    public static final class_2248 DeadBarkCoralFan = ModBlocks.registerBlock("dead_bark_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadCrystalCoralFan = ModBlocks.registerBlock("dead_crystal_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadElkhornCoralFan = ModBlocks.registerBlock("dead_elkhorn_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadGhostCoralFan = ModBlocks.registerBlock("dead_ghost_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadHelioporaCoralFan = ModBlocks.registerBlock("dead_heliopora_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadLeafCoralFan = ModBlocks.registerBlock("dead_leaf_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadPebbleCoralFan = ModBlocks.registerBlock("dead_pebble_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadScaleCoralFan = ModBlocks.registerBlock("dead_scale_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSilkCoralFan = ModBlocks.registerBlock("dead_silk_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSlimeCoralFan = ModBlocks.registerBlock("dead_slime_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadVoidCoralFan = ModBlocks.registerBlock("dead_void_coral_fan",
            class_2221::new, DeadCoralFanSettings(), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);



    /**
     * Wall fans use the registerBlock overload with an extra boolean. It is passed as true for
     * every wall fan and for no other entry here, and its effect lives in ModBlocks. Each wall fan
     * pairs with its floor fan by species: DeadBarkCoralWallFan gets its settings from
     * DeadCoralWallFanSettings(DeadBarkCoralFan). Renaming or reordering a species must keep that
     * pairing aligned.
     */
    public static final class_2248 DeadBarkCoralWallFan = ModBlocks.registerBlock("dead_bark_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadBarkCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadCrystalCoralWallFan = ModBlocks.registerBlock("dead_crystal_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadCrystalCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadElkhornCoralWallFan = ModBlocks.registerBlock("dead_elkhorn_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadElkhornCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadGhostCoralWallFan = ModBlocks.registerBlock("dead_ghost_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadGhostCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadHelioporaCoralWallFan = ModBlocks.registerBlock("dead_heliopora_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadHelioporaCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadLeafCoralWallFan = ModBlocks.registerBlock("dead_leaf_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadLeafCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadPebbleCoralWallFan = ModBlocks.registerBlock("dead_pebble_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadPebbleCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadScaleCoralWallFan = ModBlocks.registerBlock("dead_scale_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadScaleCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSilkCoralWallFan = ModBlocks.registerBlock("dead_silk_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadSilkCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadSlimeCoralWallFan = ModBlocks.registerBlock("dead_slime_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadSlimeCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 DeadVoidCoralWallFan = ModBlocks.registerBlock("dead_void_coral_wall_fan",
            class_2222::new, DeadCoralWallFanSettings(CoralBlocks.DeadVoidCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    //endregion

    //region New Coral
    public static final class_2248 BarkCoralBlock = ModBlocks.registerBlock("bark_coral_block",
            properties -> new class_2298(CoralBlocks.DeadBarkCoralBlock, properties), CoralBlockSettings(class_3620.field_15977), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * As with BarkCoralBlock above, the factory is a lambda that reads the dead field when
     * registerBlock invokes it, not when the lambda is created. Because the dead section is
     * declared earlier, that field is assigned if the call happens during initialization. The map
     * color differs per species and is reused unchanged in that species' coral, fan and wall fan;
     * Crystal uses class_3620.field_16014 in all four.
     */
    public static final class_2248 CrystalCoralBlock = ModBlocks.registerBlock("crystal_coral_block",
            properties -> new class_2298(CoralBlocks.DeadCrystalCoralBlock, properties), CoralBlockSettings(class_3620.field_16014), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ElkhornCoralBlock = ModBlocks.registerBlock("elkhorn_coral_block",
            properties -> new class_2298(CoralBlocks.DeadElkhornCoralBlock, properties), CoralBlockSettings(class_3620.field_15987), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 GhostCoralBlock = ModBlocks.registerBlock("ghost_coral_block",
            properties -> new class_2298(CoralBlocks.DeadGhostCoralBlock, properties), CoralBlockSettings(class_3620.field_16025), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 HelioporaCoralBlock = ModBlocks.registerBlock("heliopora_coral_block",
            properties -> new class_2298(CoralBlocks.DeadHelioporaCoralBlock, properties), CoralBlockSettings(class_3620.field_16026), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 LeafCoralBlock = ModBlocks.registerBlock("leaf_coral_block",
            properties -> new class_2298(CoralBlocks.DeadLeafCoralBlock, properties), CoralBlockSettings(class_3620.field_15995), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 PebbleCoralBlock = ModBlocks.registerBlock("pebble_coral_block",
            properties -> new class_2298(CoralBlocks.DeadPebbleCoralBlock, properties), CoralBlockSettings(class_3620.field_15993), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ScaleCoralBlock = ModBlocks.registerBlock("scale_coral_block",
            properties -> new class_2298(CoralBlocks.DeadScaleCoralBlock, properties), CoralBlockSettings(class_3620.field_15978), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SilkCoralBlock = ModBlocks.registerBlock("silk_coral_block",
            properties -> new class_2298(CoralBlocks.DeadSilkCoralBlock, properties), CoralBlockSettings(class_3620.field_16024), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SlimeCoralBlock = ModBlocks.registerBlock("slime_coral_block",
            properties -> new class_2298(CoralBlocks.DeadSlimeCoralBlock, properties), CoralBlockSettings(class_3620.field_15997), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 VoidCoralBlock = ModBlocks.registerBlock("void_coral_block",
            properties -> new class_2298(CoralBlocks.DeadVoidCoralBlock, properties), CoralBlockSettings(class_3620.field_16009), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);



    /**
     * Each living coral passes its dead counterpart from the dead coral group to class_2301 and
     * takes CoralSettings with the species color. For example, BarkCoral pairs DeadBarkCoral with
     * class_3620.field_15977, the same color BarkCoralBlock uses.
     */
    public static final class_2248 BarkCoral = ModBlocks.registerBlock("bark_coral",
            properties -> new class_2301(CoralBlocks.DeadBarkCoral, properties), CoralSettings(class_3620.field_15977), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 CrystalCoral = ModBlocks.registerBlock("crystal_coral",
            properties -> new class_2301(CoralBlocks.DeadCrystalCoral, properties), CoralSettings(class_3620.field_16014), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ElkhornCoral = ModBlocks.registerBlock("elkhorn_coral",
            properties -> new class_2301(CoralBlocks.DeadElkhornCoral, properties), CoralSettings(class_3620.field_15987), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 GhostCoral = ModBlocks.registerBlock("ghost_coral",
            properties -> new class_2301(CoralBlocks.DeadGhostCoral, properties), CoralSettings(class_3620.field_16025), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 HelioporaCoral = ModBlocks.registerBlock("heliopora_coral",
            properties -> new class_2301(CoralBlocks.DeadHelioporaCoral, properties), CoralSettings(class_3620.field_16026), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 LeafCoral = ModBlocks.registerBlock("leaf_coral",
            properties -> new class_2301(CoralBlocks.DeadLeafCoral, properties), CoralSettings(class_3620.field_15995), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 PebbleCoral = ModBlocks.registerBlock("pebble_coral",
            properties -> new class_2301(CoralBlocks.DeadPebbleCoral, properties), CoralSettings(class_3620.field_15993), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ScaleCoral = ModBlocks.registerBlock("scale_coral",
            properties -> new class_2301(CoralBlocks.DeadScaleCoral, properties), CoralSettings(class_3620.field_15978), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SilkCoral = ModBlocks.registerBlock("silk_coral",
            properties -> new class_2301(CoralBlocks.DeadSilkCoral, properties), CoralSettings(class_3620.field_16024), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SlimeCoral = ModBlocks.registerBlock("slime_coral",
            properties -> new class_2301(CoralBlocks.DeadSlimeCoral, properties), CoralSettings(class_3620.field_15997), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 VoidCoral = ModBlocks.registerBlock("void_coral",
            properties -> new class_2301(CoralBlocks.DeadVoidCoral, properties), CoralSettings(class_3620.field_16009), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);



    /**
     * Living fans must stay above the living wall fans for the same reason as the dead fans:
     * CoralWallFanSettings reads them eagerly, and copyLootTable dereferences its argument at
     * once. The factory here hands the dead floor fan, not the dead wall fan, to class_2297.
     */
    public static final class_2248 BarkCoralFan = ModBlocks.registerBlock("bark_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadBarkCoralFan, properties), CoralFanSettings(class_3620.field_15977), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 CrystalCoralFan = ModBlocks.registerBlock("crystal_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadCrystalCoralFan, properties), CoralFanSettings(class_3620.field_16014), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ElkhornCoralFan = ModBlocks.registerBlock("elkhorn_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadElkhornCoralFan, properties), CoralFanSettings(class_3620.field_15987), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 GhostCoralFan = ModBlocks.registerBlock("ghost_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadGhostCoralFan, properties), CoralFanSettings(class_3620.field_16025), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 HelioporaCoralFan = ModBlocks.registerBlock("heliopora_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadHelioporaCoralFan, properties), CoralFanSettings(class_3620.field_16026), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 LeafCoralFan = ModBlocks.registerBlock("leaf_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadLeafCoralFan, properties), CoralFanSettings(class_3620.field_15995), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 PebbleCoralFan = ModBlocks.registerBlock("pebble_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadPebbleCoralFan, properties), CoralFanSettings(class_3620.field_15993), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ScaleCoralFan = ModBlocks.registerBlock("scale_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadScaleCoralFan, properties), CoralFanSettings(class_3620.field_15978), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SilkCoralFan = ModBlocks.registerBlock("silk_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadSilkCoralFan, properties), CoralFanSettings(class_3620.field_16024), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SlimeCoralFan = ModBlocks.registerBlock("slime_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadSlimeCoralFan, properties), CoralFanSettings(class_3620.field_15997), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 VoidCoralFan = ModBlocks.registerBlock("void_coral_fan",
            properties -> new class_2297(CoralBlocks.DeadVoidCoralFan, properties), CoralFanSettings(class_3620.field_16009), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);



    /**
     * Each living wall fan ties two earlier fields together: the factory hands its dead wall fan
     * to class_2299, and the settings come from the living floor fan. For example,
     * BarkCoralWallFan uses DeadBarkCoralWallFan and BarkCoralFan with class_3620.field_15977. The
     * section order ensures the settings argument is assigned, and also the dead field if
     * registerBlock invokes the factory during initialization.
     */
    public static final class_2248 BarkCoralWallFan = ModBlocks.registerBlock("bark_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadBarkCoralWallFan, properties), CoralWallFanSettings(class_3620.field_15977, CoralBlocks.BarkCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 CrystalCoralWallFan = ModBlocks.registerBlock("crystal_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadCrystalCoralWallFan, properties), CoralWallFanSettings(class_3620.field_16014, CoralBlocks.CrystalCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ElkhornCoralWallFan = ModBlocks.registerBlock("elkhorn_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadElkhornCoralWallFan, properties), CoralWallFanSettings(class_3620.field_15987, CoralBlocks.ElkhornCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 GhostCoralWallFan = ModBlocks.registerBlock("ghost_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadGhostCoralWallFan, properties), CoralWallFanSettings(class_3620.field_16025, CoralBlocks.GhostCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 HelioporaCoralWallFan = ModBlocks.registerBlock("heliopora_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadHelioporaCoralWallFan, properties), CoralWallFanSettings(class_3620.field_16026, CoralBlocks.HelioporaCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 LeafCoralWallFan = ModBlocks.registerBlock("leaf_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadLeafCoralWallFan, properties), CoralWallFanSettings(class_3620.field_15995, CoralBlocks.LeafCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 PebbleCoralWallFan = ModBlocks.registerBlock("pebble_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadPebbleCoralWallFan, properties), CoralWallFanSettings(class_3620.field_15993, CoralBlocks.PebbleCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 ScaleCoralWallFan = ModBlocks.registerBlock("scale_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadScaleCoralWallFan, properties), CoralWallFanSettings(class_3620.field_15978, CoralBlocks.ScaleCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SilkCoralWallFan = ModBlocks.registerBlock("silk_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadSilkCoralWallFan, properties), CoralWallFanSettings(class_3620.field_16024, CoralBlocks.SilkCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 SlimeCoralWallFan = ModBlocks.registerBlock("slime_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadSlimeCoralWallFan, properties), CoralWallFanSettings(class_3620.field_15997, CoralBlocks.SlimeCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 VoidCoralWallFan = ModBlocks.registerBlock("void_coral_wall_fan",
            properties -> new class_2299(CoralBlocks.DeadVoidCoralWallFan, properties), CoralWallFanSettings(class_3620.field_16009, CoralBlocks.VoidCoralFan), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);



    //endregion

    //region Settings
    private static class_4970.class_2251 CoralBlockSettings(class_3620 mapColor){
        // Starts from method_9630 on class_2246.field_10309 and then replaces the map color with
        // the caller's value, so every living block shares the rest of this chain. method_9629
        // takes the same 1.5F and 6.0F as in DeadCoralBlockSettings. The trailing
        // method_9626(class_2498.field_11528) appears only in this living block chain.
        return class_4970.class_2251.method_9630(class_2246.field_10309)
                .method_31710(mapColor)
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9629(1.5F, 6.0F)
                .method_9626(class_2498.field_11528);
    }
    /**
     * Takes no color parameter because every dead entry in this file uses class_3620.field_15979,
     * so all eleven dead blocks share one fixed chain.
     */
    private static class_4970.class_2251 DeadCoralBlockSettings(){
        // Starts from class_2246.field_10614 rather than the source the living block uses, then
        // adds method_51369() and method_51368(class_2766.field_12653) before method_29292(). The
        // same three calls follow the color in the other three dead helpers, which keeps the dead
        // shapes consistent with one another.
        return class_4970.class_2251.method_9630(class_2246.field_10614)
                .method_31710(class_3620.field_15979)
                .method_51369()
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9629(1.5F, 6.0F);
    }
    /**
     * Called only by the eleven living corals; the color parameter lets each species vary while
     * the rest of the chain stays shared.
     */
    private static class_4970.class_2251 CoralSettings(class_3620 mapColor){
        // Starts from class_2246.field_10125, then applies the same four trailing calls as
        // CoralFanSettings and CoralWallFanSettings: method_9634, method_9618, method_9626 with
        // class_2498.field_11534, and method_50012 with class_3619.field_15971. Only the starting
        // point differs among these three helpers, so a change meant for all living plant shapes
        // has to be made in each.
        return class_4970.class_2251.method_9630(class_2246.field_10125)
                .method_31710(mapColor)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11534)
                .method_50012(class_3619.field_15971);
    }
    /**
     * Called only by the eleven dead corals. Unlike DeadCoralBlockSettings it has no method_9629
     * call, and it ends with method_9634() and method_9618() instead.
     */
    private static class_4970.class_2251 DeadCoralSettings(){
        // Starts from class_2246.field_10082, a different source than CoralSettings uses, so
        // anything meant for both living and dead corals has to be edited in both helpers.
        return class_4970.class_2251.method_9630(class_2246.field_10082)
                .method_31710(class_3620.field_15979)
                .method_51369()
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9634()
                .method_9618();
    }
    /**
     * Called only by the eleven living floor fans, each with its species color.
     */
    private static class_4970.class_2251 CoralFanSettings(class_3620 mapColor){
        // Starts from class_2246.field_10053, the same source DeadCoralFanSettings uses, so living
        // and dead fans differ only in the calls chained after it.
        return class_4970.class_2251.method_9630(class_2246.field_10053)
                .method_31710(mapColor)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11534)
                .method_50012(class_3619.field_15971);
    }
    /**
     * Called only by the eleven dead floor fans. Its chain matches DeadCoralSettings call for call
     * except for the source it starts from.
     */
    private static class_4970.class_2251 DeadCoralFanSettings(){
        // These calls repeat DeadCoralSettings and the tail of DeadCoralWallFanSettings, so a
        // change to one dead plant helper needs the same change in the other two to keep the dead
        // shapes alike.
        return class_4970.class_2251.method_9630(class_2246.field_10053)
                .method_31710(class_3620.field_15979)
                .method_51369()
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9634()
                .method_9618();
    }
    /**
     * Takes the living floor fan as blockDrop and builds on copyLootTable, so the chain starts
     * from the bare method_9637() builder rather than a method_9630 copy of a class_2246 field.
     * The color and the four trailing calls then match CoralSettings and CoralFanSettings.
     */
    private static class_4970.class_2251 CoralWallFanSettings(class_3620 mapColor, class_2248 blockDrop){
        // blockDrop must be non-null when this runs. The living fans are declared above the living
        // wall fans, so BarkCoralFan, for example, is already set when BarkCoralWallFan's
        // initializer calls in here.
        return copyLootTable(blockDrop)
                .method_31710(mapColor)
                .method_9634()
                .method_9618()
                .method_9626(class_2498.field_11534)
                .method_50012(class_3619.field_15971);
    }
    /**
     * Dead counterpart of CoralWallFanSettings: the same copyLootTable start, the fixed color
     * class_3620.field_15979 and the calls shared by all dead helpers. blockDrop is the dead floor
     * fan of the same species.
     */
    private static class_4970.class_2251 DeadCoralWallFanSettings(class_2248 blockDrop){
        // Callers pass fields such as DeadBarkCoralFan, so this only works once the dead fan
        // section has assigned them. Moving that section below the dead wall fans would pass null
        // here.
        return copyLootTable(blockDrop)
                .method_31710(class_3620.field_15979)
                .method_51369()
                .method_51368(class_2766.field_12653)
                .method_29292()
                .method_9634()
                .method_9618();
    }

    //region Copy settings
    // Fresh settings that drop the loot table of the given block
    private static class_4970.class_2251 copyLootTable(class_2248 block){
        // Calls a method on block first, so a null argument fails here with NullPointerException
        // before any builder exists. In this class, a wall fan declared ahead of its floor fan
        // would fail at this point.
        block.method_54095();
        // method_9637() starts a new builder, and method_63502 receives the value
        // block.method_26162() returns. Callers chain their color and other calls onto this
        // result, so each wall fan registration works on its own builder.
        return class_4970.class_2251.method_9637().method_63502(block.method_26162());
    }
    //endregion
    //endregion


    public static void LoadBlocks() {
        // Class.getFields() counts only public fields. The two templates and 88 coral fields give
        // 90, so the message reads "Loading 90 Coral Features"; the private helpers are methods
        // and add nothing. Calling this static method triggers class initialization first if it
        // has not yet run, so every registerBlock call above has completed before the message is
        // built.
        CottageCraftMod.Log("Loading " + CoralBlocks.class.getFields().length + " Coral Features" );
    }
}
