/*
 * Defines creative-mode tab keys and registers one tab for each of them. Each key pairs
 * Registries.f_279569_ with a ResourceLocation. registerItemGroups then passes every key to
 * Registry.m_194579_ on BuiltInRegistries.f_279662_, together with a tab built by
 * FabricItemGroup.builder() from a Component made of an ItemGroup key string and an icon supplier.
 * The block and item fields named in the icon suppliers are read only when a supplier runs, not
 * when the tabs are registered.
 */
package net.valnoren.CottageCraft.datagen;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.blocks.custom.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.ShroomlightBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.ManyFlowers_Blocks;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

@SuppressWarnings("unused")
public class ModItemGroup {
/**
 * Each of the ten keys declared here is passed to Registry.m_194579_ once in registerItemGroups.
 */
public static final ResourceKey<CreativeModeTab> CottageCraft = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft"));
public static final ResourceKey<CreativeModeTab> CottageCraftNature = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_nature"));
/**
 * The path is cottagecraft_woods, in the plural, and the matching text key in registerItemGroups
 * is ItemGroup.cottage-craft.woods.
 */
public static final ResourceKey<CreativeModeTab> CottageCraftWood = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_woods"));

public static final ResourceKey<CreativeModeTab> CottageCraftMushrooms = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_mushrooms"));
public static final ResourceKey<CreativeModeTab> CottageCraftPlants = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_plants"));
public static final ResourceKey<CreativeModeTab> CottageCraftFluids = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_fluids"));

public static final ResourceKey<CreativeModeTab> CottageCraftCoral = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_coral"));
public static final ResourceKey<CreativeModeTab> CottageCraftIce = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_ice"));
public static final ResourceKey<CreativeModeTab> CottageCraftLights = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("cottage-craft", "cottagecraft_lights"));

/**
 * Unlike the others, this key uses the many_flowers namespace with path flowers, so it names
 * many_flowers:flowers rather than a cottage-craft id. Its icon comes from the ManyFlowers_Blocks
 * class.
 */
public static final ResourceKey<CreativeModeTab> ManyFlowers = ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation("many_flowers", "flowers"));
/**
 * Tabs are registered in call order, which differs from the field order above: Fluids and Coral
 * come before Plants and Mushrooms. Each call repeats the same builder chain, so adding a tab
 * means one new key above and one more call here.
 */
public static void registerItemGroups(){
    // The icon lambda builds a new ItemStack each time it is called and reads
    // DomeMushroomBlocks.DomeGreenMushroomBlock only then, so that field must be set before the
    // icon is first requested. This base tab uses the green dome mushroom, while the mushroom tab
    // uses the lime one.
    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraft, FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.base")) .m_257737_(() -> new ItemStack(DomeMushroomBlocks.DomeGreenMushroomBlock)).m_257652_());

    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftNature,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.nature")).m_257737_(() -> new ItemStack(ColouredMossBlocks.LimeMoss)).m_257652_());
    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftWood,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.woods")).m_257737_(() -> new ItemStack(ColouredWoodBlocks.LimeLog)).m_257652_());

    // The fluids tab takes its icon from ColouredWaterItems rather than from one of the block
    // classes.
    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftFluids,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.fluids")).m_257737_(() -> new ItemStack(ColouredWaterItems.LimeWaterBucket)).m_257652_());

    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftCoral,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.coral")).m_257737_(() -> new ItemStack(CoralBlocks.LeafCoralBlock)).m_257652_());

    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftPlants,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.plants")).m_257737_(() -> new ItemStack(SculkVeinBlocks.LimeSculkVein)).m_257652_());
    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftMushrooms,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.mushrooms")).m_257737_(() -> new ItemStack(DomeMushroomBlocks.DomeLimeMushroomBlock)).m_257652_());

    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftIce,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.ice")).m_257737_(() -> new ItemStack(IceBlocks.LimeIce)).m_257652_());
    Registry.m_194579_(BuiltInRegistries.f_279662_, CottageCraftLights,FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.cottage-craft.lights")).m_257737_(() -> new ItemStack(ShroomlightBlocks.LimeShroomlight)).m_257652_());

    // The text key here is ItemGroup.many_flowers.flowers, which follows the many_flowers
    // namespace of its key rather than the cottage-craft prefix used above.
    Registry.m_194579_(BuiltInRegistries.f_279662_,ManyFlowers, FabricItemGroup.builder().m_257941_(Component.m_237115_("ItemGroup.many_flowers.flowers")).m_257737_(() -> new ItemStack(ManyFlowers_Blocks.ALSTROEMERIA_FLOWER)).m_257652_());

}

}
