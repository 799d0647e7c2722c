// Stand-in for Minecraft's net.minecraft.world.level.Level: a world that stores block states by position (fluid states
// come from the block states); positions never set hold air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
    private final boolean isClientSide;
    private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RandomSource random = RandomSource.create();
    private long gameTime;
    private final net.minecraft.world.damagesource.DamageSources damageSources = new net.minecraft.world.damagesource.DamageSources();
    private final List<ScheduledTick> fluidTicks = new ArrayList<>();
    private final net.minecraft.world.attribute.EnvironmentAttributeSystem environmentAttributes = new net.minecraft.world.attribute.EnvironmentAttributeSystem();

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Sets the state at a position; false when it already held that state. A new state is told it was placed, and
     * with flag 1 the six neighbours are told of the change.
     */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos.immutable(), state);
        boolean changed = old != state && !(old == null && state.isAir());
        if (changed) {
            updateBlockEntity(pos, old == null ? Blocks.AIR.defaultBlockState() : old, state);
            state.onPlace(this, pos, old == null ? Blocks.AIR.defaultBlockState() : old, false);
            if ((flags & 1) != 0) {
                for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values())
                    neighborChanged(pos.relative(direction), state.getBlock(), null);
            }
        }
        return changed;
    }

    /**
     * When the block changes, the old block entity drops what it must (preRemoveSideEffects) and goes, the old block
     * tells its neighbours (affectNeighborsAfterRemoval, on the server), and a block with an entity gets a new one.
     */
    private void updateBlockEntity(BlockPos pos, BlockState old, BlockState state) {
        net.minecraft.world.level.block.entity.BlockEntity entity = blockEntities.get(pos);
        if (state.is(old.getBlock())) {
            if (entity != null)
                entity.setBlockState(state);
            return;
        }
        if (entity != null) {
            entity.preRemoveSideEffects(pos, old);
            blockEntities.remove(pos);
        }
        if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
            old.affectNeighborsAfterRemoval(serverLevel, pos, false);
        if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
            entity = entityBlock.newBlockEntity(pos.immutable(), state);
            if (entity != null) {
                entity.setLevel(this);
                blockEntities.put(pos.immutable(), entity);
            }
        }
    }

    @Override
    public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** Tells the state at pos that a block beside it changed. */
    public void neighborChanged(BlockPos pos, net.minecraft.world.level.block.Block neighborBlock, net.minecraft.world.level.redstone.Orientation orientation) {
        getBlockState(pos).handleNeighborChanged(this, pos, neighborBlock, orientation, false);
    }

    /** Removes the block, leaving the fluid it held (air when none). */
    public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
        return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
    }

    /** Block light: the strongest emitter's level less its distance in blocks (there is no sky here: sky light is full). */
    public int getBrightness(LightLayer layer, BlockPos pos) {
        if (layer == LightLayer.SKY)
            return 15;
        int light = 0;
        for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
            BlockPos at = entry.getKey();
            int distance = Math.abs(at.getX() - pos.getX()) + Math.abs(at.getY() - pos.getY()) + Math.abs(at.getZ() - pos.getZ());
            light = Math.max(light, entry.getValue().getLightEmission() - distance);
        }
        return light;
    }

    public net.minecraft.world.attribute.EnvironmentAttributeSystem environmentAttributes() {
        return environmentAttributes;
    }

    @Override
    public void scheduleTick(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
        fluidTicks.add(new ScheduledTick(pos.immutable(), fluid, gameTime + delay));
    }

    /** Advances the level's time one tick and hands back the fluid ticks that fall due, in the order scheduled. */
    protected List<ScheduledTick> advanceTime() {
        gameTime++;
        List<ScheduledTick> due = new ArrayList<>();
        fluidTicks.removeIf(tick -> tick.due() <= gameTime && due.add(tick));
        return due;
    }

    protected record ScheduledTick(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, long due) {
    }

    /** Sounds played on the client only; nothing is heard in the stand-in. */
    public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source,
            float volume, float pitch, boolean distanceDelay) {
    }

    /** The biome at a position: plains where none was set. */
    public Holder<Biome> getBiome(BlockPos pos) {
        return biomes.getOrDefault(pos, BuiltInRegistries.BIOME.getOrThrow(Biomes.PLAINS));
    }

    /** Sets the biome at a position (as the game's /fillbiome does). */
    public void setBiome(BlockPos pos, Holder<Biome> biome) {
        biomes.put(pos.immutable(), biome);
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getAllEntities() {
        return entities;
    }

    public net.minecraft.world.damagesource.DamageSources damageSources() {
        return damageSources;
    }

    public RandomSource getRandom() {
        return random;
    }

    /** The registries, with the data-driven ones (worldgen features) read from the shipped data. */
    public net.minecraft.core.HolderLookup.Provider registryAccess() {
        return standin.DataRegistries.get();
    }

    public long getGameTime() {
        return gameTime;
    }

    /** Nothing is heard in the stand-in. */
    public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound,
            net.minecraft.sounds.SoundSource source, float volume, float pitch) {
    }

    public net.minecraft.world.flag.FeatureFlagSet enabledFeatures() {
        return net.minecraft.world.flag.FeatureFlags.DEFAULT_FLAGS;
    }

    /** Shows a particle (drawn by the client; nothing is drawn here). */
    public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, 3);
    }
}
