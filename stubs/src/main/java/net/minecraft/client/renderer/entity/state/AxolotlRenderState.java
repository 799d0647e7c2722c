// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.AxolotlRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

public class AxolotlRenderState extends LivingEntityRenderState {
    public Axolotl.Variant variant = Axolotl.Variant.DEFAULT;
}
