/*
 * Draws a woodworking recipe picker as a 5×3 grid of recipe outputs over a background texture,
 * with a scroll bar, hover highlights and tooltips. The handler's contents-changed listener
 * refreshes canCraft; while it is false, no recipes are drawn or clicked, and scrolling is reset.
 * scrollAmount (0 to 1) and scrollOffset (index of the first visible recipe) are kept in step by
 * both drag and wheel input. Every grid pass maps a recipe index i to a cell with (i -
 * scrollOffset) % 5 and / 5. A click on a cell asks the handler to accept it, then passes the
 * index on through m_105208_.
 */
package net.valnoren.CottageCraft.client.screens.woodwork;

import java.util.List;
import java.util.Objects;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.WoodworkRecipe;
import net.valnoren.CottageCraft.util.accessors.DrawContextAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;

public class WoodworkScreen extends AbstractContainerScreen<WoodWorkBenchScreenHandler> {
    private static final ResourceLocation ScreenTexture = CottageCraftMod.ScreenTexuture();
    private static final int ScrollWidth = 12;
    private static final int ScrollHeight = 15;
    private static final int RecipeHorizontal = 5;
    private static final int RecipeVertical = 3;
    private static final int RecipeBoxStartX = 52;
    private static final int RecipeBoxStartY = 14;
    private static final int SelectionBoxWidth = 23;
    private static final int SelectionBoxHeight = 25;
    private static final int DisplayableSelections = 15;
    private static final int ScrollBarArea = 75;
    /**
     * Scroll bar position from 0 (top) to 1 (bottom), clamped by both scroll handlers.
     */
    private float scrollAmount;
    /**
     * True only while a press that began inside the scroll bar area is being dragged.
     */
    private boolean mouseClicked;
    /**
     * Index of the first visible recipe, always a multiple of 5, so the grid starts on a row
     * boundary.
     */
    private int scrollOffset;
    /**
     * Cached result of the handler's canCraft, refreshed only by onInventoryChange.
     */
    private boolean canCraft;

    public WoodworkScreen(WoodWorkBenchScreenHandler handler, Inventory inventory, Component title) {
        super(handler, inventory, title);
        // The listener keeps canCraft and the scroll state current whenever the handler's contents
        // change.
        handler.setContentsChangedListener(this::onInventoryChange);
        f_97729_--;
        f_97730_ = 33;
        f_97731_ = 97;
        f_96543_ = 227;
        f_96544_ = 191;
        f_97726_ = 227;
        f_97727_ = 191;
    }

    public void m_88315_(GuiGraphics context, int mouseX, int mouseY, float delta) {
        super.m_88315_(context, mouseX, mouseY, delta);
        // Called after super so that whatever it draws lands on top of the rest of the screen.
        this.m_280072_(context, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics context, float delta, int mouseX, int mouseY) {
        this.m_280273_(context);
        int PosX = this.f_97735_;
        int PosY = this.f_97736_;
        int TextureStart1 = 0;
        int TextureStart2 = 0;
        int TextureEnd1 = this.f_97726_;
        int TextureEnd2 = this.f_97727_;
        context.m_280218_(ScreenTexture, PosX, PosY, TextureStart1, TextureStart2, TextureEnd1, TextureEnd2);
        int ScrollTextureWidth = 12;
        int ScrollTextureHeight = 15;
        int ScrollWidthOffset = 170;
        int ScrollHeightOffset = 15;
        int ScrollTexture = 227;
        // The thumb moves over 60 pixels: 75 for the track minus 15 for the thumb. At scrollAmount
        // 0.5 it sits 30 pixels down.
        int ScrollBarLocation = (int)(60.0F * this.scrollAmount);
        // The thumb texture is taken from u 227, or from u 239 when shouldScroll is false, so the
        // thumb shows whether scrolling is possible.
        context.m_280218_(ScreenTexture, PosX + ScrollWidthOffset, PosY + ScrollHeightOffset + ScrollBarLocation, ScrollTexture + (this.shouldScroll() ? 0 : ScrollTextureWidth), 0, ScrollTextureWidth, ScrollTextureHeight);
        int RecipeStart1 = this.f_97735_ + 52;
        int RecipeStart2 = this.f_97736_ + 14;
        // Exclusive end index of the visible window: 15 cells, 5 columns by 3 rows.
        int RecipeScrollOffset = this.scrollOffset + 15;
        this.renderRecipeBackground(context, mouseX, mouseY, RecipeStart1, RecipeStart2, RecipeScrollOffset);
        this.renderRecipeIcons(context, RecipeStart1, RecipeStart2, RecipeScrollOffset);
    }

    protected void m_280072_(GuiGraphics context, int x, int y) {
        super.m_280072_(context, x, y);
        if (this.canCraft) {
            int RecipeStart1 = this.f_97735_ + 52;
            int RecipeStart2 = this.f_97736_ + 14;
            int ActiveSelections = this.scrollOffset + 15;
            List<WoodworkRecipe> list = ((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipes();

            // The loop stops at the window end or the recipe count, whichever is lower, so a
            // partly filled last page draws no empty cells.
            for(int i = this.scrollOffset; i < ActiveSelections && i < ((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
                int box = i - this.scrollOffset;
                int location1 = RecipeStart1 + box % 5 * 23;
                // The extra 2 pixels match the cell offset used in renderRecipeBackground. For
                // example, box 7 is column 2 and row 1, so its cell is at (+46, +27).
                int location2 = RecipeStart2 + box / 5 * 25 + 2;
                if (x >= location1 && x < location1 + 23 && y >= location2 && y < location2 + 25) {
                    context.m_280153_(this.f_96547_, list.get(i).m_8043_(((ClientLevel)Objects.requireNonNull(((Minecraft)Objects.requireNonNull(this.f_96541_)).f_91073_)).m_9598_()), x, y);
                }
            }
        }

    }

    private void renderRecipeBackground(GuiGraphics context, int mouseX, int mouseY, int x, int y, int scrollOffset) {
        for(int i = this.scrollOffset; i < scrollOffset && i < ((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int boxX = x + activeSelections % 5 * 23;
            int row = activeSelections / 5;
            int boxY = y + row * 25 + 2;
            int TextureStart = this.f_97727_;
            int TextureLocation = 0;
            // The selected recipe's highlight takes precedence over hover, so a selected cell
            // stays highlighted under the cursor.
            if (i == ((WoodWorkBenchScreenHandler)this.f_97732_).getSelectedRecipe()) {
                TextureLocation = 23;
            } else if (mouseX >= boxX && mouseY >= boxY && mouseX < boxX + 23 && mouseY < boxY + 25) {
                TextureLocation = 46;
            }

            // Cell backgrounds come from the texture row below the main panel (v = f_97727_), at u
            // 0, 23 or 46 for plain, selected and hovered.
            context.m_280218_(ScreenTexture, boxX, boxY - 1, TextureLocation, TextureStart, 23, 25);
        }

    }

    private void renderRecipeIcons(GuiGraphics context, int x, int y, int scrollOffset) {
        List<WoodworkRecipe> list = ((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipes();
        for(int i = this.scrollOffset; i < scrollOffset && i < ((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int boxX = x + activeSelections % 5 * 23 + 3;
            int activeRows = activeSelections / 5;
            int boxY = y + activeRows * 25 + 5;
            ((DrawContextAccess)context).cottagecraftmod$setRenderSize(true);
            context.m_280480_(list.get(i).m_8043_(((ClientLevel)Objects.requireNonNull(((Minecraft)Objects.requireNonNull(this.f_96541_)).f_91073_)).m_9598_()), boxX, boxY);
            ((DrawContextAccess)context).cottagecraftmod$setRenderSize(false);
        }
    }

    public boolean m_6375_(double mouseX, double mouseY, int button) {
        this.mouseClicked = false;
        if (this.canCraft) {
            int Clickable1 = this.f_97735_ + 52;
            int Clickable2 = this.f_97736_ + 14;
            int k = this.scrollOffset + 15;

            // A cell counts as hit only if the handler's m_6366_ accepts index i. Then a sound
            // plays and the index is sent through m_105208_.
            for(int i = this.scrollOffset; i < k; ++i) {
                int activeSelections = i - this.scrollOffset;
                double relX = mouseX - (double)(Clickable1 + activeSelections % 5 * 23);
                double relY = mouseY - (double)(Clickable2 + activeSelections / 5 * 25);
                if (relX >= 0.0 && relY >= 0.0 && relX < 23.0 && relY < 25.0 && ((WoodWorkBenchScreenHandler)this.f_97732_).m_6366_(((Minecraft)Objects.requireNonNull(this.f_96541_)).f_91074_, i)) {
                    Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(SoundEvents.f_12495_, 1.0F));
                    ((MultiPlayerGameMode)Objects.requireNonNull(this.f_96541_.f_91072_)).m_105208_(((WoodWorkBenchScreenHandler)this.f_97732_).f_38840_, i);
                    // Returning here skips both the scroll bar test and the super call.
                    return true;
                }
            }

            // The scroll bar press area covers 15×75 pixels, from (+170, +9) relative to the
            // screen origin.
            Clickable1 = this.f_97735_ + 170;
            Clickable2 = this.f_97736_ + 9;
            if (mouseX >= (double)Clickable1 && mouseX < (double)(Clickable1 + 15) && mouseY >= (double)Clickable2 && mouseY < (double)(Clickable2 + 75)) {
                this.mouseClicked = true;
            }
        }

        return super.m_6375_(mouseX, mouseY, button);
    }

    public boolean m_7979_(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.mouseClicked && this.shouldScroll()) {
            int i = this.f_97736_ + 14;
            int j = i + 75;
            // Maps the cursor to 0 to 1 across the 60-pixel travel, with the thumb centered on the
            // cursor. With mouseY at i + 37.5, this gives (37.5 - 7.5) / 60 = 0.5.
            this.scrollAmount = ((float)mouseY - (float)i - 7.5F) / ((float)(j - i) - 15.0F);
            this.scrollAmount = Mth.m_14036_(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to the nearest row and converts it to an index. With 23 recipes, getMaxScroll
            // is 2, so scrollAmount 0.6 gives round(1.2) = 1 row, which is scrollOffset 5.
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)this.getMaxScroll()) + 0.5) * 5;
            return true;
        } else {
            return super.m_7979_(mouseX, mouseY, button, deltaX, deltaY);
        }
    }

    public boolean m_6050_(double mouseX, double mouseY, double amount) {
        if (this.shouldScroll()) {
            int i = this.getMaxScroll();
            // One wheel notch moves the bar by one row's share of the range. With maxScroll 2,
            // amount 1 subtracts 0.5, and positive amounts scroll upward.
            float scrollStep = (float)amount / (float)i;
            this.scrollAmount = Mth.m_14036_(this.scrollAmount - scrollStep, 0.0F, 1.0F);
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)i) + 0.5) * 5;
        }

        // Returns true even when nothing can scroll, so the wheel event is always consumed here.
        return true;
    }

    private boolean shouldScroll() {
        // Scrolling is only possible when the recipes overflow the 15 visible cells.
        return this.canCraft && ((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipeCount() > 15;
    }

    protected int getMaxScroll() {
        // Ceiling of count / 5 gives the number of rows, minus the 3 visible rows. For example, 23
        // recipes make 5 rows, giving 2, and 16 recipes give 1.
        return (((WoodWorkBenchScreenHandler)this.f_97732_).getAvailableRecipeCount() + 5 - 1) / 5 - 3;
    }

    private void onInventoryChange() {
        this.canCraft = ((WoodWorkBenchScreenHandler)this.f_97732_).canCraft();
        // Resetting to the top keeps a stale offset from pointing past a shorter recipe list
        // later.
        if (!this.canCraft) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }

    }
}
