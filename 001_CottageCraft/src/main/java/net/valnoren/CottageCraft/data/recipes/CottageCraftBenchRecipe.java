/*
 * Defines a single-input recipe that tests only the first input slot against one ingredient and
 * always outputs from the stored result. Each recipe keeps its own recipe type. The lowercased
 * type name goes to the parent constructor and is also written as the "type" field. The nested
 * Serializer builds both of its codecs from a RecipeFactory, so subclasses can reuse it to rebuild
 * their own instances.
 */
package net.valnoren.CottageCraft.data.recipes;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Locale;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftBenchRecipeDisplay;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeSerializers;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeTypes;
import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_3972;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

public class CottageCraftBenchRecipe extends class_3972
{
    private final class_3956<CottageCraftBenchRecipe> recipeType;
    private final class_1856 ingredient;
    private final class_1799 result;

    public CottageCraftBenchRecipe(class_1856 ingredient, class_1799 result)
    {
        // Locale.ROOT keeps the lowercased name the same whatever the default locale is; this
        // two-argument form always uses the WoodWork type.
        super(CottageCraftRecipeTypes.WoodWork.toString().toLowerCase(Locale.ROOT), ingredient, result);
        this.recipeType = CottageCraftRecipeTypes.WoodWork;
        this.ingredient = ingredient;
        this.result = result;

    }

    public CottageCraftBenchRecipe(class_3956<CottageCraftBenchRecipe> recipeType, class_1856 ingredient, class_1799 result)
    {
        super(recipeType.toString().toLowerCase(Locale.ROOT), ingredient, result);
        this.recipeType = recipeType;
        this.ingredient = ingredient;
        this.result = result;

    }

    @Override
    public class_1865<? extends class_3972> method_8119() {
        return CottageCraftRecipeSerializers.CottageCraftBench;
    }

    @Override public class_3956<? extends class_3972> method_17716() {
        return recipeType;
    }

    @Override
    public List<class_10295> method_64664()
    {
        // Returns exactly one display, combining the ingredient's own display, the result display
        // and a fixed crafting-station slot.
        return List.of(new CottageCraftBenchRecipeDisplay(ingredient.method_64673(), createResultDisplay(), createItemSlotDisplay()));
    }

    public class_10302 createResultDisplay()
    {
        return new class_10302.class_10307(method_64721());
    }

    public class_10302 createItemSlotDisplay()
    {
        // The station slot is the same class_1802.field_8162 item for every recipe, whatever its
        // ingredient or type.
        return new class_10302.class_10306(class_1802.field_8162);
    }

    @Override
    public boolean method_64719(class_9696 input, class_1937 world) {
        // Only slot 0 is tested, so whatever sits in any other slot of the input cannot affect the
        // match.
        class_1799 itemStack = input.method_59984(0);
        return ingredient.method_8093(itemStack);
    }

    @Override
    public class_1799 method_59998(class_9696 input, class_7225.class_7874 wrapperLookup)
    {
        return result.method_7972();
    }

    @Override
    public class_10355 method_64668()
    {
        return null;
    }

    @Override
    public boolean method_8118()
    {
        return true;
    }

    public class_1856 getIngredient()
    {
        return ingredient;
    }

    public class_1799 getResult()
    {
        return result;
    }

    public class_3956<CottageCraftBenchRecipe> getRecipeType()
    {
        return recipeType;
    }

    public String getRecipeTypeString()
    {
        // Feeds the "type" field of both codecs and lowercases the same way as the constructors.
        return recipeType.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Lets the Serializer rebuild a concrete subclass from decoded values, passed as type string,
     * ingredient and result in that order.
     */
    @FunctionalInterface public interface RecipeFactory<T extends CottageCraftBenchRecipe>
    {
        T create(String type, class_1856 ingredient, class_1799 result);
    }

    public static class Serializer <T extends CottageCraftBenchRecipe> implements class_1865<T>
    {
        private final MapCodec<T> codec;
        private final class_9139<class_9129, T> packetCodec;

        public Serializer(RecipeFactory<T> recipeFactory)
        {
            // "type" is optional and decodes as an empty string when absent, while "ingredient"
            // and "result" are required. For example, data holding only an ingredient and a result
            // reaches the factory as create("", ingredient, result), and the factory decides
            // whether that string matters.
            this.codec = RecordCodecBuilder.mapCodec(tInstance -> tInstance.group(Codec.STRING
                    .optionalFieldOf("type", "").forGetter(CottageCraftBenchRecipe::getRecipeTypeString),
                    class_1856.field_46095.fieldOf("ingredient").forGetter(CottageCraftBenchRecipe::getIngredient),
                    class_1799.field_51397.fieldOf("result").forGetter(CottageCraftBenchRecipe::getResult))
                    .apply(tInstance, recipeFactory::create));

            // The network form writes the type string, ingredient and result stack in this fixed
            // order and reads them back in the same order into the factory, so both sides must
            // share this layout.
            this.packetCodec = class_9139.method_56436(class_9135.field_48554, (T tInstance) -> tInstance.getRecipeTypeString(),
                    class_1856.field_48355, (T tInstance) -> tInstance.getIngredient(),
                    class_1799.field_48349, (T tInstance) -> tInstance.getResult(),
                    recipeFactory::create);
        }

        @Override
        public MapCodec<T> method_53736()
        {
            return this.codec;
        }

        @Override public class_9139<class_9129, T> method_56104() {
            return this.packetCodec;
        }
    }

}
