// Stand-in for the values the game saves for a block entity in its chunk and reads back when the chunk loads: one
// ValueOutput/ValueInput kept in a map, so what is put in can be loaded into another block entity.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public final class SavedValues implements ValueOutput, ValueInput {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public void putInt(String key, int value) {
        values.put(key, value);
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public ValueOutputList childrenList(String key) {
        List<ValueInput> children = new ArrayList<>();
        values.put(key, children);
        return () -> {
            SavedValues child = new SavedValues();
            children.add(child);
            return child;
        };
    }

    @Override
    public int getIntOr(String key, int defaultValue) {
        return values.get(key) instanceof Integer value ? value : defaultValue;
    }

    @Override
    public String getStringOr(String key, String defaultValue) {
        return values.get(key) instanceof String value ? value : defaultValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ValueInputList childrenListOrEmpty(String key) {
        List<ValueInput> children = values.get(key) instanceof List<?> list ? (List<ValueInput>) list : List.of();
        return children::iterator;
    }
}
