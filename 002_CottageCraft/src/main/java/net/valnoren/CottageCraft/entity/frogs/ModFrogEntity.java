/*
 * Declares resource keys for two frog variants in the frog-variant registry under the
 * cottage-craft namespace. The keys are only identifiers; the loot code resolves them through the
 * registry's variant lookup.
 */
package net.valnoren.CottageCraft.entity.frogs;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.animal.frog.FrogVariant;

public class ModFrogEntity {
    
    public static final ResourceKey<FrogVariant> MossFrog =
            ResourceKey.create(
            Registries.FROG_VARIANT,
            Identifier.fromNamespaceAndPath("cottage-craft", "moss_frog")
    );
    public static final ResourceKey<FrogVariant> CherryFrog =
            ResourceKey.create(
            Registries.FROG_VARIANT,
            Identifier.fromNamespaceAndPath("cottage-craft", "cherry_frog")
    );

    public static void LoadEntities(){
        // getFields counts only public fields, so this logs 2 for the two keys. Calling this
        // method is also what forces the class to initialise them.
        CottageCraftMod.Log("Loading " + ModFrogEntity.class.getFields().length + " Frog Entities");
    }
}
