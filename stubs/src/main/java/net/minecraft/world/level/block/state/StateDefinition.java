// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties of an owner and the
// (interned) states made from them.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final Map<String, Property<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

    /** Makes the state object of an owner for one combination of values. */
    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    public Collection<Property<?>> getProperties() {
        return properties.values();
    }

    /** The state with the first possible value of every property. */
    public S any() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties.values())
            values.put(property, property.getPossibleValues().get(0));
        return lookup(values);
    }

    public List<S> getPossibleStates() {
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combo);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        List<S> result = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combo : combos)
            result.add(lookup(combo));
        return result;
    }

    /**
     * States are made on first request and kept by their value map, while Minecraft creates all of
     * them when the definition is built.
     */
    synchronized S lookup(Map<Property<?>, Comparable<?>> values) {
        return states.computeIfAbsent(Map.copyOf(values), v -> {
            S state = factory.create(owner, values);
            state.definition = this;
            return state;
        });
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(Property<?>... added) {
            for (Property<?> property : added) {
                // Minecraft's builder also rejects property and value names outside lowercase
                // letters, digits and underscores, and properties with fewer than two values,
                // while this stub checks only for a repeated name.
                if (properties.containsKey(property.getName()))
                    throw new IllegalArgumentException(owner + " has property " + property.getName() + " twice");
                properties.put(property.getName(), property);
            }
            return this;
        }

        public StateDefinition<O, S> create(Factory<O, S> factory) {
            return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
        }
    }
}
