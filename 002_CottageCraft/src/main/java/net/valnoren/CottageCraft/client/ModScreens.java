/*
 * Registers three container menu types in the game's built-in menu registry under the
 * "cottage-craft" namespace, one for each of the woodwork, florist and glazier bench handlers,
 * each built from that handler's constructor reference. Registration runs as the static fields
 * initialize, in declaration order, when the class is first initialized. registerModScreens only
 * writes a log line, but calling it is enough to trigger that initialization under Java's
 * class-loading rules.
 */
package net.valnoren.CottageCraft.client;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.client.screens.florist.FloristBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.glazier.GlazierBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.woodwork.WoodWorkBenchScreenHandler;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModScreens {
    // MenuType / ScreenHandlerType registrations for screens/handlers
    public static final MenuType<WoodWorkBenchScreenHandler> WoodWorkScreen = register("woodwork",
            WoodWorkBenchScreenHandler::new);
    public static final MenuType<FloristBenchScreenHandler> FloristScreen = register("florist",
            FloristBenchScreenHandler::new);
    public static final MenuType<GlazierBenchScreenHandler> GlazierScreen = register("glazier",
            GlazierBenchScreenHandler::new);

    // Helper: register a MenuType.
    public static <T extends AbstractContainerMenu> MenuType<T> register(String path,
                                                                         MenuType.MenuSupplier<T> factory) {
        // Builds an id such as "cottage-craft:florist" and ties the menu to the vanilla feature
        // flag set, so it is not gated behind any experimental feature.
        return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("cottage-craft", path),
                new MenuType<>(factory, FeatureFlags.VANILLA_SET));
    }

    // Screens
    public static void registerModScreens() {
        // The static MenuType fields above are registered before this body runs, because calling a
        // static method first initializes the class.
        CottageCraftMod.Log("Registering New Screens for CottageCraft");
    }

}
