/*
 * Sets up the one server-to-client packet that carries CottageCraft recipes. The payload type is
 * registered for the play phase with SyncModRecipesS2C.CODEC. A data-pack sync listener then sends
 * each player the recipes taken from their level's recipe access. register must run at startup,
 * before any player joins, so the type is known when the first send happens.
 */
package net.valnoren.CottageCraft.network;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.CottageCraftRecipeGetter;
import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class CottageCraftNetworks {
    /**
     * Built once in the static initializer, so registration and SyncModRecipesS2C.type() use the
     * same Type instance.
     */
    public static final CustomPacketPayload.Type<SyncModRecipesS2C> UpdateRecipes = Server2Client("update_cottagecraft_recipes");

    /**
     * Registers the packet for the play phase and sends the server's bench recipes to each player
     * when it joins and again after every reload.
     */
    public static void register() {
        PayloadTypeRegistry.playS2C().register(UpdateRecipes, SyncModRecipesS2C.CODEC);
        ServerLifecycleEvents.SYNC_DATA_PACK_CONTENTS.register((player, joined) -> ServerPlayNetworking.send(player,
                new SyncModRecipesS2C(((CottageCraftRecipeGetter) player.level().recipeAccess()).cottagecraft$getRecipesForSyncage())));
    }

    private static <T extends CustomPacketPayload> CustomPacketPayload.Type<T> Server2Client(String id) {
        return new CustomPacketPayload.Type<>(CottageCraftMod.Id(id));
    }
}
