/*
 * Exposes the protected final class_310 field of class_8673 through MinecraftClientGetter, so code
 * holding a class_8673 can cast it and read that value.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.data.MinecraftClientGetter;
import net.minecraft.class_310;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8673.class)
public class ClientCommonNetworkHandlerMixin implements MinecraftClientGetter {
    @Shadow @Final protected class_310 field_45588;

    @Override
    public class_310 cottagecraft$getMinecraftClient() { return field_45588; }
}
