// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked model part (it holds no geometry here).
package net.minecraft.client.model.geom;

public final class ModelPart {
    public final ModelLayerLocation layer;

    public ModelPart(ModelLayerLocation layer) {
        this.layer = layer;
    }
}
