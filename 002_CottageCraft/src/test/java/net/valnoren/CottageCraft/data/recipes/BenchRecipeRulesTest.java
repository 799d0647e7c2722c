/*
 * Checks two things the bench recipe lists rely on. The first is how a Grouping of GroupEntry
 * records is filtered by an input stack and by bench name. The second is that a
 * CottageCraftBenchRecipe keeps its bench type through the JSON recipe codec and through the
 * network stream codec. The game is started once before every test, so items and ingredients can
 * be built.
 */
package net.valnoren.CottageCraft.data.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import io.netty.buffer.Unpooled;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay.GroupEntry;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay.Grouping;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeSerializers;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeTypes;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.display.SlotDisplay;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The rules the bench lists rest on: how a grouping is filtered, and how a bench recipe keeps its bench. */
class BenchRecipeRulesTest {
    @BeforeAll
    static void start() {
        // Runs once before any test, because building Items, Ingredients and ItemStacks needs the
        // game's registries to be set up.
        Launcher.start(true);
    }

    private static GroupEntry entry(String bench, Item input, Item output) {
        // Each entry pairs a bench name with a one-item ingredient and a display that shows only
        // the output item. The second display argument stays empty, since only the bench and the
        // input matter to the filters.
        return new GroupEntry(bench, Ingredient.of(input), new CottageCraftRecipeDisplay(new SlotDisplay.ItemSlotDisplay(output), Optional.empty()));
    }

    @Test
    void aGroupingIsFilteredByInputAndByBenchInItsOrder() {
        GroupEntry oakDoor = entry("woodwork", Items.OAK_PLANKS, Items.OAK_DOOR);
        GroupEntry birchDoor = entry("woodwork", Items.BIRCH_PLANKS, Items.BIRCH_DOOR);
        GroupEntry oakButton = entry("florist", Items.OAK_PLANKS, Items.OAK_BUTTON);
        GroupEntry oakSlab = entry("woodwork", Items.OAK_PLANKS, Items.OAK_SLAB);
        // The list order is deliberate. The expected results below keep it (door, button, slab),
        // so filtering must keep insertion order rather than sort or group by bench.
        Grouping grouping = new Grouping(List.of(oakDoor, birchDoor, oakButton, oakSlab));
        ItemStack oak = new ItemStack(Items.OAK_PLANKS);
        // filter keeps every entry whose ingredient accepts oak planks, whatever its bench. The
        // three oak entries stay and birchDoor is the only one dropped.
        assertEquals(List.of(oakDoor, oakButton, oakSlab), grouping.filter(oak).entries());
        // ofType("woodwork") leaves oakDoor, birchDoor and oakSlab. Filtering that by oak then
        // removes birchDoor, so the two filters combine in either order of application shown here.
        assertEquals(List.of(oakDoor, oakSlab), grouping.ofType("woodwork").filter(oak).entries());
        // A bench name with no entries yields an empty grouping rather than failing.
        assertTrue(grouping.ofType("glazier").isEmpty());
        // contains is true when at least one entry's input accepts the stack. Acacia planks match
        // no entry, and the empty grouping matches nothing.
        assertTrue(grouping.contains(oak));
        assertFalse(grouping.contains(new ItemStack(Items.ACACIA_PLANKS)));
        assertFalse(Grouping.empty().contains(oak));
        // size counts every entry, including the three that share oak planks as input, so it is 4.
        assertEquals(4, grouping.size());
    }

    @Test
    void aBenchRecipeKeepsItsBenchThroughJsonAndTheNetwork() {
        CottageCraftBenchRecipe recipe = new CottageCraftBenchRecipe(CottageCraftRecipeTypes.Florist, new Recipe.CommonInfo(true),
                Ingredient.of(Items.OAK_PLANKS), new ItemStackTemplate(Items.OAK_BUTTON, 3));
        // Encoding through the generic Recipe.CODEC dispatches on the serializer. "type" therefore
        // names the one bench serializer that all benches share, and "recipe_type" carries which
        // bench the recipe belongs to.
        JsonObject json = Recipe.CODEC.encodeStart(JsonOps.INSTANCE, recipe).getOrThrow().getAsJsonObject();
        assertEquals("cottage-craft:cottagecraft_bench", json.get("type").getAsString());
        assertEquals("florist", json.get("recipe_type").getAsString());
        // Parsing through the same dispatch codec must rebuild the bench from "recipe_type".
        // assertSame requires the very registered Florist instance, not an equal copy.
        CottageCraftBenchRecipe read = (CottageCraftBenchRecipe) Recipe.CODEC.parse(JsonOps.INSTANCE, json).getOrThrow();
        assertSame(CottageCraftRecipeTypes.Florist, read.getType());
        assertEquals(recipe.result(), read.result());
        assertTrue(read.input().test(new ItemStack(Items.OAK_PLANKS)));

        // One unpooled buffer is written and then read in place, so decode sees exactly the bytes
        // encode produced.
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
        CottageCraftRecipeSerializers.CottageCraftBench.streamCodec().encode(buffer, recipe);
        // The stream codec must carry the bench as well, or a client would receive the recipe
        // under the wrong bench.
        CottageCraftBenchRecipe received = CottageCraftRecipeSerializers.CottageCraftBench.streamCodec().decode(buffer);
        assertSame(CottageCraftRecipeTypes.Florist, received.getType());
        assertEquals(recipe.result(), received.result());
    }
}
