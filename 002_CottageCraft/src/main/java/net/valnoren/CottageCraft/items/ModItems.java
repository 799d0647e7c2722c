/*
 * Registers the mod's items. registerItem builds a key in the mod's namespace, has the factory
 * build the item from properties carrying that id, and queues it for a creative tab. It then puts
 * the item in the item registry and records it with ResourceKeyRegisterManager. registerModItems
 * calls CustomItems.LoadItems, and that first static call is what makes CustomItems' fields run
 * registerItem.
 */
package net.valnoren.CottageCraft.items;

import java.util.function.Function;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.data.ResourceKeyRegisterManager;
import net.valnoren.CottageCraft.items.custom.CustomItems;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import org.jspecify.annotations.NonNull;

public class ModItems {

    public static @NonNull Item registerItem(String name, @NonNull Function<Item.Properties, Item> factory, Item.@NonNull Properties settings, ResourceKey<CreativeModeTab> ItemGroup) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, CottageCraftMod.Id(name));
        // The id is set on the properties before the factory runs, so the item is built already
        // knowing its own key.
        Item item = factory.apply(settings.setId(key));
        // The listener only runs when that tab's contents are built, so this call just queues the
        // item for later display.
        CreativeModeTabEvents.modifyOutputEvent(ItemGroup).register(entries -> entries.accept(item));
        Item itemReturned = Registry.register(BuiltInRegistries.ITEM, key, item);
        // The instance returned by the registry is the one recorded and returned, so callers and
        // the manager share one object.
        ResourceKeyRegisterManager.registerItem(itemReturned, key);
        return itemReturned;
    }

    public static void registerModItems() {
        CottageCraftMod.Log("Registering New Items for CottageCraft");
        CustomItems.LoadItems();
    }
}
