/*
 * Lists the tool kinds a block can be tied to, including None.
 */
package net.valnoren.CottageCraft.util.data;

public enum BlockTool {
        None(),
        Pickaxe(),
        Axe(),
        Hoe(),
        Shovel(),
        Sword(),
        Shears()
}
