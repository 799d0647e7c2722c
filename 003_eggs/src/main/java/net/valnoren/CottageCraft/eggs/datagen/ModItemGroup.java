/*
 * Defines two creative-menu tab keys in the mod's namespace and registers a tab under each: one
 * titled for eggs with the vanilla egg icon, and one titled for egg chests with the vanilla chest
 * icon. The keys are public so other code can point items at the same tabs.
 */
package net.valnoren.CottageCraft.eggs.datagen;

import net.valnoren.CottageCraft.eggs.CottageCraftEggMod;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModItemGroup {

    public static final ResourceKey<CreativeModeTab> CottageCraftEggs = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CottageCraftEggMod.Id("cc_eggs"));
    public static final ResourceKey<CreativeModeTab> CottageCraftEggChests = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CottageCraftEggMod.Id("cc_egg_chests"));

    /**
     * Each builder sets only a translatable title and an icon supplier, so no entries are added
     * here and the icon stack is built only when the tab needs it.
     */
    public static void registerItemGroups() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftEggs,
                FabricCreativeModeTab.builder()
                        .title(Component.translatable("ItemGroup.cottage-craft-eggs.eggs"))
                        .icon(() -> new ItemStack(Items.EGG))
                        .build());

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftEggChests,
                FabricCreativeModeTab.builder()
                        .title(Component.translatable("ItemGroup.cottage-craft-eggs.egg_chests"))
                        .icon(() -> new ItemStack(Items.CHEST))
                        .build());
    }

}
