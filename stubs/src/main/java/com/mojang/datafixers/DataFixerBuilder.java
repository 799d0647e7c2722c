// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.DataFixerBuilder: collects the schemas and fixes of each
// data version and builds the fixer from them.
package com.mojang.datafixers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import com.mojang.datafixers.schemas.Schema;
import com.mojang.serialization.Dynamic;

public class DataFixerBuilder {
    private final List<Schema> schemas = new ArrayList<>();
    private final List<DataFix> fixes = new ArrayList<>();

    /** The stand-in keeps the fixes of every version, so the game's data version is not needed. */
    public DataFixerBuilder(int dataVersion) {
    }

    /** Adds the schema of a version; its parent is the schema added before it. */
    public Schema addSchema(int version, BiFunction<Integer, Schema, Schema> factory) {
        Schema schema = factory.apply(version, schemas.isEmpty() ? null : schemas.get(schemas.size() - 1));
        schemas.add(schema);
        return schema;
    }

    public void addFixer(DataFix fix) {
        fixes.add(fix);
    }

    /** A fixer that applies, in the order added, every fix whose version lies above the data's and up to the target's. */
    public DataFixer buildUnoptimized() {
        List<DataFix> all = List.copyOf(fixes);
        return new DataFixer() {
            @Override
            public <T> Dynamic<T> update(DSL.TypeReference type, Dynamic<T> input, int version, int newVersion) {
                for (DataFix fix : all) {
                    int fixVersion = fix.getOutputSchema().getVersionKey();
                    if (version < fixVersion && fixVersion <= newVersion)
                        input = fix.fix(type, input);
                }
                return input;
            }
        };
    }
}
