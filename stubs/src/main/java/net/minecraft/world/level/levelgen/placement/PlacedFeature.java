// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature (keyed in Registries.PLACED_FEATURE).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public class PlacedFeature {
    /**
     * Holds a feature directly here, whereas vanilla PlacedFeature holds a configured feature.
     */
    private final Holder<Feature> feature;
    private final List<PlacementModifier> placement;

    public PlacedFeature(Holder<Feature> feature, List<PlacementModifier> placement) {
        this.feature = feature;
        this.placement = List.copyOf(placement);
    }

    public Holder<Feature> feature() {
        return feature;
    }

    public List<PlacementModifier> placement() {
        return placement;
    }

    /** {"feature": "ns:id" (or the feature itself when it is not registered), "placement": []}; ids resolve through features. */
    public static Codec<PlacedFeature> codec(HolderGetter<Feature> features) {
        return Codec.of(placed -> {
            JsonObject json = new JsonObject();
            json.add("feature", placed.feature.unwrapKey()
                    .<JsonElement>map(key -> new JsonPrimitive(key.location().toString()))
                    .orElseGet(() -> Feature.DIRECT_CODEC.toJson(placed.feature.value())));
            // Encoding fails on any placement modifier and decoding ignores the placement entry,
            // whereas vanilla's codec writes and reads the modifiers.
            if (!placed.placement.isEmpty())
                throw new IllegalStateException("The stand-in writes no placement modifiers");
            json.add("placement", new JsonArray());
            return json;
        }, json -> {
            JsonElement feature = json.getAsJsonObject().get("feature");
            Holder<Feature> holder = feature.isJsonPrimitive()
                    ? features.getOrThrow(ResourceKey.create(Registries.FEATURE, Identifier.parse(feature.getAsString())))
                    : Holder.direct(Feature.DIRECT_CODEC.fromJson(feature));
            return new PlacedFeature(holder, List.of());
        });
    }
}
