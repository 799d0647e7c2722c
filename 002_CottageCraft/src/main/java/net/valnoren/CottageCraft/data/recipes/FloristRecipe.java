/*
 * Describes a florist-bench recipe of one ingredient and one result; the constructor binds it to
 * the florist type and serializer, and matching tests a single slot against the ingredient.
 */
package net.valnoren.CottageCraft.data.recipes;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.data.ModRecipeTypes;
import net.valnoren.CottageCraft.data.ModSerializer;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_9696;

public class FloristRecipe extends ModSerializer
{
	public FloristRecipe(String group, class_1856 ingredient, class_1799 itemStack)
	{
		super(ModRecipeType.FloristRecipeType, ModRecipeTypes.FloristRecipeSerializer, group, ingredient, itemStack);
	}
	public class_1856 getInput()
	{
		return input;
	}
	public class_1799 getOutput()
	{
		return output.method_7972();
	}
	/**
	 * this.input is the stored ingredient, since the parameter named input hides the field; only
	 * the stack at index 0 of the recipe input is tested.
	 */
	@Override
	public boolean method_8115(class_9696 input, class_1937 world)
	{
		return this.input.method_8093(input.method_59984(0));
	}

	public class_1799 method_17447()
	{
		return new class_1799(InteractableBlocks.FloristBench);
	}

	public boolean method_8118()
	{
		return true;
	}
}
