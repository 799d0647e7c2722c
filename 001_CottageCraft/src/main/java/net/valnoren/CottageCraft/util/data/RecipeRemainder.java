/*
 * Contract for deriving a class_1799 remainder from a stack, a class_8566 and a class_1657.
 */
package net.valnoren.CottageCraft.util.data;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_8566;

public interface RecipeRemainder {

    class_1799 getRemainder(class_1799 stack, class_8566 inventory, class_1657 player);
}
