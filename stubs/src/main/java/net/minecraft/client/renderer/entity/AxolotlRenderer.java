// Stand-in for Minecraft's net.minecraft.client.renderer.entity.AxolotlRenderer: draws axolotls with the texture of
// their variant and age.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.animal.axolotl.AdultAxolotlModel;
import net.minecraft.client.model.animal.axolotl.BabyAxolotlModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

public class AxolotlRenderer extends AgeableMobRenderer<Axolotl, AxolotlRenderState, EntityModel<AxolotlRenderState>> {
    public AxolotlRenderer(EntityRendererProvider.Context context) {
        // The baby model is passed to AgeableMobRenderer, which in this stub drops it and keeps
        // only the adult model, unlike the game, which draws the baby model for a baby.
        super(context, new AdultAxolotlModel(context.bakeLayer(ModelLayers.AXOLOTL)),
                new BabyAxolotlModel(context.bakeLayer(ModelLayers.AXOLOTL_BABY)), 0.5F);
    }

    @Override
    public Identifier getTextureLocation(AxolotlRenderState state) {
        return Identifier.withDefaultNamespace("textures/entity/axolotl/axolotl_" + state.variant.getName()
                + (state.isBaby ? "_baby" : "") + ".png");
    }
}
