/*
 * Client screen for the woodwork bench. It draws a fixed background, a scroll thumb, and a
 * five-column, three-row grid of recipe cells, each showing the first item from its recipe's
 * option display as both an icon and a hover tooltip. The handler's content-change listener calls
 * onInventoryChange, which caches canCraft; canCraft in turn gates tooltips, cell clicks, dragging
 * and wheel scrolling. Dragging and the wheel both update scrollAmount (a 0 to 1 fraction) and
 * scrollOffset (the row-aligned first shown index). Drawing, hit-testing and tooltips use
 * scrollOffset to map a grid cell to an absolute recipe index, which a click hands to the menu and
 * the game mode.
 */
package net.valnoren.CottageCraft.client.screens.woodwork;

import java.util.Objects;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.util.accessors.DrawContextAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.context.ContextMap;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.display.SlotDisplay;
import net.minecraft.world.item.crafting.display.SlotDisplayContext;

import org.jspecify.annotations.NonNull;

/**
 * All geometry is fixed in constants; scroll position, drag state and crafting availability live
 * in the four instance fields.
 */
public class WoodworkBenchScreen extends AbstractContainerScreen<WoodWorkBenchScreenHandler> {
    private static final Identifier ScreenTexture = CottageCraftMod.ScreenTexuture;
    private static final Identifier ScrollTexture = CottageCraftMod.ScrollTexture;
    private static final Identifier ScrollDisabledTexture = CottageCraftMod.ScrollDisabledTexture;
    private static final Identifier UnselectedTexture = CottageCraftMod.UnselectedTexture;
    private static final Identifier SelectedTexture = CottageCraftMod.SelectedTexture;
    private static final Identifier HighlightedTexture = CottageCraftMod.HighlightedTexture;
    /**
     * Thumb sprite dimensions. The height is also removed from the drag track so that dragging
     * tracks the thumb's centre.
     */
    private static final int ScrollWidth = 12;
    private static final int ScrollHeight = 15;
    /**
     * Five columns by three rows gives 15 visible recipes, and each scroll step shifts by one row
     * of five.
     */
    private static final int RecipeHorizontal = 5;
    private static final int RecipeVertical = 3;
    /**
     * Top-left of the grid inside the image. Cells are 23 wide and 25 tall, so column c starts at
     * leftPos + 52 + 23*c.
     */
    private static final int RecipeBoxStartX = 52;
    private static final int RecipeBoxStartY = 14;
    private static final int SelectionBoxWidth = 23;
    private static final int SelectionBoxHeight = 25;
    private static final int DisplayableSelections = RecipeHorizontal * RecipeVertical;
    /**
     * 75 pixels, the height of three rows, used for the drag track and the scroll bar's clickable
     * height.
     */
    private static final int ScrollBarArea =
        (SelectionBoxHeight * RecipeVertical);
    /**
     * Fraction from 0 at the top to 1 at the bottom. The thumb is offset 60*scrollAmount pixels
     * down.
     */
    private float scrollAmount;
    /**
     * Set only when the most recent press hit the scroll bar; mouseDragged checks it before moving
     * the list.
     */
    private boolean mouseClicked;
    /**
     * First recipe index drawn in the grid, always 0 or a multiple of five, so rows never split.
     */
    private int scrollOffset;
    /**
     * Last value of menu.canCraft(), updated by onInventoryChange. When false, tooltips, cell
     * clicks and scrolling do nothing.
     */
    private boolean canCraft;

    public WoodworkBenchScreen(WoodWorkBenchScreenHandler handler, Inventory inventory,
                               Component title) {
        // The image is 227 by 191, and the background blit below uses the same size.
        super(handler, inventory, title, 227, 191);
        // onInventoryChange is wired here, so every change the handler reports refreshes canCraft
        // and, when needed, the scroll state.
        handler.setContentsChangedListener(this::onInventoryChange);
        // The title is raised by one pixel, and the inventory label is placed at (33, 97).
        titleLabelY--;
        inventoryLabelX = 33;
        inventoryLabelY = 97;
    }

    public void extractBackground(@NonNull GuiGraphicsExtractor context, int mouseX, int mouseY,
                                  float delta) {
        super.extractBackground(context, mouseX, mouseY, delta);
        // The tooltip for the hovered cell is worked out on every background pass from the current
        // scroll position.
        extractTooltip(context, mouseX, mouseY);
        int PosX = this.leftPos;
        int PosY = this.topPos;
        int TextureStart1 = this.imageWidth;
        int TextureStart2 = this.imageHeight;
        int TextureEnd1 = this.imageWidth;
        int TextureEnd2 = this.imageHeight;
        // Region and texture size both equal the image size from UV 0,0, giving a one-to-one copy
        // of the background.
        context.blit(RenderPipelines.GUI_TEXTURED, ScreenTexture, PosX, PosY, 0.0F, 0.0F,
            TextureStart1, TextureStart2, TextureEnd1, TextureEnd2);
        int ScrollTextureWidth = ScrollWidth;
        int ScrollTextureHeight = ScrollHeight;
        int ScrollWidthOffset = 170;
        int ScrollHeightOffset = 15;
        // The thumb moves through 60 pixels; scrollAmount 0.25 puts it 15 pixels below topPos +
        // 15.
        int ScrollBarLocation = (int) (60.0F * this.scrollAmount);
        // Shows the disabled thumb whenever crafting is unavailable or 15 or fewer recipes exist.
        Identifier textureId = this.shouldScroll() ? ScrollTexture : ScrollDisabledTexture;
        context.blitSprite(RenderPipelines.GUI_TEXTURED, textureId, PosX + ScrollWidthOffset,
            PosY + ScrollHeightOffset + ScrollBarLocation, ScrollTextureWidth,
            ScrollTextureHeight);
        int RecipeStart1 = this.leftPos + RecipeBoxStartX;
        int RecipeStart2 = this.topPos + RecipeBoxStartY;
        // This is the exclusive end of the visible page, e.g. 20 when scrollOffset is 5; the
        // helpers also cap at the recipe count.
        int RecipeScrollOffset = this.scrollOffset + DisplayableSelections;
        this.renderRecipeBackground(context, mouseX, mouseY, RecipeStart1, RecipeStart2,
            RecipeScrollOffset);
        // Icons come after the backgrounds so they are drawn over the cells.
        this.renderRecipeIcons(context, RecipeStart1, RecipeStart2, RecipeScrollOffset);
    }

    protected void extractTooltip(GuiGraphicsExtractor context, int x, int y) {
        super.extractTooltip(context, x, y);
        if (canCraft) {
            int RecipeStart1 = this.leftPos + RecipeBoxStartX;
            int RecipeStart2 = this.topPos + RecipeBoxStartY;
            // Stops at whichever is smaller, the page end or the recipe count: offset 10 with 14
            // recipes checks indices 10 to 13.
            int ActiveSelections =
                Math.min(this.scrollOffset + DisplayableSelections,
                    this.menu.getAvailableRecipeCount());
            CottageCraftRecipeDisplay.Grouping list = this.menu.getAvailableRecipes();
            for (int i = this.scrollOffset; i < ActiveSelections; i++) {
                // The cell position comes from box, while i indexes the recipe list directly.
                int box = i - this.scrollOffset;
                int x1 = RecipeStart1 + box % RecipeHorizontal * SelectionBoxWidth;
                // The +2 shift matches the drawn cell backgrounds, so the tooltip's area equals
                // the highlighted area.
                int y1 = RecipeStart2 + box / RecipeHorizontal * SelectionBoxHeight + 2;
                if (x >= x1 && x < x1 + SelectionBoxWidth && y >= y1 &&
                    y < y1 + SelectionBoxHeight) {
                    // Throws at once if the client or its level is null, rather than resolving
                    // displays without a level.
                    ContextMap contextParameterMap =
                        SlotDisplayContext.fromLevel(Objects.requireNonNull(Objects.requireNonNull(this.minecraft).level));
                    SlotDisplay slotDisplay =
                        list.entries().get(i).recipeDisplay().optionDisplay();
                    // The tooltip shows the first stack the option display resolves to.
                    context.setTooltipForNextFrame(this.font,
                        slotDisplay.resolveForFirstStack(contextParameterMap), x, y);
                }
            }
        }
    }

    /**
     * Here scrollOffset is the exclusive end index; it shadows the field, which is the start
     * index.
     */
    private void renderRecipeBackground(GuiGraphicsExtractor context, int mouseX, int mouseY,
                                        int x, int y, int scrollOffset) {
        for (int i = this.scrollOffset;
             i < scrollOffset && i < this.menu.getAvailableRecipeCount(); i++) {
            int activeSelections = i - this.scrollOffset;
            // Cell 11 is column 1, row 2: boxX = x + 23 and boxY = y + 50 + 2.
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth;
            int boxRow = activeSelections / RecipeHorizontal;
            int boxY = y + boxRow * SelectionBoxHeight + 2;
            Identifier TextureId = UnselectedTexture;
            // A selected cell keeps the selected sprite even while hovered.
            if (i == this.menu.getSelectedRecipe()) {
                TextureId = SelectedTexture;
            } else if (mouseX >= boxX && mouseY >= boxY &&
                mouseX < boxX + SelectionBoxWidth && mouseY < boxY + SelectionBoxHeight) {
                TextureId = HighlightedTexture;
            }
            // Drawn one pixel higher than boxY, at y + row*25 + 1.
            context.blitSprite(RenderPipelines.GUI_TEXTURED, TextureId, boxX, boxY - 1,
                SelectionBoxWidth, SelectionBoxHeight);
        }
    }

    private void renderRecipeIcons(GuiGraphicsExtractor context, int x, int y, int scrollOffset) {
        CottageCraftRecipeDisplay.Grouping list = this.menu.getAvailableRecipes();
        for (int i = this.scrollOffset;
             i < scrollOffset && i < this.menu.getAvailableRecipeCount(); i++) {
            int activeSelections = i - this.scrollOffset;
            // Each icon is inset 3 pixels right and 5 down from the cell's grid corner.
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth + 3;
            int activeRows = activeSelections / RecipeHorizontal;
            int boxY = y + activeRows * SelectionBoxHeight + 5;
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(true);
            SlotDisplay slotDisplay = list.entries().get(i).recipeDisplay().optionDisplay();
            // The draw is wrapped by the two render-size calls on the same context, so the flag is
            // false again after each icon.
            context.item(slotDisplay.resolveForFirstStack(
                    SlotDisplayContext.fromLevel(Objects.requireNonNull(Objects.requireNonNull(this.minecraft).level))),
                boxX, boxY);
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(false);
        }
    }

    public boolean mouseClicked(MouseButtonEvent click, boolean doubled) {
        // Reset on every press, so only a drag that began on the scroll bar scrolls.
        this.mouseClicked = false;
        double mouseX = click.x();
        double mouseY = click.y();
        if (this.canCraft) {
            int Clickable1 = this.leftPos + RecipeBoxStartX;
            int Clickable2 = this.topPos + RecipeBoxStartY;
            int selectionEnd = this.scrollOffset + DisplayableSelections;
            // Tests the 15 visible slots in order; clickMenuButton decides whether index i is
            // accepted.
            for (int i = this.scrollOffset; i < selectionEnd; i++) {
                int activeSelections = i - this.scrollOffset;
                double relX =
                    mouseX - (Clickable1 + activeSelections % RecipeHorizontal * SelectionBoxWidth);
                double relY = mouseY - (Clickable2 + (activeSelections / RecipeHorizontal) *
                    SelectionBoxHeight);
                // Short-circuiting means clickMenuButton runs only for the cell the cursor is
                // inside.
                if (relX >= 0.0 && relY >= 0.0 && relX < SelectionBoxWidth &&
                    relY < SelectionBoxHeight &&
                    this.menu.clickMenuButton(Objects.requireNonNull(this.minecraft).player, i)) {
                    Minecraft.getInstance().getSoundManager().play(
                        SimpleSoundInstance.forUI(SoundEvents.UI_STONECUTTER_SELECT_RECIPE,
                            1.0F));
                    // The accepted absolute index is also sent as a container button click through
                    // the game mode, and the press is consumed.
                    Objects.requireNonNull(this.minecraft.gameMode)
                        .handleInventoryButtonClick(this.menu.containerId, i);
                    return true;
                }
            }
            // The scroll bar accepts presses with x from leftPos + 170 to leftPos + 185 and y from
            // topPos + 9 over 75 pixels.
            Clickable1 = this.leftPos + 170;
            Clickable2 = this.topPos + 9;
            if (mouseX >= Clickable1 && mouseX < Clickable1 + 15 &&
                mouseY >= Clickable2 && mouseY < Clickable2 + ScrollBarArea) {
                this.mouseClicked = true;
            }
        }
        // If no cell took the press, it goes to the superclass for normal slot handling.
        return super.mouseClicked(click, doubled);
    }

    public boolean mouseDragged(MouseButtonEvent click, double offsetX, double offsetY) {
        double mouseY = click.y();
        // Dragging only scrolls after a press on the bar, and only when the recipes exceed one
        // page.
        if (this.mouseClicked && this.shouldScroll()) {
            int a = this.topPos + RecipeBoxStartY;
            int b = a + ScrollBarArea;
            // Converts cursor height to 0..1 over 60 pixels (75 minus the thumb) with a half-thumb
            // shift: mouseY = a + 22.5 gives 15/60 = 0.25.
            this.scrollAmount = ((float) mouseY - a - (float) ScrollHeight / 2.0F) /
                (b - a - ScrollHeight);
            this.scrollAmount = Mth.clamp(this.scrollAmount, 0.0F, 1.0F);
            // Snaps to the closest row: with 26 recipes getMaxScroll is 3, so 0.25 gives (int)1.25
            // = 1 row and offset 5.
            this.scrollOffset =
                (int) (this.scrollAmount * this.getMaxScroll() + 0.5) * RecipeHorizontal;
            return true;
        } else {
            return super.mouseDragged(click, offsetX, offsetY);
        }
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double hozAmount, double vertAmount) {
        if (this.shouldScroll()) {
            int i = this.getMaxScroll();
            // With more than 15 recipes i is at least 1, so the division never hits zero. Each
            // notch moves by 1/i, that is one row.
            float f = (float) vertAmount / i;
            // A positive wheel value lowers scrollAmount, moving toward the first row.
            this.scrollAmount = Mth.clamp(this.scrollAmount - f, 0.0F, 1.0F);
            this.scrollOffset = (int) (this.scrollAmount * i + 0.5) * RecipeHorizontal;
        }
        // Reports the event as handled whether or not the list moved.
        return true;
    }

    private boolean shouldScroll() {
        // True only when crafting is on and the recipes need more than three rows.
        return this.canCraft && this.menu.getAvailableRecipeCount() > DisplayableSelections;
    }

    protected int getMaxScroll() {
        // Rows rounded up minus the three visible rows: 26 recipes give 6 - 3 = 3, and 15 or fewer
        // give zero or less.
        return (this.menu.getAvailableRecipeCount() + RecipeHorizontal - 1) / RecipeHorizontal -
            RecipeVertical;
    }

    private void onInventoryChange() {
        // Must be set before shouldScroll below, which depends on it.
        this.canCraft = this.menu.canCraft();
        // Resets scrolling when crafting is unavailable or all recipes fit on one page, so recipes
        // reappear from the top.
        if (!this.shouldScroll()) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }
    }
}
