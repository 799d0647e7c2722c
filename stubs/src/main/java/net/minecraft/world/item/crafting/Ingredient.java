// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot accepts. In JSON an
// item id, or a list of ids.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.display.SlotDisplay;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private static final Codec<Item> ITEM = BuiltInRegistries.ITEM.byNameCodec();
    /**
     * An empty JSON array decodes here to an ingredient with no items, while Minecraft's codec
     * rejects an empty ingredient.
     */
    public static final Codec<Ingredient> CODEC = Codec.of(ingredient -> {
        if (ingredient.values instanceof HolderSet.Named<Item> tag)
            return new JsonPrimitive("#" + tag.key().location());
        List<Item> items = ingredient.items().map(Holder::value).toList();
        if (items.size() == 1)
            return ITEM.toJson(items.get(0));
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(ITEM.toJson(item)));
        return array;
    }, json -> json.isJsonPrimitive() && json.getAsString().startsWith("#")
            ? of(net.minecraft.core.HolderLookup.of(BuiltInRegistries.ITEM).getOrThrow(net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM, net.minecraft.resources.Identifier.parse(json.getAsString().substring(1)))))
            : json.isJsonArray()
            ? of(StreamSupport.stream(json.getAsJsonArray().spliterator(), false).map(ITEM::fromJson).toArray(Item[]::new))
            : of(ITEM.fromJson(new JsonPrimitive(json.getAsString()))));
    /**
     * Sends each item as its id string and turns a tag into its items, so a tag ingredient arrives
     * as a plain item list; Minecraft's codec keeps the tag.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = ByteBufCodecs.STRING_UTF8
            .<RegistryFriendlyByteBuf>cast().apply(ByteBufCodecs.list())
            .map(ids -> of(ids.stream().map(id -> ITEM.fromJson(new JsonPrimitive(id))).toArray(Item[]::new)),
                    ingredient -> ingredient.items().map(holder -> BuiltInRegistries.ITEM.getKey(holder.value()).toString()).toList());
    private final HolderSet<Item> values;

    private Ingredient(HolderSet<Item> values) {
        this.values = values;
    }

    public static Ingredient of(HolderSet<Item> values) {
        return new Ingredient(values);
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(HolderSet.direct(item -> item.asItem().builtInRegistryHolder(), items));
    }

    public Stream<Holder<Item>> items() {
        return StreamSupport.stream(values.spliterator(), false);
    }

    @Override
    public boolean test(ItemStack stack) {
        return items().anyMatch(holder -> stack.is(holder.value()));
    }

    public SlotDisplay display() {
        List<SlotDisplay> displays = items().<SlotDisplay>map(SlotDisplay.ItemSlotDisplay::new).toList();
        return displays.size() == 1 ? displays.get(0) : new SlotDisplay.Composite(displays);
    }
}
