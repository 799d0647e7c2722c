/*
 * Registers a block and, as side effects, records its item, strip pairing, tool lists and variant
 * lists in BlockDataLists for other code to read later. The many registerBlock overloads only fill
 * in defaults (WithoutItem false, BaseStrip null) and wrap a single BlockTool or BlockVariantType
 * into a one-element array. Every path therefore ends in the overload that takes both arrays.
 * registerModBlocks drives the process by calling each block family's LoadBlocks, then adds three
 * strip pairs for vanilla blocks.
 */
package net.valnoren.CottageCraft.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.blocks.custom.DecorativeGlassBlocks;
import net.valnoren.CottageCraft.blocks.custom.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.blocks.custom.RustedIronBlocks;
import net.valnoren.CottageCraft.blocks.custom.WashedColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.ColouredLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.ColouredPlantBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class ModBlocks {

    /**
     * Namespace shared by each block id and its item id.
     */
    private static final String ModId = CottageCraftMod.ModId;

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            BlockTool[] Tools, BlockVariantType[] Types){
        // This overload records no strip pair, because BaseStrip is passed as null.
        return registerBlock(Name, Block, Group, false, null, Tools, Types);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            BlockTool Tools,
            BlockVariantType[] Types){
        return registerBlock(Name, Block, Group, false, null, new BlockTool[]{Tools}, Types);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            BlockTool[] Tools,
            BlockVariantType Types){
        return registerBlock(Name, Block, Group, false, null, Tools, new BlockVariantType[] {Types});
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            BlockTool Tool,
            BlockVariantType Type){
        // With a single Tool and Type, this call resolves to the overload taking a boolean, a
        // Block and single values, which then wraps both into arrays.
        return registerBlock(Name, Block, Group, false, null, Tool, Type);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            Block BaseStrip,
            BlockTool[] Tools,
            BlockVariantType[] Types){
        return registerBlock(Name, Block, Group, false, BaseStrip, Tools, Types);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            Block BaseStrip,
            BlockTool[] Tools,
            BlockVariantType Types){
        return registerBlock(Name, Block, Group, false, BaseStrip, Tools, new BlockVariantType[] {Types});
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            Block BaseStrip,
            BlockTool Tools,
            BlockVariantType[] Types){
        return registerBlock(Name, Block, Group, false, BaseStrip, new BlockTool[] {Tools}, Types);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            Block BaseStrip,
            BlockTool Tool,
            BlockVariantType Type){
        return registerBlock(Name, Block, Group, false, BaseStrip, Tool, Type);
    }

    /**
     * Unlike the BaseStrip overloads, this one records the pair with the new Block as the key and
     * BaseStrip as the value. It then calls on with BaseStrip null, so no second pair is added.
     */
    public static Block registerBlockWithStripped(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            Block BaseStrip,
            BlockTool Tool,
            BlockVariantType Type){
        if(BaseStrip != null)
            registerStrippedBlock(Block, BaseStrip);
        return registerBlock(Name, Block, Group, false, null, Tool, Type);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            boolean WithoutItem,
            BlockTool[] Tools,
            BlockVariantType[] Types){
        return registerBlock(Name, Block, Group, WithoutItem, null, Tools, Types);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            boolean WithoutItem,
            BlockTool Tool,
            BlockVariantType Type){
        return registerBlock(Name, Block, Group, WithoutItem, null, Tool, Type);
    }

    public static Block registerBlock(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group,
            boolean WithoutItem,
            Block BaseStrip,
            BlockTool Tool,
            BlockVariantType Type){
        return registerBlock(Name, Block, Group, WithoutItem, BaseStrip, new BlockTool[] {Tool}, new BlockVariantType[] {Type});
    }

    /**
     * Every overload ends here. The steps run in this order: optional item, strip pair, tool
     * lists, variant lists, then the registry call, so if an earlier step throws, the block itself
     * is never registered.
     */
    public static Block registerBlock(
            String Name,
            Block Block1,
            ResourceKey<CreativeModeTab> Group,
            boolean WithoutItem,
            Block BaseStrip,
            BlockTool[] Tools,
            BlockVariantType[] Types){

        // WithoutItem true skips both the BlockItem and the creative tab entry.
        if(!WithoutItem)
            registerBlockItem(Name, Block1, Group);

        // Per registerStrippedBlock's parameters, BaseStrip becomes the Base key and the block
        // being registered becomes the Stripped value.
        if(BaseStrip != null)
            registerStrippedBlock(BaseStrip, Block1);

        // Neither Tools nor Types may be null, and neither may any of their elements, since the
        // loops and switches below throw NullPointerException on null.
        registerBlockTool(Block1, Tools);
        registerBlockVariant(Block1, Types);

        // The block and its item share the same ResourceLocation, cottage-craft:Name. The method
        // returns whatever the registry call returns.
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(ModId, Name), Block1);
    }

    /**
     * The lambda runs when the tab's contents are built, not now. Each call adds one more listener
     * for the given Group.
     */
    public static void registerBlockItem(
            String Name,
            Block Block,
            ResourceKey<CreativeModeTab> Group){
        // Adds the block to the creative tab and registers its item
        ItemGroupEvents.modifyEntriesEvent(Group).register(entries -> entries.m_246326_(Block));

        // The BlockItem uses default FabricItemSettings, so a change to any item setting here
        // applies to every block item at once.
        Registry.m_122965_(BuiltInRegistries.f_257033_,
                new ResourceLocation(ModId, Name),
                new BlockItem(Block, new FabricItemSettings()));
    }

    /**
     * Only records the pair; the block itself is registered elsewhere.
     */
    public static void registerStrippedBlock(Block Base, Block Stripped){
        BlockDataLists.StripableBlocks.put(Base, Stripped);
    }

    /**
     * Each tool value adds the block to one BlockDataLists collection, so a block with [Axe,
     * Pickaxe] lands in both AxeBlocks and PickaxeBlocks. Any BlockTool constant without a case
     * here is passed over with no effect.
     */
    public static void registerBlockTool(Block block, @NotNull BlockTool[] tools) {
        for(var tool : tools){
            switch (tool){
                case Axe -> BlockDataLists.AxeBlocks.add(block);
                case Hoe -> BlockDataLists.HoeBlocks.add(block);
                case Shears -> BlockDataLists.ShearBlocks.add(block);
                case Pickaxe -> BlockDataLists.PickaxeBlocks.add(block);
                case Shovel -> BlockDataLists.ShovelBlocks.add(block);
                case Sword -> BlockDataLists.SwordBlocks.add(block);
            }
        }
    }

    /**
     * Slab and WoodSlab feed separate collections, so a block listed only as WoodSlab is not in
     * Slabs. As with tools, a constant with no case is passed over.
     */
    public static void registerBlockVariant(Block block, @NotNull BlockVariantType[] types) {
        for(var type : types){
            switch (type){
                case Button -> BlockDataLists.Buttons.add(block);
                case Fence -> BlockDataLists.Fences.add(block);
                case FenceGate -> BlockDataLists.FenceGates.add(block);
                case PressurePlate -> BlockDataLists.PressurePlates.add(block);
                case Wall -> BlockDataLists.Walls.add(block);
                case Slab -> BlockDataLists.Slabs.add(block);
                case WoodSlab -> BlockDataLists.WoodSlabs.add(block);
                case Stairs -> BlockDataLists.Stairs.add(block);
                case Carpet -> BlockDataLists.Carpets.add(block);
                case Trapdoor -> BlockDataLists.Trapdoors.add(block);
                case Door -> BlockDataLists.Doors.add(block);
            }
        }
    }

    /**
     * All three vanilla blocks map to the same DomeMushroomBlocks.StrippedMushroomBlock, so each
     * of them has that one block as its stripped value.
     */
    public static void vanillaStrippedPlus(){
        registerStrippedBlock(Blocks.f_50181_, DomeMushroomBlocks.StrippedMushroomBlock);
        registerStrippedBlock(Blocks.f_50180_, DomeMushroomBlocks.StrippedMushroomBlock);
        registerStrippedBlock(Blocks.f_50182_, DomeMushroomBlocks.StrippedMushroomBlock);
    }

    public static void registerModBlocks() {
        // Logs, for example, "Registering New Blocks for CottageCraft".
        CottageCraftMod.Log("Registering New Blocks for " + CottageCraftMod.ModName);

        ColouredLightBlocks.LoadBlocks();
        ColouredPlantBlocks.LoadBlocks();
        CoralBlocks.LoadBlocks();
        RustedIronBlocks.LoadBlocks();
        ColouredWoodBlocks.LoadBlocks();
        WashedColouredWoodBlocks.LoadBlocks();
        IceBlocks.LoadBlocks();
        InteractableBlocks.LoadBlocks();
        DecorativeGlassBlocks.LoadBlocks();
        // Vanilla strip pairs are added last, after every family's LoadBlocks.
        vanillaStrippedPlus();
    }

    //Block state predicate that always fails
    public static boolean never(BlockState blockState, BlockGetter blockView, BlockPos blockPos) { return false; }

}
