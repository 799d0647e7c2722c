/*
 * Defines item tag keys in the cottage-craft namespace, all under the woodwork_recipe_tags/ path.
 * The first group has one tag per wood colour or variant. The second group has one tag per product
 * shape, such as logs, planks, slabs and doors. TagKey.create only builds the key, so each tag's
 * contents come from tag data or a tag provider that uses the same id. A recipe ingredient that
 * names one of these tags matches only the items listed in it.
 */
package net.valnoren.CottageCraft.data.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModRecipeTags {
    /**
     * This prefix goes in front of every path, and its trailing slash makes it a folder. For
     * example, BlackWood gets the id cottage-craft:woodwork_recipe_tags/black_wood, and its data
     * file sits under the item tags folder at that path. Without the slash, the prefix and name
     * would run together as one path segment.
     */
    private static final String Folder = "woodwork_recipe_tags/";

    /**
     * Each id comes from the path string, not the field name, so renaming a field leaves the id
     * unchanged. Data files and providers must use the path exactly as written. TagKey.create
     * interns keys, so another call with the same registry and id returns the same instance.
     */
    public static final TagKey<Item> BlackWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "black_wood"));
    public static final TagKey<Item> BlueWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "blue_wood"));
    public static final TagKey<Item> BrownWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "brown_wood"));
    public static final TagKey<Item> CyanWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "cyan_wood"));
    public static final TagKey<Item> GreenWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "green_wood"));
    public static final TagKey<Item> GreyWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "grey_wood"));
    public static final TagKey<Item> LightBlueWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "light_blue_wood"));
    public static final TagKey<Item> LightGreyWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "light_grey_wood"));
    public static final TagKey<Item> LimeWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "lime_wood"));
    public static final TagKey<Item> OrangeWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "orange_wood"));
    public static final TagKey<Item> MagentaWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "magenta_wood"));
    public static final TagKey<Item> PinkWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "pink_wood"));
    public static final TagKey<Item> PurpleWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "purple_wood"));
    public static final TagKey<Item> RedWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "red_wood"));
    public static final TagKey<Item> WhiteWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "white_wood"));
    public static final TagKey<Item> YellowWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "yellow_wood"));
    public static final TagKey<Item> SculkWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "sculk_wood"));
    public static final TagKey<Item> AmethystWood = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "aemthyst_wood"));

    /**
     * The shape tags share the namespace and folder with the colour tags, so both groups live in
     * one directory.
     */
    public static final TagKey<Item> Saplings = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "saplings"));
    public static final TagKey<Item> Logs = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "logs"));
    public static final TagKey<Item> Barks = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "barks"));
    public static final TagKey<Item> Planks = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "planks"));
    public static final TagKey<Item> Leaves = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "leaves"));
    public static final TagKey<Item> Buttons = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "buttons"));
    public static final TagKey<Item> Fences = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "fences"));
    /**
     * This path is written "fencegates" with no underscore, while other multi-word paths such as
     * pressure_plates use one. The matching data file must use the exact spelling.
     */
    public static final TagKey<Item> FenceGates = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "fencegates"));
    public static final TagKey<Item> PressurePlates = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "pressure_plates"));
    public static final TagKey<Item> Walls = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "walls"));
    public static final TagKey<Item> Slabs = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "slabs"));
    public static final TagKey<Item> Stairs = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "stairs"));
    public static final TagKey<Item> Doors = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "doors"));
    /**
     * Every key here is created once, when the class loads, and needs no registration step,
     * because a tag key is only a reference to a registry and an id.
     */
    public static final TagKey<Item> Trapdoors = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cottage-craft", Folder + "trapdoors"));
}
