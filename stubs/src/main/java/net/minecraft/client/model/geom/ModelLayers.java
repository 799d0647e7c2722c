// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the model layers the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public final class ModelLayers {
    public static final ModelLayerLocation AXOLOTL = new ModelLayerLocation(Identifier.withDefaultNamespace("axolotl"), "main");
    public static final ModelLayerLocation AXOLOTL_BABY = new ModelLayerLocation(Identifier.withDefaultNamespace("axolotl_baby"), "main");

    private ModelLayers() {
    }
}
