// Stand-in for Minecraft's net.minecraft.world.Containers: drops a container's stacks into the level as item entities.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
    private Containers() {
    }

    /** Drops every non-empty stack of the container at the middle of the block and empties its slots. */
    public static void dropContents(Level level, BlockPos pos, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++)
            dropItemStack(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.removeItemNoUpdate(i));
    }

    public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
        if (!stack.isEmpty())
            level.addFreshEntity(new ItemEntity(level, x, y, z, stack));
    }

    /** Tells comparators next to a removed container to re-read; the stand-in has no redstone, so nothing reads it. */
    public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
    }
}
