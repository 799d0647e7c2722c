// Stand-in for Minecraft's net.minecraft.core.HolderSet: a fixed list of holders.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    int size();

    @SafeVarargs
    static <E, T> HolderSet<T> direct(Function<E, ? extends Holder<T>> toHolder, E... values) {
        List<Holder<T>> holders = new ArrayList<>();
        for (E value : values)
            holders.add(toHolder.apply(value));
        return new Direct<>(List.copyOf(holders));
    }

    /** The members of a tag, read when asked for (so after the tag data has loaded). */
    record Named<T>(net.minecraft.tags.TagKey<T> key, java.util.function.Supplier<Iterable<Holder<T>>> members) implements HolderSet<T> {
        /**
         * Copies the supplier's members afresh on each call, so tags bound later show up; the
         * game's named set fails when its tag is unbound.
         */
        private List<Holder<T>> contents() {
            List<Holder<T>> contents = new ArrayList<>();
            members.get().forEach(contents::add);
            return contents;
        }

        @Override
        public int size() {
            return contents().size();
        }

        @Override
        public Iterator<Holder<T>> iterator() {
            return contents().iterator();
        }
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        @Override
        public int size() {
            return contents.size();
        }

        @Override
        public Iterator<Holder<T>> iterator() {
            return contents.iterator();
        }
    }
}
