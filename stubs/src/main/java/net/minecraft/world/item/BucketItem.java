// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: an empty bucket takes the fluid source the player looks
// at (through its BucketPickup block); a filled one places its fluid on the block face looked at and turns back into an
// empty bucket. The look is traced from the eye position in short steps up to 5 blocks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
    private final Fluid content;

    public BucketItem(Fluid content, Item.Properties properties) {
        super(properties);
        this.content = content;
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        BlockHitResult hit = trace(level, player, content == Fluids.EMPTY);
        if (hit == null)
            return InteractionResult.PASS;
        BlockPos pos = hit.getBlockPos();
        if (content == Fluids.EMPTY) {
            BlockState state = level.getBlockState(pos);
            if (state.getBlock() instanceof BucketPickup pickup) {
                ItemStack taken = pickup.pickupBlock(player, level, pos, state);
                if (!taken.isEmpty()) {
                    stack.shrink(1);
                    if (stack.isEmpty())
                        player.setItemInHand(hand, taken);
                    else
                        player.getInventory().add(taken);
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.FAIL;
        }
        if (emptyContents(player, level, pos.relative(hit.getDirection()), hit)) {
            player.setItemInHand(hand, new ItemStack(Items.BUCKET));
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    /** Places the fluid's source at pos when that spot is empty or replaceable. */
    public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos, BlockHitResult hit) {
        BlockState there = level.getBlockState(pos);
        if (!there.isAir() && !there.canBeReplaced())
            return false;
        level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
        return true;
    }

    /** The first block looked at: a fluid source when taking, else the first non-fluid, non-air block. */
    private static BlockHitResult trace(Level level, Player player, boolean sourceOnly) {
        Vec3 eye = player.getEyePosition();
        Vec3 step = player.getViewVector(1.0F);
        BlockPos last = BlockPos.containing(eye.x, eye.y, eye.z);
        for (int i = 1; i <= 100; i++) {
            double d = i * 0.05;
            Vec3 at = eye.add(step.x * d, step.y * d, step.z * d);
            BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
            if (pos.equals(last))
                continue;
            BlockState state = level.getBlockState(pos);
            boolean hit = state.liquid() ? sourceOnly && state.getFluidState().isSource() : !state.isAir();
            if (hit)
                return new BlockHitResult(at, face(last, pos), pos, false);
            last = pos;
        }
        return null;
    }

    private static Direction face(BlockPos from, BlockPos to) {
        for (Direction direction : Direction.values()) {
            if (to.relative(direction).equals(from))
                return direction;
        }
        return Direction.UP;
    }
}
