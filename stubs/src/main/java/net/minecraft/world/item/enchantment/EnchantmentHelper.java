// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: questions about a stack's
// enchantments. Stand-in stacks carry no enchantments, so no stack has one in any tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
    private EnchantmentHelper() {
    }

    public static boolean hasTag(ItemStack stack, TagKey<Enchantment> tag) {
        return false;
    }
}
