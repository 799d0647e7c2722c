// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a byte buffer view with the game's helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf extends ByteBuf {
    public FriendlyByteBuf(ByteBuf source) {
        super(source);
    }
}
