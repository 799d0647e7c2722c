/*
 * Overrides both key methods of class_2650, and unlike its sibling generators both return the same
 * OrangeTree key from ModdedTreeConfiguredFeatures.
 */
package net.valnoren.CottageCraft.world.trees.colouredTree;

import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class OrangeSaplingGenerator extends class_2650 {

    //Make a Orange Tree
    protected class_5321<class_2975<?, ?>> method_11430( class_5819 random, boolean bees ) {
        // random and bees are ignored here.
        return ModdedTreeConfiguredFeatures.OrangeTree;
    }

    //The large variant also uses the regular Orange tree
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11443( class_5819 random ) {
        // Returning OrangeTree means that whichever method class_2650 invokes, the same configured
        // feature key results; to give it a distinct large form, change this return.
        return ModdedTreeConfiguredFeatures.OrangeTree;
    }
}
