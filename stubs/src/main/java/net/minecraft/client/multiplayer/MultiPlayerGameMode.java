// Stand-in for Minecraft's net.minecraft.client.multiplayer.MultiPlayerGameMode: sends the player's menu actions to the
// server (here: applies them to the server player's open menu, which then sends its changes back).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
    private final Minecraft minecraft;
    private final ClientPacketListener connection;

    public MultiPlayerGameMode(Minecraft minecraft, ClientPacketListener connection) {
        this.minecraft = minecraft;
        this.connection = connection;
    }

    public void handleInventoryButtonClick(int containerId, int buttonId) {
        ServerPlayer player = connection.getConnection().serverPlayer();
        AbstractContainerMenu menu = player.containerMenu;
        if (menu != null && menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
            menu.broadcastChanges();
    }

    /** The client clicks its own copy first, then the server's menu does the same and sends what changed. */
    public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
        AbstractContainerMenu clientMenu = player.containerMenu;
        if (clientMenu == null || clientMenu.containerId != containerId)
            return;
        clientMenu.clicked(slotId, button, clickType, player);
        ServerPlayer serverPlayer = connection.getConnection().serverPlayer();
        AbstractContainerMenu menu = serverPlayer.containerMenu;
        if (menu != null && menu.containerId == containerId)
            menu.clicked(slotId, button, clickType, serverPlayer);
    }
}
