// Stand-in for Minecraft's net.minecraft.util.datafix.fixes.ItemRenameFix: renames saved item ids.
package net.minecraft.util.datafix.fixes;

import java.util.function.Function;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.DataFix;
import com.mojang.datafixers.schemas.Schema;
import com.mojang.serialization.Dynamic;

public abstract class ItemRenameFix extends DataFix {
    protected ItemRenameFix(Schema outputSchema) {
        super(outputSchema, false);
    }

    /** A fix (named for the logs) that maps every saved item id through the renamer. */
    public static DataFix create(Schema outputSchema, String name, Function<String, String> renamer) {
        return new ItemRenameFix(outputSchema) {
            @Override
            protected <T> Dynamic<T> fix(DSL.TypeReference type, Dynamic<T> input) {
                String id = input.asString(null);
                return type == References.ITEM_NAME && id != null ? input.createString(renamer.apply(id)) : input;
            }
        };
    }
}
