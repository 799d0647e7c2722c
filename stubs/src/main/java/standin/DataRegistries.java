// Stand-in for the game's loading of its data-driven registries: reads the configured and placed features shipped in
// data/<ns>/worldgen/{configured_feature,placed_feature}/<path>.json on the class path (with the vanilla cave features
// the stand-in knows) and the frog variants in data/<ns>/frog_variant/<path>.json into the lookups a level hands out.
package standin;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.CaveFeatures;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataRegistries {
    private static HolderLookup.Provider registries;

    private DataRegistries() {
    }

    public static synchronized HolderLookup.Provider get() {
        if (registries == null) {
            try {
                registries = load();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load the worldgen data", e);
            }
        }
        return registries;
    }

    private static HolderLookup.Provider load() throws Exception {
        Map<String, List<URL>> files = TagLoader.allDataFiles();
        Registry<Feature> features = new Registry<>(Registries.FEATURE);
        CaveFeatures.bootstrap(new BootstrapContext<>() {
            @Override
            public Holder.Reference<Feature> register(ResourceKey<Feature> key, Feature value) {
                return features.add(key, value);
            }

            @Override
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
                // Unlike the game's bootstrap context, this lookup throws, so a bootstrap that
                // asks for another registry fails.
                throw new UnsupportedOperationException();
            }
        });
        TagLoader.readFolder(files, "/worldgen/configured_feature/", false, (id, json) -> features.add(ResourceKey.create(Registries.FEATURE, id), Feature.DIRECT_CODEC.fromJson(json)));
        HolderLookup.RegistryLookup<Feature> featureLookup = HolderLookup.of(features);
        Registry<PlacedFeature> placed = new Registry<>(Registries.PLACED_FEATURE);
        TagLoader.readFolder(files, "/worldgen/placed_feature/", false, (id, json) -> placed.add(ResourceKey.create(Registries.PLACED_FEATURE, id), PlacedFeature.codec(featureLookup).fromJson(json)));
        Map<ResourceKey<?>, HolderLookup.RegistryLookup<?>> lookups = new LinkedHashMap<>();
        lookups.put(Registries.FEATURE, featureLookup);
        lookups.put(Registries.PLACED_FEATURE, HolderLookup.of(placed));
        Registry<net.minecraft.world.entity.animal.frog.FrogVariant> frogVariants = new Registry<>(Registries.FROG_VARIANT);
        TagLoader.readFolder(files, "/frog_variant/", false, (id, json) -> frogVariants.add(ResourceKey.create(Registries.FROG_VARIANT, id),
                new net.minecraft.world.entity.animal.frog.FrogVariant(Identifier.parse(json.getAsJsonObject().get("asset_id").getAsString()))));
        lookups.put(Registries.FROG_VARIANT, HolderLookup.of(frogVariants));
        return HolderLookup.Provider.create(lookups);
    }
}
