// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint: the "fabric-datagen" entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);

    /** Adds the mod's entries (worldgen features) to the data-driven registries the providers see. */
    default void buildRegistry(net.minecraft.core.RegistrySetBuilder registryBuilder) {
    }
}
