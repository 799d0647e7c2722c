// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (keyed in Registries.ENCHANTMENT).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
