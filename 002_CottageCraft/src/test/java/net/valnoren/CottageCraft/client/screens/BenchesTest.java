/*
 * Uses the woodwork, florist and glazier benches as a player would, through Launcher's server
 * level and player and the Minecraft client. use places a bench east of the player and opens it,
 * and putInput fills the input and broadcasts it. The tests then compare the server menu, the
 * client menu and the screen. Recipe lists come from the server's recipe access through
 * CottageCraftRecipeGetter and from the client level through ModdedRecipeGetter. In these menus
 * slot 0 is the input, slot 1 the result and slots 2 to 37 the player's inventory. close runs
 * after every test so that the next one starts with no open menu and an empty inventory.
 */
package net.valnoren.CottageCraft.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonParser;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.client.screens.florist.FloristBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.glazier.GlazierBenchScreen;
import net.valnoren.CottageCraft.client.screens.glazier.GlazierBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.woodwork.WoodWorkBenchScreenHandler;
import net.valnoren.CottageCraft.client.screens.woodwork.WoodworkBenchScreen;
import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.data.recipes.CottageCraftRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.display.SlotDisplayContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The three benches as a player uses them: server menu, client menu and screen, started through the stand-in game. */
class BenchesTest {
    /**
     * Set once in start and shared by all tests; close resets the player's menu and inventory
     * between tests.
     */
    private static ServerPlayer player;
    private static Minecraft client;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        player = Launcher.player();
        client = Minecraft.getInstance();
    }

    @AfterEach
    void close() {
        // Closing the screen also closes the menu on both sides; that returns any input to the
        // inventory, which clearContent then empties.
        if (client.screen instanceof AbstractContainerScreen<?> screen)
            screen.onClose();
        player.getInventory().clearContent();
    }

    /** Places the bench beside the player and uses it with an empty hand. */
    private static AbstractContainerMenu use(Block bench) {
        // The hit result's location is Vec3.ZERO, but the block position is what picks the bench
        // that is used; the method returns the menu that using the bench leaves open on the
        // player.
        BlockPos pos = player.blockPosition().east();
        Launcher.level().setBlockAndUpdate(pos, bench.defaultBlockState());
        Launcher.level().getBlockState(pos).useWithoutItem(Launcher.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
        return player.containerMenu;
    }

    private static CottageCraftRecipeDisplay.Grouping serverGrouping() {
        // Relies on the level's recipe access also implementing CottageCraftRecipeGetter; the cast
        // fails otherwise.
        return ((CottageCraftRecipeGetter) Launcher.level().recipeAccess()).cottagecraft$getRecipes();
    }

    /** An item that some recipe of the bench takes. */
    private static Item inputOf(String bench) {
        // Takes the first item of the first ingredient among the bench's entries; orElseThrow
        // fails the test if the bench has no recipe with an item.
        return serverGrouping().ofType(bench).entries().stream().flatMap(entry -> entry.ingredient().items()).findFirst().orElseThrow().value();
    }

    private static void putInput(AbstractContainerMenu menu, Item item, int count) {
        menu.getSlot(0).set(new ItemStack(item, count));
        // Broadcasting pushes the new input out to the client's copy of the menu, so tests that
        // read the client menu see it too.
        menu.broadcastChanges();
    }

    private static List<String> shown(CottageCraftRecipeDisplay.Grouping grouping) {
        // Each entry becomes its bench type plus its resolved first result stack as text, so two
        // lists are equal only with the same entries in the same order.
        return grouping.entries().stream().map(entry -> entry.type() + " " + entry.recipeDisplay().optionDisplay()
                .resolveForFirstStack(SlotDisplayContext.fromLevel(client.level))).toList();
    }

    @Test
    void theBenchRecipesOfTheModsDataAreLoadedAndGroupedForEveryBench() {
        long benchRecipes = Launcher.level().recipeAccess().getRecipes().stream().filter(holder -> holder.value() instanceof CottageCraftBenchRecipe).count();
        assertTrue(benchRecipes > 0);
        // Every bench recipe the server loaded must land in the grouping exactly once, because the
        // sizes must match.
        assertEquals(benchRecipes, serverGrouping().size());
        for (String bench : List.of("woodwork", "florist", "glazier"))
            assertFalse(serverGrouping().ofType(bench).isEmpty(), bench);
    }

    @Test
    void usingABenchOpensItsMenuAndScreenAndCountsTheStat() throws Exception {
        // The stat is read before and after, so the test passes whatever earlier tests have added
        // to it.
        int before = player.getStats().getValue(Stats.CUSTOM.get(ModStats.GlazierBenchInteract));
        AbstractContainerMenu menu = use(InteractableBlocks.GlazierBench);
        assertInstanceOf(GlazierBenchScreenHandler.class, menu);
        GlazierBenchScreen screen = assertInstanceOf(GlazierBenchScreen.class, client.screen);
        // The client screen must show the same container id as the server menu it belongs to.
        assertEquals(menu.containerId, screen.getMenu().containerId);
        // The title comes out as its raw key here, so the lang file is read directly to confirm
        // the key has an English entry.
        assertEquals("container.glazier_bench", screen.getTitle().getString());
        try (Reader lang = new InputStreamReader(BenchesTest.class.getResourceAsStream("/assets/cottage-craft/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has("container.glazier_bench"));
        }
        assertEquals(before + 1, player.getStats().getValue(Stats.CUSTOM.get(ModStats.GlazierBenchInteract)));
    }

    @Test
    void theInputListsThatBenchsRecipesOnly() {
        Item flower = inputOf("florist");
        FloristBenchScreenHandler florist = (FloristBenchScreenHandler) use(InteractableBlocks.FloristBench);
        putInput(florist, flower, 1);
        // The florist list must be non-empty for the flower, so the equality below cannot pass on
        // two empty lists.
        assertFalse(florist.getAvailableRecipes().isEmpty());
        // The expected list is the server grouping filtered by the input stack, then by bench
        // type.
        assertEquals(serverGrouping().filter(new ItemStack(flower)).ofType("florist").entries(), florist.getAvailableRecipes().entries());
        ((AbstractContainerScreen<?>) client.screen).onClose();
        WoodWorkBenchScreenHandler woodwork = (WoodWorkBenchScreenHandler) use(InteractableBlocks.WoodworkBench);
        putInput(woodwork, flower, 1);
        // The same flower gives the woodwork bench no recipes, so the lists are filtered by bench
        // type as well as by input.
        assertTrue(woodwork.getAvailableRecipes().isEmpty());
    }

    @Test
    void clickingARecipeSelectsItOnBothSidesAndFillsTheResult() {
        WoodWorkBenchScreenHandler menu = (WoodWorkBenchScreenHandler) use(InteractableBlocks.WoodworkBench);
        putInput(menu, inputOf("woodwork"), 1);
        WoodworkBenchScreen screen = (WoodworkBenchScreen) client.screen;
        // The first recipe box sits 52 and 14 pixels into the 227 x 191 screen, centred in the window.
        int left = (screen.width - 227) / 2, top = (screen.height - 191) / 2;
        assertTrue(screen.mouseClicked(new MouseButtonEvent(left + 60, top + 20, new MouseButtonInfo(0, 0)), false));
        assertEquals(0, menu.getSelectedRecipe());
        // The click must select recipe 0 in the server menu and in the screen's own menu.
        assertEquals(0, screen.getMenu().getSelectedRecipe());
        ItemStack expected = menu.getAvailableRecipes().entries().get(0).recipeDisplay().optionDisplay().resolveForFirstStack(null);
        assertTrue(ItemStack.matches(expected, menu.getSlot(1).getItem()));
        assertTrue(ItemStack.matches(expected, screen.getMenu().getSlot(1).getItem()));
        // Draws the background with the mouse over the selected box; this step only needs to
        // finish without throwing.
        screen.extractBackground(new GuiGraphicsExtractor(), left + 60, top + 20, 0);
    }

    @Test
    void clickingTheSelectedRecipeAgainKeepsTheClientsResult() {
        WoodWorkBenchScreenHandler menu = (WoodWorkBenchScreenHandler) use(InteractableBlocks.WoodworkBench);
        putInput(menu, inputOf("woodwork"), 1);
        WoodworkBenchScreen screen = (WoodworkBenchScreen) client.screen;
        MouseButtonEvent firstBox = new MouseButtonEvent((screen.width - 227) / 2 + 60, (screen.height - 191) / 2 + 20, new MouseButtonInfo(0, 0));
        screen.mouseClicked(firstBox, false);
        // The second click hits the box that is already selected; afterwards the client's result
        // must still be there and match the server's.
        screen.mouseClicked(firstBox, false);
        assertFalse(screen.getMenu().getSlot(1).getItem().isEmpty());
        assertTrue(ItemStack.matches(menu.getSlot(1).getItem(), screen.getMenu().getSlot(1).getItem()));
    }

    @Test
    void takingTheResultUsesOneInputAndRefills() {
        AbstractContainerMenu menu = use(InteractableBlocks.WoodworkBench);
        putInput(menu, inputOf("woodwork"), 3);
        // Button 0 selects the first recipe through the client's game mode, the same path a real
        // click takes.
        client.gameMode.handleInventoryButtonClick(menu.containerId, 0);
        ItemStack result = menu.getSlot(1).getItem().copy();
        client.gameMode.handleInventoryMouseClick(menu.containerId, 1, 0, ClickType.PICKUP, client.player);
        assertTrue(ItemStack.matches(result, menu.getCarried()));
        // Taking one result uses one input, so 3 becomes 2, and the result slot refills with the
        // same stack because input remains.
        assertEquals(2, menu.getSlot(0).getItem().getCount());
        assertTrue(ItemStack.matches(result, menu.getSlot(1).getItem()));
        // The client's menu must also show 2 inputs left after the take.
        assertEquals(2, client.player.containerMenu.getSlot(0).getItem().getCount());
    }

    @Test
    void shiftClickMovesAnInputInAndAllResultsOut() {
        AbstractContainerMenu menu = use(InteractableBlocks.WoodworkBench);
        Item item = inputOf("woodwork");
        // Slot 2 is the first inventory slot, so the quick move sends both items into input slot
        // 0.
        menu.getSlot(2).set(new ItemStack(item, 2));
        client.gameMode.handleInventoryMouseClick(menu.containerId, 2, 0, ClickType.QUICK_MOVE, client.player);
        assertEquals(2, menu.getSlot(0).getItem().getCount());
        client.gameMode.handleInventoryButtonClick(menu.containerId, 0);
        ItemStack result = menu.getSlot(1).getItem().copy();
        // A shift-click on the result keeps crafting until the input runs out; for example, with a
        // result of 4 items, the two inputs give 8 items spread over inventory slots 2 to 37.
        client.gameMode.handleInventoryMouseClick(menu.containerId, 1, 0, ClickType.QUICK_MOVE, client.player);
        assertTrue(menu.getSlot(0).getItem().isEmpty());
        int made = menu.slots.subList(2, 38).stream().filter(slot -> slot.getItem().is(result.getItem())).mapToInt(slot -> slot.getItem().getCount()).sum();
        assertEquals(2 * result.getCount(), made);
    }

    @Test
    void closingTheMenuGivesTheInputBack() {
        AbstractContainerMenu menu = use(InteractableBlocks.GlazierBench);
        Item item = inputOf("glazier");
        // Five inputs are used, so a partial return would show in the count.
        putInput(menu, item, 5);
        ((AbstractContainerScreen<?>) client.screen).onClose();
        assertNull(player.containerMenu);
        assertNull(client.screen);
        assertTrue(menu.getSlot(0).getItem().isEmpty());
        int back = 0;
        // All inventory slots are summed because the returned stack may land in any slot.
        for (int i = 0; i < player.getInventory().getContainerSize(); i++)
            back += player.getInventory().getItem(i).is(item) ? player.getInventory().getItem(i).getCount() : 0;
        assertEquals(5, back);
    }

    @Test
    void theClientListIsTheServerListInOrderAlsoAfterAReload() {
        for (Block bench : List.of(InteractableBlocks.WoodworkBench, InteractableBlocks.FloristBench, InteractableBlocks.GlazierBench)) {
            AbstractContainerMenu menu = use(bench);
            // The bench type is taken from the menu class; any menu that is neither woodwork nor
            // florist is treated as glazier.
            String type = menu instanceof WoodWorkBenchScreenHandler ? "woodwork" : menu instanceof FloristBenchScreenHandler ? "florist" : "glazier";
            putInput(menu, inputOf(type), 1);
            assertEquals(shown(listOf(menu)), shown(listOf(client.player.containerMenu)));
            ((AbstractContainerScreen<?>) client.screen).onClose();
        }
        // After the server reloads its resources, the client's modded recipe manager must show the
        // full server list in the same order.
        Launcher.server().reloadResources(List.of());
        assertEquals(shown(serverGrouping()), shown(((net.valnoren.CottageCraft.data.recipes.ModdedRecipeGetter) client.level)
                .cottagecraft$getModdedRecipeManager().getRecipes()));
    }

    private static CottageCraftRecipeDisplay.Grouping listOf(AbstractContainerMenu menu) {
        // Picks getAvailableRecipes by menu class; any other menu is cast to
        // GlazierBenchScreenHandler, which throws if it is not a bench menu.
        if (menu instanceof WoodWorkBenchScreenHandler woodwork)
            return woodwork.getAvailableRecipes();
        if (menu instanceof FloristBenchScreenHandler florist)
            return florist.getAvailableRecipes();
        return ((GlazierBenchScreenHandler) menu).getAvailableRecipes();
    }
}
