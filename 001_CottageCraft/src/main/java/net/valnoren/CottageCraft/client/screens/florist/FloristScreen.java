/*
 * Draws and drives a recipe picker for the florist bench: up to 15 recipes in a 5 by 3 grid of 23
 * by 25 pixel cells, plus a scrollbar when more recipes are available. Handler content changes
 * call onInventoryChange, which updates canCraft, and canCraft gates tooltips, clicks and
 * scrolling. scrollOffset is the index of the first shown recipe and is always a multiple of 5;
 * drag and wheel handlers derive it from scrollAmount, a 0 to 1 fraction. A click on a cell is
 * passed to the handler with its index, and if the handler accepts it, a click sound plays and the
 * index goes to the game mode along with the handler's id.
 */
package net.valnoren.CottageCraft.client.screens.florist;

import java.util.List;
import java.util.Objects;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.FloristRecipe;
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

public class FloristScreen extends AbstractContainerScreen<FloristBenchScreenHandler> {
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
    private float scrollAmount;
    private boolean mouseClicked;
    private int scrollOffset;
    private boolean canCraft;

    public FloristScreen(FloristBenchScreenHandler handler, Inventory inventory, Component title) {
        super(handler, inventory, title);
        handler.setContentsChangedListener(this::onInventoryChange);
         f_97729_ --;
         f_97730_ = 33;
         f_97731_ = 97;
         // Display Panel Size
         f_96543_ = 227;
         f_96544_ = 191;
         // GUI Image Size
        this.f_97726_ = 227;
        // The height is reused as the texture row of the recipe cell sprites, so those sprites sit
        // directly below the 191 pixel background in the texture.
        this.f_97727_ = 191;
    }

    public void m_88315_(GuiGraphics context, int mouseX, int mouseY, float delta) {
        super.m_88315_(context, mouseX, mouseY, delta);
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

        // 60 is the 75 pixel track minus the 15 pixel knob, so a scrollAmount of 0.5 puts the knob
        // 30 pixels down.
        int ScrollBarLocation = (int)(60.0F * this.scrollAmount);
        // The knob sprite is taken from u 227 when scrolling is possible and from u 239 (one knob
        // width further) when it is not.
        context.m_280218_(ScreenTexture, PosX + ScrollWidthOffset, PosY + ScrollHeightOffset + ScrollBarLocation, ScrollTexture + (this.shouldScroll() ? 0 : ScrollTextureWidth), 0, ScrollTextureWidth, ScrollTextureHeight);
        int RecipeStart1 = this.f_97735_ + 52;
        int RecipeStart2 = this.f_97736_ + 14;
        // This is an exclusive end index, 15 past the first shown recipe; the helpers receive it
        // under the parameter name scrollOffset, while this.scrollOffset is still the start.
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
            List<FloristRecipe> list = ((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipes();

            // Stops at the last shown cell or the end of the recipe list, whichever comes first,
            // so a partly filled last page is safe.
            for(int i = this.scrollOffset; i < ActiveSelections && i < ((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
                int box = i - this.scrollOffset;
                int location1 = RecipeStart1 + box % 5 * 23;
                // Cells fill rows of 5, so box 7 is column 2, row 1, at x plus 46 and y plus 25,
                // plus the 2 pixel top offset the background also uses.
                int location2 = RecipeStart2 + box / 5 * 25 + 2;
                if (x >= location1 && x < location1 + 23 && y >= location2 && y < location2 + 25) {
                    // Throws if there is no client or level, instead of drawing with a null
                    // registry.
                    context.m_280153_(this.f_96547_, list.get(i).m_8043_(((ClientLevel)java.util.Objects.requireNonNull(((Minecraft)java.util.Objects.requireNonNull(this.f_96541_)).f_91073_)).m_9598_()), x, y);
                }
            }

        }
    }

    private void renderRecipeBackground(GuiGraphics context, int mouseX, int mouseY, int x, int y, int scrollOffset) {
        for(int i = this.scrollOffset; i < scrollOffset && i < ((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int k = x + activeSelections % 5 * 23;
            int l = y + activeSelections / 5 * 25;
            int m = l + 2;
            int TextureStart = this.f_97727_;
            int TextureLocation = 0;
            // A selected recipe takes sprite u 23 and wins over hover; a hovered one takes u 46;
            // any other cell uses u 0.
            if (i == ((FloristBenchScreenHandler)this.f_97732_).getSelectedRecipe()) {
                TextureLocation += 23;
            } else if (mouseX >= k && mouseY >= m && mouseX < k + 23 && mouseY < m + 25) {
                TextureLocation += 46;
            }

            // Drawn one pixel above m, so the sprite starts one pixel below the cell origin.
            context.m_280218_(ScreenTexture, k, m - 1, TextureLocation, TextureStart, 23, 25);
        }

    }

    private void renderRecipeIcons(GuiGraphics context, int x, int y, int scrollOffset) {
        List<FloristRecipe> list = ((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipes();

        for(int i = this.scrollOffset; i < scrollOffset && i < ((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int boxX = x + activeSelections % 5 * 23 + 3;
            int activeRows = activeSelections / 5;
            // Icons sit 3 pixels in from the cell's left edge and 5 down from its origin.
            int boxY = y + activeRows * 25 + 5;
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(true);
            context.m_280480_(list.get(i).m_8043_(((ClientLevel)java.util.Objects.requireNonNull(((Minecraft)java.util.Objects.requireNonNull(this.f_96541_)).f_91073_)).m_9598_()), boxX, boxY);
            ((DrawContextAccess) context).cottagecraftmod$setRenderSize(false);
        }

    }

    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Cleared on every press, so a drag only moves the scrollbar if it began on the scrollbar.
        this.mouseClicked = false;
        if (this.canCraft) {
            int Clickable1 = this.f_97735_ + 52;
            int Clickable2 = this.f_97736_ + 14;
            int k = this.scrollOffset + 15;

            for(int i = this.scrollOffset; i < k; ++i) {
                int activeSelections = i - this.scrollOffset;
                double d = mouseX - (double)(Clickable1 + activeSelections % 5 * 23);
                double e = mouseY - (double)(Clickable2 + activeSelections / 5 * 25);
                // Only a hit inside a cell that the handler accepts for this index ends the
                // search; otherwise the press goes on to the scrollbar test and then to the
                // superclass.
                if (d >= 0.0 && e >= 0.0 && d < 23.0 && e < 25.0 && ((FloristBenchScreenHandler)this.f_97732_).m_6366_(((Minecraft)java.util.Objects.requireNonNull(this.f_96541_)).f_91074_, i)) {
                    Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(SoundEvents.f_12495_, 1.0F));
                    ((MultiPlayerGameMode)java.util.Objects.requireNonNull(this.f_96541_.f_91072_)).m_105208_(((FloristBenchScreenHandler)this.f_97732_).f_38840_, i);
                    return true;
                }
            }

            Clickable1 = this.f_97735_ + 170;
            Clickable2 = this.f_97736_ + 9;
            // The scrollbar hit area is 15 pixels wide and 75 tall, starting at (170, 9) relative
            // to the screen's left and top.
            if (mouseX >= (double)Clickable1 && mouseX < (double)(Clickable1 + 15) && mouseY >= (double)Clickable2 && mouseY < (double)(Clickable2 + 75)) {
                this.mouseClicked = true;
            }
        }

        // Presses that hit no recipe still reach the superclass, so normal slot handling keeps
        // working.
        return super.m_6375_(mouseX, mouseY, button);
    }

    public boolean m_7979_(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.mouseClicked && this.shouldScroll()) {
            int i = this.f_97736_ + 14;
            int j = i + 75;
            // Centres the 15 pixel knob on the cursor over the 60 pixel travel, so a cursor 37.5
            // pixels below the track top gives 30 / 60 = 0.5.
            this.scrollAmount = ((float)mouseY - (float)i - 7.5F) / ((float)(j - i) - 15.0F);
            this.scrollAmount = Mth.m_14036_(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to the nearest row and multiplies by 5; with 23 recipes getMaxScroll is 2, so
            // 0.5 gives 1.5, truncated to 1, and the offset becomes 5.
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)this.getMaxScroll()) + 0.5) * 5;
            return true;
        } else {
            return super.m_7979_(mouseX, mouseY, button, deltaX, deltaY);
        }
    }

    public boolean m_6050_(double mouseX, double mouseY, double amount) {
        if (this.shouldScroll()) {
            int i = this.getMaxScroll();
            // One wheel unit moves one row's share of the range; with maxScroll 2 an amount of 1
            // moves scrollAmount by 0.5, and a positive amount moves toward the top.
            float f = (float)amount / (float)i;
            this.scrollAmount = Mth.m_14036_(this.scrollAmount - f, 0.0F, 1.0F);
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)i) + 0.5) * 5;
        }

        // Returns true even when nothing scrolls, so wheel events are always consumed here.
        return true;
    }

    private boolean shouldScroll() {
        return this.canCraft && ((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipeCount() > 15;
    }

    protected int getMaxScroll() {
        // Rounds the recipe count up to whole rows and subtracts the 3 visible rows: 16 recipes
        // give 4 rows, so 1 row of scrolling.
        return (((FloristBenchScreenHandler)this.f_97732_).getAvailableRecipeCount() + 5 - 1) / 5 - 3;
    }

    private void onInventoryChange() {
        this.canCraft = ((FloristBenchScreenHandler)this.f_97732_).canCraft();
        // When crafting becomes impossible, the scroll resets to the top so a later list starts at
        // its first recipe.
        if (!this.canCraft) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }

    }
}
