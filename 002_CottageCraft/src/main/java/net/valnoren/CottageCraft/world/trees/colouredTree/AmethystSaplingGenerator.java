/*
 * Overrides both key methods of class_2650 so that each returns an amethyst configured feature key
 * read from ModdedTreeConfiguredFeatures.
 */
package net.valnoren.CottageCraft.world.trees.colouredTree;

import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class AmethystSaplingGenerator extends class_2650 {

    //Makes an amethyst tree
    protected class_5321<class_2975<?,?>> method_11430(class_5819 random, boolean bees) {
        // Neither random nor bees is read, so this key never depends on the arguments.
        return ModdedTreeConfiguredFeatures.AmethystTree;
    }

    //Makes an Large amethyst tree
    protected class_5321<class_2975<?,?>> method_11443(class_5819 random) {
        // The large variant likewise ignores random and returns the LargeAmethystTree field.
        return ModdedTreeConfiguredFeatures.LargeAmethystTree;
    }
}
