// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: moves, repeats or filters the
// positions a placed feature is tried at. No modifier kind is needed by the built code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
