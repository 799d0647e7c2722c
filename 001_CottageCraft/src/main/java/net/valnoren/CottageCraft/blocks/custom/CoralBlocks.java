/*
 * Creates the mod's coral set: two template blocks and, for each of eleven coral species, a dead
 * and a living full block, plant, fan and wall fan, 90 Block constants in all. Each constant is
 * built from a vanilla Minecraft block class with settings from one of the private settings
 * helpers. It is then passed to ModBlocks.registerBlock with the coral item group,
 * BlockTool.Pickaxe and BlockVariantType.BasicBlock, and the field keeps the Block that call
 * returns. Living forms take their dead form as a constructor argument and wall fans take a fan as
 * their drop source, so those fields must be initialized first. All of this runs during static
 * initialization, which LoadBlocks triggers before it reports the field count.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.CoralTemplateBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.world.level.block.BaseCoralFanBlock;
import net.minecraft.world.level.block.BaseCoralPlantBlock;
import net.minecraft.world.level.block.BaseCoralWallFanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CoralBlock;
import net.minecraft.world.level.block.CoralFanBlock;
import net.minecraft.world.level.block.CoralPlantBlock;
import net.minecraft.world.level.block.CoralWallFanBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Declares only static members, so all of its work happens in the static initializer when the
 * class is first used.
 */
public class CoralBlocks {
    // Templates
    public static final Block CoralBlockTemplate = ModBlocks.registerBlock("coral_block_template",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283811_).sounds(SoundType.f_154654_).breakInstantly()),
            ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * CoralTemplate uses the mod's CoralTemplateBlock class with the same colour and sound as
     * CoralBlockTemplate. noCollision lets entities walk through it, which matches the plant and
     * fan settings further down rather than the full blocks.
     */
    public static final Block CoralTemplate = ModBlocks.registerBlock("coral_template",
            new CoralTemplateBlock(FabricBlockSettings.create().mapColor(MapColor.f_283811_).sounds(SoundType.f_154654_).noCollision().breakInstantly()),
            ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    // Coral Blocks
    public static final Block DeadBarkCoralBlock = ModBlocks.registerBlock("dead_bark_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadCrystalCoralBlock = ModBlocks.registerBlock("dead_crystal_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadElkhornCoralBlock = ModBlocks.registerBlock("dead_elkhorn_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadGhostCoralBlock = ModBlocks.registerBlock("dead_ghost_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadHelioporaCoralBlock = ModBlocks.registerBlock("dead_heliopora_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadLeafCoralBlock = ModBlocks.registerBlock("dead_leaf_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadPebbleCoralBlock = ModBlocks.registerBlock("dead_pebble_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadScaleCoralBlock = ModBlocks.registerBlock("dead_scale_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSilkCoralBlock = ModBlocks.registerBlock("dead_silk_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSlimeCoralBlock = ModBlocks.registerBlock("dead_slime_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadVoidCoralBlock = ModBlocks.registerBlock("dead_void_coral_block",
            new Block(DeadCoralBlockSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Dead coral plants use BaseCoralPlantBlock, which is built from settings alone and has no
     * dead form of its own. Each one is later handed to its species' living CoralPlantBlock, so
     * this group must stay above that group.
     */
    public static final Block DeadBarkCoral = ModBlocks.registerBlock("dead_bark_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadCrystalCoral = ModBlocks.registerBlock("dead_crystal_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadElkhornCoral = ModBlocks.registerBlock("dead_elkhorn_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadGhostCoral = ModBlocks.registerBlock("dead_ghost_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadHelioporaCoral = ModBlocks.registerBlock("dead_heliopora_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadLeafCoral = ModBlocks.registerBlock("dead_leaf_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadPebbleCoral = ModBlocks.registerBlock("dead_pebble_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadScaleCoral = ModBlocks.registerBlock("dead_scale_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSilkCoral = ModBlocks.registerBlock("dead_silk_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSlimeCoral = ModBlocks.registerBlock("dead_slime_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadVoidCoral = ModBlocks.registerBlock("dead_void_coral",
            new BaseCoralPlantBlock(DeadCoralSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Dead fans have to precede two later groups. The dead wall fans take them as their drop
     * source, and the living CoralFanBlock fans take them as the block they turn into.
     */
    public static final Block DeadBarkCoralFan = ModBlocks.registerBlock("dead_bark_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadCrystalCoralFan = ModBlocks.registerBlock("dead_crystal_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadElkhornCoralFan = ModBlocks.registerBlock("dead_elkhorn_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadGhostCoralFan = ModBlocks.registerBlock("dead_ghost_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadHelioporaCoralFan = ModBlocks.registerBlock("dead_heliopora_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadLeafCoralFan = ModBlocks.registerBlock("dead_leaf_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadPebbleCoralFan = ModBlocks.registerBlock("dead_pebble_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadScaleCoralFan = ModBlocks.registerBlock("dead_scale_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSilkCoralFan = ModBlocks.registerBlock("dead_silk_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSlimeCoralFan = ModBlocks.registerBlock("dead_slime_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadVoidCoralFan = ModBlocks.registerBlock("dead_void_coral_fan",
            new BaseCoralFanBlock(DeadCoralFanSettings()), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Wall fans pass an extra true argument to registerBlock that the other groups omit, so they
     * use a different overload of it. DeadCoralWallFanSettings receives the same-species dead fan
     * as its dropsLike source. For example, breaking DeadBarkCoralWallFan yields whatever
     * DeadBarkCoralFan would drop.
     */
    public static final Block DeadBarkCoralWallFan = ModBlocks.registerBlock("dead_bark_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadBarkCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The pattern is strictly per species. Pairing a wall fan with another species' fan would make
     * it drop the wrong item without any error.
     */
    public static final Block DeadCrystalCoralWallFan = ModBlocks.registerBlock("dead_crystal_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadCrystalCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadElkhornCoralWallFan = ModBlocks.registerBlock("dead_elkhorn_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadElkhornCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadGhostCoralWallFan = ModBlocks.registerBlock("dead_ghost_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadGhostCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadHelioporaCoralWallFan = ModBlocks.registerBlock("dead_heliopora_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadHelioporaCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadLeafCoralWallFan = ModBlocks.registerBlock("dead_leaf_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadLeafCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadPebbleCoralWallFan = ModBlocks.registerBlock("dead_pebble_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadPebbleCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadScaleCoralWallFan = ModBlocks.registerBlock("dead_scale_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadScaleCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSilkCoralWallFan = ModBlocks.registerBlock("dead_silk_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadSilkCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadSlimeCoralWallFan = ModBlocks.registerBlock("dead_slime_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadSlimeCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block DeadVoidCoralWallFan = ModBlocks.registerBlock("dead_void_coral_wall_fan",
            new BaseCoralWallFanBlock(DeadCoralWallFanSettings(DeadVoidCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Living coral blocks use vanilla CoralBlock, whose first argument is the dead block it is
     * replaced by when it has no adjacent water. Here each species pairs with its own dead block,
     * e.g. BarkCoralBlock with DeadBarkCoralBlock. The MapColor passed here is the species colour,
     * and the plant, fan and wall fan of that species reuse it unchanged; Bark uses f_283748_ in
     * all four living groups.
     */
    public static final Block BarkCoralBlock = ModBlocks.registerBlock("bark_coral_block",
            new CoralBlock(DeadBarkCoralBlock, CoralBlockSettings(MapColor.f_283748_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block CrystalCoralBlock = ModBlocks.registerBlock("crystal_coral_block",
            new CoralBlock(DeadCrystalCoralBlock, CoralBlockSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ElkhornCoralBlock = ModBlocks.registerBlock("elkhorn_coral_block",
            new CoralBlock(DeadElkhornCoralBlock, CoralBlockSettings(MapColor.f_283750_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GhostCoralBlock = ModBlocks.registerBlock("ghost_coral_block",
            new CoralBlock(DeadGhostCoralBlock, CoralBlockSettings(MapColor.f_283942_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block HelioporaCoralBlock = ModBlocks.registerBlock("heliopora_coral_block",
            new CoralBlock(DeadHelioporaCoralBlock, CoralBlockSettings(MapColor.f_283772_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block LeafCoralBlock = ModBlocks.registerBlock("leaf_coral_block",
            new CoralBlock(DeadLeafCoralBlock, CoralBlockSettings(MapColor.f_283784_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block PebbleCoralBlock = ModBlocks.registerBlock("pebble_coral_block",
            new CoralBlock(DeadPebbleCoralBlock, CoralBlockSettings(MapColor.f_283779_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ScaleCoralBlock = ModBlocks.registerBlock("scale_coral_block",
            new CoralBlock(DeadScaleCoralBlock, CoralBlockSettings(MapColor.f_283818_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SilkCoralBlock = ModBlocks.registerBlock("silk_coral_block",
            new CoralBlock(DeadSilkCoralBlock, CoralBlockSettings(MapColor.f_283869_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SlimeCoralBlock = ModBlocks.registerBlock("slime_coral_block",
            new CoralBlock(DeadSlimeCoralBlock, CoralBlockSettings(MapColor.f_283916_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block VoidCoralBlock = ModBlocks.registerBlock("void_coral_block",
            new CoralBlock(DeadVoidCoralBlock, CoralBlockSettings(MapColor.f_283927_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Living plants use CoralPlantBlock, which takes the dead plant it becomes out of water plus
     * settings from CoralSettings with the species colour. CrystalCoral, for instance, is tied to
     * DeadCrystalCoral and map colour f_283889_, the same colour CrystalCoralBlock uses.
     */
    public static final Block BarkCoral = ModBlocks.registerBlock("bark_coral",
            new CoralPlantBlock(DeadBarkCoral, CoralSettings(MapColor.f_283748_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block CrystalCoral = ModBlocks.registerBlock("crystal_coral",
            new CoralPlantBlock(DeadCrystalCoral, CoralSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ElkhornCoral = ModBlocks.registerBlock("elkhorn_coral",
            new CoralPlantBlock(DeadElkhornCoral, CoralSettings(MapColor.f_283750_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GhostCoral = ModBlocks.registerBlock("ghost_coral",
            new CoralPlantBlock(DeadGhostCoral, CoralSettings(MapColor.f_283942_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block HelioporaCoral = ModBlocks.registerBlock("heliopora_coral",
            new CoralPlantBlock(DeadHelioporaCoral, CoralSettings(MapColor.f_283772_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block LeafCoral = ModBlocks.registerBlock("leaf_coral",
            new CoralPlantBlock(DeadLeafCoral, CoralSettings(MapColor.f_283784_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block PebbleCoral = ModBlocks.registerBlock("pebble_coral",
            new CoralPlantBlock(DeadPebbleCoral, CoralSettings(MapColor.f_283779_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ScaleCoral = ModBlocks.registerBlock("scale_coral",
            new CoralPlantBlock(DeadScaleCoral, CoralSettings(MapColor.f_283818_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SilkCoral = ModBlocks.registerBlock("silk_coral",
            new CoralPlantBlock(DeadSilkCoral, CoralSettings(MapColor.f_283869_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SlimeCoral = ModBlocks.registerBlock("slime_coral",
            new CoralPlantBlock(DeadSlimeCoral, CoralSettings(MapColor.f_283916_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block VoidCoral = ModBlocks.registerBlock("void_coral",
            new CoralPlantBlock(DeadVoidCoral, CoralSettings(MapColor.f_283927_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Living fans follow the same shape with CoralFanBlock, linking each to its dead fan. They
     * must be declared before the living wall fans, which take them as their drop source.
     */
    public static final Block BarkCoralFan = ModBlocks.registerBlock("bark_coral_fan",
            new CoralFanBlock(DeadBarkCoralFan, CoralFanSettings(MapColor.f_283748_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block CrystalCoralFan = ModBlocks.registerBlock("crystal_coral_fan",
            new CoralFanBlock(DeadCrystalCoralFan, CoralFanSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ElkhornCoralFan = ModBlocks.registerBlock("elkhorn_coral_fan",
            new CoralFanBlock(DeadElkhornCoralFan, CoralFanSettings(MapColor.f_283750_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GhostCoralFan = ModBlocks.registerBlock("ghost_coral_fan",
            new CoralFanBlock(DeadGhostCoralFan, CoralFanSettings(MapColor.f_283942_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block HelioporaCoralFan = ModBlocks.registerBlock("heliopora_coral_fan",
            new CoralFanBlock(DeadHelioporaCoralFan, CoralFanSettings(MapColor.f_283772_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block LeafCoralFan = ModBlocks.registerBlock("leaf_coral_fan",
            new CoralFanBlock(DeadLeafCoralFan, CoralFanSettings(MapColor.f_283784_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block PebbleCoralFan = ModBlocks.registerBlock("pebble_coral_fan",
            new CoralFanBlock(DeadPebbleCoralFan, CoralFanSettings(MapColor.f_283779_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ScaleCoralFan = ModBlocks.registerBlock("scale_coral_fan",
            new CoralFanBlock(DeadScaleCoralFan, CoralFanSettings(MapColor.f_283818_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SilkCoralFan = ModBlocks.registerBlock("silk_coral_fan",
            new CoralFanBlock(DeadSilkCoralFan, CoralFanSettings(MapColor.f_283869_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SlimeCoralFan = ModBlocks.registerBlock("slime_coral_fan",
            new CoralFanBlock(DeadSlimeCoralFan, CoralFanSettings(MapColor.f_283916_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block VoidCoralFan = ModBlocks.registerBlock("void_coral_fan",
            new CoralFanBlock(DeadVoidCoralFan, CoralFanSettings(MapColor.f_283927_)), ModItemGroup.CottageCraftCoral, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * A living wall fan references two earlier fields. CoralWallFanBlock receives the dead wall
     * fan it becomes, and CoralWallFanSettings receives the living floor fan it drops like. For
     * Bark that is DeadBarkCoralWallFan and BarkCoralFan, plus colour f_283748_. Because of this,
     * this group must remain last among the species groups.
     */
    public static final Block BarkCoralWallFan = ModBlocks.registerBlock("bark_coral_wall_fan",
            new CoralWallFanBlock(DeadBarkCoralWallFan, CoralWallFanSettings(MapColor.f_283748_, BarkCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block CrystalCoralWallFan = ModBlocks.registerBlock("crystal_coral_wall_fan",
            new CoralWallFanBlock(DeadCrystalCoralWallFan, CoralWallFanSettings(MapColor.f_283889_, CrystalCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ElkhornCoralWallFan = ModBlocks.registerBlock("elkhorn_coral_wall_fan",
            new CoralWallFanBlock(DeadElkhornCoralWallFan, CoralWallFanSettings(MapColor.f_283750_, ElkhornCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GhostCoralWallFan = ModBlocks.registerBlock("ghost_coral_wall_fan",
            new CoralWallFanBlock(DeadGhostCoralWallFan, CoralWallFanSettings(MapColor.f_283942_, GhostCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block HelioporaCoralWallFan = ModBlocks.registerBlock("heliopora_coral_wall_fan",
            new CoralWallFanBlock(DeadHelioporaCoralWallFan, CoralWallFanSettings(MapColor.f_283772_, HelioporaCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block LeafCoralWallFan = ModBlocks.registerBlock("leaf_coral_wall_fan",
            new CoralWallFanBlock(DeadLeafCoralWallFan, CoralWallFanSettings(MapColor.f_283784_, LeafCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block PebbleCoralWallFan = ModBlocks.registerBlock("pebble_coral_wall_fan",
            new CoralWallFanBlock(DeadPebbleCoralWallFan, CoralWallFanSettings(MapColor.f_283779_, PebbleCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ScaleCoralWallFan = ModBlocks.registerBlock("scale_coral_wall_fan",
            new CoralWallFanBlock(DeadScaleCoralWallFan, CoralWallFanSettings(MapColor.f_283818_, ScaleCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SilkCoralWallFan = ModBlocks.registerBlock("silk_coral_wall_fan",
            new CoralWallFanBlock(DeadSilkCoralWallFan, CoralWallFanSettings(MapColor.f_283869_, SilkCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block SlimeCoralWallFan = ModBlocks.registerBlock("slime_coral_wall_fan",
            new CoralWallFanBlock(DeadSlimeCoralWallFan, CoralWallFanSettings(MapColor.f_283916_, SlimeCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block VoidCoralWallFan = ModBlocks.registerBlock("void_coral_wall_fan",
            new CoralWallFanBlock(DeadVoidCoralWallFan, CoralWallFanSettings(MapColor.f_283927_, VoidCoralFan)), ModItemGroup.CottageCraftCoral, true, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Starts from FabricBlockSettings.copyOf of a vanilla block and overrides only the listed
     * properties, so anything not set here comes from that block. strength(1.5f, 6) sets hardness
     * 1.5 and blast resistance 6, the same as the dead full block. requiresTool means the block
     * drops nothing unless it is mined with a suitable tool. BASEDRUM sets the note block sound
     * when a note block sits on top of it.
     */
    private static FabricBlockSettings CoralBlockSettings(MapColor mapColor) {
        return FabricBlockSettings.copyOf(Blocks.f_50584_).mapColor(mapColor).instrument(NoteBlockInstrument.BASEDRUM).requiresTool().strength(1.5f, 6).sounds(SoundType.f_56753_);
    }

    /**
     * The map colour is fixed rather than a parameter, so every dead full block shows the same
     * colour on maps. No sounds call is made here, so the sound is whatever the copied vanilla
     * block uses. Hardness, resistance, instrument and tool rule match CoralBlockSettings, so a
     * living block and its dead form take equally long to mine.
     */
    private static FabricBlockSettings DeadCoralBlockSettings() {
        return FabricBlockSettings.copyOf(Blocks.f_50579_).mapColor(MapColor.f_283930_).solid().instrument(NoteBlockInstrument.BASEDRUM).requiresTool().strength(1.5f, 6);
    }

    /**
     * noCollision and breakInstantly make the plant passable and broken in one hit.
     * PushReaction.DESTROY makes a piston break it instead of moving it. There is no requiresTool
     * here, so it drops regardless of the tool used.
     */
    private static FabricBlockSettings CoralSettings(MapColor mapColor) {
        return FabricBlockSettings.copyOf(Blocks.f_50594_).mapColor(mapColor).noCollision().breakInstantly().sounds(SoundType.f_56752_).pistonBehavior(PushReaction.DESTROY);
    }

    /**
     * The dead plant shares the fixed dead colour with the other dead forms. It combines
     * breakInstantly with requiresTool, so it breaks in one hit but only drops with a suitable
     * tool. It sets no sound and no piston behaviour, so both come from the copied vanilla block.
     */
    private static FabricBlockSettings DeadCoralSettings() {
        return FabricBlockSettings.copyOf(Blocks.f_50589_).mapColor(MapColor.f_283930_).solid().instrument(NoteBlockInstrument.BASEDRUM).requiresTool().noCollision().breakInstantly();
    }

    /**
     * Matches CoralSettings property for property. The only difference is the vanilla block copied
     * as the base, so fans inherit that block's remaining properties.
     */
    private static FabricBlockSettings CoralFanSettings(MapColor mapColor) {
        return FabricBlockSettings.copyOf(Blocks.f_50552_).mapColor(mapColor).noCollision().breakInstantly().sounds(SoundType.f_56752_).pistonBehavior(PushReaction.DESTROY);
    }

    /**
     * Matches DeadCoralSettings except for the copied vanilla block. The dead fan keeps the fixed
     * dead colour, the tool rule and instant breaking.
     */
    private static FabricBlockSettings DeadCoralFanSettings() {
        return FabricBlockSettings.copyOf(Blocks.f_50547_).mapColor(MapColor.f_283930_).solid().instrument(NoteBlockInstrument.BASEDRUM).requiresTool().noCollision().breakInstantly();
    }

    /**
     * dropsLike makes the wall fan use blockDrop's loot instead of its own, so a wall fan and its
     * floor fan yield the same item. The caller must pass a Block that is already constructed,
     * which the declaration order above ensures. The other properties are the same as
     * CoralFanSettings.
     */
    private static FabricBlockSettings CoralWallFanSettings(MapColor mapColor, Block blockDrop) {
        return FabricBlockSettings.copyOf(Blocks.f_50562_).mapColor(mapColor).noCollision().breakInstantly().sounds(SoundType.f_56752_).dropsLike(blockDrop).pistonBehavior(PushReaction.DESTROY);
    }

    /**
     * This is the dead counterpart of CoralWallFanSettings: it uses the fixed dead colour,
     * requiresTool and BASEDRUM, and adds dropsLike pointing at the dead floor fan. Like the other
     * dead helpers it sets no piston behaviour.
     */
    private static FabricBlockSettings DeadCoralWallFanSettings(Block blockDrop) {
        return FabricBlockSettings.copyOf(Blocks.f_50557_).mapColor(MapColor.f_283930_).solid().instrument(NoteBlockInstrument.BASEDRUM).requiresTool().noCollision().breakInstantly().dropsLike(blockDrop);
    }

    /**
     * Invoking this static method forces the class to initialize, so every registerBlock call in
     * the field initializers has run before the body executes. The JVM initializes a class only
     * once, so a second call just logs again and creates nothing new.
     */
    public static void LoadBlocks() {
        // getFields returns only public fields, including public inherited ones, and the private
        // helpers are methods, not fields. The count is therefore 2 templates plus 11 species
        // times 8 forms, which is 90, and the log reads "Loading 90 Coral Features". Adding any
        // public field to this class, of any type, changes that number.
        CottageCraftMod.Log("Loading " + CoralBlocks.class.getFields().length + " Coral Features");
    }

}
