/*
 * Runs the woodwork bench menu, a single-input crafting menu in the manner of the stonecutter.
 * Putting an item in the input slot fires the input container's setChanged, which calls
 * slotsChanged. When the item type changes, updateInput rebuilds the list of bench recipes that
 * accept the item and clears the selection. A client button click reaches clickMenuButton, which
 * stores the chosen index in a synced data slot and calls populateResult to assemble the output.
 * Taking the output consumes one input and repopulates it, and closing the menu returns the input
 * to the player.
 */
package net.valnoren.CottageCraft.client.screens.woodwork;

import java.util.List;
import java.util.Optional;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.data.recipes.CottageCraftRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.ModdedRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

public class WoodWorkBenchScreenHandler extends AbstractContainerMenu {
    /**
     * Menu slot indices: the input slot is 0 and the result slot is 1, matching the order addSlot
     * is called in the constructor. The next four constants bound the 27 main-inventory slots (2
     * up to 29, exclusive) and the 9 hotbar slots (29 up to 38), the same ranges quickMoveStack
     * spells out as literals.
     */
    public static final int INPUT_ID = 0;
    public static final int OUTPUT_ID = 1;
    private static final int INVENTORY_START = 2;
    private static final int INVENTORY_END = 29;
    private static final int OUTPUT_START = 29;
    private static final int OUTPUT_END = 38;

    private final ContainerLevelAccess context;
    /**
     * Index into availableRecipes of the chosen recipe, or -1 for none; registered with
     * addDataSlot so the server's value reaches the client screen.
     */
    private final DataSlot selectedRecipe;
    private final Level world;
    private CottageCraftRecipeDisplay.Grouping availableRecipes;
    /**
     * Copy of the last input stack seen by slotsChanged, compared by item type only.
     */
    private ItemStack inputStack;
    long lastTakeTime;
    final Slot inputSlot;
    final Slot outputSlot;
    /**
     * Starts as a no-op; a screen can replace it through setContentsChangedListener to hear each
     * input change.
     */
    Runnable contentsChangedListener;
    public final Container input;
    final ResultContainer output;

    public WoodWorkBenchScreenHandler(int syncId, Inventory playerInventory) {
        this(syncId, playerInventory, ContainerLevelAccess.NULL);
    }

    public WoodWorkBenchScreenHandler(int syncId, Inventory playerInventory, final ContainerLevelAccess context) {
        super(ModScreens.WoodWorkScreen, syncId);
        this.selectedRecipe = DataSlot.standalone();
        this.availableRecipes = CottageCraftRecipeDisplay.Grouping.empty();
        this.inputStack = ItemStack.EMPTY;
        this.contentsChangedListener = () -> {
        };
        // Overriding setChanged routes every input change, whether from a player or from onTake's
        // remove, first into slotsChanged and then into the listener, so the listener sees the
        // rebuilt recipe list.
        this.input = new SimpleContainer(1) {
            public void setChanged() {
                super.setChanged();
                WoodWorkBenchScreenHandler.this.slotsChanged(this);
                WoodWorkBenchScreenHandler.this.contentsChangedListener.run();
            }
        };
        this.output = new ResultContainer();
        this.context = context;
        this.world = playerInventory.player.level();
        this.inputSlot = this.addSlot(new Slot(this.input, 0, 20, 33));
        this.outputSlot = this.addSlot(new Slot(this.output, 1, 194, 33) {
            // The result slot can only be taken from, never placed into.
            public boolean mayPlace(ItemStack stack) {
                return false;
            }

            public void onTake(Player player, ItemStack stack) {
                stack.onCraftedBy(player, stack.getCount());
                WoodWorkBenchScreenHandler.this.output.awardUsedRecipes(player, this.getInputStacks());
                // Consumes one input item per take. Removing fires the input's setChanged: if this
                // was the last item, slotsChanged sees an empty stack and clears the recipes, and
                // the populateResult call below leaves the output empty; otherwise the same recipe
                // is assembled again from what remains.
                ItemStack itemStack = WoodWorkBenchScreenHandler.this.inputSlot.remove(1);
                if (!itemStack.isEmpty()) {
                    WoodWorkBenchScreenHandler.this.populateResult();
                }

                // Sounds play at most once per game tick per menu, since lastTakeTime holds the
                // tick of the last take; with ContainerLevelAccess.NULL, as from the two-argument
                // constructor, no sound plays.
                context.execute((world, pos) -> {
                    long l = world.getGameTime();
                    if (WoodWorkBenchScreenHandler.this.lastTakeTime != l) {
                        world.playSound(null, pos, SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0F, 1.0F);
                        world.playSound(null, pos, SoundEvents.UI_STONECUTTER_TAKE_RESULT, SoundSource.BLOCKS, 0.2F, 1.0F);
                        WoodWorkBenchScreenHandler.this.lastTakeTime = l;
                    }

                });
                super.onTake(player, stack);
            }

            private List<ItemStack> getInputStacks() {
                return List.of(WoodWorkBenchScreenHandler.this.inputSlot.getItem());
            }
        });

        int i;
        // The 27 main inventory slots take menu indices 2 to 28 and player inventory indices 9 to
        // 35, in rows of nine. For row i = 1, column j = 4 the index is 4 + 9 + 9 = 22, drawn at x
        // = 105, y = 127.
        for(i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                this.addSlot(new Slot(playerInventory, j + i * 9 + 9, 33 + j * 18, 109 + i * 18));
            }
        }

        // Hotbar slots 0 to 8 become menu indices 29 to 37, in one row at y = 167.
        for(i = 0; i < 9; ++i) {
            this.addSlot(new Slot(playerInventory, i, 33 + i * 18, 167));
        }

        this.addDataSlot(this.selectedRecipe);
    }

    public int getSelectedRecipe() {
        return this.selectedRecipe.get();
    }

    public CottageCraftRecipeDisplay.Grouping getAvailableRecipes() {
        return this.availableRecipes;
    }

    public int getAvailableRecipeCount() {
        return this.availableRecipes.size();
    }

    public boolean canCraft() {
        return this.inputSlot.hasItem() && !this.availableRecipes.isEmpty();
    }

    /**
     * Checks through the context that the player is still near a woodwork bench block; with
     * ContainerLevelAccess.NULL the check passes.
     */
    public boolean stillValid(Player player) {
        return stillValid(this.context, player, InteractableBlocks.WoodworkBench);
    }

    public boolean clickMenuButton(Player player, int id) {
        // Clicking the already selected recipe returns false. Any other id returns true, but an id
        // outside the list changes nothing.
        if (this.selectedRecipe.get() == id) return false;
        if (this.isInBounds(id)) {
            this.selectedRecipe.set(id);
            this.populateResult();
        }

        return true;
    }

    private boolean isInBounds(int id) {
        return id >= 0 && id < this.availableRecipes.size();
    }

    public void slotsChanged(Container inventory) {
        ItemStack itemStack = this.inputSlot.getItem();
        // Only a change of item type rebuilds the list. Going from 3 of item A to 2 of item A
        // keeps the recipes and the selection, while swapping A for item B resets both.
        if (!itemStack.is(this.inputStack.getItem())) {
            this.inputStack = itemStack.copy();
            this.updateInput(inventory, itemStack);
        }

    }

    private void updateInput(Container input, ItemStack stack) {
        this.availableRecipes = CottageCraftRecipeDisplay.Grouping.empty();
        // Selection resets to -1 and the output clears on every item change, so a result from the
        // old item never stays in the slot; an empty stack leaves the list empty.
        this.selectedRecipe.set(-1);
        this.outputSlot.set(ItemStack.EMPTY);
        if (!stack.isEmpty()) {
            this.availableRecipes = this.getBenchRecipes().filter(stack);
        }

    }

    void populateResult() {
        // Both guards are needed because the selection is -1 after updateInput until a button is
        // clicked.
        if (!this.availableRecipes.isEmpty() && this.isInBounds(this.selectedRecipe.get())) {
            Optional<RecipeHolder<CottageCraftBenchRecipe>> recipeEntry = this.availableRecipes.entries().get(this.selectedRecipe.get()).recipeDisplay().recipe();
            // The client copy carries no recipe, so it shows nothing until the server sends the
            // result.
            ItemStack itemStack = recipeEntry.map(holder -> holder.value().assemble(new SingleRecipeInput(this.input.getItem(0)))).orElse(ItemStack.EMPTY);
            // A result whose item is disabled by the world's enabled features is not offered.
            if (itemStack.isItemEnabled(this.world.enabledFeatures())) {
                this.output.setRecipeUsed(recipeEntry.orElse(null));
                this.outputSlot.set(itemStack);
            } else {
                this.outputSlot.set(ItemStack.EMPTY);
            }
        } else {
            this.outputSlot.set(ItemStack.EMPTY);
        }

        // Sends the new output slot contents to the client at once instead of waiting for the next
        // sync.
        this.broadcastChanges();
    }

    public MenuType<?> getType() {
        return ModScreens.WoodWorkScreen;
    }

    /**
     * This bench's recipes: on the server from the recipe manager's grouping, on the client from
     * the grouping the server sent. Both keep the server's order, so a button id names the same
     * recipe on both sides.
     */
    private CottageCraftRecipeDisplay.Grouping getBenchRecipes() {
        CottageCraftRecipeDisplay.Grouping recipes = this.world instanceof ServerLevel serverLevel
                ? ((CottageCraftRecipeGetter) serverLevel.recipeAccess()).cottagecraft$getRecipes()
                : ((ModdedRecipeGetter) this.world).cottagecraft$getModdedRecipeManager().getRecipes();
        // Keeps only the recipes filed under the WoodWork type's string name.
        return recipes.ofType(CottageCraftRecipeTypes.WoodWork.toString());
    }

    public void setContentsChangedListener(Runnable contentsChangedListener) {
        this.contentsChangedListener = contentsChangedListener;
    }

    public boolean canTakeItemForPickAll(ItemStack stack, Slot slot) {
        // Double-click gathering never pulls from the output slot, so collecting items does not
        // craft results.
        return slot.container != this.output && super.canTakeItemForPickAll(stack, slot);
    }

    public ItemStack quickMoveStack(Player player, int slot) {
        ItemStack itemStack = ItemStack.EMPTY;
        Slot slot2 = this.slots.get(slot);
        if (slot2 != null && slot2.hasItem()) {
            ItemStack itemStack2 = slot2.getItem();
            Item item = itemStack2.getItem();
            itemStack = itemStack2.copy();
            // Shift-clicking the output moves the whole result into inventory or hotbar (menu
            // indices 2 to 37), trying from the end first; onQuickCraft then receives the moved
            // count.
            if (slot == 1) {
                item.onCraftedBy(itemStack2, player);
                if (!this.moveItemStackTo(itemStack2, 2, 38, true)) {
                    return ItemStack.EMPTY;
                }

                slot2.onQuickCraft(itemStack2, itemStack);
            } else if (slot == 0 ? !this.moveItemStackTo(itemStack2, 2, 38, false) : (!this.getBenchRecipes().contains(itemStack2) ? (slot >= 2 && slot < 29 ? !this.moveItemStackTo(itemStack2, 29, 38, false) : slot >= 29 && slot < 38 && !this.moveItemStackTo(itemStack2, 2, 29, false)) : !this.moveItemStackTo(itemStack2, 0, 1, false))) {
                return ItemStack.EMPTY;
            }

            if (itemStack2.isEmpty()) {
                slot2.setByPlayer(ItemStack.EMPTY);
            }

            slot2.setChanged();
            // Nothing moved, so EMPTY is returned and the shift-click ends here instead of
            // repeating.
            if (itemStack2.getCount() == itemStack.getCount()) {
                return ItemStack.EMPTY;
            }

            // onTake runs after the move, so for the output slot it consumes one input and
            // repopulates the result.
            slot2.onTake(player, itemStack2);
            this.broadcastChanges();
        }

        return itemStack;
    }

    public void removed(Player player) {
        super.removed(player);
        this.output.removeItemNoUpdate(1);
        // Returns the input items to the player only when the menu is bound to a real block
        // position.
        this.context.execute((world, pos) -> {
            this.clearContainer(player, this.input);
        });
    }
}
