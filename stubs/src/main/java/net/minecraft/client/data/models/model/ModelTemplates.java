// Stand-in for Minecraft's net.minecraft.client.data.models.model.ModelTemplates: the vanilla parent models the
// generators use, with their suffixes and texture slots.
package net.minecraft.client.data.models.model;

import java.util.Optional;

import net.minecraft.resources.Identifier;

public final class ModelTemplates {
    public static final ModelTemplate CUBE_ALL = create("block/cube_all", Optional.empty(), TextureSlot.ALL);
    public static final ModelTemplate CUBE_COLUMN = create("block/cube_column", Optional.empty(), TextureSlot.END, TextureSlot.SIDE);
    public static final ModelTemplate CUBE_COLUMN_HORIZONTAL = create("block/cube_column_horizontal", Optional.of("_horizontal"), TextureSlot.END, TextureSlot.SIDE);
    public static final ModelTemplate CROSS = create("block/cross", Optional.empty(), TextureSlot.CROSS);
    public static final ModelTemplate TINTED_CROSS = create("block/tinted_cross", Optional.empty(), TextureSlot.CROSS);
    public static final ModelTemplate FLOWER_POT_CROSS = create("block/flower_pot_cross", Optional.empty(), TextureSlot.PLANT);
    public static final ModelTemplate TINTED_FLOWER_POT_CROSS = create("block/tinted_flower_pot_cross", Optional.empty(), TextureSlot.PLANT);
    public static final ModelTemplate CARPET = create("block/carpet", Optional.empty(), TextureSlot.WOOL);
    public static final ModelTemplate CORAL_FAN = create("block/coral_fan", Optional.empty(), TextureSlot.FAN);
    public static final ModelTemplate CORAL_WALL_FAN = create("block/coral_wall_fan", Optional.empty(), TextureSlot.FAN);
    public static final ModelTemplate SINGLE_FACE = create("block/template_single_face", Optional.empty(), TextureSlot.TEXTURE);
    public static final ModelTemplate FLAT_ITEM = create("item/generated", Optional.empty(), TextureSlot.LAYER0);
    public static final ModelTemplate BUTTON = create("block/button", Optional.empty(), TextureSlot.TEXTURE);
    public static final ModelTemplate BUTTON_PRESSED = create("block/button_pressed", Optional.of("_pressed"), TextureSlot.TEXTURE);
    public static final ModelTemplate BUTTON_INVENTORY = create("block/button_inventory", Optional.of("_inventory"), TextureSlot.TEXTURE);
    public static final ModelTemplate DOOR_BOTTOM_LEFT = create("block/door_bottom_left", Optional.of("_bottom_left"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_BOTTOM_LEFT_OPEN = create("block/door_bottom_left_open", Optional.of("_bottom_left_open"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_BOTTOM_RIGHT = create("block/door_bottom_right", Optional.of("_bottom_right"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_BOTTOM_RIGHT_OPEN = create("block/door_bottom_right_open", Optional.of("_bottom_right_open"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_TOP_LEFT = create("block/door_top_left", Optional.of("_top_left"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_TOP_LEFT_OPEN = create("block/door_top_left_open", Optional.of("_top_left_open"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_TOP_RIGHT = create("block/door_top_right", Optional.of("_top_right"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate DOOR_TOP_RIGHT_OPEN = create("block/door_top_right_open", Optional.of("_top_right_open"), TextureSlot.TOP, TextureSlot.BOTTOM);
    public static final ModelTemplate FENCE_POST = create("block/fence_post", Optional.of("_post"), TextureSlot.TEXTURE);
    public static final ModelTemplate FENCE_SIDE = create("block/fence_side", Optional.of("_side"), TextureSlot.TEXTURE);
    public static final ModelTemplate FENCE_INVENTORY = create("block/fence_inventory", Optional.of("_inventory"), TextureSlot.TEXTURE);
    public static final ModelTemplate FENCE_GATE_OPEN = create("block/template_fence_gate_open", Optional.of("_open"), TextureSlot.TEXTURE);
    public static final ModelTemplate FENCE_GATE_CLOSED = create("block/template_fence_gate", Optional.empty(), TextureSlot.TEXTURE);
    public static final ModelTemplate FENCE_GATE_WALL_OPEN = create("block/template_fence_gate_wall_open", Optional.of("_wall_open"), TextureSlot.TEXTURE);
    public static final ModelTemplate FENCE_GATE_WALL_CLOSED = create("block/template_fence_gate_wall", Optional.of("_wall"), TextureSlot.TEXTURE);
    public static final ModelTemplate PRESSURE_PLATE_UP = create("block/pressure_plate_up", Optional.empty(), TextureSlot.TEXTURE);
    public static final ModelTemplate PRESSURE_PLATE_DOWN = create("block/pressure_plate_down", Optional.of("_down"), TextureSlot.TEXTURE);
    public static final ModelTemplate SLAB_BOTTOM = create("block/slab", Optional.empty(), TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate SLAB_TOP = create("block/slab_top", Optional.of("_top"), TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate STAIRS_STRAIGHT = create("block/stairs", Optional.empty(), TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate STAIRS_INNER = create("block/inner_stairs", Optional.of("_inner"), TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate STAIRS_OUTER = create("block/outer_stairs", Optional.of("_outer"), TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    /**
     * The three TRAPDOOR templates here point at the orientable trapdoor parents; in Minecraft
     * TRAPDOOR_* use block/template_trapdoor_* and the orientable parents belong to the
     * ORIENTABLE_TRAPDOOR_* templates.
     */
    public static final ModelTemplate TRAPDOOR_BOTTOM = create("block/template_orientable_trapdoor_bottom", Optional.of("_bottom"), TextureSlot.TEXTURE);
    public static final ModelTemplate TRAPDOOR_TOP = create("block/template_orientable_trapdoor_top", Optional.of("_top"), TextureSlot.TEXTURE);
    public static final ModelTemplate TRAPDOOR_OPEN = create("block/template_orientable_trapdoor_open", Optional.of("_open"), TextureSlot.TEXTURE);
    public static final ModelTemplate WALL_POST = create("block/template_wall_post", Optional.of("_post"), TextureSlot.WALL);
    public static final ModelTemplate WALL_LOW_SIDE = create("block/template_wall_side", Optional.of("_side"), TextureSlot.WALL);
    public static final ModelTemplate WALL_TALL_SIDE = create("block/template_wall_side_tall", Optional.of("_side_tall"), TextureSlot.WALL);
    public static final ModelTemplate WALL_INVENTORY = create("block/wall_inventory", Optional.of("_inventory"), TextureSlot.WALL);
    public static final ModelTemplate STAINED_GLASS_PANE_POST = create("block/template_glass_pane_post", Optional.of("_post"), TextureSlot.PANE, TextureSlot.EDGE);
    public static final ModelTemplate STAINED_GLASS_PANE_SIDE = create("block/template_glass_pane_side", Optional.of("_side"), TextureSlot.PANE, TextureSlot.EDGE);
    public static final ModelTemplate STAINED_GLASS_PANE_SIDE_ALT = create("block/template_glass_pane_side_alt", Optional.of("_side_alt"), TextureSlot.PANE, TextureSlot.EDGE);
    public static final ModelTemplate STAINED_GLASS_PANE_NOSIDE = create("block/template_glass_pane_noside", Optional.of("_noside"), TextureSlot.PANE);
    public static final ModelTemplate STAINED_GLASS_PANE_NOSIDE_ALT = create("block/template_glass_pane_noside_alt", Optional.of("_noside_alt"), TextureSlot.PANE);

    private ModelTemplates() {
    }

    private static ModelTemplate create(String parent, Optional<String> suffix, TextureSlot... slots) {
        return new ModelTemplate(Optional.of(Identifier.withDefaultNamespace(parent)), suffix, slots);
    }
}
