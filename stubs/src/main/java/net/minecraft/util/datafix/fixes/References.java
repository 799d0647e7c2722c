// Stand-in for Minecraft's net.minecraft.util.datafix.fixes.References: the kinds of saved data the fixes know.
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.DSL;

public final class References {
    public static final DSL.TypeReference BLOCK_NAME = () -> "block_name";
    public static final DSL.TypeReference ITEM_NAME = () -> "item_name";

    private References() {
    }
}
