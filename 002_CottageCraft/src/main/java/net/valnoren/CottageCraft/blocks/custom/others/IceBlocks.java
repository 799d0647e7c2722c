/*
 * Builds forty-eight coloured ice blocks, three for each of sixteen colours, as public static
 * fields that are created when the class is first initialised. Each colour gets three blocks: a
 * ColouredIceBlock tied to the matching block in ColouredWaterBlocks, a plain Block made with
 * packed-ice settings, and a TransparentBlock made with coloured-ice settings. All three share
 * that colour's MapColor, the CottageCraftIce item group and the pickaxe tool. Calling LoadBlocks
 * forces every field initialiser to run, in the order they are written, before it logs how many
 * fields exist.
 */
package net.valnoren.CottageCraft.blocks.custom.others;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.customblocks.ColouredIceBlock;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only static fields and one static method, and Java runs all the field initialisers in one
 * pass, top to bottom, the first time the class is initialised. In every entry the Builder
 * arguments are, in order: the name string, a function from settings to block, the settings, the
 * item group and the required tool.
 */
public class IceBlocks {
    /**
     * Because this is a lambda, ColouredWaterBlocks.BlackWaterBlock is read when the factory is
     * invoked, not when this field is assigned. That field must be set by the time the factory
     * runs, and reading it initialises ColouredWaterBlocks first if that has not happened yet. In
     * this file CreateIceSetting is used only for the ColouredIceBlock of each colour.
     */
    public static final CottageCraftBlockV2 BlackIce = new CottageCraftBlockV2.Builder("black_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.BlackWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_BLACK), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    /**
     * Packed ice has no block subclass of its own: Block::new is handed whatever settings
     * CreatePackedIceSettings produced, so every difference from the other two tiers comes from
     * those settings.
     */
    public static final CottageCraftBlockV2 BlackPackedIce = new CottageCraftBlockV2.Builder("black_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_BLACK), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    /**
     * The third tier of each colour uses TransparentBlock::new with CreateColouredIceSettings. Its
     * name is the colour with er appended, so black gives blacker_ice and blue gives blueer_ice,
     * and the Java field name follows the same pattern.
     */
    public static final CottageCraftBlockV2 BlackerIce = new CottageCraftBlockV2.Builder("blacker_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_BLACK), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();

    /**
     * Each colour group names a field of ColouredWaterBlocks with the same colour word, so adding
     * a colour here needs a matching water block field there or the class will not compile.
     */
    public static final CottageCraftBlockV2 BlueIce = new CottageCraftBlockV2.Builder("blue_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.BlueWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_BLUE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 BluePackedIce = new CottageCraftBlockV2.Builder("blue_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_BLUE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 BlueerIce = new CottageCraftBlockV2.Builder("blueer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_BLUE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 BrownIce = new CottageCraftBlockV2.Builder("brown_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.BrownWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 BrownPackedIce = new CottageCraftBlockV2.Builder("brown_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 BrownerIce = new CottageCraftBlockV2.Builder("browner_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 CyanIce = new CottageCraftBlockV2.Builder("cyan_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.CyanWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_CYAN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 CyanPackedIce = new CottageCraftBlockV2.Builder("cyan_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_CYAN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 CyanerIce = new CottageCraftBlockV2.Builder("cyaner_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_CYAN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 GreenIce = new CottageCraftBlockV2.Builder("green_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.GreenWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_GREEN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 GreenPackedIce = new CottageCraftBlockV2.Builder("green_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_GREEN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 GreenerIce = new CottageCraftBlockV2.Builder("greener_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_GREEN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();

    /**
     * The names and the water block say grey, while the map colour is the library's COLOR_GRAY;
     * the three blocks in a group must still pass the same MapColor.
     */
    public static final CottageCraftBlockV2 GreyIce = new CottageCraftBlockV2.Builder("grey_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.GreyWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_GRAY), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 GreyPackedIce = new CottageCraftBlockV2.Builder("grey_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_GRAY), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 GreyerIce = new CottageCraftBlockV2.Builder("greyer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_GRAY), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();

    /**
     * Two-word colours keep the underscore in the name string and append er to the last word,
     * giving light_blueer_ice.
     */
    public static final CottageCraftBlockV2 LightBlueIce = new CottageCraftBlockV2.Builder("light_blue_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.LightBlueWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 LightBluePackedIce = new CottageCraftBlockV2.Builder("light_blue_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 LightBlueerIce = new CottageCraftBlockV2.Builder("light_blueer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();

    /**
     * Light grey pairs with MapColor.COLOR_LIGHT_GRAY, the same spelling split as plain grey
     * above.
     */
    public static final CottageCraftBlockV2 LightGreyIce = new CottageCraftBlockV2.Builder("light_grey_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.LightGreyWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 LightGreyPackedIce = new CottageCraftBlockV2.Builder("light_grey_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 LightGreyerIce = new CottageCraftBlockV2.Builder("light_greyer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    /**
     * Lime has no map colour of its own name here; all three lime blocks use COLOR_LIGHT_GREEN,
     * which leaves COLOR_GREEN to the green group above.
     */
    public static final CottageCraftBlockV2 LimeIce = new CottageCraftBlockV2.Builder("lime_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.LimeWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_LIGHT_GREEN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 LimePackedIce = new CottageCraftBlockV2.Builder("lime_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_LIGHT_GREEN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 LimeerIce = new CottageCraftBlockV2.Builder("limeer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_LIGHT_GREEN), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 MagentaIce = new CottageCraftBlockV2.Builder("magenta_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.MagentaWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_MAGENTA), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 MagentaPackedIce = new CottageCraftBlockV2.Builder("magenta_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_MAGENTA), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 MagentaerIce = new CottageCraftBlockV2.Builder("magentaer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_MAGENTA), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 OrangeIce = new CottageCraftBlockV2.Builder("orange_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.OrangeWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 OrangePackedIce = new CottageCraftBlockV2.Builder("orange_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 OrangeerIce = new CottageCraftBlockV2.Builder("orangeer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 PinkIce = new CottageCraftBlockV2.Builder("pink_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.PinkWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_PINK), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 PinkPackedIce = new CottageCraftBlockV2.Builder("pink_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_PINK), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 PinkerIce = new CottageCraftBlockV2.Builder("pinker_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_PINK), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 PurpleIce = new CottageCraftBlockV2.Builder("purple_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.PurpleWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_PURPLE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 PurplePackedIce = new CottageCraftBlockV2.Builder("purple_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_PURPLE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 PurpleerIce = new CottageCraftBlockV2.Builder("purpleer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_PURPLE), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    public static final CottageCraftBlockV2 RedIce = new CottageCraftBlockV2.Builder("red_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.RedWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_RED), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 RedPackedIce = new CottageCraftBlockV2.Builder("red_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_RED), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 RederIce = new CottageCraftBlockV2.Builder("reder_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_RED), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    /**
     * White uses MapColor.SNOW rather than a COLOR_ constant, again for all three tiers so the
     * group stays consistent.
     */
    public static final CottageCraftBlockV2 WhiteIce = new CottageCraftBlockV2.Builder("white_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.WhiteWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.SNOW), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 WhitePackedIce = new CottageCraftBlockV2.Builder("white_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.SNOW), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 WhiteerIce = new CottageCraftBlockV2.Builder("whiteer_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.SNOW), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    
    /**
     * Last colour group; the order of groups only sets the order in which the initialisers run and
     * has no effect on the count that LoadBlocks logs.
     */
    public static final CottageCraftBlockV2 YellowIce = new CottageCraftBlockV2.Builder("yellow_ice", settings -> new ColouredIceBlock(ColouredWaterBlocks.YellowWaterBlock, settings), BlockProviders.CreateIceSetting(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 YellowPackedIce = new CottageCraftBlockV2.Builder("yellow_packed_ice", Block::new, BlockProviders.CreatePackedIceSettings(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();
    public static final CottageCraftBlockV2 YellowerIce = new CottageCraftBlockV2.Builder("yellower_ice", TransparentBlock::new, BlockProviders.CreateColouredIceSettings(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe).build();


    /**
     * Calling a static method is what triggers class initialisation, so all forty-eight fields are
     * built before this message is formed. getFields returns only public fields, and Object adds
     * none, so the log reads Loading 48 Ice Features. Adding any public field, whatever its type,
     * raises the count, while private members leave it unchanged.
     */
    public static void LoadBlocks() { CottageCraftMod.Log("Loading " + IceBlocks.class.getFields().length + " Ice Features"); }
}
