/*
 * Declares tag keys as static constants, grouped by registry: blocks, items, fluids and biomes.
 * Each constant is built during class initialization through the helpers at the end, all of which
 * route through Id, so every key shares the one namespace. A TagKey only names a registry and an
 * id; the entries that belong to it come from tag data loaded at run time, not from this class.
 */
package net.valnoren.CottageCraft.datagen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Block, item, fluid and biome tag keys of this mod. Each id is the field name in snake case under
 * the mod's namespace, e.g. LightBlueLogs becomes "cottage-craft:light_blue_logs". The tag
 * generators fill them; a key no generator fills stays empty.
 */
public class ModTags {
    /**
     * A compile-time constant, so the field initializers above the helpers can use it during class
     * initialization without ever seeing null.
     */
    private static final String ModId = "cottage-craft";

    //Block Tags
    public static final TagKey<Block> GlowmossBlocks = BlockTag("glowmoss_blocks");
    /**
     * Block-registry keys; an item tag with a similar name, such as flowers beside flower_blocks,
     * is a separate key in the item registry with its own contents.
     */
    public static final TagKey<Block> FlowerBlocks = BlockTag("flower_blocks");
    public static final TagKey<Block> MossBlocks = BlockTag("moss_blocks");
    public static final TagKey<Block> LeafBlocks = BlockTag("leaf_blocks");
    public static final TagKey<Block> LogBlocks = BlockTag("log_blocks");
    public static final TagKey<Block> BarkBlocks = BlockTag("bark_blocks");
    public static final TagKey<Block> StrippedLogBlocks = BlockTag("stripped_log_blocks");
    public static final TagKey<Block> StrippedBarkBlocks = BlockTag("stripped_bark_blocks");
    public static final TagKey<Block> PlankBlocks = BlockTag("plank_blocks");
    public static final TagKey<Block> GlowLichenBlocks = BlockTag("glow_lichen_blocks");
    /**
     * Block counterpart of the item key dyeable_ice; one is checked against placed blocks, the
     * other against item stacks.
     */
    public static final TagKey<Block> DyeableIceBlocks = BlockTag("dyeable_ice_blocks");
    public static final TagKey<Block> DoorBlocks = BlockTag("door_blocks");
    public static final TagKey<Block> TrapdoorBlocks = BlockTag("trapdoor_blocks");

    //Item Tags
    public static final TagKey<Item> ColouredWaterBuckets = ItemTag("coloured_water_buckets");
    /**
     * The glass keys come in pairs such as stained_glass and stained_glass_blocks; each is a
     * distinct id, so contents added to one are not seen through the other.
     */
    public static final TagKey<Item> StainedGlass = ItemTag("stained_glass");
    public static final TagKey<Item> StainedGlassPanes = ItemTag("stained_glass_panes");
    public static final TagKey<Item> Glowmoss = ItemTag("glowmoss");
    public static final TagKey<Item> Flowers = ItemTag("flowers");
    public static final TagKey<Item> Moss = ItemTag("moss");
    public static final TagKey<Item> Saplings = ItemTag("saplings");
    public static final TagKey<Item> Leaves = ItemTag("leaves");
    public static final TagKey<Item> Logs = ItemTag("logs");
    public static final TagKey<Item> Barks = ItemTag("barks");
    public static final TagKey<Item> StrippedLogs = ItemTag("stripped_logs");
    public static final TagKey<Item> StrippedBarks = ItemTag("stripped_barks");
    public static final TagKey<Item> Planks = ItemTag("planks");
    public static final TagKey<Item> Doors = ItemTag("doors");
    public static final TagKey<Item> Trapdoors = ItemTag("trapdoors");
    public static final TagKey<Item> DyeableIce = ItemTag("dyeable_ice");
    /**
     * Mushroom keys are split into the mushrooms themselves and their block forms, dome and flat
     * each getting two keys.
     */
    public static final TagKey<Item> DomeMushrooms = ItemTag("dome_mushrooms");
    public static final TagKey<Item> DomeMushroomBlocks = ItemTag("dome_mushroom_blocks");
    public static final TagKey<Item> FlatMushrooms = ItemTag("flat_mushrooms");
    public static final TagKey<Item> FlatMushroomBlocks = ItemTag("flat_mushroom_blocks");
    public static final TagKey<Item> Shroomlights = ItemTag("shroomlights");
    public static final TagKey<Item> Glowstone = ItemTag("glowstone");
    public static final TagKey<Item> GlowLichen = ItemTag("glow_lichen");
    public static final TagKey<Item> SculkVein = ItemTag("sculk_vein");
    public static final TagKey<Item> FluidBuckets = ItemTag("fluid_buckets");
    public static final TagKey<Item> Froglights = ItemTag("froglights");
    public static final TagKey<Item> Coral = ItemTag("coral");
    public static final TagKey<Item> CoralBlocks = ItemTag("coral_blocks");
    public static final TagKey<Item> CoralFans = ItemTag("coral_fans");
    /**
     * The iron keys follow four stages, plain, exposed, weathered and rusted, once for the full
     * blocks and once for the cut blocks.
     */
    public static final TagKey<Item> IronBlocks = ItemTag("iron_blocks");
    public static final TagKey<Item> ExposedIron = ItemTag("exposed_iron");
    public static final TagKey<Item> WeatheredIron = ItemTag("weathered_iron");
    public static final TagKey<Item> RustedIron = ItemTag("rusted_iron");
    public static final TagKey<Item> CutIron = ItemTag("cut_iron");
    public static final TagKey<Item> ExposedCutIron = ItemTag("exposed_cut_iron");
    public static final TagKey<Item> WeatheredCutIron = ItemTag("weathered_cut_iron");
    public static final TagKey<Item> RustedCutIron = ItemTag("rusted_cut_iron");
    public static final TagKey<Item> StainedGlassBlocks = ItemTag("stained_glass_blocks");
    public static final TagKey<Item> StainedGlassPanesBlocks = ItemTag("stained_glass_panes_blocks");
    public static final TagKey<Item> DecorativeGlass = ItemTag("decorative_glass");
    public static final TagKey<Item> DecorativeGlassBlocks = ItemTag("decorative_glass_blocks");

    //Wood Item Tags
    public static final TagKey<Item> BlackLogs = ItemTag("black_logs");
    /**
     * Colour log keys: the sixteen colours plus sculk and amethyst, 18 in all, in the same order
     * in every family below.
     */
    public static final TagKey<Item> BlueLogs = ItemTag("blue_logs");
    public static final TagKey<Item> BrownLogs = ItemTag("brown_logs");
    public static final TagKey<Item> CyanLogs = ItemTag("cyan_logs");
    public static final TagKey<Item> GreenLogs = ItemTag("green_logs");
    public static final TagKey<Item> GreyLogs = ItemTag("grey_logs");
    public static final TagKey<Item> LightBlueLogs = ItemTag("light_blue_logs");
    public static final TagKey<Item> LightGreyLogs = ItemTag("light_grey_logs");
    public static final TagKey<Item> LimeLogs = ItemTag("lime_logs");
    public static final TagKey<Item> OrangeLogs = ItemTag("orange_logs");
    public static final TagKey<Item> MagentaLogs = ItemTag("magenta_logs");
    public static final TagKey<Item> PinkLogs = ItemTag("pink_logs");
    public static final TagKey<Item> PurpleLogs = ItemTag("purple_logs");
    public static final TagKey<Item> RedLogs = ItemTag("red_logs");
    public static final TagKey<Item> WhiteLogs = ItemTag("white_logs");
    public static final TagKey<Item> YellowLogs = ItemTag("yellow_logs");
    public static final TagKey<Item> SculkLogs = ItemTag("sculk_logs");
    public static final TagKey<Item> AmethystLogs = ItemTag("amethyst_logs");
    /**
     * Bark log family, same 18 variants in the same order; for example GreenBarkLogs maps to
     * cottage-craft:green_bark_logs.
     */
    public static final TagKey<Item> BlackBarkLogs = ItemTag("black_bark_logs");
    public static final TagKey<Item> BlueBarkLogs = ItemTag("blue_bark_logs");
    public static final TagKey<Item> BrownBarkLogs = ItemTag("brown_bark_logs");
    public static final TagKey<Item> CyanBarkLogs = ItemTag("cyan_bark_logs");
    public static final TagKey<Item> GreenBarkLogs = ItemTag("green_bark_logs");
    public static final TagKey<Item> GreyBarkLogs = ItemTag("grey_bark_logs");
    public static final TagKey<Item> LightBlueBarkLogs = ItemTag("light_blue_bark_logs");
    public static final TagKey<Item> LightGreyBarkLogs = ItemTag("light_grey_bark_logs");
    public static final TagKey<Item> LimeBarkLogs = ItemTag("lime_bark_logs");
    public static final TagKey<Item> OrangeBarkLogs = ItemTag("orange_bark_logs");
    public static final TagKey<Item> MagentaBarkLogs = ItemTag("magenta_bark_logs");
    public static final TagKey<Item> PinkBarkLogs = ItemTag("pink_bark_logs");
    public static final TagKey<Item> PurpleBarkLogs = ItemTag("purple_bark_logs");
    public static final TagKey<Item> RedBarkLogs = ItemTag("red_bark_logs");
    public static final TagKey<Item> WhiteBarkLogs = ItemTag("white_bark_logs");
    public static final TagKey<Item> YellowBarkLogs = ItemTag("yellow_bark_logs");
    public static final TagKey<Item> SculkBarkLogs = ItemTag("sculk_bark_logs");
    public static final TagKey<Item> AmethystBarkLogs = ItemTag("amethyst_bark_logs");
    /**
     * Stripped bark family, again 18 variants; the id keeps the word order of the field, colour
     * first, so CyanStrippedBarkLogs gives cyan_stripped_bark_logs.
     */
    public static final TagKey<Item> BlackStrippedBarkLogs = ItemTag("black_stripped_bark_logs");
    public static final TagKey<Item> BlueStrippedBarkLogs = ItemTag("blue_stripped_bark_logs");
    public static final TagKey<Item> BrownStrippedBarkLogs = ItemTag("brown_stripped_bark_logs");
    public static final TagKey<Item> CyanStrippedBarkLogs = ItemTag("cyan_stripped_bark_logs");
    public static final TagKey<Item> GreenStrippedBarkLogs = ItemTag("green_stripped_bark_logs");
    public static final TagKey<Item> GreyStrippedBarkLogs = ItemTag("grey_stripped_bark_logs");
    public static final TagKey<Item> LightBlueStrippedBarkLogs = ItemTag("light_blue_stripped_bark_logs");
    public static final TagKey<Item> LightGreyStrippedBarkLogs = ItemTag("light_grey_stripped_bark_logs");
    public static final TagKey<Item> LimeStrippedBarkLogs = ItemTag("lime_stripped_bark_logs");
    public static final TagKey<Item> OrangeStrippedBarkLogs = ItemTag("orange_stripped_bark_logs");
    public static final TagKey<Item> MagentaStrippedBarkLogs = ItemTag("magenta_stripped_bark_logs");
    public static final TagKey<Item> PinkStrippedBarkLogs = ItemTag("pink_stripped_bark_logs");
    public static final TagKey<Item> PurpleStrippedBarkLogs = ItemTag("purple_stripped_bark_logs");
    public static final TagKey<Item> RedStrippedBarkLogs = ItemTag("red_stripped_bark_logs");
    public static final TagKey<Item> WhiteStrippedBarkLogs = ItemTag("white_stripped_bark_logs");
    public static final TagKey<Item> YellowStrippedBarkLogs = ItemTag("yellow_stripped_bark_logs");
    public static final TagKey<Item> SculkStrippedBarkLogs = ItemTag("sculk_stripped_bark_logs");
    public static final TagKey<Item> AmethystStrippedBarkLogs = ItemTag("amethyst_stripped_bark_logs");
    /**
     * Washed families repeat the three families above with washed_ in front, 18 keys each, which
     * makes 108 wood item keys in all.
     */
    public static final TagKey<Item> WashedBlackLogs = ItemTag("washed_black_logs");
    public static final TagKey<Item> WashedBlueLogs = ItemTag("washed_blue_logs");
    public static final TagKey<Item> WashedBrownLogs = ItemTag("washed_brown_logs");
    public static final TagKey<Item> WashedCyanLogs = ItemTag("washed_cyan_logs");
    public static final TagKey<Item> WashedGreenLogs = ItemTag("washed_green_logs");
    public static final TagKey<Item> WashedGreyLogs = ItemTag("washed_grey_logs");
    public static final TagKey<Item> WashedLightBlueLogs = ItemTag("washed_light_blue_logs");
    public static final TagKey<Item> WashedLightGreyLogs = ItemTag("washed_light_grey_logs");
    public static final TagKey<Item> WashedLimeLogs = ItemTag("washed_lime_logs");
    public static final TagKey<Item> WashedOrangeLogs = ItemTag("washed_orange_logs");
    public static final TagKey<Item> WashedMagentaLogs = ItemTag("washed_magenta_logs");
    public static final TagKey<Item> WashedPinkLogs = ItemTag("washed_pink_logs");
    public static final TagKey<Item> WashedPurpleLogs = ItemTag("washed_purple_logs");
    public static final TagKey<Item> WashedRedLogs = ItemTag("washed_red_logs");
    public static final TagKey<Item> WashedWhiteLogs = ItemTag("washed_white_logs");
    public static final TagKey<Item> WashedYellowLogs = ItemTag("washed_yellow_logs");
    public static final TagKey<Item> WashedSculkLogs = ItemTag("washed_sculk_logs");
    public static final TagKey<Item> WashedAmethystLogs = ItemTag("washed_amethyst_logs");
    /**
     * Washed bark family; for example WashedPinkBarkLogs maps to
     * cottage-craft:washed_pink_bark_logs.
     */
    public static final TagKey<Item> WashedBlackBarkLogs = ItemTag("washed_black_bark_logs");
    public static final TagKey<Item> WashedBlueBarkLogs = ItemTag("washed_blue_bark_logs");
    public static final TagKey<Item> WashedBrownBarkLogs = ItemTag("washed_brown_bark_logs");
    public static final TagKey<Item> WashedCyanBarkLogs = ItemTag("washed_cyan_bark_logs");
    public static final TagKey<Item> WashedGreenBarkLogs = ItemTag("washed_green_bark_logs");
    public static final TagKey<Item> WashedGreyBarkLogs = ItemTag("washed_grey_bark_logs");
    public static final TagKey<Item> WashedLightBlueBarkLogs = ItemTag("washed_light_blue_bark_logs");
    public static final TagKey<Item> WashedLightGreyBarkLogs = ItemTag("washed_light_grey_bark_logs");
    public static final TagKey<Item> WashedLimeBarkLogs = ItemTag("washed_lime_bark_logs");
    public static final TagKey<Item> WashedOrangeBarkLogs = ItemTag("washed_orange_bark_logs");
    public static final TagKey<Item> WashedMagentaBarkLogs = ItemTag("washed_magenta_bark_logs");
    public static final TagKey<Item> WashedPinkBarkLogs = ItemTag("washed_pink_bark_logs");
    public static final TagKey<Item> WashedPurpleBarkLogs = ItemTag("washed_purple_bark_logs");
    public static final TagKey<Item> WashedRedBarkLogs = ItemTag("washed_red_bark_logs");
    public static final TagKey<Item> WashedWhiteBarkLogs = ItemTag("washed_white_bark_logs");
    public static final TagKey<Item> WashedYellowBarkLogs = ItemTag("washed_yellow_bark_logs");
    public static final TagKey<Item> WashedSculkBarkLogs = ItemTag("washed_sculk_bark_logs");
    public static final TagKey<Item> WashedAmethystBarkLogs = ItemTag("washed_amethyst_bark_logs");
    /**
     * Washed stripped bark family, the last of the six, same variant order as the rest.
     */
    public static final TagKey<Item> WashedBlackStrippedBarkLogs = ItemTag("washed_black_stripped_bark_logs");
    public static final TagKey<Item> WashedBlueStrippedBarkLogs = ItemTag("washed_blue_stripped_bark_logs");
    public static final TagKey<Item> WashedBrownStrippedBarkLogs = ItemTag("washed_brown_stripped_bark_logs");
    public static final TagKey<Item> WashedCyanStrippedBarkLogs = ItemTag("washed_cyan_stripped_bark_logs");
    public static final TagKey<Item> WashedGreenStrippedBarkLogs = ItemTag("washed_green_stripped_bark_logs");
    public static final TagKey<Item> WashedGreyStrippedBarkLogs = ItemTag("washed_grey_stripped_bark_logs");
    public static final TagKey<Item> WashedLightBlueStrippedBarkLogs = ItemTag("washed_light_blue_stripped_bark_logs");
    public static final TagKey<Item> WashedLightGreyStrippedBarkLogs = ItemTag("washed_light_grey_stripped_bark_logs");
    public static final TagKey<Item> WashedLimeStrippedBarkLogs = ItemTag("washed_lime_stripped_bark_logs");
    public static final TagKey<Item> WashedOrangeStrippedBarkLogs = ItemTag("washed_orange_stripped_bark_logs");
    public static final TagKey<Item> WashedMagentaStrippedBarkLogs = ItemTag("washed_magenta_stripped_bark_logs");
    public static final TagKey<Item> WashedPinkStrippedBarkLogs = ItemTag("washed_pink_stripped_bark_logs");
    public static final TagKey<Item> WashedPurpleStrippedBarkLogs = ItemTag("washed_purple_stripped_bark_logs");
    public static final TagKey<Item> WashedRedStrippedBarkLogs = ItemTag("washed_red_stripped_bark_logs");
    public static final TagKey<Item> WashedWhiteStrippedBarkLogs = ItemTag("washed_white_stripped_bark_logs");
    public static final TagKey<Item> WashedYellowStrippedBarkLogs = ItemTag("washed_yellow_stripped_bark_logs");
    public static final TagKey<Item> WashedSculkStrippedBarkLogs = ItemTag("washed_sculk_stripped_bark_logs");
    public static final TagKey<Item> WashedAmethystStrippedBarkLogs = ItemTag("washed_amethyst_stripped_bark_logs");

    //Fluid Tags
    public static final TagKey<Fluid> ColouredWaterFluids = TagKey.create(Registries.FLUID, Id("coloured_water_fluids"));

    //Biome Tags
    public static final TagKey<Biome> MossFrogBiomes = TagKey.create(Registries.BIOME, Id("moss_frog_biomes"));
    /**
     * Biome keys are built directly with TagKey.create, as no biome helper exists; this one
     * resolves to cottage-craft:cherry_frog_biomes in the biome registry.
     */
    public static final TagKey<Biome> CherryFrogBiomes = TagKey.create(Registries.BIOME, Id("cherry_frog_biomes"));

    /**
     * Binds the id to the block registry; the same path passed to ItemTag would give a different
     * key.
     */
    private static TagKey<Block> BlockTag(String name) {
        return TagKey.create(Registries.BLOCK, Id(name));
    }

    /**
     * Used by every item key in this class, so item tags differ from block tags only by registry,
     * not by id format.
     */
    private static TagKey<Item> ItemTag(String name) {
        return TagKey.create(Registries.ITEM, Id(name));
    }

    /**
     * All keys pass through here; a path the identifier rules reject would throw while the class
     * initializes, failing the first access to any key.
     */
    private static Identifier Id(String name) {
        return Identifier.fromNamespaceAndPath(ModId, name);
    }
}
