/*
 * Registers lime and orange ice building blocks as static final fields. Each colour comes in three
 * tiers: a base ice block tied to a coloured water block, a plain packed ice block, and a
 * half-transparent "er" block. Each tier gets button, fence, fence gate, pressure plate, wall,
 * slab and stairs variants. Every entry is the result of a ModBlocks.registerBlock call made
 * during class initialization, with a name, the block instance, the CottageCraftIce tab, the
 * pickaxe tool and a variant type. Fields initialize in textual order, and the code depends on
 * that order: stairs read their base block, and each colour ends with three BlockFamily fields
 * that read all eight members of a tier.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.LimeIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.OrangeIceBlock;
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
 * This class is just a holder for all of the cretive tab ice blocks
 */
public class IceBlocks {
    /**
     * Base lime ice is a LimeIceBlock given ColouredWaterBlocks.LimeWaterBlock and settings from
     * the colour-taking CreateIceSetting overload. Reading LimeWaterBlock here starts
     * ColouredWaterBlocks' initialization if it has not run yet. If that class reads IceBlocks
     * fields while initializing, it would see them as null, so that dependency must stay one-way.
     */
    public static final Block LimeIce = ModBlocks.registerBlock(
            "lime_ice",
            new LimeIceBlock(ColouredWaterBlocks.LimeWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283916_)),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.BasicBlock
    );
    /**
     * Variants use the no-argument CreateIceSetting() and then apply the colour through mapColor,
     * unlike the base block, which passes the colour into the provider. noCollision lets entities
     * walk through the button. 20 is how many ticks it stays pressed, which is one second at the
     * game's 20 ticks per second. true lets arrows press it.
     */
    public static final Block LimeIceButton = ModBlocks.registerBlock(
            "lime_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Button
    );
    /**
     * The fence takes only the coloured ice settings; how it connects to neighbours comes from
     * FenceBlock itself.
     */
    public static final Block LimeIceFence = ModBlocks.registerBlock(
            "lime_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Fence
    );
    /**
     * The gate receives WoodType.f_61830_, the same constant every fence gate in this class uses,
     * so changing it here affects only this one gate.
     */
    public static final Block LimeIceFenceGate = ModBlocks.registerBlock(
            "lime_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.FenceGate
    );
    /**
     * Sensitivity.MOBS makes the plate react to living entities but not to dropped items. The set
     * type is the same BlockSetType.f_271198_ the buttons receive.
     */
    public static final Block LimeIcePressurePlate = ModBlocks.registerBlock(
            "lime_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.PressurePlate
    );
    /**
     * Apart from the block class, BlockVariantType.Wall is the only argument that sets this
     * registerBlock call apart from the fence and slab calls beside it.
     */
    public static final Block LimeIceWall = ModBlocks.registerBlock(
            "lime_ice_wall",
            new WallBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Wall
    );
    /**
     * The slab uses the same coloured ice settings as the fence and wall, with no extra property
     * changes.
     */
    public static final Block LimeIceSlab = ModBlocks.registerBlock(
            "lime_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Slab
    );
    /**
     * StairBlock needs a base block state, taken here from LimeIce.m_49966_(). That reads the
     * LimeIce field, so LimeIce must stay declared above this line. If it were moved below, the
     * field would still be null at this point and class initialization would fail with a
     * NullPointerException.
     */
    public static final Block LimeIceStairs = ModBlocks.registerBlock(
            "lime_ice_stairs",
            new StairBlock(
                    LimeIce.m_49966_(),
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Stairs
    );

    /**
     * The packed tier uses a plain Block with no custom behaviour class, built from the
     * colour-taking CreatePackedIceSettings overload. Its variants below use the no-argument
     * overload plus mapColor, following the same pattern as the ice tier.
     */
    public static final Block LimePackedIce = ModBlocks.registerBlock(
            "lime_packed_ice",
            new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283916_)),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.BasicBlock
    );
    /**
     * This is the same non-colliding, arrow-pressable, 20-tick button as in the ice tier; only the
     * settings provider differs.
     */
    public static final Block LimePackedIceButton = ModBlocks.registerBlock(
            "lime_packed_ice_button",
            new ButtonBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Button
    );
    /**
     * The registered name follows the colour_tier_variant pattern used throughout, here lime,
     * packed_ice and fence.
     */
    public static final Block LimePackedIceFence = ModBlocks.registerBlock(
            "lime_packed_ice_fence",
            new FenceBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Fence
    );
    /**
     * The gate shares the wood type used by the ice-tier gate.
     */
    public static final Block LimePackedIceFenceGate = ModBlocks.registerBlock(
            "lime_packed_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.FenceGate
    );
    /**
     * The plate keeps the mobs-only sensitivity and shared set type, with packed ice settings.
     */
    public static final Block LimePackedIcePressurePlate = ModBlocks.registerBlock(
            "lime_packed_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.PressurePlate
    );
    /**
     * The wall is built from packed ice settings coloured with the lime map colour.
     */
    public static final Block LimePackedIceWall = ModBlocks.registerBlock(
            "lime_packed_ice_wall",
            new WallBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Wall
    );
    /**
     * The slab is built from packed ice settings coloured with the lime map colour.
     */
    public static final Block LimePackedIceSlab = ModBlocks.registerBlock(
            "lime_packed_ice_slab",
            new SlabBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Slab
    );
    /**
     * The stairs take their base state from LimePackedIce, so the same rule applies: the packed
     * base block must be declared before this field.
     */
    public static final Block LimePackedIceStairs = ModBlocks.registerBlock(
            "lime_packed_ice_stairs",
            new StairBlock(
                    LimePackedIce.m_49966_(),
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Stairs
    );

    /**
     * The third tier uses HalfTransparentBlock, which in the game skips drawing faces between two
     * adjacent blocks of the same kind. Its settings come from CreateColouredIceSettings with the
     * lime colour.
     */
    public static final Block LimeerIce = ModBlocks.registerBlock(
            "limeer_ice",
            new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283916_)),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.BasicBlock
    );
    /**
     * The button uses the coloured-ice settings with noCollision, a 20-tick press and arrow
     * activation, matching the other two tiers.
     */
    public static final Block LimeerIceButton = ModBlocks.registerBlock(
            "limeer_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Button
    );
    /**
     * This fence is coloured with the lime map colour on top of CreateColouredIceSettings().
     */
    public static final Block LimeerIceFence = ModBlocks.registerBlock(
            "limeer_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Fence
    );
    /**
     * The gate reuses WoodType.f_61830_, as the other gates do.
     */
    public static final Block LimeerIceFenceGate = ModBlocks.registerBlock(
            "limeer_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.FenceGate
    );
    /**
     * The plate reacts only to living entities and uses the shared set type.
     */
    public static final Block LimeerIcePressurePlate = ModBlocks.registerBlock(
            "limeer_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.PressurePlate
    );
    /**
     * The wall is built from the coloured-ice settings with the lime map colour.
     */
    public static final Block LimeerIceWall = ModBlocks.registerBlock(
            "limeer_ice_wall",
            new WallBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Wall
    );
    /**
     * The slab is built from the coloured-ice settings with the lime map colour.
     */
    public static final Block LimeerIceSlab = ModBlocks.registerBlock(
            "limeer_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Slab
    );
    /**
     * The base state comes from LimeerIce, declared above; moving that field below this one would
     * leave it null here.
     */
    public static final Block LimeerIceStairs = ModBlocks.registerBlock(
            "limeer_ice_stairs",
            new StairBlock(
                    LimeerIce.m_49966_(),
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283916_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Stairs
    );


    /**
     * The families are built after all 24 lime blocks, so none of the arguments is null. The
     * arguments run base, button, fence, fence gate, pressure plate, slab, stairs, wall. Slab
     * comes before wall here even though the declarations put the wall first, so keep this order
     * when adding another family.
     */
    public static final BlockFamily LimeIceFamily = BlockProviders.CreateBlockFamily(LimeIce, LimeIceButton, LimeIceFence, LimeIceFenceGate, LimeIcePressurePlate, LimeIceSlab, LimeIceStairs, LimeIceWall);
    /**
     * This family groups the eight packed lime blocks in the same argument order.
     */
    public static final BlockFamily LimePackedIceFamily = BlockProviders.CreateBlockFamily(LimePackedIce, LimePackedIceButton, LimePackedIceFence, LimePackedIceFenceGate, LimePackedIcePressurePlate, LimePackedIceSlab, LimePackedIceStairs, LimePackedIceWall);
    /**
     * This family groups the eight "er" lime blocks in the same argument order.
     */
    public static final BlockFamily LimeerIceFamily = BlockProviders.CreateBlockFamily(LimeerIce, LimeerIceButton, LimeerIceFence, LimeerIceFenceGate, LimeerIcePressurePlate, LimeerIceSlab, LimeerIceStairs, LimeerIceWall);



    /**
     * The orange section mirrors the lime section field for field. Only the map colour,
     * MapColor.f_283750_, the water block, OrangeWaterBlock, and the base class, OrangeIceBlock,
     * differ, so a change to one colour's pattern usually needs repeating in the other.
     */
    public static final Block OrangeIce = ModBlocks.registerBlock(
            "orange_ice",
            new OrangeIceBlock(ColouredWaterBlocks.OrangeWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283750_)),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.BasicBlock
    );
    /**
     * This orange ice button uses the same noCollision, 20-tick and arrow settings as the lime
     * buttons.
     */
    public static final Block OrangeIceButton = ModBlocks.registerBlock(
            "orange_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Button
    );
    /**
     * The fence uses the no-argument ice settings recoloured with the orange map colour.
     */
    public static final Block OrangeIceFence = ModBlocks.registerBlock(
            "orange_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Fence
    );
    /**
     * The gate uses the wood type shared by every gate in the class.
     */
    public static final Block OrangeIceFenceGate = ModBlocks.registerBlock(
            "orange_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.FenceGate
    );
    /**
     * The plate reacts only to living entities and uses the shared set type.
     */
    public static final Block OrangeIcePressurePlate = ModBlocks.registerBlock(
            "orange_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.PressurePlate
    );
    /**
     * The wall is built from the orange-coloured ice settings only.
     */
    public static final Block OrangeIceWall = ModBlocks.registerBlock(
            "orange_ice_wall",
            new WallBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Wall
    );
    /**
     * The slab is built from the orange-coloured ice settings only.
     */
    public static final Block OrangeIceSlab = ModBlocks.registerBlock(
            "orange_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Slab
    );
    /**
     * The stairs read OrangeIce's state, so OrangeIce must be declared before this field.
     */
    public static final Block OrangeIceStairs = ModBlocks.registerBlock(
            "orange_ice_stairs",
            new StairBlock(
                    OrangeIce.m_49966_(),
                    BlockProviders.CreateIceSetting().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Stairs
    );

    /**
     * The packed orange tier is a plain Block built from the colour-taking CreatePackedIceSettings
     * overload.
     */
    public static final Block OrangePackedIce = ModBlocks.registerBlock(
            "orange_packed_ice",
            new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283750_)),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.BasicBlock
    );
    /**
     * This packed orange button copies the lime packed button except for the map colour.
     */
    public static final Block OrangePackedIceButton = ModBlocks.registerBlock(
            "orange_packed_ice_button",
            new ButtonBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Button
    );
    /**
     * The fence uses packed ice settings recoloured orange.
     */
    public static final Block OrangePackedIceFence = ModBlocks.registerBlock(
            "orange_packed_ice_fence",
            new FenceBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Fence
    );
    /**
     * The gate reuses the shared wood type with packed ice settings.
     */
    public static final Block OrangePackedIceFenceGate = ModBlocks.registerBlock(
            "orange_packed_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.FenceGate
    );
    /**
     * The plate reacts only to living entities and uses the shared set type with packed settings.
     */
    public static final Block OrangePackedIcePressurePlate = ModBlocks.registerBlock(
            "orange_packed_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.PressurePlate
    );
    /**
     * The wall uses packed ice settings with the orange map colour.
     */
    public static final Block OrangePackedIceWall = ModBlocks.registerBlock(
            "orange_packed_ice_wall",
            new WallBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Wall
    );
    /**
     * The slab uses packed ice settings with the orange map colour.
     */
    public static final Block OrangePackedIceSlab = ModBlocks.registerBlock(
            "orange_packed_ice_slab",
            new SlabBlock(
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Slab
    );
    /**
     * The stairs take their base state from OrangePackedIce, which must be declared earlier.
     */
    public static final Block OrangePackedIceStairs = ModBlocks.registerBlock(
            "orange_packed_ice_stairs",
            new StairBlock(
                    OrangePackedIce.m_49966_(),
                    BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Stairs
    );

    /**
     * The half-transparent orange tier is built from CreateColouredIceSettings with the orange
     * colour.
     */
    public static final Block OrangeerIce = ModBlocks.registerBlock(
            "orangeer_ice",
            new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283750_)),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.BasicBlock
    );
    /**
     * This button uses coloured-ice settings with noCollision, a 20-tick press and arrow
     * activation.
     */
    public static final Block OrangeerIceButton = ModBlocks.registerBlock(
            "orangeer_ice_button",
            new ButtonBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Button
    );
    /**
     * The fence uses coloured-ice settings recoloured orange.
     */
    public static final Block OrangeerIceFence = ModBlocks.registerBlock(
            "orangeer_ice_fence",
            new FenceBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Fence
    );
    /**
     * The gate uses the shared wood type and coloured-ice settings.
     */
    public static final Block OrangeerIceFenceGate = ModBlocks.registerBlock(
            "orangeer_ice_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.FenceGate
    );
    /**
     * The plate reacts only to living entities and uses the shared set type.
     */
    public static final Block OrangeerIcePressurePlate = ModBlocks.registerBlock(
            "orangeer_ice_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.PressurePlate
    );
    /**
     * The wall is built from the orange-coloured ice settings.
     */
    public static final Block OrangeerIceWall = ModBlocks.registerBlock(
            "orangeer_ice_wall",
            new WallBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Wall
    );
    /**
     * The slab is built from the orange-coloured ice settings.
     */
    public static final Block OrangeerIceSlab = ModBlocks.registerBlock(
            "orangeer_ice_slab",
            new SlabBlock(
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Slab
    );
    /**
     * The stairs read OrangeerIce's state, so OrangeerIce must stay declared above this field.
     */
    public static final Block OrangeerIceStairs = ModBlocks.registerBlock(
            "orangeer_ice_stairs",
            new StairBlock(
                    OrangeerIce.m_49966_(),
                    BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283750_)
            ),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe, BlockVariantType.Stairs
    );

    /**
     * The orange families come last, after all 24 orange blocks exist, and use the same argument
     * order as the lime families.
     */
    public static final BlockFamily OrangeIceFamily = BlockProviders.CreateBlockFamily(OrangeIce, OrangeIceButton, OrangeIceFence, OrangeIceFenceGate, OrangeIcePressurePlate, OrangeIceSlab, OrangeIceStairs, OrangeIceWall);
    /**
     * This family groups the eight packed orange blocks.
     */
    public static final BlockFamily OrangePackedIceFamily = BlockProviders.CreateBlockFamily(OrangePackedIce, OrangePackedIceButton, OrangePackedIceFence, OrangePackedIceFenceGate, OrangePackedIcePressurePlate, OrangePackedIceSlab, OrangePackedIceStairs, OrangePackedIceWall);
    /**
     * This family groups the eight "er" orange blocks and is the final field initialized in the
     * class.
     */
    public static final BlockFamily OrangeerIceFamily = BlockProviders.CreateBlockFamily(OrangeerIce, OrangeerIceButton, OrangeerIceFence, OrangeerIceFenceGate, OrangeerIcePressurePlate, OrangeerIceSlab, OrangeerIceStairs, OrangeerIceWall);

}
