package net.valnoren.CottageCraft.eggs.entities.custom;

import net.valnoren.CottageCraft.eggs.entities.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the items of one egg chest: three rows of nine slots, shown in the plain chest menu. The
 * menu works on this container directly, so whatever is put in stays here after the menu closes,
 * and the items are saved and loaded with the chunk.
 */
public class EggChestEntity extends BaseContainerBlockEntity {
    private static final int Rows = 3;

    private NonNullList<ItemStack> items = NonNullList.withSize(Rows * 9, ItemStack.EMPTY);

    public EggChestEntity(BlockPos pos, BlockState state) {
        super(ModEntities.EggChest, pos, state);
    }

    /**
     * The menu title is the chest block's own name, e.g. "Festive Egg Chest (Pattern Bee)".
     */
    @Override
    protected @NotNull Component getDefaultName() {
        return this.getBlockState().getBlock().getName();
    }

    @Override
    protected @NotNull NonNullList<ItemStack> getItems() {
        return this.items;
    }

    @Override
    protected void setItems(@NotNull NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected void saveAdditional(@NotNull ValueOutput output) {
        super.saveAdditional(output);
        ContainerHelper.saveAllItems(output, this.items);
    }

    @Override
    protected void loadAdditional(@NotNull ValueInput input) {
        super.loadAdditional(input);
        this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(input, this.items);
    }

    @Override
    protected @NotNull AbstractContainerMenu createMenu(int containerId, @NotNull Inventory inventory) {
        return ChestMenu.threeRows(containerId, inventory, this);
    }

    @Override
    public int getContainerSize() {
        return Rows * 9;
    }

    /**
     * Run by EggChestBlock for a block tick scheduled at this chest. The chest has no timed state
     * of its own (no lid to animate), so there is nothing to update.
     */
    public void tick() {
    }
}
