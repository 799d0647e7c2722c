/*
 * Defines seven iron block styles as public static fields, each built when the class is
 * initialised, with one full block and one set of bars per style. Full blocks go through
 * CottageCraftBlockV2.Builder and chain withMetalButton and withMetalPressurePlate before build.
 * Bars go straight to ModBlocks.registerBlock as IronBarsBlock instances with the Pane variant.
 * Every entry takes its properties from ironProps, and calling LoadBlocks forces initialisation
 * and logs the field count.
 */
package net.valnoren.CottageCraft.blocks.custom.others;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RustedIronBlocks {
    /**
     * Copies every property of the vanilla iron block and then replaces the map colour with
     * CRIMSON_NYLIUM. Each call builds a new Properties object, so each of the fourteen
     * registrations below gets its own instance rather than sharing one mutable builder.
     */
    private static BlockBehaviour.Properties ironProps() {
        return BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(MapColor.CRIMSON_NYLIUM);
    }

    /**
     * This Builder form takes no block factory, unlike the five-argument form used for coloured
     * ice, and takes ironProps directly as the settings.
     */
    public static final CottageCraftBlockV2 ExposedIronBlock = new CottageCraftBlockV2.Builder("exposed_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    /**
     * Bars use a second registration path: registerBlock takes the name, the IronBarsBlock
     * constructor, the properties and a CottageCraftBlockBuilder chain, and its result is kept as
     * a plain Block rather than a CottageCraftBlockV2.
     */
    public static final Block ExposedIronBars = ModBlocks.registerBlock("exposed_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    public static final CottageCraftBlockV2 WeatheredIronBlock = new CottageCraftBlockV2.Builder("weathered_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    public static final Block WeatheredIronBars = ModBlocks.registerBlock("weathered_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    public static final CottageCraftBlockV2 RustedIronBlock = new CottageCraftBlockV2.Builder("rusted_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    public static final Block RustedIronBars = ModBlocks.registerBlock("rusted_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    /**
     * The cut styles add a plain cut tier that the uncut styles lack, then repeat exposed,
     * weathered and rusted, which brings the total to seven styles.
     */
    public static final CottageCraftBlockV2 CutIronBlock = new CottageCraftBlockV2.Builder("cut_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    public static final Block CutIronBars = ModBlocks.registerBlock("cut_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    public static final CottageCraftBlockV2 ExposedCutIronBlock = new CottageCraftBlockV2.Builder("exposed_cut_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    public static final Block ExposedCutIronBars = ModBlocks.registerBlock("exposed_cut_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    public static final CottageCraftBlockV2 WeatheredCutIronBlock = new CottageCraftBlockV2.Builder("weathered_cut_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    public static final Block WeatheredCutIronBars = ModBlocks.registerBlock("weathered_cut_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    public static final CottageCraftBlockV2 RustedCutIronBlock = new CottageCraftBlockV2.Builder("rusted_cut_iron_block", ironProps(), ModItemGroup.CottageCraft, BlockTool.Pickaxe).withMetalButton().withMetalPressurePlate().build();
    public static final Block RustedCutIronBars = ModBlocks.registerBlock("rusted_cut_iron_bars", IronBarsBlock::new, ironProps(), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft).withTools(BlockTool.Pickaxe).withVariants(BlockVariantType.Pane));

    /**
     * Counts both kinds of field, seven CottageCraftBlockV2 and seven Block, so this logs Loading
     * 14 Iron Features. ironProps is a method and is not counted.
     */
    public static void LoadBlocks() { CottageCraftMod.Log("Loading " + RustedIronBlocks.class.getFields().length + " Iron Features"); }
}
