// Stand-in for Minecraft's net.minecraft.client.data.models.model.TextureMapping: which texture fills each slot of a
// model, with the usual mappings of a block or item.
package net.minecraft.client.data.models.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TextureMapping {
    private final Map<TextureSlot, Material> slots = new LinkedHashMap<>();

    public TextureMapping put(TextureSlot slot, Material texture) {
        slots.put(slot, texture);
        return this;
    }

    /** The slot's texture, else its parent slot's, and so on. */
    public Material get(TextureSlot slot) {
        for (TextureSlot at = slot; at != null; at = at.getParent()) {
            if (slots.containsKey(at))
                return slots.get(at);
        }
        // A slot with no texture anywhere up its parent chain gives null in this stub, unlike
        // Minecraft, where get throws an IllegalStateException.
        return null;
    }

    public Map<TextureSlot, Material> slots() {
        return slots;
    }

    /** ns:block/path(suffix) */
    public static Material getBlockTexture(Block block, String suffix) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        return new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath() + suffix));
    }

    public static Material getBlockTexture(Block block) {
        return getBlockTexture(block, "");
    }

    /** ns:item/path */
    public static Material getItemTexture(Item item) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        return new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath()));
    }

    public static TextureMapping defaultTexture(Material texture) {
        return new TextureMapping().put(TextureSlot.TEXTURE, texture);
    }

    public static TextureMapping cube(Material texture) {
        return new TextureMapping().put(TextureSlot.ALL, texture);
    }

    public static TextureMapping cube(Block block) {
        return cube(getBlockTexture(block));
    }

    public static TextureMapping cross(Block block) {
        return new TextureMapping().put(TextureSlot.CROSS, getBlockTexture(block));
    }

    public static TextureMapping plant(Block block) {
        return new TextureMapping().put(TextureSlot.PLANT, getBlockTexture(block));
    }

    public static TextureMapping layer0(Material texture) {
        return new TextureMapping().put(TextureSlot.LAYER0, texture);
    }

    public static TextureMapping door(Block door) {
        return new TextureMapping().put(TextureSlot.TOP, getBlockTexture(door, "_top")).put(TextureSlot.BOTTOM, getBlockTexture(door, "_bottom"));
    }

    public static TextureMapping pane(Block glass, Block pane) {
        return new TextureMapping().put(TextureSlot.PANE, getBlockTexture(glass)).put(TextureSlot.EDGE, getBlockTexture(pane, "_top"));
    }

    public static TextureMapping column(Material side, Material end) {
        return new TextureMapping().put(TextureSlot.SIDE, side).put(TextureSlot.END, end);
    }

    public static TextureMapping logColumn(Block log) {
        return column(getBlockTexture(log), getBlockTexture(log, "_top"));
    }
}
