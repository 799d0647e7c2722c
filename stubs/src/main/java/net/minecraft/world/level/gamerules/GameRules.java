// Stand-in for Minecraft's net.minecraft.world.level.gamerules.GameRules: a world's rule values (the stand-in keeps
// every rule at its default).
package net.minecraft.world.level.gamerules;

public class GameRules {
    public static final GameRule<Boolean> WATER_SOURCE_CONVERSION = new GameRule<>("water_source_conversion", true);

    public <T> T get(GameRule<T> rule) {
        return rule.defaultValue();
    }
}
