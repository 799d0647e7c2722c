/*
 * Exposes the client packet listener's Minecraft instance through MinecraftClientGetter by
 * returning its shadowed field, so outside code can reach it through a cast.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.data.MinecraftClientGetter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientCommonPacketListenerImpl;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ClientCommonPacketListenerImpl.class)
public class ClientCommonNetworkHandlerMixin implements MinecraftClientGetter {
    @Override
    public Minecraft cottagecraft$getMinecraftClient() { return this.minecraft; }

    /**
     * Shadow binds this to the target class's own minecraft field, and Final matches that field's
     * declared finality.
     */
    @Shadow
    @Final
    protected Minecraft minecraft;
}
