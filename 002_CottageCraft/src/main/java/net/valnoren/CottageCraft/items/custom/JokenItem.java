package net.valnoren.CottageCraft.items.custom;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; its settings come from registerItem.
 */
public class JokenItem extends Item {
    public JokenItem(Item.Properties settings) {
        super(settings);
    }
}
