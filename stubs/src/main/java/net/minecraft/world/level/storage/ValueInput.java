// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueInput: named values a block entity loads from.
package net.minecraft.world.level.storage;

public interface ValueInput {
    int getIntOr(String key, int defaultValue);

    String getStringOr(String key, String defaultValue);

    /** The child value sets listed under the key, none when there is no such list. */
    ValueInputList childrenListOrEmpty(String key);

    interface ValueInputList extends Iterable<ValueInput> {
    }
}
