/*
 * Holds the mod's general items as static fields; calling LoadItems forces the class to load,
 * which registers them, then logs their count.
 */
package net.valnoren.CottageCraft.items.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.items.ModItems;
import net.minecraft.world.item.Item;

public class CustomItems {

    public static final Item Joken = ModItems.registerItem("joken", JokenItem::new, new Item.Properties().stacksTo(64), ModItemGroup.CottageCraft);

    public static void LoadItems(){
        // getFields counts every public field, so any public field added here changes the logged
        // number.
        CottageCraftMod.Log("Loaded " + CustomItems.class.getFields().length + " Custom Items");
    }
}
