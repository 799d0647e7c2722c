/*
 * A glazier recipe that takes one ingredient and produces one result, bound to the glazier type
 * and serializer from ModRecipeTypes. Its ingredient and result live in the inherited input and
 * output fields, and its match depends solely on the first container stack.
 */
package net.valnoren.CottageCraft.data.recipes;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.data.ModRecipeTypes;
import net.valnoren.CottageCraft.data.ModSerializer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlazierRecipe extends ModSerializer {

    public GlazierRecipe(ResourceLocation identifier, String group, Ingredient ingredient, ItemStack itemStack) {
        super(ModRecipeTypes.GlazierRecipeType, ModRecipeTypes.GlazierRecipeSerializer, identifier, group, ingredient, itemStack);
    }

    public Ingredient getInput() {
        return input;
    }

    /**
     * Hands out output.m_41777_() instead of the stored field.
     */
    public ItemStack getOutput() {
        return output.m_41777_();
    }

    /**
     * The ingredient is tested against the stack at index 0 alone; the level argument and every
     * other container stack play no part in the result.
     */
    @Override
    public boolean m_5818_(Container inventory, Level world) {
        return input.test(inventory.m_8020_(0));
    }

    /**
     * Creates a fresh single glazier bench stack each time it is asked.
     */
    @Override
    public ItemStack m_8042_() {
        return new ItemStack(InteractableBlocks.GlazierBench);
    }

    @Override
    public boolean m_5598_() {
        return true;
    }
}
