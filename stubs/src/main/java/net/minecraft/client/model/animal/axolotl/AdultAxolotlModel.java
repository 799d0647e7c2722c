// Stand-in for Minecraft's net.minecraft.client.model.animal.axolotl.AdultAxolotlModel.
package net.minecraft.client.model.animal.axolotl;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;

public class AdultAxolotlModel extends EntityModel<AxolotlRenderState> {
    /**
     * Only the root is kept here; the game's model also finds and poses its parts.
     */
    public AdultAxolotlModel(ModelPart root) {
        super(root);
    }
}
