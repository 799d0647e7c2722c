// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, joined to the integrated server by join().
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.CommonListenerCookie;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static Minecraft instance;
    public final Font font = new Font();
    private final SoundManager soundManager = new SoundManager();
    private ClientPacketListener connection;
    public ClientLevel level;
    public LocalPlayer player;
    public MultiPlayerGameMode gameMode;
    public Screen screen;

    public static Minecraft getInstance() {
        return instance;
    }

    /** Connects a new client to the server's player: its listener, level, player and game mode. */
    public static Minecraft join(ServerPlayer serverPlayer) {
        Minecraft minecraft = new Minecraft();
        instance = minecraft;
        Connection connection = new Connection(serverPlayer);
        serverPlayer.connection = connection;
        minecraft.connection = new ClientPacketListener(minecraft, connection, new CommonListenerCookie());
        minecraft.level = new ClientLevel(minecraft.connection);
        minecraft.player = new LocalPlayer(minecraft, minecraft.level, minecraft.connection);
        minecraft.gameMode = new MultiPlayerGameMode(minecraft, minecraft.connection);
        return minecraft;
    }

    public ClientPacketListener getConnection() {
        return connection;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }

    public void setScreen(Screen screen) {
        if (this.screen != null)
            this.screen.removed();
        this.screen = screen;
        // Always a fixed 1280 by 720 here; Minecraft passes the window's scaled GUI size.
        if (screen != null)
            screen.init(this, 1280, 720);
    }

    /**
     * Runs the task at once on the calling thread, where Minecraft queues it unless called on its
     * own thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
