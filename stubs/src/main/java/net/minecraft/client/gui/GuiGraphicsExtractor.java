// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphicsExtractor: what a screen draws with (nothing is drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import org.joml.Matrix3x2fStack;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class GuiGraphicsExtractor {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    public Matrix3x2fStack pose() {
        return pose;
    }

    public void fakeItem(ItemStack stack, int x, int y) {
    }

    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    public void blitSprite(RenderPipeline pipeline, Identifier sprite, int x, int y, int width, int height) {
    }

    public void item(ItemStack stack, int x, int y) {
    }

    public void setTooltipForNextFrame(Font font, ItemStack stack, int x, int y) {
    }
}
