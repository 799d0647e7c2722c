// Stand-in for Minecraft's net.minecraft.server.ReloadableServerRegistries: the registries a data-pack reload rebuilds
// (here the loot tables).
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public final class ReloadableServerRegistries {
    private ReloadableServerRegistries() {
    }

    public static class Holder {
        private final Registry<LootTable> lootTables;

        public Holder(Registry<LootTable> lootTables) {
            this.lootTables = lootTables;
        }

        /** The table of a key; an empty table when none loaded. */
        public LootTable getLootTable(ResourceKey<LootTable> key) {
            LootTable table = lootTables.getValue(key);
            return table != null ? table : LootTable.lootTable().build();
        }
    }
}
