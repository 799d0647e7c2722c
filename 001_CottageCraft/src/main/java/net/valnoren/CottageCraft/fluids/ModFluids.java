package net.valnoren.CottageCraft.fluids;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ModFluids {

    /**
     * Namespace for every fluid id built by registerFluid.
     */
    private static final String ModId = "cottage-craft";

    private static void addFluidStates() {
        // Add every state of every registered fluid to the fluid state id map
        for (Fluid fluid : BuiltInRegistries.f_257020_) {
            // Runs after the mod fluids are registered; states already in the map keep their ids.
            for (FluidState fluidstate : fluid.m_76144_().m_61056_()) {
                if (Fluid.f_76104_.m_7447_(fluidstate) == -1) {
                    Fluid.f_76104_.m_122667_(fluidstate);
                }
            }
        }
    }

    public static <T extends Fluid> T registerFluid(String Name, T Fluid) {
        // Typed as T so callers keep their subclass reference.
        return Registry.m_122965_(BuiltInRegistries.f_257020_, new ResourceLocation(ModId, Name), Fluid);
    }


    public static void registerModFluids() {
        CottageCraftMod.Log("Registering New Fluids for CottageCraft");
        ColouredWaterFluids.LoadFluids();
        addFluidStates();
    }
}
