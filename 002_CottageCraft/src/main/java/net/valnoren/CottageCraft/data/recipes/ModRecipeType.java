/*
 * Registers the woodworking, florist and glazier recipe types into class_7923.field_41188 under
 * the "cottage-craft" namespace when this interface is first initialized, each with a toString
 * that returns its bare id.
 */
package net.valnoren.CottageCraft.data.recipes;

import net.minecraft.class_1860;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public interface ModRecipeType<T extends class_1860<?>>
{
	class_3956<WoodworkRecipe> WoodworkingRecipeType = register("woodworking");
	class_3956<FloristRecipe> FloristRecipeType = register("florist");
	class_3956<GlazierRecipe> GlazierRecipeType = register("glazier");
	static <T extends class_1860<?>> class_3956<T> register(final String id)
	{
		return class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("cottage-craft", id), new class_3956<T>() {
			@Override
			public String toString() {
				return id;
			}
		});
	}
	/**
	 * The body is empty, but calling it initializes the interface, which runs the three register
	 * calls in the fields above.
	 */
	static void load()
	{
	}
}
