// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: data attached to a block in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    private BlockState blockState;
    protected Level level;

    /** Fails for a state whose block the type was not built for, as the game does. */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        if (!type.isValid(blockState))
            throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + blockState);
        this.type = type;
        this.worldPosition = pos.immutable();
        this.blockState = blockState;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setBlockState(BlockState blockState) {
        this.blockState = blockState;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /** Saves the entity's own values, without its id or position. */
    public void saveWithoutMetadata(ValueOutput output) {
        saveAdditional(output);
    }

    /** Loads values saved by saveWithoutMetadata (the stand-in's block entities carry no components). */
    public final void loadWithComponents(ValueInput input) {
        loadAdditional(input);
    }

    /** A plain block entity has no values of its own. */
    protected void saveAdditional(ValueOutput output) {
    }

    protected void loadAdditional(ValueInput input) {
    }

    /** Marks the entity's data as changed; the stand-in saves no chunks, so nothing more is kept. */
    public void setChanged() {
    }

    /** Run by the level before the block is removed: a container drops what it holds. */
    public void preRemoveSideEffects(BlockPos pos, BlockState state) {
        if (this instanceof Container container && level != null)
            Containers.dropContents(level, pos, container);
    }
}
