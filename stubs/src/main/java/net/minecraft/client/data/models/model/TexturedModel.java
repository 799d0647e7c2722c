// Stand-in for Minecraft's net.minecraft.client.data.models.model.TexturedModel: a template with its textures; the
// Provider constants give the usual one of a block (cube, column, carpet).
package net.minecraft.client.data.models.model;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class TexturedModel {
    public static final Provider CUBE = provider(TextureMapping::cube, ModelTemplates.CUBE_ALL);
    public static final Provider COLUMN = provider(TextureMapping::logColumn, ModelTemplates.CUBE_COLUMN);
    public static final Provider COLUMN_HORIZONTAL = provider(TextureMapping::logColumn, ModelTemplates.CUBE_COLUMN_HORIZONTAL);
    public static final Provider CARPET = provider(block -> new TextureMapping().put(TextureSlot.WOOL, TextureMapping.getBlockTexture(block)), ModelTemplates.CARPET);
    private final TextureMapping mapping;
    private final ModelTemplate template;

    private TexturedModel(TextureMapping mapping, ModelTemplate template) {
        this.mapping = mapping;
        this.template = template;
    }

    public static TexturedModel createAllSame(Material texture) {
        return new TexturedModel(TextureMapping.cube(texture), ModelTemplates.CUBE_ALL);
    }

    public TextureMapping getMapping() {
        return mapping;
    }

    public ModelTemplate getTemplate() {
        return template;
    }

    public Identifier create(Block block, BiConsumer<Identifier, ModelInstance> output) {
        return template.create(block, mapping, output);
    }

    private static Provider provider(Function<Block, TextureMapping> mapping, ModelTemplate template) {
        return block -> new TexturedModel(mapping.apply(block), template);
    }

    @FunctionalInterface
    public interface Provider {
        TexturedModel get(Block block);

        default Identifier create(Block block, BiConsumer<Identifier, ModelInstance> output) {
            return get(block).create(block, output);
        }
    }
}
