/*
 * Carries three slot displays for one bench recipe (ingredient, result and crafting station) and
 * pairs its map codec and packet codec into a serializer.
 */
package net.valnoren.CottageCraft.data.recipes.display;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CottageCraftBenchRecipeDisplay(class_10302 ingredient, class_10302 result, class_10302 craftingStation) implements class_10295
{
    /**
     * All three fields are required when decoding; of the JSON keys, only crafting_station differs
     * from its component name.
     */
    public static final MapCodec<CottageCraftBenchRecipeDisplay> CODEC = RecordCodecBuilder.mapCodec(cottageCraftBenchRecipeDisplayInstance -> cottageCraftBenchRecipeDisplayInstance
            .group(class_10302.field_54671.fieldOf("ingredient").forGetter(CottageCraftBenchRecipeDisplay::ingredient),
                    class_10302.field_54671.fieldOf("result").forGetter(CottageCraftBenchRecipeDisplay::result),
                    class_10302.field_54671.fieldOf("crafting_station").forGetter(CottageCraftBenchRecipeDisplay::craftingStation))
            .apply(cottageCraftBenchRecipeDisplayInstance, CottageCraftBenchRecipeDisplay::new));

    /**
     * Writes and reads the ingredient, then the result, then the station, in this fixed order.
     */
    public static final class_9139<class_9129, CottageCraftBenchRecipeDisplay> PACKET_CODEC = class_9139.method_56436(class_10302.field_54672,
            CottageCraftBenchRecipeDisplay::ingredient,
            class_10302.field_54672,
            CottageCraftBenchRecipeDisplay::result,
            class_10302.field_54672,
            CottageCraftBenchRecipeDisplay::craftingStation,
            CottageCraftBenchRecipeDisplay::new);

    public static final class_10295.class_10296<CottageCraftBenchRecipeDisplay> SERIALIZER =
            new class_10295.class_10296<>(CottageCraftBenchRecipeDisplay.CODEC, CottageCraftBenchRecipeDisplay.PACKET_CODEC);

    public static class_10295.class_10296<CottageCraftBenchRecipeDisplay> createSerializer() {
        return new class_10295.class_10296<>(CottageCraftBenchRecipeDisplay.CODEC, PACKET_CODEC);
    }

    @Override
    public class_10295.class_10296<? extends class_10295> method_64726() {
        // Builds a new serializer on each call from the same two codecs rather than returning
        // SERIALIZER, so both behave alike.
        return createSerializer();
    }

    /**
     * The interface's result and station accessors are mapped onto the record's result and
     * craftingStation components.
     */
    @Override
    public class_10302 comp_3258() {
        return result;
    }

    @Override
    public class_10302 comp_3259() {
        return craftingStation;
    }
}
