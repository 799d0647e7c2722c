package net.valnoren.CottageCraft.datagen.providers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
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
        // Each variant is linked to Base in the order listed, and getFamily finishes the chain, so
        // it must stay last.
        return new BlockFamily.Builder(Base)
                .button(Button)
                .fence(Fence)
                .fenceGate(FenceGate)
                .pressurePlate(PressurePlate)
                .slab(Slab)
                .stairs(Stairs)
                .wall(Wall)
                .getFamily();
    }

    /**
     * Creates a RotatedPillar Wood Log block with the provided MapColours for the TopColour && Sideways Colour
     *
     * @param topColour  - colour of the log's Top (and Bottom)
     * @param sideColour - colour of the log's Sides
     * @return BlockBehaviour.Properties
     */
    public static BlockBehaviour.Properties CreateWoodLog(MapColor topColour, MapColor sideColour) {
        // Starts from a copy of Blocks.OAK_LOG, and every call below overrides that copy.
        return BlockBehaviour.Properties
                        .ofFullCopy(Blocks.OAK_LOG)
                        .mapColor(state -> {
                            // Only an upright log (axis Y) shows topColour on maps; logs lying
                            // along X or Z show sideColour.
                            return state.getValue(RotatedPillarBlock.AXIS) == Direction.Axis.Y ? topColour : sideColour;
                        })
                        .instrument(NoteBlockInstrument.BASS)
                        .strength(2.0F)
                        .sound(SoundType.WOOD)
                        .ignitedByLava();
    }

    /**
     * Leaves never suffocate, block vision or count as solid at any position. Only the two entity
     * types in canSpawnOnLeaves may spawn on them, and pistons destroy them.
     */
    public static BlockBehaviour.Properties CreateLeafSetting() {
        return BlockBehaviour.Properties
                .of()
                .strength(0.2f)
                .randomTicks()
                .sound(SoundType.AZALEA_LEAVES)
                .noOcclusion()
                .isValidSpawn(BlockProviders::canSpawnOnLeaves)
                .isSuffocating(BlockProviders::never)
                .isViewBlocking(BlockProviders::never)
                .ignitedByLava()
                .pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor(BlockProviders::never)
                ;
    }

    /**
     * Same as CreateFroglightSetting but with a map colour; both give light level 15, the maximum,
     * in every state.
     */
    public static BlockBehaviour.Properties FroglightSettings(MapColor mapColor) {
        return BlockBehaviour.Properties
                .ofFullCopy(Blocks.OCHRE_FROGLIGHT)
                .mapColor(mapColor)
                .strength(0.3F)
                .lightLevel((state) -> {
                    return 15;
                })
                .sound(SoundType.FROGLIGHT);
    }

    public static BlockBehaviour.Properties CreateShroomlightSetting() {
        return BlockBehaviour.Properties.of()
                .strength(1.0F)
                .sound(SoundType.SHROOMLIGHT)
                .lightLevel((state) -> {
                    return 15;
                });
    }

    /**
     * Glowstone-style blocks give full light but never count as a solid block.
     */
    public static BlockBehaviour.Properties CreateGlowstoneSetting() {
        return BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.PLING)
                .strength(0.3F)
                .sound(SoundType.GLASS)
                .lightLevel((state) -> {
                    return 15;
                })
                .isRedstoneConductor(BlockProviders::never);
    }

    public static BlockBehaviour.Properties CreateFroglightSetting() {
        return BlockBehaviour.Properties
                .ofFullCopy(Blocks.OCHRE_FROGLIGHT)
                .strength(0.3F)
                .lightLevel((state) -> {
                    return 15;
                })
                .sound(SoundType.FROGLIGHT);
    }

    public static BlockBehaviour.Properties CreateMossSetting() {
        return BlockBehaviour.Properties
                .of()
                .strength(0.1F)
                .sound(SoundType.MOSS)
                .pushReaction(PushReaction.DESTROY);
    }

    public static BlockBehaviour.Properties CreateGlowmossSetting() {
        return BlockBehaviour.Properties
                .of()
                .strength(0.1F)
                .sound(SoundType.MOSS)
                .pushReaction(PushReaction.DESTROY)
                .lightLevel((state) -> {
                    return 15;
                });
    }

    /**
     * Only EntityTypes.POLAR_BEAR may spawn on this ice, and solidity is decided by BlockProviders::never
     * rather than fixed.
     */
    public static BlockBehaviour.Properties CreateIceSetting() {
        return BlockBehaviour.Properties
                .ofFullCopy(Blocks.ICE)
                .friction(0.98F)
                .randomTicks()
                .strength(0.5F)
                .sound(SoundType.GLASS)
                .noOcclusion()
                .isValidSpawn((state, world, pos, type) -> {
                    return type == EntityTypes.POLAR_BEAR;
                })
                .isRedstoneConductor(BlockProviders::never);
    }

    /**
     * The colour overloads build the base settings first and then add the map colour on top.
     */
    public static BlockBehaviour.Properties CreateIceSetting(MapColor colour) {
        return CreateIceSetting()
                .mapColor(colour);
    }

    public static BlockBehaviour.Properties CreatePackedIceSettings() {
        return BlockBehaviour.Properties
                .ofFullCopy(Blocks.PACKED_ICE)
                .instrument(NoteBlockInstrument.CHIME)
                .friction(0.98F)
                .strength(0.5F)
                .sound(SoundType.GLASS);
    }

    public static BlockBehaviour.Properties CreatePackedIceSettings(MapColor colour) {
        return CreatePackedIceSettings()
                .mapColor(colour);
    }
    /**
     * Slipperier (0.989 against 0.98) and much harder (2.8 against 0.5) than the other two ice
     * settings.
     */
    public static BlockBehaviour.Properties CreateColouredIceSettings() {
        return BlockBehaviour.Properties
                .ofFullCopy(Blocks.BLUE_ICE)
                .strength(2.8F)
                .friction(0.989F)
                .sound(SoundType.GLASS);
    }

    public static BlockBehaviour.Properties CreateColouredIceSettings(MapColor colour) {
        return CreateColouredIceSettings()
                .mapColor(colour);
    }

    /**
     * Unlike flowers, saplings tick randomly and have no XZ offset.
     */
    public static BlockBehaviour.Properties CreateSaplingSetting(MapColor colour) {
        return BlockBehaviour.Properties
                .of()
                .mapColor(colour)
                .noCollision()
                .randomTicks()
                .instabreak()
                .sound(SoundType.GRASS)
                .pushReaction(PushReaction.DESTROY);
    }

    /**
     * The XZ offset shifts each flower sideways by position, so neighbouring flowers do not line
     * up.
     */
    public static BlockBehaviour.Properties CreateFlowerSettings(MapColor colour) {
        return BlockBehaviour.Properties
                .of()
                .mapColor(colour)
                .noCollision()
                .instabreak()
                .sound(SoundType.GRASS)
                .offsetType(BlockBehaviour.OffsetType.XZ)
                .pushReaction(PushReaction.DESTROY);
    }

    public static BlockBehaviour.Properties CreateFlowerPotSettings() {
        return BlockBehaviour.Properties
                .of()
                .instabreak()
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY);
    }


    /**
     * Returns a boxed Boolean to match the allowsSpawning predicate; it is never null.
     */
    private static Boolean canSpawnOnLeaves(BlockState state, BlockGetter world, BlockPos pos, EntityType<?> type) {
        return type == EntityTypes.OCELOT || type == EntityTypes.PARROT;
    }

    // Shorthand "Never" Logic
    public static Boolean never(BlockState state, BlockGetter world, BlockPos pos, EntityType<?> type) {
        return false;
    }

    public static boolean never(BlockState state, BlockGetter world, BlockPos pos) {
        return false;
    }

}
