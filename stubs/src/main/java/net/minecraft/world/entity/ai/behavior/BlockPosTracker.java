// Stand-in for Minecraft's net.minecraft.world.entity.ai.behavior.BlockPosTracker: tracks a fixed block position.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.core.BlockPos;

public record BlockPosTracker(BlockPos currentBlockPosition) implements PositionTracker {
}
