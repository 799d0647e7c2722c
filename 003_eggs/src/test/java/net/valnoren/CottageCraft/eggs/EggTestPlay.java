package net.valnoren.CottageCraft.eggs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

import standin.Launcher;

/** How the tests play: the stand-in's player uses a stack on a block face, as a right click does. */
final class EggTestPlay {
    private EggTestPlay() {
    }

    /** The player, facing the given horizontal way, uses the stack in its main hand on a face of the clicked block. */
    static InteractionResult use(ItemStack stack, BlockPos clicked, Direction face, Direction facing, boolean sneaking) {
        ServerPlayer player = Launcher.player();
        player.getInventory().setItem(player.getInventory().getSelectedSlot(), stack);
        player.setYRot(switch (facing) { case SOUTH -> 0.0F; case WEST -> 90.0F; case NORTH -> 180.0F; default -> 270.0F; });
        player.setShiftKeyDown(sneaking);
        Vec3 hit = new Vec3(clicked.getX() + 0.5, clicked.getY() + 0.5, clicked.getZ() + 0.5);
        return stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, clicked, false)));
    }

    /** A shape's boxes as plain numbers, to compare shapes. */
    static List<List<Double>> boxes(VoxelShape shape) {
        return shape.toAabbs().stream().map(b -> List.of(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ)).toList();
    }
}
