// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: the client's end of the play
// connection; the server's menu messages arrive here as calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ClientPacketListener extends ClientCommonPacketListenerImpl implements ClientGamePacketListener {
    public ClientPacketListener(Minecraft minecraft, Connection connection, CommonListenerCookie cookie) {
        super(minecraft, connection, cookie);
    }

    public Connection getConnection() {
        return connection;
    }

    public void handleOpenScreen(int containerId, MenuType<?> type, Component title) {
        MenuScreens.create(type, minecraft, containerId, title);
    }

    public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
        AbstractContainerMenu menu = minecraft.player.containerMenu;
        // The state id is fixed at 0 in this stub, while the game passes the state id that came
        // with the packet.
        if (menu != null && menu.containerId == containerId)
            menu.setItem(slot, 0, stack);
    }

    public void handleContainerSetData(int containerId, int id, int value) {
        AbstractContainerMenu menu = minecraft.player.containerMenu;
        if (menu != null && menu.containerId == containerId)
            menu.setData(id, value);
    }
}
