// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: a block-local shape, held as the list of boxes
// whose union it is.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public List<AABB> toAabbs() {
        return boxes;
    }

    /** The part of the shape lying on the block face of the given side, stretched through the block along that axis. */
    public VoxelShape getFaceShape(Direction side) {
        List<AABB> face = new ArrayList<>();
        boolean positive = side.getStepX() + side.getStepY() + side.getStepZ() > 0;
        for (AABB b : boxes) {
            double min = side.getStepX() != 0 ? b.minX : side.getStepY() != 0 ? b.minY : b.minZ;
            double max = side.getStepX() != 0 ? b.maxX : side.getStepY() != 0 ? b.maxY : b.maxZ;
            if (positive ? max < 1.0 : min > 0.0)
                continue;
            face.add(new AABB(side.getStepX() != 0 ? 0 : b.minX, side.getStepY() != 0 ? 0 : b.minY, side.getStepZ() != 0 ? 0 : b.minZ,
                    side.getStepX() != 0 ? 1 : b.maxX, side.getStepY() != 0 ? 1 : b.maxY, side.getStepZ() != 0 ? 1 : b.maxZ));
        }
        return new VoxelShape(face);
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
