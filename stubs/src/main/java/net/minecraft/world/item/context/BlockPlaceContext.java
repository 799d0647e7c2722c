// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where a block item places its block:
// into the clicked block when that block can be replaced, else into the block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked = true;

    public BlockPlaceContext(UseOnContext context) {
        super(context.getPlayer(), context.getHand(), context.getHitResult());
        this.relativePos = getHitResult().getBlockPos().relative(getHitResult().getDirection());
        this.replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced(this);
    }

    @Override
    public BlockPos getClickedPos() {
        return replaceClicked ? super.getClickedPos() : relativePos;
    }

    /** Whether the block can go where getClickedPos points. */
    public boolean canPlace() {
        return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
    }

    /** The direction the player looks along most: UP or DOWN when looking steeply, else the horizontal facing. */
    public Direction getNearestLookingDirection() {
        Player player = getPlayer();
        if (player == null)
            return Direction.NORTH;
        if (player.getXRot() < -45.0F)
            return Direction.UP;
        if (player.getXRot() > 45.0F)
            return Direction.DOWN;
        return player.getDirection();
    }
}
