/*
 * Base for recipes with one ingredient: each holds a class_1856 input, a class_1799 output, a
 * group string, and the class_3956 type and class_1865 serializer it reports. The nested
 * Serializer builds subclass instances through a factory. It uses a MapCodec with the keys
 * "group", "ingredient" and "result", and a packet codec carrying the same three fields in that
 * order.
 */
package net.valnoren.CottageCraft.data;

import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

public abstract class ModSerializer implements class_1860<class_9696>, K1 {
    public final class_1856 input;
    public final class_1799 output;
    private final class_3956<?> type;
    private final class_1865<?> serializer;
    public final String group;

    public ModSerializer(class_3956<?> type, class_1865<?> serializer, String group, class_1856 input, class_1799 output) {
        this.type = type;
        this.serializer = serializer;
        this.group = group;
        this.input = input;
        this.output = output;
    }

    @Override
    public class_3956<?> method_17716() {
        return this.type;
    }

    @Override
    public class_1865<?> method_8119() {
        return this.serializer;
    }

    public interface RecipeFactory<T extends ModSerializer> {
        T create(String group, class_1856 input, class_1799 output);
    }

    @Override
    public String method_8112() {
        return this.group;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> defaultedList = class_2371.method_10211();
        defaultedList.add(input);
        return defaultedList;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) {
        return this.output.method_7972();
    }

    public static class  Serializer<T extends ModSerializer> implements class_1865<T> {
        final RecipeFactory<T> recipeFactory;
        private final MapCodec<T> codec;
        private final class_9139<class_9129, T> packetCodec;

        protected Serializer(RecipeFactory<T> recipeFactory) {
            this.recipeFactory = recipeFactory;
            // "group" is optional and decodes to "" when absent, while "ingredient" and "result"
            // must be present. The values reach create in the order group, input, output.
            this.codec = RecordCodecBuilder.mapCodec((tInstance) ->
                    tInstance.group(
                            Codec.STRING.optionalFieldOf("group", "").forGetter((t) -> t.group),
                            class_1856.field_46096.fieldOf("ingredient").forGetter((t) -> t.input),
                            class_1799.field_51397.fieldOf("result").forGetter((t) -> t.output)
                            ).apply(tInstance, recipeFactory::create)
            );
            // group, input and output are written and read in this fixed order, and decoding ends
            // in the same factory as the MapCodec.
            this.packetCodec = class_9139.method_56436(class_9135.field_48554,
                    t -> t.group, class_1856.field_48355, t-> t.input, class_1799.field_48349, t-> t.output, recipeFactory::create);
        }

        public MapCodec<T> method_53736() {
            return this.codec;
        }

        public class_9139<class_9129, T> method_56104() {
            return this.packetCodec;
        }
        /**
         * Inside Serializer this shadows the outer RecipeFactory, so the constructor takes this
         * type. Both declare the same create signature.
         */
        public interface RecipeFactory<T extends ModSerializer> {
            T create(String group, class_1856 input, class_1799 output);
        }
    }
}
