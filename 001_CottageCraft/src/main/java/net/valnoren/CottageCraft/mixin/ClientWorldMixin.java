/*
 * Lets code holding only a class_638 reach the recipe manager kept by its class_634, so both
 * lookups return the same object.
 */
package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.client.recipebook.ClientModRecipeManager;
import net.valnoren.CottageCraft.data.recipes.ModdedRecipeGetter;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_638.class)
public class ClientWorldMixin implements ModdedRecipeGetter {
    @Shadow @Final private class_634 field_3727;

    @Override
    public ClientModRecipeManager cottagecraft$getModdedRecipeManager() {
        // This cast works because ClientPlayNetworkHandlerMixin makes class_634 implement
        // ModdedRecipeGetter.
        return ((ModdedRecipeGetter)field_3727).cottagecraft$getModdedRecipeManager();
    }
}
