/*
 * Runs the data generator once into a new temporary folder, then parses the JSON files it wrote to
 * check tags, loot tables, recipes, advancements, models, block states, item models, language
 * strings and worldgen features. Helper methods resolve paths under that one folder, so all tests
 * share a single generator run. One test instead asks the running level about the recipes, tags
 * and features the game itself loaded. Expected ids and counts come from the block constants and
 * BlockDataLists, so adding blocks or features changes these expectations.
 */
package net.valnoren.CottageCraft.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.DecorativeGlassBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.CoralBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.TreeFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The fabric-datagen entrypoint's output, and the game reading the data that shipped in the jar. */
class DataGeneratorTest {
    /**
     * Set once in generate and only read by the tests.
     */
    private static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // The game is started before data generation because the providers look up registered
        // blocks, items and tags.
        Launcher.start(true);
        // A fresh directory on each run means files left by an earlier run cannot satisfy the
        // checks.
        out = Files.createTempDirectory("cottage-craft-datagen");
        Launcher.runDatagen(out);
    }

    private static JsonObject json(String path) throws IOException {
        // Paths are relative to the output root. A missing file makes readString throw, which
        // fails the test instead of passing it quietly.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static Set<String> values(String tagFile) throws IOException {
        Set<String> values = new HashSet<>();
        // Collects a tag file's "values" array as strings. References to other tags keep their "#"
        // prefix, as the water tag check shows.
        json(tagFile).getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
        return values;
    }

    private static String id(Block block) {
        // Gives "namespace:path", the same form the tag files use, so the result can be compared
        // with tag values directly.
        return BuiltInRegistries.BLOCK.getKey(block).toString();
    }

    private static JsonObject lootPool(Block block, int pool) throws IOException {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        // Loot tables are named after the block's registry path. pool indexes the "pools" array,
        // so for the potted sapling pool 0 drops the flower pot and pool 1 drops the sapling.
        return json("data/cottage-craft/loot_table/blocks/" + id.getPath() + ".json").getAsJsonArray("pools").get(pool).getAsJsonObject();
    }

    @Test
    void writesEachKindOfData() throws IOException {
        assertTrue(values("data/cottage-craft/tags/block/glow_lichen_blocks.json").contains(id(GlowLichenBlocks.RedGlowLichen)));
        assertTrue(values("data/cottage-craft/tags/item/red_logs.json").contains("cottage-craft:red_log"));
        // The vanilla water fluid tag gets a single entry, a reference to the mod's own tag,
        // rather than the separate fluids.
        assertEquals(Set.of("#cottage-craft:coloured_water_fluids"), values("data/minecraft/tags/fluid/water.json"));
        assertEquals(Set.of("minecraft:lush_caves"), values("data/cottage-craft/tags/worldgen/biome/moss_frog_biomes.json"));
        // The first entry of the red log's first pool names the log itself, so the block drops
        // itself.
        assertEquals("cottage-craft:red_log", lootPool(ColouredWoodBlocks.RedLog.base, 0).getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject planks = json("data/cottage-craft/recipe/red_planks.json");
        assertEquals("minecraft:crafting_shapeless", planks.get("type").getAsString());
        // The planks recipe takes any log in the red logs tag, not just the one log block.
        assertEquals("#cottage-craft:red_logs", planks.getAsJsonArray("ingredients").get(0).getAsString());
        // Recipes also get an unlock advancement, filed under their category folder
        // (building_blocks here).
        assertTrue(Files.exists(out.resolve("data/cottage-craft/advancement/recipes/building_blocks/red_planks.json")));
        // Stonecutter recipes get a "_from_stonecutting" suffix and take a tag as their single
        // ingredient.
        JsonObject cut = json("data/cottage-craft/recipe/cut_iron_from_stonecutting.json");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        assertEquals("#cottage-craft:iron_blocks", cut.get("ingredient").getAsString());

        // The three files chain together: the block model's parent, the block state's axis=y
        // variant that points at that model, and the item model that reuses it.
        assertEquals("minecraft:block/cube_column", json("assets/cottage-craft/models/block/red_log.json").get("parent").getAsString());
        assertEquals("cottage-craft:block/red_log", json("assets/cottage-craft/blockstates/red_log.json").getAsJsonObject("variants").getAsJsonObject("axis=y").get("model").getAsString());
        assertEquals("cottage-craft:block/red_log", json("assets/cottage-craft/items/red_log.json").getAsJsonObject("model").get("model").getAsString());

        JsonObject lang = json("assets/cottage-craft/lang/en_us.json");
        assertEquals("Red Log", lang.get("block.cottage-craft.red_log").getAsString());
        assertEquals("Woodwork Bench", lang.get("container.woodwork_bench").getAsString());
        assertEquals("Red Logs", lang.get("tag.item.cottage-craft.red_logs").getAsString());
        // Only the start of the tab title is checked.
        assertTrue(lang.get("ItemGroup.cottage-craft.woods").getAsString().startsWith("Woods"));

        JsonObject tree = json("data/cottage-craft/worldgen/configured_feature/large_red_tree.json");
        // The large tree's configured feature uses the mod's own trunk placer rather than a
        // vanilla one.
        assertEquals("cottage-craft:large_coloured_trunk_placer", tree.getAsJsonObject("trunk_placer").get("type").getAsString());
        assertEquals("cottage-craft:red_tree", json("data/cottage-craft/worldgen/placed_feature/red_tree_placed.json").get("feature").getAsString());
    }

    @Test
    void benchRecipesKeepTheirBench() throws IOException {
        for (String bench : List.of("woodwork", "florist", "glazier")) {
            // Files.list is closed by the try block. The cast to Iterable lets its stream drive a
            // for loop. Every file in a bench folder must name that folder's bench in recipe_type,
            // and the file path serves as the failure message. An empty folder passes; a missing
            // one throws.
            try (var files = Files.list(out.resolve("data/cottage-craft/recipe/" + bench))) {
                for (Path file : (Iterable<Path>) files::iterator)
                    assertEquals(bench, JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("recipe_type").getAsString(), file.toString());
            }
        }
    }

    @Test
    void gameReadsTheShippedData() {
        // Reads from the running level, not from the temp folder, so this checks the data the game
        // loaded from its own resources.
        var recipes = Launcher.level().recipeAccess();
        assertInstanceOf(ShapelessRecipe.class, recipes.byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("cottage-craft:red_planks"))).orElseThrow().value());
        // The red log is in the vanilla logs tag, so code that tests for logs treats it as one.
        assertTrue(ColouredWoodBlocks.RedLog.base.defaultBlockState().is(BlockTags.LOGS));
        // The configured feature key must resolve in the level's registry to a TreeFeature.
        assertInstanceOf(TreeFeature.class, Launcher.level().registryAccess().lookupOrThrow(Registries.FEATURE).getOrThrow(ModdedTreeConfiguredFeatures.LargeRedTree).value());
    }

    @Test
    void tagsFollowBlockDataLists() throws IOException {
        Set<String> slabs = values("data/minecraft/tags/block/slabs.json");
        Set<String> axe = values("data/minecraft/tags/block/mineable/axe.json");
        // Each block in BlockDataLists.Slabs and AxeBlocks must appear in the matching vanilla
        // tag. The block id is the failure message, so a missing block is named.
        BlockDataLists.Slabs.forEach(block -> assertTrue(slabs.contains(id(block)), id(block)));
        BlockDataLists.AxeBlocks.forEach(block -> assertTrue(axe.contains(id(block)), id(block)));
        // Without this, an empty list would let the slab check pass with nothing checked.
        assertFalse(BlockDataLists.Slabs.isEmpty());
    }

    @Test
    void eachBlockKindGetsItsLootTable() throws IOException {
        // The door drops only from its lower half, so breaking a two-block door yields one item.
        JsonObject door = lootPool(ColouredWoodBlocks.RedLog.door, 0).getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("lower", door.getAsJsonObject("properties").get("half").getAsString());
        // The slab entry's first function sets the count to 2 only when the state's type is
        // "double".
        JsonObject doubleSlab = lootPool(ColouredWoodBlocks.RedLog.slab, 0).getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, doubleSlab.get("count").getAsInt());
        assertEquals("double", doubleSlab.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
        // The ice slab's pool drops only when the tool condition matches, and it still doubles the
        // count for a double slab.
        JsonObject iceSlab = lootPool(IceBlocks.RedIce.slab, 0);
        assertEquals("minecraft:match_tool", iceSlab.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        JsonObject doubleIceSlab = iceSlab.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, doubleIceSlab.get("count").getAsInt());
        assertEquals("double", doubleIceSlab.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
        // The leaves entry is a list of alternatives. Child 1 is the sapling, and its second
        // condition's chance list starts at 0.05.
        JsonArray leaves = lootPool(ColouredWoodBlocks.RedLeaves.base, 0).getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        assertEquals("cottage-craft:red_sapling", leaves.get(1).getAsJsonObject().get("name").getAsString());
        assertEquals(0.05F, leaves.get(1).getAsJsonObject().getAsJsonArray("conditions").get(1).getAsJsonObject().getAsJsonArray("chances").get(0).getAsFloat());
        // Decorative glass, like the ice slab, drops only with a matching tool.
        assertEquals("minecraft:match_tool", lootPool(DecorativeGlassBlocks.DecorativeGlass1, 0).getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        // Potted blocks use two pools, so both the pot and the plant drop.
        assertEquals("minecraft:flower_pot", lootPool(ColouredWoodBlocks.PottedRedSapling, 0).getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("cottage-craft:red_sapling", lootPool(ColouredWoodBlocks.PottedRedSapling, 1).getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // The mushroom cap's alternatives give the dome mushroom as child 1, and the potted
        // mushroom's second pool drops the same item.
        JsonArray cap = lootPool(DomeMushroomBlocks.DomeBlueMushroomBlock, 0).getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        assertEquals("cottage-craft:dome_blue_mushroom", cap.get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("cottage-craft:dome_blue_mushroom", lootPool(DomeMushroomBlocks.PottedDomeBlueMushroom, 1).getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // The living coral block's second alternative drops the dead coral block.
        JsonArray coral = lootPool(CoralBlocks.LeafCoralBlock, 0).getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        assertEquals("cottage-craft:dead_leaf_coral_block", coral.get(1).getAsJsonObject().get("name").getAsString());
        // The glow lichen entry starts with an any_of condition, so it drops when any one of
        // several conditions holds.
        JsonElement lichen = lootPool(GlowLichenBlocks.RedGlowLichen, 0).getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("conditions").get(0);
        assertEquals("minecraft:any_of", lichen.getAsJsonObject().get("condition").getAsString());
    }

    @Test
    void everyBootstrapAndTagEntryCounts() throws IOException {
        try (var configured = Files.list(out.resolve("data/cottage-craft/worldgen/configured_feature"));
             var placed = Files.list(out.resolve("data/cottage-craft/worldgen/placed_feature"))) {
            // Files.list counts every file in each folder, so one added or removed bootstrap entry
            // changes the sums: 100 configured features and 81 placed ones.
            assertEquals(32 + 32 + 36, configured.count());
            assertEquals(32 + 32 + 17, placed.count());
        }
        // The placed glow lichen feature points at the configured feature of the same name.
        assertEquals("cottage-craft:red_glow_lichen", json("data/cottage-craft/worldgen/placed_feature/red_glow_lichen.json").get("feature").getAsString());
        assertTrue(values("data/cottage-craft/tags/item/coloured_water_buckets.json").contains("cottage-craft:red_water_bucket"));
        assertTrue(values("data/cottage-craft/tags/item/woodwork_recipe_tags/green_wood.json").contains("cottage-craft:green_log"));
    }
}
