/*
 * Starts the game once through Launcher.start(true) and checks that the mod's start-up work shows
 * in the live registries, the server level and the client. The areas covered are registrations,
 * fluid models, tooltips, coloured water flow, ice melting, strip pairs, bone-meal refusal and
 * froglight drops. The static level is set in start before any test runs and is shared by all
 * tests. The count, has and tabHolds helpers read registries under the namespace
 * CottageCraftMod.ModId. Tests that place blocks or entities each work at their own x (1000, 1100,
 * 1200, 1300), so their changes to the shared world do not meet.
 */
package net.valnoren.CottageCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderingRegistry;
import net.fabricmc.fabric.api.item.v1.BlockTransformerHelper;
import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.CottageCraftLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.FroglightBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.ColouredWaterBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.items.custom.CustomItems;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.FrogVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The start-up jobs of CottageCraft, with the game started by the stand-in loader. */
class StartupJobsTest {
    /**
     * Set once in start and never replaced, so blocks one test places stay in the world for the
     * tests that run after it.
     */
    private static ServerLevel level;

    @BeforeAll
    static void start() {
        Launcher.start(true);
        level = Launcher.level();
    }

    /**
     * Counts only keys under the mod's namespace, so vanilla entries never add to the totals; the
     * exact counts asserted below assume nothing else registers under this namespace.
     */
    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(CottageCraftMod.ModId)).count();
    }

    private static boolean tabHolds(ResourceKey<CreativeModeTab> tab, Item item) {
        // Matches on the item alone, so a stack of any count or components counts as held.
        return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().anyMatch(stack -> stack.is(item));
    }

    private static boolean has(Registry<?> registry, String path) {
        // CottageCraftMod.Id puts the path under the mod's namespace, so has(..., "joken") looks
        // up the mod's entry and not a vanilla one.
        return registry.containsKey(CottageCraftMod.Id(path));
    }

    /** A stone floor of 17 x 17 under y, centred on x, z. */
    private static void floor(int x, int y, int z) {
        // dx and dz each run from -8 to 8, giving 17 x 17 = 289 stone blocks one below y; for
        // example floor(1000, 64, 1000) covers x and z 992 to 1008 at y 63.
        for (int dx = -8; dx <= 8; dx++)
            for (int dz = -8; dz <= 8; dz++)
                level.setBlockAndUpdate(new BlockPos(x + dx, y - 1, z + dz), Blocks.STONE.defaultBlockState());
    }

    @Test
    void startRegistersEverySetUnderTheModId() {
        assertTrue(has(BuiltInRegistries.RECIPE_DISPLAY, "woodwork_bench"));
        assertTrue(has(BuiltInRegistries.RECIPE_BOOK_CATEGORY, "floristwork_bench"));
        assertTrue(has(BuiltInRegistries.RECIPE_SERIALIZER, "cottagecraft_bench"));
        assertEquals(3, count(BuiltInRegistries.RECIPE_TYPE));
        assertEquals(9, count(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertTrue(tabHolds(ModItemGroup.CottageCraftWood, ColouredWoodBlocks.BlackLog.base.asItem()));
        assertTrue(tabHolds(ModItemGroup.CottageCraftFluids, ColouredWaterItems.RedWaterBucket));
        assertTrue(tabHolds(ModItemGroup.CottageCraft, CustomItems.Joken));
        assertEquals(3, count(BuiltInRegistries.CUSTOM_STAT));
        assertEquals(ModStats.GlazierBenchInteract, BuiltInRegistries.CUSTOM_STAT.getValue(ModStats.GlazierBenchInteract));
        assertTrue(Stats.CUSTOM.contains(ModStats.WoodworkBenchInteract));
        assertEquals(3, count(BuiltInRegistries.MENU));
        // 34 is twice the 17 buckets and 17 water blocks counted at the end, one still and one
        // flowing fluid per colour, which matches the still_ or flowing_ prefix the fluid model
        // test strips.
        assertEquals(34, count(BuiltInRegistries.FLUID));
        // Only a lower bound, so adding or removing some blocks does not break the test.
        assertTrue(count(BuiltInRegistries.BLOCK) > 3000);
        // One sample id per block set; the id is passed as the failure message, so a failing
        // assertion names the missing block.
        for (String id : new String[]{"black_sapling", "washed_red_planks_door", "potted_amethyst_sapling", "black_glowstone_slab",
                "mosslight", "grovelight_wall", "black_glow_lichen", "yellow_sculk_vein", "stripped_mushroom_slab", "black_moss_carpet",
                "coral_template", "dead_bark_coral_fan", "black_ice", "blacker_ice_stairs", "exposed_iron_bars",
                "decorative_glass_pane_rose", "woodwork_bench", "florist_bench", "glazier_bench", "red_water_block"})
            assertTrue(has(BuiltInRegistries.BLOCK, id), id);
        assertTrue(has(BuiltInRegistries.ITEM, "joken"));
        // Matches the path suffix, so the count includes every colour's bucket but no other item.
        assertEquals(17, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(CottageCraftMod.ModId) && id.getPath().endsWith("_water_bucket")).count());
        assertEquals(17, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(CottageCraftMod.ModId) && id.getPath().endsWith("_water_block")).count());
    }

    @Test
    void clientStartGivesEachFluidItsModel() {
        // Walks the whole fluid registry and skips other namespaces, so every mod fluid is checked
        // without naming each one.
        for (var fluid : BuiltInRegistries.FLUID) {
            Identifier id = BuiltInRegistries.FLUID.getKey(fluid);
            if (!id.getNamespace().equals(CottageCraftMod.ModId))
                continue;
            FluidModel.Unbaked model = FluidRenderingRegistry.get(fluid);
            assertNotNull(model, id.toString());
            // Reduces the fluid id to its colour: "flowing_red_water" loses its prefix to give
            // "red_water", then loses "_water" to give "red", so the expected sprite is
            // "block/red_water_still". Still and flowing fluids therefore share one sprite.
            String colour = id.getPath().replaceFirst("^(still|flowing)_", "").replace("_water", "");
            assertEquals(CottageCraftMod.Id("block/" + colour + "_water_still"), model.stillMaterial().sprite());
        }
        // Only the flowing red fluid's tint is pinned to this exact ARGB value; other colours'
        // tints are not checked.
        assertEquals(0xFFCC0000, FluidRenderingRegistry.get(ColouredWaterFluids.FlowingRedWater).tintSource().color());
    }

    @Test
    void aJokenStacksTooltipHoldsItsLine() {
        // Components compare by value, so a fresh translatable component with the same key equals
        // the tooltip's line.
        Component line = Component.translatable("item.cottage-craft.joken.tooltip");
        Minecraft client = Minecraft.getInstance();
        assertTrue(new ItemStack(CustomItems.Joken).getTooltipLines(Item.TooltipContext.EMPTY, client.player, TooltipFlag.NORMAL).contains(line));
        // The red bucket must not show the line, which shows the line belongs to the Joken alone
        // rather than to every mod item.
        assertFalse(new ItemStack(ColouredWaterItems.RedWaterBucket).getTooltipLines(Item.TooltipContext.EMPTY, client.player, TooltipFlag.NORMAL).contains(line));
    }

    @Test
    void colouredWaterFlowsAndABucketPlacesAndTakesIt() {
        ServerPlayer player = Launcher.player();
        floor(1000, 64, 1000);
        // The player stands two blocks above the floor looking straight down (pitch 90), so the
        // bucket's ray hits the floor top and places the source at y 64.
        player.setPos(1000.5, 66, 1000.5);
        player.setXRot(90);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ColouredWaterItems.RedWaterBucket));
        assertTrue(ColouredWaterItems.RedWaterBucket.use(level, player, InteractionHand.MAIN_HAND).consumesAction());
        BlockPos source = new BlockPos(1000, 64, 1000);
        assertEquals(ColouredWaterBlocks.RedWaterBlock, level.getBlockState(source).getBlock());
        // A non-creative use swaps the full bucket for an empty one, so the hand now holds
        // Items.BUCKET.
        assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());

        // Twenty server ticks give the fluid time to spread; the source holds 8, and the amount
        // falls by one per block, giving 7 beside it and 6 two blocks away.
        for (int i = 0; i < 20; i++)
            level.tick(() -> true);
        FluidState beside = level.getFluidState(source.offset(1, 0, 0));
        assertEquals(ColouredWaterFluids.FlowingRedWater, beside.getType());
        assertEquals(7, beside.getAmount());
        assertEquals(6, level.getFluidState(source.offset(2, 0, 0)).getAmount());

        // The player still looks down at the source, so the empty bucket takes it back and becomes
        // the red bucket again.
        assertTrue(Items.BUCKET.use(level, player, InteractionHand.MAIN_HAND).consumesAction());
        assertSame(ColouredWaterItems.RedWaterBucket, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
        assertTrue(level.getFluidState(source).isEmpty());
        // With the source gone, 100 ticks let the flowing water drain until the block beside the
        // source is empty.
        for (int i = 0; i < 100; i++)
            level.tick(() -> true);
        assertTrue(level.getFluidState(source.offset(1, 0, 0)).isEmpty());
    }

    @Test
    void colouredIceMeltsIntoItsOwnWater() {
        BlockPos ice = new BlockPos(1100, 64, 1000);
        level.setBlockAndUpdate(ice, IceBlocks.GreenIce.base.defaultBlockState());
        // No light source is nearby yet, so a random tick leaves the ice as it is.
        level.getBlockState(ice).randomTick(level, ice, RandomSource.create(1));
        assertEquals(IceBlocks.GreenIce.base, level.getBlockState(ice).getBlock());

        level.setBlockAndUpdate(ice.offset(-1, 0, 0), CottageCraftLightBlocks.BlackGlowstone.base.defaultBlockState());
        // The same seed is used for both ticks, so only the black glowstone placed beside the ice
        // changes the outcome to melting.
        level.getBlockState(ice).randomTick(level, ice, RandomSource.create(1));
        assertEquals(ColouredWaterBlocks.GreenWaterBlock, level.getBlockState(ice).getBlock());
        // Melting gives the ice's own colour (green ice to green water) as a still fluid, not
        // vanilla water.
        assertEquals(ColouredWaterFluids.StillGreenWater, level.getFluidState(ice).getType());
    }

    @Test
    void stripPairsReachTheListAndFabricsStrippingRegistry() {
        // Checks every pair in the mod's map against Fabric's lookup; it passes only if each base
        // strips to exactly the mapped block.
        BlockDataLists.StripableBlocks.forEach((base, stripped) -> assertSame(stripped, BlockTransformerHelper.getStripped(base)));
    }

    @Test
    void mossAndGlowmossTakeNoBoneMeal() {
        // One position is reused, and each state overwrites the one before.
        BlockPos pos = new BlockPos(1200, 64, 1000);
        for (BlockState state : new BlockState[]{ColouredMossBlocks.BlackMoss.base.defaultBlockState(),
                CottageCraftLightBlocks.BlackGlowmoss.base.defaultBlockState()}) {
            level.setBlockAndUpdate(pos, state);
            ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 3);
            assertFalse(BoneMealItem.growCrop(boneMeal, level, pos));
            // A refused bone meal must not be used, so the count stays at 3.
            assertEquals(3, boneMeal.getCount());
            // Block states are shared instances, so assertSame shows the block and all its
            // properties are unchanged.
            assertSame(state, level.getBlockState(pos));
        }
    }

    /** The items a magma cube drops when the damage source kills it. */
    private static List<Item> magmaCubeDrops(DamageSource source) {
        // The cube is created at a free spot but never added to the level; die adds its drops as
        // new entities, which the method collects by taking the entity list past its earlier size.
        // Each added entity is cast to ItemEntity.
        MagmaCube cube = EntityTypes.MAGMA_CUBE.create(level, EntitySpawnReason.COMMAND);
        cube.setPos(1300.5, 64, 1000.5);
        int before = level.getAllEntities().size();
        cube.die(source);
        List<Entity> added = level.getAllEntities().subList(before, level.getAllEntities().size());
        return added.stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
    }

    private static Frog frog(ResourceKey<FrogVariant> variant) {
        Frog frog = EntityTypes.FROG.create(level, EntitySpawnReason.COMMAND);
        // getOrThrow throws if the variant key is not in the level's frog variant registry.
        Holder<FrogVariant> holder = level.registryAccess().lookupOrThrow(Registries.FROG_VARIANT).getOrThrow(variant);
        frog.setVariant(holder);
        return frog;
    }

    @Test
    void aMagmaCubeKilledByAModFrogDropsItsFroglight() {
        // The killer's frog variant picks the drop: a moss frog gives the Mosslight, a cherry frog
        // gives the grove light base, and a kill by the player drops nothing at all.
        assertEquals(List.of(FroglightBlocks.Mosslight.asItem()), magmaCubeDrops(level.damageSources().mobAttack(frog(ModFrogEntity.MossFrog))));
        assertEquals(List.of(FroglightBlocks.GroveLightFamily.base.asItem()), magmaCubeDrops(level.damageSources().mobAttack(frog(ModFrogEntity.CherryFrog))));
        assertEquals(List.of(), magmaCubeDrops(level.damageSources().mobAttack(Launcher.player())));
    }
}
