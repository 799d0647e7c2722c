/*
 * Registers blocks under the addon's namespace, each optionally with a matching item listed in a
 * creative tab. registerModBlocks logs and hands off to EggBlocks.LoadBlocks. registerBlock builds
 * each block from a properties factory, registers its item first, then registers the block.
 */
package net.valnoren.CottageCraft.eggs.blocks;

import java.util.function.Function;

import net.valnoren.CottageCraft.eggs.CottageCraftEggMod;
import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    public static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory,
            BlockBehaviour.Properties settings, ResourceKey<CreativeModeTab> group) {
        // Short form that always creates an item and never makes it edible.
        return registerBlock(name, factory, settings, group, false, false);
    }

    public static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory,
            BlockBehaviour.Properties settings, ResourceKey<CreativeModeTab> group, boolean withoutItem,
            boolean foodItem) {
        Identifier id = CottageCraftEggMod.Id(name);

        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id);
        // The key is set on the properties before the factory runs, so the block is built already
        // carrying its id.
        Block block = factory.apply(settings.setId(key));

        // Passing withoutItem as true skips both the item and its creative tab entry.
        if (!withoutItem) {
            registerBlockItem(id, block, group, foodItem);
        }

        return Registry.register(BuiltInRegistries.BLOCK, key, block);
    }

    public static void registerBlockItem(Identifier id, Block block, ResourceKey<CreativeModeTab> group,
            boolean foodItem) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
        // The item shares the block's identifier and takes its name from the block's description
        // key.
        Item.Properties settings = new Item.Properties().useBlockDescriptionPrefix().setId(key);
        // Each call adds another listener to the tab, so registering the same block twice lists it
        // twice.
        CreativeModeTabEvents.modifyOutputEvent(group).register(entries -> entries.accept(block));

        if (foodItem) {
            // Edible items restore 4 nutrition with a 0.3 saturation modifier.
            Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block,
                    settings.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
        } else {
            Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block, settings));
        }
    }

    public static void registerModBlocks() {
        CottageCraftEggMod.Log("Registering New Blocks for " + CottageCraftEggMod.ModName);

        EggBlocks.LoadBlocks();
    }
}
