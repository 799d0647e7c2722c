// Stand-in for Minecraft's net.minecraft.world.entity.animal.frog.Frog: a frog of a variant, with its tongue animation.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Frog extends Animal {
    public final AnimationState tongueAnimationState = new AnimationState();
    /** Set by whoever spawns the frog. */
    private Holder<FrogVariant> variant;

    public Frog(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    /** A frog carries its variant as a data component. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) {
        return type == net.minecraft.core.component.DataComponents.FROG_VARIANT ? (T) variant : super.get(type);
    }

    public Holder<FrogVariant> getVariant() {
        return variant;
    }

    public void setVariant(Holder<FrogVariant> variant) {
        this.variant = variant;
    }
}
