// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
