/*
 * Registers three bench blocks, each its own custom block class, built on settings that require
 * the correct tool for drops, play the bass drum note block instrument, are non-opaque and have
 * strength 3.5. All three go in the CottageCraft item group with BlockTool.Axe. LoadBlocks
 * triggers their static registration and logs the count.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.FloristBenchBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.GlazierBenchBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.WoodWorkBenchBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class InteractableBlocks {
	//Add new Interactable Blocks here -->

	public static final Block WoodworkBench = ModBlocks.registerBlock("woodwork_bench", new WoodWorkBenchBlock(
			FabricBlockSettings.create().mapColor(MapColor.f_283825_).instrument(NoteBlockInstrument.BASEDRUM)
					.requiresTool().nonOpaque().strength(3.5F)),
			ModItemGroup.CottageCraft, BlockTool.Axe, BlockVariantType.BasicBlock);
	public static final Block FloristBench = ModBlocks.registerBlock("florist_bench", new FloristBenchBlock(
			FabricBlockSettings.create().mapColor(MapColor.f_283825_).instrument(NoteBlockInstrument.BASEDRUM)
					.requiresTool().nonOpaque().strength(3.5F)),
			ModItemGroup.CottageCraft, BlockTool.Axe, BlockVariantType.BasicBlock);
	/**
	 * Only the glazier bench passes ModBlocks::never as its solid-block predicate, while the other
	 * two benches keep the default. A solidity check at this bench's position can therefore answer
	 * differently from the other two.
	 */
	public static final Block GlazierBench = ModBlocks.registerBlock("glazier_bench", new GlazierBenchBlock(
			FabricBlockSettings.create().mapColor(MapColor.f_283825_).instrument(NoteBlockInstrument.BASEDRUM)
					.requiresTool().nonOpaque().solidBlock(ModBlocks::never).strength(3.5F)),
			ModItemGroup.CottageCraft, BlockTool.Axe, BlockVariantType.BasicBlock);

	/**
	 * Calling this initializes the class, so the three benches register before the count of public
	 * fields, 3, is logged.
	 */
	public static void LoadBlocks() {
		CottageCraftMod.Log("Loading " + InteractableBlocks.class.getFields().length + " Interactable Features");
	}
}
