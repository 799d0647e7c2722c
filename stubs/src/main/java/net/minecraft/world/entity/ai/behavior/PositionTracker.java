// Stand-in for Minecraft's net.minecraft.world.entity.ai.behavior.PositionTracker: a position a mob looks or walks at.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.core.BlockPos;

public interface PositionTracker {
    BlockPos currentBlockPosition();
}
