// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (keyed in Registries.BIOME).
package net.minecraft.world.level.biome;

public class Biome {
    private final MobSpawnSettings mobSettings = new MobSpawnSettings();

    public MobSpawnSettings getMobSettings() {
        return mobSettings;
    }
}
