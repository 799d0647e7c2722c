// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.DSL: here only the names of the kinds of saved data.
package com.mojang.datafixers;

public interface DSL {
    /** A kind of saved data (e.g. a block name) that fixes may change. */
    interface TypeReference {
        String typeName();
    }
}
