package net.valnoren.CottageCraft.network;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.PacketType;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class CottageCraftNetworks {
    public static final PacketType<SyncModRecipesS2C> UpdateRecipes = Server2Client("update_cottagecraft_recipes");

    /**
     * Builds a clientbound packet type under a mod-namespaced id, so it stays apart from vanilla
     * packet ids.
     */
    private static <T extends Packet<ClientGamePacketListener>> PacketType<T> Server2Client(String id) {
        return new PacketType<>(PacketFlow.CLIENTBOUND, CottageCraftMod.Id(id));
    }
}
