/*
 * Holds global static collections of class_2248 values that other code fills and reads: a map
 * named StripableBlocks that pairs one class_2248 with another, plus lists grouped by tool and by
 * shape. Nothing here adds entries, so every collection starts empty and its contents depend on
 * callers.
 */
package net.valnoren.CottageCraft.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;

public class BlockDataLists
{
    /**
     * Only the reference is final; the HashMap is unsynchronized, and a second put for the same
     * key replaces the first pairing.
     */
    public static final Map<class_2248, class_2248> StripableBlocks = new HashMap<>();

    public static List<class_2248> PickaxeBlocks = new ArrayList<>();
    public static List<class_2248> AxeBlocks = new ArrayList<>();
    public static List<class_2248> HoeBlocks = new ArrayList<>();
    public static List<class_2248> ShovelBlocks = new ArrayList<>();
    public static List<class_2248> SwordBlocks = new ArrayList<>();
    public static List<class_2248> ShearBlocks = new ArrayList<>();

    public static List<class_2248> Saplings = new ArrayList<>();

    public static List<class_2248> Buttons = new ArrayList<>();
    public static List<class_2248> Fences = new ArrayList<>();
    public static List<class_2248> FenceGates = new ArrayList<>();
    public static List<class_2248> PressurePlates = new ArrayList<>();
    public static List<class_2248> Walls = new ArrayList<>();
    public static List<class_2248> Slabs = new ArrayList<>();
    public static List<class_2248> WoodSlabs = new ArrayList<>();
    public static List<class_2248> Stairs = new ArrayList<>();
    public static List<class_2248> Carpets = new ArrayList<>();
    public static List<class_2248> Doors = new ArrayList<>();
    public static List<class_2248> Trapdoors = new ArrayList<>();

}
