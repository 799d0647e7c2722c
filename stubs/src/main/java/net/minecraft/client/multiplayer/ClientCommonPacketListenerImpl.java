// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientCommonPacketListenerImpl: a client listener of a
// connection.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;

public abstract class ClientCommonPacketListenerImpl {
    protected final Minecraft minecraft;
    protected final Connection connection;

    protected ClientCommonPacketListenerImpl(Minecraft minecraft, Connection connection, CommonListenerCookie cookie) {
        this.minecraft = minecraft;
        this.connection = connection;
        connection.setClientListener((ClientPacketListener) this);
    }
}
