/*
 * Returns the stack left after crafting an input, given the crafting grid and player.
 */
package net.valnoren.CottageCraft.util.data;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public interface RecipeRemainder {
    ItemStack getRemainder(ItemStack input, CraftingContainer inventory, Player player);
}
