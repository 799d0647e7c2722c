// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the material set of doors,
// buttons and pressure plates (whether a hand can open them).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
    public static final BlockSetType IRON = new BlockSetType("iron", false);
    public static final BlockSetType OAK = new BlockSetType("oak", true);
}
