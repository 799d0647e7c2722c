// Stand-in for Minecraft's net.minecraft.util.random.WeightedList: values with weights, one picked at random.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;

public final class WeightedList<E> {
    private final List<Weighted<E>> items;
    private final int totalWeight;

    private WeightedList(List<Weighted<E>> items) {
        this.items = List.copyOf(items);
        this.totalWeight = items.stream().mapToInt(Weighted::weight).sum();
    }

    @SafeVarargs
    public static <E> WeightedList<E> of(E... values) {
        List<Weighted<E>> items = new ArrayList<>();
        for (E value : values)
            items.add(new Weighted<>(value, 1));
        return new WeightedList<>(items);
    }

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public List<Weighted<E>> unwrap() {
        return items;
    }

    public Optional<E> getRandom(RandomSource random) {
        if (totalWeight == 0)
            return Optional.empty();
        int pick = random.nextInt(totalWeight);
        for (Weighted<E> item : items) {
            pick -= item.weight();
            if (pick < 0)
                return Optional.of(item.value());
        }
        return Optional.empty();
    }

    /** [{"data": value, "weight": n}, ...] */
    public static <E> Codec<WeightedList<E>> codec(Codec<E> element) {
        return Codec.of(list -> {
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (Weighted<E> item : list.items) {
                JsonObject entry = new JsonObject();
                entry.add("data", element.toJson(item.value()));
                entry.addProperty("weight", item.weight());
                array.add(entry);
            }
            return array;
        }, json -> {
            List<Weighted<E>> items = new ArrayList<>();
            json.getAsJsonArray().forEach(e -> items.add(new Weighted<>(element.fromJson(e.getAsJsonObject().get("data")), e.getAsJsonObject().get("weight").getAsInt())));
            return new WeightedList<>(items);
        });
    }

    public record Weighted<E>(E value, int weight) {
    }

    public static final class Builder<E> {
        private final List<Weighted<E>> items = new ArrayList<>();

        public Builder<E> add(E value, int weight) {
            items.add(new Weighted<>(value, weight));
            return this;
        }

        /** The list, typed as the caller needs (a builder started without a type holds Objects). */
        @SuppressWarnings("unchecked")
        public <T extends E> WeightedList<T> build() {
            return new WeightedList<>((List<Weighted<T>>) (List<?>) items);
        }
    }
}
