// Stand-in for Minecraft's net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator: the blockstate
// file of one block.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;

public interface BlockModelDefinitionGenerator {
    Block block();

    JsonObject create();
}
