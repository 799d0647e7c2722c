// Stand-in for Minecraft's net.minecraft.network.protocol.ping.ClientPongPacketListener: a client listener of pongs.
package net.minecraft.network.protocol.ping;

public interface ClientPongPacketListener {
}
