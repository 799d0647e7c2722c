/*
 * Wraps a vanilla TagAppender so that tag providers can add entries as objects rather than
 * registry keys. Each factory pairs the appender with a key lookup from ResourceKeyRegisterManager
 * for blocks, items or fluids. add and addAll turn each element into its key before passing it on,
 * while the tag and optional methods forward their argument unchanged. Each method returns this
 * for chaining.
 */
package net.valnoren.CottageCraft.data.tags;

import java.util.Collection;
import java.util.function.Function;

import net.valnoren.CottageCraft.data.ResourceKeyRegisterManager;
import net.minecraft.data.tags.TagAppender;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

import org.jspecify.annotations.NonNull;

public class CottageCraftTagAppender<T> {
    private final TagAppender<T> appender;
    /**
     * Maps an element to its registry key. What happens for an object outside its registry is up
     * to ResourceKeyRegisterManager.
     */
    private final Function<T, ResourceKey<T>> keyExtractor;

    private CottageCraftTagAppender(TagAppender<T> appender, Function<T, ResourceKey<T>> keyExtractor) {
        this.appender = appender;
        this.keyExtractor = keyExtractor;
    }

    /**
     * Because the constructor is private, instances come only from these three factories, which
     * fixes T to Block, Item or Fluid.
     */
    public static @NonNull CottageCraftTagAppender<Block> blocks(TagAppender<Block> appender) {
        return new CottageCraftTagAppender<>(appender, ResourceKeyRegisterManager::getKey);
    }

    public static @NonNull CottageCraftTagAppender<Item> items(TagAppender<Item> appender) {
        return new CottageCraftTagAppender<>(appender, ResourceKeyRegisterManager::getKey);
    }

    public static @NonNull CottageCraftTagAppender<Fluid> fluids(TagAppender<Fluid> appender) {
        return new CottageCraftTagAppender<>(appender, ResourceKeyRegisterManager::getKey);
    }

    /**
     * SafeVarargs is allowed here because the method is final and only reads the array. Calling it
     * with no arguments adds nothing.
     */
    @SafeVarargs
    public final CottageCraftTagAppender<T> add(T @NonNull ... elements) {
        for (T element : elements) {
            this.appender.add(keyExtractor.apply(element));
        }
        return this;
    }

    /**
     * Does the same as add but takes a collection, adding the elements in its iteration order.
     */
    public CottageCraftTagAppender<T> addAll(Collection<? extends T> elements) {
        for (T element : elements) {
            this.appender.add(keyExtractor.apply(element));
        }
        return this;
    }

    public CottageCraftTagAppender<T> addTag(TagKey<T> tag) {
        this.appender.addTag(tag);
        return this;
    }

    /**
     * Unlike add, an optional entry does not stop the tag from loading when the key is missing
     * from the registry.
     */
    public CottageCraftTagAppender<T> addOptional(ResourceKey<T> key) {
        this.appender.addOptional(key);
        return this;
    }

    public CottageCraftTagAppender<T> addOptionalTag(TagKey<T> tag) {
        this.appender.addOptionalTag(tag);
        return this;
    }
}
