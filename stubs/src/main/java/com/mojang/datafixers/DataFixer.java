// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.DataFixer: brings saved data up to a newer data version.
package com.mojang.datafixers;

import com.mojang.serialization.Dynamic;

public interface DataFixer {
    /** The data of the type, saved at version, as it reads at newVersion. */
    <T> Dynamic<T> update(DSL.TypeReference type, Dynamic<T> input, int version, int newVersion);
}
