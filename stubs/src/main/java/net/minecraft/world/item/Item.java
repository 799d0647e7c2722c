// Stand-in for Minecraft's net.minecraft.world.item.Item: an item type built from Item.Properties (id, stack size, ...).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item of each block that has one (filled by BlockItem). */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final ResourceKey<Item> id;
    private final String descriptionId;
    private final int maxStackSize;
    /** The components every stack of the item starts with (e.g. FOOD). */
    final Map<net.minecraft.core.component.DataComponentType<?>, Object> components;

    public Item(Properties properties) {
        if (properties.id == null)
            throw new IllegalStateException("Item id not set");
        this.id = properties.id;
        Identifier location = id.location();
        this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + location.getNamespace() + "." + location.getPath().replace('/', '.');
        this.maxStackSize = properties.maxStackSize;
        this.components = Map.copyOf(properties.components);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public Component getName() {
        return Component.translatable(descriptionId);
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    public void onCraftedBy(ItemStack stack, net.minecraft.world.entity.player.Player player) {
    }

    /** The player uses the item in the air (not on a block); nothing happens by default. */
    public net.minecraft.world.InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
            net.minecraft.world.InteractionHand hand) {
        return net.minecraft.world.InteractionResult.PASS;
    }

    public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
        return net.minecraft.world.InteractionResult.PASS;
    }

    /** Called when the item mined a block; true when that counts as a use of the item as a tool (none for a plain item). */
    public boolean mineBlock(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state,
            net.minecraft.core.BlockPos pos, net.minecraft.world.entity.LivingEntity miner) {
        return false;
    }

    /** The feature flags the item needs: the vanilla ones in the stand-in. */
    public net.minecraft.world.flag.FeatureFlagSet requiredFeatures() {
        return net.minecraft.world.flag.FeatureFlags.VANILLA_SET;
    }

    public Holder<Item> builtInRegistryHolder() {
        return BuiltInRegistries.ITEM.wrapAsHolder(this);
    }

    @Override
    public String toString() {
        return id.location().toString();
    }

    /** What a tooltip is built in (the stand-in's tooltips read nothing from it). */
    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        ResourceKey<Item> id;
        int maxStackSize = 64;
        boolean blockDescriptionPrefix;
        Item craftingRemainingItem;
        final Map<net.minecraft.core.component.DataComponentType<?>, Object> components = new HashMap<>();

        /** Makes the item edible: it carries the FOOD component. */
        public Properties food(net.minecraft.world.food.FoodProperties food) {
            components.put(net.minecraft.core.component.DataComponents.FOOD, food);
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** The item takes its block's translation key ("block.ns.path"). */
        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }

        public Properties craftRemainder(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }
    }
}
