// Stand-in for Minecraft's net.minecraft.world.entity.Entity: something in a level, with a type and a position.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private BlockPos blockPosition = BlockPos.ZERO;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float xRot;
    private float yRot;
    /** The block the entity stands on, if any. */
    public Optional<BlockPos> mainSupportingBlockPos = Optional.empty();
    protected final RandomSource random = RandomSource.create();
    public int tickCount;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public BlockPos blockPosition() {
        return blockPosition;
    }

    public void setPos(double x, double y, double z) {
        this.blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        this.position = new Vec3(x, y, z);
    }

    public double getX() {
        return position.x;
    }

    /** Pitch in degrees: 90 looks straight down, -90 straight up. */
    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    /** Yaw in degrees: 0 looks south (+z), 90 west (-x). */
    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    /** The horizontal direction the entity faces, from its yaw. */
    public net.minecraft.core.Direction getDirection() {
        return net.minecraft.core.Direction.fromYRot(yRot);
    }

    /** Height of the eyes above the feet: half the box. */
    public float getEyeHeight() {
        return 0.3F;
    }

    public Vec3 getEyePosition() {
        return position.add(0.0, getEyeHeight(), 0.0);
    }

    /** The unit vector the entity looks along. */
    public Vec3 getViewVector(float partialTick) {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public double getY() {
        return position.y;
    }

    public double getZ() {
        return position.z;
    }

    /** The block whose friction and speed act on the entity: the one half a block below its feet. */
    protected BlockPos getBlockPosBelowThatAffectsMyMovement() {
        return BlockPos.containing(position.x, position.y - 0.500001, position.z);
    }

    /** A player using a hand on the entity; nothing happens by default. */
    public InteractionResult interact(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** The entity's box: 0.6 wide and tall, standing on its position. */
    public AABB getBoundingBox() {
        return new AABB(position.x - 0.3, position.y, position.z - 0.3, position.x + 0.3, position.y + 0.6, position.z + 0.3);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public boolean isInWater() {
        return level.getFluidState(blockPosition).is(FluidTags.WATER);
    }

    public boolean isInLava() {
        return level.getFluidState(blockPosition).is(FluidTags.LAVA);
    }

    /** Whether the fluid at eye height (half the box up) is in the tag. */
    public boolean isEyeInFluid(TagKey<Fluid> tag) {
        return level.getFluidState(BlockPos.containing(position.x, position.y + 0.3, position.z)).is(tag);
    }

    public boolean fireImmune() {
        return type.fireImmune();
    }

    /** The value of a data component the entity carries, null when it has none. */
    public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) {
        return null;
    }

    public LivingEntity asLivingEntity() {
        return null;
    }
}
