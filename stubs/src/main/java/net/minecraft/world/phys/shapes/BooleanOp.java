// Stand-in for Minecraft's net.minecraft.world.phys.shapes.BooleanOp: how two shapes are joined, cell by cell.
package net.minecraft.world.phys.shapes;

@FunctionalInterface
public interface BooleanOp {
    BooleanOp OR = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
