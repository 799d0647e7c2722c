// Stand-in for Minecraft's net.minecraft.util.datafix.schemas.NamespacedSchema: a schema whose ids are namespaced.
package net.minecraft.util.datafix.schemas;

import com.mojang.datafixers.schemas.Schema;

public class NamespacedSchema extends Schema {
    public NamespacedSchema(int versionKey, Schema parent) {
        super(versionKey, parent);
    }

    /** The id with the default namespace added when it has none. */
    public static String ensureNamespaced(String id) {
        return id.indexOf(':') >= 0 ? id : "minecraft:" + id;
    }
}
