/*
 * Builds and registers the green and grey ice block sets, plus a single light blue ice block, as
 * static fields that run in declaration order when the class is first initialized. Each field
 * passes ModBlocks.registerBlock a registry name, a new block made from a BlockProviders settings
 * factory, the CottageCraftIce item group, the Pickaxe tool and a BlockVariantType tag. Each
 * colour has three material tiers: ice tied to a coloured water block, packed ice, and a half
 * transparent tier. Each tier has seven shaped variants that share the colour's MapColor constant.
 * CreateBlockFamily then groups each tier's eight blocks into a BlockFamily field.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.GreenIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.GreyIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.LightBlueIceBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Static initialization order drives everything here. Java runs these initializers top to bottom
 * on first access, so registration order follows field order. Any field read by a later
 * initializer, such as a stairs base or a family member, must be declared above its reader, or the
 * reader sees null.
 */
public class IceBlocks {
    /**
     * The base green ice uses its own GreenIceBlock class, which receives
     * ColouredWaterBlocks.GreenWaterBlock; reading that field initializes ColouredWaterBlocks
     * first if it has not been already. Its settings come from the CreateIceSetting overload that
     * takes the colour directly. The variants below call the no-argument form and chain mapColor,
     * so changing the green colour means editing every line in this group with the same constant.
     */
    public static final Block GreenIce = ModBlocks.registerBlock("green_ice", new GreenIceBlock(ColouredWaterBlocks.GreenWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Buttons are the only variant that chain noCollision onto the settings. The BlockSetType, 20
     * and true arguments are repeated unchanged for every button in the class, so all buttons here
     * behave alike.
     */
    public static final Block GreenIceButton = ModBlocks.registerBlock("green_ice_button", new ButtonBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * Fences, walls and slabs take only settings, so for these the colour passed through mapColor
     * is the only thing that differs between groups.
     */
    public static final Block GreenIceFence = ModBlocks.registerBlock("green_ice_fence", new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Fence gates take a WoodType as well as settings, and the same WoodType constant is used for
     * each gate in the class.
     */
    public static final Block GreenIceFenceGate = ModBlocks.registerBlock("green_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Pressure plates pass Sensitivity.MOBS ahead of the settings and reuse the same BlockSetType
     * constant as the buttons.
     */
    public static final Block GreenIcePressurePlate = ModBlocks.registerBlock("green_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block GreenIceWall = ModBlocks.registerBlock("green_ice_wall", new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block GreenIceSlab = ModBlocks.registerBlock("green_ice_slab", new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs are built from a value that m_49966_ returns from GreenIce, which is why the stairs
     * come after the base block. Moving this line above GreenIce would call m_49966_ on a null
     * field and throw a NullPointerException during class initialization.
     */
    public static final Block GreenIceStairs = ModBlocks.registerBlock("green_ice_stairs", new StairBlock(GreenIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Packed ice uses a plain Block with CreatePackedIceSettings instead of a custom class, so it
     * has no link to a water block. Its variants mirror the ice group one for one, with only the
     * settings factory changed.
     */
    public static final Block GreenPackedIce = ModBlocks.registerBlock("green_packed_ice", new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The packed ice button keeps noCollision and the same button arguments; the settings factory
     * is the only change from the ice button.
     */
    public static final Block GreenPackedIceButton = ModBlocks.registerBlock("green_packed_ice_button", new ButtonBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block GreenPackedIceFence = ModBlocks.registerBlock("green_packed_ice_fence", new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block GreenPackedIceFenceGate = ModBlocks.registerBlock("green_packed_ice_fence_gate", new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block GreenPackedIcePressurePlate = ModBlocks.registerBlock("green_packed_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block GreenPackedIceWall = ModBlocks.registerBlock("green_packed_ice_wall", new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block GreenPackedIceSlab = ModBlocks.registerBlock("green_packed_ice_slab", new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The same ordering rule as the ice stairs applies: GreenPackedIce must already be set when
     * this initializer runs.
     */
    public static final Block GreenPackedIceStairs = ModBlocks.registerBlock("green_packed_ice_stairs", new StairBlock(GreenPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The greener tier is a HalfTransparentBlock built with CreateColouredIceSettings, a third
     * settings factory distinct from both the ice and packed ice ones. Like packed ice, it is not
     * tied to a water block.
     */
    public static final Block GreenerIce = ModBlocks.registerBlock("greener_ice", new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GreenerIceButton = ModBlocks.registerBlock("greener_ice_button", new ButtonBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block GreenerIceFence = ModBlocks.registerBlock("greener_ice_fence", new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block GreenerIceFenceGate = ModBlocks.registerBlock("greener_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block GreenerIcePressurePlate = ModBlocks.registerBlock("greener_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block GreenerIceWall = ModBlocks.registerBlock("greener_ice_wall", new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block GreenerIceSlab = ModBlocks.registerBlock("greener_ice_slab", new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * This depends on GreenerIce being initialized above, as with the other stairs.
     */
    public static final Block GreenerIceStairs = ModBlocks.registerBlock("greener_ice_stairs", new StairBlock(GreenerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * CreateBlockFamily takes the blocks by position in the order base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. This differs from the declaration order above, where
     * wall comes before slab and stairs. Keep this argument order when adding a family, since
     * swapping two variants of the same type compiles but pairs the wrong blocks. These lines must
     * stay below every field they pass.
     */
    public static final BlockFamily GreenIceFamily = BlockProviders.CreateBlockFamily(GreenIce, GreenIceButton, GreenIceFence, GreenIceFenceGate, GreenIcePressurePlate, GreenIceSlab, GreenIceStairs, GreenIceWall);
    public static final BlockFamily GreenPackedIceFamily = BlockProviders.CreateBlockFamily(GreenPackedIce, GreenPackedIceButton, GreenPackedIceFence, GreenPackedIceFenceGate, GreenPackedIcePressurePlate, GreenPackedIceSlab, GreenPackedIceStairs, GreenPackedIceWall);
    /**
     * There is one family per material tier, so each colour yields three families of eight blocks
     * each.
     */
    public static final BlockFamily GreenerIceFamily = BlockProviders.CreateBlockFamily(GreenerIce, GreenerIceButton, GreenerIceFence, GreenerIceFenceGate, GreenerIcePressurePlate, GreenerIceSlab, GreenerIceStairs, GreenerIceWall);

    /**
     * The grey group repeats the green layout exactly, swapping in GreyIceBlock,
     * ColouredWaterBlocks.GreyWaterBlock and the grey MapColor constant. A new colour can follow
     * the same pattern by copying a whole group and replacing those three pieces along with the
     * registry names.
     */
    public static final Block GreyIce = ModBlocks.registerBlock("grey_ice", new GreyIceBlock(ColouredWaterBlocks.GreyWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GreyIceButton = ModBlocks.registerBlock("grey_ice_button", new ButtonBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block GreyIceFence = ModBlocks.registerBlock("grey_ice_fence", new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block GreyIceFenceGate = ModBlocks.registerBlock("grey_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block GreyIcePressurePlate = ModBlocks.registerBlock("grey_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block GreyIceWall = ModBlocks.registerBlock("grey_ice_wall", new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block GreyIceSlab = ModBlocks.registerBlock("grey_ice_slab", new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * GreyIce must precede this line for the same reason as the green stairs.
     */
    public static final Block GreyIceStairs = ModBlocks.registerBlock("grey_ice_stairs", new StairBlock(GreyIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Packed grey ice, like packed green ice, is a plain Block with no water link and uses the
     * packed ice settings factory for all its variants.
     */
    public static final Block GreyPackedIce = ModBlocks.registerBlock("grey_packed_ice", new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GreyPackedIceButton = ModBlocks.registerBlock("grey_packed_ice_button", new ButtonBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block GreyPackedIceFence = ModBlocks.registerBlock("grey_packed_ice_fence", new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block GreyPackedIceFenceGate = ModBlocks.registerBlock("grey_packed_ice_fence_gate", new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block GreyPackedIcePressurePlate = ModBlocks.registerBlock("grey_packed_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block GreyPackedIceWall = ModBlocks.registerBlock("grey_packed_ice_wall", new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block GreyPackedIceSlab = ModBlocks.registerBlock("grey_packed_ice_slab", new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    public static final Block GreyPackedIceStairs = ModBlocks.registerBlock("grey_packed_ice_stairs", new StairBlock(GreyPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Greyer ice repeats the half transparent tier with the grey colour constant and
     * CreateColouredIceSettings.
     */
    public static final Block GreyerIce = ModBlocks.registerBlock("greyer_ice", new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block GreyerIceButton = ModBlocks.registerBlock("greyer_ice_button", new ButtonBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block GreyerIceFence = ModBlocks.registerBlock("greyer_ice_fence", new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block GreyerIceFenceGate = ModBlocks.registerBlock("greyer_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block GreyerIcePressurePlate = ModBlocks.registerBlock("greyer_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block GreyerIceWall = ModBlocks.registerBlock("greyer_ice_wall", new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block GreyerIceSlab = ModBlocks.registerBlock("greyer_ice_slab", new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    public static final Block GreyerIceStairs = ModBlocks.registerBlock("greyer_ice_stairs", new StairBlock(GreyerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The grey families follow the same positional argument order as the green ones, with the base
     * first and the wall last.
     */
    public static final BlockFamily GreyIceFamily = BlockProviders.CreateBlockFamily(GreyIce, GreyIceButton, GreyIceFence, GreyIceFenceGate, GreyIcePressurePlate, GreyIceSlab, GreyIceStairs, GreyIceWall);
    public static final BlockFamily GreyPackedIceFamily = BlockProviders.CreateBlockFamily(GreyPackedIce, GreyPackedIceButton, GreyPackedIceFence, GreyPackedIceFenceGate, GreyPackedIcePressurePlate, GreyPackedIceSlab, GreyPackedIceStairs, GreyPackedIceWall);
    public static final BlockFamily GreyerIceFamily = BlockProviders.CreateBlockFamily(GreyerIce, GreyerIceButton, GreyerIceFence, GreyerIceFenceGate, GreyerIcePressurePlate, GreyerIceSlab, GreyerIceStairs, GreyerIceWall);

    /**
     * Light blue ice is registered only as a base block, with LightBlueIceBlock tied to
     * ColouredWaterBlocks.LightBlueWaterBlock and its own MapColor constant. This class declares
     * no variants or BlockFamily for it, so any stairs or family built on it must be declared
     * after this field.
     */
    public static final Block LightBlueIce = ModBlocks.registerBlock("light_blue_ice", new LightBlueIceBlock(ColouredWaterBlocks.LightBlueWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

}
