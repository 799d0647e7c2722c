package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.PathNavigationRegion;
import net.minecraft.world.level.pathfinder.AmphibiousNodeEvaluator;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.pathfinder.PathfindingContext;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets lava-surviving axolotls path through lava. Every hook returns early for other mobs, so
 * their pathing stays vanilla.
 */
@Mixin(AmphibiousNodeEvaluator.class)
public abstract class AmphibiousNodeEvaluatorMixin extends WalkNodeEvaluator {
    /**
     * Set in prepare and put back in done. It is only put back if isLavaMob is still true at done,
     * because the check runs again there.
     */
    @Unique
    private float oldLavaCost;

    // Allow swimming start from lava
    @Inject(method = "getStart", at = @At("HEAD"), cancellable = true)
    private void cca$getStart(CallbackInfoReturnable<Node> cir) {
        // Opt-in for this mixin
        if (!isLavaMob()) { return; }

        // Ensure the mob is in lava, otherwise let default methods use vanilla implementation by returning normally
        if (!this.mob.isInLava()) { return; }

        // We own the start and should set it properly
        cir.setReturnValue(
                this.getStartNode(
                        new BlockPos(
                                Mth.floor(this.mob.getBoundingBox().minX),
                                Mth.floor(this.mob.getBoundingBox().minY + 0.5),
                                Mth.floor(this.mob.getBoundingBox().minZ)
                        )
                )
        );
    }

    // Trick the pathfinding to work through lava
    @Inject(method = "prepare", at = @At("TAIL"))
    private void cca$prepare(PathNavigationRegion level, Mob entity, CallbackInfo ci) {
        // Opt-in for this mixin
        if (!isLavaMob()) { return; }
        // Trick to allow us to go through the lava by setting the malus to 0
        this.oldLavaCost = entity.getPathfindingMalus(PathType.LAVA);
        // With zero cost, lava nodes carry no penalty against other nodes.
        entity.setPathfindingMalus(PathType.LAVA, 0.0F);
    }

    // Restore the previous lava cost after we have finished
    @Inject(method = "done", at = @At("HEAD"))
    private void cca$done(CallbackInfo ci) {
        // Opt-in for this mixin
        if (!isLavaMob()) { return; }
        this.mob.setPathfindingMalus(PathType.LAVA, this.oldLavaCost);
    }

    // Tricking the pathfinder into treating lava like water when it needs to be in water / lava
    @Redirect(
            method = "isVerticalNeighborValid",
            at = @At(
                    value = "FIELD",
                    opcode = Opcodes.GETFIELD,
                    target = "Lnet/minecraft/world/level/pathfinder/Node;type:Lnet/minecraft/world/level/pathfinder/PathType;",
                    ordinal = 0
            )
    )
    private PathType cca$isVerticalNeighborValid(Node node) {
        // Conditionally modifies this
        if (isLavaMob() && node.type == PathType.LAVA) {
            // Only the first read of node.type (ordinal 0) in isVerticalNeighborValid sees this
            // swap.
            return PathType.WATER;
        }
        return node.type;
    }

    // TODO: See if we can find a macro/lambda function way of injecting these directions as well as vanilla
    @Inject(method = "getPathType", at = @At("HEAD"), cancellable = true)
    private void cca$getPathType(
            PathfindingContext context,
            int x,
            int y,
            int z,
            CallbackInfoReturnable<PathType> cir
    ) {
        // We only care to change if this mob is a lava mob
        if (!isLavaMob()) { return; }

        // TODO: Consider including swamps or considering shallow water in here?
        PathType base = context.getPathTypeFromState(x, y, z);
        // Blocks other than lava keep the vanilla classification.
        if (base != PathType.LAVA) { return; }

        // One mutable position is reused for all six neighbours.
        BlockPos.MutableBlockPos reusablePos = new BlockPos.MutableBlockPos();

        // TODO: Consider if we should ignore certain directions, if they can't walk in them (e.g. fences and fence gates?)
        for (Direction direction: Direction.values()) {
            // set() resets to the centre first, so each move is one step, for example (x, y+1, z)
            // for UP.
            reusablePos.set(x, y, z).move(direction);
            PathType neighbour = context.getPathTypeFromState(
                    reusablePos.getX(),
                    reusablePos.getY(),
                    reusablePos.getZ()
            );
            // Any blocked neighbour, including above or below, marks the node as a border.
            if (neighbour == PathType.BLOCKED) {
                // Must be in the lava, however a wall is preventing us from just leaving the lava
                cir.setReturnValue(PathType.WATER_BORDER);
                return;
                // TODO: Consider this a `LAVA_BORDER` instead of WATER_BORDER and change calls from there as well?
            }
        }

        // Default is lava and is safe, return lava here
        cir.setReturnValue(PathType.LAVA);
    }

    @Unique
    private boolean isLavaMob() {
        // Checked on every call, so it follows variant changes from one call to the next.
        return this.mob instanceof Axolotl axolotl
                && CottageCraftAxolotlVariants.isLavaVariant(axolotl.getVariant());
    }
}
