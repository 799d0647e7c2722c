/*
 * Static helpers that register a value under an identifier through class_2378 with a class_7923
 * field, then return the result of that registration call.
 */
package net.valnoren.CottageCraft.registry;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.minecraft.class_10295;
import net.minecraft.class_10355;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class CottageCraftRegistry {
    /**
     * Each call builds a new anonymous class_3956 whose toString returns id, so a call with "oven"
     * yields an object that prints as oven.
     */
    public static <T extends class_1860<?>> class_3956<T> registerRecipeType(String id) {
        return class_2378.method_10230(class_7923.field_41188, CottageCraftMod.Id(id),
                new class_3956<>() {
                    @Override
                    public String toString() {
                        return id;
                    }
                }
        );
    }
    public static <S extends class_1865<T>, T extends class_1860<?>> S registerRecipeSerializer(String id, S serializer) {
        return class_2378.method_10230(class_7923.field_41189, CottageCraftMod.Id(id), serializer);
    }
    public static class_10295.class_10296<?> registerRecipeDisplay(String id, class_10295.class_10296<?> serializer) {
        // Passes the raw id to method_10226 rather than wrapping it with CottageCraftMod.Id as the
        // other helpers do.
        return class_2378.method_10226(class_7923.field_54874, id, serializer);
    }
    public static class_10355 registerRecipeBookCategory(String id) {
        return class_2378.method_10230(class_7923.field_54927, CottageCraftMod.Id(id), new class_10355());
    }
}
