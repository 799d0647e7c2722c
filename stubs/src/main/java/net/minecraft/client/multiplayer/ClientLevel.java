// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of a world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    private final ClientPacketListener connection;

    public ClientLevel(ClientPacketListener connection) {
        super(true);
        this.connection = connection;
    }
}
