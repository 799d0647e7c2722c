package net.valnoren.CottageCraft.datagen.providers;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BlockFamilies;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

// Helper functions for easily creating different types of block settings and logic
public class BlockProviders {
    /**
     * Creates a block family from the provided blocks by linking them
     *
     * @param Base         - Base Block of the Block Family
     * @param Button       - Button variant of the block
     * @param Fence        - Fence variant of the block
     * @param FenceGate    - Fence Gate variant of the block
     * @param PressurePlate- Pressure Plate variant of the block
     * @param Slab         - Slab variant of the block
     * @param Stairs       - Stairs variant of the block
     * @param Wall         - Wall variant of the block
     * @return BlockFamily Containing the provided Block Variants
     */
    public static BlockFamily CreateBlockFamily(Block Base, Block Button, Block Fence, Block FenceGate, Block PressurePlate, Block Slab, Block Stairs, Block Wall) {
        // Each variant is linked to Base in the order listed, and m_175962_ finishes the chain, so
        // it must stay last.
        return BlockFamilies.m_175935_(Base)
                .m_175963_(Button)
                .m_175982_(Fence)
                .m_175984_(FenceGate)
                .m_175990_(PressurePlate)
                .m_175986_(Slab)
                .m_175988_(Stairs)
                .m_175996_(Wall)
                .m_175962_();
    }

    /**
     * Creates a RotatedPillar Wood Log block with the provided MapColours for the TopColour && Sideways Colour
     *
     * @param topColour  - colour of the log's Top (and Bottom)
     * @param sideColour - colour of the log's Sides
     * @return RotatedPillarBlock
     */
    public static RotatedPillarBlock CreateWoodLog(MapColor topColour, MapColor sideColour) {
        // Starts from a copy of Blocks.f_49999_, and every call below overrides that copy.
        return new RotatedPillarBlock(
                FabricBlockSettings
                        .copyOf(Blocks.f_49999_)
                        .mapColor(state -> {
                            // Only an upright log (axis Y) shows topColour on maps; logs lying
                            // along X or Z show sideColour.
                            return state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y ? topColour : sideColour;
                        })
                        .instrument(NoteBlockInstrument.BASS)
                        .strength(2.0F)
                        .sounds(SoundType.f_56736_)
                        .burnable()
        );
    }

    /**
     * Leaves never suffocate, block vision or count as solid at any position. Only the two entity
     * types in canSpawnOnLeaves may spawn on them, and pistons destroy them.
     */
    public static FabricBlockSettings CreateLeafSetting() {
        return FabricBlockSettings
                .create()
                .strength(0.2f)
                .ticksRandomly()
                .sounds(SoundType.f_154674_)
                .nonOpaque()
                .allowsSpawning(BlockProviders::canSpawnOnLeaves)
                .suffocates(BlockProviders::never)
                .blockVision(BlockProviders::never)
                .burnable()
                .pistonBehavior(PushReaction.DESTROY)
                .solidBlock(BlockProviders::never)
                ;
    }

    /**
     * Same as CreateFroglightSetting but with a map colour; both give light level 15, the maximum,
     * in every state.
     */
    public static FabricBlockSettings FroglightSettings(MapColor mapColor) {
        return FabricBlockSettings
                .copyOf(Blocks.f_220859_)
                .mapColor(mapColor)
                .strength(0.3F)
                .luminance((state) -> {
                    return 15;
                })
                .sounds(SoundType.f_222465_);
    }

    public static FabricBlockSettings CreateShroomlightSetting() {
        return FabricBlockSettings.create()
                .strength(1.0F)
                .sounds(SoundType.f_56713_)
                .luminance((state) -> {
                    return 15;
                });
    }

    /**
     * Glowstone-style blocks give full light but never count as a solid block.
     */
    public static FabricBlockSettings CreateGlowstoneSetting() {
        return FabricBlockSettings.create()
                .instrument(NoteBlockInstrument.PLING)
                .strength(0.3F)
                .sounds(SoundType.f_56744_)
                .luminance((state) -> {
                    return 15;
                })
                .solidBlock(BlockProviders::never);
    }

    public static FabricBlockSettings CreateFroglightSetting() {
        return FabricBlockSettings
                .copyOf(Blocks.f_220859_)
                .strength(0.3F)
                .luminance((state) -> {
                    return 15;
                })
                .sounds(SoundType.f_222465_);
    }

    public static FabricBlockSettings CreateMossSetting() {
        return FabricBlockSettings
                .create()
                .strength(0.1F)
                .sounds(SoundType.f_154669_)
                .pistonBehavior(PushReaction.DESTROY);
    }

    public static FabricBlockSettings CreateGlowmossSetting() {
        return FabricBlockSettings
                .create()
                .strength(0.1F)
                .sounds(SoundType.f_154669_)
                .pistonBehavior(PushReaction.DESTROY)
                .luminance((state) -> {
                    return 15;
                });
    }

    /**
     * Only EntityType.f_20514_ may spawn on this ice, and solidity is decided by Blocks::m_50805_
     * rather than fixed.
     */
    public static FabricBlockSettings CreateIceSetting() {
        return FabricBlockSettings
                .copyOf(Blocks.f_50126_)
                .slipperiness(0.98F)
                .ticksRandomly()
                .strength(0.5F)
                .sounds(SoundType.f_56744_)
                .nonOpaque()
                .allowsSpawning((state, world, pos, type) -> {
                    return type == EntityType.f_20514_;
                })
                .solidBlock(Blocks::m_50805_);
    }

    /**
     * The colour overloads build the base settings first and then add the map colour on top.
     */
    public static FabricBlockSettings CreateIceSetting(MapColor colour) {
        return CreateIceSetting()
                .mapColor(colour);
    }

    public static FabricBlockSettings CreatePackedIceSettings() {
        return FabricBlockSettings
                .copyOf(Blocks.f_50354_)
                .instrument(NoteBlockInstrument.CHIME)
                .slipperiness(0.98F)
                .strength(0.5F)
                .sounds(SoundType.f_56744_);
    }

    public static FabricBlockSettings CreatePackedIceSettings(MapColor colour) {
        return CreatePackedIceSettings()
                .mapColor(colour);
    }
    /**
     * Slipperier (0.989 against 0.98) and much harder (2.8 against 0.5) than the other two ice
     * settings.
     */
    public static FabricBlockSettings CreateColouredIceSettings() {
        return FabricBlockSettings
                .copyOf(Blocks.f_50568_)
                .strength(2.8F)
                .slipperiness(0.989F)
                .sounds(SoundType.f_56744_);
    }

    public static FabricBlockSettings CreateColouredIceSettings(MapColor colour) {
        return CreateColouredIceSettings()
                .mapColor(colour);
    }

    /**
     * Unlike flowers, saplings tick randomly and have no XZ offset.
     */
    public static FabricBlockSettings CreateSaplingSetting(MapColor colour) {
        return FabricBlockSettings
                .create()
                .mapColor(colour)
                .noCollision()
                .ticksRandomly()
                .breakInstantly()
                .sounds(SoundType.f_56740_)
                .pistonBehavior(PushReaction.DESTROY);
    }

    /**
     * The XZ offset shifts each flower sideways by position, so neighbouring flowers do not line
     * up.
     */
    public static FabricBlockSettings CreateFlowerSettings(MapColor colour) {
        return FabricBlockSettings
                .create()
                .mapColor(colour)
                .noCollision()
                .breakInstantly()
                .sounds(SoundType.f_56740_)
                .offset(BlockBehaviour.OffsetType.XZ)
                .pistonBehavior(PushReaction.DESTROY);
    }

    public static FabricBlockSettings CreateFlowerPotSettings() {
        return FabricBlockSettings
                .create()
                .breakInstantly()
                .nonOpaque()
                .pistonBehavior(PushReaction.DESTROY);
    }


    /**
     * Returns a boxed Boolean to match the allowsSpawning predicate; it is never null.
     */
    private static Boolean canSpawnOnLeaves(BlockState state, BlockGetter world, BlockPos pos, EntityType<?> type) {
        return type == EntityType.f_20505_ || type == EntityType.f_20508_;
    }

    // Shorthand "Never" Logic
    public static Boolean never(BlockState state, BlockGetter world, BlockPos pos, EntityType<?> type) {
        return false;
    }

    public static boolean never(BlockState state, BlockGetter world, BlockPos pos) {
        return false;
    }

}
