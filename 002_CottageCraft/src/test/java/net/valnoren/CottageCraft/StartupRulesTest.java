/*
 * Starts the game through Launcher and checks, on the state left after start-up, the rules the
 * block-set code keeps. The rules cover which blocks get items, which lists tool and variant
 * blocks join, how families name their variants and treat doors, and which way strip pairs point
 * in BlockDataLists.StripableBlocks. No test changes world or registry state.
 */
package net.valnoren.CottageCraft;

import static org.junit.jupiter.api.Assertions.*;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.FroglightBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.ColouredWaterBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The registration rules of ModBlocks and CottageCraftBlockV2 that the block sets rest on. */
class StartupRulesTest {
    @BeforeAll
    static void start() {
        Launcher.start(true);
    }

    private static String id(net.minecraft.world.level.block.Block block) {
        // Returns only the path of the block's registry key, so tests compare names without the
        // namespace.
        return BuiltInRegistries.BLOCK.getKey(block).getPath();
    }

    @Test
    void registerBlockGivesAnItemUnlessWithoutItem() {
        // asItem giving Items.AIR means no item was registered for the block.
        assertSame(Items.AIR, ColouredWaterBlocks.BlackWaterBlock.asItem());
        // The "block." prefix in the description id shows the log's item is a block item named
        // after its block.
        assertEquals("block.cottage-craft.black_log", ColouredWoodBlocks.BlackLog.base.asItem().getDescriptionId());
        // withoutItem on a family drops the base's item only.
        assertSame(Items.AIR, FroglightBlocks.BlackFroglightFamily.base.asItem());
        assertNotSame(Items.AIR, FroglightBlocks.BlackFroglightFamily.slab.asItem());
    }

    @Test
    void toolsAndVariantsFillTheirLists() {
        // Each family variant joins the lists for its tool and its shape, as the log's base,
        // button and door and the ice's stairs show.
        assertTrue(BlockDataLists.AxeBlocks.contains(ColouredWoodBlocks.BlackLog.base));
        assertTrue(BlockDataLists.PickaxeBlocks.contains(IceBlocks.BlackIce.stairs));
        assertTrue(BlockDataLists.Buttons.contains(ColouredWoodBlocks.BlackLog.button));
        assertTrue(BlockDataLists.Doors.contains(ColouredWoodBlocks.BlackLog.door));
    }

    @Test
    void familiesNameTheirVariantsAndDoorsOnlyWithDoors() {
        CottageCraftBlockV2 mushroom = DomeMushroomBlocks.StrippedMushroom;
        // The base and the slab share the stem "stripped_mushroom", with "_block" and "_slab"
        // added.
        assertEquals("stripped_mushroom_block", id(mushroom.base));
        assertEquals("stripped_mushroom_slab", id(mushroom.slab));
        assertSame(ColouredWoodBlocks.BlackLog.door, ColouredWoodBlocks.BlackLog.family.get(BlockFamily.Variant.DOOR));
        // A family made without a door leaves both the door field and the family's DOOR variant
        // null.
        assertNull(IceBlocks.BlackIce.door);
        assertNull(IceBlocks.BlackIce.family.get(BlockFamily.Variant.DOOR));
        // Each variant copies the base's properties afresh: the button has no collision, the fence keeps it.
        assertFalse(ColouredWoodBlocks.BlackLog.button.defaultBlockState().blocksMotion());
        assertTrue(ColouredWoodBlocks.BlackLog.fence.defaultBlockState().blocksMotion());
    }

    @Test
    void strippedFormsPairVariantsInTheirDirection() {
        // Inverted: the given (unstripped) log's variants strip into this stripped log's variants.
        assertSame(ColouredWoodBlocks.BlackStrippedLog.slab, BlockDataLists.StripableBlocks.get(ColouredWoodBlocks.BlackLog.slab));
        // The map points only from unstripped to stripped, so the stripped slab has no entry of
        // its own.
        assertNull(BlockDataLists.StripableBlocks.get(ColouredWoodBlocks.BlackStrippedLog.slab));
        // Normal: this family strips into the given stripped form; the vanilla mushroom blocks join it.
        assertSame(DomeMushroomBlocks.StrippedMushroom.wall, BlockDataLists.StripableBlocks.get(DomeMushroomBlocks.BlackMushroom.wall));
        assertSame(DomeMushroomBlocks.StrippedMushroom.base, BlockDataLists.StripableBlocks.get(Blocks.RED_MUSHROOM_BLOCK));
    }
}
