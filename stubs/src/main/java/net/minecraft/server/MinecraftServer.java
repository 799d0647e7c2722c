// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the (integrated) server holding the overworld and
// its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel(this);
    private final List<ServerPlayer> players = new ArrayList<>();

    public MinecraftServer() {
        // Fabric applies the mods' biome modifications once the biomes and their tags are loaded.
        BiomeModifications.apply(BuiltInRegistries.BIOME);
    }

    private net.minecraft.world.item.crafting.RecipeManager recipeManager = standin.RecipeLoader.load();

    private ReloadableServerRegistries.Holder reloadableRegistries = standin.LootTables.load(overworld.registryAccess());

    /** The data-pack contents besides recipes: the loot tables. */
    public ReloadableServerRegistries.Holder reloadableRegistries() {
        return reloadableRegistries;
    }

    public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() {
        return recipeManager;
    }

    /** A player joins (the game's PlayerList.placeNewPlayer): it is added and sent the data packs' contents. */
    public void placeNewPlayer(ServerPlayer player) {
        players.add(player);
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents.SYNC_DATA_PACK_CONTENTS.invoker().onSyncDataPackContents(player, true);
    }

    /** Reloads the data packs (/reload): the recipes are read anew, then every player is sent the new contents. */
    public java.util.concurrent.CompletableFuture<Void> reloadResources(java.util.Collection<String> selectedIds) {
        recipeManager = standin.RecipeLoader.load();
        reloadableRegistries = standin.LootTables.load(overworld.registryAccess());
        for (ServerPlayer player : players)
            net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents.SYNC_DATA_PACK_CONTENTS.invoker().onSyncDataPackContents(player, false);
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }

    public ServerLevel overworld() {
        return overworld;
    }

}
