/*
 * Overrides both key methods of class_2650 to return blue configured feature keys held in
 * ModdedTreeConfiguredFeatures, using BlueTree for one and LargeBlueTree for the other.
 */
package net.valnoren.CottageCraft.world.trees.colouredTree;

import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BlueSaplingGenerator extends class_2650 {

    //Makes a Blue Tree
    protected class_5321<class_2975<?, ?>> method_11430( class_5819 random, boolean bees ) {
        // Both parameters are unused, so every call yields the same BlueTree field.
        return ModdedTreeConfiguredFeatures.BlueTree;
    }

    //Makes a large Blue tree
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11443( class_5819 random ) {
        // Under @Nullable this may be null, and it simply returns the LargeBlueTree field.
        return ModdedTreeConfiguredFeatures.LargeBlueTree;
    }
}
