// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v3.LootTableSource: where a loot table was loaded from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    VANILLA,
    MOD,
    DATA_PACK,
    REPLACED
}
