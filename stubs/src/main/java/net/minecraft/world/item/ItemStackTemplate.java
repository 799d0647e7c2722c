// Stand-in for Minecraft's net.minecraft.world.item.ItemStackTemplate: an item and count a recipe makes stacks from.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record ItemStackTemplate(Item item, int count) {
    public static final Codec<ItemStackTemplate> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStackTemplate::item),
            Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStackTemplate::count)
    ).apply(instance, ItemStackTemplate::new));
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8.map(id -> BuiltInRegistries.ITEM.getValue(net.minecraft.resources.Identifier.parse(id)),
                    item -> BuiltInRegistries.ITEM.getKey(item).toString()), ItemStackTemplate::item,
            ByteBufCodecs.VAR_INT, ItemStackTemplate::count,
            ItemStackTemplate::new);

    public ItemStack create() {
        return new ItemStack(item, count);
    }
}
