// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player, with its own copy of the
// inventory and of the open menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    private final Minecraft minecraft;
    public final ClientPacketListener connection;

    public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
        super(level);
        this.minecraft = minecraft;
        this.connection = connection;
    }

    /** Tells the server the menu is closed, then closes the screen (whose menu is then removed on this side). */
    public void closeContainer() {
        connection.getConnection().serverPlayer().doCloseContainer();
        minecraft.setScreen(null);
        containerMenu = null;
    }
}
