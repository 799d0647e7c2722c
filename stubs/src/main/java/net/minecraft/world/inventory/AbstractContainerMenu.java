// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu a player has open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final List<DataSlot> dataSlots = new ArrayList<>();
    private final List<ItemStack> lastSlots = new ArrayList<>();
    private final List<Integer> lastDataSlots = new ArrayList<>();
    private final MenuType<?> menuType;
    public final int containerId;
    private ItemStack carried = ItemStack.EMPTY;
    private ContainerSynchronizer synchronizer;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        if (menuType == null)
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        lastSlots.add(ItemStack.EMPTY);
        return slot;
    }

    protected DataSlot addDataSlot(DataSlot dataSlot) {
        dataSlots.add(dataSlot);
        lastDataSlots.add(0);
        return dataSlot;
    }

    public Slot getSlot(int index) {
        return slots.get(index);
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
        return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.canInteractWithBlock(pos, 4.0), true);
    }

    public boolean clickMenuButton(Player player, int id) {
        return false;
    }

    public void slotsChanged(Container container) {
        broadcastChanges();
    }

    public boolean canTakeItemForPickAll(ItemStack stack, Slot slot) {
        return true;
    }

    public ItemStack getCarried() {
        return carried;
    }

    /** The stand-in's clicks: PICKUP takes a slot's stack into the cursor or puts the cursor's stack down; QUICK_MOVE shift-clicks. */
    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        Slot slot = getSlot(slotId);
        if (clickType == ClickType.QUICK_MOVE) {
            ItemStack moved = quickMoveStack(player, slotId);
            while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
                moved = quickMoveStack(player, slotId);
        } else if (carried.isEmpty()) {
            if (slot.hasItem() && slot.mayPickup(player)) {
                ItemStack taken = slot.remove(slot.getItem().getCount());
                carried = taken;
                slot.onTake(player, taken);
            }
        } else if (slot.mayPlace(carried)) {
            ItemStack inSlot = slot.getItem();
            if (inSlot.isEmpty()) {
                slot.setByPlayer(carried.split(slot.getMaxStackSize(carried)));
            } else if (ItemStack.isSameItem(inSlot, carried)) {
                int moved = Math.min(carried.getCount(), slot.getMaxStackSize(inSlot) - inSlot.getCount());
                inSlot.grow(moved);
                carried.shrink(moved);
                slot.setChanged();
            }
        }
        broadcastChanges();
    }

    /** Moves the stack into the slots start..end (exclusive): first onto matching stacks, then into empty slots. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
            for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
                Slot slot = slots.get(backwards ? end - 1 - n : start + n);
                ItemStack target = slot.getItem();
                if (pass == 0 && !target.isEmpty() && ItemStack.isSameItem(stack, target)) {
                    int amount = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
                    if (amount > 0) {
                        target.grow(amount);
                        stack.shrink(amount);
                        slot.setChanged();
                        moved = true;
                    }
                } else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
                    // The real menu stops after filling one empty slot, but this stub goes on
                    // splitting the rest of the stack into further empty slots.
                    slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }

    public void removed(Player player) {
        if (!carried.isEmpty()) {
            // Whatever the inventory cannot hold is lost here, where the real menu drops it in the
            // world.
            player.getInventory().add(carried);
            carried = ItemStack.EMPTY;
        }
    }

    protected void clearContainer(Player player, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++)
            player.getInventory().add(container.removeItemNoUpdate(i));
    }

    public void setSynchronizer(ContainerSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
        sendAllDataToRemote();
    }

    /** Sends every slot and data slot, as when a menu is opened. */
    public void sendAllDataToRemote() {
        // Slots that are empty match the reset value and are not sent, unlike the real menu, which
        // sends every slot.
        for (int i = 0; i < slots.size(); i++)
            lastSlots.set(i, ItemStack.EMPTY);
        for (int i = 0; i < dataSlots.size(); i++)
            lastDataSlots.set(i, Integer.MIN_VALUE);
        broadcastChanges();
    }

    /** Sends the slots and data slots that changed since the last call. */
    public void broadcastChanges() {
        for (int i = 0; i < slots.size(); i++) {
            ItemStack stack = slots.get(i).getItem();
            if (!ItemStack.matches(stack, lastSlots.get(i))) {
                lastSlots.set(i, stack.copy());
                if (synchronizer != null)
                    synchronizer.sendSlotChange(this, i, stack.copy());
            }
        }
        for (int i = 0; i < dataSlots.size(); i++) {
            int value = dataSlots.get(i).get();
            if (value != lastDataSlots.get(i)) {
                lastDataSlots.set(i, value);
                if (synchronizer != null)
                    synchronizer.sendDataChange(this, i, value);
            }
        }
    }

    public void setItem(int slot, int stateId, ItemStack stack) {
        // The stateId is ignored in this stub, whereas the real menu records it.
        getSlot(slot).set(stack);
    }

    public void setData(int id, int value) {
        dataSlots.get(id).set(value);
    }
}
