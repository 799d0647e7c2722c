/*
 * Grows saplings and mushrooms with bone meal in the running overworld level, then checks the
 * shape of what grew. Each test works at its own x offset (1000 to 4000), so the builds never
 * overlap. grow puts dirt under each given position, places the plant there, and bone-meals the
 * first position with a seeded random source. count then tallies one block type in a box above a
 * centre.
 */
package net.valnoren.CottageCraft.world;

import static org.junit.jupiter.api.Assertions.*;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** Saplings and mushrooms grown with bone meal in the overworld, from the features that shipped in the jar. */
class GrowthTest {
    /**
     * Shared by all the tests and taken from Launcher once.
     */
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        level = Launcher.level();
    }

    /** Plants the block on dirt at each position and bone-meals the first. */
    private static void grow(Block plant, BlockPos... at) {
        for (BlockPos pos : at) {
            // Flag 3 both notifies neighbours and sends the change to clients. Dirt goes down
            // first so the plant has soil when it is set.
            level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
            level.setBlock(pos, plant.defaultBlockState(), 3);
        }
        ((BonemealableBlock) plant).performBonemeal(level, RandomSource.create(7), at[0], plant.defaultBlockState());
    }

    /**
     * Scans x and z from -radius to +radius and y from 0 to height, all inclusive. For example,
     * radius 2 and height 7 cover 5 * 5 * 8 = 200 positions.
     */
    private static int count(BlockPos centre, int radius, int height, Block block) {
        int n = 0;
        for (int dx = -radius; dx <= radius; dx++)
            for (int dy = 0; dy <= height; dy++)
                for (int dz = -radius; dz <= radius; dz++)
                    if (level.getBlockState(centre.offset(dx, dy, dz)).is(block))
                        n++;
        return n;
    }

    @Test
    void saplingGrowsItsColouredTree() {
        BlockPos pos = new BlockPos(1000, 64, 0);
        grow(ColouredWoodBlocks.RedSapling, pos);
        // The sapling itself becomes log, and the trunk must be continuous for seven blocks, y 0
        // to 6.
        for (int y = 0; y < 7; y++)
            assertTrue(level.getBlockState(pos.above(y)).is(ColouredWoodBlocks.RedLog.base), "trunk at " + y);
        // One sapling grows the single trunk, not the 2x2 one.
        assertFalse(level.getBlockState(pos.east()).is(ColouredWoodBlocks.RedLog.base));
        // More than 20 red leaves in the 17 by 21 by 17 box show that a canopy formed.
        assertTrue(count(pos, 8, 20, ColouredWoodBlocks.RedLeaves.base) > 20);
    }

    @Test
    void squareOfSaplingsGrowsTheLargeTree() {
        BlockPos corner = new BlockPos(2000, 64, 0);
        // The first position, the south-east sapling, is the one bone-mealed. The other three
        // complete the 2x2 square that the large tree needs.
        grow(ColouredWoodBlocks.BlueSapling, corner.east().south(), corner, corner.east(), corner.south());
        // All four columns must be log from y 0 through 30, a 31-block trunk.
        for (int y = 0; y < 31; y++) {
            for (BlockPos column : new BlockPos[]{corner, corner.east(), corner.south(), corner.east().south()})
                assertTrue(level.getBlockState(column.above(y)).is(ColouredWoodBlocks.BlueLog.base), column + " at " + y);
        }
        assertTrue(count(corner, 10, 50, ColouredWoodBlocks.BlueLeaves.base) > 20);
    }

    @Test
    void mushroomsGrowHugeWithColouredCaps() {
        BlockPos dome = new BlockPos(3000, 64, 0);
        grow(DomeMushroomBlocks.DomeBlueMushroom, dome);
        // The mushroom's own position turns into stem, so the huge mushroom replaced it.
        assertTrue(level.getBlockState(dome).is(Blocks.MUSHROOM_STEM));
        assertTrue(count(dome, 2, 7, DomeMushroomBlocks.DomeBlueMushroomBlock) > 20);

        BlockPos flat = new BlockPos(4000, 64, 0);
        grow(FlatMushroomBlocks.FlatRedMushroom, flat);
        assertTrue(level.getBlockState(flat).is(Blocks.MUSHROOM_STEM));
        // The box is 7 by 7 columns. 7 * 7 - 4 = 45 means a full 7x7 cap with its four corners
        // left out, counted exactly.
        assertEquals(7 * 7 - 4, count(flat, 3, 7, FlatMushroomBlocks.FlatRedMushroomBlock));
    }
}
