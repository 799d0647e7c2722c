/*
 * Registers forty decorative glass blocks through ModBlocks.registerBlock: twenty full blocks
 * built by DecorativeGlassBlock::new and twenty panes built by DecorativeGlassPaneBlock::new, one
 * of each per design name. Every registration gets its own Properties from BasicDecorGlass() and
 * its own builder from glass(), so the two helpers are called once per field. All registration
 * happens in the static field initializers, which run top to bottom when the class is first
 * initialized. Calling LoadBlocks() triggers that initialization and then logs how many public
 * fields the class has.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.customblocks.DecorativeGlassBlock;
import net.valnoren.CottageCraft.blocks.customblocks.DecorativeGlassPaneBlock;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Static initializers run in declaration order, so blocks are registered in the order written
 * here, not in the order of the numeric suffixes on the field names.
 */
public class DecorativeGlassBlocks {

    /**
     * Gives each block the CottageCraft item group, the pickaxe as its tool and the BasicBlock
     * variant; it reads no static field, so calling it from the field initializers below never
     * sees an unassigned field.
     */
    private static CottageCraftBlockBuilder glass() {
        return CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraft)
                .withTools(BlockTool.Pickaxe)
                .withVariants(BlockVariantType.BasicBlock);
    }

    /**
     * The string is the name handed to registerBlock; the field suffix is not the position, e.g.
     * DecorativeGlass6 (cornflower) is registered second, and each of the forty names in this
     * class is distinct.
     */
    public static final Block DecorativeGlass1 = ModBlocks.registerBlock("decorative_glass_flower", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass6 = ModBlocks.registerBlock("decorative_glass_cornflower", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass2 = ModBlocks.registerBlock("decorative_glass_rose", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass7 = ModBlocks.registerBlock("decorative_glass_sunflower", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass3 = ModBlocks.registerBlock("decorative_glass_red_mushroom", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass8 = ModBlocks.registerBlock("decorative_glass_brown_mushroom", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass12 = ModBlocks.registerBlock("decorative_glass_cherry_blossom", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass17 = ModBlocks.registerBlock("decorative_glass_pond", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass11 = ModBlocks.registerBlock("decorative_glass_sunrise", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass16 = ModBlocks.registerBlock("decorative_glass_sunset", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass4 = ModBlocks.registerBlock("decorative_glass_day", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass9 = ModBlocks.registerBlock("decorative_glass_night", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass19 = ModBlocks.registerBlock("decorative_glass_shooting_star", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass14 = ModBlocks.registerBlock("decorative_glass_rainbow", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass5 = ModBlocks.registerBlock("decorative_glass_summer", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass20 = ModBlocks.registerBlock("decorative_glass_autumn", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass15 = ModBlocks.registerBlock("decorative_glass_winter", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass10 = ModBlocks.registerBlock("decorative_glass_spring", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass13 = ModBlocks.registerBlock("decorative_glass_stevie", DecorativeGlassBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlass18 = ModBlocks.registerBlock("decorative_glass_alex", DecorativeGlassBlock::new, BasicDecorGlass(),glass());

    /**
     * Each pane name inserts "pane_" after "decorative_glass_", and each pane field keeps the
     * suffix of its matching full block, e.g. DecorativeGlassPane6 and DecorativeGlass6 are both
     * cornflower; only the constructor reference differs from the full blocks.
     */
    public static final Block DecorativeGlassPane1 = ModBlocks.registerBlock("decorative_glass_pane_flower", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane6 = ModBlocks.registerBlock("decorative_glass_pane_cornflower", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane2 = ModBlocks.registerBlock("decorative_glass_pane_rose", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane7 = ModBlocks.registerBlock("decorative_glass_pane_sunflower", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane3 = ModBlocks.registerBlock("decorative_glass_pane_red_mushroom", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane8 = ModBlocks.registerBlock("decorative_glass_pane_brown_mushroom", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane12 = ModBlocks.registerBlock("decorative_glass_pane_cherry_blossom", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane17 = ModBlocks.registerBlock("decorative_glass_pane_pond", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane11 = ModBlocks.registerBlock("decorative_glass_pane_sunrise", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane16 = ModBlocks.registerBlock("decorative_glass_pane_sunset", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane4 = ModBlocks.registerBlock("decorative_glass_pane_day", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane9 = ModBlocks.registerBlock("decorative_glass_pane_night", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane19 = ModBlocks.registerBlock("decorative_glass_pane_shooting_star", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane14 = ModBlocks.registerBlock("decorative_glass_pane_rainbow", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane5 = ModBlocks.registerBlock("decorative_glass_pane_summer", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane20 = ModBlocks.registerBlock("decorative_glass_pane_autumn", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane15 = ModBlocks.registerBlock("decorative_glass_pane_winter", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane10 = ModBlocks.registerBlock("decorative_glass_pane_spring", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane13 = ModBlocks.registerBlock("decorative_glass_pane_stevie", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());
    public static final Block DecorativeGlassPane18 = ModBlocks.registerBlock("decorative_glass_pane_alex", DecorativeGlassPaneBlock::new, BasicDecorGlass(),glass());


    /**
     * noOcclusion keeps this block from hiding the faces of neighbouring blocks, so see-through
     * glass renders what is behind it; destroyTime sets only the hardness, unlike strength in the
     * bench properties, which sets hardness and explosion resistance together. It is a method
     * rather than a shared constant, so each call returns a newly built Properties chain.
     */
    public static BlockBehaviour.Properties BasicDecorGlass() {
        return BlockBehaviour.Properties.of()
                .noOcclusion()
                .sound(SoundType.GLASS)
                .destroyTime(0.3f);
    }


    /**
     * Calling this static method is what forces the forty registerBlock calls above to run, and
     * they finish before the log line. getFields counts every public field, here 20 + 20 = 40, so
     * the number reflects declared fields, and adding any other public field would change it.
     */
    public static void LoadBlocks(){
        CottageCraftMod.Log("Loaded " + DecorativeGlassBlocks.class.getFields().length + " Decorative Glass Blocks");
    }
}
