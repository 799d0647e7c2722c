/*
 * Gives read access to MoveControl's mob field. The swimming mixin uses it to find which entity
 * the controller steers.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.MoveControl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MoveControl.class)
public interface MoveControlAccessor {

    @Accessor("mob")
    Mob getMob();
}
