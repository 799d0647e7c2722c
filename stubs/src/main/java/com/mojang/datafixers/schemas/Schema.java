// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.schemas.Schema: the layout of saved data at one version.
package com.mojang.datafixers.schemas;

public class Schema {
    protected final int versionKey;

    public Schema(int versionKey, Schema parent) {
        this.versionKey = versionKey;
    }

    public int getVersionKey() {
        return versionKey;
    }
}
