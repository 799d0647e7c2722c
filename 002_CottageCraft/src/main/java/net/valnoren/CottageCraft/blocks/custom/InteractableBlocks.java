/*
 * Registers three bench blocks, each with its own block class, the same wooden properties (wood
 * map colour, bass drum instrument, correct tool required for drops, no occlusion, strength 3.5)
 * and a builder naming the axe as tool. Only the glazier bench adds a redstone-conductor
 * predicate. As with the glass blocks, registration runs in the static initializers when
 * LoadBlocks() first touches the class.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.customblocks.FloristBenchBlock;
import net.valnoren.CottageCraft.blocks.customblocks.GlazierBenchBlock;
import net.valnoren.CottageCraft.blocks.customblocks.WoodWorkBenchBlock;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class InteractableBlocks {


    /**
     * strength(3.5f) sets hardness and explosion resistance to 3.5 in one call, and
     * requiresCorrectToolForDrops makes drops depend on breaking it with a suitable tool.
     */
    public static final Block WoodworkBench = ModBlocks.registerBlock("woodwork_bench", WoodWorkBenchBlock::new,
            BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
                    .instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops()
                    .noOcclusion()
                    .strength(3.5f),
            CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock)
    );
    public static final Block FloristBench = ModBlocks.registerBlock("florist_bench", FloristBenchBlock::new,
            BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
                    .instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops()
                    .noOcclusion()
                    .strength(3.5f),
            CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock)
    );
    /**
     * isRedstoneConductor takes a state predicate, here ModBlocks::never, which decides whether
     * this bench conducts redstone power; the other two benches keep the default behaviour.
     */
    public static final Block GlazierBench = ModBlocks.registerBlock("glazier_bench", GlazierBenchBlock::new,
            BlockBehaviour.Properties.of().mapColor(MapColor.WOOD)
                    .instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops()
                    .noOcclusion()
                    .isRedstoneConductor(ModBlocks::never)
                    .strength(3.5f),
            CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock)
    );


    /**
     * getFields counts the three public Block fields, so this logs "Loading 3 Interactable
     * Features" after the three registrations have run.
     */
    public static void LoadBlocks(){
        CottageCraftMod.Log("Loading " + InteractableBlocks.class.getFields().length + " Interactable Features");
    }
}
