/*
 * Runs the menu behind the glazier bench on both sides: an input slot, a read-only result slot,
 * then the 27 main-inventory and 9 hotbar slots of the player. Any change to the input container
 * calls slotsChanged, which rebuilds the matching recipe list only when the item type changes and
 * resets the selection to -1. Then the screen's listener runs. A button click stores the chosen
 * index in a synced data slot and populateResult assembles the output. Taking the output consumes
 * one input item and assembles again, so selections carry over while input remains.
 */
package net.valnoren.CottageCraft.client.screens.glazier;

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

public class GlazierBenchScreenHandler extends AbstractContainerMenu {

    /**
     * Slot index layout: 0 is the input, 1 the result, 2 to 28 the main inventory and 29 to 37 the
     * hotbar, matching the order addSlot is called in the constructor.
     */
    public static final int INPUT_ID = 0;
    public static final int OUTPUT_ID = 1;
    private static final int INVENTORY_START = 2;
    private static final int INVENTORY_END = 29;
    private static final int OUTPUT_START = 29;
    private static final int OUTPUT_END = 38;
    private final ContainerLevelAccess context;
    /**
     * Holds the index into availableRecipes, or -1 for none. It is registered with addDataSlot so
     * the server's value reaches the client.
     */
    private final DataSlot selectedRecipe = DataSlot.standalone();
    private final Level world;
    private CottageCraftRecipeDisplay.Grouping availableRecipes = CottageCraftRecipeDisplay.Grouping.empty();
    private ItemStack inputStack = ItemStack.EMPTY;
    /**
     * Game tick of the last take sound, so several takes in one tick play the sounds once.
     */
    long lastTakeTime;
    final Slot inputSlot;
    final Slot outputSlot;
    /**
     * A no-op default lets setChanged run safely before a screen registers its listener.
     */
    Runnable contentsChangedListener = () -> {
    };

    public final Container input = new SimpleContainer(2) {
        @Override
        public void setChanged() {
            super.setChanged();
            // Recipes are recomputed before the listener runs, so the screen reads an up-to-date
            // canCraft.
            GlazierBenchScreenHandler.this.slotsChanged(this);
            GlazierBenchScreenHandler.this.contentsChangedListener.run();
        }
    };
    final ResultContainer output = new ResultContainer();

    public GlazierBenchScreenHandler(int syncId, Inventory playerInventory){
        // With ContainerLevelAccess.NULL, execute runs nothing, so this copy plays no sounds and
        // clears no items when closed.
        this(syncId,playerInventory, ContainerLevelAccess.NULL);
    }

    public GlazierBenchScreenHandler(int syncId, Inventory playerInventory, ContainerLevelAccess context){
        super(ModScreens.GlazierScreen,syncId);
        this.context = context;
        this.world = playerInventory.player.level();
        this.inputSlot = this.addSlot(new Slot(input, 0, 20, 33));
        this.outputSlot = this.addSlot(new Slot(output,1,194,33){
            public boolean mayPlace(ItemStack stack) {
                return false;
            }

            @Override
            public void onTake(Player player, ItemStack stack) {
                // awardUsedRecipes reads the input before the remove below, so it still sees the
                // consumed item.
                stack.onCraftedBy(player, stack.getCount());
                GlazierBenchScreenHandler.this.output.awardUsedRecipes(player, this.getInputStacks());
                ItemStack itemStack = GlazierBenchScreenHandler.this.inputSlot.remove(1);
                // If the input becomes empty, remove triggers slotsChanged, which clears the list,
                // and populateResult then empties the output.
                if (!itemStack.isEmpty()){
                    GlazierBenchScreenHandler.this.populateResult();
                }

                context.execute((world, pos) -> {
                    long l = world.getGameTime();
                    // For example, shift-clicking a full stack takes many times in one tick but
                    // passes this check only once.
                    if(GlazierBenchScreenHandler.this.lastTakeTime != l){
                        world.playSound(null,pos, SoundEvents.GLASS_FALL, SoundSource.BLOCKS,1.0F,1.0F);
                        world.playSound(null,pos, SoundEvents.GLASS_BREAK, SoundSource.BLOCKS,0.2F,1.0F);
                        GlazierBenchScreenHandler.this.lastTakeTime = l;

                    }
                });
                super.onTake(player,stack);
            }

            private List<ItemStack> getInputStacks() {
                return List.of(GlazierBenchScreenHandler.this.inputSlot.getItem());
            }
        });

        int i;
        for(i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // Maps row i and column j to inventory index j + i*9 + 9. For example, i=1, j=0
                // gives index 18, drawn at (33,127).
                this.addSlot(new Slot(playerInventory, j + i * 9 + 9, 33 + j * 18, 109 + i * 18));
            }
        }

        for(i = 0; i < 9; ++i) {
            // Hotbar indexes 0 to 8 go in one row at y 167, becoming menu slots 29 to 37.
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

    public boolean stillValid(Player player) {
        return stillValid(this.context,player, InteractableBlocks.GlazierBench);
    }

    /**
     * Returns false for the recipe already selected, changing nothing; otherwise true. An
     * out-of-range id leaves the selection and output unchanged.
     */
    public boolean clickMenuButton(Player player, int id) {
        if (this.selectedRecipe.get() == id) return false;
        if (this.isInBounds(id)){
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
        // Only the item type is compared, so adding or removing items of the same kind keeps the
        // selection and the list. An empty input against the empty start value also counts as
        // unchanged.
        if (!itemStack.is(this.inputStack.getItem())){
            this.inputStack = itemStack.copy();
            this.updateInput(inventory,itemStack);
        }



    }

    /**
     * Clearing first means a new item never keeps an index chosen from the old list.
     */
    private void updateInput(Container input, ItemStack stack) {
        this.availableRecipes = CottageCraftRecipeDisplay.Grouping.empty();
        this.selectedRecipe.set(-1);
        this.outputSlot.set(ItemStack.EMPTY);
        if(!stack.isEmpty()){
            this.availableRecipes = this.getBenchRecipes().filter(stack);
        }
    }

    void populateResult(){
        // The bounds check also covers the -1 that updateInput sets.
        if(!this.availableRecipes.isEmpty() && this.isInBounds(this.selectedRecipe.get())){
            Optional<RecipeHolder<CottageCraftBenchRecipe>> recipe = this.availableRecipes.entries().get(this.selectedRecipe.get()).recipeDisplay().recipe();
            // The client copy carries no recipe, so it shows nothing until the server sends the
            // result.
            ItemStack itemStack = recipe.map(holder -> holder.value().assemble(new SingleRecipeInput(this.input.getItem(0)))).orElse(ItemStack.EMPTY);
            // A result whose item is disabled by the level's feature flags is not shown.
            if(itemStack.isItemEnabled(this.world.enabledFeatures())){
                this.output.setRecipeUsed(recipe.orElse(null));
                this.outputSlot.set(itemStack);
            }else{
                this.outputSlot.set(ItemStack.EMPTY);
            }
        }else{
            this.outputSlot.set(ItemStack.EMPTY);
        }
        // Sends the new output and selected index to the client.
        this.broadcastChanges();
    }

    public MenuType<?> getType(){
        return ModScreens.GlazierScreen;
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
        // Filters the grouping by the string form of the glazier recipe type.
        return recipes.ofType(CottageCraftRecipeTypes.Glazier.toString());
    }

    public void setContentsChangedListener(Runnable contentsChangedListener) {
        this.contentsChangedListener = contentsChangedListener;
    }

    @Override
    public boolean canTakeItemForPickAll(ItemStack stack, Slot slot) {
        // Keeps double-click collection from pulling items out of the result slot.
        return slot.container != this.output && super.canTakeItemForPickAll(stack, slot);
    }

    public ItemStack quickMoveStack(Player player, int slot) {
        ItemStack itemStack = ItemStack.EMPTY;
        Slot slot2 = this.slots.get(slot);
        if (slot2 != null && slot2.hasItem()) {
            ItemStack itemStack2 = slot2.getItem();
            Item item = itemStack2.getItem();
            itemStack = itemStack2.copy();
            // Result slot: moves into slots 2-37 searching from the end, after calling onCraftedBy on
            // the item.
            if (slot == 1) {
                item.onCraftedBy(itemStack2, player);
                if (!this.moveItemStackTo(itemStack2,2, 38, true)){
                    return ItemStack.EMPTY;
                }

                slot2.onQuickCraft(itemStack2,itemStack);
            } else if (slot == 0 ? !this.moveItemStackTo(itemStack2, 2, 38, false) : (this.getBenchRecipes().contains(itemStack2) ? !this.moveItemStackTo(itemStack2, 0, 1, false) : (slot >= 2 && slot < 29 ? !this.moveItemStackTo(itemStack2, 29, 38, false) : slot >= 29 && slot < 38 && !this.moveItemStackTo(itemStack2, 2, 29, false)))){
                return ItemStack.EMPTY;
            }

            if (itemStack2.isEmpty()) {
                slot2.setByPlayer(ItemStack.EMPTY);
            }

            slot2.setChanged();
            // An unchanged count means nothing moved, and returning EMPTY stops the repeated
            // shift-click.
            if (itemStack2.getCount() == itemStack.getCount()) {
                return ItemStack.EMPTY;
            }

            // For the result slot, this consumes one input and plays the take sounds.
            slot2.onTake(player, itemStack2);
            this.broadcastChanges();
        }

        return itemStack;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Discards the displayed result so only the input contents are returned below.
        this.output.removeItemNoUpdate(1);
        this.context.execute((world, pos) -> {
            this.clearContainer(player, this.input);
        });
    }
}
