// Stand-in for Minecraft's net.minecraft.network.Connection: the link between the integrated server's player and the
// client's listener (both in one JVM, so packets are handed over as calls).
package net.minecraft.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
    private final ServerPlayer serverPlayer;
    private ClientPacketListener clientListener;

    public Connection(ServerPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    public ServerPlayer serverPlayer() {
        return serverPlayer;
    }

    public ClientPacketListener clientListener() {
        return clientListener;
    }

    public void setClientListener(ClientPacketListener clientListener) {
        this.clientListener = clientListener;
    }
}
