/*
 * Assigns client render layers to blocks held as static fields of WashedColouredWoodBlocks,
 * through the Fabric BlockRenderLayerMap registry. The single static method CutOuts walks eighteen
 * variants, from Black to Amethyst, in a fixed pattern of three putBlocks calls each. Thirteen
 * blocks per variant go to the layer returned by RenderType.m_110463_(): five Leaves button,
 * fence, fence gate, wall and pressure plate blocks, plus eight doors and trapdoors. Two per
 * variant, the Leaves slab and stairs, go to the layer from RenderType.m_110457_(). Nothing is
 * stored here; the only shared data is the block fields, read at the moment CutOuts runs.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.WashedColouredWoodBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/**
 * Has no fields and is never instantiated by the shown code; it only namespaces CutOuts.
 * RenderType comes from the net.minecraft.client package, so this class belongs where client
 * classes are present.
 */
public class WashedColouredWoodGenerators {

    /**
     * Each argument is a static field read at call time, so whatever WashedColouredWoodBlocks
     * holds at that moment is what gets mapped; the first such read also starts that class's
     * static initialization if it has not already run. In total the method makes 54 putBlocks
     * calls and maps 270 blocks: 234 to m_110463_ and 36 to m_110457_. Each block field appears in
     * exactly one call, so no block's layer depends on the order of the calls.
     */
    public static void CutOuts() {
        // Black, first of the eighteen variants: this call and the one after it both use
        // m_110463_, so after them that layer holds 5 + 8 = 13 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedBlackLeavesButton,
                WashedColouredWoodBlocks.WashedBlackLeavesFence,
                WashedColouredWoodBlocks.WashedBlackLeavesFenceGate,
                WashedColouredWoodBlocks.WashedBlackLeavesWall,
                WashedColouredWoodBlocks.WashedBlackLeavesPressurePlate
        );

        // Added to RenderLayer.getCutout()
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedBlackLogDoor,
                WashedColouredWoodBlocks.WashedBlackLogTrapdoor,
                WashedColouredWoodBlocks.WashedBlackStrippedLogDoor,
                WashedColouredWoodBlocks.WashedBlackStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedBlackPlankDoor,
                WashedColouredWoodBlocks.WashedBlackPlankTrapdoor,
                WashedColouredWoodBlocks.WashedBlackLeavesDoor,
                WashedColouredWoodBlocks.WashedBlackLeavesTrapdoor
        );

        // Only the Leaves slab and stairs of each variant use m_110457_ instead of m_110463_; no
        // Log, StrippedLog or Plank block is passed to either layer anywhere in this method. After
        // Black, m_110457_ holds 2 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedBlackLeavesSlab,
                WashedColouredWoodBlocks.WashedBlackLeavesStairs
        );

        // Blue, second variant; with the door call below, m_110463_ reaches 26 blocks. Keep all
        // three calls of a variant together when adding or removing one, so the 5, 8 and 2 split
        // stays the same for every variant.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedBlueLeavesButton,
                WashedColouredWoodBlocks.WashedBlueLeavesFence,
                WashedColouredWoodBlocks.WashedBlueLeavesFenceGate,
                WashedColouredWoodBlocks.WashedBlueLeavesWall,
                WashedColouredWoodBlocks.WashedBlueLeavesPressurePlate
        );

        // The eight blocks pair Door with Trapdoor for Log, StrippedLog, Plank and Leaves, so each
        // variant contributes 4 × 2 = 8 blocks here.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedBlueLogDoor,
                WashedColouredWoodBlocks.WashedBlueLogTrapdoor,
                WashedColouredWoodBlocks.WashedBlueStrippedLogDoor,
                WashedColouredWoodBlocks.WashedBlueStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedBluePlankDoor,
                WashedColouredWoodBlocks.WashedBluePlankTrapdoor,
                WashedColouredWoodBlocks.WashedBlueLeavesDoor,
                WashedColouredWoodBlocks.WashedBlueLeavesTrapdoor
        );

        // Blue's Leaves slab and stairs bring m_110457_ to 4 blocks, two per variant.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedBlueLeavesSlab,
                WashedColouredWoodBlocks.WashedBlueLeavesStairs
        );

        // Brown, third variant: 5 + 8 more blocks take m_110463_ from 26 to 39.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedBrownLeavesButton,
                WashedColouredWoodBlocks.WashedBrownLeavesFence,
                WashedColouredWoodBlocks.WashedBrownLeavesFenceGate,
                WashedColouredWoodBlocks.WashedBrownLeavesWall,
                WashedColouredWoodBlocks.WashedBrownLeavesPressurePlate
        );

        // The Leaves door and trapdoor sit here with the Log and Plank ones on m_110463_, not with
        // the Leaves slab and stairs on m_110457_.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedBrownLogDoor,
                WashedColouredWoodBlocks.WashedBrownLogTrapdoor,
                WashedColouredWoodBlocks.WashedBrownStrippedLogDoor,
                WashedColouredWoodBlocks.WashedBrownStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedBrownPlankDoor,
                WashedColouredWoodBlocks.WashedBrownPlankTrapdoor,
                WashedColouredWoodBlocks.WashedBrownLeavesDoor,
                WashedColouredWoodBlocks.WashedBrownLeavesTrapdoor
        );

        // Brown's pair takes m_110457_ to 6 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedBrownLeavesSlab,
                WashedColouredWoodBlocks.WashedBrownLeavesStairs
        );

        // Cyan, fourth variant, raises m_110463_ to 52 across this call and the next.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedCyanLeavesButton,
                WashedColouredWoodBlocks.WashedCyanLeavesFence,
                WashedColouredWoodBlocks.WashedCyanLeavesFenceGate,
                WashedColouredWoodBlocks.WashedCyanLeavesWall,
                WashedColouredWoodBlocks.WashedCyanLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedCyanLogDoor,
                WashedColouredWoodBlocks.WashedCyanLogTrapdoor,
                WashedColouredWoodBlocks.WashedCyanStrippedLogDoor,
                WashedColouredWoodBlocks.WashedCyanStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedCyanPlankDoor,
                WashedColouredWoodBlocks.WashedCyanPlankTrapdoor,
                WashedColouredWoodBlocks.WashedCyanLeavesDoor,
                WashedColouredWoodBlocks.WashedCyanLeavesTrapdoor
        );

        // Cyan's slab and stairs lift m_110457_ to 8.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedCyanLeavesSlab,
                WashedColouredWoodBlocks.WashedCyanLeavesStairs
        );

        // Green, fifth variant; m_110463_ reaches 65, which is 13 × 5.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedGreenLeavesButton,
                WashedColouredWoodBlocks.WashedGreenLeavesFence,
                WashedColouredWoodBlocks.WashedGreenLeavesFenceGate,
                WashedColouredWoodBlocks.WashedGreenLeavesWall,
                WashedColouredWoodBlocks.WashedGreenLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedGreenLogDoor,
                WashedColouredWoodBlocks.WashedGreenLogTrapdoor,
                WashedColouredWoodBlocks.WashedGreenStrippedLogDoor,
                WashedColouredWoodBlocks.WashedGreenStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedGreenPlankDoor,
                WashedColouredWoodBlocks.WashedGreenPlankTrapdoor,
                WashedColouredWoodBlocks.WashedGreenLeavesDoor,
                WashedColouredWoodBlocks.WashedGreenLeavesTrapdoor
        );

        // After Green, m_110457_ holds 10 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedGreenLeavesSlab,
                WashedColouredWoodBlocks.WashedGreenLeavesStairs
        );

        // Grey, sixth variant, takes m_110463_ to 78. Grey and LightGrey use separate sets of
        // fields, so each needs its own three calls.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedGreyLeavesButton,
                WashedColouredWoodBlocks.WashedGreyLeavesFence,
                WashedColouredWoodBlocks.WashedGreyLeavesFenceGate,
                WashedColouredWoodBlocks.WashedGreyLeavesWall,
                WashedColouredWoodBlocks.WashedGreyLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedGreyLogDoor,
                WashedColouredWoodBlocks.WashedGreyLogTrapdoor,
                WashedColouredWoodBlocks.WashedGreyStrippedLogDoor,
                WashedColouredWoodBlocks.WashedGreyStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedGreyPlankDoor,
                WashedColouredWoodBlocks.WashedGreyPlankTrapdoor,
                WashedColouredWoodBlocks.WashedGreyLeavesDoor,
                WashedColouredWoodBlocks.WashedGreyLeavesTrapdoor
        );

        // Grey's pair makes m_110457_ 12.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedGreyLeavesSlab,
                WashedColouredWoodBlocks.WashedGreyLeavesStairs
        );

        // LightBlue, seventh variant, brings m_110463_ to 91.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedLightBlueLeavesButton,
                WashedColouredWoodBlocks.WashedLightBlueLeavesFence,
                WashedColouredWoodBlocks.WashedLightBlueLeavesFenceGate,
                WashedColouredWoodBlocks.WashedLightBlueLeavesWall,
                WashedColouredWoodBlocks.WashedLightBlueLeavesPressurePlate
        );

        // Same eight-field door pattern; a variant missing any of these fields would fail to
        // compile here rather than at run time.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedLightBlueLogDoor,
                WashedColouredWoodBlocks.WashedLightBlueLogTrapdoor,
                WashedColouredWoodBlocks.WashedLightBlueStrippedLogDoor,
                WashedColouredWoodBlocks.WashedLightBlueStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedLightBluePlankDoor,
                WashedColouredWoodBlocks.WashedLightBluePlankTrapdoor,
                WashedColouredWoodBlocks.WashedLightBlueLeavesDoor,
                WashedColouredWoodBlocks.WashedLightBlueLeavesTrapdoor
        );

        // m_110457_ now holds 14 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedLightBlueLeavesSlab,
                WashedColouredWoodBlocks.WashedLightBlueLeavesStairs
        );

        // LightGrey, eighth variant: m_110463_ grows to 104.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedLightGreyLeavesButton,
                WashedColouredWoodBlocks.WashedLightGreyLeavesFence,
                WashedColouredWoodBlocks.WashedLightGreyLeavesFenceGate,
                WashedColouredWoodBlocks.WashedLightGreyLeavesWall,
                WashedColouredWoodBlocks.WashedLightGreyLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedLightGreyLogDoor,
                WashedColouredWoodBlocks.WashedLightGreyLogTrapdoor,
                WashedColouredWoodBlocks.WashedLightGreyStrippedLogDoor,
                WashedColouredWoodBlocks.WashedLightGreyStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedLightGreyPlankDoor,
                WashedColouredWoodBlocks.WashedLightGreyPlankTrapdoor,
                WashedColouredWoodBlocks.WashedLightGreyLeavesDoor,
                WashedColouredWoodBlocks.WashedLightGreyLeavesTrapdoor
        );

        // LightGrey's pair raises m_110457_ to 16.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedLightGreyLeavesSlab,
                WashedColouredWoodBlocks.WashedLightGreyLeavesStairs
        );

        // Lime, ninth variant, is the halfway point: 9 of 18 variants done and m_110463_ at 117.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedLimeLeavesButton,
                WashedColouredWoodBlocks.WashedLimeLeavesFence,
                WashedColouredWoodBlocks.WashedLimeLeavesFenceGate,
                WashedColouredWoodBlocks.WashedLimeLeavesWall,
                WashedColouredWoodBlocks.WashedLimeLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedLimeLogDoor,
                WashedColouredWoodBlocks.WashedLimeLogTrapdoor,
                WashedColouredWoodBlocks.WashedLimeStrippedLogDoor,
                WashedColouredWoodBlocks.WashedLimeStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedLimePlankDoor,
                WashedColouredWoodBlocks.WashedLimePlankTrapdoor,
                WashedColouredWoodBlocks.WashedLimeLeavesDoor,
                WashedColouredWoodBlocks.WashedLimeLeavesTrapdoor
        );

        // m_110457_ reaches 18, half of its final 36.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedLimeLeavesSlab,
                WashedColouredWoodBlocks.WashedLimeLeavesStairs
        );

        // Orange, tenth variant, takes m_110463_ to 130. Orange comes before Magenta here rather
        // than in alphabetical order; since no block is listed twice, this order has no effect on
        // the result.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedOrangeLeavesButton,
                WashedColouredWoodBlocks.WashedOrangeLeavesFence,
                WashedColouredWoodBlocks.WashedOrangeLeavesFenceGate,
                WashedColouredWoodBlocks.WashedOrangeLeavesWall,
                WashedColouredWoodBlocks.WashedOrangeLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedOrangeLogDoor,
                WashedColouredWoodBlocks.WashedOrangeLogTrapdoor,
                WashedColouredWoodBlocks.WashedOrangeStrippedLogDoor,
                WashedColouredWoodBlocks.WashedOrangeStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedOrangePlankDoor,
                WashedColouredWoodBlocks.WashedOrangePlankTrapdoor,
                WashedColouredWoodBlocks.WashedOrangeLeavesDoor,
                WashedColouredWoodBlocks.WashedOrangeLeavesTrapdoor
        );

        // Orange's pair makes m_110457_ 20.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedOrangeLeavesSlab,
                WashedColouredWoodBlocks.WashedOrangeLeavesStairs
        );

        // Magenta, eleventh variant: m_110463_ reaches 143.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedMagentaLeavesButton,
                WashedColouredWoodBlocks.WashedMagentaLeavesFence,
                WashedColouredWoodBlocks.WashedMagentaLeavesFenceGate,
                WashedColouredWoodBlocks.WashedMagentaLeavesWall,
                WashedColouredWoodBlocks.WashedMagentaLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedMagentaLogDoor,
                WashedColouredWoodBlocks.WashedMagentaLogTrapdoor,
                WashedColouredWoodBlocks.WashedMagentaStrippedLogDoor,
                WashedColouredWoodBlocks.WashedMagentaStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedMagentaPlankDoor,
                WashedColouredWoodBlocks.WashedMagentaPlankTrapdoor,
                WashedColouredWoodBlocks.WashedMagentaLeavesDoor,
                WashedColouredWoodBlocks.WashedMagentaLeavesTrapdoor
        );

        // m_110457_ now holds 22 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedMagentaLeavesSlab,
                WashedColouredWoodBlocks.WashedMagentaLeavesStairs
        );

        // Pink, twelfth variant, brings m_110463_ to 156.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedPinkLeavesButton,
                WashedColouredWoodBlocks.WashedPinkLeavesFence,
                WashedColouredWoodBlocks.WashedPinkLeavesFenceGate,
                WashedColouredWoodBlocks.WashedPinkLeavesWall,
                WashedColouredWoodBlocks.WashedPinkLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedPinkLogDoor,
                WashedColouredWoodBlocks.WashedPinkLogTrapdoor,
                WashedColouredWoodBlocks.WashedPinkStrippedLogDoor,
                WashedColouredWoodBlocks.WashedPinkStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedPinkPlankDoor,
                WashedColouredWoodBlocks.WashedPinkPlankTrapdoor,
                WashedColouredWoodBlocks.WashedPinkLeavesDoor,
                WashedColouredWoodBlocks.WashedPinkLeavesTrapdoor
        );

        // Pink's pair raises m_110457_ to 24.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedPinkLeavesSlab,
                WashedColouredWoodBlocks.WashedPinkLeavesStairs
        );

        // Purple, thirteenth variant: m_110463_ climbs to 169.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedPurpleLeavesButton,
                WashedColouredWoodBlocks.WashedPurpleLeavesFence,
                WashedColouredWoodBlocks.WashedPurpleLeavesFenceGate,
                WashedColouredWoodBlocks.WashedPurpleLeavesWall,
                WashedColouredWoodBlocks.WashedPurpleLeavesPressurePlate
        );

        // Each door call lists Door before Trapdoor for every source; the order inside a call does
        // not change which layer each block gets.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedPurpleLogDoor,
                WashedColouredWoodBlocks.WashedPurpleLogTrapdoor,
                WashedColouredWoodBlocks.WashedPurpleStrippedLogDoor,
                WashedColouredWoodBlocks.WashedPurpleStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedPurplePlankDoor,
                WashedColouredWoodBlocks.WashedPurplePlankTrapdoor,
                WashedColouredWoodBlocks.WashedPurpleLeavesDoor,
                WashedColouredWoodBlocks.WashedPurpleLeavesTrapdoor
        );

        // m_110457_ now holds 26 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedPurpleLeavesSlab,
                WashedColouredWoodBlocks.WashedPurpleLeavesStairs
        );

        // Red, fourteenth variant, takes m_110463_ to 182.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedRedLeavesButton,
                WashedColouredWoodBlocks.WashedRedLeavesFence,
                WashedColouredWoodBlocks.WashedRedLeavesFenceGate,
                WashedColouredWoodBlocks.WashedRedLeavesWall,
                WashedColouredWoodBlocks.WashedRedLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedRedLogDoor,
                WashedColouredWoodBlocks.WashedRedLogTrapdoor,
                WashedColouredWoodBlocks.WashedRedStrippedLogDoor,
                WashedColouredWoodBlocks.WashedRedStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedRedPlankDoor,
                WashedColouredWoodBlocks.WashedRedPlankTrapdoor,
                WashedColouredWoodBlocks.WashedRedLeavesDoor,
                WashedColouredWoodBlocks.WashedRedLeavesTrapdoor
        );

        // Red's pair makes m_110457_ 28.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedRedLeavesSlab,
                WashedColouredWoodBlocks.WashedRedLeavesStairs
        );

        // White, fifteenth variant: m_110463_ reaches 195.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedWhiteLeavesButton,
                WashedColouredWoodBlocks.WashedWhiteLeavesFence,
                WashedColouredWoodBlocks.WashedWhiteLeavesFenceGate,
                WashedColouredWoodBlocks.WashedWhiteLeavesWall,
                WashedColouredWoodBlocks.WashedWhiteLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedWhiteLogDoor,
                WashedColouredWoodBlocks.WashedWhiteLogTrapdoor,
                WashedColouredWoodBlocks.WashedWhiteStrippedLogDoor,
                WashedColouredWoodBlocks.WashedWhiteStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedWhitePlankDoor,
                WashedColouredWoodBlocks.WashedWhitePlankTrapdoor,
                WashedColouredWoodBlocks.WashedWhiteLeavesDoor,
                WashedColouredWoodBlocks.WashedWhiteLeavesTrapdoor
        );

        // m_110457_ now holds 30 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedWhiteLeavesSlab,
                WashedColouredWoodBlocks.WashedWhiteLeavesStairs
        );

        // Yellow, sixteenth variant, brings m_110463_ to 208.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedYellowLeavesButton,
                WashedColouredWoodBlocks.WashedYellowLeavesFence,
                WashedColouredWoodBlocks.WashedYellowLeavesFenceGate,
                WashedColouredWoodBlocks.WashedYellowLeavesWall,
                WashedColouredWoodBlocks.WashedYellowLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedYellowLogDoor,
                WashedColouredWoodBlocks.WashedYellowLogTrapdoor,
                WashedColouredWoodBlocks.WashedYellowStrippedLogDoor,
                WashedColouredWoodBlocks.WashedYellowStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedYellowPlankDoor,
                WashedColouredWoodBlocks.WashedYellowPlankTrapdoor,
                WashedColouredWoodBlocks.WashedYellowLeavesDoor,
                WashedColouredWoodBlocks.WashedYellowLeavesTrapdoor
        );

        // Yellow's pair raises m_110457_ to 32.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedYellowLeavesSlab,
                WashedColouredWoodBlocks.WashedYellowLeavesStairs
        );

        // Sculk, seventeenth variant, breaks from colour names but follows the same three-call
        // pattern and layers; m_110463_ reaches 221.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedSculkLeavesButton,
                WashedColouredWoodBlocks.WashedSculkLeavesFence,
                WashedColouredWoodBlocks.WashedSculkLeavesFenceGate,
                WashedColouredWoodBlocks.WashedSculkLeavesWall,
                WashedColouredWoodBlocks.WashedSculkLeavesPressurePlate
        );

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedSculkLogDoor,
                WashedColouredWoodBlocks.WashedSculkLogTrapdoor,
                WashedColouredWoodBlocks.WashedSculkStrippedLogDoor,
                WashedColouredWoodBlocks.WashedSculkStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedSculkPlankDoor,
                WashedColouredWoodBlocks.WashedSculkPlankTrapdoor,
                WashedColouredWoodBlocks.WashedSculkLeavesDoor,
                WashedColouredWoodBlocks.WashedSculkLeavesTrapdoor
        );

        // m_110457_ now holds 34 blocks.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedSculkLeavesSlab,
                WashedColouredWoodBlocks.WashedSculkLeavesStairs
        );

        // Amethyst, the eighteenth and last variant, starts the final three calls.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedAmethystLeavesButton,
                WashedColouredWoodBlocks.WashedAmethystLeavesFence,
                WashedColouredWoodBlocks.WashedAmethystLeavesFenceGate,
                WashedColouredWoodBlocks.WashedAmethystLeavesWall,
                WashedColouredWoodBlocks.WashedAmethystLeavesPressurePlate
        );

        // This call completes m_110463_ at 234 blocks, which is 18 variants × 13.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110463_(),
                WashedColouredWoodBlocks.WashedAmethystLogDoor,
                WashedColouredWoodBlocks.WashedAmethystLogTrapdoor,
                WashedColouredWoodBlocks.WashedAmethystStrippedLogDoor,
                WashedColouredWoodBlocks.WashedAmethystStrippedLogTrapdoor,
                WashedColouredWoodBlocks.WashedAmethystPlankDoor,
                WashedColouredWoodBlocks.WashedAmethystPlankTrapdoor,
                WashedColouredWoodBlocks.WashedAmethystLeavesDoor,
                WashedColouredWoodBlocks.WashedAmethystLeavesTrapdoor
        );

        // The last call leaves m_110457_ with 36 blocks, 18 × 2, for 270 mapped blocks in all.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110457_(),
                WashedColouredWoodBlocks.WashedAmethystLeavesSlab,
                WashedColouredWoodBlocks.WashedAmethystLeavesStairs
        );
    }
}
