// Stand-in for Minecraft's net.minecraft.stats.StatFormatter: how a statistic's value is shown.
package net.minecraft.stats;

@FunctionalInterface
public interface StatFormatter {
    StatFormatter DEFAULT = value -> String.format("%,d", value);

    String format(int value);
}
