/*
 * Registers six sets of ice building blocks as static constants when IceBlocks is initialised,
 * then groups each set into a BlockFamily. Each set pairs one settings factory (CreateIceSetting,
 * CreatePackedIceSettings or CreateColouredIceSettings) with one of two MapColor constants, and
 * builds a base block plus a button, fence, fence gate, pressure plate, wall, slab and stairs from
 * it. Every registerBlock call puts its block in ModItemGroup.CottageCraftIce with
 * BlockTool.Pickaxe and a BlockVariantType matching the block class. Static fields initialise top
 * to bottom, so each stairs block and each family must sit below the blocks it reads.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.LightGreyIceBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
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

import static net.valnoren.CottageCraft.blocks.ModBlocks.registerBlock;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateBlockFamily;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateColouredIceSettings;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateIceSetting;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreatePackedIceSettings;

/**
 * Java runs these static initialisers in the order they are written, so a field that reads another
 * field (stairs, families) sees null if it is moved above its source. registerBlock takes the id
 * string, the built block, the item group, the tool and the variant type, in that order, and its
 * result is what each field holds.
 */
public class IceBlocks {
    /**
     * In the ButtonBlock constructor, 20 is how many game ticks the button stays pressed, which is
     * one second at the normal 20 ticks per second. The true flag lets arrows press it as well.
     * noCollision lets entities pass through the button's small shape.
     */
    public static final Block LightBlueIceButton = registerBlock("light_blue_ice_button", new ButtonBlock(CreateIceSetting().mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block LightBlueIceFence = registerBlock("light_blue_ice_fence", new FenceBlock(CreateIceSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * The fence gate takes WoodType.f_61830_ as given. Every fence gate in this class uses the
     * same value, whichever ice settings it is built from.
     */
    public static final Block LightBlueIceFenceGate = registerBlock("light_blue_ice_fence_gate", new FenceGateBlock(CreateIceSetting().mapColor(MapColor.f_283869_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items.
     * BlockSetType.f_271198_ is the same set type the buttons use, so a plate and a button in one
     * set share that type.
     */
    public static final Block LightBlueIcePressurePlate = registerBlock("light_blue_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateIceSetting().mapColor(MapColor.f_283869_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block LightBlueIceWall = registerBlock("light_blue_ice_wall", new WallBlock(CreateIceSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block LightBlueIceSlab = registerBlock("light_blue_ice_slab", new SlabBlock(CreateIceSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * StairBlock needs a block state to copy its look and behaviour from, here the state returned
     * by m_49966_ on the LightBlueIce field of this class. That field must already be non-null
     * when this initialiser runs, or the call throws a NullPointerException while the class is
     * loading.
     */
    public static final Block LightBlueIceStairs = registerBlock("light_blue_ice_stairs", new StairBlock(IceBlocks.LightBlueIce.m_49966_(), CreateIceSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The packed base block calls the overload of CreatePackedIceSettings that takes the colour
     * directly. Its variants instead call the no-argument overload and chain mapColor. Both forms
     * are passed the same MapColor constant.
     */
    public static final Block LightBluePackedIce = registerBlock("light_blue_packed_ice", new Block(CreatePackedIceSettings(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Same button arguments as the ice set (20 ticks, arrows allowed, no collision), only built on
     * packed ice settings.
     */
    public static final Block LightBluePackedIceButton = registerBlock("light_blue_packed_ice_button", new ButtonBlock(CreatePackedIceSettings().mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block LightBluePackedIceFence = registerBlock("light_blue_packed_ice_fence", new FenceBlock(CreatePackedIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block LightBluePackedIceFenceGate = registerBlock("light_blue_packed_ice_fence_gate", new FenceGateBlock(CreatePackedIceSettings().mapColor(MapColor.f_283869_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block LightBluePackedIcePressurePlate = registerBlock("light_blue_packed_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreatePackedIceSettings().mapColor(MapColor.f_283869_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block LightBluePackedIceWall = registerBlock("light_blue_packed_ice_wall", new WallBlock(CreatePackedIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block LightBluePackedIceSlab = registerBlock("light_blue_packed_ice_slab", new SlabBlock(CreatePackedIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs are based on LightBluePackedIce, which is declared a few fields up. That keeps the
     * ordering rule from the class comment.
     */
    public static final Block LightBluePackedIceStairs = registerBlock("light_blue_packed_ice_stairs", new StairBlock(LightBluePackedIce.m_49966_(), CreatePackedIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The base of this set is a HalfTransparentBlock, not a plain Block. It is built from the
     * coloured ice settings, which take the MapColor as an argument here.
     */
    public static final Block LightBlueerIce = registerBlock("light_blueer_ice", new HalfTransparentBlock(CreateColouredIceSettings(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The variants chain mapColor onto CreateColouredIceSettings() rather than passing the colour
     * in. This gives the base and its variants one map colour.
     */
    public static final Block LightBlueerIceButton = registerBlock("light_blueer_ice_button", new ButtonBlock(CreateColouredIceSettings().mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block LightBlueerIceFence = registerBlock("light_blueer_ice_fence", new FenceBlock(CreateColouredIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block LightBlueerIceFenceGate = registerBlock("light_blueer_ice_fence_gate", new FenceGateBlock(CreateColouredIceSettings().mapColor(MapColor.f_283869_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block LightBlueerIcePressurePlate = registerBlock("light_blueer_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateColouredIceSettings().mapColor(MapColor.f_283869_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block LightBlueerIceWall = registerBlock("light_blueer_ice_wall", new WallBlock(CreateColouredIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block LightBlueerIceSlab = registerBlock("light_blueer_ice_slab", new SlabBlock(CreateColouredIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads LightBlueerIce from above, so it must stay below that field.
     */
    public static final Block LightBlueerIceStairs = registerBlock("light_blueer_ice_stairs", new StairBlock(LightBlueerIce.m_49966_(), CreateColouredIceSettings().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Every CreateBlockFamily call in this class passes its blocks in one fixed order: base,
     * button, fence, fence gate, pressure plate, slab, stairs, wall. This is not the order the
     * fields are declared in, where wall comes before slab. A new family should follow the call
     * order, not the declaration order. All eight fields must already be initialised, which is why
     * the families come after their blocks.
     */
    public static final BlockFamily LightBlueIceFamily = CreateBlockFamily(IceBlocks.LightBlueIce, LightBlueIceButton, LightBlueIceFence, LightBlueIceFenceGate, LightBlueIcePressurePlate, LightBlueIceSlab, LightBlueIceStairs, LightBlueIceWall);
    /**
     * Groups the packed set, with LightBluePackedIce as the base block.
     */
    public static final BlockFamily LightBluePackedIceFamily = CreateBlockFamily(LightBluePackedIce, LightBluePackedIceButton, LightBluePackedIceFence, LightBluePackedIceFenceGate, LightBluePackedIcePressurePlate, LightBluePackedIceSlab, LightBluePackedIceStairs, LightBluePackedIceWall);
    /**
     * Groups the set built on the HalfTransparentBlock base.
     */
    public static final BlockFamily LightBlueerIceFamily = CreateBlockFamily(LightBlueerIce, LightBlueerIceButton, LightBlueerIceFence, LightBlueerIceFenceGate, LightBlueerIcePressurePlate, LightBlueerIceSlab, LightBlueerIceStairs, LightBlueerIceWall);

    // grey
    public static final Block LightGreyIce = registerBlock("light_grey_ice", new LightGreyIceBlock(ColouredWaterBlocks.LightGreyWaterBlock, CreateIceSetting(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The grey sets repeat the light blue pattern field for field, swapping in MapColor.f_283779_
     * for every block. The button keeps the 20 tick press time and allows arrows.
     */
    public static final Block LightGreyIceButton = registerBlock("light_grey_ice_button", new ButtonBlock(CreateIceSetting().mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block LightGreyIceFence = registerBlock("light_grey_ice_fence", new FenceBlock(CreateIceSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block LightGreyIceFenceGate = registerBlock("light_grey_ice_fence_gate", new FenceGateBlock(CreateIceSetting().mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block LightGreyIcePressurePlate = registerBlock("light_grey_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateIceSetting().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block LightGreyIceWall = registerBlock("light_grey_ice_wall", new WallBlock(CreateIceSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block LightGreyIceSlab = registerBlock("light_grey_ice_slab", new SlabBlock(CreateIceSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads LightGreyIce, declared just above as a LightGreyIceBlock built with
     * ColouredWaterBlocks.LightGreyWaterBlock. Since that base is created here in this class, the
     * ordering rule applies directly: moving this line above it would pass null into m_49966_.
     */
    public static final Block LightGreyIceStairs = registerBlock("light_grey_ice_stairs", new StairBlock(LightGreyIce.m_49966_(), CreateIceSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * A plain Block built on packed ice settings, like LightBluePackedIce but with the grey map
     * colour.
     */
    public static final Block LightGreyPackedIce = registerBlock("light_grey_packed_ice", new Block(CreatePackedIceSettings(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block LightGreyPackedIceButton = registerBlock("light_grey_packed_ice_button", new ButtonBlock(CreatePackedIceSettings().mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block LightGreyPackedIceFence = registerBlock("light_grey_packed_ice_fence", new FenceBlock(CreatePackedIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block LightGreyPackedIceFenceGate = registerBlock("light_grey_packed_ice_fence_gate", new FenceGateBlock(CreatePackedIceSettings().mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block LightGreyPackedIcePressurePlate = registerBlock("light_grey_packed_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreatePackedIceSettings().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block LightGreyPackedIceWall = registerBlock("light_grey_packed_ice_wall", new WallBlock(CreatePackedIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block LightGreyPackedIceSlab = registerBlock("light_grey_packed_ice_slab", new SlabBlock(CreatePackedIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs copy the state of LightGreyPackedIce, declared above.
     */
    public static final Block LightGreyPackedIceStairs = registerBlock("light_grey_packed_ice_stairs", new StairBlock(LightGreyPackedIce.m_49966_(), CreatePackedIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * HalfTransparentBlock base on coloured ice settings, the grey match for LightBlueerIce.
     */
    public static final Block LightGreyerIce = registerBlock("light_greyer_ice", new HalfTransparentBlock(CreateColouredIceSettings(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block LightGreyerIceButton = registerBlock("light_greyer_ice_button", new ButtonBlock(CreateColouredIceSettings().mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block LightGreyerIceFence = registerBlock("light_greyer_ice_fence", new FenceBlock(CreateColouredIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block LightGreyerIceFenceGate = registerBlock("light_greyer_ice_fence_gate", new FenceGateBlock(CreateColouredIceSettings().mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block LightGreyerIcePressurePlate = registerBlock("light_greyer_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateColouredIceSettings().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block LightGreyerIceWall = registerBlock("light_greyer_ice_wall", new WallBlock(CreateColouredIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block LightGreyerIceSlab = registerBlock("light_greyer_ice_slab", new SlabBlock(CreateColouredIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs copy the state of LightGreyerIce, declared above.
     */
    public static final Block LightGreyerIceStairs = registerBlock("light_greyer_ice_stairs", new StairBlock(LightGreyerIce.m_49966_(), CreateColouredIceSettings().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Same argument order as the light blue families, ending in slab, stairs, wall.
     */
    public static final BlockFamily LightGreyIceFamily = CreateBlockFamily(LightGreyIce, LightGreyIceButton, LightGreyIceFence, LightGreyIceFenceGate, LightGreyIcePressurePlate, LightGreyIceSlab, LightGreyIceStairs, LightGreyIceWall);
    public static final BlockFamily LightGreyPackedIceFamily = CreateBlockFamily(LightGreyPackedIce, LightGreyPackedIceButton, LightGreyPackedIceFence, LightGreyPackedIceFenceGate, LightGreyPackedIcePressurePlate, LightGreyPackedIceSlab, LightGreyPackedIceStairs, LightGreyPackedIceWall);
    /**
     * This is the last family. Every set in the class has a family built only after all eight of
     * its blocks exist.
     */
    public static final BlockFamily LightGreyerIceFamily = CreateBlockFamily(LightGreyerIce, LightGreyerIceButton, LightGreyerIceFence, LightGreyerIceFenceGate, LightGreyerIcePressurePlate, LightGreyerIceSlab, LightGreyerIceStairs, LightGreyerIceWall);
}
