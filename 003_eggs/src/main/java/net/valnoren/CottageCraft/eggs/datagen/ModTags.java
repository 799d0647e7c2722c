/*
 * Declares an empty class with no fields or methods.
 */
package net.valnoren.CottageCraft.eggs.datagen;

public class ModTags {

}
