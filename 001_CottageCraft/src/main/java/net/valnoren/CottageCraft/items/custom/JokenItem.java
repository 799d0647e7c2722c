package net.valnoren.CottageCraft.items.custom;

import net.minecraft.class_1792;

/**
 * Adds nothing to class_1792; its settings come from registerItem.
 */
public class JokenItem extends class_1792 {
    public JokenItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
