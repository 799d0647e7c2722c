// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: moves a mob towards a wanted position
// at a wanted speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    protected final Mob mob;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;
    protected double speedModifier;
    protected MoveControl.Operation operation = MoveControl.Operation.WAIT;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }

    public void setWantedPosition(double x, double y, double z, double speedModifier) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.speedModifier = speedModifier;
        this.operation = MoveControl.Operation.MOVE_TO;
    }

    /**
     * Only the speed is set; the game also turns the mob toward the target and scales speed by its
     * movement-speed attribute.
     */
    public void tick() {
        if (this.operation == MoveControl.Operation.MOVE_TO) {
            this.operation = MoveControl.Operation.WAIT;
            this.mob.setSpeed((float) this.speedModifier);
        } else {
            this.mob.setSpeed(0.0F);
        }
    }

    public enum Operation {
        WAIT,
        MOVE_TO
    }
}
