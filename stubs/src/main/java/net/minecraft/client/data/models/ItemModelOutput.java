// Stand-in for Minecraft's net.minecraft.client.data.models.ItemModelOutput: where the item model definitions go
// (an item shown by one model).
package net.minecraft.client.data.models;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@FunctionalInterface
public interface ItemModelOutput {
    void accept(Item item, Identifier model);
}
