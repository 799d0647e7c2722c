// Stand-in for Minecraft's net.minecraft.stats.ServerStatsCounter: a player's statistic values (custom ones only).
package net.minecraft.stats;

import java.util.Map;

import net.minecraft.resources.Identifier;

public class ServerStatsCounter {
    private final Map<Identifier, Integer> customStats;

    public ServerStatsCounter(Map<Identifier, Integer> customStats) {
        this.customStats = customStats;
    }

    public int getValue(Stat<?> stat) {
        return stat.getType() == Stats.CUSTOM ? customStats.getOrDefault((Identifier) stat.getValue(), 0) : 0;
    }
}
