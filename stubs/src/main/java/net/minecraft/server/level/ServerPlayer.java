// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the server's player of the single-player world.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    /** The link to the client, null while no client has joined. */
    public net.minecraft.network.Connection connection;

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public net.minecraft.stats.ServerStatsCounter getStats() {
        return new net.minecraft.stats.ServerStatsCounter(customStats);
    }

    @Override
    public ServerLevel level() {
        return (ServerLevel) super.level();
    }

    /** Opens the menu here and on the client, which then gets every change of the menu's slots and data. */
    @Override
    public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
        java.util.OptionalInt containerId = super.openMenu(provider);
        if (containerId.isPresent() && connection != null && connection.clientListener() != null) {
            net.minecraft.client.multiplayer.ClientPacketListener client = connection.clientListener();
            client.handleOpenScreen(containerMenu.containerId, containerMenu.getType(), provider.getDisplayName());
            containerMenu.setSynchronizer(new net.minecraft.world.inventory.ContainerSynchronizer() {
                public void sendSlotChange(net.minecraft.world.inventory.AbstractContainerMenu menu, int slot, net.minecraft.world.item.ItemStack stack) {
                    client.handleContainerSetSlot(menu.containerId, slot, stack);
                }

                public void sendDataChange(net.minecraft.world.inventory.AbstractContainerMenu menu, int id, int value) {
                    client.handleContainerSetData(menu.containerId, id, value);
                }
            });
        }
        return containerId;
    }

    /** The client closed the open menu. */
    public void doCloseContainer() {
        if (containerMenu != null)
            containerMenu.removed(this);
        containerMenu = null;
    }
}
