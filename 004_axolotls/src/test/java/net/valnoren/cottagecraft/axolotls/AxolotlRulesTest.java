/*
 * Checks the lava and biome-pool rules of CottageCraftAxolotlVariants on their own, with the game
 * started through Launcher but no axolotl spawned.
 */
package net.valnoren.cottagecraft.axolotls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The lava and biome-pool rules the variant jobs rest on. */
class AxolotlRulesTest {
    @BeforeAll
    static void start() {
        Launcher.start(true);
    }

    /**
     * Every call reuses the cell at x -100, setting its biome first, so the pool read is that of
     * the biome asked for.
     */
    private static List<String> poolNames(ResourceKey<Biome> biome) {
        ServerLevel level = Launcher.level();
        BlockPos pos = new BlockPos(-100, 64, 0);
        level.setBiome(pos, BuiltInRegistries.BIOME.getOrThrow(biome));
        return CottageCraftAxolotlVariants.getVariantsForBiome(level, pos).stream().map(Axolotl.Variant::getName).toList();
    }

    @Test
    void exactlyTheFiveLavaVariantsSurviveLava() {
        // Filtering Variant.values() keeps array order, so the expected list also fixes the order
        // of the five lava variants.
        List<String> lava = Arrays.stream(Axolotl.Variant.values()).filter(CottageCraftAxolotlVariants::isLavaVariant)
                .map(Axolotl.Variant::getName).toList();
        assertEquals(List.of("hellfire", "ghost", "nether", "crimson", "warped"), lava);
        assertTrue(CottageCraftAxolotlVariants.hasLavaVariantsForBiome(BuiltInRegistries.BIOME.getOrThrow(Biomes.WARPED_FOREST)));
        assertFalse(CottageCraftAxolotlVariants.hasLavaVariantsForBiome(BuiltInRegistries.BIOME.getOrThrow(Biomes.PLAINS)));
    }

    @Test
    void biomePoolsHoldTheirTaggedVariantsAndLushCavesTheVanillaCommonOnes() {
        assertEquals(List.of("bee", "hay", "honey", "pig", "potato", "lion"), poolNames(Biomes.PLAINS));
        List<String> lush = poolNames(Biomes.LUSH_CAVES);
        // The pool begins with the four vanilla common variants, then moss and wizard; later
        // entries are not checked.
        assertEquals(List.of("lucy", "wild", "gold", "cyan", "moss", "wizard"), lush.subList(0, 6));
        // Neither the vanilla blue, which is not among the common ones, nor the Plains variant bee
        // may appear.
        assertFalse(lush.contains("blue"));
        assertFalse(lush.contains("bee"));
    }
}
