/*
 * Helpers for the door icon overlay: checkStackAllowed accepts stacks in the door or trapdoor
 * tags. getDisplayItem maps a stack to an oak log, stripped oak log, oak planks or oak leaves
 * stack by searching its description id.
 */
package net.valnoren.CottageCraft.util.DoorOverlay;

import net.valnoren.CottageCraft.data.tags.ModRecipeTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class IconHelpers {

    public static boolean checkStackAllowed(@NotNull ItemStack itemStack) {
        return itemStack.is(ModRecipeTags.Doors) || itemStack.is(ModRecipeTags.Trapdoors);
    }

    public static ItemStack getDisplayItem(ItemStack itemStack) {

        ItemStack displayItemStack = null;
        String itemName = itemStack.getItem().getDescriptionId();

        // Stripped names are tested first because they also contain "log" or "bark" and would
        // otherwise match the plain log branch. A name matching none of the branches returns null,
        // so callers must handle that.
        if (itemName.contains("Stripped Bark") || itemName.contains("Stripped Log") || itemName.contains("stripped_bark") || itemName.contains("stripped_log")) {
            displayItemStack = new ItemStack(Items.STRIPPED_OAK_LOG);
        } else if (itemName.contains("Bark") || itemName.contains("Log") || itemName.contains("bark") || itemName.contains("log")) {
            displayItemStack = new ItemStack(Items.OAK_LOG);
        } else if (itemName.contains("Plank") || itemName.contains("plank")) {
            displayItemStack = new ItemStack(Items.OAK_PLANKS);
        } else if (itemName.contains("Leave") || itemName.contains("Leaf") || itemName.contains("leave")) {
            displayItemStack = new ItemStack(Items.OAK_LEAVES);
        }

        return displayItemStack;
    }

}
