// Stand-in for Minecraft's net.minecraft.world.entity.animal.frog.FrogVariant (keyed in Registries.FROG_VARIANT).
package net.minecraft.world.entity.animal.frog;

public class FrogVariant {
    private final net.minecraft.resources.Identifier assetId;

    public FrogVariant(net.minecraft.resources.Identifier assetId) {
        this.assetId = assetId;
    }
}
