// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider: buildRecipes() saves recipes into output, which
// registers them (and their unlock advancements) into the bootstrap contexts it was made with; with the vanilla
// recipe shapes (block family variants, planks, wood, packing, carpet, smelting) as helpers.
package net.minecraft.data.recipes;

import java.util.EnumMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BlockFamily;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    /** The crafting recipe of each block family variant from its base block. */
    public static final Map<BlockFamily.Variant, FamilyCraftingRecipeProvider> SHAPE_BUILDERS = new EnumMap<>(BlockFamily.Variant.class);

    static {
        SHAPE_BUILDERS.put(BlockFamily.Variant.BUTTON, (p, result, base) -> ShapelessRecipeBuilder.shapeless(p.items, RecipeCategory.REDSTONE, result).requires(base));
        SHAPE_BUILDERS.put(BlockFamily.Variant.CHISELED, (p, result, base) -> p.grid(RecipeCategory.BUILDING_BLOCKS, result, 1, base, "#", "#"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.CUT, (p, result, base) -> p.grid(RecipeCategory.BUILDING_BLOCKS, result, 4, base, "##", "##"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.DOOR, (p, result, base) -> p.grid(RecipeCategory.REDSTONE, result, 3, base, "##", "##", "##"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.FENCE, (p, result, base) -> p.grid(RecipeCategory.DECORATIONS, result, 3, base, "W#W", "W#W").define('#', Items.STICK));
        SHAPE_BUILDERS.put(BlockFamily.Variant.FENCE_GATE, (p, result, base) -> p.grid(RecipeCategory.REDSTONE, result, 1, base, "#W#", "#W#").define('#', Items.STICK));
        SHAPE_BUILDERS.put(BlockFamily.Variant.PRESSURE_PLATE, (p, result, base) -> p.grid(RecipeCategory.REDSTONE, result, 1, base, "##"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.SLAB, (p, result, base) -> p.grid(RecipeCategory.BUILDING_BLOCKS, result, 6, base, "###"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.STAIRS, (p, result, base) -> p.grid(RecipeCategory.BUILDING_BLOCKS, result, 4, base, "#  ", "## ", "###"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.TRAPDOOR, (p, result, base) -> p.grid(RecipeCategory.REDSTONE, result, 2, base, "###", "###"));
        SHAPE_BUILDERS.put(BlockFamily.Variant.WALL, (p, result, base) -> p.grid(RecipeCategory.DECORATIONS, result, 6, base, "###", "###"));
    }

    protected final HolderGetter<Item> items = HolderLookup.of(BuiltInRegistries.ITEM);
    protected final RecipeOutput output;

    protected RecipeProvider(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
        // Recipes and their unlock advancements are registered into the given bootstrap contexts
        // here, not written out as recipe and advancement files as in Minecraft.
        this.output = (key, recipe, advancement) -> {
            recipes.register(key, recipe);
            if (advancement != null)
                advancements.register(ResourceKey.create(Registries.ADVANCEMENT, advancement.id()), advancement.value());
        };
    }

    public abstract void buildRecipes();

    /** A shaped recipe of the pattern, with W (or # where there is no W) standing for the base. */
    private ShapedRecipeBuilder grid(RecipeCategory category, ItemLike result, int count, ItemLike base, String... rows) {
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.shaped(items, category, result, count);
        for (String row : rows)
            builder.pattern(row);
        return builder.define(String.join("", rows).contains("W") ? 'W' : '#', base);
    }

    /** The recipes of a block family's variants from its base block (smelting for a cracked variant). */
    public void generateRecipes(BlockFamily family, FeatureFlagSet enabledFeatures) {
        family.getVariants().forEach((variant, block) -> {
            if (!block.requiredFeatures().isSubsetOf(enabledFeatures))
                return;
            // When a chiseled variant's family has no slab, this stub falls back to the base
            // block, whereas Minecraft throws an IllegalStateException for the missing slab.
            ItemLike base = variant == BlockFamily.Variant.CHISELED && family.get(BlockFamily.Variant.SLAB) != null ? family.get(BlockFamily.Variant.SLAB) : family.getBaseBlock();
            FamilyCraftingRecipeProvider shape = SHAPE_BUILDERS.get(variant);
            if (shape != null) {
                RecipeBuilder builder = shape.create(this, block, base);
                family.getRecipeGroupPrefix().ifPresent(prefix -> builder.group(prefix + (variant == BlockFamily.Variant.CUT ? "" : "_" + variant.getRecipeGroup())));
                builder.unlockedBy(family.getRecipeUnlockedBy().orElseGet(() -> getHasName(base)), has(base));
                builder.save(output);
            }
            if (variant == BlockFamily.Variant.CRACKED)
                smeltingResultFromBase(block, base);
        });
    }

    public void planksFromLogs(ItemLike planks, TagKey<Item> logs, int count) {
        ShapelessRecipeBuilder.shapeless(items, RecipeCategory.BUILDING_BLOCKS, planks, count).requires(logs).group("planks")
                .unlockedBy("has_logs", has(logs)).save(output);
    }

    public void woodFromLogs(ItemLike wood, ItemLike log) {
        grid(RecipeCategory.BUILDING_BLOCKS, wood, 3, log, "##", "##").group("bark").unlockedBy("has_log", has(log)).save(output);
    }

    public void threeByThreePacker(RecipeCategory category, ItemLike packed, ItemLike unpacked) {
        grid(category, packed, 1, unpacked, "###", "###", "###").unlockedBy(getHasName(unpacked), has(unpacked)).save(output);
    }

    public void carpet(ItemLike carpet, ItemLike material) {
        grid(RecipeCategory.DECORATIONS, carpet, 3, material, "##").group("carpet").unlockedBy(getHasName(material), has(material)).save(output);
    }

    public void smeltingResultFromBase(ItemLike result, ItemLike base) {
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(base), RecipeCategory.BUILDING_BLOCKS, result, 0.1F, 200)
                .unlockedBy(getHasName(base), has(base)).save(output);
    }

    /** Met when the player's inventory holds the item. */
    public Criterion<?> has(ItemLike item) {
        return inventoryChanged(BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
    }

    /** Met when the player's inventory holds an item of the tag. */
    public Criterion<?> has(TagKey<Item> tag) {
        return inventoryChanged("#" + tag.location());
    }

    private static Criterion<?> inventoryChanged(String items) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", items);
        JsonArray predicates = new JsonArray();
        predicates.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new Criterion<>(json);
    }

    public static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }

    public static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    public static String getSimpleRecipeName(ItemLike item) {
        return getItemName(item);
    }

    public static String getConversionRecipeName(ItemLike result, ItemLike ingredient) {
        return getItemName(result) + "_from_" + getItemName(ingredient);
    }

    @FunctionalInterface
    public interface FamilyCraftingRecipeProvider {
        RecipeBuilder create(RecipeProvider provider, ItemLike result, ItemLike base);
    }
}
