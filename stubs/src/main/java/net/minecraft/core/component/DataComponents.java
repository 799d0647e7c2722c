// Stand-in for Minecraft's net.minecraft.core.component.DataComponents: the vanilla data components the mods name.
package net.minecraft.core.component;

import com.google.gson.JsonPrimitive;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.animal.frog.FrogVariant;

public final class DataComponents {
    /** A frog's variant, written as the variant's id. */
    public static final DataComponentType<Holder<FrogVariant>> FROG_VARIANT = new DataComponentType<>("minecraft:frog/variant",
            holder -> new JsonPrimitive(holder.unwrapKey().orElseThrow().location().toString()));

    /** What eating the item gives, written as its nutrition and saturation. */
    public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>("minecraft:food", food -> {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty("nutrition", food.nutrition());
        json.addProperty("saturation", food.saturation());
        return json;
    });

    private DataComponents() {
    }
}
