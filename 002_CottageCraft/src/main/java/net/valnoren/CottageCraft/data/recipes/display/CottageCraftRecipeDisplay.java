/*
 * Pairs a slot display with an optional recipe holder and collects such displays into entries
 * tagged by a type string and an ingredient, with stream codecs to send them over the network.
 * Grouping's lookups return new Grouping objects rather than changing the one they are called on.
 */
package net.valnoren.CottageCraft.data.recipes.display;

import java.util.List;
import java.util.Optional;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public record CottageCraftRecipeDisplay(SlotDisplay optionDisplay, Optional<RecipeHolder<CottageCraftBenchRecipe>> recipe)
{
    public static StreamCodec<RegistryFriendlyByteBuf, CottageCraftRecipeDisplay> codec()
    {
        // Only the slot display is sent; decoding always yields an empty recipe, so a holder set
        // on one side never crosses the network.
        return StreamCodec.composite(
                SlotDisplay.STREAM_CODEC, CottageCraftRecipeDisplay::optionDisplay,
                (display) -> new CottageCraftRecipeDisplay(display, Optional.empty())
        );
    }

    public record GroupEntry(String type, Ingredient ingredient, CottageCraftRecipeDisplay recipeDisplay)
    {

        public static StreamCodec<RegistryFriendlyByteBuf, GroupEntry> codec()
        {
            // Fields go on the wire as type, ingredient contents, then display, and the
            // constructor receives them in that order.
            return StreamCodec.composite(
                    ByteBufCodecs.STRING_UTF8, GroupEntry::type,
                    Ingredient.CONTENTS_STREAM_CODEC, GroupEntry::ingredient,
                    CottageCraftRecipeDisplay.codec(), GroupEntry::recipeDisplay,
                    GroupEntry::new
            );
        }

    }

    public record Grouping(List<GroupEntry> entries)
    {
        public static Grouping empty()
        {
            return new Grouping(List.of());
        }

        public static StreamCodec<RegistryFriendlyByteBuf, Grouping> codec()
        {
            return StreamCodec.composite(
                    GroupEntry.codec().apply(ByteBufCodecs.list()), Grouping::entries,
                    Grouping::new
            );
        }

        public boolean contains(ItemStack itemStack)
        {
            // Returns true as soon as one entry's ingredient accepts the stack; an empty grouping
            // gives false.
            return this.entries.stream().anyMatch(groupEntry -> groupEntry.ingredient.test(itemStack));
        }

        public Grouping filter(ItemStack itemStack)
        {
            // Keeps matching entries in their original order; toList gives a list that cannot be
            // modified.
            return new Grouping(this.entries.stream().filter(groupEntry -> groupEntry.ingredient.test(itemStack)).toList());
        }

        /**
         * Returns a new Grouping holding only one bench's entries (type "woodwork", "florist" or
         * "glazier"), in their original order.
         */
        public Grouping ofType(String type)
        {
            // The comparison is exact and case-sensitive, so a type string that differs only in
            // case matches nothing.
            return new Grouping(this.entries.stream().filter(groupEntry -> groupEntry.type.equals(type)).toList());
        }

        public boolean isEmpty()
        {
            return entries.isEmpty();
        }

        public int size()
        {
            return entries.size();
        }
    }
}
