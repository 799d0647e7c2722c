// Stand-in for Minecraft's net.minecraft.client.model.animal.axolotl.BabyAxolotlModel.
package net.minecraft.client.model.animal.axolotl;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;

public class BabyAxolotlModel extends EntityModel<AxolotlRenderState> {
    /**
     * Only the root is kept here; the game's model also finds and poses its parts.
     */
    public BabyAxolotlModel(ModelPart root) {
        super(root);
    }
}
