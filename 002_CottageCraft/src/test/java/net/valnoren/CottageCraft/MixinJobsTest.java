/*
 * Checks, inside a running game level, what CottageCraft's mixins add: axe stripping of coloured
 * logs, shears on the mod's glow lichen, lily pads on coloured water, the frog tongue interaction,
 * the block underfoot for movement, structure replaceability and renamed old ids. start runs once
 * and stores the shared ServerLevel and player that the tests reuse, and non-public game methods
 * are reached through reflection.
 */
package net.valnoren.CottageCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Optional;

import com.google.gson.JsonPrimitive;
import com.mojang.datafixers.DSL;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.JsonOps;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.ColouredWaterBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.datafix.DataFixers;
import net.minecraft.util.datafix.fixes.References;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The jobs of CottageCraft's mixins, applied to the game by the stand-in loader. */
class MixinJobsTest {
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        // Kept in a static field because @BeforeAll runs once per class; each test uses its own x
        // position from 1000 upward so placed blocks don't overwrite each other.
        level = Launcher.level();
    }

    @Test
    void axeStripsAColouredLogKeepingItsAxis() throws Exception {
        BlockPos pos = new BlockPos(1000, 64, 0);
        // Both states use axis X, not the default Y, so the asserts prove stripping carries the
        // axis over instead of resetting it.
        BlockState log = ColouredWoodBlocks.BlackLog.base.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
        BlockState stripped = ColouredWoodBlocks.BlackStrippedLog.base.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
        level.setBlockAndUpdate(pos, log);
        // The hit vector is Vec3.ZERO; the block position is what points useOn at the log.
        UseOnContext use = new UseOnContext(Launcher.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));

        assertEquals(InteractionResult.SUCCESS, Items.IRON_AXE.useOn(use));
        assertEquals(stripped, level.getBlockState(pos));
        // The mixin answers in the axe's own lookup, not only Fabric's stripping registry.
        Method getStripped = AxeItem.class.getDeclaredMethod("getStripped", BlockState.class);
        // getStripped is not public, hence setAccessible; Optional equality checks both that a
        // result exists and that it is the exact X-axis state.
        getStripped.setAccessible(true);
        assertEquals(Optional.of(stripped), getStripped.invoke(Items.IRON_AXE, log));
    }

    @Test
    void shearsCountAToolUseOnTheModsGlowLichenOnly() {
        ItemStack shears = new ItemStack(Items.SHEARS);
        BlockPos pos = new BlockPos(1002, 64, 0);

        // No block is placed at pos; the state passed to each call is what it judges, true for the
        // mod's lichen and false for stone.
        assertTrue(Items.SHEARS.mineBlock(shears, level, GlowLichenBlocks.BlackGlowLichen.defaultBlockState(), pos, Launcher.player()));
        assertFalse(Items.SHEARS.mineBlock(shears, level, Blocks.STONE.defaultBlockState(), pos, Launcher.player()));
    }

    @Test
    void lilyPadStaysOnColouredWaterButNotOnStone() {
        BlockPos water = new BlockPos(1010, 62, 0);
        BlockPos stone = new BlockPos(1012, 62, 0);
        // Water sits at y 62 and the lily pad is tested at y 63, the case WaterlilyBlockMixin
        // accepts for any fluid tagged as water with no fluid above.
        level.setBlockAndUpdate(water, ColouredWaterBlocks.BlueWaterBlock.defaultBlockState());
        level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
        BlockState lilyPad = Blocks.LILY_PAD.defaultBlockState();

        assertTrue(lilyPad.canSurvive(level, water.above()));
        assertFalse(lilyPad.canSurvive(level, stone.above()));
    }

    @Test
    void sneakingEmptyHandedOnAMossFrogPlaysItsTongueAnimation() {
        // The frog lives in the client level, while its variant comes from the server level's
        // registries.
        Frog frog = new Frog(EntityTypes.FROG, Minecraft.getInstance().level);
        frog.setVariant(level.registryAccess().lookupOrThrow(Registries.FROG_VARIANT).getOrThrow(ModFrogEntity.MossFrog));
        ServerPlayer player = Launcher.player();
        // Clears whatever earlier tests left in the selected slot, since the interaction under
        // test is empty-handed.
        player.getInventory().setItem(player.getInventory().getSelectedSlot(), ItemStack.EMPTY);

        // Without sneaking the result is PASS and no animation starts, so the later SUCCESS is due
        // to sneaking alone.
        assertEquals(InteractionResult.PASS, frog.interact(player, InteractionHand.MAIN_HAND));
        assertFalse(frog.tongueAnimationState.isStarted());

        player.setShiftKeyDown(true);
        try {
            assertEquals(InteractionResult.SUCCESS, frog.interact(player, InteractionHand.MAIN_HAND));
            assertTrue(frog.tongueAnimationState.isStarted());
        } finally {
            // Reset in finally so a failed assertion doesn't leave the shared player sneaking for
            // later tests.
            player.setShiftKeyDown(false);
        }
    }

    /** The block whose friction acts on a frog standing at (x + 0.5, y, z + 0.5) on the given block. */
    private static BlockPos movementBlock(BlockPos support, double y) throws Exception {
        Frog frog = new Frog(EntityTypes.FROG, level);
        frog.setPos(support.getX() + 0.5, y, support.getZ() + 0.5);
        // Forcing the supporting block makes the result depend only on y and the blocks placed;
        // the frog is never added to the level.
        frog.mainSupportingBlockPos = Optional.of(support);
        Method below = Entity.class.getDeclaredMethod("getBlockPosBelowThatAffectsMyMovement");
        below.setAccessible(true);
        return (BlockPos) below.invoke(frog);
    }

    @Test
    void aBottomSlabOrAFloorButtonIsTheBlockUnderfoot() throws Exception {
        BlockPos slab = new BlockPos(1020, 64, 0);
        level.setBlockAndUpdate(slab, ColouredWoodBlocks.BlackPlanks.slab.defaultBlockState());
        // A bottom slab's top is at 64.5, so a frog standing there should report the slab itself,
        // not the block beneath it.
        assertEquals(slab, movementBlock(slab, 64.5));

        BlockPos stone = new BlockPos(1022, 64, 0);
        level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
        level.setBlockAndUpdate(stone.above(), ColouredWoodBlocks.BlackPlanks.button.defaultBlockState()
                .setValue(FaceAttachedHorizontalDirectionalBlock.FACE, AttachFace.FLOOR));
        // The floor button fills the cell at y 65 above the stone, so at y 65.0 the expected
        // answer is the button's position, not the supporting stone.
        assertEquals(stone.above(), movementBlock(stone, 65.0));
    }

    @Test
    void structurePiecesMayReplaceTheModsGlowLichenButNotStone() throws Exception {
        StructurePiece piece = new StructurePiece() {
        };
        Method replaceable = StructurePiece.class.getDeclaredMethod("isReplaceableByStructures", BlockState.class);
        replaceable.setAccessible(true);

        assertEquals(true, replaceable.invoke(piece, GlowLichenBlocks.BlackGlowLichen.defaultBlockState()));
        assertEquals(false, replaceable.invoke(piece, Blocks.STONE.defaultBlockState()));
    }

    private static String fix(DSL.TypeReference type, String id) {
        // Runs the game's data fixer on a bare JSON string id between the two given versions and
        // reads the updated id back as a string.
        return DataFixers.getDataFixer().update(type, new Dynamic<>(JsonOps.INSTANCE, new JsonPrimitive(id)), 4763, 4764).asString("");
    }

    @Test
    void oldWorldsBlockAndItemIdsAreRenamed() {
        // Old id in, expected id out: plank becomes planks, red_mushroom_stairs gains a dome_
        // prefix, grove_light loses its underscore.
        assertEquals("cottage-craft:black_planks_slab", fix(References.BLOCK_NAME, "cottage-craft:black_plank_slab"));
        assertEquals("cottage-craft:dome_red_mushroom_stairs", fix(References.ITEM_NAME, "cottage-craft:red_mushroom_stairs"));
        assertEquals("cottage-craft:grovelight", fix(References.ITEM_NAME, "cottage-craft:grove_light"));
        // A vanilla id comes back unchanged, showing unrelated ids are left alone.
        assertEquals("minecraft:stone", fix(References.BLOCK_NAME, "minecraft:stone"));
    }
}
