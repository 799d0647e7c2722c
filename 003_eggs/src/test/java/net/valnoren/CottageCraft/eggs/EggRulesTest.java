/*
 * Checks the rules for egg piles and egg chests in the running level. A pile grows by one egg per
 * use up to six; it refuses sneaking or an egg of another kind; it needs a solid floor and breaks
 * without one; and it takes water from a source it replaces. The outline is compared box by box
 * with EggModelShaper.makeShape for every count and facing. Every egg chest gets an
 * EggChestEntity, and a chest saved into SavedValues and loaded into a new entity keeps each slot.
 */
package net.valnoren.CottageCraft.eggs;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggBlock;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggChestBlock;
import net.valnoren.CottageCraft.eggs.blocks.custom.shaper.EggModelShaper;
import net.valnoren.CottageCraft.eggs.entities.custom.EggChestEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;
import standin.SavedValues;

/** The rules the egg piles and egg chests rest on. */
class EggRulesTest {
    /**
     * Shared by all tests and taken from Launcher once.
     */
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        level = Launcher.level();
    }

    /** A stone floor under pos and a pile of the given eggs placed on it, one egg a use. */
    private static BlockPos pile(int x, int eggs) {
        // Every pile sits at y 80 and z 0. Callers pass x values of 0, 2, 4 and 8 so the piles
        // never touch.
        BlockPos pos = new BlockPos(x, 80, 0);
        level.setBlockAndUpdate(pos.below(), Blocks.STONE.defaultBlockState());
        // 64 eggs is more than any count used here, so the stack never runs out.
        ItemStack stack = new ItemStack(EggBlocks.Egg7, 64);
        // The first use targets the floor's top face to place the pile. Each later use targets the
        // pile to add one egg.
        EggTestPlay.use(stack, pos.below(), Direction.UP, Direction.NORTH, false);
        for (int i = 1; i < eggs; i++)
            EggTestPlay.use(stack, pos, Direction.UP, Direction.NORTH, false);
        return pos;
    }

    @Test
    void aPileHoldsOneToSixEggsOfItsOwnKindUnlessSneaking() {
        BlockPos full = pile(0, 8);
        // Eight uses are made but the count stops at 6.
        assertEquals(6, level.getBlockState(full).getValue(EggBlock.Eggs), "the 7th and 8th eggs do not fit");
        // The extra uses do not start a second pile on top of the full one.
        assertTrue(level.getBlockState(full.above()).isAir(), "nor stand on top of the pile");

        BlockPos two = pile(2, 2);
        // Sneaking fails even with the right kind of egg.
        assertEquals(InteractionResult.FAIL, EggTestPlay.use(new ItemStack(EggBlocks.Egg7), two, Direction.UP, Direction.NORTH, true));
        // An egg of another kind fails, and the count stays at 2.
        assertEquals(InteractionResult.FAIL, EggTestPlay.use(new ItemStack(EggBlocks.Egg8), two, Direction.UP, Direction.NORTH, false));
        assertEquals(2, level.getBlockState(two).getValue(EggBlock.Eggs));
    }

    @Test
    void theOutlineFollowsTheCountAndFacing() {
        // Every count from 1 to MaxPlacementAmount is checked with all six facings.
        for (int eggs = 1; eggs <= EggBlock.MaxPlacementAmount; eggs++) {
            for (Direction facing : Direction.values()) {
                BlockState state = EggBlocks.Egg7.defaultBlockState().setValue(EggBlock.Eggs, eggs).setValue(EggBlock.Facing, facing);
                // UP and DOWN facings use the NORTH layout, so a vertical facing never gives its
                // own shape.
                Direction layout = facing.getStepY() != 0 ? Direction.NORTH : facing;
                assertEquals(EggTestPlay.boxes(EggModelShaper.makeShape(eggs, layout)),
                        EggTestPlay.boxes(state.getShape(level, BlockPos.ZERO)), eggs + " " + facing);
            }
        }
        // Horizontal facing changes the boxes, so the layout really rotates.
        assertNotEquals(EggTestPlay.boxes(EggModelShaper.makeShape(3, Direction.NORTH)), EggTestPlay.boxes(EggModelShaper.makeShape(3, Direction.EAST)));
        // Counts outside 1 to 6, such as 0 and 7, give an empty shape.
        assertTrue(EggModelShaper.makeShape(0, Direction.NORTH).isEmpty());
        assertTrue(EggModelShaper.makeShape(7, Direction.NORTH).isEmpty());
    }

    @Test
    void aPileNeedsAFloorAndTakesWaterFromASource() {
        BlockPos wall = new BlockPos(0, 90, 10);
        level.setBlockAndUpdate(wall, Blocks.STONE.defaultBlockState());
        // Using an egg on a wall's side face fails and places nothing, since the pile needs a
        // floor below it.
        assertEquals(InteractionResult.FAIL, EggTestPlay.use(new ItemStack(EggBlocks.Egg9), wall, Direction.EAST, Direction.WEST, false));
        assertTrue(level.getBlockState(wall.east()).isAir());
        BlockState pile = EggBlocks.Egg9.defaultBlockState();
        // Stone's top can hold a pile, but another pile's top cannot.
        assertTrue(pile.canSurvive(level, wall.above()));
        assertFalse(pile.canSurvive(level, pile(4, 1).above()), "a pile is no floor");
        BlockPos lone = pile(8, 1);
        level.setBlockAndUpdate(lone.below(), Blocks.AIR.defaultBlockState());
        // updateShape is called directly with the lower neighbour now air and returns air, so the
        // pile breaks.
        assertTrue(level.getBlockState(lone).updateShape(level, level, lone, Direction.DOWN, lone.below(), Blocks.AIR.defaultBlockState(), level.getRandom()).isAir(), "a pile loses its floor and breaks");

        BlockPos wet = new BlockPos(6, 80, 0);
        level.setBlockAndUpdate(wet.below(), Blocks.STONE.defaultBlockState());
        // Filling the space with a water source before placing lets the pile take it in.
        level.setBlockAndUpdate(wet, Blocks.WATER.defaultBlockState());
        assertEquals(InteractionResult.SUCCESS, EggTestPlay.use(new ItemStack(EggBlocks.Egg9), wet.below(), Direction.UP, Direction.SOUTH, false));
        assertTrue(level.getBlockState(wet).getValue(EggBlock.Waterlogged));
        // The pile is waterlogged and the position still reports water as its fluid.
        assertEquals(Fluids.WATER, level.getFluidState(wet).getType());
        // A waterlogged pile refuses more water, so placeLiquid returns false.
        assertFalse(((EggBlock) EggBlocks.Egg9).placeLiquid(level, wet, level.getBlockState(wet), Fluids.WATER.getSource(false)));
    }

    @Test
    void everyEggChestGetsItsOwnContainer() {
        BlockPos pos = new BlockPos(0, 100, 20);
        // Each registered EggChestBlock is placed one block further east, so every kind is checked
        // at a fresh position.
        for (var chest : BuiltInRegistries.BLOCK.stream().filter(EggChestBlock.class::isInstance).toList()) {
            level.setBlockAndUpdate(pos, chest.defaultBlockState());
            assertInstanceOf(EggChestEntity.class, level.getBlockEntity(pos), chest.toString());
            pos = pos.east();
        }
    }

    @Test
    void aChestLoadedFromTheSavedValuesHoldsTheItemsInTheirSlots() {
        BlockPos pos = new BlockPos(0, 100, 30);
        level.setBlockAndUpdate(pos, EggBlocks.HoneyEggChest.defaultBlockState());
        EggChestEntity chest = (EggChestEntity) level.getBlockEntity(pos);
        // Slots 3 and 26 are filled, the last slot among them, so saving must not drop slots at
        // the ends.
        chest.setItem(3, new ItemStack(Items.EGG, 5));
        chest.setItem(26, new ItemStack(EggBlocks.HoneyEgg, 2));
        SavedValues saved = new SavedValues();
        // Only the entity's values are written, without block entity metadata.
        chest.saveWithoutMetadata(saved);

        EggChestEntity loaded = new EggChestEntity(pos, chest.getBlockState());
        // Loading into a new entity rebuilds its item list at the container size, then fills it
        // from the saved values.
        loaded.loadWithComponents(saved);
        // All 27 slots are compared, including the empty ones, so an item shifted to another slot
        // also fails.
        for (int slot = 0; slot < chest.getContainerSize(); slot++)
            assertTrue(ItemStack.matches(chest.getItem(slot), loaded.getItem(slot)), "slot " + slot + ": " + loaded.getItem(slot));
    }
}
