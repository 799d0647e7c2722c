// Stand-in for Minecraft's net.minecraft.client.data.models.blockstates.PropertyDispatch: the variant of each
// combination of property values ("facing=east,half=lower").
package net.minecraft.client.data.models.blockstates;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class PropertyDispatch {
    final Map<String, MultiVariant> entries = new LinkedHashMap<>();

    public static <A extends Comparable<A>> C1<A> initial(Property<A> a) {
        return new C1<>(a);
    }

    public static <A extends Comparable<A>, B extends Comparable<B>> C2<A, B> initial(Property<A> a, Property<B> b) {
        return new C2<>(a, b);
    }

    static <T extends Comparable<T>> String term(Property<T> property, T value) {
        return property.getName() + "=" + property.getName(value);
    }

    public static final class C1<A extends Comparable<A>> extends PropertyDispatch {
        private final Property<A> a;

        C1(Property<A> a) {
            this.a = a;
        }

        public C1<A> select(A valueA, MultiVariant variant) {
            // Selecting the same value again replaces the earlier variant in this stub, unlike
            // Minecraft, where PropertyDispatch throws an IllegalStateException for a value
            // already assigned.
            entries.put(term(a, valueA), variant);
            return this;
        }
    }

    public static final class C2<A extends Comparable<A>, B extends Comparable<B>> extends PropertyDispatch {
        private final Property<A> a;
        private final Property<B> b;

        C2(Property<A> a, Property<B> b) {
            this.a = a;
            this.b = b;
        }

        public C2<A, B> select(A valueA, B valueB, MultiVariant variant) {
            entries.put(term(a, valueA) + "," + term(b, valueB), variant);
            return this;
        }
    }
}
