/*
 * Lets mixed-in classes expose their Minecraft client; any other implementer gets null.
 */
package net.valnoren.CottageCraft.data;

import net.minecraft.client.Minecraft;

public interface MinecraftClientGetter {
    default Minecraft cottagecraft$getMinecraftClient() { return null; }
}
