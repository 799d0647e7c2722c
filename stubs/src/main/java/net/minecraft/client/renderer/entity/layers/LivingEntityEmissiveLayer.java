// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LivingEntityEmissiveLayer: a glowing texture
// drawn over a model, faded by an alpha function.
package net.minecraft.client.renderer.entity.layers;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

public class LivingEntityEmissiveLayer<S extends LivingEntityRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
    private final Function<S, Identifier> textureProvider;
    private final AlphaFunction<S> alphaFunction;
    private final M model;
    private final Function<Identifier, RenderType> bufferProvider;
    private final boolean alwaysVisible;

    /**
     * The arguments are only stored, and the layer has no render method in this stub, so nothing
     * is drawn, unlike the game's layer.
     */
    public LivingEntityEmissiveLayer(RenderLayerParent<S, M> renderer, Function<S, Identifier> textureProvider,
            AlphaFunction<S> alphaFunction, M model, Function<Identifier, RenderType> bufferProvider, boolean alwaysVisible) {
        super(renderer);
        this.textureProvider = textureProvider;
        this.alphaFunction = alphaFunction;
        this.model = model;
        this.bufferProvider = bufferProvider;
        this.alwaysVisible = alwaysVisible;
    }

    public interface AlphaFunction<S extends LivingEntityRenderState> {
        float apply(S state, float ageInTicks);
    }
}
