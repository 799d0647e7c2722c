// Stand-in for Minecraft's net.minecraft.client.data.models.BlockModelGenerators: makes the blockstate files, block
// models and item models of blocks in the vanilla shapes (cube, pillar, plant, family variants, door, trapdoor, ...),
// handing them to the three outputs it is made with.
package net.minecraft.client.data.models;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.ConditionBuilder;
import net.minecraft.client.data.models.blockstates.MultiPartGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.data.BlockFamily;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    public static final VariantMutator X_ROT_180 = v -> v.withX(180);
    public static final VariantMutator Y_ROT_90 = v -> v.withY(90);
    public static final VariantMutator Y_ROT_180 = v -> v.withY(180);
    public static final VariantMutator Y_ROT_270 = v -> v.withY(270);
    /** Blocks whose usual model is not a plain cube (none among the blocks the stand-in knows). */
    public static final Map<Block, TexturedModel> TEXTURED_MODELS = Map.of();
    private static final String[] HORIZONTAL = {"north", "east", "south", "west"};

    public final Consumer<BlockModelDefinitionGenerator> blockStateOutput;
    public final ItemModelOutput itemModelOutput;
    public final BiConsumer<Identifier, ModelInstance> modelOutput;

    public BlockModelGenerators(Consumer<BlockModelDefinitionGenerator> blockStateOutput, ItemModelOutput itemModelOutput, BiConsumer<Identifier, ModelInstance> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    public static MultiVariant plainVariant(Identifier model) {
        return new MultiVariant(List.of(new MultiVariant.Variant(model, 0, 0, false)));
    }

    public static ConditionBuilder condition() {
        return new ConditionBuilder();
    }

    private static MultiVariant rotated(MultiVariant variant, int x, int y, boolean uvlock) {
        return variant.with(v -> new MultiVariant.Variant(v.model(), x, y, uvlock));
    }

    /** The y rotation of a model facing north by default, turned to the direction. */
    private static int yRot(String direction) {
        return switch (direction) {
            case "east" -> 90;
            case "south" -> 180;
            case "west" -> 270;
            default -> 0;
        };
    }

    public static BlockModelDefinitionGenerator createSimpleBlock(Block block, MultiVariant variant) {
        return MultiVariantGenerator.dispatch(block, variant);
    }

    public static BlockModelDefinitionGenerator createButton(Block block, MultiVariant normal, MultiVariant pressed) {
        MultiVariantGenerator generator = MultiVariantGenerator.dispatch(block);
        for (String face : new String[]{"floor", "wall", "ceiling"}) {
            for (String facing : HORIZONTAL) {
                for (boolean powered : new boolean[]{false, true}) {
                    int y = face.equals("ceiling") ? (yRot(facing) + 180) % 360 : yRot(facing);
                    int x = face.equals("floor") ? 0 : face.equals("wall") ? 90 : 180;
                    generator.select("face=" + face + ",facing=" + facing + ",powered=" + powered, rotated(powered ? pressed : normal, x, y, face.equals("wall")));
                }
            }
        }
        return generator;
    }

    public static BlockModelDefinitionGenerator createDoor(Block block, MultiVariant bottomLeft, MultiVariant bottomLeftOpen, MultiVariant bottomRight, MultiVariant bottomRightOpen,
                                                           MultiVariant topLeft, MultiVariant topLeftOpen, MultiVariant topRight, MultiVariant topRightOpen) {
        MultiVariantGenerator generator = MultiVariantGenerator.dispatch(block);
        for (String facing : HORIZONTAL) {
            int y = (yRot(facing) + 270) % 360;
            for (String half : new String[]{"lower", "upper"}) {
                boolean lower = half.equals("lower");
                generator.select("facing=" + facing + ",half=" + half + ",hinge=left,open=false", rotated(lower ? bottomLeft : topLeft, 0, y, false));
                generator.select("facing=" + facing + ",half=" + half + ",hinge=left,open=true", rotated(lower ? bottomLeftOpen : topLeftOpen, 0, (y + 90) % 360, false));
                generator.select("facing=" + facing + ",half=" + half + ",hinge=right,open=false", rotated(lower ? bottomRight : topRight, 0, y, false));
                generator.select("facing=" + facing + ",half=" + half + ",hinge=right,open=true", rotated(lower ? bottomRightOpen : topRightOpen, 0, (y + 270) % 360, false));
            }
        }
        return generator;
    }

    public static BlockModelDefinitionGenerator createFence(Block block, MultiVariant post, MultiVariant side) {
        MultiPartGenerator generator = MultiPartGenerator.multiPart(block).with(post);
        for (String direction : HORIZONTAL)
            generator.with(condition().term(direction, "true"), rotated(side, 0, yRot(direction), true));
        return generator;
    }

    public static BlockModelDefinitionGenerator createFenceGate(Block block, MultiVariant open, MultiVariant closed, MultiVariant wallOpen, MultiVariant wallClosed, boolean uvLock) {
        MultiVariantGenerator generator = MultiVariantGenerator.dispatch(block);
        for (String facing : HORIZONTAL) {
            int y = (yRot(facing) + 180) % 360;
            generator.select("facing=" + facing + ",in_wall=false,open=false", rotated(closed, 0, y, uvLock));
            generator.select("facing=" + facing + ",in_wall=false,open=true", rotated(open, 0, y, uvLock));
            generator.select("facing=" + facing + ",in_wall=true,open=false", rotated(wallClosed, 0, y, uvLock));
            generator.select("facing=" + facing + ",in_wall=true,open=true", rotated(wallOpen, 0, y, uvLock));
        }
        return generator;
    }

    public static BlockModelDefinitionGenerator createPressurePlate(Block block, MultiVariant up, MultiVariant down) {
        return MultiVariantGenerator.dispatch(block).select("powered=false", up).select("powered=true", down);
    }

    public static BlockModelDefinitionGenerator createSlab(Block block, MultiVariant bottom, MultiVariant top, MultiVariant full) {
        return MultiVariantGenerator.dispatch(block).select("type=bottom", bottom).select("type=top", top).select("type=double", full);
    }

    public static BlockModelDefinitionGenerator createStairs(Block block, MultiVariant inner, MultiVariant straight, MultiVariant outer) {
        MultiVariantGenerator generator = MultiVariantGenerator.dispatch(block);
        for (String facing : HORIZONTAL) {
            int y = (yRot(facing) + 270) % 360;
            for (String half : new String[]{"bottom", "top"}) {
                boolean top = half.equals("top");
                int x = top ? 180 : 0;
                int left = top ? y : (y + 270) % 360;
                int right = top ? (y + 90) % 360 : y;
                String key = "facing=" + facing + ",half=" + half + ",shape=";
                generator.select(key + "straight", rotated(straight, x, y, x != 0 || y != 0));
                generator.select(key + "inner_left", rotated(inner, x, left, true));
                generator.select(key + "inner_right", rotated(inner, x, right, true));
                generator.select(key + "outer_left", rotated(outer, x, left, true));
                generator.select(key + "outer_right", rotated(outer, x, right, true));
            }
        }
        return generator;
    }

    public static BlockModelDefinitionGenerator createWall(Block block, MultiVariant post, MultiVariant low, MultiVariant tall) {
        MultiPartGenerator generator = MultiPartGenerator.multiPart(block).with(condition().term("up", "true"), post);
        for (String direction : HORIZONTAL) {
            generator.with(condition().term(direction, "low"), rotated(low, 0, yRot(direction), true));
            generator.with(condition().term(direction, "tall"), rotated(tall, 0, yRot(direction), true));
        }
        return generator;
    }

    /** One model on every axis: vertical as is, horizontal turned on its side. */
    private static BlockModelDefinitionGenerator createRotatedPillar(Block block, MultiVariant vertical, MultiVariant horizontal) {
        return MultiVariantGenerator.dispatch(block).select("axis=y", vertical).select("axis=z", rotated(horizontal, 90, 0, false))
                .select("axis=x", rotated(horizontal, 90, 90, false));
    }

    public void registerSimpleItemModel(Item item, Identifier model) {
        itemModelOutput.accept(item, model);
    }

    public void registerSimpleItemModel(Block block, Identifier model) {
        registerSimpleItemModel(block.asItem(), model);
    }

    /** The item shown flat with the item's own texture. */
    public void registerSimpleFlatItemModel(Item item) {
        registerSimpleItemModel(item, ModelTemplates.FLAT_ITEM.create(ModelLocationUtils.getModelLocation(item), TextureMapping.layer0(TextureMapping.getItemTexture(item)), modelOutput));
    }

    /** The block's item shown flat with the block's texture. */
    public void registerSimpleFlatItemModel(Block block) {
        Item item = block.asItem();
        registerSimpleItemModel(item, createFlatItemModelWithBlockTexture(item, block));
    }

    public Identifier createFlatItemModelWithBlockTexture(Item item, Block block) {
        return ModelTemplates.FLAT_ITEM.create(ModelLocationUtils.getModelLocation(item), TextureMapping.layer0(TextureMapping.getBlockTexture(block)), modelOutput);
    }

    public void createTrivialCube(Block block) {
        blockStateOutput.accept(createSimpleBlock(block, plainVariant(TexturedModel.CUBE.create(block, modelOutput))));
    }

    public void createRotatedPillarWithHorizontalVariant(Block block, TexturedModel.Provider vertical, TexturedModel.Provider horizontal) {
        blockStateOutput.accept(createRotatedPillar(block, plainVariant(vertical.create(block, modelOutput)), plainVariant(horizontal.create(block, modelOutput))));
    }

    public void createCrossBlock(Block block, PlantType type) {
        blockStateOutput.accept(createSimpleBlock(block, plainVariant(type.getCross().create(block, TextureMapping.cross(block), modelOutput))));
    }

    public void createCrossBlockWithDefaultItem(Block block, PlantType type) {
        registerSimpleFlatItemModel(block);
        createCrossBlock(block, type);
    }

    /** The plant as a cross, and its potted block. */
    public void createPlant(Block plant, Block potted, PlantType type) {
        createCrossBlock(plant, type);
        blockStateOutput.accept(createSimpleBlock(potted, plainVariant(type.getCrossPot().create(potted, TextureMapping.plant(plant), modelOutput))));
    }

    public void createPlantWithDefaultItem(Block plant, Block potted, PlantType type) {
        registerSimpleFlatItemModel(plant);
        createPlant(plant, potted, type);
    }

    /** A two-block plant: a cross of its _bottom texture below, of its _top texture above; the item shows the top. */
    public void createDoublePlantWithDefaultItem(Block block, PlantType type) {
        Item item = block.asItem();
        registerSimpleItemModel(item, ModelTemplates.FLAT_ITEM.create(ModelLocationUtils.getModelLocation(item), TextureMapping.layer0(TextureMapping.getBlockTexture(block, "_top")), modelOutput));
        Identifier bottom = type.getCross().createWithSuffix(block, "_bottom", new TextureMapping().put(TextureSlot.CROSS, TextureMapping.getBlockTexture(block, "_bottom")), modelOutput);
        Identifier top = type.getCross().createWithSuffix(block, "_top", new TextureMapping().put(TextureSlot.CROSS, TextureMapping.getBlockTexture(block, "_top")), modelOutput);
        blockStateOutput.accept(MultiVariantGenerator.dispatch(block).select("half=lower", plainVariant(bottom)).select("half=upper", plainVariant(top)));
    }

    /** A block on any of its six faces: one face model turned to each face that is set. */
    public void createMultiface(Block block) {
        registerSimpleFlatItemModel(block);
        MultiVariant face = plainVariant(ModelTemplates.SINGLE_FACE.create(block, TextureMapping.defaultTexture(TextureMapping.getBlockTexture(block)), modelOutput));
        // No part applies when every face is false, whereas Minecraft's multiface blockstate then
        // shows all six faces.
        blockStateOutput.accept(facesOf(block, face, null));
    }

    /** Each face shows the outside model when set and the inside model when not. */
    public void createMushroomBlock(Block block) {
        MultiVariant outside = plainVariant(ModelTemplates.SINGLE_FACE.create(block, TextureMapping.defaultTexture(TextureMapping.getBlockTexture(block)), modelOutput));
        MultiVariant inside = plainVariant(ModelLocationUtils.decorateBlockModelLocation("mushroom_block_inside"));
        blockStateOutput.accept(facesOf(block, outside, inside));
        registerSimpleItemModel(block, TexturedModel.CUBE.get(block).getTemplate().createWithSuffix(block, "_inventory", TextureMapping.cube(block), modelOutput));
    }

    private static BlockModelDefinitionGenerator facesOf(Block block, MultiVariant set, MultiVariant unset) {
        MultiPartGenerator generator = MultiPartGenerator.multiPart(block);
        String[] faces = {"north", "east", "south", "west", "up", "down"};
        int[][] rotations = {{0, 0}, {0, 90}, {0, 180}, {0, 270}, {270, 0}, {90, 0}};
        for (int i = 0; i < faces.length; i++) {
            generator.with(condition().term(faces[i], "true"), rotated(set, rotations[i][0], rotations[i][1], true));
            if (unset != null)
                generator.with(condition().term(faces[i], "false"), rotated(unset, rotations[i][0], rotations[i][1], true));
        }
        return generator;
    }

    /** Coral plant, block and fan, each alive and dead; the wall fans turn to their facing. */
    public void createCoral(Block plant, Block deadPlant, Block block, Block deadBlock, Block fan, Block deadFan, Block wallFan, Block deadWallFan) {
        createCrossBlockWithDefaultItem(plant, PlantType.NOT_TINTED);
        createCrossBlockWithDefaultItem(deadPlant, PlantType.NOT_TINTED);
        createTrivialCube(block);
        createTrivialCube(deadBlock);
        coralFan(fan, wallFan);
        coralFan(deadFan, deadWallFan);
    }

    private void coralFan(Block fan, Block wallFan) {
        TextureMapping texture = new TextureMapping().put(TextureSlot.FAN, TextureMapping.getBlockTexture(fan));
        blockStateOutput.accept(createSimpleBlock(fan, plainVariant(ModelTemplates.CORAL_FAN.create(fan, texture, modelOutput))));
        registerSimpleFlatItemModel(fan);
        MultiVariant wall = plainVariant(ModelTemplates.CORAL_WALL_FAN.create(wallFan, texture, modelOutput));
        MultiVariantGenerator generator = MultiVariantGenerator.dispatch(wallFan);
        for (String facing : HORIZONTAL)
            generator.select("facing=" + facing, rotated(wall, 0, yRot(facing), true));
        blockStateOutput.accept(generator);
    }

    /**
     * Always the orientable form, whose closed halves turn with facing; Minecraft builds some
     * trapdoors with a non-orientable form whose closed models do not turn.
     */
    public void createTrapdoor(Block block) {
        TextureMapping texture = TextureMapping.defaultTexture(TextureMapping.getBlockTexture(block));
        MultiVariant top = plainVariant(ModelTemplates.TRAPDOOR_TOP.create(block, texture, modelOutput));
        Identifier bottomModel = ModelTemplates.TRAPDOOR_BOTTOM.create(block, texture, modelOutput);
        MultiVariant bottom = plainVariant(bottomModel);
        MultiVariant open = plainVariant(ModelTemplates.TRAPDOOR_OPEN.create(block, texture, modelOutput));
        MultiVariantGenerator generator = MultiVariantGenerator.dispatch(block);
        for (String facing : HORIZONTAL) {
            int y = yRot(facing);
            generator.select("facing=" + facing + ",half=bottom,open=false", rotated(bottom, 0, y, false));
            generator.select("facing=" + facing + ",half=top,open=false", rotated(top, 0, y, false));
            generator.select("facing=" + facing + ",half=bottom,open=true", rotated(open, 0, y, false));
            generator.select("facing=" + facing + ",half=top,open=true", rotated(open, 180, (y + 180) % 360, false));
        }
        blockStateOutput.accept(generator);
        registerSimpleItemModel(block, bottomModel);
    }

    public WoodProvider woodProvider(Block log) {
        return new WoodProvider(TextureMapping.logColumn(log));
    }

    public BlockFamilyProvider family(Block base) {
        TexturedModel model = TEXTURED_MODELS.getOrDefault(base, TexturedModel.CUBE.get(base));
        return new BlockFamilyProvider(model.getMapping()).fullBlock(base, model.getTemplate());
    }

    /** Logs (a column, also lying down) and woods (the log's side on every face). */
    public class WoodProvider {
        private final TextureMapping logMapping;

        public WoodProvider(TextureMapping logMapping) {
            this.logMapping = logMapping;
        }

        public WoodProvider logWithHorizontal(Block log) {
            Identifier vertical = ModelTemplates.CUBE_COLUMN.create(log, logMapping, modelOutput);
            Identifier horizontal = ModelTemplates.CUBE_COLUMN_HORIZONTAL.create(log, logMapping, modelOutput);
            blockStateOutput.accept(createRotatedPillar(log, plainVariant(vertical), plainVariant(horizontal)));
            return this;
        }

        public WoodProvider wood(Block wood) {
            TextureMapping mapping = TextureMapping.column(logMapping.get(TextureSlot.SIDE), logMapping.get(TextureSlot.SIDE));
            MultiVariant model = plainVariant(ModelTemplates.CUBE_COLUMN.create(wood, mapping, modelOutput));
            blockStateOutput.accept(createRotatedPillar(wood, model, model));
            return this;
        }
    }

    /** A full block and the family variants (button, fence, slab, ...) made with its textures. */
    public class BlockFamilyProvider {
        private final TextureMapping mapping;
        private Identifier fullBlock;

        public BlockFamilyProvider(TextureMapping mapping) {
            this.mapping = mapping;
        }

        public BlockFamilyProvider fullBlock(Block block, ModelTemplate template) {
            fullBlock = template.create(block, mapping, modelOutput);
            blockStateOutput.accept(createSimpleBlock(block, plainVariant(fullBlock)));
            return this;
        }

        public BlockFamilyProvider generateFor(BlockFamily family) {
            family.getVariants().forEach((variant, block) -> {
                switch (variant) {
                    case BUTTON -> {
                        blockStateOutput.accept(createButton(block, plainVariant(ModelTemplates.BUTTON.create(block, mapping, modelOutput)),
                                plainVariant(ModelTemplates.BUTTON_PRESSED.create(block, mapping, modelOutput))));
                        registerSimpleItemModel(block, ModelTemplates.BUTTON_INVENTORY.create(block, mapping, modelOutput));
                    }
                    case DOOR -> {
                        TextureMapping door = TextureMapping.door(block);
                        blockStateOutput.accept(createDoor(block, plainVariant(ModelTemplates.DOOR_BOTTOM_LEFT.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_BOTTOM_LEFT_OPEN.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_BOTTOM_RIGHT.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_BOTTOM_RIGHT_OPEN.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_TOP_LEFT.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_TOP_LEFT_OPEN.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_TOP_RIGHT.create(block, door, modelOutput)),
                                plainVariant(ModelTemplates.DOOR_TOP_RIGHT_OPEN.create(block, door, modelOutput))));
                        registerSimpleFlatItemModel(block.asItem());
                    }
                    case FENCE -> {
                        blockStateOutput.accept(createFence(block, plainVariant(ModelTemplates.FENCE_POST.create(block, mapping, modelOutput)),
                                plainVariant(ModelTemplates.FENCE_SIDE.create(block, mapping, modelOutput))));
                        registerSimpleItemModel(block, ModelTemplates.FENCE_INVENTORY.create(block, mapping, modelOutput));
                    }
                    case FENCE_GATE -> blockStateOutput.accept(createFenceGate(block, plainVariant(ModelTemplates.FENCE_GATE_OPEN.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.FENCE_GATE_CLOSED.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.FENCE_GATE_WALL_OPEN.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.FENCE_GATE_WALL_CLOSED.create(block, mapping, modelOutput)), true));
                    case PRESSURE_PLATE -> blockStateOutput.accept(createPressurePlate(block, plainVariant(ModelTemplates.PRESSURE_PLATE_UP.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.PRESSURE_PLATE_DOWN.create(block, mapping, modelOutput))));
                    case SLAB -> blockStateOutput.accept(createSlab(block, plainVariant(ModelTemplates.SLAB_BOTTOM.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.SLAB_TOP.create(block, mapping, modelOutput)), plainVariant(fullBlock)));
                    case STAIRS -> blockStateOutput.accept(createStairs(block, plainVariant(ModelTemplates.STAIRS_INNER.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.STAIRS_STRAIGHT.create(block, mapping, modelOutput)),
                            plainVariant(ModelTemplates.STAIRS_OUTER.create(block, mapping, modelOutput))));
                    case TRAPDOOR -> createTrapdoor(block);
                    case WALL -> {
                        blockStateOutput.accept(createWall(block, plainVariant(ModelTemplates.WALL_POST.create(block, mapping, modelOutput)),
                                plainVariant(ModelTemplates.WALL_LOW_SIDE.create(block, mapping, modelOutput)),
                                plainVariant(ModelTemplates.WALL_TALL_SIDE.create(block, mapping, modelOutput))));
                        registerSimpleItemModel(block, ModelTemplates.WALL_INVENTORY.create(block, mapping, modelOutput));
                    }
                    default -> createTrivialCube(block);
                }
            });
            return this;
        }
    }

    public enum PlantType {
        TINTED(ModelTemplates.TINTED_CROSS, ModelTemplates.TINTED_FLOWER_POT_CROSS),
        NOT_TINTED(ModelTemplates.CROSS, ModelTemplates.FLOWER_POT_CROSS);

        private final ModelTemplate cross;
        private final ModelTemplate crossPot;

        PlantType(ModelTemplate cross, ModelTemplate crossPot) {
            this.cross = cross;
            this.crossPot = crossPot;
        }

        public ModelTemplate getCross() {
            return cross;
        }

        public ModelTemplate getCrossPot() {
            return crossPot;
        }
    }
}
