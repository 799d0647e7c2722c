/*
 * Builds the mod's coloured ice blocks and keeps them as static constants. Black and blue each get
 * three tiers: a base block given a ColouredWaterBlocks water block, a packed block and a
 * half-transparent block. Each tier also gets a button, fence, fence gate, pressure plate, wall,
 * slab and stairs, all with the same settings factory and map colour. Each block goes through
 * ModBlocks.registerBlock, and the field keeps the Block it returns.
 * BlockProviders.CreateBlockFamily then groups each tier, and brown has only a base block. Static
 * fields initialise top to bottom, so a field may use only fields declared above it.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.BlackIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.BlueIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.BrownIceBlock;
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

// Registered coloured ice block variants (with their buttons, fences, gates, pressure plates,
// walls, slabs and stairs) and their block families.
public class IceBlocks {

    // Black Ice
    public static final Block BlackIce = ModBlocks.registerBlock("black_ice",
            new BlackIceBlock(ColouredWaterBlocks.BlackWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Unlike the base block, which passes its colour into CreateIceSetting, the variants call that
     * factory with no argument and then set the same black map colour with mapColor. noCollision
     * lets entities move through the button. In the ButtonBlock constructor, 20 is how many ticks
     * the button stays pressed, one second at the normal 20 ticks per second, and true lets arrows
     * press it.
     */
    public static final Block BlackIceButton = ModBlocks.registerBlock("black_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * Built from the same black ice settings as the button but without noCollision, so the fence
     * keeps its solid shape.
     */
    public static final Block BlackIceFence = ModBlocks.registerBlock("black_ice_fence",
            new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * FenceGateBlock needs a WoodType as well as settings; every gate in this class passes
     * WoodType.f_61830_.
     */
    public static final Block BlackIceFenceGate = ModBlocks.registerBlock("black_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS makes the plate respond only to living entities, not to dropped items
     * resting on it. It reuses the BlockSetType f_271198_ given to the button.
     */
    public static final Block BlackIcePressurePlate = ModBlocks.registerBlock("black_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall is declared before the slab, but it is passed after the slab to CreateBlockFamily
     * below. That call matches arguments by position, not by declaration order.
     */
    public static final Block BlackIceWall = ModBlocks.registerBlock("black_ice_wall",
            new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab uses the same factory and colour, so both slab halves share the tier's look.
     */
    public static final Block BlackIceSlab = ModBlocks.registerBlock("black_ice_slab",
            new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * StairBlock takes the state that m_49966_ returns from BlackIce. That field must stay
     * declared above this line, or it would still be null here and class initialisation would fail
     * with a NullPointerException.
     */
    public static final Block BlackIceStairs = ModBlocks.registerBlock("black_ice_stairs",
            new StairBlock(BlackIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Black Packed Ice
    public static final Block BlackPackedIce = ModBlocks.registerBlock("black_packed_ice",
            new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The packed tier swaps CreateIceSetting for CreatePackedIceSettings but keeps the black
     * colour, the 20-tick press time and the arrow rule of the black ice button.
     */
    public static final Block BlackPackedIceButton = ModBlocks.registerBlock("black_packed_ice_button",
            new ButtonBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * Like the other packed variants, the fence calls the factory with no argument and then
     * applies the colour itself.
     */
    public static final Block BlackPackedIceFence = ModBlocks.registerBlock("black_packed_ice_fence",
            new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * This gate has the same WoodType as the black ice gate; only the settings factory differs.
     */
    public static final Block BlackPackedIceFenceGate = ModBlocks.registerBlock("black_packed_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * This plate also responds only to mobs and uses the same BlockSetType as the other plates.
     */
    public static final Block BlackPackedIcePressurePlate = ModBlocks.registerBlock("black_packed_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall follows the packed-tier pattern; the colour must be repeated here because nothing
     * ties it to BlackPackedIce.
     */
    public static final Block BlackPackedIceWall = ModBlocks.registerBlock("black_packed_ice_wall",
            new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    public static final Block BlackPackedIceSlab = ModBlocks.registerBlock("black_packed_ice_slab",
            new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * These stairs copy the state of BlackPackedIce, not BlackIce, so each tier's stairs follow
     * its own base block. BlackPackedIce is declared above for the same initialisation-order
     * reason.
     */
    public static final Block BlackPackedIceStairs = ModBlocks.registerBlock("black_packed_ice_stairs",
            new StairBlock(BlackPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Blacker Ice
    public static final Block BlackerIce = ModBlocks.registerBlock("blacker_ice",
            new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * In the blacker tier the base is a HalfTransparentBlock made with CreateColouredIceSettings.
     * Each variant calls the no-argument form of that factory and then sets the black map colour.
     */
    public static final Block BlackerIceButton = ModBlocks.registerBlock("blacker_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * The fence shares the blacker tier's settings, so it differs from the packed and plain fences
     * only in the factory it uses.
     */
    public static final Block BlackerIceFence = ModBlocks.registerBlock("blacker_ice_fence",
            new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    public static final Block BlackerIceFenceGate = ModBlocks.registerBlock("blacker_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * Same mob sensitivity and BlockSetType as the other black plates.
     */
    public static final Block BlackerIcePressurePlate = ModBlocks.registerBlock("blacker_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    public static final Block BlackerIceWall = ModBlocks.registerBlock("blacker_ice_wall",
            new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab follows the same factory-then-colour pattern as the rest of the blacker variants.
     */
    public static final Block BlackerIceSlab = ModBlocks.registerBlock("blacker_ice_slab",
            new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * BlackerIce is declared above, so m_49966_ runs on a block that already exists.
     */
    public static final Block BlackerIceStairs = ModBlocks.registerBlock("blacker_ice_stairs",
            new StairBlock(BlackerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Groups the black ice tier. Arguments go base, button, fence, gate, plate, slab, stairs,
     * wall, the order used by every family call here. Since CreateBlockFamily takes them by
     * position, swapping two would mix up their roles. The family is declared after all eight
     * members, so none of them is null when passed.
     */
    public static final BlockFamily BlackIceFamily = BlockProviders.CreateBlockFamily(
            BlackIce,
            BlackIceButton,
            BlackIceFence,
            BlackIceFenceGate,
            BlackIcePressurePlate,
            BlackIceSlab,
            BlackIceStairs,
            BlackIceWall
    );

    /**
     * Groups the packed tier in the same order; every member passed here is a BlackPackedIce
     * block, none from the other tiers.
     */
    public static final BlockFamily BlackPackedIceFamily = BlockProviders.CreateBlockFamily(
            BlackPackedIce,
            BlackPackedIceButton,
            BlackPackedIceFence,
            BlackPackedIceFenceGate,
            BlackPackedIcePressurePlate,
            BlackPackedIceSlab,
            BlackPackedIceStairs,
            BlackPackedIceWall
    );

    /**
     * Groups the blacker tier, with the wall last as in the other two families.
     */
    public static final BlockFamily BlackerIceFamily = BlockProviders.CreateBlockFamily(
            BlackerIce,
            BlackerIceButton,
            BlackerIceFence,
            BlackerIceFenceGate,
            BlackerIcePressurePlate,
            BlackerIceSlab,
            BlackerIceStairs,
            BlackerIceWall
    );

    // Blue Ice

    public static final Block BlueIce = ModBlocks.registerBlock("blue_ice",
            new BlueIceBlock(ColouredWaterBlocks.BlueWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * Blue repeats the black pattern with MapColor.f_283743_ in place of f_283927_. Each line sets
     * its colour on its own, so changing a colour means editing every line of that tier.
     */
    public static final Block BlueIceButton = ModBlocks.registerBlock("blue_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    /**
     * Same unnumbered CreateIceSetting call plus mapColor as the black ice fence.
     */
    public static final Block BlueIceFence = ModBlocks.registerBlock("blue_ice_fence",
            new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * The gate keeps WoodType.f_61830_; only the map colour separates it from the black ice gate.
     */
    public static final Block BlueIceFenceGate = ModBlocks.registerBlock("blue_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    /**
     * Mob-only plate, matching the black ice plate apart from colour.
     */
    public static final Block BlueIcePressurePlate = ModBlocks.registerBlock("blue_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    public static final Block BlueIceWall = ModBlocks.registerBlock("blue_ice_wall",
            new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    /**
     * The slab shares the blue ice settings with the wall and fence above.
     */
    public static final Block BlueIceSlab = ModBlocks.registerBlock("blue_ice_slab",
            new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * Depends on BlueIce being declared above; m_49966_ is called on it during class
     * initialisation.
     */
    public static final Block BlueIceStairs = ModBlocks.registerBlock("blue_ice_stairs",
            new StairBlock(BlueIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Blue Packed Ice

    public static final Block BluePackedIce = ModBlocks.registerBlock("blue_packed_ice",
            new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The packed blue button keeps the 20-tick press and allows arrows, the same as every button
     * in this class.
     */
    public static final Block BluePackedIceButton = ModBlocks.registerBlock("blue_packed_ice_button",
            new ButtonBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    public static final Block BluePackedIceFence = ModBlocks.registerBlock("blue_packed_ice_fence",
            new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * The gate uses the packed settings with the blue colour set afterwards.
     */
    public static final Block BluePackedIceFenceGate = ModBlocks.registerBlock("blue_packed_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    public static final Block BluePackedIcePressurePlate = ModBlocks.registerBlock("blue_packed_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * This wall is passed last to BluePackedIceFamily, after the slab and stairs.
     */
    public static final Block BluePackedIceWall = ModBlocks.registerBlock("blue_packed_ice_wall",
            new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    public static final Block BluePackedIceSlab = ModBlocks.registerBlock("blue_packed_ice_slab",
            new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * These stairs take their state from BluePackedIce, so that field must stay above.
     */
    public static final Block BluePackedIceStairs = ModBlocks.registerBlock("blue_packed_ice_stairs",
            new StairBlock(BluePackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    // Blueer Ice

    public static final Block BlueerIce = ModBlocks.registerBlock("blueer_ice",
            new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

    /**
     * The blueer tier uses CreateColouredIceSettings, the same factory as the blacker tier, with
     * the blue map colour.
     */
    public static final Block BlueerIceButton = ModBlocks.registerBlock("blueer_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

    public static final Block BlueerIceFence = ModBlocks.registerBlock("blueer_ice_fence",
            new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);

    /**
     * Same WoodType as every other gate here.
     */
    public static final Block BlueerIceFenceGate = ModBlocks.registerBlock("blueer_ice_fence_gate",
            new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_), WoodType.f_61830_),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);

    public static final Block BlueerIcePressurePlate = ModBlocks.registerBlock("blueer_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);

    /**
     * The wall follows the factory-then-colour pattern of the blueer tier.
     */
    public static final Block BlueerIceWall = ModBlocks.registerBlock("blueer_ice_wall",
            new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);

    public static final Block BlueerIceSlab = ModBlocks.registerBlock("blueer_ice_slab",
            new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);

    /**
     * BlueerIce is declared above, so m_49966_ runs on a block that already exists.
     */
    public static final Block BlueerIceStairs = ModBlocks.registerBlock("blueer_ice_stairs",
            new StairBlock(BlueerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Blue families come only after all 24 blue blocks exist, so every argument is already
     * assigned. The argument order matches the black families.
     */
    public static final BlockFamily BlueIceFamily = BlockProviders.CreateBlockFamily(
            BlueIce,
            BlueIceButton,
            BlueIceFence,
            BlueIceFenceGate,
            BlueIcePressurePlate,
            BlueIceSlab,
            BlueIceStairs,
            BlueIceWall
    );

    /**
     * Groups the packed blue tier; the arguments are all BluePackedIce blocks, in the shared
     * order.
     */
    public static final BlockFamily BluePackedIceFamily = BlockProviders.CreateBlockFamily(
            BluePackedIce,
            BluePackedIceButton,
            BluePackedIceFence,
            BluePackedIceFenceGate,
            BluePackedIcePressurePlate,
            BluePackedIceSlab,
            BluePackedIceStairs,
            BluePackedIceWall
    );

    /**
     * Last family in the class. Brown ice below gets no variants and so no family.
     */
    public static final BlockFamily BlueerIceFamily = BlockProviders.CreateBlockFamily(
            BlueerIce,
            BlueerIceButton,
            BlueerIceFence,
            BlueerIceFenceGate,
            BlueerIcePressurePlate,
            BlueerIceSlab,
            BlueerIceStairs,
            BlueerIceWall
    );

    // Brown Ice
    public static final Block BrownIce = ModBlocks.registerBlock("brown_ice",
            new BrownIceBlock(ColouredWaterBlocks.BrownWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283748_)),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
}
