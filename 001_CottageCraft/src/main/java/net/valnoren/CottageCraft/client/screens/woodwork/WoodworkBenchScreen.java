/*
 * Draws and drives a recipe-picker screen for a woodwork bench: a background texture, a scroll
 * bar, and a grid of five columns by three rows showing the handler's available recipes from the
 * current scroll position. The handler's contents-changed callback updates canCraft, which gates
 * clicking, hovering and scrolling, and clears the scroll state when crafting becomes impossible.
 * Clicks on a grid cell are passed by absolute recipe index to the handler and then to field_1761.
 * Dragging on the bar or turning the wheel sets scrollAmount in 0..1, and scrollOffset follows it
 * in whole rows.
 */
package net.valnoren.CottageCraft.client.screens.woodwork;

import java.util.Objects;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.util.accessors.DrawContextAccess;
import net.minecraft.class_10302;
import net.minecraft.class_10352;
import net.minecraft.class_10363;
import net.minecraft.class_10799;
import net.minecraft.class_1109;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_465;

public class WoodworkBenchScreen extends class_465<WoodWorkBenchScreenHandler> {

    private static final class_2960 ScreenTexture = CottageCraftMod.ScreenTexuture;

    private static final class_2960 ScrollTexture = CottageCraftMod.ScrollTexture;

    private static final class_2960 ScrollDisabledTexture = CottageCraftMod.ScrollDisabledTexture;

    private static final class_2960 UnselectedTexture = CottageCraftMod.UnselectedTexture;

    private static final class_2960 SelectedTexture = CottageCraftMod.SelectedTexture;

    private static final class_2960 HighlightedTexture = CottageCraftMod.HighlightedTexture;

    private static final int ScrollWidth = 12;
    private static final int ScrollHeight = 15;
    private static final int RecipeHorizontal = 5;
    private static final int RecipeVertical = 3;
    private static final int RecipeBoxStartX = 52;
    private static final int RecipeBoxStartY = 14;
    private static final int SelectionBoxWidth = 23;
    private static final int SelectionBoxHeight = 25;
    /**
     * Fifteen cells are visible at once. Whenever scrolling exceeds this many recipes,
     * getMaxScroll is at least one.
     */
    private static final int DisplayableSelections = RecipeHorizontal * RecipeVertical;
    private static final int ScrollBarArea = 75;
    /**
     * Fraction of the scroll range from 0 to 1, used both to place the bar and to derive
     * scrollOffset.
     */
    private float scrollAmount;
    /**
     * Set only when a press lands inside the scroll bar's hit area, so that a later drag moves the
     * bar.
     */
    private boolean mouseClicked;
    /**
     * Index of the first visible recipe, not a row number, and always a multiple of
     * RecipeHorizontal; two rows down gives 10.
     */
    private int scrollOffset;
    private boolean canCraft;

    public WoodworkBenchScreen(WoodWorkBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Registering the listener here keeps canCraft and the scroll state in step with the
        // handler from the screen's first update onward.
        handler.setContentsChangedListener(this::onInventoryChange);
        this.field_25268--;
        this.field_25269 = 33;
        this.field_25270 = 97;
        this.field_22789 = 227;
        this.field_22790 = 191;
        // field_2792 and field_2779 are also read in method_2389 as the region and texture size of
        // the background, so they must match the 227 by 191 screen texture.
        this.field_2792 = 227;
        this.field_2779 = 191;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Called after super so that the hover text is drawn over the slots and the grid.
        this.method_2380(context, mouseX, mouseY);
    }

    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = this.field_2776;
        int y = this.field_2800;
        int textureWidth = this.field_2792;
        int textureHeight = this.field_2779;
        int boxWidth = this.field_2792;
        int boxHeight = this.field_2779;
        context.method_25290(class_10799.field_56883, ScreenTexture, x, y, 0.0F, 0.0F, textureWidth, textureHeight, boxWidth, boxHeight);
        int scrollBoxWidth = ScrollWidth;
        int scrollBoxHeight = ScrollHeight;
        int sx = x + 170;
        int sy = y + 15;
        // The knob can travel 60 pixels; a scrollAmount of 0.5 puts it 30 pixels below sy.
        int barPos = (int) (60.0F * this.scrollAmount);
        class_2960 scrollTexture = this.shouldScroll() ? ScrollTexture : ScrollDisabledTexture;
        context.method_52706(class_10799.field_56883, scrollTexture, sx, sy + barPos, scrollBoxWidth, scrollBoxHeight);
        int rx = this.field_2776 + RecipeBoxStartX;
        int ry = this.field_2800 + RecipeBoxStartY;
        // s is the exclusive end index of the visible recipes, not an offset; with scrollOffset 5
        // it is 20.
        int s = this.scrollOffset + DisplayableSelections;
        this.renderRecipeBackground(context, mouseX, mouseY, rx, ry, s);
        this.renderRecipeIcons(context, rx, ry, s);
    }

    @Override
    protected void method_2380(class_332 context, int x, int y) {
        super.method_2380(context, x, y);
        if (this.canCraft) {
            int rx = this.field_2776 + RecipeBoxStartX;
            int ry = this.field_2800 + RecipeBoxStartY;
            int e = scrollOffset + DisplayableSelections;
            CottageCraftRecipeDisplay.Grouping list = this.field_2797.getAvailableRecipes();

            // Stops at the recipe count as well as at the window end, so a last row that is only
            // partly filled is never read past the end of the list.
            for (int i = this.scrollOffset; i < e && i < this.field_2797.getAvailableRecipeCount(); ++i) {
                int recipePos = i - this.scrollOffset;
                int boxX = rx + recipePos % RecipeHorizontal * SelectionBoxWidth;
                // Cell for recipePos 7: column 7 % 5 = 2 and row 7 / 5 = 1, so boxX = rx + 46 and
                // boxY = ry + 27.
                int boxY = ry + recipePos / RecipeHorizontal * SelectionBoxHeight + 2;
                if (x >= boxX && x < boxX + SelectionBoxWidth && y >= boxY && y < boxY + SelectionBoxHeight) {
                    class_10352 contextParameterMap = class_10363.method_65008(Objects.requireNonNull(Objects.requireNonNull(this.field_22787).field_1687));
                    class_10302 slotDisplay = ((CottageCraftRecipeDisplay.GroupEntry) list.entries().get(i)).recipeDisplay().optionDisplay();
                    context.method_51446(this.field_22793, slotDisplay.method_64742(contextParameterMap), x, y);
                }
            }
        }

    }

    private void renderRecipeBackground(class_332 context, int mouseX, int mouseY, int x, int y, int scrollOffset) {
        // The parameter scrollOffset hides the field: the loop starts at the field's value and
        // ends before the parameter, which is the exclusive end index.
        for (int i = this.scrollOffset; i < scrollOffset && i < this.field_2797.getAvailableRecipeCount(); ++i) {
            int recipePos = i - this.scrollOffset;
            int boxX = x + recipePos % RecipeHorizontal * SelectionBoxWidth;
            int g = recipePos / RecipeHorizontal;
            int boxY = y + g * SelectionBoxHeight + 2;
            class_2960 TextureId = UnselectedTexture;
            // The selected state takes priority, so a selected cell keeps its texture while the
            // cursor is over it.
            if (i == this.field_2797.getSelectedRecipe()) {
                TextureId = SelectedTexture;
            } else if (mouseX >= boxX && mouseY >= boxY && mouseX < boxX + SelectionBoxWidth && mouseY < boxY + SelectionBoxHeight) {
                TextureId = HighlightedTexture;
            }

            context.method_52706(class_10799.field_56883, TextureId, boxX, boxY - 1, SelectionBoxWidth, SelectionBoxHeight);
        }

    }

    private void renderRecipeIcons(class_332 context, int x, int y, int scrollOffset) {
        CottageCraftRecipeDisplay.Grouping list = this.field_2797.getAvailableRecipes();

        for (int i = this.scrollOffset; i < scrollOffset && i < this.field_2797.getAvailableRecipeCount(); ++i) {
            int recipePos = i - this.scrollOffset;
            // The +3 and +5 offsets place each icon inside its 23 by 25 cell.
            int boxX = x + recipePos % RecipeHorizontal * SelectionBoxWidth + 3;
            int g = recipePos / RecipeHorizontal;
            int boxY = y + g * SelectionBoxHeight + 5;
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(true);
            class_10302 slotDisplay = ((CottageCraftRecipeDisplay.GroupEntry) list.entries().get(i)).recipeDisplay().optionDisplay();
            context.method_51427(slotDisplay.method_64742(class_10363.method_65008(Objects.requireNonNull(Objects.requireNonNull(this.field_22787).field_1687))), boxX, boxY);
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(false);
        }

    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        this.mouseClicked = false;
        if (this.canCraft) {
            int x = this.field_2776 + RecipeBoxStartX;
            int y = this.field_2800 + RecipeBoxStartY;
            int e = this.scrollOffset + DisplayableSelections;

            // This loop is not bounded by the recipe count; whether an index is accepted is left
            // to the handler's method_7604.
            for (int i = scrollOffset; i < e; ++i) {
                int index = i - scrollOffset;
                double pX = mouseX - (x + index % RecipeHorizontal * SelectionBoxWidth);
                double pY = mouseY - (y + index / RecipeHorizontal * SelectionBoxHeight);
                if (pX >= 0.0D && pY >= 0.0D && pX < SelectionBoxWidth && pY < SelectionBoxHeight && ((WoodWorkBenchScreenHandler) this.field_2797).method_7604(Objects.requireNonNull(this.field_22787).field_1724, i)) {
                    // The sound plays and field_1761 is told the index only after the handler has
                    // accepted the click, and returning true stops the event from reaching super.
                    class_310.method_1551().method_1483().method_4873(class_1109.method_4758(class_3417.field_17711, 1.0F));
                    Objects.requireNonNull(this.field_22787.field_1761).method_2900(this.field_2797.field_7763, i);
                    return true;
                }
            }

            x = this.field_2776 + 170;
            y = this.field_2800 + 9;
            // The hit area is 15 wide and ScrollBarArea tall, starting at top + 9.
            if (mouseX >= x && mouseX < x + 15 && mouseY >= y && mouseY < y + ScrollBarArea) {
                this.mouseClicked = true;
            }
        }

        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.mouseClicked && this.shouldScroll()) {
            int i = this.field_2800 + RecipeBoxStartY;
            int j = i + ScrollBarArea;
            // The 15-pixel knob is centred on the cursor across a 60-pixel track: with mouseY = i
            // + 37.5, (37.5 - 7.5) / 60 gives 0.5.
            this.scrollAmount = ((float) mouseY - (float) i - 7.5F) / ((float) (j - i) - 15.0F);
            this.scrollAmount = class_3532.method_15363(this.scrollAmount, 0.0F, 1.0F);
            // The fraction is rounded to the nearest row and scaled to recipes: with scrollAmount
            // 0.5 and maxScroll 1, (int)(1.0) * 5 gives 5.
            this.scrollOffset = (int) (this.scrollAmount * (float) this.getMaxScroll() + 0.5D) * RecipeHorizontal;
            return true;
        } else {
            return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
        }
    }

    public boolean method_25401(double mouseX, double mouseY, double hozAmount, double vertAmount) {
        if (this.shouldScroll()) {
            int maxScroll = this.getMaxScroll();
            // One wheel step moves one row's share of the range; with maxScroll 4 it is 0.25, and
            // a positive vertAmount moves toward the top. shouldScroll guarantees that maxScroll
            // is at least 1, so the division is never by zero.
            float g = (float) vertAmount / (float) maxScroll;
            this.scrollAmount = class_3532.method_15363(this.scrollAmount - g, 0.0F, 1.0F);
            this.scrollOffset = (int) ((double) (this.scrollAmount * (float) maxScroll) + 0.5D) * RecipeHorizontal;
        }

        // Returns true even when nothing scrolls, so the event is always treated as handled.
        return true;
    }

    private boolean shouldScroll() {
        return this.canCraft && this.field_2797.getAvailableRecipeCount() > DisplayableSelections;
    }

    protected int getMaxScroll() {
        // Counts rows by rounding up and subtracts the three visible rows; 17 recipes give (17 +
        // 4) / 5 - 3 = 1.
        return (this.field_2797.getAvailableRecipeCount() + RecipeHorizontal - 1) / RecipeHorizontal - RecipeVertical;
    }

    private void onInventoryChange() {
        this.canCraft = ((WoodWorkBenchScreenHandler) this.field_2797).canCraft();
        // Resetting to the top stops a stale offset from indexing past a list that has become
        // shorter or empty.
        if (!this.canCraft) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }

    }
}
