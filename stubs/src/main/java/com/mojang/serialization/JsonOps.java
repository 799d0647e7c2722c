// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.JsonOps: names the gson JSON format the stand-in codecs use.
package com.mojang.serialization;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
