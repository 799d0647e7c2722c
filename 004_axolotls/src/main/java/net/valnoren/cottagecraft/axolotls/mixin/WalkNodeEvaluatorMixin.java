/*
 * Changes ground pathfinding so lava-variant axolotls treat lava like water. Floor height counts
 * lava as a fluid surface. Lava cells skip the vanilla findAcceptedNode logic and become nodes
 * costed by their malus. isLavaMob decides each case from the evaluator's mob. Every other mob,
 * and every non-lava cell, keeps the vanilla path.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WalkNodeEvaluator.class)
public abstract class WalkNodeEvaluatorMixin extends NodeEvaluator {

    @Shadow
    protected abstract PathType getCachedPathType(int x, int y, int z);

    @Shadow
    protected abstract Node getNodeAndUpdateCostToMax(int x, int y, int z, PathType currentBlockPathType, float currentBlockPathTypeMalus);

    @Redirect(method = "getFloorLevel(Lnet/minecraft/core/BlockPos;)D",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/material/FluidState;is(Lnet/minecraft/tags/TagKey;)Z"))
    private boolean cca$getFloorLevel(FluidState fluidState, TagKey<Fluid> tag) {
        // The tag that vanilla passes is ignored and either water or lava is accepted, so a lava
        // surface is measured like a water one.
        if (isLavaMob()) {
            return fluidState.is(FluidTags.WATER) || fluidState.is(FluidTags.LAVA);
        }
        return fluidState.is(tag);
    }

    @Inject(method = "findAcceptedNode", at = @At("HEAD"), cancellable = true)
    private void cca$findAcceptedNodeLava(int x, int y, int z, int jumpSize, double nodeHeight, Direction travelDirection, PathType blockPathTypeCurrent, CallbackInfoReturnable<Node> cir) {
        if (!isLavaMob()) return;

        PathType pathType = getCachedPathType(x, y, z);
        // Only lava cells are taken over. Any other path type returns early and vanilla's
        // findAcceptedNode runs as usual.
        if (pathType != PathType.LAVA) return;

        // A negative malus means this mob cannot enter the type, so no node is produced. For
        // example, -1 returns null, while 0 or 8 becomes the node's cost.
        float pathCost = this.mob.getPathfindingMalus(pathType);
        if (pathCost < 0.0F) {
            cir.setReturnValue(null);
            return;
        }

        // Setting the return value cancels vanilla findAcceptedNode, so none of its own checks run
        // for this lava cell.
        cir.setReturnValue(getNodeAndUpdateCostToMax(x, y, z, pathType, pathCost));
    }

    @Unique
    private boolean isLavaMob() {
        // This is false when no mob is set or the mob is not an axolotl, since instanceof rejects
        // null.
        return this.mob instanceof Axolotl axolotl && CottageCraftAxolotlVariants.isLavaVariant(axolotl.getVariant());
    }
}
