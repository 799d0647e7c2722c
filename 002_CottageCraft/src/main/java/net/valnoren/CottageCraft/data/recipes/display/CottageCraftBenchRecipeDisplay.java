/*
 * A recipe display record holding three slot displays, for the ingredient, the result and the
 * crafting station, with matching JSON and network codecs. The map codec uses the fields
 * "ingredient", "result" and "crafting_station". The stream codec writes the same three values in
 * that order, so both sides must read them in the same order. type() returns a registered display
 * type, which is how the game finds these codecs when it encodes a display.
 */
package net.valnoren.CottageCraft.data.recipes.display;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.valnoren.CottageCraft.recipes.CottageCraftRecipeDisplays;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.display.RecipeDisplay;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public record CottageCraftBenchRecipeDisplay(
    SlotDisplay ingredient,
    SlotDisplay result,
    SlotDisplay craftingStation
) implements RecipeDisplay {
    public static final MapCodec<CottageCraftBenchRecipeDisplay> CODEC = RecordCodecBuilder.mapCodec(
            cottageCraftBenchRecipeDisplayInstance -> cottageCraftBenchRecipeDisplayInstance.group(
                    SlotDisplay.CODEC.fieldOf("ingredient").forGetter(CottageCraftBenchRecipeDisplay::ingredient),
                    SlotDisplay.CODEC.fieldOf("result").forGetter(CottageCraftBenchRecipeDisplay::result),
                    SlotDisplay.CODEC.fieldOf("crafting_station").forGetter(CottageCraftBenchRecipeDisplay::craftingStation)
            ).apply(cottageCraftBenchRecipeDisplayInstance, CottageCraftBenchRecipeDisplay::new)
    );
    /**
     * The stream has no field names, only position: ingredient, then result, then station.
     * Reordering these pairs changes the wire format, so client and server must agree on it.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, CottageCraftBenchRecipeDisplay> STREAM_CODEC = StreamCodec.composite(
            SlotDisplay.STREAM_CODEC,
            CottageCraftBenchRecipeDisplay::ingredient,
            SlotDisplay.STREAM_CODEC,
            CottageCraftBenchRecipeDisplay::result,
            SlotDisplay.STREAM_CODEC,
            CottageCraftBenchRecipeDisplay::craftingStation,
            CottageCraftBenchRecipeDisplay::new
    );
    /**
     * SERIALIZER and createSerializer both build a Type from the same codecs. createSerializer
     * returns a new instance on each call, so separate registrations can each get their own Type
     * over this one record.
     */
    public static final RecipeDisplay.Type<CottageCraftBenchRecipeDisplay> SERIALIZER = new RecipeDisplay.Type<>(CODEC, STREAM_CODEC);

    public static RecipeDisplay.Type<CottageCraftBenchRecipeDisplay> createSerializer() {
        return new RecipeDisplay.Type<>(CODEC, STREAM_CODEC);
    }

    /**
     * Returns a registered type. The three bench display types share this record's codecs, so the
     * woodwork one stands for all of them.
     */
    @Override
    public RecipeDisplay.Type<? extends RecipeDisplay> type() {
        return CottageCraftRecipeDisplays.WoodworkBench;
    }
}
