/*
 * Creates and registers a family of related blocks under one name. The family is a base block
 * built from the given settings plus button, fence, fence gate, pressure plate, wall, slab and
 * stairs variants. Each one goes through ModBlocks.registerBlock with its own BlockVariantType.
 * Every finished set is appended to a shared static list that GetContent exposes.
 */
package net.valnoren.CottageCraft.util.data;

import java.util.ArrayList;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockVariantSet {
    /**
     * Shared by all instances and grown by every constructor call; nothing here removes entries or
     * checks for repeated names.
     */
    public static final ArrayList<BlockVariantSet> List = new ArrayList<>();

    public final String Name;
    public final Block Block;
    public final Block Button;
    public final Block Fence;
    public final Block FenceGate;
    public final Block PressurePlate;
    public final Block Wall;
    public final Block Slab;
    public final Block Stairs;

    public BlockVariantSet(String name, BlockBehaviour.Properties settings, ResourceKey<CreativeModeTab> Group, BlockTool Tool){
        this.Name = name;
        var instance = new Block(FabricBlockSettings.copyOf(settings));
        // The base block has to be registered first. Every variant below is given this.Block, the
        // value registerBlock returned, rather than the instance built above.
        this.Block = Register(name, instance, Group, Tool);
        // All seven variant calls pass the same name, base block, group and tool; only the
        // BlockVariantType argument differs.
        this.Button = RegisterButton(name, this.Block, Group, Tool);
        this.Fence = RegisterFence(name, this.Block, Group, Tool);
        this.FenceGate = RegisterFenceGate(name, this.Block, Group, Tool);
        this.PressurePlate = RegisterPressurePlate(name, this.Block, Group, Tool);
        this.Wall = RegisterWall(name, this.Block, Group, Tool);
        this.Slab = RegisterSlab(name, this.Block, Group, Tool);
        this.Stairs = RegisterStairs(name, this.Block, Group, Tool);

        // Added last, so a set reaches the list only after all eight registrations return without
        // throwing.
        BlockVariantSet.List.add(this);
    }


    /**
     * Returns the static list itself, so callers see later additions, and any change a caller
     * makes is seen by every other reader.
     */
    public static ArrayList<BlockVariantSet> GetContent(){
        return BlockVariantSet.List;
    }

    /**
     * Each static helper forwards to ModBlocks.registerBlock with one fixed BlockVariantType, so
     * the variant kind depends on which helper is called.
     */
    public static Block Register(String name, Block block, ResourceKey<CreativeModeTab> group, BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.BasicBlock);
    }

    public static Block RegisterButton(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.Button);
    }

    public static Block RegisterFence(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.Fence);
    }

    public static Block RegisterFenceGate(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.FenceGate);
    }

    public static Block RegisterPressurePlate(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.PressurePlate);
    }

    public static Block RegisterWall(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.Wall);
    }

    public static Block RegisterSlab(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.Slab);
    }

    public static Block RegisterStairs(String name, Block block, ResourceKey<CreativeModeTab> group,BlockTool tool){
        return ModBlocks.registerBlock(name, block, group, tool, BlockVariantType.Stairs);
    }
}
