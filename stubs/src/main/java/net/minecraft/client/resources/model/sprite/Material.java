// Stand-in for Minecraft's net.minecraft.client.resources.model.sprite.Material: a sprite named by its id.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier sprite) {
}
