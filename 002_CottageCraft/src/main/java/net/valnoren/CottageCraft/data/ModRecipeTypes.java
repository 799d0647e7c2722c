/*
 * Registers three ModSerializer.Serializer instances through class_1865.method_17724 under
 * "woodworking", "florist" and "glazier", each building recipes through that recipe class's
 * constructor. Calling load() initialises this class, which runs these registrations, before
 * ModRecipeType.load() is called.
 */
package net.valnoren.CottageCraft.data;

import net.valnoren.CottageCraft.data.recipes.FloristRecipe;
import net.valnoren.CottageCraft.data.recipes.GlazierRecipe;
import net.valnoren.CottageCraft.data.recipes.ModRecipeType;
import net.valnoren.CottageCraft.data.recipes.WoodworkRecipe;
import net.minecraft.class_1865;

public class ModRecipeTypes{
    /**
     * Each constructor must take (String, class_1856, class_1799), the order in which both codecs
     * hand over decoded values.
     */
    public static final class_1865<WoodworkRecipe> WoodworkingRecipeSerializer = class_1865.method_17724("woodworking", new ModSerializer.Serializer<>(WoodworkRecipe::new));
    public static final class_1865<FloristRecipe> FloristRecipeSerializer = class_1865.method_17724("florist", new ModSerializer.Serializer<>(FloristRecipe::new));
    public static final class_1865<GlazierRecipe> GlazierRecipeSerializer = class_1865.method_17724("glazier", new ModSerializer.Serializer<>(GlazierRecipe::new));
    public static void load() {
        ModRecipeType.load();
    }
}
