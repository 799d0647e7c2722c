// Stand-in for Minecraft's net.minecraft.client.color.block.BlockTintSource: the tint colour (ARGB) a block or fluid is
// drawn with.
package net.minecraft.client.color.block;

@FunctionalInterface
public interface BlockTintSource {
    int color();
}
