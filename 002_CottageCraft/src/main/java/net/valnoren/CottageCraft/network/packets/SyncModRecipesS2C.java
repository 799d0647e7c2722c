/*
 * Carries a Grouping of CottageCraft recipe displays from server to client. CODEC encodes only
 * that grouping, so the record's single component is all that crosses the wire. type() ties the
 * packet to the payload type registered in CottageCraftNetworks, and handle hands the packet to
 * the client listener's sync callback.
 */
package net.valnoren.CottageCraft.network.packets;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.network.CottageCraftNetworks;
import net.valnoren.CottageCraft.network.listeners.ModdedClientPlayPacketListener;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

import org.jetbrains.annotations.NotNull;

public record SyncModRecipesS2C(CottageCraftRecipeDisplay.Grouping cottageCraftRecipes) implements CustomPacketPayload {
    public static final StreamCodec<RegistryFriendlyByteBuf, SyncModRecipesS2C> CODEC = StreamCodec.composite(CottageCraftRecipeDisplay.Grouping.codec(), SyncModRecipesS2C::cottageCraftRecipes, SyncModRecipesS2C::new);

    /**
     * The cast assumes the listener implements ModdedClientPlayPacketListener, which the client
     * play listener mixin provides.
     */
    public void handle(ClientGamePacketListener packetListener) { ((ModdedClientPlayPacketListener)packetListener).cottagecraft$onSyncModdedRecipes(this); }

    @Override
    @NotNull
    public CustomPacketPayload.Type<SyncModRecipesS2C> type() { return CottageCraftNetworks.UpdateRecipes; }
}
