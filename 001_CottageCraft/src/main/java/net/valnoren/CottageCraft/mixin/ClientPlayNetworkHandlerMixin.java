/*
 * Gives each class_634 its own ClientModRecipeManager, readable through ModdedRecipeGetter and
 * replaced whenever a SyncModRecipesS2C packet is handled. The manager starts from an empty
 * grouping and is swapped wholesale on each sync, so readers see either the empty one or the
 * latest packet's contents. ClientWorldMixin forwards to this same field.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.client.recipebook.ClientModRecipeManager;
import net.valnoren.CottageCraft.data.MinecraftClientGetter;
import net.valnoren.CottageCraft.data.recipes.ModdedRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.network.listeners.ModdedClientPlayPacketListener;
import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.class_2535;
import net.minecraft.class_2600;
import net.minecraft.class_2602;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_8673;
import net.minecraft.class_8675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin extends class_8673 implements class_2602, ModdedClientPlayPacketListener, ModdedRecipeGetter {
    @Unique
    private ClientModRecipeManager modRecipeManager = new ClientModRecipeManager(CottageCraftRecipeDisplay.Grouping.empty());

    protected ClientPlayNetworkHandlerMixin(class_310 client, class_2535 connection, class_8675 connectionState) {
        super(client, connection, connectionState);
    }

    @Override
    public ClientModRecipeManager cottagecraft$getModdedRecipeManager() { return modRecipeManager; }

    @Override
    public void cottagecraft$onSyncModdedRecipes(SyncModRecipesS2C packet) {
        // The cast succeeds because ClientCommonNetworkHandlerMixin makes class_8673, the
        // superclass here, implement MinecraftClientGetter.
        class_310 client = ((MinecraftClientGetter)this).cottagecraft$getMinecraftClient();
        // The packet, this handler and the client go through class_2600.method_11074 before any
        // state changes, so the manager is replaced only once that call returns normally.
        class_2600.method_11074(packet, this, client);
        // Replacing rather than merging drops every recipe from the previous sync that the new
        // packet lacks.
        modRecipeManager = new ClientModRecipeManager(packet.cottageCraftRecipes());
    }
}
