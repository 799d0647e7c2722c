/*
 * Registers two colour sets of ice blocks, White and Yellow, each in three kinds: plain ice,
 * packed ice and the "-er" ice. Each kind has a base block plus seven variants (button, fence,
 * fence gate, pressure plate, wall, slab, stairs), and each group of eight is collected into a
 * BlockFamily. Every block is built and handed to ModBlocks.registerBlock inside a static field
 * initializer, together with its registry name, the CottageCraftIce item group, the pickaxe tool
 * and a BlockVariantType, so registration happens when the class is initialized. Block properties
 * come from three BlockProviders helpers, one per kind, and within a colour set every block uses
 * the same MapColor constant. Stairs and families read fields declared above them, so the order of
 * declarations matters, and LoadBlocks triggers the whole pass and logs how many fields there are.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.WhiteIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.YellowIceBlock;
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
 * Holds only static final fields and one static method, and is never instantiated. Java runs the
 * field initializers top to bottom, once, the first time the class is initialized. That single
 * pass is when every registerBlock call below executes.
 */
public class IceBlocks {
    /**
     * Base block of the White plain-ice set. It is a WhiteIceBlock rather than a plain Block and
     * is given ColouredWaterBlocks.WhiteWaterBlock, so reading that field initializes
     * ColouredWaterBlocks first if nothing has done so yet. Its properties come from the
     * CreateIceSetting overload that takes the map colour as an argument.
     */
    public static final Block WhiteIce = ModBlocks.registerBlock(
            "white_ice",
            new WhiteIceBlock(
                    ColouredWaterBlocks.WhiteWaterBlock,
                    BlockProviders.CreateIceSetting(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );


        /**
         * The variants call the no-argument CreateIceSetting and set the colour afterwards with
         * mapColor. noCollision lets entities pass through the button, as with vanilla buttons. In
         * ButtonBlock's constructor, 20 is how many game ticks the button stays pressed (one
         * second at 20 ticks per second), and true lets arrows press it.
         */
        public static final Block WhiteIceButton = ModBlocks.registerBlock(
            "white_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );


        /**
         * A registry name must be lowercase with no spaces. Each name in this file follows the
         * base name plus a variant suffix, such as _fence here.
         */
        public static final Block WhiteIceFence = ModBlocks.registerBlock(
            "white_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );


    /**
     * FenceGateBlock takes its open and close sounds from the WoodType it is given. Every gate in
     * this file passes the same WoodType.f_61830_.
     */
    public static final Block WhiteIceFenceGate = ModBlocks.registerBlock(
            "white_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );


    /**
     * Sensitivity.MOBS means only living entities press the plate, not dropped items. The
     * BlockSetType is the same one the buttons use.
     */
    public static final Block WhiteIcePressurePlate = ModBlocks.registerBlock(
            "white_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );


    /**
     * The BlockVariantType passed last is the only thing telling ModBlocks which variant this is.
     * It must match the block class, Wall for a WallBlock.
     */
    public static final Block WhiteIceWall = ModBlocks.registerBlock(
            "white_ice_wall",
            new WallBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );


    /**
     * Slab variant. It is declared before the stairs but passed to the family after the pressure
     * plate; see the family fields.
     */
    public static final Block WhiteIceSlab = ModBlocks.registerBlock(
            "white_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );


    /**
     * StairBlock takes a block state to base itself on, here the one returned by m_49966_ on
     * WhiteIce. That read happens during static initialization, so WhiteIce must stay declared
     * above this field. If it moved below, the qualified reference would still compile but would
     * see null at this point.
     */
    public static final Block WhiteIceStairs = ModBlocks.registerBlock(
            "white_ice_stairs",
            new StairBlock(
                    IceBlocks.WhiteIce.m_49966_(),
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * The packed base is a plain Block rather than a HalfTransparentBlock, so it does not hide
     * faces shared with a neighbour of the same block. Its properties come from
     * CreatePackedIceSettings with the colour passed in.
     */
    public static final Block WhitePackedIce = ModBlocks.registerBlock(
            "white_packed_ice",
            new Block(
                    BlockProviders.CreatePackedIceSettings(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Same button arguments as the plain-ice button, but the properties start from the no-argument
     * CreatePackedIceSettings, so whatever that helper sets applies here too.
     */
    public static final Block WhitePackedIceButton = ModBlocks.registerBlock(
            "white_packed_ice_button",
            new ButtonBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    /**
     * From here to the packed stairs, each variant differs from its plain-ice counterpart only in
     * name and in using CreatePackedIceSettings.
     */
    public static final Block WhitePackedIceFence = ModBlocks.registerBlock(
            "white_packed_ice_fence",
            new FenceBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );


    /**
     * Uses the same WoodType as the other gates, so it makes the same open and close sounds.
     */
    public static final Block WhitePackedIceFenceGate = ModBlocks.registerBlock(
            "white_packed_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );


    /**
     * Same sensitivity and BlockSetType as the plain-ice plate.
     */
    public static final Block WhitePackedIcePressurePlate = ModBlocks.registerBlock(
            "white_packed_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );


    /**
     * Wall variant of packed ice, marked with BlockVariantType.Wall.
     */
    public static final Block WhitePackedIceWall = ModBlocks.registerBlock(
            "white_packed_ice_wall",
            new WallBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );


    /**
     * Slab variant of packed ice, marked with BlockVariantType.Slab.
     */
    public static final Block WhitePackedIceSlab = ModBlocks.registerBlock(
            "white_packed_ice_slab",
            new SlabBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );


    /**
     * Bases itself on the state from WhitePackedIce, which is declared earlier in this file, for
     * the same ordering reason as the plain-ice stairs.
     */
    public static final Block WhitePackedIceStairs = ModBlocks.registerBlock(
            "white_packed_ice_stairs",
            new StairBlock(
                    IceBlocks.WhitePackedIce.m_49966_(),
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * The "-er" base uses HalfTransparentBlock, which skips rendering the face between two blocks
     * of the same kind, so adjacent blocks of this ice show no inner faces. Its properties come
     * from CreateColouredIceSettings with the colour passed in.
     */
    public static final Block WhiteerIce = ModBlocks.registerBlock(
            "whiteer_ice",
            new HalfTransparentBlock(
                    BlockProviders.CreateColouredIceSettings(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Button for the "-er" kind, with the same 20-tick press time and arrow triggering as the
     * other buttons.
     */
    public static final Block WhiteerIceButton = ModBlocks.registerBlock(
            "whiteer_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    /**
     * From here to the "-er" stairs, each variant takes its properties from the no-argument
     * CreateColouredIceSettings and chains mapColor.
     */
    public static final Block WhiteerIceFence = ModBlocks.registerBlock(
            "whiteer_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );


    /**
     * Fence gate of the "-er" kind, using the shared WoodType.
     */
    public static final Block WhiteerIceFenceGate = ModBlocks.registerBlock(
            "whiteer_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );


    /**
     * Pressure plate of the "-er" kind, also limited to living entities by Sensitivity.MOBS.
     */
    public static final Block WhiteerIcePressurePlate = ModBlocks.registerBlock(
            "whiteer_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );


    /**
     * Wall of the "-er" kind.
     */
    public static final Block WhiteerIceWall = ModBlocks.registerBlock(
            "whiteer_ice_wall",
            new WallBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );


    /**
     * Slab of the "-er" kind.
     */
    public static final Block WhiteerIceSlab = ModBlocks.registerBlock(
            "whiteer_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );


    /**
     * Reads WhiteerIce, so it depends on that field being declared above it.
     */
    public static final Block WhiteerIceStairs = ModBlocks.registerBlock(
            "whiteer_ice_stairs",
            new StairBlock(
                    IceBlocks.WhiteerIce.m_49966_(),
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283811_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Each family receives its blocks in one fixed order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. This differs from the declaration order, where the wall
     * comes before the slab. Java passes the arguments by position, so keep this order when adding
     * a family. All eight fields must already be set, which holds only because the families are
     * declared after them.
     */
    public static final BlockFamily WhiteIceFamily = BlockProviders.CreateBlockFamily(
            IceBlocks.WhiteIce, IceBlocks.WhiteIceButton, IceBlocks.WhiteIceFence, IceBlocks.WhiteIceFenceGate,
            IceBlocks.WhiteIcePressurePlate, IceBlocks.WhiteIceSlab, IceBlocks.WhiteIceStairs, IceBlocks.WhiteIceWall);

    /**
     * Same argument order as the White plain-ice family, with the packed fields.
     */
    public static final BlockFamily WhitePackedIceFamily = BlockProviders.CreateBlockFamily(
            IceBlocks.WhitePackedIce, IceBlocks.WhitePackedIceButton, IceBlocks.WhitePackedIceFence,
            IceBlocks.WhitePackedIceFenceGate, IceBlocks.WhitePackedIcePressurePlate, IceBlocks.WhitePackedIceSlab,
            IceBlocks.WhitePackedIceStairs, IceBlocks.WhitePackedIceWall);

    /**
     * Same argument order again, with the "-er" fields; this closes the White sets.
     */
    public static final BlockFamily WhiteerIceFamily = BlockProviders.CreateBlockFamily(
            IceBlocks.WhiteerIce, IceBlocks.WhiteerIceButton, IceBlocks.WhiteerIceFence,
            IceBlocks.WhiteerIceFenceGate, IceBlocks.WhiteerIcePressurePlate, IceBlocks.WhiteerIceSlab,
            IceBlocks.WhiteerIceStairs, IceBlocks.WhiteerIceWall);

    /**
     * The Yellow sets mirror the White ones field for field. The only differences are the names,
     * MapColor.f_283832_ in place of MapColor.f_283811_, YellowIceBlock in place of WhiteIceBlock,
     * and ColouredWaterBlocks.YellowWaterBlock as its argument.
     */
    public static final Block YellowIce = ModBlocks.registerBlock(
            "yellow_ice",
            new YellowIceBlock(
                    ColouredWaterBlocks.YellowWaterBlock,
                    BlockProviders.CreateIceSetting(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Same press time and arrow setting as the White buttons.
     */
    public static final Block YellowIceButton = ModBlocks.registerBlock(
            "yellow_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    /**
     * Yellow plain-ice fence, built from the no-argument CreateIceSetting.
     */
    public static final Block YellowIceFence = ModBlocks.registerBlock(
            "yellow_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    /**
     * Yellow plain-ice fence gate, sharing WoodType.f_61830_ with every other gate.
     */
    public static final Block YellowIceFenceGate = ModBlocks.registerBlock(
            "yellow_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    /**
     * Yellow plain-ice pressure plate, triggered only by living entities.
     */
    public static final Block YellowIcePressurePlate = ModBlocks.registerBlock(
            "yellow_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    /**
     * Yellow plain-ice wall.
     */
    public static final Block YellowIceWall = ModBlocks.registerBlock(
            "yellow_ice_wall",
            new WallBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    /**
     * Yellow plain-ice slab.
     */
    public static final Block YellowIceSlab = ModBlocks.registerBlock(
            "yellow_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Reads YellowIce during initialization, so it must stay below that field.
     */
    public static final Block YellowIceStairs = ModBlocks.registerBlock(
            "yellow_ice_stairs",
            new StairBlock(
                    IceBlocks.YellowIce.m_49966_(),
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Yellow packed base, a plain Block built with CreatePackedIceSettings and the Yellow map
     * colour.
     */
    public static final Block YellowPackedIce = ModBlocks.registerBlock(
            "yellow_packed_ice",
            new Block(
                    BlockProviders.CreatePackedIceSettings(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Yellow packed button, using the same chained calls as the White packed button.
     */
    public static final Block YellowPackedIceButton = ModBlocks.registerBlock(
            "yellow_packed_ice_button",
            new ButtonBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    /**
     * Yellow packed fence.
     */
    public static final Block YellowPackedIceFence = ModBlocks.registerBlock(
            "yellow_packed_ice_fence",
            new FenceBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    /**
     * Yellow packed fence gate.
     */
    public static final Block YellowPackedIceFenceGate = ModBlocks.registerBlock(
            "yellow_packed_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    /**
     * Yellow packed pressure plate.
     */
    public static final Block YellowPackedIcePressurePlate = ModBlocks.registerBlock(
            "yellow_packed_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    /**
     * Yellow packed wall.
     */
    public static final Block YellowPackedIceWall = ModBlocks.registerBlock(
            "yellow_packed_ice_wall",
            new WallBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    /**
     * Yellow packed slab.
     */
    public static final Block YellowPackedIceSlab = ModBlocks.registerBlock(
            "yellow_packed_ice_slab",
            new SlabBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Bases itself on the state from YellowPackedIce, declared earlier in this file.
     */
    public static final Block YellowPackedIceStairs = ModBlocks.registerBlock(
            "yellow_packed_ice_stairs",
            new StairBlock(
                    IceBlocks.YellowPackedIce.m_49966_(),
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Yellow "-er" base, a HalfTransparentBlock built with CreateColouredIceSettings and the
     * Yellow map colour.
     */
    public static final Block YellowerIce = ModBlocks.registerBlock(
            "yellower_ice",
            new HalfTransparentBlock(
                    BlockProviders.CreateColouredIceSettings(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Yellow "-er" button.
     */
    public static final Block YellowerIceButton = ModBlocks.registerBlock(
            "yellower_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    /**
     * Yellow "-er" fence.
     */
    public static final Block YellowerIceFence = ModBlocks.registerBlock(
            "yellower_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    /**
     * Yellow "-er" fence gate.
     */
    public static final Block YellowerIceFenceGate = ModBlocks.registerBlock(
            "yellower_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    /**
     * Yellow "-er" pressure plate.
     */
    public static final Block YellowerIcePressurePlate = ModBlocks.registerBlock(
            "yellower_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    /**
     * Yellow "-er" wall.
     */
    public static final Block YellowerIceWall = ModBlocks.registerBlock(
            "yellower_ice_wall",
            new WallBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    /**
     * Yellow "-er" slab.
     */
    public static final Block YellowerIceSlab = ModBlocks.registerBlock(
            "yellower_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Reads YellowerIce, which must be initialized before this line runs.
     */
    public static final Block YellowerIceStairs = ModBlocks.registerBlock(
            "yellower_ice_stairs",
            new StairBlock(
                    IceBlocks.YellowerIce.m_49966_(),
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283832_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Yellow families use the same argument order as the White ones.
     */
    public static final BlockFamily YellowIceFamily = BlockProviders.CreateBlockFamily(
            IceBlocks.YellowIce, IceBlocks.YellowIceButton, IceBlocks.YellowIceFence, IceBlocks.YellowIceFenceGate,
            IceBlocks.YellowIcePressurePlate, IceBlocks.YellowIceSlab, IceBlocks.YellowIceStairs, IceBlocks.YellowIceWall);

    /**
     * Yellow packed family.
     */
    public static final BlockFamily YellowPackedIceFamily = BlockProviders.CreateBlockFamily(
            IceBlocks.YellowPackedIce, IceBlocks.YellowPackedIceButton, IceBlocks.YellowPackedIceFence,
            IceBlocks.YellowPackedIceFenceGate, IceBlocks.YellowPackedIcePressurePlate, IceBlocks.YellowPackedIceSlab,
            IceBlocks.YellowPackedIceStairs, IceBlocks.YellowPackedIceWall);

    /**
     * Last field initializer, so once it runs, every registration in the class has happened.
     */
    public static final BlockFamily YellowerIceFamily = BlockProviders.CreateBlockFamily(
            IceBlocks.YellowerIce, IceBlocks.YellowerIceButton, IceBlocks.YellowerIceFence,
            IceBlocks.YellowerIceFenceGate, IceBlocks.YellowerIcePressurePlate, IceBlocks.YellowerIceSlab,
            IceBlocks.YellowerIceStairs, IceBlocks.YellowerIceWall);

    /**
     * Invoking this static method makes the JVM initialize IceBlocks if nothing has touched the
     * class yet, which runs every registration above. The body itself only logs.
     */
    public static void LoadBlocks() {
        // getFields returns every public field, including inherited ones (Object has none). It
        // counts the BlockFamily fields too: 6 kinds × 8 blocks = 48, plus 6 families, gives 54.
        // Adding any public field changes this number.
        int loadSize = IceBlocks.class.getFields().length;
        // With the fields as declared, this logs "Loading 54 Ice Features".
        CottageCraftMod.Log("Loading " + loadSize + " Ice Features");

    }
}
