/*
 * Adds the SyncModRecipesS2C packet to the builder filled by class_9095.method_55958, injecting at
 * return so it goes after the entries that method already registered.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.network.CottageCraftNetworks;
import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.class_9095;
import net.minecraft.class_9147;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9095.class)
public class PlayStateFactoriesMixin {
    @Inject(method="method_55958", at=@At("RETURN"))
    private static void onCreateS2C(class_9147 builder, CallbackInfo ci) {
        // Pairs the CottageCraftNetworks.UpdateRecipes id with the packet's codec, which is what
        // the client later decodes into cottagecraft$onSyncModdedRecipes.
        builder.method_56454(CottageCraftNetworks.UpdateRecipes, SyncModRecipesS2C.CODEC);
    }
}
