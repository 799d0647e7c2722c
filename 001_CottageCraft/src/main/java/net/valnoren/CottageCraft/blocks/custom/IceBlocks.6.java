/*
 * Registers two colour sets of ice blocks, magenta and pink, each in three grades: regular ice,
 * packed ice and a half-transparent coloured ice. Each grade has a full block plus a button,
 * fence, fence gate, pressure plate, wall, slab and stairs. Every block is built from a settings
 * object returned by that grade's BlockProviders factory and tinted with one MapColor constant per
 * colour. It is then handed to ModBlocks.registerBlock with the CottageCraftIce item group, the
 * pickaxe tool and a BlockVariantType, and the returned Block is kept in a public static final
 * field. Static initializers run in textual order, so each grade's base block comes first, its
 * stairs read a state from it, and the BlockFamily groupings come last, once all their members
 * exist.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.MagentaIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.PinkIceBlock;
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
 * Has no constructor or methods of its own; the first access to any field runs every registration
 * below in one pass. That pass also reads ColouredWaterBlocks, which initializes that class as
 * well if it has not been initialized yet.
 */
public class IceBlocks {

    // MAGENTA ICE

    // Regular
    public static final Block MagentaIce = ModBlocks.registerBlock("magenta_ice",
            new MagentaIceBlock(ColouredWaterBlocks.MagentaWaterBlock,
                    BlockProviders.CreateIceSetting(MapColor.f_283931_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The button starts from the regular ice settings and adds noCollision, so entities pass
     * through it. The BlockSetType.f_271198_, 20 and true arguments are repeated unchanged on all
     * six buttons in the file, so changing them on one button alone makes it differ from its
     * siblings.
     */
    public static final Block MagentaIceButton = ModBlocks.registerBlock("magenta_ice_button",
            new ButtonBlock(BlockProviders.CreateIceSetting()
                    .mapColor(MapColor.f_283931_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * The base block above passes its colour into the CreateIceSetting(MapColor) overload. Each
     * variant instead calls the no-argument form and sets mapColor on the result. Dropping that
     * mapColor call leaves the variant with whatever colour the factory gives by default.
     */
    public static final Block MagentaIceFence = ModBlocks.registerBlock("magenta_ice_fence",
            new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * WoodType.f_61830_ is the second argument of every fence gate in the file, across both
     * colours and all three grades.
     */
    public static final Block MagentaIceFenceGate = ModBlocks.registerBlock("magenta_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283931_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * PressurePlateBlock takes the sensitivity first, the settings second and the BlockSetType
     * last, whereas ButtonBlock takes the settings first. Every plate here uses Sensitivity.MOBS
     * and the same BlockSetType.f_271198_ as the buttons.
     */
    public static final Block MagentaIcePressurePlate = ModBlocks.registerBlock("magenta_ice_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * Wall, slab and fence take no arguments besides the tinted settings, so only the block class
     * and the BlockVariantType passed to registerBlock tell them apart.
     */
    public static final Block MagentaIceWall = ModBlocks.registerBlock("magenta_ice_wall",
            new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * Each block class is always paired with its own BlockVariantType in the file: Slab with
     * SlabBlock, Wall with WallBlock, and so on. Keep that pairing when adding a variant.
     */
    public static final Block MagentaIceSlab = ModBlocks.registerBlock("magenta_ice_slab",
            new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * The stairs read MagentaIce.m_49966_() while this field is being initialized. This works only
     * because MagentaIce is declared above it. If MagentaIce were moved below, the compiler would
     * reject this line as an illegal forward reference.
     */
    public static final Block MagentaIceStairs = ModBlocks.registerBlock("magenta_ice_stairs",
            new StairBlock(MagentaIce.m_49966_(), BlockProviders.CreateIceSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Packed
    public static final Block MagentaPackedIce = ModBlocks.registerBlock("magenta_packed_ice",
            new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The packed grade repeats the regular grade's eight blocks but draws its settings from
     * CreatePackedIceSettings. Its base block is a plain Block rather than a custom ice class, so
     * no water block is passed to it.
     */
    public static final Block MagentaPackedIceButton = ModBlocks.registerBlock("magenta_packed_ice_button",
            new ButtonBlock(BlockProviders.CreatePackedIceSettings()
                    .mapColor(MapColor.f_283931_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * Registry names in this grade put packed_ between the colour and the variant, as in
     * magenta_packed_ice_fence. Each field name follows the same order in camel case.
     */
    public static final Block MagentaPackedIceFence = ModBlocks.registerBlock("magenta_packed_ice_fence",
            new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * The gate reuses WoodType.f_61830_, exactly as the regular-grade gate does.
     */
    public static final Block MagentaPackedIceFenceGate = ModBlocks.registerBlock("magenta_packed_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283931_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * The plate is tinted the same way as its siblings: the no-argument factory is called first,
     * then mapColor is applied.
     */
    public static final Block MagentaPackedIcePressurePlate = ModBlocks.registerBlock("magenta_packed_ice_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall takes the packed settings and the shared colour, and nothing else.
     */
    public static final Block MagentaPackedIceWall = ModBlocks.registerBlock("magenta_packed_ice_wall",
            new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab mirrors the regular slab except for its settings factory.
     */
    public static final Block MagentaPackedIceSlab = ModBlocks.registerBlock("magenta_packed_ice_slab",
            new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * These stairs take their state from MagentaPackedIce, not MagentaIce, so each grade's stairs
     * follow their own grade's base block. They too depend on the base block being declared first.
     */
    public static final Block MagentaPackedIceStairs = ModBlocks.registerBlock("magenta_packed_ice_stairs",
            new StairBlock(MagentaPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Coloured
    public static final Block MagentaerIce = ModBlocks.registerBlock("magentaer_ice",
            new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The coloured grade's base is a HalfTransparentBlock built from CreateColouredIceSettings.
     * Its registry and field names use the magentaer prefix as it stands rather than magenta.
     */
    public static final Block MagentaerIceButton = ModBlocks.registerBlock("magentaer_ice_button",
            new ButtonBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283931_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * The coloured variants split the settings call and the mapColor call over two lines, but the
     * result is built the same way as in the other grades.
     */
    public static final Block MagentaerIceFence = ModBlocks.registerBlock("magentaer_ice_fence",
            new FenceBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * This gate uses the same WoodType.f_61830_ as the gates of the other two grades.
     */
    public static final Block MagentaerIceFenceGate = ModBlocks.registerBlock("magentaer_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283931_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * Sensitivity and BlockSetType match the other plates. Only the settings factory marks this as
     * the coloured grade.
     */
    public static final Block MagentaerIcePressurePlate = ModBlocks.registerBlock("magentaer_ice_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall uses CreateColouredIceSettings with the magenta MapColor, like every other member
     * of this grade.
     */
    public static final Block MagentaerIceWall = ModBlocks.registerBlock("magentaer_ice_wall",
            new WallBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab's registry name keeps the magentaer_ice_ prefix shared by this grade.
     */
    public static final Block MagentaerIceSlab = ModBlocks.registerBlock("magentaer_ice_slab",
            new SlabBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * The stairs take their state from MagentaerIce, declared at the top of this grade, so the
     * declaration-order rule applies here too.
     */
    public static final Block MagentaerIceStairs = ModBlocks.registerBlock("magentaer_ice_stairs",
            new StairBlock(MagentaerIce.m_49966_(), BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Arguments are the base block first, then button, fence, fence gate, pressure plate, slab,
     * stairs and wall. This is not the declaration order, since wall is declared before slab. All
     * six families pass their members in this same sequence. Because the fields are read here,
     * each family must stay below all eight of its members.
     */
    public static final BlockFamily MagentaIceFamily = BlockProviders.CreateBlockFamily(
            MagentaIce,
            MagentaIceButton,
            MagentaIceFence,
            MagentaIceFenceGate,
            MagentaIcePressurePlate,
            MagentaIceSlab,
            MagentaIceStairs,
            MagentaIceWall
    );

    /**
     * This family gathers only packed-grade blocks, so packed variants stay grouped with the
     * packed base block rather than with regular ice.
     */
    public static final BlockFamily MagentaPackedIceFamily = BlockProviders.CreateBlockFamily(
            MagentaPackedIce,
            MagentaPackedIceButton,
            MagentaPackedIceFence,
            MagentaPackedIceFenceGate,
            MagentaPackedIcePressurePlate,
            MagentaPackedIceSlab,
            MagentaPackedIceStairs,
            MagentaPackedIceWall
    );

    /**
     * The coloured family closes the magenta set; the pink set below repeats the same three
     * families.
     */
    public static final BlockFamily MagentaerIceFamily = BlockProviders.CreateBlockFamily(
            MagentaerIce,
            MagentaerIceButton,
            MagentaerIceFence,
            MagentaerIceFenceGate,
            MagentaerIcePressurePlate,
            MagentaerIceSlab,
            MagentaerIceStairs,
            MagentaerIceWall
    );

    // PINK ICE

    // Regular
    public static final Block PinkIce = ModBlocks.registerBlock("pink_ice",
            new PinkIceBlock(ColouredWaterBlocks.PinkWaterBlock,
                    BlockProviders.CreateIceSetting(MapColor.f_283765_)), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The pink set mirrors the magenta set field for field. It changes only the names, the
     * MapColor (f_283765_ instead of f_283931_) and the base class, which is PinkIceBlock paired
     * with ColouredWaterBlocks.PinkWaterBlock. Matching edits are needed in both sets to keep them
     * alike.
     */
    public static final Block PinkIceButton = ModBlocks.registerBlock("pink_ice_button",
            new ButtonBlock(BlockProviders.CreateIceSetting()
                    .mapColor(MapColor.f_283765_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * Like the magenta fence, it calls the no-argument CreateIceSetting and then applies the pink
     * MapColor.
     */
    public static final Block PinkIceFence = ModBlocks.registerBlock("pink_ice_fence",
            new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * The gate shares WoodType.f_61830_ with every other gate.
     */
    public static final Block PinkIceFenceGate = ModBlocks.registerBlock("pink_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * The plate uses the same sensitivity and BlockSetType as the magenta plates.
     */
    public static final Block PinkIcePressurePlate = ModBlocks.registerBlock("pink_ice_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall carries only the tinted regular settings.
     */
    public static final Block PinkIceWall = ModBlocks.registerBlock("pink_ice_wall",
            new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab pairs SlabBlock with BlockVariantType.Slab, as in the magenta set.
     */
    public static final Block PinkIceSlab = ModBlocks.registerBlock("pink_ice_slab",
            new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * These stairs read PinkIce, so PinkIce must stay declared above them, just as MagentaIce must
     * above MagentaIceStairs.
     */
    public static final Block PinkIceStairs = ModBlocks.registerBlock("pink_ice_stairs",
            new StairBlock(PinkIce.m_49966_(), BlockProviders.CreateIceSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Packed
    public static final Block PinkPackedIce = ModBlocks.registerBlock("pink_packed_ice",
            new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The packed pink base above is a plain Block built with CreatePackedIceSettings(f_283765_),
     * and this button adds noCollision on top of the no-argument form.
     */
    public static final Block PinkPackedIceButton = ModBlocks.registerBlock("pink_packed_ice_button",
            new ButtonBlock(BlockProviders.CreatePackedIceSettings()
                    .mapColor(MapColor.f_283765_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * The fence follows the pink_packed_ice_ naming pattern.
     */
    public static final Block PinkPackedIceFence = ModBlocks.registerBlock("pink_packed_ice_fence",
            new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * The gate again takes WoodType.f_61830_.
     */
    public static final Block PinkPackedIceFenceGate = ModBlocks.registerBlock("pink_packed_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * Argument order matches the other plates: sensitivity, then settings, then BlockSetType.
     */
    public static final Block PinkPackedIcePressurePlate = ModBlocks.registerBlock("pink_packed_ice_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall takes only the packed pink settings.
     */
    public static final Block PinkPackedIceWall = ModBlocks.registerBlock("pink_packed_ice_wall",
            new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab mirrors MagentaPackedIceSlab with the pink colour.
     */
    public static final Block PinkPackedIceSlab = ModBlocks.registerBlock("pink_packed_ice_slab",
            new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * These stairs take their state from PinkPackedIce, declared at the top of this grade.
     */
    public static final Block PinkPackedIceStairs = ModBlocks.registerBlock("pink_packed_ice_stairs",
            new StairBlock(PinkPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Coloured
    public static final Block PinkerIce = ModBlocks.registerBlock("pinker_ice",
            new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The coloured pink grade uses the pinker prefix as it stands. Its base above is a
     * HalfTransparentBlock, like MagentaerIce.
     */
    public static final Block PinkerIceButton = ModBlocks.registerBlock("pinker_ice_button",
            new ButtonBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283765_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * The fence uses the coloured settings and the pink MapColor.
     */
    public static final Block PinkerIceFence = ModBlocks.registerBlock("pinker_ice_fence",
            new FenceBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * The gate keeps the shared WoodType.f_61830_.
     */
    public static final Block PinkerIceFenceGate = ModBlocks.registerBlock("pinker_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * The plate matches every other plate except for its settings and colour.
     */
    public static final Block PinkerIcePressurePlate = ModBlocks.registerBlock("pinker_ice_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall is built the same way as MagentaerIceWall.
     */
    public static final Block PinkerIceWall = ModBlocks.registerBlock("pinker_ice_wall",
            new WallBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab keeps the pinker_ice_ registry prefix.
     */
    public static final Block PinkerIceSlab = ModBlocks.registerBlock("pinker_ice_slab",
            new SlabBlock(BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * These stairs read PinkerIce, so they depend on it being declared first in this grade.
     */
    public static final Block PinkerIceStairs = ModBlocks.registerBlock("pinker_ice_stairs",
            new StairBlock(PinkerIce.m_49966_(), BlockProviders.CreateColouredIceSettings()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Members are listed in the same base, button, fence, gate, plate, slab, stairs, wall sequence
     * as the magenta families.
     */
    public static final BlockFamily PinkIceFamily = BlockProviders.CreateBlockFamily(
            PinkIce,
            PinkIceButton,
            PinkIceFence,
            PinkIceFenceGate,
            PinkIcePressurePlate,
            PinkIceSlab,
            PinkIceStairs,
            PinkIceWall
    );

    /**
     * This family groups only the packed pink blocks.
     */
    public static final BlockFamily PinkPackedIceFamily = BlockProviders.CreateBlockFamily(
            PinkPackedIce,
            PinkPackedIceButton,
            PinkPackedIceFence,
            PinkPackedIceFenceGate,
            PinkPackedIcePressurePlate,
            PinkPackedIceSlab,
            PinkPackedIceStairs,
            PinkPackedIceWall
    );

    /**
     * The last family reads every pinker field, so it must remain below all of them and at the end
     * of the class.
     */
    public static final BlockFamily PinkerIceFamily = BlockProviders.CreateBlockFamily(
            PinkerIce,
            PinkerIceButton,
            PinkerIceFence,
            PinkerIceFenceGate,
            PinkerIcePressurePlate,
            PinkerIceSlab,
            PinkerIceStairs,
            PinkerIceWall
    );

}
