// Stand-in for Minecraft's net.minecraft.client.renderer.block.FluidModel: how a fluid is drawn (still and flowing
// sprites, optional overlay and tint).
package net.minecraft.client.renderer.block;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.resources.model.sprite.Material;

public final class FluidModel {
    private FluidModel() {
    }

    public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, BlockTintSource tintSource) {
    }
}
