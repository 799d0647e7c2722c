// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider: the block loot
// tables generate() adds, written as data/<ns>/loot_table/blocks/<block>.json, with the vanilla table shapes as helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class FabricBlockLootSubProvider implements DataProvider {
    protected final FabricPackOutput output;
    protected final HolderGetter<Block> blocks = HolderLookup.of(BuiltInRegistries.BLOCK);
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public abstract void generate();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Tables are written as built, with no validation pass like the one the game's loot table
        // provider runs before writing.
        return registriesFuture.thenCompose(registries -> {
            tables.clear();
            generate();
            PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
            List<CompletableFuture<?>> writes = new ArrayList<>();
            tables.forEach((block, table) -> block.getLootTable().ifPresent(key ->
                    writes.add(DataProvider.saveStable(cache, table.setType("minecraft:block").build().toJson(), paths.json(key.location())))));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }

    /** Sets the block's table; a later one replaces an earlier one. */
    public void add(Block block, LootTable.Builder table) {
        tables.put(block, table);
    }

    public void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    public void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    public void dropWhenSilkTouch(Block block) {
        add(block, LootTable.lootTable().withPool(LootPool.lootPool().when(hasSilkTouch()).add(LootItem.lootTableItem(block))));
    }

    /** A potted plant drops the pot and the plant. */
    public void dropPottedContents(Block pot) {
        add(pot, LootTable.lootTable()
                .withPool(survives(LootPool.lootPool().add(LootItem.lootTableItem(Items.FLOWER_POT))))
                .withPool(survives(LootPool.lootPool().add(LootItem.lootTableItem(((FlowerPotBlock) pot).getPotted())))));
    }

    public LootTable.Builder createSingleItemTable(ItemLike drop) {
        return LootTable.lootTable().withPool(survives(LootPool.lootPool().add(LootItem.lootTableItem(drop))));
    }

    /** The block itself with Silk Touch, else the other item. */
    public LootTable.Builder createSingleItemTableWithSilkTouch(Block block, ItemLike drop) {
        return LootTable.lootTable().withPool(LootPool.lootPool().add(alternatives(
                LootItem.lootTableItem(block).when(hasSilkTouch()),
                LootItem.lootTableItem(drop).when(survivesExplosion()))));
    }

    /** The block drops itself only while the property has the value (e.g. a door's lower half). */
    public <T extends Comparable<T> & StringRepresentable> LootTable.Builder createSinglePropConditionTable(Block block, Property<T> property, T value) {
        return LootTable.lootTable().withPool(survives(LootPool.lootPool().add(LootItem.lootTableItem(block)).when(blockStateProperty(block, property, value))));
    }

    /** A slab drops itself, two of it when it is a double slab. */
    public LootTable.Builder createSlabItemTable(Block slab) {
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(slab)
                .apply(SetItemCountFunction.setCount(ContextIntProviders.exactly(2)).when(blockStateProperty(slab, SlabBlock.TYPE, SlabType.DOUBLE)))
                .apply(() -> () -> decay)));
    }

    private static <T extends Comparable<T> & StringRepresentable> LootItemCondition.Builder blockStateProperty(Block block, Property<T> property, T value) {
        return LootItemBlockStatePropertyCondition.hasBlockStateProperties(block).setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(property, value));
    }

    public LootTable.Builder createDoorTable(Block door) {
        return createSinglePropConditionTable(door, DoorBlock.HALF, DoubleBlockHalf.LOWER);
    }

    /** Leaves: themselves with shears or Silk Touch, else a sapling by the Fortune-level chances, and sometimes sticks. */
    public LootTable.Builder createOakLeavesDrops(Block leaves, Block sapling, float... chances) {
        JsonObject bonus = new JsonObject();
        bonus.addProperty("condition", "minecraft:table_bonus");
        bonus.addProperty("enchantment", "minecraft:fortune");
        JsonArray values = new JsonArray();
        for (float chance : chances)
            values.add(chance);
        bonus.add("chances", values);
        // Unlike vanilla oak leaves, no apple pool is added, and the stick pool gives a single
        // stick at a flat 2% chance, where vanilla gives one or two sticks with Fortune-based
        // chances and explosion decay.
        return LootTable.lootTable()
                .withPool(LootPool.lootPool().add(alternatives(
                        LootItem.lootTableItem(leaves).when(hasShearsOrSilkTouch()),
                        LootItem.lootTableItem(sapling).when(survivesExplosion()).when(() -> LootItemCondition.of(bonus)))))
                .withPool(LootPool.lootPool().when(inverted(hasShearsOrSilkTouch()))
                        .add(LootItem.lootTableItem(Items.STICK).when(survivesExplosion())
                                .when(net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition.randomChance(0.02F))));
    }

    /**
     * Always one item, whatever faces the block has, whereas vanilla's multiface drops set the
     * count to the number of faces present.
     */
    public LootTable.Builder createMultifaceBlockDrops(Block block, LootItemCondition.Builder condition) {
        return LootTable.lootTable().withPool(LootPool.lootPool().add(LootItem.lootTableItem(block).when(condition)));
    }

    public LootTable.Builder createMultifaceBlockDrops(Block block, Holder<LootItemCondition> condition) {
        return createMultifaceBlockDrops(block, condition::value);
    }

    /** A huge mushroom block: itself with Silk Touch, else 0 to 2 of its mushroom. */
    public LootTable.Builder createMushroomBlockDrop(Block block, ItemLike mushroom) {
        LootItem.Builder drop = new LootItem.Builder(BuiltInRegistries.ITEM.getKey(mushroom.asItem()).toString()) {
            @Override
            protected JsonObject json() {
                JsonObject json = super.json();
                JsonArray functions = new JsonArray();
                JsonObject count = new JsonObject();
                count.addProperty("function", "minecraft:set_count");
                JsonObject uniform = new JsonObject();
                uniform.addProperty("type", "minecraft:uniform");
                uniform.addProperty("min", -6);
                uniform.addProperty("max", 2);
                count.add("count", uniform);
                functions.add(count);
                JsonObject limit = new JsonObject();
                limit.addProperty("function", "minecraft:limit_count");
                JsonObject min = new JsonObject();
                min.addProperty("min", 0);
                limit.add("limit", min);
                functions.add(limit);
                json.add("functions", functions);
                return json;
            }
        };
        // The mushroom drop is all or nothing under survives_explosion, whereas vanilla applies
        // explosion decay to the count.
        return LootTable.lootTable().withPool(LootPool.lootPool().add(alternatives(LootItem.lootTableItem(block).when(hasSilkTouch()), drop.when(survivesExplosion()))));
    }

    public LootItemCondition.Builder hasSilkTouch() {
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantments", "minecraft:silk_touch");
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicates = new JsonObject();
        predicates.add("minecraft:enchantments", enchantments);
        JsonObject predicate = new JsonObject();
        predicate.add("predicates", predicates);
        return matchTool(predicate);
    }

    public LootItemCondition.Builder hasShears() {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", "minecraft:shears");
        return matchTool(predicate);
    }

    public LootItemCondition.Builder hasShearsOrSilkTouch() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:any_of");
        JsonArray terms = new JsonArray();
        terms.add(hasShears().build().toJson());
        terms.add(hasSilkTouch().build().toJson());
        json.add("terms", terms);
        return () -> LootItemCondition.of(json);
    }

    private static LootItemCondition.Builder matchTool(JsonObject predicate) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:match_tool");
        json.add("predicate", predicate);
        return () -> LootItemCondition.of(json);
    }

    private static LootItemCondition.Builder inverted(LootItemCondition.Builder term) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:inverted");
        json.add("term", term.build().toJson());
        return () -> LootItemCondition.of(json);
    }

    private static LootItemCondition.Builder survivesExplosion() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:survives_explosion");
        return () -> LootItemCondition.of(json);
    }

    private static LootPool.Builder survives(LootPool.Builder pool) {
        return pool.when(survivesExplosion());
    }

    /** The first child whose conditions pass. */
    private static LootPoolEntryContainer.Builder<?> alternatives(LootPoolEntryContainer.Builder<?>... children) {
        return new Alternatives(children);
    }

    private static final class Alternatives extends LootPoolEntryContainer.Builder<Alternatives> {
        private final LootPoolEntryContainer.Builder<?>[] children;

        Alternatives(LootPoolEntryContainer.Builder<?>[] children) {
            this.children = children;
        }

        @Override
        protected JsonObject json() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:alternatives");
            JsonArray entries = new JsonArray();
            for (LootPoolEntryContainer.Builder<?> child : children)
                entries.add(child.build().toJson());
            json.add("children", entries);
            return json;
        }
    }
}
