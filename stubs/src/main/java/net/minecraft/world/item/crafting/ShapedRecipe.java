// Stand-in for Minecraft's net.minecraft.world.item.crafting.ShapedRecipe: a crafting grid pattern with its keys.
// JSON fields: group, category, key, pattern, result.
package net.minecraft.world.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStackTemplate;

public class ShapedRecipe implements Recipe<RecipeInput> {
    /**
     * Any pattern and key pass here, unlike Minecraft, whose codec rejects rows of unequal width,
     * more than three rows or columns, key symbols longer than one character, and pattern symbols
     * missing from the key.
     */
    public static final MapCodec<ShapedRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Recipe.CommonInfo.MAP_CODEC.forGetter(r -> r.commonInfo),
            Codec.STRING.optionalFieldOf("group", "").forGetter(r -> r.group),
            Codec.STRING.fieldOf("category").forGetter(r -> r.category),
            Codec.unboundedMap(Codec.STRING, Ingredient.CODEC).fieldOf("key").forGetter(r -> r.key),
            Codec.STRING.listOf().fieldOf("pattern").forGetter(r -> r.pattern),
            ItemStackTemplate.CODEC.fieldOf("result").forGetter(r -> r.result)
    ).apply(instance, ShapedRecipe::new));
    private final Recipe.CommonInfo commonInfo;
    private final String group;
    private final String category;
    private final Map<String, Ingredient> key;
    private final List<String> pattern;
    private final ItemStackTemplate result;

    public ShapedRecipe(Recipe.CommonInfo commonInfo, String group, String category, Map<String, Ingredient> key, List<String> pattern, ItemStackTemplate result) {
        this.commonInfo = commonInfo;
        this.group = group;
        this.category = category;
        this.key = Collections.unmodifiableMap(new LinkedHashMap<>(key));
        this.pattern = List.copyOf(pattern);
        this.result = result;
    }

    public List<String> pattern() {
        return pattern;
    }

    public Map<String, Ingredient> key() {
        return key;
    }

    public ItemStackTemplate result() {
        return result;
    }

    @Override
    public String group() {
        return group;
    }

    @Override
    public RecipeSerializer<ShapedRecipe> getSerializer() {
        return RecipeSerializer.SHAPED_RECIPE;
    }

    @Override
    public RecipeType<Recipe<RecipeInput>> getType() {
        return RecipeType.CRAFTING;
    }
}
