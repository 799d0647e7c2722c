// Stand-in for Minecraft's net.minecraft.world.inventory.ResultContainer: the one-slot result of a crafting menu and
// the recipe that made it.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/** Its one stack answers to any slot number, as menus number the result slot after their inputs. */
public class ResultContainer implements Container {
    private ItemStack result = ItemStack.EMPTY;
    private RecipeHolder<?> recipeUsed;

    @Override
    public int getContainerSize() {
        return 1;
    }

    @Override
    public ItemStack getItem(int slot) {
        return result;
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        return removeItemNoUpdate(slot);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        ItemStack stack = result;
        result = ItemStack.EMPTY;
        return stack;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        result = stack;
    }

    @Override
    public void setChanged() {
    }

    public void setRecipeUsed(RecipeHolder<?> recipe) {
        this.recipeUsed = recipe;
    }

    /** The stand-in has no recipe book or advancements to tell of the craft, so this only forgets the recipe. */
    public void awardUsedRecipes(Player player, List<ItemStack> items) {
        if (recipeUsed != null && !recipeUsed.value().isSpecial())
            recipeUsed = null;
    }
}
