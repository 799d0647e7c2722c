// Stand-in for Minecraft's variant mutators (x/y rotation, uv lock) applied to the variants of a MultiVariant.
package net.minecraft.client.data.models;

import java.util.function.UnaryOperator;

@FunctionalInterface
public interface VariantMutator extends UnaryOperator<MultiVariant.Variant> {
}
