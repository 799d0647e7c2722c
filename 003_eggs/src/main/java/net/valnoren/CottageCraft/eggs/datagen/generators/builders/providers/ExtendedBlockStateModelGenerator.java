/*
 * Writes block models, item models and block-state files for egg-stack and egg-chest blocks. Each
 * static helper takes any vanilla BlockModelGenerators and pushes into its modelOutput and
 * blockStateOutput. For every model it emits a small JSON child that points at a CustomModels
 * template and carries the egg block's texture. It then maps block-state values to those models
 * with rotations: egg stacks get six models chosen by the Eggs count, and chests get one model
 * that turns only with facing.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators.builders.providers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.valnoren.CottageCraft.eggs.blocks.custom.EggBlock;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelOutput;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class ExtendedBlockStateModelGenerator extends BlockModelGenerators {

    /**
     * Passes the three output sinks straight to the vanilla generator and keeps no state of its
     * own.
     */
    public ExtendedBlockStateModelGenerator(Consumer<BlockModelDefinitionGenerator> blockStateCollector, ItemModelOutput itemModelOutput, BiConsumer<Identifier, ModelInstance> modelCollector) {
        super(blockStateCollector, itemModelOutput, modelCollector);
    }

    /**
     * Builds six child models, one per egg count, all using the egg block's texture. It registers
     * the one-egg model as the item model, then writes a block state that picks a model by Eggs
     * and FACING.
     */
    public static void registerEgg(BlockModelGenerators model, Block egg) {

        // The texture comes from the block id, so for a block ns:foo_egg the sprite is
        // ns:block/foo_egg.
        Material eggTexture = TextureMapping.getBlockTexture(egg);

        // Each model id is the block's model location plus a suffix, so ns:foo_egg gives
        // ns:block/foo_egg_one_stack; the six suffixes differ, so each count gets its own file.
        Identifier id1 = ModelLocationUtils.getModelLocation(egg, "_one_stack");
        Identifier id2 = ModelLocationUtils.getModelLocation(egg, "_two_stack");
        Identifier id3 = ModelLocationUtils.getModelLocation(egg, "_three_stack");
        Identifier id4 = ModelLocationUtils.getModelLocation(egg, "_four_stack");
        Identifier id5 = ModelLocationUtils.getModelLocation(egg, "_five_stack");
        Identifier id6 = ModelLocationUtils.getModelLocation(egg, "_six_stack");

        // The JSON is supplied as a lambda and built only when the output asks for it; each count
        // uses its own template but the same texture.
        model.modelOutput.accept(id1, () -> createCustomModel(CustomModels.getOneEggStackTemplate(), eggTexture.sprite()));
        model.modelOutput.accept(id2, () -> createCustomModel(CustomModels.getTwoEggStackTemplate(), eggTexture.sprite()));
        model.modelOutput.accept(id3, () -> createCustomModel(CustomModels.getThreeEggStackTemplate(), eggTexture.sprite()));
        model.modelOutput.accept(id4, () -> createCustomModel(CustomModels.getFourEggStackTemplate(), eggTexture.sprite()));
        model.modelOutput.accept(id5, () -> createCustomModel(CustomModels.getFiveEggStackTemplate(), eggTexture.sprite()));
        model.modelOutput.accept(id6, () -> createCustomModel(CustomModels.getSixEggStackTemplate(), eggTexture.sprite()));

        // The item uses the single-egg model
        model.registerSimpleItemModel(egg, id1);

        // Wraps each model id as a plain variant with no rotation; the rotation for each facing is
        // applied in the table below.
        MultiVariant variant1 = BlockModelGenerators.plainVariant(id1);
        MultiVariant variant2 = BlockModelGenerators.plainVariant(id2);
        MultiVariant variant3 = BlockModelGenerators.plainVariant(id3);
        MultiVariant variant4 = BlockModelGenerators.plainVariant(id4);
        MultiVariant variant5 = BlockModelGenerators.plainVariant(id5);
        MultiVariant variant6 = BlockModelGenerators.plainVariant(id6);

        // The 36 rows pair each egg count from 1 to 6 with each facing. DOWN flips the model 180°
        // on X, UP and NORTH leave it unrotated, and EAST, SOUTH and WEST turn it 90°, 180° and
        // 270° about Y. For example, Eggs=3 with FACING=south selects the three-egg model turned
        // 180°.
        model.blockStateOutput.accept(MultiVariantGenerator.dispatch(egg).
                with(PropertyDispatch.initial(EggBlock.Eggs, BlockStateProperties.FACING).
                        select(1, Direction.DOWN, variant1.with(BlockModelGenerators.X_ROT_180)).
                        select(1, Direction.UP, variant1).
                        select(1, Direction.NORTH, variant1).
                        select(1, Direction.EAST, variant1.with(BlockModelGenerators.Y_ROT_90)).
                        select(1, Direction.SOUTH, variant1.with(BlockModelGenerators.Y_ROT_180)).
                        select(1, Direction.WEST, variant1.with(BlockModelGenerators.Y_ROT_270)).
                        select(2, Direction.DOWN, variant2.with(BlockModelGenerators.X_ROT_180)).
                        select(2, Direction.UP, variant2).
                        select(2, Direction.NORTH, variant2).
                        select(2, Direction.EAST, variant2.with(BlockModelGenerators.Y_ROT_90)).
                        select(2, Direction.SOUTH, variant2.with(BlockModelGenerators.Y_ROT_180)).
                        select(2, Direction.WEST, variant2.with(BlockModelGenerators.Y_ROT_270)).
                        select(3, Direction.DOWN, variant3.with(BlockModelGenerators.X_ROT_180)).
                        select(3, Direction.UP, variant3).
                        select(3, Direction.NORTH, variant3).
                        select(3, Direction.EAST, variant3.with(BlockModelGenerators.Y_ROT_90)).
                        select(3, Direction.SOUTH, variant3.with(BlockModelGenerators.Y_ROT_180)).
                        select(3, Direction.WEST, variant3.with(BlockModelGenerators.Y_ROT_270)).
                        select(4, Direction.DOWN, variant4.with(BlockModelGenerators.X_ROT_180)).
                        select(4, Direction.UP, variant4).
                        select(4, Direction.NORTH, variant4).
                        select(4, Direction.EAST, variant4.with(BlockModelGenerators.Y_ROT_90)).
                        select(4, Direction.SOUTH, variant4.with(BlockModelGenerators.Y_ROT_180)).
                        select(4, Direction.WEST, variant4.with(BlockModelGenerators.Y_ROT_270)).
                        select(5, Direction.DOWN, variant5.with(BlockModelGenerators.X_ROT_180)).
                        select(5, Direction.UP, variant5).
                        select(5, Direction.NORTH, variant5).
                        select(5, Direction.EAST, variant5.with(BlockModelGenerators.Y_ROT_90)).
                        select(5, Direction.SOUTH, variant5.with(BlockModelGenerators.Y_ROT_180)).
                        select(5, Direction.WEST, variant5.with(BlockModelGenerators.Y_ROT_270)).
                        select(6, Direction.DOWN, variant6.with(BlockModelGenerators.X_ROT_180)).
                        select(6, Direction.UP, variant6).
                        select(6, Direction.NORTH, variant6).
                        select(6, Direction.EAST, variant6.with(BlockModelGenerators.Y_ROT_90)).
                        select(6, Direction.SOUTH, variant6.with(BlockModelGenerators.Y_ROT_180)).
                        select(6, Direction.WEST, variant6.with(BlockModelGenerators.Y_ROT_270))
                )
        );

    }

    /**
     * Writes one chest model that takes the egg block's texture, not the chest's, registers it as
     * the chest's item model, and writes a block state that only turns it by FACING.
     */
    public static void registerEggChest(BlockModelGenerators model, Block chest, Block egg) {

        Material eggTexture = TextureMapping.getBlockTexture(egg);

        // An empty suffix gives the chest's plain model location, such as ns:block/foo_chest.
        Identifier id1 = ModelLocationUtils.getModelLocation(chest, "");

        model.modelOutput.accept(id1, () -> createCustomModel(CustomModels.getEggChestTemplate(), eggTexture.sprite()));

        model.registerSimpleItemModel(chest, id1);

        MultiVariant variant = BlockModelGenerators.plainVariant(id1);

        // Same rotations as the egg stacks but with one model: DOWN flips 180° on X, UP and NORTH
        // are unrotated, and EAST, SOUTH and WEST turn 90°, 180° and 270° on Y.
        model.blockStateOutput.accept(MultiVariantGenerator.dispatch(chest).
            with(PropertyDispatch.initial(BlockStateProperties.FACING).
                select(Direction.DOWN, variant.with(BlockModelGenerators.X_ROT_180)).
                select(Direction.UP, variant).
                select(Direction.NORTH, variant).
                select(Direction.EAST, variant.with(BlockModelGenerators.Y_ROT_90)).
                select(Direction.SOUTH, variant.with(BlockModelGenerators.Y_ROT_180)).
                select(Direction.WEST, variant.with(BlockModelGenerators.Y_ROT_270))));

    }

    /**
     * Builds a child model with no geometry of its own, which names the template as its parent and
     * sets both the all and particle keys to one texture. For the one-egg template and
     * ns:block/foo_egg the result is
     * {"parent":"cottage-craft-eggs:block/template_one_eggs","textures":{"all":"ns:block/foo_egg","particle":"ns:block/foo_egg"}}.
     */
    private static JsonElement createCustomModel(Identifier parent, Identifier texture) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        JsonObject textures = new JsonObject();
        textures.addProperty("all", texture.toString());
        textures.addProperty("particle", texture.toString());
        model.add("textures", textures);
        return model;
    }

}
