package net.valnoren.CottageCraft.data.recipes.display;

import java.util.List;
import java.util.Optional;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.minecraft.class_10302;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * The recipe is optional so a copy can carry only what is needed to show the option.
 */
public record CottageCraftRecipeDisplay(class_10302 optionDisplay, Optional<class_8786<CottageCraftBenchRecipe>> recipe)
{
    public static class_9139<class_9129, CottageCraftRecipeDisplay> codec()
    {
        // Only optionDisplay is encoded, so a decoded value always has an empty recipe.
        return class_9139.method_56434(
                class_10302.field_54672, CottageCraftRecipeDisplay::optionDisplay,
                (display) -> new CottageCraftRecipeDisplay(display, Optional.empty())
        );
    }

    public record GroupEntry(String type, class_1856 ingredient, CottageCraftRecipeDisplay recipeDisplay)
    {

        /**
         * Each entry is sent as type, ingredient and display, in that order. The receiver can
         * match stacks without having the recipe itself.
         */
        public static class_9139<class_9129, GroupEntry> codec()
        {
            return class_9139.method_56436(
                    class_9135.field_48554, GroupEntry::type,
                    class_1856.field_48355, GroupEntry::ingredient,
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

        public static class_9139<class_9129, Grouping> codec()
        {
            // Encoded as a list of GroupEntry. The order of entries is kept across the wire.
            return class_9139.method_56434(
                    GroupEntry.codec().method_56433(class_9135.method_56363()), Grouping::entries,
                    Grouping::new
            );
        }

        /**
         * True when any entry's ingredient matches. An empty grouping always returns false.
         */
        public boolean contains(class_1799 itemStack)
        {
            return this.entries.stream().anyMatch(groupEntry -> groupEntry.ingredient.method_8093(itemStack));
        }

        /**
         * Returns a new Grouping holding only matching entries, in their original order. The
         * original is left unchanged.
         */
        public Grouping filter(class_1799 itemStack)
        {
            return new Grouping(this.entries.stream().filter(groupEntry -> groupEntry.ingredient.method_8093(itemStack)).toList());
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
