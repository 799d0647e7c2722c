/*
 * Names the block shapes a variant can take, from full blocks to panes.
 */
package net.valnoren.CottageCraft.util.data;

public enum BlockVariantType {
    BasicBlock,
    Button,
    Fence,
    FenceGate,
    PressurePlate,
    Wall,
    Slab,
    WoodSlab,
    Stairs,
    Carpet,
    Door,
    Trapdoor,
    Sapling,
    Pane
}
