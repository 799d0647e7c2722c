/*
 * Redirects which block position an entity reads for movement effects such as friction, after the
 * vanilla lookup has returned. It starts from the shadowed supporting-block position, and when
 * that is empty the vanilla result stands. A bottom slab at the support position takes priority.
 * Otherwise, a floor button or pressure plate directly above the support replaces the result when
 * the entity's box overlaps it horizontally.
 */
package net.valnoren.CottageCraft.mixin.entities;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class EntityMixin {

    /**
     * This shadows the entity's own supporting-block field, which is only read here.
     */
    @Shadow public Optional<BlockPos> mainSupportingBlockPos;

    @Inject(method = "getBlockPosBelowThatAffectsMyMovement", at = @At("RETURN"), cancellable = true)
    private void cottagecraft$blockFrictionPlus(CallbackInfoReturnable<BlockPos> cir) {
        Entity self = (Entity) (Object) this;
        Level world = self.level();

        this.mainSupportingBlockPos.ifPresent(supportPos -> {

            // 1. SLAB CHECK
            BlockState stateAtSupport = world.getBlockState(supportPos);
            Block blockAtSupport = stateAtSupport.getBlock();

            // Only bottom slabs redirect to the support position itself; top and double slabs fall
            // through to the button and plate check.
            if (blockAtSupport instanceof SlabBlock) {
                if (stateAtSupport.getValue(SlabBlock.TYPE) == SlabType.BOTTOM) {
                    cir.setReturnValue(supportPos);
                    // This return leaves only the lambda, so a matching bottom slab skips the
                    // check above the support.
                    return;
                }
            }

            // 2. BUTTON & PRESSURE PLATE CHECK
            BlockPos posAbove = supportPos.above();
            BlockState stateAbove = world.getBlockState(posAbove);
            Block blockAbove = stateAbove.getBlock();

            // Check if it's a floor button or a pressure plate
            boolean isFloorButton = blockAbove instanceof ButtonBlock && stateAbove.getValue(FaceAttachedHorizontalDirectionalBlock.FACE) == AttachFace.FLOOR;
            boolean isPressurePlate = blockAbove instanceof PressurePlateBlock;

            if (isFloorButton || isPressurePlate) {
                // The box starts as the full one-block cube above the support, and pressure plates
                // keep it whole.
                AABB blockBox = new AABB(posAbove);

                // Buttons are small, so we "deflate" the full block box horizontally
                if (isFloorButton) {
                    // Shrinking each side of a one-wide box by 0.425 leaves a centred 0.15 by 0.15
                    // square, for example x from 0.425 to 0.575 within the block.
                    blockBox = blockBox.deflate(0.425, 0.0, 0.425);
                }

                // The overlap test uses strict comparisons on X and Z only, so a box that merely
                // touches an edge does not count, and height is ignored.
                AABB entityFeet = self.getBoundingBox();

                // Check if entity's feet are actually over the button
                if (entityFeet.minX < blockBox.maxX && entityFeet.maxX > blockBox.minX &&
                        entityFeet.minZ < blockBox.maxZ && entityFeet.maxZ > blockBox.minZ) {

                    cir.setReturnValue(posAbove);
                }
            }
        });
    }
}
