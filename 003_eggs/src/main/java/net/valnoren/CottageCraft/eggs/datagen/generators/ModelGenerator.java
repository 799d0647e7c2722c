/*
 * Model provider whose block-state pass hands the vanilla block model generator to
 * BlockGenerator.Models, while the item-model pass adds nothing.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators;

import net.valnoren.CottageCraft.eggs.datagen.generators.builders.BlockGenerator;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

public class ModelGenerator extends FabricModelProvider {

    public ModelGenerator(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
        BlockGenerator.Models(
                blockStateModelGenerator
        );
    }

    /**
     * No item models are written in this pass; the helpers in ExtendedBlockStateModelGenerator
     * register item models from the block-state pass through registerSimpleItemModel.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {

    }

}
