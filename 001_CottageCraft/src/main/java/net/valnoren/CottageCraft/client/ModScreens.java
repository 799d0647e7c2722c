/*
 * Registers three menu types under the "cottage-craft" namespace while this class's static fields
 * initialise, each built from a handler constructor reference. register wraps the factory in a
 * MenuType with a feature flag set and returns what the registry call gives back.
 * registerModScreens only logs, but calling it initialises the class, so the static registrations
 * run at that point.
 */
package net.valnoren.CottageCraft.client;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.client.screens.florist.FloristBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.glazier.GlazierBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.woodwork.WoodWorkBenchScreenHandler;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModScreens {

    public static final MenuType<WoodWorkBenchScreenHandler> WoodWorkScreen = register("woodwork", WoodWorkBenchScreenHandler::new);
    public static final MenuType<FloristBenchScreenHandler> FloristScreen = register("florist", FloristBenchScreenHandler::new);

    public static final MenuType<GlazierBenchScreenHandler> GlazierScreen = register("glazier", GlazierBenchScreenHandler::new);

    public ModScreens(){}

    /**
     * The id becomes the path of the resource location, so each id must be unique within this
     * namespace; the returned instance is what the static fields keep.
     */
    public static <T extends AbstractContainerMenu> MenuType<T> register(String id, MenuType.MenuSupplier<T> factory){
        return Registry.m_122965_(BuiltInRegistries.f_256818_, new ResourceLocation("cottage-craft",id), new MenuType<>(factory, FeatureFlags.f_244377_));
    }

    /**
     * The body only logs; the registering happens in the static initialisers that run before it.
     */
    public static void registerModScreens(){
        CottageCraftMod.Log("Registering New Screens for CottageCraft");
    }
}
