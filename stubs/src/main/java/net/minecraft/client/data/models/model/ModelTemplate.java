// Stand-in for Minecraft's net.minecraft.client.data.models.model.ModelTemplate: a parent model and the texture slots
// it needs; create writes {"parent": .., "textures": {those slots}} for a block (with the template's suffix) or an id.
package net.minecraft.client.data.models.model;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModelTemplate {
    private final Optional<Identifier> parent;
    private final Optional<String> suffix;
    private final List<TextureSlot> requiredSlots;

    public ModelTemplate(Optional<Identifier> parent, Optional<String> suffix, TextureSlot... requiredSlots) {
        this.parent = parent;
        this.suffix = suffix;
        this.requiredSlots = List.of(requiredSlots);
    }

    public Identifier create(Block block, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        return create(ModelLocationUtils.getModelLocation(block, suffix.orElse("")), textures, output);
    }

    public Identifier createWithSuffix(Block block, String suffix, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        return create(ModelLocationUtils.getModelLocation(block, suffix + this.suffix.orElse("")), textures, output);
    }

    public Identifier create(Identifier id, TextureMapping textures, BiConsumer<Identifier, ModelInstance> output) {
        for (TextureSlot slot : requiredSlots) {
            if (textures.get(slot) == null)
                throw new IllegalStateException("Model " + id + " is missing texture " + slot.getId());
        }
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject slots = new JsonObject();
        requiredSlots.forEach(slot -> slots.addProperty(slot.getId(), textures.get(slot).sprite().toString()));
        if (slots.size() > 0)
            json.add("textures", slots);
        output.accept(id, () -> json);
        return id;
    }
}
