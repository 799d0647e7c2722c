/*
 * Registers the mod's entity data under the "cottage-craft" namespace. registerModEntities logs a
 * message and then calls ModFrogEntity.LoadEntities, which causes the frog variants to be
 * registered.
 */
package net.valnoren.CottageCraft.entity;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.FrogVariant;

public class ModEntities {
    private static final String ModId = "cottage-craft";

    /**
     * Passes BuiltInRegistries.f_256770_, the id cottage-craft:Name and the variant to
     * Registry.m_122965_, and returns what that call returns.
     */
    public static FrogVariant registerFrogs(String Name,FrogVariant Variant) {
        return Registry.m_122965_(BuiltInRegistries.f_256770_, new ResourceLocation(ModId, Name), Variant);
    }

    public static void registerModEntities() {
        CottageCraftMod.Log("Registering New Entities for CottageCraft");
        // Calling a static method first initialises ModFrogEntity, which runs each registerFrogs
        // call in its static fields.
        ModFrogEntity.LoadEntities();
    }
}
