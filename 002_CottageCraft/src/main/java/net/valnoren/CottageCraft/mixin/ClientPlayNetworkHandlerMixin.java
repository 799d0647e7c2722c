/*
 * Gives the client's game packet listener a per-connection store of CottageCraft recipes. The
 * manager starts empty and is swapped out as a whole whenever a SyncModRecipesS2C packet reaches
 * cottagecraft$onSyncModdedRecipes. It is read back through ModdedRecipeGetter, which
 * ClientWorldMixin forwards to. Extending ClientCommonPacketListenerImpl lets the mixin compile
 * against its target's superclass, and the constructor exists only to satisfy that signature.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.client.recipebook.ClientModRecipeManager;
import net.valnoren.CottageCraft.data.recipes.ModdedRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.network.listeners.ModdedClientPlayPacketListener;
import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientCommonPacketListenerImpl;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.CommonListenerCookie;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ClientPacketListener.class)
public abstract class ClientPlayNetworkHandlerMixin extends ClientCommonPacketListenerImpl implements ClientGamePacketListener, ModdedClientPlayPacketListener, ModdedRecipeGetter {
    /**
     * Starting empty means reads made before the first sync, such as right after joining, get a
     * usable manager instead of null.
     */
    @Unique private ClientModRecipeManager modRecipeManager = new ClientModRecipeManager(CottageCraftRecipeDisplay.Grouping.empty());

    protected ClientPlayNetworkHandlerMixin(Minecraft client, Connection connection, CommonListenerCookie connectionState) { super(client, connection, connectionState); }

    @Override
    public ClientModRecipeManager cottagecraft$getModdedRecipeManager() { return this.modRecipeManager; }

    @Override
    public void cottagecraft$onSyncModdedRecipes(SyncModRecipesS2C packet) {
        // Fabric runs the packet's receiver on the main thread, so the replacement below does too.
        // Replaces the whole manager, so earlier recipes are dropped, not merged.
        this.modRecipeManager = new ClientModRecipeManager(packet.cottageCraftRecipes());
    }
}
