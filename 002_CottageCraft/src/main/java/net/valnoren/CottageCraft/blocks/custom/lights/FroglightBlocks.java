/*
 * Declares the froglight-style light blocks as static fields: thirteen colours, a moss variant and
 * a standalone grove light. All of them share BlockProviders.FroglightSettings, the
 * CottageCraftLights group and BlockTool.None, and only the map colour changes. Each colour gets
 * two entries: a RotatedPillarBlock registered directly through ModBlocks.registerBlock, and a
 * CottageCraftBlockV2 family built from a plain Block factory. Every registration runs inside the
 * static initialisers, in declaration order, the first time the class is initialised, which
 * calling Load() forces. Load() itself only reports a field count.
 */
package net.valnoren.CottageCraft.blocks.custom.lights;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Every member is static and final, so each block and family object is created once per class load
 * and cannot be reassigned after the initialisers have run.
 */
public class FroglightBlocks
{
    /**
     * RotatedPillarBlock carries the vanilla axis property and takes its axis from the face
     * clicked on placement, so these blocks can lie sideways like logs. The builder passed last
     * hands registerBlock the creative group, the None tool choice and the BasicBlock variant list
     * alongside the id and properties.
     */
    public static final Block BlackFroglight = ModBlocks.registerBlock("black_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_BLACK), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    /**
     * The family entry has the id black_froglight_block and a plain Block factory, so it has no
     * axis property. withoutItem() and withCustomName("black_froglight") are applied before
     * build(). The custom name equals the pillar's id on the line above, so renaming one id
     * without the other breaks that match. The same pairing repeats for every colour below.
     */
    public static final CottageCraftBlockV2 BlackFroglightFamily = new CottageCraftBlockV2.Builder("black_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_BLACK), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("black_froglight").build();
    public static final Block BlueFroglight = ModBlocks.registerBlock("blue_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_BLUE), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 BlueFroglightFamily = new CottageCraftBlockV2.Builder("blue_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_BLUE), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("blue_froglight").build();
    public static final Block BrownFroglight = ModBlocks.registerBlock("brown_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_BROWN), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 BrownFroglightFamily = new CottageCraftBlockV2.Builder("brown_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("brown_froglight").build();
    public static final Block CyanFroglight = ModBlocks.registerBlock("cyan_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_CYAN), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 CyanFroglightFamily = new CottageCraftBlockV2.Builder("cyan_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_CYAN), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("cyan_froglight").build();
    public static final Block GreenFroglight = ModBlocks.registerBlock("green_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_GREEN), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 GreenFroglightFamily = new CottageCraftBlockV2.Builder("green_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_GREEN), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("green_froglight").build();
    /**
     * Ids spell grey the British way while the map colour constant is MapColor.COLOR_GRAY. The
     * light grey pair below does the same with COLOR_LIGHT_GRAY.
     */
    public static final Block GreyFroglight = ModBlocks.registerBlock("grey_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_GRAY), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 GreyFroglightFamily = new CottageCraftBlockV2.Builder("grey_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_GRAY), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("grey_froglight").build();
    public static final Block LightBlueFroglight = ModBlocks.registerBlock("light_blue_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_LIGHT_BLUE), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 LightBlueFroglightFamily = new CottageCraftBlockV2.Builder("light_blue_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("light_blue_froglight").build();
    public static final Block LightGreyFroglight = ModBlocks.registerBlock("light_grey_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_LIGHT_GRAY), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 LightGreyFroglightFamily = new CottageCraftBlockV2.Builder("light_grey_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("light_grey_froglight").build();
    public static final Block OrangeFroglight = ModBlocks.registerBlock("orange_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_ORANGE), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 OrangeFroglightFamily = new CottageCraftBlockV2.Builder("orange_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("orange_froglight").build();
    public static final Block PinkFroglight = ModBlocks.registerBlock("pink_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_PINK), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 PinkFroglightFamily = new CottageCraftBlockV2.Builder("pink_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_PINK), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("pink_froglight").build();
    public static final Block PurpleFroglight = ModBlocks.registerBlock("purple_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_PURPLE), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 PurpleFroglightFamily = new CottageCraftBlockV2.Builder("purple_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_PURPLE), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("purple_froglight").build();
    public static final Block RedFroglight = ModBlocks.registerBlock("red_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.COLOR_RED), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 RedFroglightFamily = new CottageCraftBlockV2.Builder("red_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_RED), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("red_froglight").build();
    /**
     * MapColor has no COLOR_WHITE entry, so both white entries use MapColor.SNOW.
     */
    public static final Block WhiteFroglight = ModBlocks.registerBlock("white_froglight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.SNOW), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 WhiteFroglightFamily = new CottageCraftBlockV2.Builder("white_froglight_block", Block::new, BlockProviders.FroglightSettings(MapColor.SNOW), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("white_froglight").build();

    /**
     * Mosslight follows the same pillar-plus-family pattern as the colours, but it takes
     * MapColor.PLANT instead of a dye colour, and its family's custom name is the pillar id
     * mosslight.
     */
    public static final Block Mosslight = ModBlocks.registerBlock("mosslight", RotatedPillarBlock::new, BlockProviders.FroglightSettings(MapColor.PLANT), CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftLights).withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    public static final CottageCraftBlockV2 MosslightFamily = new CottageCraftBlockV2.Builder("mosslight_block", Block::new, BlockProviders.FroglightSettings(MapColor.PLANT), ModItemGroup.CottageCraftLights, BlockTool.None).withoutItem().withCustomName("mosslight").build();

    /**
     * This is the only entry with no RotatedPillarBlock partner, and the only family built without
     * withoutItem() or withCustomName(). Neither option is applied to its id grovelight. It shares
     * COLOR_PINK with the pink froglight pair.
     */
    public static final CottageCraftBlockV2 GroveLightFamily = new CottageCraftBlockV2.Builder("grovelight", Block::new, BlockProviders.FroglightSettings(MapColor.COLOR_PINK), ModItemGroup.CottageCraftLights, BlockTool.None).build();

    /**
     * The body does no registering, but calling this static method triggers class initialisation.
     * The JVM therefore runs every field initialiser above, top to bottom, before the first
     * statement here executes.
     */
    public static void Load()
    {
        // getFields() returns every public field, both Block and CottageCraftBlockV2: 13 colours ×
        // 2 + 2 mosslight + 1 grove light = 29. The message therefore reads "Loaded 29 Froglight
        // Blocks", and adding any public field of any type raises the count.
        CottageCraftMod.Log("Loaded " + FroglightBlocks.class.getFields().length + " Froglight Blocks");
    }
}
