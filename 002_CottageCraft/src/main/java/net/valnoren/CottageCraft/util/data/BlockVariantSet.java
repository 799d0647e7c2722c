/*
 * Creates one base block and registers it through ModBlocks.registerBlock, then hands that
 * registered block, under the same name, group and tool, to seven more registrations, each tagged
 * with a different BlockVariantType. Each finished set appends itself to the static List, which
 * GetContent returns, so other code can walk every set built so far in construction order.
 */
package net.valnoren.CottageCraft.util.data;

import java.util.ArrayList;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_5321;

public class BlockVariantSet {
	/**
	 * This is a mutable static list with no locking. Only the constructor adds to it, once per
	 * instance, and nothing in this class removes entries.
	 */
	public static final ArrayList<BlockVariantSet> List = new ArrayList<BlockVariantSet>();
	public static ArrayList<BlockVariantSet> GetContent() {return List;}
	
	public final String Name;
	public final class_2248 Block;
	public final class_2248 Button;
	public final class_2248 Fence;
	public final class_2248 FenceGate;
	public final class_2248 PressurePlate;
	public final class_2248 Wall;
	public final class_2248 Slab;
	public final class_2248 Stairs;
	
	public BlockVariantSet(String name, class_4970 settings, class_5321<class_1761> Group, BlockTool Tool) {
		Name = name;
		// Only the base block is created in this class. Each variant registration receives this
		// same block along with its BlockVariantType.
		class_2248 instance = new class_2248(class_4970.class_2251.method_9630(settings));
		// Block must be assigned before the variant calls, because each of them passes it as its
		// block argument.
		Block = Register(name, instance, Group, Tool);
		// All eight registrations share one name. The BlockVariantType passed along is the only
		// argument that differs between them.
		Button = RegisterButton(name, Block, Group, Tool);
		Fence = RegisterFence(name, Block, Group, Tool);
		FenceGate = RegisterFenceGate(name, Block, Group, Tool);
		PressurePlate = RegisterPressurePlate(name, Block, Group, Tool);
		Wall = RegisterWall(name, Block, Group, Tool);
		Slab = RegisterSlab(name, Block, Group, Tool);
		Stairs = RegisterStairs(name, Block, Group, Tool);
		
		
		// The set is added only after every field is assigned, so List never holds a partly built
		// set. If any register call throws, the set is never added.
		List.add(this);
	}
	
	/**
	 * The Register* helpers differ only in the BlockVariantType they pass. Being public and
	 * static, they can also be called without building a set.
	 */
	public static class_2248 Register(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.BasicBlock);
	}
	public static class_2248 RegisterButton(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.Button);
	}
	public static class_2248 RegisterFence(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.Fence);
	}
	public static class_2248 RegisterFenceGate(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.FenceGate);
	}
	public static class_2248 RegisterPressurePlate(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.PressurePlate);
	}
	public static class_2248 RegisterWall(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.Wall);
	}
	public static class_2248 RegisterSlab(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.Slab);
	}
	public static class_2248 RegisterStairs(String name, class_2248 block, class_5321<class_1761> Group, BlockTool Tool) {
		return ModBlocks.registerBlock(name, block, Group, Tool, BlockVariantType.Stairs);
	}
}
