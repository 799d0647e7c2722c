// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: one combination of property values of an
// owner (block or fluid). States are interned by their StateDefinition, so setValue/cycle hand back the shared instance.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    StateDefinition<O, ?> definition;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public <T extends Comparable<T>> T getValue(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
        return property.getValueClass().cast(value);
    }

    public boolean hasProperty(Property<?> property) {
        return values.containsKey(property);
    }

    /** setValue where the state has the property, else this state unchanged. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S trySetValue(Property<T> property, V value) {
        return hasProperty(property) ? setValue(property, value) : (S) this;
    }

    public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
        if (!property.getPossibleValues().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + owner);
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Each call copies the values and asks the definition for the matching state, where
        // Minecraft reads a neighbour table filled in when the states are built; either way the
        // caller gets the state the definition holds for those values.
        return lookup(changed);
    }

    public <T extends Comparable<T>> S cycle(Property<T> property) {
        List<T> possible = property.getPossibleValues();
        int next = (possible.indexOf(getValue(property)) + 1) % possible.size();
        return setValue(property, possible.get(next));
    }

    public Map<Property<?>, Comparable<?>> getValues() {
        return values;
    }

    @SuppressWarnings("unchecked")
    private S lookup(Map<Property<?>, Comparable<?>> values) {
        return (S) definition.lookup(values);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        if (values.isEmpty())
            return String.valueOf(owner);
        return owner + values.entrySet().stream()
                .map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue()))
                .collect(Collectors.joining(",", "[", "]"));
    }
}
