/*
 * Adds a recipe-sync callback to the client play listener, which SyncModRecipesS2C.handle casts to
 * and ClientPlayNetworkHandlerMixin implements.
 */
package net.valnoren.CottageCraft.network.listeners;

import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.network.protocol.ping.ClientPongPacketListener;

public interface ModdedClientPlayPacketListener extends ClientPongPacketListener {
    void cottagecraft$onSyncModdedRecipes(SyncModRecipesS2C packet);

}
