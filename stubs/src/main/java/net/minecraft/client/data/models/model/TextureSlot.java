// Stand-in for Minecraft's net.minecraft.client.data.models.model.TextureSlot: a named texture of a model, and the slot
// it falls back to.
package net.minecraft.client.data.models.model;

public final class TextureSlot {
    public static final TextureSlot ALL = new TextureSlot("all", null);
    public static final TextureSlot TEXTURE = new TextureSlot("texture", ALL);
    public static final TextureSlot PARTICLE = new TextureSlot("particle", TEXTURE);
    public static final TextureSlot END = new TextureSlot("end", ALL);
    public static final TextureSlot SIDE = new TextureSlot("side", ALL);
    public static final TextureSlot TOP = new TextureSlot("top", END);
    public static final TextureSlot BOTTOM = new TextureSlot("bottom", END);
    public static final TextureSlot CROSS = new TextureSlot("cross", null);
    public static final TextureSlot PLANT = new TextureSlot("plant", null);
    public static final TextureSlot WALL = new TextureSlot("wall", ALL);
    public static final TextureSlot WOOL = new TextureSlot("wool", null);
    public static final TextureSlot PANE = new TextureSlot("pane", null);
    public static final TextureSlot EDGE = new TextureSlot("edge", null);
    public static final TextureSlot FAN = new TextureSlot("fan", null);
    public static final TextureSlot LAYER0 = new TextureSlot("layer0", null);
    private final String id;
    private final TextureSlot parent;

    private TextureSlot(String id, TextureSlot parent) {
        this.id = id;
        this.parent = parent;
    }

    /** The slot whose texture this one takes when it has none (side and end take all, ...). */
    public TextureSlot getParent() {
        return parent;
    }

    public String getId() {
        return id;
    }
}
