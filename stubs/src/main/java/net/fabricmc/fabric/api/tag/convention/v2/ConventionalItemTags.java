// Stand-in for Fabric API's net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags: shared "c:" item tags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Only two of Fabric API's conventional item tags are defined here.
 */
public final class ConventionalItemTags {
    public static final TagKey<Item> SMALL_FLOWERS = create("flowers/small");
    public static final TagKey<Item> TALL_FLOWERS = create("flowers/tall");

    private ConventionalItemTags() {
    }

    private static TagKey<Item> create(String path) {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("c", path));
    }
}
