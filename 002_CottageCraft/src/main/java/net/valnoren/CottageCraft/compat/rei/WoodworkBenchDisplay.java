/*
 * Wraps one WoodworkRecipe for REI. The constructor turns the recipe's single input ingredient and
 * single output into entry lists once, and the getters return those same lists.
 */
package net.valnoren.CottageCraft.compat.rei;

import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.valnoren.CottageCraft.data.recipes.WoodworkRecipe;

public class WoodworkBenchDisplay implements Display {

  protected WoodworkRecipe display;
  protected List<EntryIngredient> input;
  protected List<EntryIngredient> output;

  public WoodworkBenchDisplay(WoodworkRecipe recipe) {
    display = recipe;
    // Wrapping the one ingredient in a singleton list gives the display exactly one input slot.
    input = EntryIngredients.ofIngredients(Collections.singletonList(recipe.getInput()));
    output = Collections.singletonList(EntryIngredients.of(recipe.getOutput()));
  }

  @Override
  public List<EntryIngredient> getInputEntries() {
    return input;
  }

  @Override
  public List<EntryIngredient> getOutputEntries() {
    return output;
  }

  @Override
  public CategoryIdentifier<?> getCategoryIdentifier() {
    // Links this display to the woodwork category that CottageCraftREIPlugin defines.
    return CottageCraftREIPlugin.WoodworkCategoryDisplayId;
  }

}
