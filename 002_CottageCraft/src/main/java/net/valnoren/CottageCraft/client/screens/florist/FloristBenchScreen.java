/*
 * Draws the florist bench screen as a 5-by-3 grid of recipe buttons with a scroll bar and hover
 * tooltips, and turns mouse clicks, drags and wheel turns into recipe selection and scrolling. The
 * menu supplies the recipe list, the recipe count, the selected index and the craftable state. The
 * onInventoryChange listener caches that state in canCraft and resets scrolling whenever the list
 * fits on one page. scrollAmount is a fraction from 0 to 1 that places the scroll thumb, and
 * scrollOffset is the list index of the first visible recipe. A click on a box is checked by the
 * menu on the client first and only then sent to the server.
 */
package net.valnoren.CottageCraft.client.screens.florist;

import java.util.Objects;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.util.accessors.DrawContextAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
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
import net.minecraft.world.level.Level;

import org.jspecify.annotations.NonNull;

public class FloristBenchScreen extends AbstractContainerScreen<FloristBenchScreenHandler> {
    private static final Identifier ScreenTexture = CottageCraftMod.ScreenTexuture;
    private static final Identifier ScrollTexture = CottageCraftMod.ScrollTexture;
    private static final Identifier ScrollDisabledTexture = CottageCraftMod.ScrollDisabledTexture;
    private static final Identifier UnselectedTexture = CottageCraftMod.UnselectedTexture;
    private static final Identifier SelectedTexture = CottageCraftMod.SelectedTexture;
    private static final Identifier HighlightedTexture = CottageCraftMod.HighlightedTexture;
    private static final int ScrollWidth = 12;
    private static final int ScrollHeight = 15;
    private static final int RecipeHorizontal = 5;
    private static final int RecipeVertical = 3;
    private static final int RecipeBoxStartX = 52;
    private static final int RecipeBoxStartY = 14;
    private static final int SelectionBoxWidth = 23;
    private static final int SelectionBoxHeight = 25;
    /**
     * Equals RecipeHorizontal times RecipeVertical: 5 columns by 3 rows gives 15 visible boxes.
     */
    private static final int DisplayableSelections = 15;
    /**
     * Height in pixels of the scroll track; drag math subtracts the thumb height from it, giving
     * 60 pixels of travel.
     */
    private static final int ScrollBarArea = 75;
    /**
     * Kept between 0 and 1 by clamping in both scroll handlers.
     */
    private float scrollAmount;
    /**
     * Set only when a press lands on the scroll track, so mouseDragged moves the thumb only for
     * drags that started there.
     */
    private boolean mouseClicked;
    /**
     * Always 0 or a multiple of RecipeHorizontal, so the grid always starts at the beginning of a
     * row.
     */
    private int scrollOffset;
    /**
     * Cached from the menu by onInventoryChange; while it is false, tooltips, clicks and scrolling
     * are all disabled.
     */
    private boolean canCraft;

    public FloristBenchScreen(FloristBenchScreenHandler handler, Inventory inventory, Component title) {
        // The last two arguments set the image size to 227 by 191 pixels, which the background
        // blit reuses as both region and texture size.
        super(handler, inventory, title, 227, 191);
        handler.setContentsChangedListener(this::onInventoryChange);
        // The pre-decrement lowers the field and assigns the same value back, so the title simply
        // moves up one pixel.
        this.titleLabelY = --this.titleLabelY;
        this.inventoryLabelX = 33;
        this.inventoryLabelY = 97;
    }

    // Renders the florist bench GUI background and UI elements
    public void extractBackground(@NonNull GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
        super.extractBackground(context, mouseX, mouseY, delta);
        this.extractTooltip(context, mouseX, mouseY);
        int PosX = this.leftPos;
        int PosY = this.topPos;
        int TextureStart1 = this.imageWidth;
        int TextureStart2 = this.imageHeight;
        int TextureEnd1 = this.imageWidth;
        int TextureEnd2 = this.imageHeight;
        context.blit(RenderPipelines.GUI_TEXTURED, ScreenTexture, PosX, PosY, 0, 0, TextureStart1, TextureStart2,
            TextureEnd1, TextureEnd2);
        int ScrollTextureWidth = ScrollWidth;
        int ScrollTextureHeight = ScrollHeight;
        int ScrollWidthOffset = 170;
        int ScrollHeightOffset = 15;
        // Maps the 0-to-1 fraction onto 60 pixels of travel; for example, a scrollAmount of 0.5
        // draws the thumb 30 pixels below its top position.
        int ScrollBarLocation = (int) (60.0F * this.scrollAmount);
        Identifier textureId = this.shouldScroll() ? ScrollTexture : ScrollDisabledTexture;
        context.blitSprite(
            RenderPipelines.GUI_TEXTURED, textureId, PosX + ScrollWidthOffset, PosY + ScrollHeightOffset + ScrollBarLocation,
            ScrollTextureWidth, ScrollTextureHeight
        );
        int RecipeStart1 = this.leftPos + RecipeBoxStartX;
        int RecipeStart2 = this.topPos + RecipeBoxStartY;
        // This is an exclusive end index, one page past the first visible recipe, and both render
        // helpers receive it in their scrollOffset parameter.
        int RecipeScrollOffset = this.scrollOffset + DisplayableSelections;
        this.renderRecipeBackground(context, mouseX, mouseY, RecipeStart1, RecipeStart2, RecipeScrollOffset);
        this.renderRecipeIcons(context, RecipeStart1, RecipeStart2, RecipeScrollOffset);
    }

    protected void extractTooltip(@NonNull GuiGraphicsExtractor context, int x, int y) {
        super.extractTooltip(context, x, y);
        if (this.canCraft) {
            int RecipeStart1 = this.leftPos + RecipeBoxStartX;
            int RecipeStart2 = this.topPos + RecipeBoxStartY;
            int ActiveSelections = this.scrollOffset + DisplayableSelections;

            CottageCraftRecipeDisplay.Grouping list = this.menu.getAvailableRecipes();

            for (int i = this.scrollOffset; i < ActiveSelections && i < this.menu.getAvailableRecipeCount(); ++i) {
                int box = i - this.scrollOffset;
                int location1 = RecipeStart1 + box % RecipeHorizontal * SelectionBoxWidth;
                // The extra 2 pixels match the vertical offset renderRecipeBackground uses, so the
                // hover area lines up with the drawn box.
                int location2 = RecipeStart2 + box / RecipeHorizontal * SelectionBoxHeight + 2;
                if (x >= location1 && x < location1 + SelectionBoxWidth && y >= location2 && y < location2 + SelectionBoxHeight) {
                    // Throws if the client or its level is null; the level is needed to resolve
                    // the recipe's displayed stack.
                    ContextMap contextParameterMap = SlotDisplayContext.fromLevel(Objects.requireNonNull(Objects.requireNonNull(minecraft).level));
                    SlotDisplay slotDisplay = list.entries().get(i).recipeDisplay().optionDisplay();
                    context.setTooltipForNextFrame(
                        this.font, slotDisplay.resolveForFirstStack(contextParameterMap), x, y
                    );
                }
            }
        }
    }

    /**
     * Here the scrollOffset parameter is the end index, while this.scrollOffset is the start. For
     * example, with a start of 5, index 7 is box 2, which is column 2 of row 0, so boxX is x plus
     * 46.
     */
    private void renderRecipeBackground(
        GuiGraphicsExtractor context, int mouseX, int mouseY, int x, int y, int scrollOffset
    ) {
        for (int i = this.scrollOffset; i < scrollOffset && i < this.menu.getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth;
            int boxRow = activeSelections / RecipeHorizontal;
            int boxY = y + boxRow * SelectionBoxHeight + 2;
            Identifier TextureId = UnselectedTexture;
            // The selected texture wins over the hover highlight when the cursor is over the
            // selected box.
            if (i == this.menu.getSelectedRecipe()) {
                TextureId = SelectedTexture;
            } else if (mouseX >= boxX && mouseY >= boxY && mouseX < boxX + SelectionBoxWidth && mouseY < boxY + SelectionBoxHeight) {
                TextureId = HighlightedTexture;
            }
            // Each box is drawn one pixel above boxY.
            context.blitSprite(RenderPipelines.GUI_TEXTURED, TextureId, boxX, boxY - 1, SelectionBoxWidth, SelectionBoxHeight);
        }
    }

    private void renderRecipeIcons(GuiGraphicsExtractor context, int x, int y, int scrollOffset) {
        CottageCraftRecipeDisplay.Grouping list = this.menu.getAvailableRecipes();

        for (int i = this.scrollOffset; i < scrollOffset && i < this.menu.getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            // Icons sit 3 pixels in from the box's left edge and 5 pixels down from y.
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth + 3;
            int activeRows = activeSelections / RecipeHorizontal;
            int boxY = y + activeRows * SelectionBoxHeight + 5;
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(true);
            SlotDisplay slotDisplay = list.entries().get(i).recipeDisplay().optionDisplay();
            context.item(
                slotDisplay.resolveForFirstStack(SlotDisplayContext.fromLevel(Objects.requireNonNull(Objects.requireNonNull(minecraft).level))),
                boxX, boxY
            );
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(false);
        }

    }

    public boolean mouseClicked(MouseButtonEvent click, boolean doubled) {
        // The flag is cleared on every click, so a drag only follows a press that landed on the
        // track.
        this.mouseClicked = false;
        double mouseX = click.x();
        double mouseY = click.y();
        if (this.canCraft) {
            int Clickable1 = this.leftPos + RecipeBoxStartX;
            int Clickable2 = this.topPos + RecipeBoxStartY;
            int selectionEnd = this.scrollOffset + DisplayableSelections;

            for (int i = this.scrollOffset; i < selectionEnd; ++i) {
                int activeSelections = i - this.scrollOffset;
                double relX = mouseX - (Clickable1 + activeSelections % RecipeHorizontal * SelectionBoxWidth);
                double relY = mouseY - (Clickable2 + activeSelections / RecipeHorizontal * SelectionBoxHeight);
                if (relX >= 0.0 && relY >= 0.0 && relX < SelectionBoxWidth && relY < SelectionBoxHeight) {
                    // The menu validates the index on the client first; the sound plays and the
                    // server is told only if it accepts.
                    if (this.menu.clickMenuButton(Objects.requireNonNull(this.minecraft).player, i)) {
                        Minecraft.getInstance()
                            .getSoundManager()
                            .play(SimpleSoundInstance.forUI(SoundEvents.UI_STONECUTTER_SELECT_RECIPE, 1.0F));
                        // Sends the same recipe index as a button id, so the server-side menu
                        // applies the same selection.
                        Objects.requireNonNull(this.minecraft.gameMode).handleInventoryButtonClick(this.menu.containerId, i);
                        return true;
                    }
                }
            }

            // The scroll track hit area runs from x 170 to 184 and from y 9 to 83, relative to the
            // screen origin.
            Clickable1 = this.leftPos + 170;
            Clickable2 = this.topPos + 9;
            if (mouseX >= Clickable1 && mouseX < Clickable1 + 15 && mouseY >= Clickable2 && mouseY < Clickable2 + ScrollBarArea) {
                this.mouseClicked = true;
            }
        }
        return super.mouseClicked(click, doubled);
    }

    public boolean mouseDragged(MouseButtonEvent click, double offsetX, double offsetY) {
        double mouseY = click.y();
        if (this.mouseClicked && this.shouldScroll()) {
            int i = this.topPos + RecipeBoxStartY;
            int j = i + ScrollBarArea;
            // Subtracting 7.5, half the thumb height, centers the thumb on the cursor. For
            // example, a cursor 37.5 pixels below the track top gives 30 divided by 60, which is
            // 0.5.
            this.scrollAmount = ((float) mouseY - i - 7.5F) / (j - i - ScrollHeight);
            this.scrollAmount = Mth.clamp(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to the nearest whole row, then converts rows to an index. For example, with
            // 23 recipes getMaxScroll is 2, so 0.5 gives row 1 and an offset of 5.
            this.scrollOffset = (int) (this.scrollAmount * this.getMaxScroll() + 0.5) * RecipeHorizontal;
            return true;
        } else {
            return super.mouseDragged(click, offsetX, offsetY);
        }
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double amount) {
        if (this.shouldScroll()) {
            int i = this.getMaxScroll();
            // One wheel notch moves by 1 divided by maxScroll, which is exactly one row. maxScroll
            // is at least 1 here because shouldScroll requires more than 15 recipes; for example,
            // 16 recipes gives 4 rows minus 3, which is 1.
            float f = (float) amount / i;
            // A positive wheel amount is subtracted, so scrolling up moves toward the first row.
            this.scrollAmount = Mth.clamp(this.scrollAmount - f, 0.0F, 1.0F);
            this.scrollOffset = (int) (this.scrollAmount * i + 0.5) * RecipeHorizontal;
        }

        // Returns true even when nothing scrolls, so the event is never passed on.
        return true;
    }

    private boolean shouldScroll() {
        return this.canCraft && this.menu.getAvailableRecipeCount() > DisplayableSelections;
    }

    protected int getMaxScroll() {
        // Ceiling division gives the number of rows, minus the 3 visible rows; for example, 23
        // recipes gives 5 rows minus 3, which is 2.
        return (this.menu.getAvailableRecipeCount() + RecipeHorizontal - 1) / RecipeHorizontal - RecipeVertical;
    }

    private void onInventoryChange() {
        this.canCraft = this.menu.canCraft();
        // Resetting when the list fits keeps a stale offset from hiding recipes after the list
        // shrinks to one page or crafting becomes unavailable.
        if (!this.shouldScroll()) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }

    }

}
