// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    // declared in order of clockwise quarter turns: NONE 0, CLOCKWISE_90 1, CLOCKWISE_180 2, COUNTERCLOCKWISE_90 3
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /** Turns a horizontal direction clockwise (seen from above) by this rotation; UP and DOWN stay. */
    public Direction rotate(Direction direction) {
        for (int i = 0; i < 4; i++) {
            if (CLOCKWISE[i] == direction)
                return CLOCKWISE[(i + ordinal()) % 4];
        }
        return direction;
    }
}
