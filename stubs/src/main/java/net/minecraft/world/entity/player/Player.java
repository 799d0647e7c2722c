// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player with an inventory, custom statistics and
// the menu it has open (the player's entity type is not modelled).
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    protected final Map<Identifier, Integer> customStats = new HashMap<>();
    /** The open menu, null when none is open. */
    public AbstractContainerMenu containerMenu;
    private int containerCounter;
    private boolean shiftKeyDown;

    protected Player(Level level) {
        super(null, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.getSelectedSlot() : Inventory.SLOT_OFFHAND, stack);
    }

    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : inventory.getItem(Inventory.SLOT_OFFHAND);
    }

    /** Opens the provider's menu under a new container id; empty when there is nothing to open. */
    public OptionalInt openMenu(MenuProvider provider) {
        if (provider == null)
            return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
        if (menu == null)
            return OptionalInt.empty();
        containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }

    /** Within reach of the block: its distance from the player's block is at most 4.5 + distance. */
    public boolean canInteractWithBlock(net.minecraft.core.BlockPos pos, double distance) {
        double reach = 4.5 + distance;
        double dx = pos.getX() - blockPosition().getX(), dy = pos.getY() - blockPosition().getY(), dz = pos.getZ() - blockPosition().getZ();
        return dx * dx + dy * dy + dz * dz <= reach * reach;
    }

    public void awardStat(Identifier stat) {
        awardStat(stat, 1);
    }

    public void awardStat(Identifier stat, int amount) {
        customStats.merge(stat, amount, Integer::sum);
    }

    public boolean isCrouching() {
        return shiftKeyDown;
    }

    /** Sneaking makes a use act on the item rather than the clicked block. */
    public boolean isSecondaryUseActive() {
        return shiftKeyDown;
    }

    /** Closes the open menu: the menu is told it was removed (it hands back what it must). */
    public void closeContainer() {
        if (containerMenu != null)
            containerMenu.removed(this);
        containerMenu = null;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }
}
