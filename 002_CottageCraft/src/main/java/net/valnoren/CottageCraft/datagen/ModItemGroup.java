/*
 * Defines nine creative-mode tabs for the mod. Each tab is identified by a ResourceKey in the
 * creative tab registry under the "cottage-craft" namespace, and these keys are created once when
 * the class loads. registerItemGroups then binds each key to a tab built with a translatable title
 * and an icon. The keys are public constants, so other code can refer to a tab without holding the
 * tab object itself.
 */
package net.valnoren.CottageCraft.datagen;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.CottageCraftLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.CoralBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {
    /**
     * Each key pairs the creative tab registry with a namespace and a path. The paths must differ,
     * because a key names a single registry entry and the same key cannot be registered twice.
     */
    public static final ResourceKey<CreativeModeTab> CottageCraft =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft"));

    public static final ResourceKey<CreativeModeTab> CottageCraftNature =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_nature"));

    public static final ResourceKey<CreativeModeTab> CottageCraftWood =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_woods"));

    public static final ResourceKey<CreativeModeTab> CottageCraftMushrooms =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_mushrooms"));

    public static final ResourceKey<CreativeModeTab> CottageCraftPlants =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_plants"));

    public static final ResourceKey<CreativeModeTab> CottageCraftFluids =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_fluids"));

    public static final ResourceKey<CreativeModeTab> CottageCraftCoral =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_coral"));

    public static final ResourceKey<CreativeModeTab> CottageCraftIce =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_ice"));

    public static final ResourceKey<CreativeModeTab> CottageCraftLights =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cottage-craft", "cottagecraft_lights"));

    /**
     * Registers all nine tabs in one pass, so it must run exactly once and before anything looks
     * the tabs up by key; a second call would try to register keys that already exist.
     */
    public static void registerItemGroups(){
        // The title is a translation key, so the displayed name comes from a language entry whose
        // key matches this string exactly, including the capital I. The icon is a supplier, so the
        // block field is read only when the icon is requested, not here.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraft, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.base"))
                .icon(() -> new ItemStack(DomeMushroomBlocks.DomeGreenMushroomBlock))
                .build());

        // The moss, wood, ice and light icons read the base member of a family object, while the
        // mushroom, coral, sculk vein and water bucket icons use the field directly as the block
        // or item.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftNature, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.nature"))
                .icon(() -> new ItemStack(ColouredMossBlocks.LimeMoss.base))
                .build());

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftWood, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.woods"))
                .icon(() -> new ItemStack(ColouredWoodBlocks.LimeLog.base))
                .build());

        // Registration runs in a different order from the field declarations: fluids come before
        // coral and plants, and mushrooms come after plants.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftFluids, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.fluids"))
                .icon(() -> new ItemStack(ColouredWaterItems.LimeWaterBucket))
                .build());

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftCoral, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.coral"))
                .icon(() -> new ItemStack(CoralBlocks.LeafCoralBlock))
                .build());

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftPlants, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.plants"))
                .icon(() -> new ItemStack(SculkVeinBlocks.LimeSculkVein))
                .build());

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftMushrooms, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.mushrooms"))
                .icon(() -> new ItemStack(DomeMushroomBlocks.DomeLimeMushroomBlock))
                .build());

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftIce, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.ice"))
                .icon(() -> new ItemStack(IceBlocks.LimeIce.base))
                .build());

        // ItemStack takes the block or item as its item-like argument, giving a one-count stack
        // that serves only as the tab's picture.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CottageCraftLights, FabricCreativeModeTab.builder()
                .title(Component.translatable("ItemGroup.cottage-craft.lights"))
                .icon(() -> new ItemStack(CottageCraftLightBlocks.LimeShroomlight.base))
                .build());
    }

}
