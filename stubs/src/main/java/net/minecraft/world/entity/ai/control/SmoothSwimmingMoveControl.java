// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl: moves a mob fast in
// water and slowly outside it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class SmoothSwimmingMoveControl extends MoveControl {
    private final float inWaterSpeedModifier;
    private final float outsideWaterSpeedModifier;

    /**
     * maxTurnX, maxTurnY and applyGravity are ignored here; the game uses them to cap turning and
     * apply gravity.
     */
    public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeedModifier, float outsideWaterSpeedModifier, boolean applyGravity) {
        super(mob);
        this.inWaterSpeedModifier = inWaterSpeedModifier;
        this.outsideWaterSpeedModifier = outsideWaterSpeedModifier;
    }

    @Override
    public void tick() {
        if (this.operation != MoveControl.Operation.MOVE_TO) {
            this.mob.setSpeed(0.0F);
            return;
        }
        this.operation = MoveControl.Operation.WAIT;
        float speed = (float) this.speedModifier;
        this.mob.setSpeed(speed * (this.mob.isInWater() ? this.inWaterSpeedModifier : this.outsideWaterSpeedModifier));
    }
}
