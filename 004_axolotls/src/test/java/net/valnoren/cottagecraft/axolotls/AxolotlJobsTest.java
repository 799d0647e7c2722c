/*
 * Starts the game once through Launcher, then checks each job of the add-on against the running
 * game: axolotl entries in biome mob settings, the extended Axolotl.Variant array, the variant
 * picked at spawn, fire immunity and movement in lava, pathfinding through lava, the idle brain's
 * walk targets, and the client renderer's textures, glow layers and render types. Every test
 * writes blocks or biomes into the one shared level, so each test works at its own x coordinates
 * (40 to 82) to keep its cells apart. Private fields and methods of the renderer and the path
 * evaluator are reached by reflection.
 */
package net.valnoren.cottagecraft.axolotls;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.renderer.entity.AxolotlRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LivingEntityEmissiveLayer;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.behavior.BlockPosTracker;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.PathNavigationRegion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.AmphibiousNodeEvaluator;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.pathfinder.PathfindingContext;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The add-on's jobs, with the game started by the stand-in loader and the mixins applied. */
class AxolotlJobsTest {
    /**
     * Set once in start and shared by every test, so blocks and biomes one test places stay in it
     * for the rest.
     */
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        level = Launcher.level();
    }

    /**
     * Reads the biome as registered, apart from any level, and keeps only the axolotl category of
     * its spawns.
     */
    private static List<MobSpawnSettings.SpawnerData> axolotlSpawns(ResourceKey<Biome> biome) {
        return BuiltInRegistries.BIOME.getValue(biome).getMobSettings().getMobs(MobCategory.AXOLOTLS);
    }

    /** Places an axolotl of a variant at a position; lava or air fills the cell first. */
    private static Axolotl axolotl(CottageCraftAxolotlVariants variant, BlockPos pos, boolean inLava) {
        // The cell is overwritten either way: air clears lava an earlier test may have left there,
        // and lava makes isInLava and the fluid checks see lava.
        level.setBlockAndUpdate(pos, inLava ? Blocks.LAVA.defaultBlockState() : Blocks.AIR.defaultBlockState());
        // create only builds the entity and does not add it to the level or run finalizeSpawn, so
        // the variant is the one set two lines down, not a biome pick.
        Axolotl axolotl = EntityTypes.AXOLOTL.create(level, EntitySpawnReason.COMMAND);
        // Centred on the block in x and z with the feet at its bottom, so blockPosition() is pos.
        axolotl.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        axolotl.setVariant(variant.getVariant());
        return axolotl;
    }

    @Test
    void startAddsOneAxolotlSpawnPerTagToTheBiomesInIt() {
        // Equality with a one-element list means Crimson Forest holds exactly this axolotl entry
        // and no other.
        assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityTypes.AXOLOTL, 6, 1, 3)), axolotlSpawns(Biomes.CRIMSON_FOREST));
        assertEquals(1, axolotlSpawns(Biomes.NETHER_WASTES).size());
        // lush caves only picks variants: no spawn entry
        assertEquals(List.of(), axolotlSpawns(Biomes.LUSH_CAVES));
    }

    @Test
    void axolotlVariantsHoldTheModVariantsOnceAfterVanilla() {
        Axolotl.Variant[] values = Axolotl.Variant.values();
        // Five vanilla variants followed by 48 of the mod's; a variant added twice would raise the
        // count.
        assertEquals(5 + 48, values.length);
        Axolotl.Variant dapple = CottageCraftAxolotlVariants.DappleYellow.getVariant();
        // Id 50 is the 46th mod variant: index 45 after the vanilla ids 0 to 4.
        assertEquals(5 + 45, dapple.getId());
        assertEquals("dapple_yellow", dapple.getName());
        // values()[id] and byId(id) must give the same object, so ids run without gaps in array
        // order.
        assertSame(dapple, values[dapple.getId()]);
        assertSame(dapple, Axolotl.Variant.byId(dapple.getId()));
    }

    @Test
    void spawnedAxolotlTakesAVariantOfItsBiome() {
        // Spawning with NATURAL runs finalizeSpawn, where AxolotlSpawnMixin picks from the biome
        // pool; the cell is lava and Crimson Forest has lava variants, so the pool is cut to lava
        // variants.
        BlockPos pos = new BlockPos(40, 64, 0);
        level.setBiome(pos, BuiltInRegistries.BIOME.getOrThrow(Biomes.CRIMSON_FOREST));
        level.setBlockAndUpdate(pos, Blocks.LAVA.defaultBlockState());
        Axolotl axolotl = EntityTypes.AXOLOTL.spawn(level, pos, EntitySpawnReason.NATURAL);
        // The pick is random, so assertSame holds on every run only if that lava-only pool of
        // Crimson Forest holds Crimson alone.
        assertSame(CottageCraftAxolotlVariants.Crimson.getVariant(), axolotl.getVariant());

        // a biome in no tag falls back to the vanilla common variants only
        BlockPos cherry = new BlockPos(42, 64, 0);
        level.setBiome(cherry, BuiltInRegistries.BIOME.getOrThrow(Biomes.CHERRY_GROVE));
        // Forty random spawns give a stray variant many chances to show; the second argument of
        // assertTrue is the failure message naming it.
        for (int i = 0; i < 40; i++) {
            String name = EntityTypes.AXOLOTL.spawn(level, cherry, EntitySpawnReason.NATURAL).getVariant().getName();
            assertTrue(List.of("lucy", "wild", "gold", "cyan").contains(name), name);
        }
    }

    @Test
    void lavaVariantsAreFireImmuneAndSwimInLava() {
        Axolotl hellfire = axolotl(CottageCraftAxolotlVariants.Hellfire, new BlockPos(50, 64, 0), true);
        // fireImmune is also what lets TryFindWaterOrLava count lava as liquid; Moss, placed in
        // lava too, stays without it.
        assertTrue(hellfire.fireImmune());
        assertFalse(axolotl(CottageCraftAxolotlVariants.Moss, new BlockPos(52, 64, 0), true).fireImmune());

        // The wanted point lies half a block east of the mob at x 50.5, at modifier 1.0; one tick
        // of the move control then sets the speed and the vertical push.
        hellfire.getMoveControl().setWantedPosition(51, 64, 0, 1.0);
        hellfire.getMoveControl().tick();
        assertEquals(0.1F, hellfire.getSpeed(), 1e-6); // the in-water speed
        assertEquals(0.005, hellfire.getDeltaMovement().y, 1e-9); // pushed up with its eye in lava
    }

    @Test
    void lavaVariantsPathThroughLava() throws Exception {
        BlockPos pos = new BlockPos(60, 64, 0);
        Axolotl warped = axolotl(CottageCraftAxolotlVariants.Warped, pos, true);
        level.setBlockAndUpdate(pos.east(), Blocks.LAVA.defaultBlockState());
        level.setBlockAndUpdate(pos.east().below(), Blocks.STONE.defaultBlockState());
        PathNavigationRegion region = new PathNavigationRegion(level, pos, pos);
        AmphibiousNodeEvaluator evaluator = new AmphibiousNodeEvaluator(false);
        evaluator.prepare(region, warped);
        // Between prepare and done the lava malus for this mob is 0, so lava costs nothing to path
        // through; done puts the default malus back, as the last assert checks.
        assertEquals(0.0F, warped.getPathfindingMalus(PathType.LAVA));
        Node start = evaluator.getStart();
        // The start node is the mob's own block, even though that block is lava.
        assertEquals(List.of(60, 64, 0), List.of(start.x, start.y, start.z));
        PathfindingContext context = new PathfindingContext(region, warped);
        assertEquals(PathType.LAVA, evaluator.getPathType(context, 60, 64, 0));
        assertEquals(PathType.WATER_BORDER, evaluator.getPathType(context, 61, 64, 0)); // stone below
        // getFloorLevel is declared on WalkNodeEvaluator; Method.invoke still dispatches to the
        // most specific override for the evaluator it is called on.
        Method floorLevel = WalkNodeEvaluator.class.getDeclaredMethod("getFloorLevel", BlockPos.class);
        floorLevel.setAccessible(true);
        // 64.5 is the block's y of 64 plus half a block.
        assertEquals(64.5, (double) floorLevel.invoke(evaluator, pos)); // floats on lava as on water
        evaluator.done();
        assertEquals(PathType.LAVA.getMalus(), warped.getPathfindingMalus(PathType.LAVA));
    }

    @Test
    void idleBrainFindsWaterOrLavaWithTheNewSpeeds() {
        BlockPos pos = new BlockPos(70, 64, 0);
        // A Nether axolotl in air at x 70 with lava two blocks east at x 72; one brain tick must
        // make that lava cell its walk target at modifier 0.15.
        Axolotl nether = axolotl(CottageCraftAxolotlVariants.Nether, pos, false);
        level.setBlockAndUpdate(pos.east().east(), Blocks.LAVA.defaultBlockState());
        nether.getBrain().tick(level, nether);
        WalkTarget toLava = nether.getBrain().getMemory(MemoryModuleType.WALK_TARGET).orElseThrow();
        assertEquals(pos.east().east(), toLava.getTarget().currentBlockPosition());
        assertEquals(0.15F, toLava.getSpeedModifier());

        // A second Nether axolotl in that same lava cell, looking at its own block; in lava the
        // walk target it gets carries modifier 0.5 instead.
        Axolotl inLava = axolotl(CottageCraftAxolotlVariants.Nether, pos.east().east(), true);
        inLava.getBrain().setMemory(MemoryModuleType.LOOK_TARGET, new BlockPosTracker(pos.east().east()));
        inLava.getBrain().tick(level, inLava);
        assertEquals(0.5F, inLava.getBrain().getMemory(MemoryModuleType.WALK_TARGET).orElseThrow().getSpeedModifier());

        BlockPos wet = new BlockPos(80, 64, 0);
        // The helper only fills the cell with air or lava, so the water is placed afterwards.
        Axolotl inWater = axolotl(CottageCraftAxolotlVariants.Nether, wet, false);
        level.setBlockAndUpdate(wet, Blocks.WATER.defaultBlockState());
        // The look target at x 82 lies outside the single water cell.
        inWater.getBrain().setMemory(MemoryModuleType.LOOK_TARGET, new BlockPosTracker(wet.east().east()));
        inWater.getBrain().tick(level, inWater);
        assertTrue(inWater.getBrain().getMemory(MemoryModuleType.WALK_TARGET).isEmpty(), "an axolotl in water does not walk to a look target on land");
    }

    @Test
    @SuppressWarnings("unchecked")
    void clientDrawsModTexturesGlowLayersAndTranslucentGhosts() throws Exception {
        // Render states are filled in by hand, so these checks need no entity or level.
        AxolotlRenderer renderer = new AxolotlRenderer(new EntityRendererProvider.Context());
        AxolotlRenderState baby = new AxolotlRenderState();
        baby.variant = CottageCraftAxolotlVariants.Moss.getVariant();
        baby.isBaby = true;
        // A baby Moss gets the mod's namespace and a _baby suffix on its texture name.
        assertEquals(Identifier.parse("cottage-craft-axolotl:textures/entity/axolotl/axolotl_moss_baby.png"), renderer.getTextureLocation(baby));

        Field layersField = LivingEntityRenderer.class.getDeclaredField("layers");
        layersField.setAccessible(true);
        // layers is private on LivingEntityRenderer; the list keeps the order the layers were
        // added in, which the indexes 0 and 2 below rely on.
        List<?> layers = (List<?>) layersField.get(renderer);
        assertEquals(4, layers.stream().filter(LivingEntityEmissiveLayer.class::isInstance).count());
        // the Sculk adult layer glows for a Sculk adult only; the Creaking adult layer shines fully
        Field alpha = LivingEntityEmissiveLayer.class.getDeclaredField("alphaFunction");
        alpha.setAccessible(true);
        AxolotlRenderState glowing = new AxolotlRenderState();
        glowing.variant = CottageCraftAxolotlVariants.Sculk.getVariant();
        // alphaFunction is private as well; the layer at index 0 is read as the Sculk adult one.
        var sculkAdult = (LivingEntityEmissiveLayer.AlphaFunction<AxolotlRenderState>) alpha.get(layers.get(0));
        assertEquals(0.6F, sculkAdult.apply(glowing, 0.0F), 1e-6);
        assertEquals(0.0F, sculkAdult.apply(baby, 0.0F));
        glowing.variant = CottageCraftAxolotlVariants.Creaking.getVariant();
        // Index 2 is read as the Creaking adult layer, which must give full alpha for a Creaking
        // state.
        assertEquals(1.0F, ((LivingEntityEmissiveLayer.AlphaFunction<AxolotlRenderState>) alpha.get(layers.get(2))).apply(glowing, 0.0F));

        // The three flags after the state are passed as true, false, false: a visible body with no
        // forced transparency and no glow, so any translucency comes from the variant alone.
        Method getRenderType = LivingEntityRenderer.class.getDeclaredMethod("getRenderType", LivingEntityRenderState.class, boolean.class, boolean.class, boolean.class);
        getRenderType.setAccessible(true);
        AxolotlRenderState ghost = new AxolotlRenderState();
        ghost.variant = CottageCraftAxolotlVariants.Ghost.getVariant();
        RenderType type = (RenderType) getRenderType.invoke(renderer, ghost, true, false, false);
        // The Ghost variant gets a translucent, culled item-entity type bound to its own texture.
        assertEquals("item_entity_translucent_cull", type.name());
        assertEquals(Identifier.parse("cottage-craft-axolotl:textures/entity/axolotl/axolotl_ghost.png"), type.texture());
        // The baby Moss, with the same flags, keeps the cutout type.
        assertEquals("entity_cutout_no_cull", ((RenderType) getRenderType.invoke(renderer, baby, true, false, false)).name());
    }
}
