// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.DataFix: one change of saved data, made for the version of
// its output schema.
package com.mojang.datafixers;

import com.mojang.datafixers.schemas.Schema;
import com.mojang.serialization.Dynamic;

public abstract class DataFix {
    private final Schema outputSchema;

    public DataFix(Schema outputSchema, boolean changesType) {
        this.outputSchema = outputSchema;
    }

    protected Schema getOutputSchema() {
        return outputSchema;
    }

    /** The data of the type after this fix (unchanged when the fix is not about that type). */
    protected abstract <T> Dynamic<T> fix(DSL.TypeReference type, Dynamic<T> input);
}
