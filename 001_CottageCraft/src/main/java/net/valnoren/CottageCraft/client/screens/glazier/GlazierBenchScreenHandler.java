package net.valnoren.CottageCraft.client.screens.glazier;

import com.google.common.collect.Lists;

import java.util.List;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.data.ModRecipeTypes;
import net.valnoren.CottageCraft.data.recipes.GlazierRecipe;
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

/**
 * Slot indices follow the order slots are added: 0 input, 1 output, 2-28 main inventory, 29-37
 * hotbar.
 */
public class GlazierBenchScreenHandler extends AbstractContainerMenu {

    public static final int INPUT_ID = 0;
    public static final int OUTPUT_ID = 1;
    private static final int INVENTORY_START = 2;
    private static final int INVENTORY_END = 29;
    private static final int OUTPUT_START = 29;
    private static final int OUTPUT_END = 38;
    private final ContainerLevelAccess context;
    /**
     * Index into availableRecipes, with -1 for none. It is registered at the end of the
     * constructor so it is synced with the menu.
     */
    private final DataSlot selectedRecipe = DataSlot.m_39401_();
    private final Level world;
    private List<GlazierRecipe> availableRecipes = Lists.newArrayList();
    private ItemStack inputStack = ItemStack.f_41583_;
    long lastTakeTime;
    final Slot inputSlot;
    final Slot outputSlot;
    /**
     * No-op default, so input changes before a screen registers a listener are harmless.
     */
    Runnable contentsChangedListener = () -> {
    };

    public final Container input = new SimpleContainer(2) {
        @Override
        public void m_6596_() {
            super.m_6596_();
            // Recipes are recomputed before the listener runs, because the listener reads
            // availableRecipes through canCraft.
            GlazierBenchScreenHandler.this.m_6199_(this);
            GlazierBenchScreenHandler.this.contentsChangedListener.run();
        }
    };
    final ResultContainer output = new ResultContainer();

    public GlazierBenchScreenHandler(int syncId, Inventory playerInventory){
        this(syncId,playerInventory, ContainerLevelAccess.f_39287_);
    }

    public GlazierBenchScreenHandler(int syncId, Inventory playerInventory, ContainerLevelAccess context){
        super(ModScreens.GlazierScreen,syncId);
        this.context = context;
        this.world = playerInventory.f_35978_.m_9236_();
        this.inputSlot = this.m_38897_(new Slot(input, 0, 20, 33));
        this.outputSlot = this.m_38897_(new Slot(output,1,194,33){
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            @Override
            public void m_142406_(Player player, ItemStack stack) {
                stack.m_41678_(player.m_9236_(),player,stack.m_41613_());
                GlazierBenchScreenHandler.this.output.m_58395_(player, this.getInputStacks());
                // Each take consumes exactly one input item. If some input remains, the result is
                // rebuilt for the same selection.
                ItemStack itemStack = GlazierBenchScreenHandler.this.inputSlot.m_6201_(1);
                if (!itemStack.m_41619_()){
                    GlazierBenchScreenHandler.this.populateResult();
                }

                context.m_39292_((world, pos) -> {
                    long l = world.m_46467_();
                    // Sounds play at most once per game tick, even when several results are taken
                    // in the same tick.
                    if(GlazierBenchScreenHandler.this.lastTakeTime != l){
                        world.m_5594_(null,pos, SoundEvents.f_11984_, SoundSource.BLOCKS,1.0F,1.0F);
                        world.m_5594_(null,pos, SoundEvents.f_11983_, SoundSource.BLOCKS,0.2F,1.0F);
                        GlazierBenchScreenHandler.this.lastTakeTime = l;

                    }
                });
                super.m_142406_(player,stack);
            }

            private List<ItemStack> getInputStacks() {
                return List.of(GlazierBenchScreenHandler.this.inputSlot.m_7993_());
            }
        });

        int i;
        for(i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // Main inventory indices 9-35 in three rows of nine, then hotbar 0-8 below at y
                // 167.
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

    public List<GlazierRecipe> getAvailableRecipes() {
        return this.availableRecipes;
    }

    public int getAvailableRecipeCount() {
        return this.availableRecipes.size();
    }

    public boolean canCraft() {
        return this.inputSlot.m_6657_() && !this.availableRecipes.isEmpty();
    }

    public boolean m_6875_(Player player) {
        return m_38889_(this.context,player, InteractableBlocks.GlazierBench);
    }

    /**
     * Always returns true. An out-of-range id leaves the selection and output unchanged.
     */
    public boolean m_6366_(Player player, int id) {
        if (this.isInBounds(id)){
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
        // The comparison is against the stored copy's Item, so a change in count alone keeps the
        // list and selection.
        if (!itemStack.m_150930_(this.inputStack.m_41720_())){
            // A copy is stored so later changes to the slot's stack cannot alter the comparison
            // base.
            this.inputStack = itemStack.m_41777_();
            this.updateInput(inventory,itemStack);
        }



    }

    private void updateInput(Container input, ItemStack stack) {
        // Selection and output are cleared before the lookup, so a stale result never outlives an
        // input change. An empty input leaves the list empty.
        this.availableRecipes.clear();
        this.selectedRecipe.m_6422_(-1);
        this.outputSlot.m_5852_(ItemStack.f_41583_);
        if(!stack.m_41619_()){
            this.availableRecipes = this.world.m_7465_().m_44056_(ModRecipeTypes.GlazierRecipeType, input, this.world);
        }
    }

    void populateResult(){
        // isInBounds also rejects the -1 "none" selection.
        if(!this.availableRecipes.isEmpty() && this.isInBounds(this.selectedRecipe.m_6501_())){
            GlazierRecipe recipe = this.availableRecipes.get(this.selectedRecipe.m_6501_());
            ItemStack itemStack = recipe.m_5874_(this.input,this.world.m_9598_());
            if(itemStack.m_246617_(this.world.m_246046_())){
                // The recipe is recorded on the result container before the stack is placed.
                this.output.m_6029_(recipe);
                this.outputSlot.m_5852_(itemStack);
            }else{
                this.outputSlot.m_5852_(ItemStack.f_41583_);
            }
        }else{
            this.outputSlot.m_5852_(ItemStack.f_41583_);
        }
        this.m_38946_();
    }

    public MenuType<?> m_6772_(){
        return ModScreens.GlazierScreen;
    }

    public void setContentsChangedListener(Runnable contentsChangedListener) {
        this.contentsChangedListener = contentsChangedListener;
    }

    @Override
    public boolean m_5882_(ItemStack stack, Slot slot) {
        // Returns false for any slot backed by the result container.
        return slot.f_40218_ != this.output && super.m_5882_(stack, slot);
    }

    public ItemStack m_7648_(Player player, int slot) {
        ItemStack itemStack = ItemStack.f_41583_;
        Slot slot2 = (Slot)this.f_38839_.get(slot);
        if (slot2 != null && slot2.m_6657_()) {
            ItemStack itemStack2 = slot2.m_7993_();
            Item item = itemStack2.m_41720_();
            itemStack = itemStack2.m_41777_();
            // Result slot: moves into slots 2-37 searching from the end, after calling m_7836_ on
            // the item.
            if (slot == 1) {
                item.m_7836_(itemStack2,player.m_9236_(),player);
                if (!this.m_38903_(itemStack2,2, 38, true)){
                    return ItemStack.f_41583_;
                }

                slot2.m_40234_(itemStack2,itemStack);
            } else if (slot == 0 ? !this.m_38903_(itemStack2, 2, 38, false) : (this.world.m_7465_().m_44015_(ModRecipeTypes.GlazierRecipeType, new SimpleContainer(itemStack2), this.world).isPresent() ? !this.m_38903_(itemStack2, 0, 1, false) : (slot >= 2 && slot < 29 ? !this.m_38903_(itemStack2, 29, 38, false) : slot >= 29 && slot < 38 && !this.m_38903_(itemStack2, 2, 29, false)))){
                return ItemStack.f_41583_;
            }

            if (itemStack2.m_41619_()) {
                slot2.m_269060_(ItemStack.f_41583_);
            }

            slot2.m_6654_();
            // No count change means nothing moved. Returning empty stops repeated quick-move
            // attempts.
            if (itemStack2.m_41613_() == itemStack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot2.m_142406_(player, itemStack2);
            this.m_38946_();
        }

        return itemStack;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        this.output.m_8016_(1);
        this.context.m_39292_((world, pos) -> {
            // Input contents are handed back to the player only inside this context callback.
            this.m_150411_(player, this.input);
        });
    }
}
