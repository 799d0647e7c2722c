// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mods name, registered under
// their vanilla ids (plain blocks with their vanilla settings; AIR is what an empty position holds).
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public final class Blocks {
    /**
     * A plain Block here; vanilla's air is an AirBlock with no loot table and marked as air.
     */
    public static final Block AIR = register("air", Properties.of().noCollision().replaceable());
    /**
     * Unlike vanilla, stone and several blocks below use MapColor.NONE instead of their own map
     * colour.
     */
    public static final Block STONE = register("stone", stone(MapColor.NONE));
    public static final Block GRANITE = register("granite", stone(MapColor.NONE));
    public static final Block DIORITE = register("diorite", stone(MapColor.QUARTZ));
    public static final Block ANDESITE = register("andesite", stone(MapColor.NONE));
    public static final Block DEEPSLATE = register("deepslate", stone(MapColor.NONE).strength(3.0F, 6.0F));
    public static final Block TUFF = register("tuff", stone(MapColor.NONE));
    public static final Block CALCITE = register("calcite", stone(MapColor.NONE).strength(0.75F));
    public static final Block DRIPSTONE_BLOCK = register("dripstone_block", stone(MapColor.COLOR_BROWN));
    public static final Block DIRT = register("dirt", Properties.of().mapColor(MapColor.NONE).strength(0.5F));
    public static final Block IRON_BLOCK = register("iron_block", stone(MapColor.NONE).strength(5.0F, 6.0F));
    public static final Block MOSS_BLOCK = register("moss_block", Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F).pushReaction(PushReaction.DESTROY));
    public static final Block WATER = register("water", properties -> new LiquidBlock(Fluids.WATER, properties), Properties.of().noCollision().strength(100.0F).replaceable().liquid().pushReaction(PushReaction.DESTROY).noLootTable().sound(SoundType.EMPTY));
    /** Still lava: its block state holds the lava fluid (it does not flow here). */
    public static final Block LAVA = register("lava", properties -> new Block(properties) {
        @Override
        protected FluidState getFluidState(BlockState state) {
            return Fluids.LAVA.defaultFluidState();
        }
    }, Properties.of().noCollision().strength(100.0F).replaceable().liquid().lightLevel(state -> 15).noLootTable());
    public static final Block OAK_LOG = register("oak_log", RotatedPillarBlock::new, Properties.of().mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2.0F).sound(SoundType.WOOD).ignitedByLava());
    public static final Block OCHRE_FROGLIGHT = register("ochre_froglight", RotatedPillarBlock::new, Properties.of().mapColor(MapColor.NONE).strength(0.3F).lightLevel(state -> 15).sound(SoundType.FROGLIGHT));
    /**
     * No friction is set here; vanilla ice and packed ice use 0.98 and blue ice 0.989, and vanilla
     * ice is an IceBlock.
     */
    public static final Block ICE = register("ice", Properties.of().mapColor(MapColor.ICE).strength(0.5F).randomTicks().noOcclusion().sound(SoundType.GLASS));
    public static final Block PACKED_ICE = register("packed_ice", Properties.of().mapColor(MapColor.ICE).strength(0.5F).sound(SoundType.GLASS));
    public static final Block BLUE_ICE = register("blue_ice", Properties.of().mapColor(MapColor.ICE).strength(2.8F).sound(SoundType.GLASS));
    /**
     * Plain Blocks here, not vanilla's MushroomBlock, and the brown one gives no light, where
     * vanilla's gives level 1.
     */
    public static final Block BROWN_MUSHROOM = register("brown_mushroom", plant(MapColor.COLOR_BROWN).randomTicks());
    public static final Block RED_MUSHROOM = register("red_mushroom", plant(MapColor.COLOR_RED).randomTicks());
    public static final Block BROWN_MUSHROOM_BLOCK = register("brown_mushroom_block", HugeMushroomBlock::new, Properties.of().mapColor(MapColor.COLOR_BROWN).strength(0.2F));
    public static final Block RED_MUSHROOM_BLOCK = register("red_mushroom_block", HugeMushroomBlock::new, Properties.of().mapColor(MapColor.COLOR_RED).strength(0.2F));
    public static final Block MUSHROOM_STEM = register("mushroom_stem", HugeMushroomBlock::new, Properties.of().mapColor(MapColor.WOOL).strength(0.2F));
    /**
     * Plain Blocks, not FlowerPotBlock as in vanilla, so nothing links them to the plant they
     * hold.
     */
    public static final Block POTTED_BROWN_MUSHROOM = register("potted_brown_mushroom", Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
    public static final Block POTTED_RED_MUSHROOM = register("potted_red_mushroom", Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
    public static final Block POTTED_CHERRY_SAPLING = register("potted_cherry_sapling", Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
    public static final Block GLOW_LICHEN = register("glow_lichen", plant(MapColor.NONE).replaceable().strength(0.2F).lightLevel(state -> 7));
    public static final Block LILY_PAD = register("lily_pad", WaterlilyBlock::new, plant(MapColor.NONE).noOcclusion());
    public static final Block SCULK_VEIN = register("sculk_vein", plant(MapColor.NONE).strength(0.2F).sound(SoundType.SCULK_VEIN));
    /**
     * Live and dead corals are plain Blocks here, not vanilla's coral classes that die out of
     * water.
     */
    public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block", stone(MapColor.COLOR_BLUE).strength(1.5F, 6.0F).sound(SoundType.CORAL_BLOCK));
    public static final Block DEAD_TUBE_CORAL_BLOCK = register("dead_tube_coral_block", stone(MapColor.COLOR_GRAY).strength(1.5F, 6.0F));
    public static final Block TUBE_CORAL = register("tube_coral", plant(MapColor.COLOR_BLUE).sound(SoundType.WET_GRASS));
    public static final Block DEAD_TUBE_CORAL = register("dead_tube_coral", stone(MapColor.COLOR_GRAY).noCollision().instabreak());
    public static final Block TUBE_CORAL_FAN = register("tube_coral_fan", plant(MapColor.COLOR_BLUE).sound(SoundType.WET_GRASS));
    public static final Block DEAD_TUBE_CORAL_FAN = register("dead_tube_coral_fan", stone(MapColor.COLOR_GRAY).noCollision().instabreak());

    private static Properties stone(MapColor color) {
        return Properties.of().mapColor(color).requiresCorrectToolForDrops().strength(1.5F, 6.0F);
    }

    private static Properties plant(MapColor color) {
        return Properties.of().mapColor(color).noCollision().instabreak().pushReaction(PushReaction.DESTROY);
    }

    private static Block register(String name, BlockBehaviour.Properties properties) {
        return register(name, Block::new, properties);
    }

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
    }
}
