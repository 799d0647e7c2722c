// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: how a tooltip is shown (the stand-in has only the
// normal view).
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
