/*
 * Keeps process-wide block groupings in public static collections: one map from a block to another
 * block, and lists sorted by tool and by shape. All start empty and nothing here adds to them, so
 * every entry comes from code that writes to these fields at run time.
 */
package net.valnoren.CottageCraft.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockDataLists {
    /**
     * Final, so the map reference stays fixed; the lists below are not final and can be replaced
     * as a whole, not just filled.
     */
    public static final Map<Block, Block> StripableBlocks = new HashMap<>();
    public static List<Block> PickaxeBlocks = new ArrayList<>();
    public static List<Block> AxeBlocks = new ArrayList<>();
    public static List<Block> HoeBlocks = new ArrayList<>();
    public static List<Block> ShovelBlocks = new ArrayList<>();
    public static List<Block> SwordBlocks = new ArrayList<>();

    public static List<Block> ShearBlocks = new ArrayList<>();

    public static List<Block> Saplings = new ArrayList<>();

    public static List<Block> Buttons = new ArrayList<>();
    public static List<Block> Fences = new ArrayList<>();
    public static List<Block> FenceGates = new ArrayList<>();
    public static List<Block> PressurePlates = new ArrayList<>();
    public static List<Block> Walls = new ArrayList<>();
    public static List<Block> Slabs = new ArrayList<>();
    public static List<Block> WoodSlabs = new ArrayList<>();
    public static List<Block> Stairs = new ArrayList<>();
    public static List<Block> Carpets = new ArrayList<>();
    public static List<Block> Doors = new ArrayList<>();
    public static List<Block> Trapdoors = new ArrayList<>();

}
