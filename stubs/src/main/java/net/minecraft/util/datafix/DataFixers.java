// Stand-in for Minecraft's net.minecraft.util.datafix.DataFixers: builds the game's data fixer once, from the schemas
// and fixes that addFixers registers.
package net.minecraft.util.datafix;

import com.mojang.datafixers.DataFixer;
import com.mojang.datafixers.DataFixerBuilder;

import net.minecraft.util.datafix.schemas.NamespacedSchema;
import net.minecraft.util.filefix.FileFixerUpper;

public final class DataFixers {
    private static DataFixer dataFixer;

    private DataFixers() {
    }

    public static synchronized DataFixer getDataFixer() {
        if (dataFixer == null) {
            DataFixerBuilder builder = new DataFixerBuilder(Integer.MAX_VALUE);
            addFixers(builder, new FileFixerUpper.Builder());
            dataFixer = builder.buildUnoptimized();
        }
        return dataFixer;
    }

    /** The vanilla schemas (here only the first, namespaced one) and their fixes. */
    private static void addFixers(DataFixerBuilder builder, FileFixerUpper.Builder fileFixerUpper) {
        builder.addSchema(99, NamespacedSchema::new);
    }
}
