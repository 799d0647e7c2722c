// Stand-in for Minecraft's net.minecraft.client.data.models.blockstates.MultiVariantGenerator: a blockstate file of
// variants ({"variants": {"<property=value,...>": model}}).
package net.minecraft.client.data.models.blockstates;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.Block;

public class MultiVariantGenerator implements BlockModelDefinitionGenerator {
    private final Block block;
    private final Map<String, MultiVariant> variants = new LinkedHashMap<>();

    private MultiVariantGenerator(Block block) {
        this.block = block;
    }

    public static MultiVariantGenerator dispatch(Block block) {
        return new MultiVariantGenerator(block);
    }

    /** One variant for every state. */
    public static MultiVariantGenerator dispatch(Block block, MultiVariant variant) {
        MultiVariantGenerator generator = new MultiVariantGenerator(block);
        generator.variants.put("", variant);
        return generator;
    }

    public MultiVariantGenerator with(PropertyDispatch dispatch) {
        // A later dispatch silently replaces equal state keys in this stub, unlike Minecraft,
        // which throws an IllegalStateException for a property already dispatched or one the block
        // lacks.
        variants.putAll(dispatch.entries);
        return this;
    }

    /** Adds the variant of one state key ("facing=east,half=lower"). */
    public MultiVariantGenerator select(String state, MultiVariant variant) {
        variants.put(state, variant);
        return this;
    }

    @Override
    public Block block() {
        return block;
    }

    @Override
    public JsonObject create() {
        JsonObject all = new JsonObject();
        variants.forEach((state, variant) -> all.add(state, variant.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", all);
        return json;
    }
}
