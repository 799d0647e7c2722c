// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 slots plus offhand; add()
// merges into matching stacks, then fills empty slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
    public static final int INVENTORY_SIZE = 36;
    public static final int SLOT_OFFHAND = 40;
    public final Player player;
    private final List<ItemStack> items = new ArrayList<>();
    private ItemStack offhand = ItemStack.EMPTY;
    private int selected;

    public Inventory(Player player) {
        this.player = player;
        for (int i = 0; i < INVENTORY_SIZE; i++)
            items.add(ItemStack.EMPTY);
    }

    public int getContainerSize() {
        return INVENTORY_SIZE + 5;
    }

    /**
     * Slots 36 to 39, which the real Inventory uses for armour, always read as empty in this stub,
     * and setItem ignores them.
     */
    public ItemStack getItem(int slot) {
        if (slot == SLOT_OFFHAND)
            return offhand;
        return slot >= 0 && slot < INVENTORY_SIZE ? items.get(slot) : ItemStack.EMPTY;
    }

    public void setItem(int slot, ItemStack stack) {
        if (slot == SLOT_OFFHAND)
            offhand = stack;
        else if (slot >= 0 && slot < INVENTORY_SIZE)
            items.set(slot, stack);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        return getItem(slot).split(amount);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        ItemStack stack = getItem(slot);
        setItem(slot, ItemStack.EMPTY);
        return stack;
    }

    /**
     * This does nothing in this stub, whereas the real Inventory counts each change.
     */
    @Override
    public void setChanged() {
    }

    public int getSelectedSlot() {
        return selected;
    }

    public ItemStack getSelectedItem() {
        return items.get(selected);
    }

    /** Adds the stack, shrinking it by what fitted; true when all of it went in. */
    public boolean add(ItemStack stack) {
        // Unlike the real Inventory, this stub does not try the selected slot or the offhand
        // first: merging goes through the 36 main slots in order.
        for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
            ItemStack slot = items.get(i);
            if (!slot.isEmpty() && slot.is(stack.getItem())) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                if (moved > 0) {
                    slot.grow(moved);
                    stack.shrink(moved);
                }
            }
        }
        for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
            if (items.get(i).isEmpty())
                items.set(i, stack.split(stack.getMaxStackSize()));
        }
        return stack.isEmpty();
    }
}
