/*
 * Decides whether a stack is in the ModRecipeTags.Doors tag, and picks an item to display for a
 * door by matching words in its item's name.
 */
package net.valnoren.CottageCraft.util.DoorOverlay;

import blue.endless.jankson.annotation.Nullable;

import net.valnoren.CottageCraft.data.tags.ModRecipeTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class IconHelpers {
    public static boolean checkStackAllowed(@NotNull ItemStack stackToCheck)
    {


        return stackToCheck.m_204117_(ModRecipeTags.Doors);
    }

    @Nullable
    public static ItemStack getDisplayItem(ItemStack doorOrTrapdoor)
    {
        var doorItem = doorOrTrapdoor.m_41720_();
        var doorName = doorItem.m_41466_().getString();
        ItemStack displayItemStack = null;
        // Stripped names are tested before plain Bark and Log because "Stripped Log" also contains
        // "Log". For example, a name containing "Stripped Log" takes this branch, while one with
        // only "Log" takes the next.
        if (doorName.contains("Stripped Bark") || doorName.contains("Stripped Log")) {
            var sdOak = new ItemStack(Items.f_41845_);
            displayItemStack = sdOak;
        } else if (doorName.contains("Bark") || doorName.contains("Log")) {
            var oakWood = new ItemStack(Items.f_41837_);
            displayItemStack = oakWood;
        } else if (doorName.contains("Plank")) {
            var oakPlank = new ItemStack(Items.f_42647_);
            displayItemStack = oakPlank;
        } else if (doorName.contains("Leave") || doorName.contains("Leaf")) {
            var leaves = new ItemStack(Items.f_41896_);
            displayItemStack = leaves;
        }
        // Matching is a case-sensitive substring search, so a name with none of these words
        // returns null.
        return displayItemStack;
    }
}
