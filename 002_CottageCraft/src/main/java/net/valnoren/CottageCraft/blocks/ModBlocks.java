/*
 * Registers each mod block and records the extra data that later steps read from shared
 * BlockDataLists collections. The builder passed to registerBlock decides whether a block item and
 * creative-tab entry are made, which strip pairs are stored, and which tool and variant lists the
 * block joins. registerModBlocks runs the per-family loaders, which call registerBlock. It then
 * adds strip pairs for some vanilla blocks.
 */
package net.valnoren.CottageCraft.blocks;

import java.util.function.Function;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.DecorativeGlassBlocks;
import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.CottageCraftLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.FroglightBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.RustedIronBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.ColouredPlantBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.CoralBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.data.ResourceKeyRegisterManager;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class ModBlocks {

    /**
     * Copied from CottageCraftMod so block and block item identifiers share one namespace.
     */
    private static final String ModId = CottageCraftMod.ModId;

    /**
     * The registry key is set on the properties before the factory runs, so the block is built
     * with its id attached. The item, strip, tool and variant data are recorded before the block
     * enters the registry. The value returned is the one Registry.register gives back, and that
     * same object is passed to ResourceKeyRegisterManager.
     */
    @NotNull
    public static Block registerBlock(String name, @NotNull Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.@NotNull Properties settings, @NotNull CottageCraftBlockBuilder builder) {
        Identifier id =  Identifier.fromNamespaceAndPath(ModId, name);;
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id);
        Block block = factory.apply(settings.setId(key));

        if (!builder.withoutItem)
            registerBlockItem(id, block, builder.group);

        // Every block listed in strippedFrom becomes a strip source that turns into this block.
        if (builder.strippedFrom != null) {
            for (Block base : builder.strippedFrom)
                registerStrippedBlock(base, block);
        }

        // stripsTo works the other way: this block is the source and stripsTo is the result.
        if (builder.stripsTo != null)
            registerStrippedBlock(block, builder.stripsTo);

        // Both arrays are looped over directly, so the builder must supply them non-null. Empty
        // arrays simply add nothing.
        registerBlockTool(block, builder.tools);
        registerBlockVariant(block, builder.variants);

        Block registered = Registry.register(BuiltInRegistries.BLOCK, key, block);

        ResourceKeyRegisterManager.registerBlock(registered, key);

        return registered;
    }

    /**
     * The item key reuses the block's identifier, so the block and its item share one id.
     * useBlockDescriptionPrefix gives the item the block's translation key. Each call adds a
     * separate tab listener that places this one block, so entries appear in the tab in
     * registration order.
     */
    public static void registerBlockItem(Identifier id, Block block, ResourceKey<CreativeModeTab> group) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);

        Item.Properties settings = new Item.Properties().useBlockDescriptionPrefix().setId(key);

        CreativeModeTabEvents.modifyOutputEvent(group)
                .register(entries -> entries.accept(block));

        Item item = Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block, settings));

        ResourceKeyRegisterManager.registerItem(item, key);
    }

    /**
     * Stored as a map put, so registering the same base again replaces its earlier stripped
     * result.
     */
    public static void registerStrippedBlock(Block Base, Block Stripped) {
        BlockDataLists.StripableBlocks.put(Base, Stripped);
    }

    /**
     * A block with several tools is added to each matching list, one per array entry.
     */
    public static void registerBlockTool(Block block, BlockTool @NotNull [] tools) {
        for (BlockTool tool : tools) {
            switch (tool) {
                case Pickaxe -> BlockDataLists.PickaxeBlocks.add(block);
                case Axe -> BlockDataLists.AxeBlocks.add(block);
                case Hoe -> BlockDataLists.HoeBlocks.add(block);
                case Shovel -> BlockDataLists.ShovelBlocks.add(block);
                case Shears -> BlockDataLists.ShearBlocks.add(block);
                case Sword -> BlockDataLists.SwordBlocks.add(block);
            }
        }
    }

    /**
     * A variant type with no case here is ignored, and the block joins no list for it.
     */
    public static void registerBlockVariant(Block block, BlockVariantType @NotNull [] types) {
        for (BlockVariantType type : types) {
            switch (type) {
                case Button -> BlockDataLists.Buttons.add(block);
                case Fence -> BlockDataLists.Fences.add(block);
                case FenceGate -> BlockDataLists.FenceGates.add(block);
                case PressurePlate -> BlockDataLists.PressurePlates.add(block);
                case Wall -> BlockDataLists.Walls.add(block);
                case Slab -> BlockDataLists.Slabs.add(block);
                case WoodSlab -> BlockDataLists.WoodSlabs.add(block);
                case Stairs -> BlockDataLists.Stairs.add(block);
                case Carpet -> BlockDataLists.Carpets.add(block);
                case Door -> BlockDataLists.Doors.add(block);
                case Trapdoor -> BlockDataLists.Trapdoors.add(block);
            }
        }
    }

    /**
     * All three vanilla mushroom blocks strip to the same result. This runs last in
     * registerModBlocks, after the loaders, so DomeMushroomBlocks.StrippedMushroom.base is read
     * only once they have run.
     */
    public static void vanillaStrippedPlus() {
        ModBlocks.registerStrippedBlock(Blocks.RED_MUSHROOM_BLOCK, DomeMushroomBlocks.StrippedMushroom.base);
        ModBlocks.registerStrippedBlock(Blocks.BROWN_MUSHROOM_BLOCK, DomeMushroomBlocks.StrippedMushroom.base);
        ModBlocks.registerStrippedBlock(Blocks.MUSHROOM_STEM, DomeMushroomBlocks.StrippedMushroom.base);
    }

    public static void registerModBlocks() {
        CottageCraftMod.Log("Registering New Blocks for CottageCraft");

        FroglightBlocks.Load();
        ColouredPlantBlocks.LoadBlocks();
        CottageCraftLightBlocks.Load();
        CoralBlocks.LoadBlocks();
        RustedIronBlocks.LoadBlocks();
        ColouredWoodBlocks.LoadBlocks();
        IceBlocks.LoadBlocks();
        // DecorativeGlassBlocks loads after this group, just before the vanilla strip pairs are
        // added.
        InteractableBlocks.LoadBlocks();

        DecorativeGlassBlocks.LoadBlocks();

        vanillaStrippedPlus();
    }

    /**
     * Always returns false for any state and position. Its parameters match the block-state
     * predicate shape, so ModBlocks::never can be passed wherever such a predicate should be false
     * for every block.
     */
    public static boolean never(BlockState blockState, BlockGetter blockView, BlockPos blockPos) {
        return false;
    }
}
