// Stand-in for Minecraft's net.minecraft.tags.EnchantmentTags: the vanilla enchantment tags the mods name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.enchantment.Enchantment;

public final class EnchantmentTags {
    public static final TagKey<Enchantment> PREVENTS_ICE_MELTING = TagKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("prevents_ice_melting"));

    private EnchantmentTags() {
    }
}
