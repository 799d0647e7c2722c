/*
 * Shared helper for adding items: each call queues the item for a creative tab and places it in a
 * registry under the "cottage-craft" namespace.
 */
package net.valnoren.CottageCraft.items;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.items.custom.CustomItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * The tab callback is registered before the registry call, and both use the same Item
     * instance. The value from Registry.m_122965_ is cast back to Item so callers can store it in
     * a static final field.
     */
    public static Item registerItem(String name, Item item, ResourceKey<CreativeModeTab> group) {
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.m_246326_(item));
        return (Item) Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("cottage-craft", name), item);
    }

    /**
     * Calling CustomItems.LoadItems makes the JVM initialise CustomItems, which runs its static
     * field initialisers and so registers its items before that method's own log line.
     */
    public static void registerModItems() {
        CottageCraftMod.Log("Registering New Items for CottageCraft");
        CustomItems.LoadItems();
    }
}
