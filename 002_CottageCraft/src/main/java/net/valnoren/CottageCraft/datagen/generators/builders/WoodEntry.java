/*
 * Groups the blocks, item tags and block families that make up one wood color: sapling and potted
 * sapling, bark and stripped bark, three log tags, and the log, stripped log, planks and leaves
 * families.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record WoodEntry(
        String color,
        Block sapling,
        Block pottedSapling,
        Block bark,
        Block strippedBark,
        TagKey<Item> logs,
        TagKey<Item> barkLogs,
        TagKey<Item> strippedBarkLogs,
        CottageCraftBlockV2 log,
        CottageCraftBlockV2 strippedLog,
        CottageCraftBlockV2 planks,
        CottageCraftBlockV2 leaves) {
}
