// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition: passes when the broken block is the given block with the given property values.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * Only builds JSON here; unlike the game's condition, nothing here tests a broken block.
 */
public final class LootItemBlockStatePropertyCondition {
    private LootItemBlockStatePropertyCondition() {
    }

    public static Builder hasBlockStateProperties(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private JsonObject properties = new JsonObject();

        private Builder(Block block) {
            this.block = block;
        }

        public Builder setProperties(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.toJson();
            return this;
        }

        @Override
        public LootItemCondition build() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString());
            // Writes an empty properties object when none were set, where the game's condition
            // leaves the field out.
            json.add("properties", properties.deepCopy());
            return LootItemCondition.of(json);
        }
    }
}
