/*
 * Registers fluids under the cottage-craft namespace. For each fluid, it adds the fluid to the
 * built-in fluid registry, adds every one of its states to the fluid state registry, and records
 * it with its resource key in a shared manager. registerModFluids triggers the coloured-water
 * class, whose static field initialisers call registerFluid once per fluid.
 */
package net.valnoren.CottageCraft.fluids;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.ResourceKeyRegisterManager;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

import org.jspecify.annotations.NonNull;

public class ModFluids {
    private static final String ModId = "cottage-craft";

    public static <T extends Fluid> @NonNull T registerFluid(String Name, T fluid){
        // The key is built through CottageCraftMod.Id, while the registry entry uses ModId
        // directly. Both must produce the same namespace, or the recorded key will not match the
        // registered identifier.
        ResourceKey<Fluid> key = ResourceKey.create(Registries.FLUID, CottageCraftMod.Id(Name));
        T registered = Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath(ModId, Name), fluid);

        // Adds every possible state of the registered fluid to the fluid state registry.
        var stateIterator = registered.getStateDefinition().getPossibleStates().iterator();
        while(stateIterator.hasNext()) {
            Fluid.FLUID_STATE_REGISTRY.add(stateIterator.next());
        }

        ResourceKeyRegisterManager.registerFluid(registered, key);
        return registered;
    }

    public static void registerModFluids(){
        CottageCraftMod.Log("Registering New Fluids for CottageCraft");
        ColouredWaterFluids.LoadFluids();
    }
}
