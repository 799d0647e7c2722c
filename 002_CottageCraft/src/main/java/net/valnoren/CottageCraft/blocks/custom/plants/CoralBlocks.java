/*
 * Registers the mod's coral family through ModBlocks.registerBlock: two template blocks, then
 * eleven species that each come in eight forms. Those forms are the dead block, dead plant, dead
 * fan and dead wall fan, and the live block, plant, fan and wall fan. Every registration is a
 * public static final field, so they all run in declaration order, top to bottom, when the class
 * is first initialized, which LoadBlocks triggers. Each live form is built around the dead form of
 * the same species and shape, and each wall fan takes its loot table from a floor fan, so dead
 * forms come before live ones and fans come before wall fans. Private helpers supply the shared
 * builder setup and the block properties for each form.
 */
package net.valnoren.CottageCraft.blocks.custom.plants;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.customblocks.CoralTemplateBlock;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The class has no instance state; every field is a static constant assigned once while the class
 * initializes, and the helper methods are only called from those initializers.
 */
public class CoralBlocks {
    /**
     * Builder for forms that get an item: it takes the coral item group, the pickaxe as tool and
     * the BasicBlock variant. Each field calls this separately, so each registration is given its
     * own call's result.
     */
    private static CottageCraftBlockBuilder coral() {
       return  CottageCraftBlockBuilder.builder(
                ModItemGroup.CottageCraftCoral)
               .withTools(BlockTool.Pickaxe)
               .withVariants(BlockVariantType.BasicBlock);
    }
    /**
     * Same tool and variant as coral(), but started from builderNoItem. Only the wall fan fields
     * use it; they get their drops through copyLootTable from a floor fan instead of from an item
     * of their own.
     */
    private static CottageCraftBlockBuilder coralNoItem() {
        return  CottageCraftBlockBuilder.builderNoItem()
                .withTools(BlockTool.Pickaxe)
                .withVariants(BlockVariantType.BasicBlock);
    }
    //Templates
    public static final Block CoralBlockTemplate = ModBlocks.registerBlock("coral_block_template",Block::new,
            BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.AMETHYST).instabreak(),
            coral());
    /**
     * Both templates break instantly and use the snow map color and amethyst sound. CoralTemplate
     * differs from the block template by noCollision and by its own CoralTemplateBlock class, and
     * both go into the coral group through coral().
     */
    public static final Block CoralTemplate = ModBlocks.registerBlock("coral_template", CoralTemplateBlock::new,
            BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.AMETHYST).noCollision().instabreak(),
            coral());

    //Dead Coral Blocks
    public static final Block DeadBarkCoralBlock = ModBlocks.registerBlock("dead_bark_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    /**
     * Dead blocks are plain Block instances sharing DeadCoralBlockSettings. They are declared
     * before the live blocks because each live CoralBlock factory further down names its dead
     * counterpart.
     */
    public static final Block DeadCrystalCoralBlock = ModBlocks.registerBlock("dead_crystal_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadElkhornCoralBlock = ModBlocks.registerBlock("dead_elkhorn_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadGhostCoralBlock = ModBlocks.registerBlock("dead_ghost_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadHelioporaCoralBlock = ModBlocks.registerBlock("dead_heliopora_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadLeafCoralBlock = ModBlocks.registerBlock("dead_leaf_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadPebbleCoralBlock = ModBlocks.registerBlock("dead_pebble_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadScaleCoralBlock = ModBlocks.registerBlock("dead_scale_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadSilkCoralBlock = ModBlocks.registerBlock("dead_silk_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadSlimeCoralBlock = ModBlocks.registerBlock("dead_slime_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());
    public static final Block DeadVoidCoralBlock = ModBlocks.registerBlock("dead_void_coral_block", Block::new,
            DeadCoralBlockSettings(),
            coral());

    //Dead Coral
    public static final Block DeadBarkCoral = ModBlocks.registerBlock("dead_bark_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    /**
     * Dead plants use BaseCoralPlantBlock, the vanilla base class that has no live-to-dead
     * conversion, and all share DeadCoralSettings.
     */
    public static final Block DeadCrystalCoral = ModBlocks.registerBlock("dead_crystal_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadElkhornCoral = ModBlocks.registerBlock("dead_elkhorn_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadGhostCoral = ModBlocks.registerBlock("dead_ghost_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadHelioporaCoral = ModBlocks.registerBlock("dead_heliopora_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadLeafCoral = ModBlocks.registerBlock("dead_leaf_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadPebbleCoral = ModBlocks.registerBlock("dead_pebble_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadScaleCoral = ModBlocks.registerBlock("dead_scale_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadSilkCoral = ModBlocks.registerBlock("dead_silk_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadSlimeCoral = ModBlocks.registerBlock("dead_slime_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());
    public static final Block DeadVoidCoral = ModBlocks.registerBlock("dead_void_coral", BaseCoralPlantBlock::new,
            DeadCoralSettings(),
            coral());

    //Dead Coral Fans
    public static final Block DeadBarkCoralFan = ModBlocks.registerBlock("dead_bark_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    /**
     * Dead fans must stay above the dead wall fans: DeadCoralWallFanSettings reads each fan's loot
     * table while the wall fan field itself is being initialized.
     */
    public static final Block DeadCrystalCoralFan = ModBlocks.registerBlock("dead_crystal_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadElkhornCoralFan = ModBlocks.registerBlock("dead_elkhorn_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadGhostCoralFan = ModBlocks.registerBlock("dead_ghost_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadHelioporaCoralFan = ModBlocks.registerBlock("dead_heliopora_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadLeafCoralFan = ModBlocks.registerBlock("dead_leaf_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadPebbleCoralFan = ModBlocks.registerBlock("dead_pebble_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadScaleCoralFan = ModBlocks.registerBlock("dead_scale_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadSilkCoralFan = ModBlocks.registerBlock("dead_silk_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadSlimeCoralFan = ModBlocks.registerBlock("dead_slime_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());
    public static final Block DeadVoidCoralFan = ModBlocks.registerBlock("dead_void_coral_fan", BaseCoralFanBlock::new,
            DeadCoralFanSettings(),
            coral());

    //Dead Coral Wall Fans
    public static final Block DeadBarkCoralWallFan = ModBlocks.registerBlock("dead_bark_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadBarkCoralFan),
            coralNoItem());
    /**
     * The settings argument is evaluated as this field initializer runs, so DeadCrystalCoralFan
     * must already be assigned. If this group moved above the fans, that field would still be null
     * and block.getLootTable() in copyLootTable would throw a NullPointerException during class
     * initialization.
     */
    public static final Block DeadCrystalCoralWallFan = ModBlocks.registerBlock("dead_crystal_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadCrystalCoralFan),
            coralNoItem());
    public static final Block DeadElkhornCoralWallFan = ModBlocks.registerBlock("dead_elkhorn_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadElkhornCoralFan),
            coralNoItem());
    public static final Block DeadGhostCoralWallFan = ModBlocks.registerBlock("dead_ghost_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadGhostCoralFan),
            coralNoItem());
    public static final Block DeadHelioporaCoralWallFan = ModBlocks.registerBlock("dead_heliopora_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadHelioporaCoralFan),
            coralNoItem());
    public static final Block DeadLeafCoralWallFan = ModBlocks.registerBlock("dead_leaf_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadLeafCoralFan),
            coralNoItem());
    public static final Block DeadPebbleCoralWallFan = ModBlocks.registerBlock("dead_pebble_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadPebbleCoralFan),
            coralNoItem());
    public static final Block DeadScaleCoralWallFan = ModBlocks.registerBlock("dead_scale_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadScaleCoralFan),
            coralNoItem());
    public static final Block DeadSilkCoralWallFan = ModBlocks.registerBlock("dead_silk_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadSilkCoralFan),
            coralNoItem());
    public static final Block DeadSlimeCoralWallFan = ModBlocks.registerBlock("dead_slime_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadSlimeCoralFan),
            coralNoItem());
    public static final Block DeadVoidCoralWallFan = ModBlocks.registerBlock("dead_void_coral_wall_fan", BaseCoralWallFanBlock::new,
            DeadCoralWallFanSettings(DeadVoidCoralFan),
            coralNoItem());


    //Coral Blocks
    public static final Block BarkCoralBlock = ModBlocks.registerBlock("bark_coral_block", settings -> new CoralBlock(DeadBarkCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_BROWN),
            coral());
    /**
     * Each live block hands its dead counterpart to CoralBlock, which in vanilla swaps itself for
     * that dead block when no water touches it. The color passed here, e.g. COLOR_PURPLE for
     * crystal, is reused by the plant, fan and wall fan of the same species, while every dead form
     * uses WOOL.
     */
    public static final Block CrystalCoralBlock = ModBlocks.registerBlock("crystal_coral_block", settings -> new CoralBlock(DeadCrystalCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_PURPLE),
            coral());
    public static final Block ElkhornCoralBlock = ModBlocks.registerBlock("elkhorn_coral_block", settings -> new CoralBlock(DeadElkhornCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_ORANGE),
            coral());
    public static final Block GhostCoralBlock = ModBlocks.registerBlock("ghost_coral_block", settings -> new CoralBlock(DeadGhostCoralBlock, settings), CoralBlockSettings(MapColor.QUARTZ),
            coral());
    public static final Block HelioporaCoralBlock = ModBlocks.registerBlock("heliopora_coral_block", settings -> new CoralBlock(DeadHelioporaCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_CYAN),
            coral());
    public static final Block LeafCoralBlock = ModBlocks.registerBlock("leaf_coral_block", settings -> new CoralBlock(DeadLeafCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_GREEN),
            coral());
    public static final Block PebbleCoralBlock = ModBlocks.registerBlock("pebble_coral_block", settings -> new CoralBlock(DeadPebbleCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_LIGHT_GRAY),
            coral());
    public static final Block ScaleCoralBlock = ModBlocks.registerBlock("scale_coral_block", settings -> new CoralBlock(DeadScaleCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_GRAY),
            coral());
    public static final Block SilkCoralBlock = ModBlocks.registerBlock("silk_coral_block", settings -> new CoralBlock(DeadSilkCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_LIGHT_BLUE),
            coral());
    public static final Block SlimeCoralBlock = ModBlocks.registerBlock("slime_coral_block", settings -> new CoralBlock(DeadSlimeCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_LIGHT_GREEN),
            coral());
    public static final Block VoidCoralBlock = ModBlocks.registerBlock("void_coral_block", settings -> new CoralBlock(DeadVoidCoralBlock, settings), CoralBlockSettings(MapColor.COLOR_BLACK),
            coral());

    //Coral
    public static final Block BarkCoral = ModBlocks.registerBlock("bark_coral", settings -> new CoralPlantBlock(DeadBarkCoral, settings), CoralSettings(MapColor.COLOR_BROWN),
            coral());
    /**
     * Each CoralPlantBlock gets the dead plant of the same species, for example CrystalCoral with
     * DeadCrystalCoral. Pairing one species with another species' dead field would make it die
     * into the wrong block.
     */
    public static final Block CrystalCoral = ModBlocks.registerBlock("crystal_coral", settings -> new CoralPlantBlock(DeadCrystalCoral, settings), CoralSettings(MapColor.COLOR_PURPLE),
            coral());
    public static final Block ElkhornCoral = ModBlocks.registerBlock("elkhorn_coral", settings -> new CoralPlantBlock(DeadElkhornCoral, settings), CoralSettings(MapColor.COLOR_ORANGE),
            coral());
    public static final Block GhostCoral = ModBlocks.registerBlock("ghost_coral", settings -> new CoralPlantBlock(DeadGhostCoral, settings), CoralSettings(MapColor.QUARTZ),
            coral());
    public static final Block HelioporaCoral = ModBlocks.registerBlock("heliopora_coral", settings -> new CoralPlantBlock(DeadHelioporaCoral, settings), CoralSettings(MapColor.COLOR_CYAN),
            coral());
    public static final Block LeafCoral = ModBlocks.registerBlock("leaf_coral", settings -> new CoralPlantBlock(DeadLeafCoral, settings), CoralSettings(MapColor.COLOR_GREEN),
            coral());
    public static final Block PebbleCoral = ModBlocks.registerBlock("pebble_coral", settings -> new CoralPlantBlock(DeadPebbleCoral, settings), CoralSettings(MapColor.COLOR_LIGHT_GRAY),
            coral());
    public static final Block ScaleCoral = ModBlocks.registerBlock("scale_coral", settings -> new CoralPlantBlock(DeadScaleCoral, settings), CoralSettings(MapColor.COLOR_GRAY),
            coral());
    public static final Block SilkCoral = ModBlocks.registerBlock("silk_coral", settings -> new CoralPlantBlock(DeadSilkCoral, settings), CoralSettings(MapColor.COLOR_LIGHT_BLUE),
            coral());
    public static final Block SlimeCoral = ModBlocks.registerBlock("slime_coral", settings -> new CoralPlantBlock(DeadSlimeCoral, settings), CoralSettings(MapColor.COLOR_LIGHT_GREEN),
            coral());
    public static final Block VoidCoral = ModBlocks.registerBlock("void_coral", settings -> new CoralPlantBlock(DeadVoidCoral, settings), CoralSettings(MapColor.COLOR_BLACK),
            coral());

    //Coral Fans
    public static final Block BarkCoralFan = ModBlocks.registerBlock("bark_coral_fan", settings -> new CoralFanBlock(DeadBarkCoralFan, settings), CoralFanSettings(MapColor.COLOR_BROWN),
            coral());
    /**
     * Live fans pair with the dead floor fan, not the dead wall fan; the wall fan pairing happens
     * in the next group.
     */
    public static final Block CrystalCoralFan = ModBlocks.registerBlock("crystal_coral_fan", settings -> new CoralFanBlock(DeadCrystalCoralFan, settings), CoralFanSettings(MapColor.COLOR_PURPLE),
            coral());
    public static final Block ElkhornCoralFan = ModBlocks.registerBlock("elkhorn_coral_fan", settings -> new CoralFanBlock(DeadElkhornCoralFan, settings), CoralFanSettings(MapColor.COLOR_ORANGE),
            coral());
    public static final Block GhostCoralFan = ModBlocks.registerBlock("ghost_coral_fan", settings -> new CoralFanBlock(DeadGhostCoralFan, settings), CoralFanSettings(MapColor.QUARTZ),
            coral());
    public static final Block HelioporaCoralFan = ModBlocks.registerBlock("heliopora_coral_fan", settings -> new CoralFanBlock(DeadHelioporaCoralFan, settings), CoralFanSettings(MapColor.COLOR_CYAN),
            coral());
    public static final Block LeafCoralFan = ModBlocks.registerBlock("leaf_coral_fan", settings -> new CoralFanBlock(DeadLeafCoralFan, settings), CoralFanSettings(MapColor.COLOR_GREEN),
            coral());
    public static final Block PebbleCoralFan = ModBlocks.registerBlock("pebble_coral_fan", settings -> new CoralFanBlock(DeadPebbleCoralFan, settings), CoralFanSettings(MapColor.COLOR_LIGHT_GRAY),
            coral());
    public static final Block ScaleCoralFan = ModBlocks.registerBlock("scale_coral_fan", settings -> new CoralFanBlock(DeadScaleCoralFan, settings), CoralFanSettings(MapColor.COLOR_GRAY),
            coral());
    public static final Block SilkCoralFan = ModBlocks.registerBlock("silk_coral_fan", settings -> new CoralFanBlock(DeadSilkCoralFan, settings), CoralFanSettings(MapColor.COLOR_LIGHT_BLUE),
            coral());
    public static final Block SlimeCoralFan= ModBlocks.registerBlock("slime_coral_fan", settings -> new CoralFanBlock(DeadSlimeCoralFan, settings), CoralFanSettings(MapColor.COLOR_LIGHT_GREEN),
            coral());
    public static final Block VoidCoralFan = ModBlocks.registerBlock("void_coral_fan", settings -> new CoralFanBlock(DeadVoidCoralFan, settings), CoralFanSettings(MapColor.COLOR_BLACK),
            coral());

    //Coral Wall Fans
    public static final Block BarkCoralWallFan = ModBlocks.registerBlock("bark_coral_wall_fan", settings -> new CoralWallFanBlock(DeadBarkCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_BROWN, BarkCoralFan),
            coralNoItem());
    /**
     * Live wall fans take two references: the dead wall fan for CoralWallFanBlock and the live
     * floor fan for the loot table. Both the dead wall fans and the live fans must therefore be
     * declared above this group.
     */
    public static final Block CrystalCoralWallFan = ModBlocks.registerBlock("crystal_coral_wall_fan", settings -> new CoralWallFanBlock(DeadCrystalCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_PURPLE, CrystalCoralFan),
            coralNoItem());
    public static final Block ElkhornCoralWallFan = ModBlocks.registerBlock("elkhorn_coral_wall_fan", settings -> new CoralWallFanBlock(DeadElkhornCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_ORANGE, ElkhornCoralFan),
            coralNoItem());
    public static final Block GhostCoralWallFan = ModBlocks.registerBlock("ghost_coral_wall_fan", settings -> new CoralWallFanBlock(DeadGhostCoralWallFan, settings), CoralWallFanSettings(MapColor.QUARTZ, GhostCoralFan),
            coralNoItem());
    public static final Block HelioporaCoralWallFan = ModBlocks.registerBlock("heliopora_coral_wall_fan", settings -> new CoralWallFanBlock(DeadHelioporaCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_CYAN, HelioporaCoralFan),
            coralNoItem());
    public static final Block LeafCoralWallFan = ModBlocks.registerBlock("leaf_coral_wall_fan", settings -> new CoralWallFanBlock(DeadLeafCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_GREEN, LeafCoralFan),
            coralNoItem());
    public static final Block PebbleCoralWallFan = ModBlocks.registerBlock("pebble_coral_wall_fan", settings -> new CoralWallFanBlock(DeadPebbleCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_LIGHT_GRAY, PebbleCoralFan),
            coralNoItem());
    public static final Block ScaleCoralWallFan = ModBlocks.registerBlock("scale_coral_wall_fan", settings -> new CoralWallFanBlock(DeadScaleCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_GRAY, ScaleCoralFan),
            coralNoItem());
    public static final Block SilkCoralWallFan = ModBlocks.registerBlock("silk_coral_wall_fan", settings -> new CoralWallFanBlock(DeadSilkCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_LIGHT_BLUE, SilkCoralFan),
            coralNoItem());
    public static final Block SlimeCoralWallFan = ModBlocks.registerBlock("slime_coral_wall_fan", settings -> new CoralWallFanBlock(DeadSlimeCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_LIGHT_GREEN, SlimeCoralFan),
            coralNoItem());
    public static final Block VoidCoralWallFan = ModBlocks.registerBlock("void_coral_wall_fan", settings -> new CoralWallFanBlock(DeadVoidCoralWallFan, settings), CoralWallFanSettings(MapColor.COLOR_BLACK, VoidCoralFan),
            coralNoItem());

    //Settings Helper
    private static BlockBehaviour.Properties CoralBlockSettings(MapColor mapColor) {
        // Starts from a full copy of the vanilla tube coral block properties and then overrides
        // map color, instrument, tool requirement, strength and sound. strength(1.5F, 6.0F) sets
        // hardness 1.5 and explosion resistance 6.0, and requiresCorrectToolForDrops works with
        // the pickaxe that coral() sets.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK).mapColor(mapColor).instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6.0F).sound(SoundType.CORAL_BLOCK);
    }
    /**
     * Shared by all eleven dead blocks, so it takes no color; every dead block maps as WOOL.
     */
    private static BlockBehaviour.Properties DeadCoralBlockSettings() {
        // Copies the vanilla dead tube coral block, adds forceSolidOn and the base drum
        // instrument, and keeps the same hardness and resistance as the live block. The sound is
        // not overridden, so the copied one stays.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_TUBE_CORAL_BLOCK).mapColor(MapColor.WOOL).forceSolidOn().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6.0F);
    }

    /**
     * With DESTROY, a piston breaks the coral instead of pushing it. Together with noCollision,
     * entities pass through the coral and it cannot be moved as a block.
     */
    private static BlockBehaviour.Properties CoralSettings(MapColor mapColor) {
        // Vanilla tube coral properties are copied first, so the species map color and the
        // WET_GRASS sound applied after the copy take precedence over the copied values.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL).mapColor(mapColor).noCollision().instabreak().sound(SoundType.WET_GRASS).pushReaction(PushReaction.DESTROY);
    }

    /**
     * Dead plant settings, shared by all species like the other dead helpers.
     */
    private static BlockBehaviour.Properties DeadCoralSettings() {
        // Copies the vanilla dead tube coral and applies the same WOOL color, forceSolidOn and
        // base drum instrument as dead blocks, plus noCollision and instabreak, so entities pass
        // through it.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_TUBE_CORAL).mapColor(MapColor.WOOL).forceSolidOn().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().noCollision().instabreak();
    }

    /**
     * Live fan settings, taking the species map color.
     */
    private static BlockBehaviour.Properties CoralFanSettings(MapColor mapColor) {
        // Same overrides as CoralSettings, but copied from the vanilla tube coral fan, so any
        // other property of that fan carries over unchanged.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_FAN).mapColor(mapColor).noCollision().instabreak().sound(SoundType.WET_GRASS).pushReaction(PushReaction.DESTROY);
    }

    /**
     * Dead fan settings, shared by all eleven dead fans.
     */
    private static BlockBehaviour.Properties DeadCoralFanSettings() {
        // Copies the vanilla dead tube coral fan and adds the same overrides as DeadCoralSettings.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_TUBE_CORAL_FAN).mapColor(MapColor.WOOL).forceSolidOn().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().noCollision().instabreak();
    }

    /**
     * Unlike the other helpers, this starts from default properties through copyLootTable rather
     * than from a vanilla copy. Only the listed overrides and the loot table apply, and blockDrop
     * is the live floor fan whose loot table the wall fan uses.
     */
    private static BlockBehaviour.Properties CoralWallFanSettings(MapColor mapColor, Block blockDrop) {
        // Applies the same color, noCollision, instabreak, WET_GRASS sound and DESTROY push
        // reaction as the live floor fan, so the floor and wall fan of a species look and react
        // the same apart from the block class.
        return copyLootTable(blockDrop).mapColor(mapColor).noCollision().instabreak().sound(SoundType.WET_GRASS).pushReaction(PushReaction.DESTROY);
    }

    /**
     * Dead wall fan settings. blockDrop must already be a registered, non-null dead fan when this
     * runs, because copyLootTable reads it immediately.
     */
    private static BlockBehaviour.Properties DeadCoralWallFanSettings(Block blockDrop) {
        // Same overrides as DeadCoralFanSettings, but on top of empty properties plus the copied
        // loot table.
        return copyLootTable(blockDrop).mapColor(MapColor.WOOL).forceSolidOn().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().noCollision().instabreak();
    }

    /**
     * Returns default properties whose loot table is replaced by the given block's table. Breaking
     * the block then drops whatever that table yields, which gives the item-less wall fans their
     * drops. A null block throws a NullPointerException here.
     */
    private static BlockBehaviour.Properties copyLootTable(Block block) {
        // getLootTable() is read once, at the moment the properties are built, so the block passed
        // in must be fully created by then.
        return BlockBehaviour.Properties.of().overrideLootTable(block.getLootTable());
    }
    
    /**
     * Calling this static method initializes the class if it has not been initialized yet, which
     * runs every field initializer above and so every registerBlock call. Later calls only log
     * again; the method does no registration of its own.
     */
    public static void LoadBlocks(){
        // getFields() counts public fields, here the 90 block fields: two templates plus eleven
        // species times eight forms. The private helpers are methods and are not counted, but any
        // other public field would change the logged number.
        CottageCraftMod.Log("Loading " + CoralBlocks.class.getFields().length + " Coral Features");
    }
}
