/*
 * Generates block-state and model data for custom wood sets, doors, carpets, panes, bars and shape
 * variants, by extending the vanilla block model generator. Each public static helper takes a
 * BlockModelGenerators, writes model files through its modelOutput, and hands one finished
 * block-state definition to its blockStateOutput. The shape helpers (button, fence, wall, slab and
 * the rest) take the shape block plus a base block whose texture they reuse. registerWoodColour
 * ties them together: it builds the core wood blocks first, then runs each family's shapes, door
 * and trapdoor. The shape helpers share no state of their own and can be called in any order.
 */
package net.valnoren.CottageCraft.datagen.providers;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelOutput;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiPartGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.jetbrains.annotations.NotNull;

public class BlockGeneratorProviders extends BlockModelGenerators {

    /**
     * Holds the same block-state consumer that the constructor passes to super. The static helpers
     * read blockStateOutput through a BlockModelGenerators reference, so Java resolves those reads
     * to the superclass field, not this one.
     */
    public final Consumer<BlockModelDefinitionGenerator> blockStateOutput;

    public BlockGeneratorProviders(
            Consumer<BlockModelDefinitionGenerator> blockStateCollector,
            ItemModelOutput itemModelOutput,
            BiConsumer<Identifier, ModelInstance> modelCollector
    ) {
        super(blockStateCollector, itemModelOutput, modelCollector);
        this.blockStateOutput = blockStateCollector;
    }

    public static void registerWoodColour(
            @NotNull BlockModelGenerators model,
            String colorPrefix,
            @NotNull CottageCraftBlockV2 log,
            Block woodBark,
            @NotNull CottageCraftBlockV2 strippedLog,
            Block strippedWoodBark,
            CottageCraftBlockV2 leaves,
            CottageCraftBlockV2 planks,
            Block sapling,
            Block pottedSapling
    ) {
        // The log and stripped log get column models with a horizontal variant plus a bark block,
        // while planks and leaves are plain cubes; the family shapes below take their textures
        // from these blocks.
        model.woodProvider(log.base).logWithHorizontal(log.base).wood(woodBark);
        model.woodProvider(strippedLog.base).logWithHorizontal(strippedLog.base).wood(strippedWoodBark);
        model.createTrivialCube(planks.base);
        model.createTrivialCube(leaves.base);

        // Each family's shapes are textured from a different block: log and stripped-log shapes
        // use the bark blocks' textures, planks and leaves use their own. A log-family fence
        // therefore shows bark, not the log's end texture.
        doFamily(model, woodBark, log);
        doFamily(model, strippedWoodBark, strippedLog);
        doFamily(model, planks.base,  planks);
        doFamily(model, leaves.base,  leaves);

        // The sapling is optional; when it is present, pottedSapling is passed alongside it so the
        // generator can produce the potted form and a default item.
        if (sapling != null) {
            model.createPlantWithDefaultItem(sapling, pottedSapling, PlantType.NOT_TINTED);
        }

        // Every door and trapdoor slot is optional per family, so a set can have a door only on
        // planks, for example, and no others.
        if (log.door != null) registerCustomDoor(log.door, model);
        if (strippedLog.door != null) registerCustomDoor(strippedLog.door, model);
        if (planks.door != null) registerCustomDoor(planks.door, model);
        if (leaves.door != null) registerCustomDoor(leaves.door, model);

        if (log.trapdoor != null) model.createTrapdoor(log.trapdoor);
        if (strippedLog.trapdoor != null) model.createTrapdoor(strippedLog.trapdoor);
        if (planks.trapdoor != null) model.createTrapdoor(planks.trapdoor);
        if (leaves.trapdoor != null) model.createTrapdoor(leaves.trapdoor);
    }

    /**
     * Runs the helper for each shape slot the family fills, skipping null slots, and textures
     * every shape from block rather than from the family's own base. Nothing is emitted for a
     * family whose shape slots are all null.
     */
    private static void doFamily(BlockModelGenerators model, Block block, CottageCraftBlockV2 family) {
        if (family.button != null) button(model, block, family.button);
        if (family.fence != null) fence(model, block, family.fence);
        if (family.fenceGate != null) fenceGate(model, block, family.fenceGate);
        if (family.pressurePlate != null) pressurePlate(model, block, family.pressurePlate);
        if (family.slab != null) slab(model, block, family.slab);
        if (family.stairs != null) stairs(model, block, family.stairs);
        if (family.wall != null) wall(model, block, family.wall);
    }

    public static void registerCarpet(BlockModelGenerators model, Block base, Block carpet) {
        var baseTexture = TextureMapping.getBlockTexture(base);
        new TextureMapping().put(TextureSlot.TEXTURE, baseTexture);

        // The carpet's model is created from the CARPET template applied to the base block, so its
        // texture comes from base while the model is written under the carpet's location. A single
        // variant covers all of the carpet's states.
        var carpetVariant = plainVariant(TexturedModel.CARPET.get(base).create(carpet, model.modelOutput));

        model.blockStateOutput.accept(MultiVariantGenerator.dispatch(carpet, carpetVariant));
    }

    /**
     * Builds the eight door models: bottom and top halves, left and right hinges, open and closed.
     * Each is built from the door's own texture mapping, then passed in the order createDoor
     * expects. The item gets a flat model instead of a block model.
     */
    public static void registerCustomDoor(Block doorBlock, BlockModelGenerators model) {
        TextureMapping textureMap = TextureMapping.door(doorBlock);

        MultiVariant doorBottomLeft = plainVariant(ModelTemplates.DOOR_BOTTOM_LEFT.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorBottomLeftOpen = plainVariant(ModelTemplates.DOOR_BOTTOM_LEFT_OPEN.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorBottomRight = plainVariant(ModelTemplates.DOOR_BOTTOM_RIGHT.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorBottomRightOpen = plainVariant(ModelTemplates.DOOR_BOTTOM_RIGHT_OPEN.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorTopLeft = plainVariant(ModelTemplates.DOOR_TOP_LEFT.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorTopLeftOpen = plainVariant(ModelTemplates.DOOR_TOP_LEFT_OPEN.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorTopRight = plainVariant(ModelTemplates.DOOR_TOP_RIGHT.create(doorBlock, textureMap, model.modelOutput));
        MultiVariant doorTopRightOpen = plainVariant(ModelTemplates.DOOR_TOP_RIGHT_OPEN.create(doorBlock, textureMap, model.modelOutput));

        model.registerSimpleFlatItemModel(doorBlock.asItem());
        model.blockStateOutput.accept(BlockModelGenerators.createDoor(doorBlock, doorBottomLeft, doorBottomLeftOpen, doorBottomRight, doorBottomRightOpen, doorTopLeft, doorTopLeftOpen, doorTopRight, doorTopRightOpen));
    }

    /**
     * Emits a cube for the glass block and a multipart pane, so both blocks must be registered
     * before this runs.
     */
    public static void registerGlassAndPane(BlockModelGenerators model, Block base, Block glassPane) {
        model.createTrivialCube(base);

        TextureMapping textureMap = TextureMapping.pane(base, glassPane);
        // Overrides the pane edge with one fixed texture, so every pane made here shares the same
        // border no matter which glass it belongs to.
        textureMap.put(TextureSlot.EDGE, new Material(Identifier.fromNamespaceAndPath("cottage-craft", "block/decorative_glass_border")));

        MultiVariant postVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_POST.create(glassPane, textureMap, model.modelOutput));
        MultiVariant sideVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_SIDE.create(glassPane, textureMap, model.modelOutput));
        MultiVariant sideAltVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_SIDE_ALT.create(glassPane, textureMap, model.modelOutput));
        MultiVariant noSideVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_NOSIDE.create(glassPane, textureMap, model.modelOutput));
        MultiVariant noSideAltVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_NOSIDE_ALT.create(glassPane, textureMap, model.modelOutput));
        Item item = glassPane.asItem();

        // The pane's item is drawn flat using the glass block's texture rather than the pane's
        // own.
        model.registerSimpleItemModel(item, model.createFlatItemModelWithBlockTexture(item, base));
        // The post is always present; each direction adds a side model when connected and a
        // no-side model when not. East and west reuse the north and south models turned 90
        // degrees. For a pane joined only to the north, the parts are the post, the side, and the
        // no-side models for east, south and west.
        model.blockStateOutput.accept(MultiPartGenerator.multiPart(glassPane)
                .with(postVariant)
                .with(condition().term(BlockStateProperties.NORTH, true), sideVariant)
                .with(condition().term(BlockStateProperties.EAST, true), sideVariant.with(Y_ROT_90))
                .with(condition().term(BlockStateProperties.SOUTH, true), sideAltVariant)
                .with(condition().term(BlockStateProperties.WEST, true), sideAltVariant.with(Y_ROT_90))
                .with(condition().term(BlockStateProperties.NORTH, false), noSideVariant)
                .with(condition().term(BlockStateProperties.EAST, false), noSideAltVariant)
                .with(condition().term(BlockStateProperties.SOUTH, false), noSideAltVariant.with(Y_ROT_90))
                .with(condition().term(BlockStateProperties.WEST, false), noSideVariant.with(Y_ROT_270)));
    }

    // Plain Iron Bars (No texture switch)
    public static void registerIronBars(BlockModelGenerators model, Block block) {
        // Both pane roles come from the block itself. The edge texture is derived from the block's
        // model location with "_slit" appended, so a block at ns:block/bars needs a texture
        // ns:block/bars_slit.
        TextureMapping textureMap = TextureMapping.pane(block, block);
        textureMap.put(TextureSlot.EDGE, new Material(Identifier.parse(ModelLocationUtils.getModelLocation(block) + "_slit")));

        MultiVariant postVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_POST.create(block, textureMap, model.modelOutput));
        MultiVariant sideVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_SIDE.create(block, textureMap, model.modelOutput));
        MultiVariant sideAltVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_SIDE_ALT.create(block, textureMap, model.modelOutput));
        MultiVariant noSideVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_NOSIDE.create(block, textureMap, model.modelOutput));
        MultiVariant noSideAltVariant = plainVariant(ModelTemplates.STAINED_GLASS_PANE_NOSIDE_ALT.create(block, textureMap, model.modelOutput));

        // The multipart layout below matches registerGlassAndPane; only the textures and the flat
        // item model differ.
        model.registerSimpleFlatItemModel(block);
        model.blockStateOutput.accept(MultiPartGenerator.multiPart(block)
                .with(postVariant)
                .with(condition().term(BlockStateProperties.NORTH, true), sideVariant)
                .with(condition().term(BlockStateProperties.EAST, true), sideVariant.with(Y_ROT_90))
                .with(condition().term(BlockStateProperties.SOUTH, true), sideAltVariant)
                .with(condition().term(BlockStateProperties.WEST, true), sideAltVariant.with(Y_ROT_90))
                .with(condition().term(BlockStateProperties.NORTH, false), noSideVariant)
                .with(condition().term(BlockStateProperties.EAST, false), noSideAltVariant)
                .with(condition().term(BlockStateProperties.SOUTH, false), noSideAltVariant.with(Y_ROT_90))
                .with(condition().term(BlockStateProperties.WEST, false), noSideVariant.with(Y_ROT_270)));
    }

    /**
     * Starts a block family whose shapes will be textured like defaultBlock, while block's own
     * full model uses its own template. Each lookup falls back to a plain cube when the block has
     * no entry in TEXTURED_MODELS. getOrDefault builds that fallback eagerly, even when an entry
     * exists. The returned provider lets callers chain further shapes onto the same textures.
     */
    public static BlockFamilyProvider registerCubeAllTexturePool(
            BlockModelGenerators model,
            Block defaultBlock,
            Block block
    ) {
        TexturedModel minecraftTexture = TEXTURED_MODELS.getOrDefault(defaultBlock, TexturedModel.CUBE.get(defaultBlock));
        TexturedModel blockTexture = TEXTURED_MODELS.getOrDefault(block, TexturedModel.CUBE.get(block));
        return model.new BlockFamilyProvider(minecraftTexture.getMapping()).fullBlock(block, blockTexture.getTemplate());
    }

    /**
     * Same as the overload above, except the family texture comes from id: it is turned into a
     * block model location and placed in every slot by createAllSame.
     */
    public static BlockFamilyProvider registerCubeAllTexturePool(
            BlockModelGenerators model,
            String id,
            Block block
    ) {
        TexturedModel blockTexture = TEXTURED_MODELS.getOrDefault(block, TexturedModel.CUBE.get(block));
        Identifier identifier = ModelLocationUtils.decorateBlockModelLocation(id);
        TexturedModel minecraftTexture = TexturedModel.createAllSame(new Material(identifier));
        return model.new BlockFamilyProvider(minecraftTexture.getMapping()).fullBlock(block, blockTexture.getTemplate());
    }

    /**
     * Emits the unpressed and pressed models as the button's block state. A separate inventory
     * model becomes the item model, so the item shows the whole button rather than either in-world
     * shape.
     */
    public static void button(BlockModelGenerators model, Block base, Block buttonBlock) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        MultiVariant buttonVariant = plainVariant(ModelTemplates.BUTTON.create(buttonBlock, textureMap, model.modelOutput));
        MultiVariant buttonPressedVariant = plainVariant(ModelTemplates.BUTTON_PRESSED.create(buttonBlock, textureMap, model.modelOutput));

        model.blockStateOutput.accept(BlockModelGenerators.createButton(buttonBlock, buttonVariant, buttonPressedVariant));

        Identifier identifier = ModelTemplates.BUTTON_INVENTORY.create(buttonBlock, textureMap, model.modelOutput);

        model.registerSimpleItemModel(buttonBlock, identifier);
    }

    /**
     * Textures the wall with base's texture in both the default slot and ALL, so templates that
     * read either slot get the same texture.
     */
    public static void wall(BlockModelGenerators model, Block base, Block wallBlock) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        textureMap.put(TextureSlot.ALL, textureId);
        MultiVariant postVariant = plainVariant(ModelTemplates.WALL_POST.create(wallBlock, textureMap, model.modelOutput));
        MultiVariant lowSideVariant = plainVariant(ModelTemplates.WALL_LOW_SIDE.create(wallBlock, textureMap, model.modelOutput));
        MultiVariant tallSideVariant = plainVariant(ModelTemplates.WALL_TALL_SIDE.create(wallBlock, textureMap, model.modelOutput));

        // Post, low side and tall side models are combined by createWall; the inventory model is
        // made afterwards and used only for the item.
        model.blockStateOutput.accept(BlockModelGenerators.createWall(wallBlock, postVariant, lowSideVariant, tallSideVariant));

        Identifier identifier = ModelTemplates.WALL_INVENTORY.create(wallBlock, textureMap, model.modelOutput);

        model.registerSimpleItemModel(wallBlock, identifier);
    }

    /**
     * Uses the post and side models for the block state and a separate inventory model for the
     * item, all drawn with base's texture.
     */
    public static void fence(BlockModelGenerators model, Block base, Block fenceBlock) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        MultiVariant postVariant = plainVariant(ModelTemplates.FENCE_POST.create(fenceBlock, textureMap, model.modelOutput));
        MultiVariant sideVariant = plainVariant(ModelTemplates.FENCE_SIDE.create(fenceBlock, textureMap, model.modelOutput));

        model.blockStateOutput.accept(BlockModelGenerators.createFence(fenceBlock, postVariant, sideVariant));

        Identifier identifier = ModelTemplates.FENCE_INVENTORY.create(fenceBlock, textureMap, model.modelOutput);

        model.registerSimpleItemModel(fenceBlock, identifier);
    }

    public static void fenceGate(BlockModelGenerators model, Block base, Block fenceGateBlock) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        // The four models cover the open and closed gate, in the plain position and the lowered
        // position used beside walls.
        MultiVariant openVariant = plainVariant(ModelTemplates.FENCE_GATE_OPEN.create(fenceGateBlock, textureMap, model.modelOutput));
        MultiVariant closedVariant = plainVariant(ModelTemplates.FENCE_GATE_CLOSED.create(fenceGateBlock, textureMap, model.modelOutput));
        MultiVariant wallOpenVariant = plainVariant(ModelTemplates.FENCE_GATE_WALL_OPEN.create(fenceGateBlock, textureMap, model.modelOutput));
        MultiVariant wallClosedVariant = plainVariant(ModelTemplates.FENCE_GATE_WALL_CLOSED.create(fenceGateBlock, textureMap, model.modelOutput));

        // Only the block state is emitted here; no item model is registered for the gate.
        model.blockStateOutput.accept(BlockModelGenerators.createFenceGate(fenceGateBlock, openVariant, closedVariant, wallOpenVariant, wallClosedVariant, true));
    }

    public static void pressurePlate(BlockModelGenerators model, Block base, Block pressurePlateBlock) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        // The up and down models both use base's texture; as with the gate, no item model is
        // registered.
        MultiVariant upVariant = plainVariant(ModelTemplates.PRESSURE_PLATE_UP.create(pressurePlateBlock, textureMap, model.modelOutput));
        MultiVariant downVariant = plainVariant(ModelTemplates.PRESSURE_PLATE_DOWN.create(pressurePlateBlock, textureMap, model.modelOutput));

        model.blockStateOutput.accept(BlockModelGenerators.createPressurePlate(pressurePlateBlock, upVariant, downVariant));
    }

    public static void slab(BlockModelGenerators model, Block base, Block block) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        // ALL is filled as well as the default slot so the slab templates find base's texture.
        textureMap.put(TextureSlot.ALL, textureId);

        // The bottom slab's identifier is kept because it serves twice: as the bottom-half block
        // state and as the item model.
        Identifier identifier = ModelTemplates.SLAB_BOTTOM.create(block, textureMap, model.modelOutput);
        MultiVariant topVariant = plainVariant(ModelTemplates.SLAB_TOP.create(block, textureMap, model.modelOutput));
        // The double slab uses no new model; it points at the base texture's own identifier as a
        // model location. For a base textured ns:block/stone, the double slab shows model
        // ns:block/stone, so that model must exist.
        model.blockStateOutput.accept(
                BlockModelGenerators.createSlab(
                        block, plainVariant(identifier),
                        topVariant,
                        plainVariant(textureId.sprite())
                )
        );

        model.registerSimpleItemModel(block, identifier);
    }

    public static void stairs(BlockModelGenerators model, Block base, Block block) {
        Material textureId = TextureMapping.getBlockTexture(base);
        TextureMapping textureMap = TextureMapping.defaultTexture(textureId);

        textureMap.put(TextureSlot.ALL, textureId);

        MultiVariant innerVariant = plainVariant(ModelTemplates.STAIRS_INNER.create(block, textureMap, model.modelOutput));
        // The straight stair's identifier is kept because it is both the straight block-state
        // variant and the item model; the inner and outer corner models are used only in the block
        // state.
        Identifier identifier = ModelTemplates.STAIRS_STRAIGHT.create(block, textureMap, model.modelOutput);
        MultiVariant outerVariant = plainVariant(ModelTemplates.STAIRS_OUTER.create(block, textureMap, model.modelOutput));

        model.blockStateOutput.accept(BlockModelGenerators.createStairs(block, innerVariant, plainVariant(identifier), outerVariant));

        model.registerSimpleItemModel(block, identifier);
    }
}
