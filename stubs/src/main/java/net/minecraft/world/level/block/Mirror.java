// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: a mirror across the X or Z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors the given facing: a half turn for facings across the mirror plane, else none. */
    public Rotation getRotation(Direction direction) {
        boolean acrossX = direction.getStepX() != 0;
        boolean acrossZ = direction.getStepZ() != 0;
        return (this == FRONT_BACK && acrossX) || (this == LEFT_RIGHT && acrossZ) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
