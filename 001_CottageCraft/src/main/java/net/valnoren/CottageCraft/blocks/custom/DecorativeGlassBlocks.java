/*
 * Creates and registers twenty decorative glass blocks and twenty matching panes, one block and
 * one pane per motif, all in the CottageCraft item group and passed BlockTool.Pickaxe. Each field
 * is initialized by ModBlocks.registerBlock with a DecorativeGlassBlock or
 * DecorativeGlassPaneBlock built on settings from BasicDecorGlass. The registrations run in
 * declaration order when the class is first initialized. LoadBlocks triggers that and then reports
 * a count taken from every public field.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.DecorativeGlassBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.DecorativeGlassPaneBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Registered blocks are kept only as public static fields, with no list of them. Code that needs
 * every glass block must name the fields or read them reflectively, as LoadBlocks does for its
 * count.
 */
public class DecorativeGlassBlocks {
    //Add New Decorative Glass Blocks here -->
    public static final Block DecorativeGlass1 = ModBlocks.registerBlock("decorative_glass_flower",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    /**
     * The numeric suffixes do not follow declaration order (1, 6, 2, 7, ...), and registration
     * follows declaration order, not the suffix. A suffix only has to stay unique so the field
     * name compiles. The string passed to registerBlock is the name each block is handed over
     * under.
     */
    public static final Block DecorativeGlass6 = ModBlocks.registerBlock("decorative_glass_cornflower",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    /**
     * Every entry calls BasicDecorGlass afresh, so each block receives its own settings object
     * rather than sharing one builder with another entry.
     */
    public static final Block DecorativeGlass2 = ModBlocks.registerBlock("decorative_glass_rose",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass7 = ModBlocks.registerBlock("decorative_glass_sunflower",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass3 = ModBlocks.registerBlock("decorative_glass_red_mushroom",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass8 = ModBlocks.registerBlock("decorative_glass_brown_mushroom",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass12 = ModBlocks.registerBlock("decorative_glass_cherry_blossom",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass17 = ModBlocks.registerBlock("decorative_glass_pond",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass11 = ModBlocks.registerBlock("decorative_glass_sunrise",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass16 = ModBlocks.registerBlock("decorative_glass_sunset",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass4 = ModBlocks.registerBlock("decorative_glass_day",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass9 = ModBlocks.registerBlock("decorative_glass_night",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass19 = ModBlocks.registerBlock("decorative_glass_shooting_star",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass14 = ModBlocks.registerBlock("decorative_glass_rainbow",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass5 = ModBlocks.registerBlock("decorative_glass_summer",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass20 = ModBlocks.registerBlock("decorative_glass_autumn",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass15 = ModBlocks.registerBlock("decorative_glass_winter",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass10 = ModBlocks.registerBlock("decorative_glass_spring",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    /**
     * Apart from the registry name and field suffix, the twenty block entries are identical.
     * Adding a motif means one new line here with a new name and an unused suffix, plus a matching
     * pane below.
     */
    public static final Block DecorativeGlass13 = ModBlocks.registerBlock("decorative_glass_stevie",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlass18 = ModBlocks.registerBlock("decorative_glass_alex",
            new DecorativeGlassBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);

    /**
     * Panes mirror the block list one for one: same motifs, same suffix numbers and same order,
     * but built as DecorativeGlassPaneBlock. They take the same BasicDecorGlass settings and the
     * same BlockVariantType.BasicBlock as the full blocks, so whatever sets a pane apart lives in
     * DecorativeGlassPaneBlock itself.
     */
    public static final Block DecorativeGlassPane1 = ModBlocks.registerBlock("decorative_glass_pane_flower",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    /**
     * A pane and its block are linked only by the shared suffix and motif in the name; for
     * example, DecorativeGlassPane6 and DecorativeGlass6 both carry cornflower. Nothing in the
     * code pairs them, so renaming one side leaves the other unchanged.
     */
    public static final Block DecorativeGlassPane6 = ModBlocks.registerBlock("decorative_glass_pane_cornflower",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane2 = ModBlocks.registerBlock("decorative_glass_pane_rose",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane7 = ModBlocks.registerBlock("decorative_glass_pane_sunflower",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane3 = ModBlocks.registerBlock("decorative_glass_pane_red_mushroom",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane8 = ModBlocks.registerBlock("decorative_glass_pane_brown_mushroom",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane12 = ModBlocks.registerBlock("decorative_glass_pane_cherry_blossom",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane17 = ModBlocks.registerBlock("decorative_glass_pane_pond",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane11 = ModBlocks.registerBlock("decorative_glass_pane_sunrise",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane16 = ModBlocks.registerBlock("decorative_glass_pane_sunset",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane4 = ModBlocks.registerBlock("decorative_glass_pane_day",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane9 = ModBlocks.registerBlock("decorative_glass_pane_night",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane19 = ModBlocks.registerBlock("decorative_glass_pane_shooting_star",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane14 = ModBlocks.registerBlock("decorative_glass_pane_rainbow",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane5 = ModBlocks.registerBlock("decorative_glass_pane_summer",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane20 = ModBlocks.registerBlock("decorative_glass_pane_autumn",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane15 = ModBlocks.registerBlock("decorative_glass_pane_winter",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane10 = ModBlocks.registerBlock("decorative_glass_pane_spring",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    public static final Block DecorativeGlassPane13 = ModBlocks.registerBlock("decorative_glass_pane_stevie",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);
    /**
     * Last of the forty public fields, so the count LoadBlocks logs covers blocks and panes
     * together.
     */
    public static final Block DecorativeGlassPane18 = ModBlocks.registerBlock("decorative_glass_pane_alex",
            new DecorativeGlassPaneBlock(BasicDecorGlass()), ModItemGroup.CottageCraft, BlockTool.Pickaxe,
            BlockVariantType.BasicBlock);

    /**
     * Calling this forces class initialization, which runs all forty registrations above before
     * the message is built. The logged count is getFields().length, so it reports 40 and includes
     * every public field, not only Block fields.
     */
    public static void LoadBlocks() {
        CottageCraftMod.Log("Loaded " + DecorativeGlassBlocks.class.getFields().length + " Decorative Glass Blocks");
    }

    /**
     * Returns a new settings builder on each call. It marks the block non-opaque, so it is not
     * treated as an opaque full cube for face culling and light. It also sets the sound group
     * constant passed to sounds and a hardness of 0.3, leaving blast resistance untouched by this
     * call. Because it is public, other classes can build glass with the same settings.
     */
    public static FabricBlockSettings BasicDecorGlass() {
        return FabricBlockSettings.create().nonOpaque().sounds(SoundType.f_56744_).hardness(0.3f);
    }
}
