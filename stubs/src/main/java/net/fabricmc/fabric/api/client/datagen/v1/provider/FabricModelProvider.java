// Stand-in for Fabric API's net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider: writes what the
// block and item model generators make: assets/<ns>/blockstates/, models/ and items/ (a block item without its own
// item model shows its block model). A second definition of one file fails the run, as in the game.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ItemModelOutput;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public abstract class FabricModelProvider implements DataProvider {
    protected final FabricPackOutput output;

    public FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        Map<Block, JsonObject> blockStates = new LinkedHashMap<>();
        Map<Identifier, ModelInstance> models = new LinkedHashMap<>();
        Map<Item, Identifier> itemModels = new LinkedHashMap<>();
        ItemModelOutput items = (item, model) -> {
            if (itemModels.putIfAbsent(item, model) != null)
                throw new IllegalStateException("Duplicate item model definition for " + BuiltInRegistries.ITEM.getKey(item));
        };
        java.util.function.BiConsumer<Identifier, ModelInstance> modelOutput = (id, model) -> {
            if (models.putIfAbsent(id, model) != null)
                throw new IllegalStateException("Duplicate model definition for " + id);
        };
        generateBlockStateModels(new BlockModelGenerators((BlockModelDefinitionGenerator state) -> {
            if (blockStates.putIfAbsent(state.block(), state.create()) != null)
                throw new IllegalStateException("Duplicate blockstate definition for " + BuiltInRegistries.BLOCK.getKey(state.block()));
        }, items, modelOutput));
        generateItemModels(new ItemModelGenerators(items, modelOutput));
        // Unlike the game's model provider, nothing checks that every block got a blockstate or
        // every item a model; a missing one is simply not written.
        for (Block block : blockStates.keySet()) {
            Item item = block.asItem();
            Identifier blockModel = ModelLocationUtils.getModelLocation(block);
            if (item != Items.AIR && !itemModels.containsKey(item) && models.containsKey(blockModel))
                itemModels.put(item, blockModel);
        }
        List<CompletableFuture<?>> writes = new ArrayList<>();
        PackOutput.PathProvider statePaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        PackOutput.PathProvider modelPaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        PackOutput.PathProvider itemPaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        blockStates.forEach((block, json) -> writes.add(DataProvider.saveStable(cache, json, statePaths.json(BuiltInRegistries.BLOCK.getKey(block)))));
        models.forEach((id, model) -> writes.add(DataProvider.saveStable(cache, model.get(), modelPaths.json(id))));
        // Each item definition is written as a plain minecraft:model of the stored id, so no other
        // item model types can come out here.
        itemModels.forEach((item, model) -> {
            JsonObject inner = new JsonObject();
            inner.addProperty("type", "minecraft:model");
            inner.addProperty("model", model.toString());
            JsonObject json = new JsonObject();
            json.add("model", inner);
            writes.add(DataProvider.saveStable(cache, json, itemPaths.json(BuiltInRegistries.ITEM.getKey(item))));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Model Definitions";
    }
}
