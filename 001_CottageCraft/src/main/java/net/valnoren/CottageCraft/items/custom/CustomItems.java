/*
 * Holds plain custom items as public static final fields whose initialisers register them, with
 * LoadItems as the call that forces that initialisation.
 */
package net.valnoren.CottageCraft.items.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.items.ModItems;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.world.item.Item;

public class CustomItems {

    public static void LoadItems() {
        // getFields counts only public fields, so with Joken alone this logs "Loaded 1 Custom
        // Items".
        CottageCraftMod.Log("Loaded " + CustomItems.class.getFields().length + " Custom Items");
    }

    public static final Item Joken = ModItems.registerItem("joken", new Item(new FabricItemSettings().maxCount(64)),
            ModItemGroup.CottageCraft);
}
