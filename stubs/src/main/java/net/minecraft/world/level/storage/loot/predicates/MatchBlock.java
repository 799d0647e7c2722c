// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.MatchBlock: passes when the broken block
// is the given block with the given property values.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public final class MatchBlock {
    private MatchBlock() {
    }

    public static LootItemCondition.Builder blockMatches(HolderGetter<Block> blocks, Block block, StatePropertiesPredicate.Builder properties) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", blocks.getOrThrow(BuiltInRegistries.BLOCK.getResourceKey(block).orElseThrow()).key().location().toString());
        json.add("properties", properties.toJson());
        return () -> LootItemCondition.of(json);
    }
}
