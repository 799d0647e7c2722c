// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueOutput: named values a block entity saves into.
package net.minecraft.world.level.storage;

public interface ValueOutput {
    void putInt(String key, int value);

    void putString(String key, String value);

    /** A list of child value sets under the key. */
    ValueOutputList childrenList(String key);

    interface ValueOutputList {
        /** A new child, added at the end of the list. */
        ValueOutput addChild();
    }
}
