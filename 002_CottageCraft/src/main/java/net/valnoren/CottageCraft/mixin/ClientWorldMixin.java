/*
 * Lets the client level answer recipe-manager requests by delegating to its packet listener, which
 * holds the synced recipes.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.client.recipebook.ClientModRecipeManager;
import net.valnoren.CottageCraft.data.recipes.ModdedRecipeGetter;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ClientLevel.class)
public class ClientWorldMixin implements ModdedRecipeGetter {

    @Override
    public ClientModRecipeManager cottagecraft$getModdedRecipeManager() { return ((ModdedRecipeGetter) this.connection).cottagecraft$getModdedRecipeManager(); }

    @Shadow
    @Final
    private ClientPacketListener connection;
}
