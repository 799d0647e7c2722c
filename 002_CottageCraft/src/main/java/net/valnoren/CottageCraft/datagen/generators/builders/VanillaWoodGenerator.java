/*
 * Generates woodwork recipes for the game's wood families into a RecipeOutput, keeping no state
 * between calls. One static method handles each family in turn. For each family it builds a local
 * array of derived items, then makes three kinds of call to helpers imported from
 * CottageCraftRecipeProviders: one pairing the planks with each log-like block and the number 6,
 * one for every pair of log-like blocks with the number 1, and one array call linking the derived
 * items to the planks. Families run in a fixed order, from oak to bamboo, and the same exporter
 * goes to every call.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import static net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders.WoodworkExchangeableRecipe;
import static net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders.WoodworkRecipe;

import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields; all work happens in the one static method, which callers reach through the class
 * name.
 */
public class VanillaWoodGenerator{
    /**
     * Every array below is local and rebuilt on each call. The exporter is passed unchanged to all
     * 126 helper calls: eleven families each make four plank calls, six pair calls and one array
     * call (11 × 11 = 121), and bamboo adds two plank calls, one pair call and two array calls.
     * Calling this twice with the same exporter makes every call twice.
     */
    public static void Recipes(RecipeOutput exporter){
        // Each nine-entry variant list keeps one slot order: button, fence, fence gate, pressure
        // plate, slab, stairs, door, trapdoor, sign. The whole list goes to the array overload of
        // WoodworkRecipe with that family's planks, so an item added here is covered without
        // writing a new call.
        ItemLike[] OakVariants = new ItemLike[]{
            Items.OAK_BUTTON, Items.OAK_FENCE, Items.OAK_FENCE_GATE, Items.OAK_PRESSURE_PLATE, 
            Items.OAK_SLAB, Items.OAK_STAIRS, Items.OAK_DOOR, Items.OAK_TRAPDOOR, Items.OAK_SIGN
        };
        ItemLike[] DarkOakVariants = new ItemLike[]{
            Items.DARK_OAK_BUTTON, Items.DARK_OAK_FENCE, Items.DARK_OAK_FENCE_GATE, Items.DARK_OAK_PRESSURE_PLATE, 
            Items.DARK_OAK_SLAB, Items.DARK_OAK_STAIRS, Items.DARK_OAK_DOOR, Items.DARK_OAK_TRAPDOOR, Items.DARK_OAK_SIGN
        };
        ItemLike[] BirchVariants = new ItemLike[]{
            Items.BIRCH_BUTTON, Items.BIRCH_FENCE, Items.BIRCH_FENCE_GATE, Items.BIRCH_PRESSURE_PLATE, 
            Items.BIRCH_SLAB, Items.BIRCH_STAIRS, Items.BIRCH_DOOR, Items.BIRCH_TRAPDOOR, Items.BIRCH_SIGN
        };
        ItemLike[] AcaciaVariants = new ItemLike[]{
            Items.ACACIA_BUTTON, Items.ACACIA_FENCE, Items.ACACIA_FENCE_GATE, Items.ACACIA_PRESSURE_PLATE, 
            Items.ACACIA_SLAB, Items.ACACIA_STAIRS, Items.ACACIA_DOOR, Items.ACACIA_TRAPDOOR, Items.ACACIA_SIGN
        };
        ItemLike[] JungleVariants = new ItemLike[]{
            Items.JUNGLE_BUTTON, Items.JUNGLE_FENCE, Items.JUNGLE_FENCE_GATE, Items.JUNGLE_PRESSURE_PLATE, 
            Items.JUNGLE_SLAB, Items.JUNGLE_STAIRS, Items.JUNGLE_DOOR, Items.JUNGLE_TRAPDOOR, Items.JUNGLE_SIGN
        };
        ItemLike[] SpruceVariants = new ItemLike[]{
            Items.SPRUCE_BUTTON, Items.SPRUCE_FENCE, Items.SPRUCE_FENCE_GATE, Items.SPRUCE_PRESSURE_PLATE, 
            Items.SPRUCE_SLAB, Items.SPRUCE_STAIRS, Items.SPRUCE_DOOR, Items.SPRUCE_TRAPDOOR, Items.SPRUCE_SIGN
        };
        ItemLike[] MangroveVariants = new ItemLike[]{
            Items.MANGROVE_BUTTON, Items.MANGROVE_FENCE, Items.MANGROVE_FENCE_GATE, Items.MANGROVE_PRESSURE_PLATE, 
            Items.MANGROVE_SLAB, Items.MANGROVE_STAIRS, Items.MANGROVE_DOOR, Items.MANGROVE_TRAPDOOR, Items.MANGROVE_SIGN
        };
        ItemLike[] CherryVariants = new ItemLike[]{
            Items.CHERRY_BUTTON, Items.CHERRY_FENCE, Items.CHERRY_FENCE_GATE, Items.CHERRY_PRESSURE_PLATE, 
            Items.CHERRY_SLAB, Items.CHERRY_STAIRS, Items.CHERRY_DOOR, Items.CHERRY_TRAPDOOR, Items.CHERRY_SIGN
        };
        // The crimson and warped lists keep the same nine-slot order, even though their log-like
        // blocks are stems and hyphae rather than logs and wood.
        ItemLike[] CrimsonVariants = new ItemLike[]{
            Items.CRIMSON_BUTTON, Items.CRIMSON_FENCE, Items.CRIMSON_FENCE_GATE, Items.CRIMSON_PRESSURE_PLATE, 
            Items.CRIMSON_SLAB, Items.CRIMSON_STAIRS, Items.CRIMSON_DOOR, Items.CRIMSON_TRAPDOOR, Items.CRIMSON_SIGN
        };
        ItemLike[] WarpedVariants = new ItemLike[]{
            Items.WARPED_BUTTON, Items.WARPED_FENCE, Items.WARPED_FENCE_GATE, Items.WARPED_PRESSURE_PLATE, 
            Items.WARPED_SLAB, Items.WARPED_STAIRS, Items.WARPED_DOOR, Items.WARPED_TRAPDOOR, Items.WARPED_SIGN
        };
        // Bamboo's list has twelve entries: the nine usual slots, then the mosaic, its slab and
        // its stairs. All three of those are tied to bamboo planks by the array call near the end.
        ItemLike[] BambooVariants = new ItemLike[]{
            Items.BAMBOO_BUTTON, Items.BAMBOO_FENCE, Items.BAMBOO_FENCE_GATE, Items.BAMBOO_PRESSURE_PLATE, 
            Items.BAMBOO_SLAB, Items.BAMBOO_STAIRS, Items.BAMBOO_DOOR, Items.BAMBOO_TRAPDOOR, Items.BAMBOO_SIGN,
            Items.BAMBOO_MOSAIC, Items.BAMBOO_MOSAIC_SLAB, Items.BAMBOO_MOSAIC_STAIRS
        };
        // Both entries also appear at the end of BambooVariants, so removing one from only one
        // list leaves that item tied to a single base.
        ItemLike[] BambooMosaicVariants = new ItemLike[]{
            Items.BAMBOO_MOSAIC_SLAB, Items.BAMBOO_MOSAIC_STAIRS
        };
        // Declared after the bamboo lists but used before them; where an array is declared has no
        // effect on the order of the calls.
        ItemLike[] PaleOakVariants = new ItemLike[]{
            Items.PALE_OAK_BUTTON, Items.PALE_OAK_FENCE, Items.PALE_OAK_FENCE_GATE, Items.PALE_OAK_PRESSURE_PLATE, 
            Items.PALE_OAK_SLAB, Items.PALE_OAK_STAIRS, Items.PALE_OAK_DOOR, Items.PALE_OAK_TRAPDOOR, Items.PALE_OAK_SIGN
        };



        // For each family, four calls pair the planks with each of the four log-like forms (log,
        // wood, stripped log, stripped wood), always with the number 6. The planks item comes
        // first and the source second, and every family below repeats this shape.
        WoodworkRecipe(exporter, Items.OAK_PLANKS,      Items.OAK_LOG,                  6);
        WoodworkRecipe(exporter, Items.OAK_PLANKS,      Items.OAK_WOOD,                 6);
        WoodworkRecipe(exporter, Items.OAK_PLANKS,      Items.STRIPPED_OAK_LOG,         6); 
        WoodworkRecipe(exporter, Items.OAK_PLANKS,      Items.STRIPPED_OAK_WOOD,        6);

        // The six pair calls cover each unordered pair of the four log-like forms exactly once,
        // with 1 as the number: 4 × 3 / 2 = 6 pairs. Whenever a pair contains a stripped form, a
        // stripped form comes first. When adding a family, copy this block whole so the set of
        // pairs stays the same.
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_OAK_LOG,  Items.OAK_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_OAK_LOG,  Items.OAK_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_OAK_WOOD, Items.OAK_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_OAK_WOOD, Items.OAK_WOOD,         1);
        // Wood and log form the only pair with no stripped member, and here wood comes first; the
        // pair of the two stripped forms follows.
        WoodworkExchangeableRecipe(exporter, Items.OAK_WOOD, Items.OAK_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_OAK_WOOD, Items.STRIPPED_OAK_LOG, 1);

        // This uses the array overload: all nine oak derived items get oak planks as their base in
        // one call, with no number, unlike the per-item calls above.
        WoodworkRecipe(exporter, OakVariants, Items.OAK_PLANKS);

        // Dark oak repeats the oak block item for item: four plank calls with 6, six pair calls
        // with 1, and one array call.
        WoodworkRecipe(exporter, Items.DARK_OAK_PLANKS, Items.DARK_OAK_LOG,          6);
        WoodworkRecipe(exporter, Items.DARK_OAK_PLANKS, Items.DARK_OAK_WOOD,         6);
        WoodworkRecipe(exporter, Items.DARK_OAK_PLANKS, Items.STRIPPED_DARK_OAK_LOG, 6);
        WoodworkRecipe(exporter, Items.DARK_OAK_PLANKS, Items.STRIPPED_DARK_OAK_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_DARK_OAK_LOG,  Items.DARK_OAK_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_DARK_OAK_LOG,  Items.DARK_OAK_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_DARK_OAK_WOOD, Items.DARK_OAK_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_DARK_OAK_WOOD, Items.DARK_OAK_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.DARK_OAK_WOOD, Items.DARK_OAK_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_DARK_OAK_WOOD, Items.STRIPPED_DARK_OAK_LOG, 1);

        WoodworkRecipe(exporter, DarkOakVariants, Items.DARK_OAK_PLANKS);
    
        WoodworkRecipe(exporter, Items.BIRCH_PLANKS, Items.BIRCH_LOG,          6);
        WoodworkRecipe(exporter, Items.BIRCH_PLANKS, Items.BIRCH_WOOD,         6);
        WoodworkRecipe(exporter, Items.BIRCH_PLANKS, Items.STRIPPED_BIRCH_LOG, 6);
        WoodworkRecipe(exporter, Items.BIRCH_PLANKS, Items.STRIPPED_BIRCH_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_BIRCH_LOG,  Items.BIRCH_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_BIRCH_LOG,  Items.BIRCH_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_BIRCH_WOOD, Items.BIRCH_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_BIRCH_WOOD, Items.BIRCH_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.BIRCH_WOOD, Items.BIRCH_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_BIRCH_WOOD, Items.STRIPPED_BIRCH_LOG, 1);

        WoodworkRecipe(exporter, BirchVariants, Items.BIRCH_PLANKS);

        WoodworkRecipe(exporter, Items.ACACIA_PLANKS, Items.ACACIA_LOG,          6);
        WoodworkRecipe(exporter, Items.ACACIA_PLANKS, Items.ACACIA_WOOD,         6);
        WoodworkRecipe(exporter, Items.ACACIA_PLANKS, Items.STRIPPED_ACACIA_LOG, 6);
        WoodworkRecipe(exporter, Items.ACACIA_PLANKS, Items.STRIPPED_ACACIA_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_ACACIA_LOG,  Items.ACACIA_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_ACACIA_LOG,  Items.ACACIA_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_ACACIA_WOOD, Items.ACACIA_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_ACACIA_WOOD, Items.ACACIA_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.ACACIA_WOOD, Items.ACACIA_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_ACACIA_WOOD, Items.STRIPPED_ACACIA_LOG, 1);

        WoodworkRecipe(exporter, AcaciaVariants, Items.ACACIA_PLANKS);

        WoodworkRecipe(exporter, Items.JUNGLE_PLANKS, Items.JUNGLE_LOG,          6);
        WoodworkRecipe(exporter, Items.JUNGLE_PLANKS, Items.JUNGLE_WOOD,         6);
        WoodworkRecipe(exporter, Items.JUNGLE_PLANKS, Items.STRIPPED_JUNGLE_LOG, 6);
        WoodworkRecipe(exporter, Items.JUNGLE_PLANKS, Items.STRIPPED_JUNGLE_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_JUNGLE_LOG,  Items.JUNGLE_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_JUNGLE_LOG,  Items.JUNGLE_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_JUNGLE_WOOD, Items.JUNGLE_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_JUNGLE_WOOD, Items.JUNGLE_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.JUNGLE_WOOD, Items.JUNGLE_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_JUNGLE_WOOD, Items.STRIPPED_JUNGLE_LOG, 1);

        WoodworkRecipe(exporter, JungleVariants, Items.JUNGLE_PLANKS);

        WoodworkRecipe(exporter, Items.SPRUCE_PLANKS, Items.SPRUCE_LOG,          6);
        WoodworkRecipe(exporter, Items.SPRUCE_PLANKS, Items.SPRUCE_WOOD,         6);
        WoodworkRecipe(exporter, Items.SPRUCE_PLANKS, Items.STRIPPED_SPRUCE_LOG, 6);
        WoodworkRecipe(exporter, Items.SPRUCE_PLANKS, Items.STRIPPED_SPRUCE_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_SPRUCE_LOG,  Items.SPRUCE_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_SPRUCE_LOG,  Items.SPRUCE_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_SPRUCE_WOOD, Items.SPRUCE_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_SPRUCE_WOOD, Items.SPRUCE_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.SPRUCE_WOOD, Items.SPRUCE_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_SPRUCE_WOOD, Items.STRIPPED_SPRUCE_LOG, 1);

        WoodworkRecipe(exporter, SpruceVariants, Items.SPRUCE_PLANKS);

        WoodworkRecipe(exporter, Items.MANGROVE_PLANKS, Items.MANGROVE_LOG,          6);
        WoodworkRecipe(exporter, Items.MANGROVE_PLANKS, Items.MANGROVE_WOOD,         6);
        WoodworkRecipe(exporter, Items.MANGROVE_PLANKS, Items.STRIPPED_MANGROVE_LOG, 6);
        WoodworkRecipe(exporter, Items.MANGROVE_PLANKS, Items.STRIPPED_MANGROVE_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_MANGROVE_LOG,  Items.MANGROVE_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_MANGROVE_LOG,  Items.MANGROVE_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_MANGROVE_WOOD, Items.MANGROVE_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_MANGROVE_WOOD, Items.MANGROVE_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.MANGROVE_WOOD, Items.MANGROVE_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_MANGROVE_WOOD, Items.STRIPPED_MANGROVE_LOG, 1);

        WoodworkRecipe(exporter, MangroveVariants, Items.MANGROVE_PLANKS);

        WoodworkRecipe(exporter, Items.CHERRY_PLANKS, Items.CHERRY_LOG,          6);
        WoodworkRecipe(exporter, Items.CHERRY_PLANKS, Items.CHERRY_WOOD,         6);
        WoodworkRecipe(exporter, Items.CHERRY_PLANKS, Items.STRIPPED_CHERRY_LOG, 6);
        WoodworkRecipe(exporter, Items.CHERRY_PLANKS, Items.STRIPPED_CHERRY_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CHERRY_LOG,  Items.CHERRY_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CHERRY_LOG,  Items.CHERRY_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CHERRY_WOOD, Items.CHERRY_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CHERRY_WOOD, Items.CHERRY_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.CHERRY_WOOD, Items.CHERRY_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CHERRY_WOOD, Items.STRIPPED_CHERRY_LOG, 1);
    
        WoodworkRecipe(exporter, CherryVariants, Items.CHERRY_PLANKS);

        // For the nether stems, the stem takes the log's place and the hyphae take the wood's. The
        // four calls keep the same shape, using STEM and HYPHAE items.
        WoodworkRecipe(exporter, Items.CRIMSON_PLANKS, Items.CRIMSON_STEM,          6);
        WoodworkRecipe(exporter, Items.CRIMSON_PLANKS, Items.CRIMSON_HYPHAE,        6);
        WoodworkRecipe(exporter, Items.CRIMSON_PLANKS, Items.STRIPPED_CRIMSON_STEM, 6);
        WoodworkRecipe(exporter, Items.CRIMSON_PLANKS, Items.STRIPPED_CRIMSON_HYPHAE,6);

        // The same six-pair coverage as the overworld families, here over stem, hyphae and their
        // stripped forms, with hyphae placed before stem in the unstripped pair.
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CRIMSON_STEM,  Items.CRIMSON_STEM,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CRIMSON_STEM,  Items.CRIMSON_HYPHAE,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CRIMSON_HYPHAE, Items.CRIMSON_STEM,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CRIMSON_HYPHAE, Items.CRIMSON_HYPHAE,        1);
        WoodworkExchangeableRecipe(exporter, Items.CRIMSON_HYPHAE, Items.CRIMSON_STEM,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_CRIMSON_HYPHAE, Items.STRIPPED_CRIMSON_STEM, 1);

        WoodworkRecipe(exporter, CrimsonVariants, Items.CRIMSON_PLANKS);

        // Warped mirrors crimson exactly, stems and hyphae included.
        WoodworkRecipe(exporter, Items.WARPED_PLANKS, Items.WARPED_STEM,          6);
        WoodworkRecipe(exporter, Items.WARPED_PLANKS, Items.WARPED_HYPHAE,        6);
        WoodworkRecipe(exporter, Items.WARPED_PLANKS, Items.STRIPPED_WARPED_STEM, 6);
        WoodworkRecipe(exporter, Items.WARPED_PLANKS, Items.STRIPPED_WARPED_HYPHAE,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_WARPED_STEM,  Items.WARPED_STEM,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_WARPED_STEM,  Items.WARPED_HYPHAE,        1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_WARPED_HYPHAE, Items.WARPED_STEM,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_WARPED_HYPHAE, Items.WARPED_HYPHAE,        1);
        WoodworkExchangeableRecipe(exporter, Items.WARPED_HYPHAE, Items.WARPED_STEM,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_WARPED_HYPHAE, Items.STRIPPED_WARPED_STEM, 1);

        WoodworkRecipe(exporter, WarpedVariants, Items.WARPED_PLANKS);

        // Pale oak is the last of the eleven families with four log-like forms and is handled just
        // before bamboo.
        WoodworkRecipe(exporter, Items.PALE_OAK_PLANKS, Items.PALE_OAK_LOG,          6);
        WoodworkRecipe(exporter, Items.PALE_OAK_PLANKS, Items.PALE_OAK_WOOD,         6);
        WoodworkRecipe(exporter, Items.PALE_OAK_PLANKS, Items.STRIPPED_PALE_OAK_LOG, 6);
        WoodworkRecipe(exporter, Items.PALE_OAK_PLANKS, Items.STRIPPED_PALE_OAK_WOOD,6);

        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_PALE_OAK_LOG,  Items.PALE_OAK_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_PALE_OAK_LOG,  Items.PALE_OAK_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_PALE_OAK_WOOD, Items.PALE_OAK_LOG,          1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_PALE_OAK_WOOD, Items.PALE_OAK_WOOD,         1);
        WoodworkExchangeableRecipe(exporter, Items.PALE_OAK_WOOD, Items.PALE_OAK_LOG,                   1);
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_PALE_OAK_WOOD, Items.STRIPPED_PALE_OAK_LOG, 1);

        WoodworkRecipe(exporter, PaleOakVariants, Items.PALE_OAK_PLANKS);

        // Bamboo has only two log-like forms, the block and its stripped block, so it gets two
        // plank calls instead of four; the number is still 6.
        WoodworkRecipe(exporter, Items.BAMBOO_PLANKS, Items.BAMBOO_BLOCK,           6);
        WoodworkRecipe(exporter, Items.BAMBOO_PLANKS, Items.STRIPPED_BAMBOO_BLOCK,  6);

        // With two forms there is only one pair, so this single call takes the place of the six
        // used for the other families.
        WoodworkExchangeableRecipe(exporter, Items.STRIPPED_BAMBOO_BLOCK, Items.BAMBOO_BLOCK, 1);

        // Bamboo planks become the base for all twelve entries of BambooVariants, including the
        // mosaic, its slab and its stairs.
        WoodworkRecipe(exporter, BambooVariants, Items.BAMBOO_PLANKS);
        // This second call gives the mosaic slab and stairs a second base, the mosaic itself; see
        // BambooMosaicVariants.
        WoodworkRecipe(exporter, BambooMosaicVariants, Items.BAMBOO_MOSAIC);
    }
}
