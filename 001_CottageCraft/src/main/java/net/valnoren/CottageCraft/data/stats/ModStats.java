/*
 * Declares three stat ids in the cottage-craft namespace, one for each bench interaction, and
 * hands them to the game in two passes. registerStats first passes each id with its path string to
 * Registry.m_122961_ on BuiltInRegistries.f_256771_. sendToScreen then passes the same three ids
 * to Stats.f_12988_.m_12899_ with StatFormatter.f_12873_.
 */
package net.valnoren.CottageCraft.data.stats;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.StatFormatter;
import net.minecraft.stats.Stats;

public class ModStats {
    public static final ResourceLocation WoodworkBenchInteract = new ResourceLocation("cottage-craft","interact_with_woodwork_bench");
    public static final ResourceLocation FloristBenchInteract = new ResourceLocation("cottage-craft","interact_with_florist_bench");
    public static final ResourceLocation GlazierBenchInteract = new ResourceLocation("cottage-craft","interact_with_glazier_bench");

    public static void registerStats(){
        Registry.m_122961_(BuiltInRegistries.f_256771_, "interact_with_woodwork_bench", WoodworkBenchInteract);
        Registry.m_122961_(BuiltInRegistries.f_256771_, "interact_with_florist_bench", FloristBenchInteract);
        Registry.m_122961_(BuiltInRegistries.f_256771_, "interact_with_glazier_bench", GlazierBenchInteract);
        sendToScreen();
    }

    /**
     * It is private and reached only from registerStats, so it always runs after the three
     * Registry.m_122961_ calls there.
     */
    private static void sendToScreen() {
        Stats.f_12988_.m_12899_(WoodworkBenchInteract, StatFormatter.f_12873_);
        Stats.f_12988_.m_12899_(FloristBenchInteract, StatFormatter.f_12873_);
        Stats.f_12988_.m_12899_(GlazierBenchInteract, StatFormatter.f_12873_);
    }
}
