// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: one state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * Minecraft builds every combination of values when the definition is made and finds siblings
 * through a precomputed table, while this stub makes each state on first lookup and caches it by
 * its value map.
 */
public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    public Block getBlock() {
        return owner;
    }

    public boolean is(Block block) {
        return owner == block;
    }

    public boolean is(TagKey<Block> tag) {
        return owner.builtInRegistryHolder().is(tag);
    }

    public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
            net.minecraft.world.phys.BlockHitResult hitResult) {
        return getBlock().useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
    }

    public net.minecraft.world.MenuProvider getMenuProvider(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
        return getBlock().getMenuProvider(this, level, pos);
    }

    public BlockState rotate(net.minecraft.world.level.block.Rotation rotation) {
        return getBlock().rotate(this, rotation);
    }

    /**
     * Only plain air counts here, while Minecraft's isAir reads an air flag from the block
     * properties that cave air and void air also set.
     */
    public boolean isAir() {
        return owner == Blocks.AIR;
    }

    public FluidState getFluidState() {
        return owner.getFluidState(this);
    }

    public SoundType getSoundType() {
        return owner.getSoundType(this);
    }

    /** Air, or a block its properties mark replaceable (plants, liquids). */
    public boolean canBeReplaced() {
        return owner.properties().replaceable;
    }

    /** Whether placing the context's item here replaces this state (the block decides; a replaceable block by default). */
    public boolean canBeReplaced(net.minecraft.world.item.context.BlockPlaceContext context) {
        return owner.canBeReplaced(this, context);
    }

    public net.minecraft.world.phys.shapes.VoxelShape getShape(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return owner.getShape(this, level, pos, net.minecraft.world.phys.shapes.CollisionContext.empty());
    }

    public net.minecraft.world.phys.shapes.VoxelShape getCollisionShape(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
        return owner.getCollisionShape(this, level, pos, net.minecraft.world.phys.shapes.CollisionContext.empty());
    }

    /** Whether the face of the collision shape on that side covers the whole block face (checked on the boxes' grid). */
    public boolean isFaceSturdy(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
        // Minecraft judges sturdiness on the block's support shape and caches the result for each
        // state, while this stub tests the collision shape again on every call.
        java.util.List<net.minecraft.world.phys.AABB> face = getCollisionShape(level, pos).getFaceShape(direction).toAabbs();
        boolean x = direction.getStepX() != 0, y = direction.getStepY() != 0;
        java.util.TreeSet<Double> us = new java.util.TreeSet<>(java.util.List.of(0.0, 1.0)), vs = new java.util.TreeSet<>(us);
        for (net.minecraft.world.phys.AABB b : face) {
            us.add(x ? b.minY : b.minX);
            us.add(x ? b.maxY : b.maxX);
            vs.add(y ? b.minZ : x ? b.minZ : b.minY);
            vs.add(y ? b.maxZ : x ? b.maxZ : b.maxY);
        }
        Double[] u = us.toArray(Double[]::new), v = vs.toArray(Double[]::new);
        for (int i = 0; i + 1 < u.length; i++) {
            for (int j = 0; j + 1 < v.length; j++) {
                double cu = (u[i] + u[i + 1]) / 2, cv = (v[j] + v[j + 1]) / 2;
                if (cu > 0 && cu < 1 && cv > 0 && cv < 1 && face.stream().noneMatch(b -> (x ? b.minY : b.minX) < cu && cu < (x ? b.maxY : b.maxX)
                        && (y || x ? b.minZ : b.minY) < cv && cv < (y || x ? b.maxZ : b.maxY)))
                    return false;
            }
        }
        return true;
    }

    public void affectNeighborsAfterRemoval(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, boolean movedByPiston) {
        owner.affectNeighborsAfterRemoval(this, level, pos, movedByPiston);
    }

    public boolean liquid() {
        return owner.properties().liquid;
    }

    /** Whether the state stops entities moving through it (it has collision). */
    public boolean blocksMotion() {
        return owner.properties().hasCollision;
    }

    public boolean hasBlockEntity() {
        return owner instanceof net.minecraft.world.level.block.EntityBlock;
    }

    public int getLightBlock() {
        return owner.getLightBlock(this);
    }

    public int getLightEmission() {
        return owner.properties().lightEmission.applyAsInt(this);
    }

    public void randomTick(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
        owner.randomTick(this, level, pos, random);
    }

    public void onPlace(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean movedByPiston) {
        owner.onPlace(this, level, pos, oldState, movedByPiston);
    }

    public void handleNeighborChanged(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Block neighborBlock,
            net.minecraft.world.level.redstone.Orientation orientation, boolean movedByPiston) {
        owner.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston);
    }

    public boolean canSurvive(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
        return owner.canSurvive(this, level, pos);
    }

    public BlockState updateShape(net.minecraft.world.level.LevelReader level, net.minecraft.world.level.ScheduledTickAccess ticks, net.minecraft.core.BlockPos pos,
            net.minecraft.core.Direction direction, net.minecraft.core.BlockPos neighborPos, BlockState neighborState, net.minecraft.util.RandomSource random) {
        return owner.updateShape(this, level, ticks, pos, direction, neighborPos, neighborState, random);
    }
}
