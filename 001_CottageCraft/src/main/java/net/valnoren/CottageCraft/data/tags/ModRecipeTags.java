/*
 * Holds item tag keys for woodwork recipes, all in the cottage-craft namespace and under one
 * shared folder path. The first group has one key for each wood colour or variant, and the second
 * has one key for each wood product shape such as logs, planks or doors. Every key is a static
 * final field built when the class loads, so all callers share the same TagKey instances. The
 * fields only name tags and never list which items belong to them.
 */
package net.valnoren.CottageCraft.data.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The class holds only static key fields, so nothing here needs an instance or an init call; each
 * value is ready once the class is loaded.
 */
public class ModRecipeTags {

    /**
     * Prefix for every path below, with the trailing slash included, so each tag sits under
     * woodwork_recipe_tags in the cottage-craft namespace. Changing it moves all the keys at once,
     * and any tag data must move with it.
     */
    private static final String Folder = "woodwork_recipe_tags/";
    /**
     * Worked example: Folder plus black_wood gives the path woodwork_recipe_tags/black_wood, so
     * this key names cottage-craft:woodwork_recipe_tags/black_wood. Each colour key follows the
     * same pattern with its own lower-case suffix separated by underscores.
     */
    public static final TagKey<Item> BlackWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "black_wood"));
    public static final TagKey<Item> BlueWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "blue_wood"));
    public static final TagKey<Item> BrownWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "brown_wood"));
    public static final TagKey<Item> CyanWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "cyan_wood"));
    public static final TagKey<Item> GreenWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "green_wood"));
    public static final TagKey<Item> GreyWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "grey_wood"));
    public static final TagKey<Item> LightBlueWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "light_blue_wood"));
    public static final TagKey<Item> LightGreyWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "light_grey_wood"));
    public static final TagKey<Item> LimeWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "lime_wood"));
    public static final TagKey<Item> OrangeWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "orange_wood"));
    public static final TagKey<Item> MagentaWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "magenta_wood"));
    public static final TagKey<Item> PinkWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "pink_wood"));
    public static final TagKey<Item> PurpleWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "purple_wood"));
    public static final TagKey<Item> RedWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "red_wood"));
    public static final TagKey<Item> WhiteWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "white_wood"));
    public static final TagKey<Item> YellowWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "yellow_wood"));
    public static final TagKey<Item> SculkWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "sculk_wood"));
    /**
     * The path segment here is spelled aemthyst_wood. A tag read through this key must be stored
     * as woodwork_recipe_tags/aemthyst_wood, whatever the field is called.
     */
    public static final TagKey<Item> AmethystWood = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "aemthyst_wood"));

    /**
     * From here on, keys group items by shape rather than by colour, and they use the same Folder
     * prefix, for example woodwork_recipe_tags/saplings.
     */
    public static final TagKey<Item> Saplings = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "saplings"));
    public static final TagKey<Item> Logs = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "logs"));
    public static final TagKey<Item> Barks = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "barks"));
    public static final TagKey<Item> Planks = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "planks"));
    public static final TagKey<Item> Leaves = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "leaves"));
    public static final TagKey<Item> Buttons = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "buttons"));
    public static final TagKey<Item> Fences = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "fences"));
    /**
     * Its path segment is fencegates with no underscore, unlike pressure_plates below, so tag data
     * must match that exact form.
     */
    public static final TagKey<Item> FenceGates = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "fencegates"));
    public static final TagKey<Item> PressurePlates = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "pressure_plates"));
    public static final TagKey<Item> Walls = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "walls"));
    public static final TagKey<Item> Slabs = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "slabs"));
    public static final TagKey<Item> Stairs = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "stairs"));
    public static final TagKey<Item> Doors = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "doors"));
    public static final TagKey<Item> Trapdoors = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("cottage-craft", Folder + "trapdoors"));
}
