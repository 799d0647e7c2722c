/*
 * Runs the egg add-on's jobs in a started game. It covers creative tab contents and registrations,
 * stacking eggs into a pile with EggTestPlay.use, keeping items in an egg chest across closing,
 * reopening and breaking, and the files data generation writes. All tests share one level and
 * player from Launcher and use separate positions so their blocks do not interfere.
 */
package net.valnoren.CottageCraft.eggs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggBlock;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggChestBlock;
import net.valnoren.CottageCraft.eggs.datagen.ModItemGroup;
import net.valnoren.CottageCraft.eggs.entities.ModEntities;
import net.valnoren.CottageCraft.eggs.entities.custom.EggChestEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

/** The add-on's jobs, with the game started by the stand-in loader. */
class EggJobsTest {
    /**
     * Both are set once before all tests and shared.
     */
    private static ServerLevel level;
    private static ServerPlayer player;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        level = Launcher.level();
        player = Launcher.player();
    }

    private static List<Block> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
        // Turns a tab's display stacks into their blocks. The cast fails if a tab ever shows an
        // item that is not a block item.
        return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream()
                .map(stack -> ((BlockItem) stack.getItem()).getBlock()).toList();
    }

    @Test
    void startRegistersTabsEggsChestsAndTheChestEntityType() {
        List<Block> eggs = tab(ModItemGroup.CottageCraftEggs);
        List<Block> chests = tab(ModItemGroup.CottageCraftEggChests);
        // distinct guards against a block listed twice inflating the count of 54 kinds per tab.
        assertEquals(54, eggs.stream().filter(EggBlock.class::isInstance).distinct().count());
        assertEquals(54, chests.stream().filter(EggChestBlock.class::isInstance).distinct().count());
        // 108 blocks in the add-on's namespace, matching the 54 eggs plus the 54 chests, so no
        // other block is registered there.
        assertEquals(108, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(CottageCraftEggMod.ModId)).count());
        assertEquals(EggBlocks.BeeEgg, BuiltInRegistries.BLOCK.getValue(CottageCraftEggMod.Id("bee_egg")));
        // Every egg item is food worth 4 nutrition. A missing food component would make get return
        // null and fail on nutrition().
        for (Block egg : eggs)
            assertEquals(4, new ItemStack(egg).get(DataComponents.FOOD).nutrition(), egg + " is food");
        // Chest items carry no food component.
        assertNull(new ItemStack(EggBlocks.BeeEggChest).get(DataComponents.FOOD));
        assertSame(ModEntities.EggChest, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(CottageCraftEggMod.Id("egg_chest")));
    }

    @Test
    void usingAnEggOnItsPileAddsAnEgg() {
        BlockPos pos = new BlockPos(10, 64, 10);
        level.setBlockAndUpdate(pos.below(), Blocks.STONE.defaultBlockState());
        ItemStack stack = new ItemStack(EggBlocks.HoneyEgg, 3);
        // The first use targets the stone's top face and places a new pile. The second targets the
        // pile itself and adds an egg to it.
        assertEquals(InteractionResult.SUCCESS, EggTestPlay.use(stack, pos.below(), Direction.UP, Direction.EAST, false));
        assertEquals(InteractionResult.SUCCESS, EggTestPlay.use(stack, pos, Direction.UP, Direction.EAST, false));
        BlockState pile = level.getBlockState(pos);
        // Two uses give a pile of 2 that keeps the EAST facing passed in and is dry.
        assertEquals(2, pile.getValue(EggBlock.Eggs));
        assertEquals(Direction.EAST, pile.getValue(EggBlock.Facing));
        assertFalse(pile.getValue(EggBlock.Waterlogged));
        // Each successful use takes one item: 3 - 2 = 1.
        assertEquals(1, stack.getCount());
    }

    @Test
    void eggChestKeepsItsItemsAndDropsThemWhenBroken() {
        BlockPos pos = new BlockPos(20, 64, 20);
        level.setBlockAndUpdate(pos, EggBlocks.CakeEggChest.defaultBlockState());
        BlockHitResult hit = new BlockHitResult(new Vec3(20.5, 64.5, 20.5), Direction.UP, pos, false);
        // Using the chest with an empty hand opens its menu and returns CONSUME.
        assertEquals(InteractionResult.CONSUME, level.getBlockState(pos).useWithoutItem(level, player, hit));
        ChestMenu menu = assertInstanceOf(ChestMenu.class, player.containerMenu);
        // In a three-row ChestMenu, slots 0 to 26 are the chest and slot 27 is player inventory
        // slot 9, the first main slot. Quick-moving it sends the five eggs into chest slot 0.
        player.getInventory().setItem(9, new ItemStack(Items.EGG, 5));
        menu.clicked(27, 0, ClickType.QUICK_MOVE, player);
        player.closeContainer();

        // Reopening builds a new menu. Finding the eggs again shows they were held by the block
        // entity, not by the menu.
        level.getBlockState(pos).useWithoutItem(level, player, hit);
        ChestMenu reopened = assertInstanceOf(ChestMenu.class, player.containerMenu);
        assertNotSame(menu, reopened);
        ItemStack kept = reopened.getSlot(0).getItem();
        assertTrue(kept.is(Items.EGG) && kept.getCount() == 5, kept.toString());
        // The menu works on the block entity itself as its container.
        assertSame(level.getBlockEntity(pos), reopened.getContainer());
        player.closeContainer();

        // Removing the block removes its entity and drops its contents as an item entity at the
        // chest's position.
        level.removeBlock(pos, false);
        assertNull(level.getBlockEntity(pos));
        assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.blockPosition().equals(pos)
                && item.getItem().is(Items.EGG) && item.getItem().getCount() == 5));
    }

    @Test
    void dataGenerationWritesTheEggData(@TempDir Path out) throws Exception {
        // JUnit gives this test its own fresh folder, separate from the other data generation
        // runs.
        Launcher.runDatagen(out);
        Path data = out.resolve("data/cottage-craft-eggs");
        Path assets = out.resolve("assets/cottage-craft-eggs");
        // One loot table, recipe and block state per block: 108 each.
        assertEquals(108, count(data.resolve("loot_table/blocks")));
        assertEquals(108, count(data.resolve("recipe")));
        assertEquals(108, count(assets.resolve("blockstates")));
        // 54 * 6 + 54 = 378 block models.
        assertEquals(54 * 6 + 54, count(assets.resolve("models/block")));
        JsonObject lang = json(assets.resolve("lang/en_us.json"));
        // The language file must hold exactly 110 keys, so an extra or missing name fails.
        assertEquals(110, lang.size());
        assertEquals("Festive Eggs (§o§aCottageCraft§r)", lang.get("ItemGroup.cottage-craft-eggs.eggs").getAsString());
        assertEquals("Festive Egg Chest (§3Pattern Honey§r)", lang.get("block.cottage-craft-eggs.honey_egg_chest").getAsString());

        JsonObject pile = json(data.resolve("loot_table/blocks/honey_egg.json"));
        String text = pile.toString();
        // Searches the serialized text rather than walking the JSON. It looks for a set_count
        // function, a state condition on easter_eggs of "6" (written as a string), and the egg's
        // own id.
        assertTrue(text.contains("\"minecraft:set_count\"") && text.contains("\"easter_eggs\":\"6\"") && text.contains("cottage-craft-eggs:honey_egg"), text);
        assertEquals("minecraft:stonecutting", json(data.resolve("recipe/honey_egg_from_stonecutting.json")).get("type").getAsString());
        assertEquals("minecraft:crafting_shaped", json(data.resolve("recipe/honey_egg_chest.json")).get("type").getAsString());
        assertEquals("cottage-craft-eggs:block/template_three_eggs",
                json(assets.resolve("models/block/honey_egg_three_stack.json")).get("parent").getAsString());
    }

    private static long count(Path folder) throws IOException {
        // Only files ending in .json are counted, and the stream is closed after counting.
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(file -> file.toString().endsWith(".json")).count();
        }
    }

    private static JsonObject json(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
