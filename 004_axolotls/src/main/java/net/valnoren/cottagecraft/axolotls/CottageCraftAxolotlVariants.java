package net.valnoren.cottagecraft.axolotls;

import static net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlMod.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.biome.Biome;

import org.jspecify.annotations.NonNull;

/**
 * Extra axolotl variants. Each constant gets a snake_case name from its own name. Its
 * Axolotl.Variant stays null until setVariant is called, and lookups skip constants whose variant
 * is still unset.
 */
public enum CottageCraftAxolotlVariants {
    Moss(true),
    Wizard(true),
    Amethyst(true),
    Mushroom(true),
    Hellfire(true, true, NETHER),
    Bee(true, PLAINS),
    Grove(true, GROVE),
    Desert(true, DESERT),
    Bloop(true),
    Fox(true, SNOWY),
    Ghost(true, true, NETHER),
    Les(true),
    Guardian(true, OCEAN),
    Hay(true, PLAINS),
    Honey(true, PLAINS),
    Snow(true, SNOWY),
    Jungle(true, JUNGLE),
    Liv(true),
    Lumberjack(true, FOREST),
    Creme(true),
    Nether(true, true, NETHER),
    Crimson(true, true, CRIMSON),
    Pig(true, PLAINS),
    Potato(true, PLAINS),
    Stella(true),
    Stone(true, MOUNTAINS),
    Swamp(true, SWAMP),
    Void(true),
    Warped(true, true, WARPED),
    Berri(true),
    Mellow(true),
    Froggy(true),
    Mlem(true),
    Lion(true, PLAINS),
    Kuromi(true),
    Pompompurin(true),
    Keroppi(true),
    Rose(true),
    Vamp(true),
    Teal(true),
    Pumpkin(true, JUNGLE),
    Sculk(true, DEEP_DARK),
    Creaking(true, PALE),
    Sulfur(true, SULFUR_CAVE),
    Cinnabar(true, SULFUR_CAVE),
    DappleYellow(true, DAPPLED_FOREST),
    DappleOrange(true, DAPPLED_FOREST),
    DappleRed(true, DAPPLED_FOREST);

    private final String name;
    private final boolean natural;
    private final boolean survivesLava;
    // TODO: this might be best suited for being instanced at runtime, but
    // for a simple update to vanilla it should be fine this way
    // TODO: Figure out if there is a best practice for expanding tags across common and client?
    private final TagKey<Biome> spawnBiomes;

    private Axolotl.Variant variant;
    private static final Set<String> LAVA_VARIANT_NAMES = new HashSet<>();

    /**
     * Defaults to spawning in LUSH_CAVE and not surviving lava.
     */
    CottageCraftAxolotlVariants(boolean natural) {
        this(natural, false, LUSH_CAVE);
    }

    CottageCraftAxolotlVariants(boolean natural, boolean survivesLava) {
        this(natural, survivesLava, LUSH_CAVE);
    }

    CottageCraftAxolotlVariants(boolean natural, TagKey<Biome> biomes) {
        this(natural, false, biomes);
    }

    CottageCraftAxolotlVariants(boolean natural, boolean survivesLava, TagKey<Biome> biomes) {
        this.natural = natural;
        this.survivesLava = survivesLava;
        this.spawnBiomes = biomes;
        this.name = toVariantName(name());
    }

    /**
     * Turns the enum name into snake_case, for example "DappleYellow" to "dapple_yellow" and
     * "Moss" to "moss". The second pattern splits runs of capitals, so "ABCDef" becomes "abc_def".
     * Locale.ENGLISH keeps lowercasing the same under every default locale.
     */
    private static @NonNull String toVariantName(@NonNull String enumName) {
        return enumName
                .replaceAll("([a-z0-9])([A-Z])", "$1_$2")
                .replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2")
                .toLowerCase(Locale.ENGLISH);
    }

    public Axolotl.Variant getVariant() {
        return variant;
    }

    public String getName() {
        return name;
    }

    public boolean isNatural() {
        return natural;
    }

    public void setVariant(Axolotl.Variant variant) {
        this.variant = variant;
    }

    /**
     * Matches by variant name, not by reference, and the first match wins. Vanilla and unset
     * variants give false. The argument must not be null.
     */
    public static boolean isLavaVariant(Axolotl.Variant variant) {
        for (CottageCraftAxolotlVariants entry : values()) {
            if (entry.variant != null && entry.variant.getName().equals(variant.getName())) {
                return entry.survivesLava;
            }
        }
        return false;
    }

    /**
     * Only natural lava variants count, so a lava variant with natural false never makes a biome
     * report true.
     */
    public static boolean hasLavaVariantsForBiome(Holder<Biome> biome) {
        for (CottageCraftAxolotlVariants entry : values()) {
            if (entry.survivesLava && entry.natural && biome.is(entry.spawnBiomes)) {
                return true;
            }
        }
        return false;
    }

    public TagKey<Biome> getSpawnBiomes() {
        return spawnBiomes;
    }

    // TODO: This should probably be the only function that uses the tags from this class
    // TODO: What if we get other mods to add tags for their axolotol types? How would they interact with us?
    public static @NonNull List<Axolotl.Variant> getVariantsForBiome(@NonNull ServerLevel level, BlockPos pos) {
        Holder<Biome> biome = level.getBiome(pos);
        List<Axolotl.Variant> result = new ArrayList<>();
        // Natural / Default Vanilla Variants
        // TODO: This is some very strongly coupled constants? Likely to break if something changes in Vanilla as well
        if (biome.is(LUSH_CAVE)) {
            // Vanilla variants are offered only in LUSH_CAVE, and only those marked common.
            result.addAll(getVanillaCommonVariants());
        }

        // Added in declaration order. The list can be empty, and a variant can appear next to
        // vanilla ones.
        for (CottageCraftAxolotlVariants entry : CottageCraftAxolotlVariants.values()) {
            if (entry.natural && entry.variant != null) {
                if (biome.is(entry.spawnBiomes)) {
                    result.add(entry.variant);
                }
            }
        }

        return result;
    }

    /**
     * The vanilla variants marked common. The mod's own are left out, though AxolotlVariantMixin
     * marks every natural one common.
     */
    public static @NonNull List<Axolotl.Variant> getVanillaCommonVariants() {
        // TODO: Might be nice to cache this lookup? Idk how
        Set<String> trackedNames = new HashSet<>();
        // Any vanilla variant whose name equals one of these names is left out of the vanilla pool
        // below.
        for (CottageCraftAxolotlVariants entry : CottageCraftAxolotlVariants.values()) {
            trackedNames.add(entry.getName());
        }
        List<Axolotl.Variant> result = new ArrayList<>();
        for (Axolotl.Variant v : Axolotl.Variant.values()) {
            if (!trackedNames.contains(v.getName()) && v.common) {
                result.add(v);
            }
        }
        return result;
    }
}
