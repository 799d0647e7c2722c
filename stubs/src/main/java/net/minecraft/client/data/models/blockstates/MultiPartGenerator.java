// Stand-in for Minecraft's net.minecraft.client.data.models.blockstates.MultiPartGenerator: a blockstate file of parts,
// each shown always or when its condition holds ({"multipart": [{"when": .., "apply": ..}]}).
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.Block;

public class MultiPartGenerator implements BlockModelDefinitionGenerator {
    private final Block block;
    private final JsonArray parts = new JsonArray();

    private MultiPartGenerator(Block block) {
        this.block = block;
    }

    public static MultiPartGenerator multiPart(Block block) {
        return new MultiPartGenerator(block);
    }

    public MultiPartGenerator with(MultiVariant variant) {
        JsonObject part = new JsonObject();
        part.add("apply", variant.toJson());
        parts.add(part);
        return this;
    }

    public MultiPartGenerator with(ConditionBuilder condition, MultiVariant variant) {
        JsonObject part = new JsonObject();
        part.add("when", condition.toJson());
        part.add("apply", variant.toJson());
        parts.add(part);
        return this;
    }

    @Override
    public Block block() {
        return block;
    }

    @Override
    public JsonObject create() {
        JsonObject json = new JsonObject();
        json.add("multipart", parts.deepCopy());
        return json;
    }
}
