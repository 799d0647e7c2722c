// Stand-in for Fabric API's net.fabricmc.fabric.api.item.v1.BlockTransformerHelper: block transformations tools apply;
// registerStripping records which block an axe strips a block into (the stand-in's AxeItem reads it).
package net.fabricmc.fabric.api.item.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class BlockTransformerHelper {
    private static final Map<Block, Block> STRIPPING = new HashMap<>();

    private BlockTransformerHelper() {
    }

    public static void registerStripping(Block input, Block stripped) {
        STRIPPING.put(input, stripped);
    }

    /** The block an axe strips the given block into, or null. */
    public static Block getStripped(Block input) {
        return STRIPPING.get(input);
    }
}
