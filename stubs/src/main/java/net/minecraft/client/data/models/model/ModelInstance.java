// Stand-in for Minecraft's net.minecraft.client.data.models.model.ModelInstance: a model file's JSON, made on demand.
package net.minecraft.client.data.models.model;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface ModelInstance extends Supplier<JsonElement> {
}
