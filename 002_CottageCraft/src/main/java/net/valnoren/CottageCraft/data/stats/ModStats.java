/*
 * Declares three custom statistic ids for bench interactions and registers them. registerStats
 * first puts each id into the custom stat registry. It then asks Stats.CUSTOM for each one with
 * the default formatter, which creates the stat entry. Registration comes first so that each id is
 * already in the registry the stat type is built on.
 */
package net.valnoren.CottageCraft.data.stats;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.stats.StatFormatter;
import net.minecraft.stats.Stats;

public class ModStats {
    /**
     * The namespace is "cottage-craft" with a hyphen. Each id is both the registry key and the
     * value registered in registerStats.
     */
    public static final Identifier WoodworkBenchInteract = Identifier.fromNamespaceAndPath("cottage-craft", "interact_with_woodwork_bench");
    public static final Identifier FloristBenchInteract = Identifier.fromNamespaceAndPath("cottage-craft", "interact_with_florist_bench");
    public static final Identifier GlazierBenchInteract = Identifier.fromNamespaceAndPath("cottage-craft", "interact_with_glazier_bench");

    /**
     * Run once at startup; the vanilla registry rejects a second registration of the same id.
     */
    public static void registerStats() {
        Registry.register(BuiltInRegistries.CUSTOM_STAT, WoodworkBenchInteract, WoodworkBenchInteract);
        Registry.register(BuiltInRegistries.CUSTOM_STAT, FloristBenchInteract, FloristBenchInteract);
        Registry.register(BuiltInRegistries.CUSTOM_STAT, GlazierBenchInteract, GlazierBenchInteract);

        sendToScreen();
    }

    private static void sendToScreen() {
        // The DEFAULT formatter shows the value as a plain number.
        Stats.CUSTOM.get(WoodworkBenchInteract, StatFormatter.DEFAULT);
        Stats.CUSTOM.get(FloristBenchInteract, StatFormatter.DEFAULT);
        Stats.CUSTOM.get(GlazierBenchInteract, StatFormatter.DEFAULT);
    }
}
