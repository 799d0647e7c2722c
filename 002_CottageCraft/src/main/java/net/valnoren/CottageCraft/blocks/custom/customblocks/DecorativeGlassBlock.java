/*
 * Adds no behaviour of its own; it passes its settings unchanged to the parent block class.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class DecorativeGlassBlock extends class_8923 {
    public DecorativeGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
