// Stand-in for Minecraft's net.minecraft.world.item.crafting.display.SlotDisplay: what a recipe slot shows. In JSON and
// on the wire the kind ("minecraft:item", "minecraft:item_stack", "minecraft:composite", "minecraft:empty") comes first.
package net.minecraft.world.item.crafting.display;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.util.context.ContextMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public interface SlotDisplay {
    Codec<SlotDisplay> CODEC = Codec.STRING.dispatch(display -> display.type().name(), name -> type(name).codec());
    StreamCodec<RegistryFriendlyByteBuf, SlotDisplay> STREAM_CODEC = ByteBufCodecs.STRING_UTF8.<RegistryFriendlyByteBuf>cast()
            .dispatch(display -> display.type().name(), name -> type(name).streamCodec());

    Type<? extends SlotDisplay> type();

    List<ItemStack> resolveForStacks(ContextMap context);

    default ItemStack resolveForFirstStack(ContextMap context) {
        List<ItemStack> stacks = resolveForStacks(context);
        return stacks.isEmpty() ? ItemStack.EMPTY : stacks.get(0);
    }

    /**
     * Only these four kinds are known in this stub, and any other name throws; Minecraft registers
     * further kinds, such as tag, with_remainder, any_fuel and smithing_trim displays.
     */
    private static Type<?> type(String name) {
        return switch (name) {
            case "minecraft:empty" -> Empty.TYPE;
            case "minecraft:item" -> ItemSlotDisplay.TYPE;
            case "minecraft:item_stack" -> ItemStackSlotDisplay.TYPE;
            case "minecraft:composite" -> Composite.TYPE;
            default -> throw new IllegalStateException("Unknown slot display " + name);
        };
    }

    record Type<T extends SlotDisplay>(String name, MapCodec<T> codec, StreamCodec<RegistryFriendlyByteBuf, T> streamCodec) {
    }

    record Empty() implements SlotDisplay {
        public static final Empty INSTANCE = new Empty();
        public static final Type<Empty> TYPE = new Type<>("minecraft:empty", MapCodec.unit(INSTANCE), StreamCodec.unit(INSTANCE));

        @Override
        public Type<Empty> type() {
            return TYPE;
        }

        @Override
        public List<ItemStack> resolveForStacks(ContextMap context) {
            return List.of();
        }
    }

    record ItemSlotDisplay(Holder<Item> item) implements SlotDisplay {
        /**
         * On the wire this stub writes the item's identifier as a string, where Minecraft sends
         * the item's numeric registry id.
         */
        public static final Type<ItemSlotDisplay> TYPE = new Type<>("minecraft:item",
                BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").xmap(ItemSlotDisplay::new, display -> display.item().value()),
                ByteBufCodecs.STRING_UTF8.<RegistryFriendlyByteBuf>cast().map(
                        id -> new ItemSlotDisplay(BuiltInRegistries.ITEM.getValue(net.minecraft.resources.Identifier.parse(id))),
                        display -> BuiltInRegistries.ITEM.getKey(display.item().value()).toString()));

        public ItemSlotDisplay(Item item) {
            this(item.builtInRegistryHolder());
        }

        @Override
        public Type<ItemSlotDisplay> type() {
            return TYPE;
        }

        @Override
        public List<ItemStack> resolveForStacks(ContextMap context) {
            return List.of(new ItemStack(item.value()));
        }
    }

    record ItemStackSlotDisplay(ItemStackTemplate stack) implements SlotDisplay {
        public static final Type<ItemStackSlotDisplay> TYPE = new Type<>("minecraft:item_stack",
                ItemStackTemplate.CODEC.fieldOf("item").xmap(ItemStackSlotDisplay::new, ItemStackSlotDisplay::stack),
                ItemStackTemplate.STREAM_CODEC.map(ItemStackSlotDisplay::new, ItemStackSlotDisplay::stack));

        @Override
        public Type<ItemStackSlotDisplay> type() {
            return TYPE;
        }

        @Override
        public List<ItemStack> resolveForStacks(ContextMap context) {
            return List.of(stack.create());
        }
    }

    record Composite(List<SlotDisplay> contents) implements SlotDisplay {
        public static final Type<Composite> TYPE = new Type<>("minecraft:composite",
                Codec.<List<SlotDisplay>>of(list -> CODEC.listOf().toJson(list), json -> CODEC.listOf().fromJson(json))
                        .fieldOf("contents").xmap(Composite::new, Composite::contents),
                StreamCodec.<RegistryFriendlyByteBuf, List<SlotDisplay>>of((buffer, list) -> STREAM_CODEC.apply(ByteBufCodecs.list()).encode(buffer, list),
                        buffer -> STREAM_CODEC.apply(ByteBufCodecs.list()).decode(buffer)).map(Composite::new, Composite::contents));

        @Override
        public Type<Composite> type() {
            return TYPE;
        }

        @Override
        public List<ItemStack> resolveForStacks(ContextMap context) {
            return contents.stream().flatMap(display -> display.resolveForStacks(context).stream()).toList();
        }
    }
}
