// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mods name, under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent AXE_STRIP = register("item.axe.strip");
    public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
    public static final SoundEvent WATER_AMBIENT = register("block.water.ambient");
    public static final SoundEvent GLASS_BREAK = register("block.glass.break");
    public static final SoundEvent GLASS_FALL = register("block.glass.fall");
    public static final SoundEvent MOSS_CARPET_FALL = register("block.moss_carpet.fall");
    public static final SoundEvent UI_STONECUTTER_SELECT_RECIPE = register("ui.stonecutter.select_recipe");
    public static final SoundEvent UI_STONECUTTER_TAKE_RESULT = register("ui.stonecutter.take_result");

    private SoundEvents() {
    }

    /**
     * Only creates the event; the game's register also adds it to the sound event registry.
     */
    private static SoundEvent register(String name) {
        return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name));
    }
}
