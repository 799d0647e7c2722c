/*
 * Registers extra axolotl spawns, one per biome tag, when the mod loads. Sixteen tags get a spawn
 * entry in the AXOLOTLS category, each with weight 6 and a group of 1 to 3. Every tag is a key
 * under this mod's namespace built by biomeTag, so a biome is affected only if a data pack lists
 * it in that tag. The public tag constants are also imported statically by
 * CottageCraftAxolotlVariants, which uses them as each variant's spawn biomes.
 */
package net.valnoren.cottagecraft.axolotls;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;

import org.jspecify.annotations.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CottageCraftAxolotlMod implements ModInitializer {

    /**
     * Serves as both the logger name and the namespace of every tag id built by biomeTag, so
     * renaming it moves all sixteen spawn tags and the lush cave tag to new ids.
     */
    public static final String ModId = "cottage-craft-axolotl";
    public static final Logger LOGGER = LoggerFactory.getLogger(ModId);

    /**
     * No addSpawn call below uses this tag; it is the default spawn biome for variants built
     * without a tag and decides when vanilla's common variants are offered.
     */
    public static final TagKey<Biome> LUSH_CAVE = biomeTag("lush_cave");
    public static final TagKey<Biome> CRIMSON = biomeTag("crimson");
    public static final TagKey<Biome> DESERT = biomeTag("desert");
    public static final TagKey<Biome> FOREST = biomeTag("forest");
    public static final TagKey<Biome> GROVE = biomeTag("grove");
    public static final TagKey<Biome> JUNGLE = biomeTag("jungle");
    public static final TagKey<Biome> MOUNTAINS = biomeTag("mountains");
    public static final TagKey<Biome> NETHER = biomeTag("nether");
    public static final TagKey<Biome> OCEAN = biomeTag("ocean");
    public static final TagKey<Biome> PLAINS = biomeTag("plains");
    public static final TagKey<Biome> SNOWY = biomeTag("snowy");
    public static final TagKey<Biome> SWAMP = biomeTag("swamp");
    public static final TagKey<Biome> WARPED = biomeTag("warped");
    public static final TagKey<Biome> DEEP_DARK = biomeTag("deep_dark");
    public static final TagKey<Biome> PALE = biomeTag("pale");
    public static final TagKey<Biome> SULFUR_CAVE = biomeTag("sulfur_cave");
    public static final TagKey<Biome> DAPPLED_FOREST = biomeTag("dappled_forest");

    /**
     * Fabric runs this once at mod initialisation, and each addSpawn call only records a biome
     * modification for the game to apply.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Loading CottageCraft Axolotls");

        // TODO: Rewrite these to be more configurable (probably on the variant side?)
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(CRIMSON),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        // The trailing numbers are spawn weight 6, minimum group 1 and maximum group 3, so a spawn
        // that picks this entry in a desert-tagged biome places between 1 and 3 axolotls.
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(DESERT),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(FOREST),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(GROVE),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(JUNGLE),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(MOUNTAINS),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        // Each call adds its own entry, so a biome listed in both this tag and the crimson or
        // warped tag gets two weight-6 entries, 12 in total.
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(NETHER),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(OCEAN),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(PLAINS),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(SNOWY),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(SWAMP),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(WARPED),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(DEEP_DARK),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(PALE),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(SULFUR_CAVE),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
        // Placement rules such as needing water come from the AXOLOTLS category and the axolotl
        // type, not from these calls.
        BiomeModifications.addSpawn(
                (context) -> context.hasTag(DAPPLED_FOREST),
                MobCategory.AXOLOTLS,
                EntityTypes.AXOLOTL,
                6,
                1,
                3
        );
    }

    /**
     * Example: "desert" gives the biome tag key cottage-craft-axolotl:axolotl_biome/desert; a tag
     * that no data pack fills matches no biome.
     */
    private static @NonNull TagKey<Biome> biomeTag(String name) {
        return TagKey.create(
                Registries.BIOME,
                Identifier.fromNamespaceAndPath(ModId, "axolotl_biome/" + name)
        );
    }
}
