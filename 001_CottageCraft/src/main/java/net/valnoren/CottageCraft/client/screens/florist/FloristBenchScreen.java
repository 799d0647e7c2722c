/*
 * Draws a florist bench menu as a 5-by-3 grid of recipe boxes with a vertical scroll bar, and
 * turns clicks, drags and wheel input into a selected recipe index. All recipe data comes from the
 * FloristBenchScreenHandler: its available-recipe grouping, count, selected index and canCraft
 * flag. The handler calls onInventoryChange when its contents change, which refreshes canCraft;
 * hover, click and scroll paths check that flag. scrollAmount (0 to 1) and scrollOffset (index of
 * the first shown recipe) are kept in step by the drag and wheel handlers and read by the drawing
 * methods.
 */
package net.valnoren.CottageCraft.client.screens.florist;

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
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_465;
import net.minecraft.class_636;

public class FloristBenchScreen extends class_465<FloristBenchScreenHandler> {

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
     * 15 recipes are shown at once, indexes scrollOffset through scrollOffset plus 14.
     */
    private static final int DisplayableSelections = RecipeHorizontal * RecipeVertical;
    /**
     * The thumb travels this height minus ScrollHeight, so 60 pixels.
     */
    private static final int ScrollBarArea = RecipeVertical * SelectionBoxHeight; //75

    /**
     * Fraction of the way down the track, clamped to 0..1 by the drag and wheel handlers.
     */
    private float scrollAmount;
    /**
     * Set only when a press lands on the scroll track, so a later drag moves the thumb.
     */
    private boolean mouseClicked;
    /**
     * Index of the first visible recipe; the scroll handlers only ever set it to a whole row count
     * times RecipeHorizontal.
     */
    private int scrollOffset;
    /**
     * Cached from the handler; while false, hover drawing, clicks and scrolling are all skipped.
     */
    private boolean canCraft;

    public FloristBenchScreen(FloristBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Registering the listener here means canCraft stays false until the handler first reports
        // a change.
        handler.setContentsChangedListener(this::onInventoryChange);


        this.field_25268--;
        this.field_25269 = 33;
        this.field_25270 = 97;

        this.field_22789 = 227;
        this.field_22790 = 191;

        this.field_2792 = 227;
        this.field_2779 = 191;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Called after the superclass so whatever method_2380 draws lands on top.
        this.method_2380(context, mouseX, mouseY);
    }

    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        //---Renders Main Screen---
        int PosX = this.field_2776;
        int PosY = this.field_2800;

        int TextureStart1 = this.field_2792;
        int TextureStart2 = this.field_2779;
        int TextureEnd1 = this.field_2792;
        int TextureEnd2 = this.field_2779;

        context.method_25290(class_10799.field_56883,ScreenTexture, PosX, PosY, 0.0f, 0.0f, TextureStart1, TextureStart2, TextureEnd1, TextureEnd2);

        //---Render Scroll Bar---

        //TextureSize
        int ScrollTextureWidth = ScrollWidth;
        int ScrollTextureHeight = ScrollHeight;

        //TextureOffsets
        int ScrollWidthOffset = 170;
        int ScrollHeightOffset = 15;
        // 60 is the thumb's travel (ScrollBarArea 75 minus ScrollHeight 15); scrollAmount 0.5
        // places the thumb 30 pixels below its top position.
        int ScrollBarLocation = (int)(60.0f * this.scrollAmount);

        //Texture Selection
        class_2960 textureId = this.shouldScroll() ? ScrollTexture : ScrollDisabledTexture;

        context.method_52706(class_10799.field_56883,textureId,PosX + ScrollWidthOffset, PosY + ScrollHeightOffset + ScrollBarLocation, ScrollTextureWidth, ScrollTextureHeight);

        //---Render Recipe Selection---

        //Top Left
        int RecipeStart1 = this.field_2776 + RecipeBoxStartX;
        int RecipeStart2 = this.field_2800 + RecipeBoxStartY;

        //Bottom Right
        int RecipeScrollOffset = this.scrollOffset + DisplayableSelections;

        // Backgrounds go first so the icons drawn next sit on top of them.
        this.renderRecipeBackground(context, mouseX, mouseY, RecipeStart1, RecipeStart2, RecipeScrollOffset);
        this.renderRecipeIcons(context, RecipeStart1, RecipeStart2, RecipeScrollOffset);
    }

    protected void method_2380(class_332 context, int x, int y) {
        super.method_2380(context, x, y);
        if (this.canCraft) {
            int RecipeStart1 = this.field_2776 + RecipeBoxStartX;
            int RecipeStart2 = this.field_2800 + RecipeBoxStartY;
            int ActiveSelections = this.scrollOffset + DisplayableSelections;
            CottageCraftRecipeDisplay.Grouping list = (this.field_2797).getAvailableRecipes();

            // Walks the same visible slice as the drawing methods and, for the box under the
            // cursor, passes the option display's resolved value to method_51446 at the cursor
            // position.
            for(int i = this.scrollOffset; i < ActiveSelections && i < (this.field_2797).getAvailableRecipeCount(); ++i) {
                int box = i - this.scrollOffset;
                // Example: with scrollOffset 5 and i 12, box is 7, so column 2 gives an x of start
                // plus 46 and row 1 a y of start plus 25 plus 2.
                int location1 = RecipeStart1 + box % RecipeHorizontal * SelectionBoxWidth;
                int location2 = RecipeStart2 + box / RecipeHorizontal * SelectionBoxHeight + 2;
                if (x >= location1 && x < location1 + SelectionBoxWidth && y >= location2 && y < location2 + 25) {
                    // The client and its world are both required non-null; a missing world throws
                    // here instead of drawing.
                    class_10352 contextParameterMap = class_10363.method_65008((class_1937)Objects.requireNonNull(((class_310)Objects.requireNonNull(this.field_22787)).field_1687));
                    class_10302 slotDisplay = (list.entries().get(i)).recipeDisplay().optionDisplay();
                    context.method_51446(this.field_22793, slotDisplay.method_64742(contextParameterMap), x, y);
                }
            }
        }
    }

    private void renderRecipeBackground(class_332 context, int mouseX, int mouseY, int x, int y, int scrollOffset) {
        for(int i = this.scrollOffset; i < scrollOffset && i < (this.field_2797).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth;
            int row = activeSelections / RecipeHorizontal;
            int boxY = y + row * SelectionBoxHeight + 2;
            class_2960 TextureId = UnselectedTexture;
            // The selected recipe keeps its selected look even when hovered; only unselected boxes
            // switch to the highlighted texture.
            if (i == (this.field_2797).getSelectedRecipe()) {
                TextureId = SelectedTexture;
            } else if (mouseX >= boxX && mouseY >= boxY && mouseX < boxX + SelectionBoxWidth && mouseY < boxY + SelectionBoxHeight) {
                TextureId = HighlightedTexture;
            }

            context.method_52706(class_10799.field_56883,TextureId, boxX, boxY - 1, SelectionBoxWidth, SelectionBoxHeight);
        }

    }

    private void renderRecipeIcons(class_332 context, int x, int y, int scrollOffset) {
        CottageCraftRecipeDisplay.Grouping list = (this.field_2797).getAvailableRecipes();

        for(int i = this.scrollOffset; i < scrollOffset && i < (this.field_2797).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            // Icons are inset by 3 pixels, the RecipeVertical value, from the box corner on both
            // axes.
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth + RecipeVertical;
            int activeRows = activeSelections / RecipeHorizontal;
            int boxY = y + activeRows * SelectionBoxHeight + RecipeVertical + 2;

            ((DrawContextAccess)context).cottagecraftmod$setRenderSize(true);


            class_10302 slotDisplay = (list.entries().get(i)).recipeDisplay().optionDisplay();
            context.method_51427(slotDisplay.method_64742(class_10363.method_65008((class_1937)Objects.requireNonNull(((class_310)Objects.requireNonNull(this.field_22787)).field_1687))), boxX, boxY);
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(false);
        }

    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Cleared on every press so a drag only moves the thumb when this press began on the
        // track.
        this.mouseClicked = false;
        if (this.canCraft) {
            int Clickable1 = this.field_2776 + RecipeBoxStartX;
            int Clickable2 = this.field_2800 + RecipeBoxStartY;
            int endIndex = this.scrollOffset + DisplayableSelections;

            // Checks all 15 visible boxes; indexes past the available count are left to the
            // handler's method_7604 to accept or reject.
            for(int i = this.scrollOffset; i < endIndex; ++i) {
                int activeSelections = i - this.scrollOffset;
                double dx = mouseX - (double)(Clickable1 + activeSelections % RecipeHorizontal * SelectionBoxWidth);
                double dy = mouseY - (double)(Clickable2 + activeSelections / RecipeHorizontal * SelectionBoxHeight);
                // A click counts only if method_7604 accepts the index for the player; then a
                // sound plays, method_2900 gets the handler's field_7763 and the same index, and
                // the event is consumed.
                if (dx >= (double)0.0F && dy >= (double)0.0F && dx < (double)SelectionBoxWidth && dy < (double)SelectionBoxHeight && ((FloristBenchScreenHandler)this.field_2797).method_7604(((class_310)Objects.requireNonNull(this.field_22787)).field_1724, i)) {
                    class_310.method_1551().method_1483().method_4873(class_1109.method_4758(class_3417.field_17711, 1.0F));
                    ((class_636)Objects.requireNonNull(this.field_22787.field_1761)).method_2900(((FloristBenchScreenHandler)this.field_2797).field_7763, i);
                    return true;
                }
            }

            // Track hit area is 15 pixels wide from x 170 and 75 pixels tall from y 9, relative to
            // the screen corner.
            Clickable1 = this.field_2776 + 170;
            Clickable2 = this.field_2800 + 9;
            if (mouseX >= (double)Clickable1 && mouseX < (double)(Clickable1 + 15) && mouseY >= (double)Clickable2 && mouseY < (double)(Clickable2 + ScrollBarArea)) {
                this.mouseClicked = true;
            }
        }

        return super.method_25402(mouseX, mouseY, button);
    }

    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.mouseClicked && this.shouldScroll()) {
            int i = this.field_2800 + RecipeBoxStartY;
            int j = i + ScrollBarArea;
            // Subtracting 7.5, half the thumb height, centres the thumb on the cursor over a
            // 60-pixel range. Example: a cursor 37.5 pixels below the track top gives (37.5 minus
            // 7.5) / 60 = 0.5.
            this.scrollAmount = ((float)mouseY - (float)i - (float)7.5F) / ((float)(j - i) - 15.0F);
            this.scrollAmount = class_3532.method_15363(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to the nearest row, then converts the row to a recipe index; with maxScroll 3
            // and scrollAmount 0.5, 1.5 plus 0.5 gives row 2, so scrollOffset 10.
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)this.getMaxScroll()) + (double)0.5F) * RecipeHorizontal;
            return true;
        } else {
            return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
        }
    }

    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double amount) {
        if (this.shouldScroll()) {
            int i = this.getMaxScroll();
            // One wheel notch moves by one row's share of the track, and a positive amount scrolls
            // toward the top. getMaxScroll is at least 1 here because shouldScroll needs 16 or
            // more recipes.
            float scrollStep = (float)amount / (float)i;
            this.scrollAmount = class_3532.method_15363(this.scrollAmount - scrollStep, 0.0F, 1.0F);
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)i) + (double)0.5F) * RecipeHorizontal;
        }

        // Returns true even when scrolling is disabled, so the wheel event is always consumed
        // here.
        return true;
    }

    private boolean shouldScroll() {
        return this.canCraft && (this.field_2797).getAvailableRecipeCount() > RecipeHorizontal * RecipeVertical;
    }

    protected int getMaxScroll() {
        // Rows needed, rounded up, minus the 3 visible rows. Example: 17 recipes give (17+4)/5 = 4
        // rows, so maxScroll 1; 15 recipes give 3 minus 3 = 0.
        return ((this.field_2797).getAvailableRecipeCount() + RecipeHorizontal - 1) / RecipeHorizontal - RecipeVertical;
    }

    private void onInventoryChange() {
        this.canCraft = (this.field_2797).canCraft();
        if (!this.canCraft) {
            // Resetting scroll while crafting is off means the grid starts from the top again once
            // recipes return.
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }

    }
}
