// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.StructurePiece: one piece of a generated
// structure, which overwrites only blocks that structures may replace.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class StructurePiece {
    /** Air, fluids and glow lichen may be overwritten by a piece. */
    protected boolean isReplaceableByStructures(BlockState state) {
        return state.isAir() || !state.getFluidState().isEmpty() || state.is(Blocks.GLOW_LICHEN);
    }
}
