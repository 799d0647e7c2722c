package net.valnoren.CottageCraft.client.screens.glazier;

import java.util.List;
import java.util.Objects;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.recipes.GlazierRecipe;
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

@SuppressWarnings("NullableProblems")
public class GlazierBenchScreen extends AbstractContainerScreen<GlazierBenchScreenHandler> {

    private static final ResourceLocation ScreenTexture = CottageCraftMod.ScreenTexuture();

    private static final int ScrollWidth = 12;
    private static final int ScrollHeight = 15;
    private static final int RecipeHorizontal = 5;
    private static final int RecipeVertical = 3;
    private static final int RecipeBoxStartX = 52;
    private static final int RecipeBoxStartY = 14;
    private static final int SelectionBoxWidth = 23;
    private static final int SelectionBoxHeight = 25;
    /**
     * 5 * 3 = 15 boxes visible at once; more recipes than this enables scrolling.
     */
    private static final int DisplayableSelections = RecipeHorizontal * RecipeVertical;
    /**
     * 25 * 3 = 75 pixels, the height of the grid and of the scrollbar track.
     */
    private static final int ScrollBarArea = SelectionBoxHeight * RecipeVertical;

    private float scrollAmount;
    private boolean mouseClicked;
    private int scrollOffset;
    private boolean canCraft;

    public GlazierBenchScreen(GlazierBenchScreenHandler handler, Inventory inventory, Component title){
        super(handler,inventory,title);
        // Keeps canCraft and the scroll state in step with every change to the input container.
        handler.setContentsChangedListener(this::onInventoryChange);
        //@formatter:off
        --this.f_97729_;
        this.f_97730_ = 33;
        this.f_97731_ = 97;
        // These sizes match the 227x191 region drawn from the texture in m_7286_.
        this.f_96543_ = 227;
        this.f_96544_ = 191;
        this.f_97726_ = 227;
        this.f_97727_ = 191;
        //@formatter:on
    }

    @Override
    public void m_88315_(GuiGraphics context, int mouseX, int mouseY, float delta) {
        super.m_88315_(context, mouseX, mouseY, delta);
        m_280072_(context, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics context, float delta, int mouseX, int mouseY){
        this.m_280273_(context);      //renders the dimmed background
        int PosX = f_97735_;          //X position of the screen
        int PosY = f_97736_;          //Y position of the screen
        int TextureStart1 = 0;        //texture U offset
        int TextureStart2 = 0;        //texture V offset
        int TextureEnd1 = f_97726_;   //width to draw
        int TextureEnd2 = f_97727_;   //height to draw

        context.m_280218_(ScreenTexture, PosX, PosY, TextureStart1, TextureStart2, TextureEnd1, TextureEnd2);
        int ScrollTextureWidth = ScrollWidth;
        int ScrollTextureHeight = ScrollHeight;
        int ScrollWidthOffset = 170;
        int ScrollHeightOffset = 15;
        int ScrollTexture = 227;
        // 60 is the track height minus the thumb height (75 - 15), the same travel used when
        // dragging, so scrollAmount 1 puts the thumb at the bottom.
        int ScrollBarLocation = (int)(60.0F * this.scrollAmount);
        // When scrolling is not possible the U offset moves one thumb width (12) right to pick the
        // neighbouring thumb sprite.
        context.m_280218_(ScreenTexture, PosX + ScrollWidthOffset, PosY + ScrollHeightOffset + ScrollBarLocation, ScrollTexture + (this.shouldScroll() ? 0 : ScrollTextureWidth), 0, ScrollTextureWidth, ScrollTextureHeight);
        int RecipeStart1 = this.f_97735_ + RecipeBoxStartX;
        int RecipeStart2 = this.f_97736_ + RecipeBoxStartY;
        // Exclusive end index of the visible window, e.g. offset 5 shows recipes 5 to 19.
        int RecipeScrollOffset = this.scrollOffset + DisplayableSelections;
        renderRecipeBackground(context,mouseX,mouseY,RecipeStart1,RecipeStart2,RecipeScrollOffset);
        renderRecipeIcons(context,RecipeStart1,RecipeStart2,RecipeScrollOffset);

    }

    @Override
    protected void m_280072_(GuiGraphics context, int x, int y) {
        super.m_280072_(context, x, y);
        if (this.canCraft){
            int RecipeStart1 = this.f_97735_ + RecipeBoxStartX;
            int RecipeStart2 = this.f_97736_ + RecipeBoxStartY;
            int activeSelections = this.scrollOffset + DisplayableSelections;
            List<GlazierRecipe> list = this.f_97732_.getAvailableRecipes();

            // Stops at the window end or the list end, whichever comes first. Box 7 lands in
            // column 2, row 1: x start + 46, y start + 25 + 2.
            for (int i = this.scrollOffset; i < activeSelections && i < ((GlazierBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
                int box = i - this.scrollOffset;
                int location1 = RecipeStart1 + box % RecipeHorizontal * SelectionBoxWidth;
                int location2 = RecipeStart2 + box / RecipeHorizontal * SelectionBoxHeight + 2;
                if (x >= location1 && x < location1 + SelectionBoxWidth && y >= location2 && y < location2 + SelectionBoxHeight) {
                    // Throws if f_96541_ or its f_91073_ is null rather than drawing a tooltip
                    // without a registry source.
                    context.m_280153_(this.f_96547_, list.get(i).m_8043_(Objects.requireNonNull(Objects.requireNonNull(this.f_96541_).f_91073_).m_9598_()), x, y);
                }
            }
        }
    }

    /**
     * Renders the background of the Recipe Selection Area. Shows hover and which recipe is currently selected.
     * @param context Graphics context
     * @param mouseX x location of mouse
     * @param mouseY y location of mouse
     * @param x relative x. aka x location of the recipe selection area, generally
     * @param y relative y. aka y location of the recipe selection area, generally
     * @param scrollOffset offset for scrolling through
     */
    private void renderRecipeBackground(GuiGraphics context, int mouseX, int mouseY, int x, int y, int scrollOffset) {
        // Enumerates through every selection up to the end of the scrollbar offset
        for(int i = this.scrollOffset; i < scrollOffset && i < this.f_97732_.getAvailableRecipeCount(); ++i) {
            // Index of the box among the displayed selections
            int activeSelections = i - this.scrollOffset;
            // Gives the correct x location before pixel offset
            int k = x + activeSelections % RecipeHorizontal * SelectionBoxWidth;
            // Current box on the Y axis
            int l = activeSelections / RecipeHorizontal;
            // Does the same as k but for Y
            int m = y + l * SelectionBoxHeight + 2;
            // Selection sprites sit in the texture just below the panel area, at V = f_97727_,
            // with three 23-wide sprites side by side at U 0, 23 and 46.
            int TextureStart = f_97727_;
            // X Location of the Hover box. changes depending on if it is selected or not
            int TextureLocation = 0;
            // The selected sprite takes precedence over the hover sprite.
            if(i == this.f_97732_.getSelectedRecipe()){
                TextureLocation = SelectionBoxWidth;        // Second Box. Shows the selected recipe.
            } else if(mouseX >= k && mouseY >= m && mouseX < k + SelectionBoxWidth && mouseY < m + SelectionBoxHeight){
                TextureLocation = 2 * SelectionBoxWidth; // 3rd Box. Shows you Hovering over a selection.
            }
            context.m_280218_(ScreenTexture,k,m - 1,TextureLocation, TextureStart,SelectionBoxWidth,SelectionBoxHeight);
        }

    }

    private void renderRecipeIcons(GuiGraphics context, int x, int y, int scrollOffset) {
        List<GlazierRecipe> list = this.f_97732_.getAvailableRecipes();

        for(int i = this.scrollOffset; i < scrollOffset && i < ((GlazierBenchScreenHandler)this.f_97732_).getAvailableRecipeCount(); ++i) {
            int activeSelections = i - this.scrollOffset;
            int boxX = x + activeSelections % RecipeHorizontal * SelectionBoxWidth + 3;
            int activeRows = activeSelections / RecipeHorizontal;
            int boxY = y + activeRows * SelectionBoxHeight + 5;
            ((DrawContextAccess)context).cottagecraftmod$setRenderSize(true);
            context.m_280480_(
                    list.get(i).m_8043_(Objects.requireNonNull(Objects.requireNonNull(this.f_96541_).f_91073_).m_9598_()),
                    boxX,
                    boxY
            );
            ((DrawContextAccess)context).cottagecraftmod$setRenderSize(false);
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Dragging only moves the scrollbar when the press that started it landed on the track.
        this.mouseClicked = false;
        // If can craft, meaning that there is something in the input slot.
        if (this.canCraft) {
            int Clickable1 = this.f_97735_ + RecipeBoxStartX;
            int Clickable2 = this.f_97736_ + RecipeBoxStartY;
            int k = this.scrollOffset + DisplayableSelections;
            // Enumerates through every displayable recipe until it finds where the mouse was clicked
            for(int i = this.scrollOffset; i < k; ++i) {
                // Just like for the hovering, we loop and do math until we find the right selection
                int activeSelections = i - this.scrollOffset;
                double d = mouseX - (Clickable1 + activeSelections % RecipeHorizontal * SelectionBoxWidth);
                double e = mouseY - (Clickable2 + activeSelections / RecipeHorizontal * SelectionBoxHeight);

                if(d >= 0.0 && e >= 0.0 && d < SelectionBoxWidth && e < SelectionBoxHeight && this.f_97732_.m_6366_(Objects.requireNonNull(f_96541_).f_91074_, i)){
                    Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119752_(SoundEvents.f_12495_, 1.0F));
                    Objects.requireNonNull(this.f_96541_.f_91072_).m_105208_(this.f_97732_.f_38840_, i);
                    return true;
                }
            }
            // Track hit area is 15 wide and 75 tall, from (170, 9) relative to the panel.
            Clickable1 = this.f_97735_ + 170;
            Clickable2 = this.f_97736_ + 9;
            // Clicked on the scrollbar area
            if (mouseX >= Clickable1 && mouseX < Clickable1 + 15 && mouseY >= Clickable2 && mouseY < Clickable2 + ScrollBarArea) {
                this.mouseClicked = true;
            }
        }
        // Clicks that hit no recipe box fall through, so normal slot clicks still work.
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_7979_(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (this.mouseClicked && this.shouldScroll()) {
            int i = this.f_97736_ + RecipeBoxStartY;
            int j = i + ScrollBarArea;
            // Centres the thumb on the cursor. The cursor 37.5 pixels below the grid top gives
            // (37.5 - 7.5) / 60 = 0.5.
            this.scrollAmount = ((float)mouseY - (float)i - ((float)ScrollHeight) / 2.0F) / ((float)(j - i) - (float)ScrollHeight);
            this.scrollAmount = Mth.m_14036_(this.scrollAmount, 0.0F, 1.0F);
            // Rounds to a whole row and multiplies by 5, so scrollOffset is always the first box
            // of a row. With 23 recipes the max scroll is 2 rows, and 0.5 gives offset 5.
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)this.getMaxScroll()) + 0.5) * RecipeHorizontal;
            return true;
        } else {
            return super.m_7979_(mouseX, mouseY, button, deltaX, deltaY);
        }
    }

    public boolean m_6050_(double mouseX, double mouseY, double amount) {
        if (this.shouldScroll()) {
            int i = this.getMaxScroll();
            // One wheel step moves one row. A positive amount scrolls up because it is subtracted.
            float f = (float)amount / (float)i;
            this.scrollAmount = Mth.m_14036_(this.scrollAmount - f, 0.0F, 1.0F);
            this.scrollOffset = (int)((double)(this.scrollAmount * (float)i) + 0.5) * RecipeHorizontal;
        }
        // Returns true even when nothing scrolls, so the wheel event is always consumed.
        return true;
    }

    private boolean shouldScroll() {
        return this.canCraft && this.f_97732_.getAvailableRecipeCount() > DisplayableSelections;
    }

    protected int getMaxScroll() {
        // Rows beyond the three visible: ceil(count / 5) - 3, e.g. 16 recipes gives 4 - 3 = 1. It
        // is only used when shouldScroll holds, so it is at least 1 and never divides by zero.
        return (this.f_97732_.getAvailableRecipeCount() + RecipeHorizontal - 1) / RecipeHorizontal - RecipeVertical;
    }

    private void onInventoryChange() {
        this.canCraft = this.f_97732_.canCraft();
        // Scroll resets to the top whenever crafting becomes impossible.
        if (!this.canCraft) {
            this.scrollAmount = 0.0F;
            this.scrollOffset = 0;
        }
    }
}
