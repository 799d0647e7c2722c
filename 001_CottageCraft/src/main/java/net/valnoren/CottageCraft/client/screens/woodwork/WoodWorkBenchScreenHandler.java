package net.valnoren.CottageCraft.client.screens.woodwork;

import com.google.common.collect.Lists;

import java.util.List;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.data.ModRecipeTypes;
import net.valnoren.CottageCraft.data.recipes.WoodworkRecipe;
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
import net.minecraft.world.level.Level;

public class WoodWorkBenchScreenHandler extends AbstractContainerMenu {
    public static final int INPUT_ID = 0;
    public static final int OUTPUT_ID = 1;
    /**
     * Slot order follows the constructor: 0 input, 1 output, 2..28 the 27 main inventory slots,
     * 29..37 the hotbar. Each END value is exclusive, so these match the 2..29 and 29..38 ranges
     * used when shift-clicking.
     */
    private static final int INVENTORY_START = 2;
    private static final int INVENTORY_END = 29;
    private static final int OUTPUT_START = 29;
    private static final int OUTPUT_END = 38;

    private final ContainerLevelAccess context;
    private final DataSlot selectedRecipe;
    private final Level world;
    private List<WoodworkRecipe> availableRecipes;
    private ItemStack inputStack;
    long lastTakeTime;
    final Slot inputSlot;
    final Slot outputSlot;
    Runnable contentsChangedListener;
    public final Container input;
    final ResultContainer output;

    public WoodWorkBenchScreenHandler(int syncId, Inventory playerInventory) {
        this(syncId, playerInventory, ContainerLevelAccess.f_39287_);
    }

    public WoodWorkBenchScreenHandler(int syncId, Inventory playerInventory, final ContainerLevelAccess context) {
        super(ModScreens.WoodWorkScreen, syncId);
        this.selectedRecipe = DataSlot.m_39401_();
        this.availableRecipes = Lists.newArrayList();
        this.inputStack = ItemStack.f_41583_;
        // Starts as a no-op so the input container can call it before any screen has registered a
        // listener.
        this.contentsChangedListener = () -> {
        };
        // Every change to the input reaches the menu's change handler and then the screen
        // listener, in that order, so the screen reads a recipe list that is already refreshed.
        this.input = new SimpleContainer(1) {
            public void m_6596_() {
                super.m_6596_();
                WoodWorkBenchScreenHandler.this.m_6199_(this);
                WoodWorkBenchScreenHandler.this.contentsChangedListener.run();
            }
        };
        this.output = new ResultContainer();
        this.context = context;
        this.world = playerInventory.f_35978_.m_9236_();
        this.inputSlot = this.m_38897_(new Slot(this.input, 0, 20, 33));
        this.outputSlot = this.m_38897_(new Slot(this.output, 1, 194, 33) {
            // The result slot never accepts items placed into it.
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            public void m_142406_(Player player, ItemStack stack) {
                stack.m_41678_(player.m_9236_(), player, stack.m_41613_());
                WoodWorkBenchScreenHandler.this.output.m_58395_(player, this.getInputStacks());
                // Each take removes one item from the input, and the result is rebuilt only if an
                // item was actually removed.
                ItemStack itemStack = WoodWorkBenchScreenHandler.this.inputSlot.m_6201_(1);
                if (!itemStack.m_41619_()) {
                    WoodWorkBenchScreenHandler.this.populateResult();
                }

                context.m_39292_((world, pos) -> {
                    long l = world.m_46467_();
                    // Takes that report the same value as lastTakeTime play the sounds only once.
                    if (WoodWorkBenchScreenHandler.this.lastTakeTime != l) {
                        world.m_5594_(null, pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
                        world.m_5594_(null, pos, SoundEvents.f_12494_, SoundSource.BLOCKS, 0.2F, 1.0F);
                        WoodWorkBenchScreenHandler.this.lastTakeTime = l;
                    }

                });
                super.m_142406_(player, stack);
            }

            private List<ItemStack> getInputStacks() {
                return List.of(WoodWorkBenchScreenHandler.this.inputSlot.m_7993_());
            }
        });

        int i;
        // Main inventory rows come first (inventory indices 9..35), then the hotbar (0..8). This
        // is what places them at menu indices 2..28 and 29..37.
        for(i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                this.m_38897_(new Slot(playerInventory, j + i * 9 + 9, 33 + j * 18, 109 + i * 18));
            }
        }

        for(i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(playerInventory, i, 33 + i * 18, 167));
        }

        this.m_38895_(this.selectedRecipe);
    }

    public int getSelectedRecipe() {
        return this.selectedRecipe.m_6501_();
    }

    public List<WoodworkRecipe> getAvailableRecipes() {
        return this.availableRecipes;
    }

    public int getAvailableRecipeCount() {
        return this.availableRecipes.size();
    }

    public boolean canCraft() {
        return this.inputSlot.m_6657_() && !this.availableRecipes.isEmpty();
    }

    public boolean m_6875_(Player player) {
        return m_38889_(this.context, player, InteractableBlocks.WoodworkBench);
    }

    /**
     * An id outside the current recipe list leaves the selection and the result unchanged.
     */
    public boolean m_6366_(Player player, int id) {
        if (this.isInBounds(id)) {
            this.selectedRecipe.m_6422_(id);
            this.populateResult();
        }

        return true;
    }

    private boolean isInBounds(int id) {
        return id >= 0 && id < this.availableRecipes.size();
    }

    public void m_6199_(Container inventory) {
        ItemStack itemStack = this.inputSlot.m_7993_();
        // Recipes are refreshed only when the item in the input changes, not when only its count
        // changes, so the selection survives taking results.
        if (!itemStack.m_150930_(this.inputStack.m_41720_())) {
            this.inputStack = itemStack.m_41777_();
            this.updateInput(inventory, itemStack);
        }

    }

    /**
     * Clears the list, the selection (-1) and the result before any lookup. An empty input leaves
     * the list empty.
     */
    private void updateInput(Container input, ItemStack stack) {
        this.availableRecipes.clear();
        this.selectedRecipe.m_6422_(-1);
        this.outputSlot.m_5852_(ItemStack.f_41583_);
        if (!stack.m_41619_()) {
            this.availableRecipes = this.world.m_7465_().m_44056_(ModRecipeTypes.WoodworkingRecipeType, input, this.world);
        }

    }

    void populateResult() {
        // A selection of -1 or a stale index fails isInBounds, which empties the result.
        if (!this.availableRecipes.isEmpty() && this.isInBounds(this.selectedRecipe.m_6501_())) {
            WoodworkRecipe recipeEntry = this.availableRecipes.get(this.selectedRecipe.m_6501_());
            ItemStack itemStack = recipeEntry.m_5874_(this.input, this.world.m_9598_());
            if (itemStack.m_246617_(this.world.m_246046_())) {
                this.output.m_6029_(recipeEntry);
                this.outputSlot.m_5852_(itemStack);
            } else {
                this.outputSlot.m_5852_(ItemStack.f_41583_);
            }
        } else {
            this.outputSlot.m_5852_(ItemStack.f_41583_);
        }

        this.m_38946_();
    }

    public MenuType<?> m_6772_() {
        return ModScreens.WoodWorkScreen;
    }

    public void setContentsChangedListener(Runnable contentsChangedListener) {
        this.contentsChangedListener = contentsChangedListener;
    }

    public boolean m_5882_(ItemStack stack, Slot slot) {
        // Returns false for any slot backed by the output container.
        return slot.f_40218_ != this.output && super.m_5882_(stack, slot);
    }

    public ItemStack m_7648_(Player player, int slot) {
        ItemStack itemStack = ItemStack.f_41583_;
        Slot slot2 = this.f_38839_.get(slot);
        if (slot2 != null && slot2.m_6657_()) {
            ItemStack itemStack2 = slot2.m_7993_();
            Item item = itemStack2.m_41720_();
            itemStack = itemStack2.m_41777_();
            // A result goes to the player slots 2..37. An input goes to the same range. From the
            // player inventory, an item that matches a woodwork recipe goes to input slot 0. Any
            // other item moves from the main inventory to the hotbar, or the reverse.
            if (slot == 1) {
                item.m_7836_(itemStack2, player.m_9236_(), player);
                if (!this.m_38903_(itemStack2, 2, 38, true)) {
                    return ItemStack.f_41583_;
                }

                slot2.m_40234_(itemStack2, itemStack);
            } else if (slot == 0 ? !this.m_38903_(itemStack2, 2, 38, false) : (!this.world.m_7465_().m_44015_(ModRecipeTypes.WoodworkingRecipeType, new SimpleContainer(new ItemStack[]{itemStack2}), this.world).isPresent() ? (slot >= 2 && slot < 29 ? !this.m_38903_(itemStack2, 29, 38, false) : slot >= 29 && slot < 38 && !this.m_38903_(itemStack2, 2, 29, false)) : !this.m_38903_(itemStack2, 0, 1, false))) {
                return ItemStack.f_41583_;
            }

            if (itemStack2.m_41619_()) {
                slot2.m_269060_(ItemStack.f_41583_);
            }

            slot2.m_6654_();
            // If the count did not change, nothing moved, and the empty stack is returned.
            if (itemStack2.m_41613_() == itemStack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot2.m_142406_(player, itemStack2);
            this.m_38946_();
        }

        return itemStack;
    }

    public void m_6877_(Player player) {
        // The output is cleared before the input is given back through the context.
        super.m_6877_(player);
        this.output.m_8016_(1);
        this.context.m_39292_((world, pos) -> {
            this.m_150411_(player, this.input);
        });
    }
}
