/*
 * Produces block-state definitions and models for the mod's blocks by calling the parent generator
 * type class_4910 and its helper types. registerWoodColor handles a whole wood set: log and wood,
 * the stripped pair, the members of two block families through doFamily, leaves, planks, an
 * optional sapling, four doors and four trapdoors. doFamily sends each family variant to a shape
 * helper. Most shape helpers follow one pattern: build a texture mapping from a base block,
 * generate template models for the target block through generator.field_22831, wrap with
 * method_67835 the models that go into the state, hand the state to generator.field_22830, and
 * pass any plain identifier to method_25623. The static helpers share no state beyond the
 * generator passed to them.
 */
package net.valnoren.CottageCraft.datagen.providers;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_10405;
import net.minecraft.class_10411;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4917;
import net.minecraft.class_4922;
import net.minecraft.class_4925;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4946;
import net.minecraft.class_5794;
import net.minecraft.class_807;

/**
 * The public helpers are static and take a class_4910 argument, so they work with any generator of
 * the parent type, not only one built by this constructor.
 */
public class BlockGeneratorProviders extends class_4910 {

    /**
     * Holds the same consumer that the constructor hands to super, so callers can reach it through
     * this instance.
     */
    public final Consumer<class_4917> blockStateCollector;

    /**
     * The three collectors go straight to the parent constructor in the same order they arrive.
     */
    public BlockGeneratorProviders(Consumer<class_4917> blockStateCollector, class_10405 itemModelCollector, BiConsumer<class_2960, class_10411> modelCollector) {
        super(blockStateCollector, itemModelCollector, modelCollector);
        this.blockStateCollector = blockStateCollector;
    }

    /**
     * Only saplingBlock is null-checked. Every other block and family is passed straight on, so
     * each one must be present.
     */
    public static void registerWoodColor(
            class_4910 blockGenerator, String baseName,

            class_2248 logBlock, class_2248 woodBlock, class_2248 strippedLogBlock, class_2248 strippedWoodBlock, class_2248 leavesBlock,
            class_5794 leavesFamily, class_2248 planksBlock, class_5794 planksFamily, class_2248 saplingBlock,
            class_2248 pottedSaplingBlock, class_2248 logMcStileDoor, class_2248 strippedLogMcStileDoor,
            class_2248 plainPlanksMcStileDoor, class_2248 leavesMcStileDoor, class_2248 logMcStileTrapdoor,
            class_2248 strippedLogMcStiletrapdoor, class_2248 plainPlanksMcStileTrapdoor, class_2248 leavesMcStileTrapdoor, class_5794 logFamily, class_5794 strippedLogFamily
    ) {
        String lowerCaseBaseModName = baseName.toLowerCase();
        String lowerCaseDoorGenName = lowerCaseBaseModName + "_door";

        // method_25730 and method_25728 are chained on the object returned by
        // method_25676(logBlock), so the wood block is processed in the context of its log.
        blockGenerator
                .method_25676(logBlock)
                .method_25730(logBlock)
                .method_25728(woodBlock);
        // Repeats the log and wood chain for the stripped pair, keeping stripped wood tied to the
        // stripped log rather than to the plain one.
        blockGenerator
                .method_25676(strippedLogBlock)
                .method_25730(strippedLogBlock)
                .method_25728(strippedWoodBlock);

        // Family members take their texture from the block given here (wood or stripped wood), not
        // from the family's own base. A wood-family fence therefore shows woodBlock's texture.
        doFamily(blockGenerator, woodBlock, logFamily);
        doFamily(blockGenerator, strippedWoodBlock, strippedLogFamily);
        // Leaves and planks families go through the parent's method_33522 chain rather than
        // through doFamily, so the custom variant cases in doFamily do not apply to them.
        blockGenerator.method_25650(leavesBlock)
                .method_33522(leavesFamily);
        blockGenerator.method_25650(planksBlock)
                .method_33522(planksFamily);

        // When saplingBlock is null, pottedSaplingBlock is never read, so it may be null as well.
        // The two are passed together with the constant class_4910.class_4913.field_22840.
        if (saplingBlock != null) {
            blockGenerator.method_65407(saplingBlock, pottedSaplingBlock, class_4910.class_4913.field_22840);
        }

        // All four doors use the eight-model registerCustomDoor path, each with its own texture
        // mapping built from that door block.
        registerCustomDoor(logMcStileDoor, blockGenerator);
        registerCustomDoor(strippedLogMcStileDoor, blockGenerator);
        registerCustomDoor(plainPlanksMcStileDoor, blockGenerator);
        registerCustomDoor(leavesMcStileDoor, blockGenerator);

        // Trapdoors use the parent's single call method_25671 instead of a custom helper.
        blockGenerator.method_25671(logMcStileTrapdoor);
        blockGenerator.method_25671(strippedLogMcStiletrapdoor);

        blockGenerator.method_25671(plainPlanksMcStileTrapdoor);
        blockGenerator.method_25671(leavesMcStileTrapdoor);

    }


    /**
     * Walks the map from family.method_33474() and chooses a helper by variant key. Any key not
     * listed falls into the empty default and produces no output. The order of generation follows
     * the map's iteration order.
     */
    private static void doFamily(class_4910 generator, class_2248 baseBlock, class_5794 family) {
        family.method_33474().forEach((variant, block) -> {
            switch (variant) {
                case field_28533 -> button(generator, baseBlock, block);
                case field_28536 -> fence(generator, baseBlock, block);
                // field_40592 and field_40593 go to the custom fence and gate helpers. They use
                // different templates from the standard fence and gate cases next to them.
                case field_40592 -> customFence(generator, baseBlock, block);
                case field_40593 -> customFenceGate(generator, baseBlock, block);
                case field_28537 -> fenceGate(generator, baseBlock, block);
                case field_28539 -> slab(generator, baseBlock, block);
                case field_28540 -> stairs(generator, baseBlock, block);
                case field_28541 -> pressurePlate(generator, baseBlock, block);
                case field_28544 -> wall(generator, baseBlock, block);
                default -> {
                }
            }
        });
    }


    /**
     * Builds one model for carpetBlock and wraps it in a single-variant state. The model comes
     * from the entry that class_4946.field_23044 holds for baseBlock, so the carpet's look follows
     * the base block.
     */
    public static void registerCarpet(class_4910 generator, class_2248 baseBlock, class_2248 carpetBlock) {
        class_2960 block = class_4944.method_25860(baseBlock);
        new class_4944().method_25868(class_4945.field_23011, block);
        class_807 weighted = class_4910.method_67835(class_4946.field_23044.get(baseBlock).method_25916(carpetBlock, generator.field_22831));
        // class_4925.method_67853 pairs the carpet block with the one wrapped model.
        generator.field_22830.accept(class_4925.method_67853(carpetBlock, weighted));
    }

    /**
     * Generates eight models from templates field_38016 through field_38023, all sharing one
     * texture mapping from method_25900(block). It then registers the block's item through
     * method_25537 and submits a state built by method_25609.
     */
    public static void registerCustomDoor(class_2248 block, class_4910 blockStateModelGenerator) {
        class_4944 textureMapping = class_4944.method_25900(block);
        class_807 identifier = class_4910.method_67835(class_4943.field_38016.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier2 = class_4910.method_67835(class_4943.field_38017.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier3 = class_4910.method_67835(class_4943.field_38018.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier4 = class_4910.method_67835(class_4943.field_38019.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier5 = class_4910.method_67835(class_4943.field_38020.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier6 = class_4910.method_67835(class_4943.field_38021.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier7 = class_4910.method_67835(class_4943.field_38022.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        class_807 identifier8 = class_4910.method_67835(class_4943.field_38023.method_25846(block, textureMapping, blockStateModelGenerator.field_22831));
        blockStateModelGenerator.method_25537(block.method_8389());
        // The eight models are passed in template order. Reordering them would assign the wrong
        // model to a state, because the position of each argument decides where it is used.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25609(block, identifier, identifier2, identifier3, identifier4, identifier5, identifier6, identifier7, identifier8));
    }

    /**
     * method_25641 processes the base glass block first. The pane's mapping is then built from
     * both blocks through method_25873.
     */
    public static void registerGlassAndPane(class_4910 generator, class_2248 baseBlock, class_2248 paneBlock) {
        generator.method_25641(baseBlock);
        class_4944 textureMapping = class_4944.method_25873(baseBlock, paneBlock);
        // Overwrites the field_23032 slot with a fixed texture in the "cottage-craft" namespace.
        // Every pane registered here shares that texture, whatever its base block.
        textureMapping.method_25868(class_4945.field_23032, class_2960.method_60655("cottage-craft", "block/decorative_glass_border"));
        // Five template outputs cover all eight directional cases below, because some cases reuse
        // a model transformed through method_67929.
        class_807 postModel = class_4910.method_67835(class_4943.field_22953.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 sideModel = class_4910.method_67835(class_4943.field_22954.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 sideAltModel = class_4910.method_67835(class_4943.field_22955.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 noSideModel = class_4910.method_67835(class_4943.field_22951.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 noSideAltModel = class_4910.method_67835(class_4943.field_22952.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_1792 item = paneBlock.method_8389();
        // The pane's item model is built by method_65400 from the item together with baseBlock and
        // then registered through method_65399.
        generator.method_65399(item, generator.method_65400(item, baseBlock));
        // A multipart state. The post model has no condition, so it always applies. Each of four
        // class_2741 properties then adds one part when true and one when false. For true, the
        // first two properties use sideModel (plain, then transformed) and the last two use
        // sideAltModel. For false, the pattern is noSide, noSideAlt, transformed noSideAlt, and
        // noSide transformed with field_56787.
        generator.field_22830
                .accept(
                        class_4922.method_25758(paneBlock)
                                .method_25764(postModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12489, true), sideModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12487, true), sideModel.method_67929(field_56785))
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12540, true), sideAltModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12527, true), sideAltModel.method_67929(field_56785))
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12489, false), noSideModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12487, false), noSideAltModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12540, false), noSideAltModel.method_67929(field_56785))
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12527, false), noSideModel.method_67929(field_56787))
                );
    }

    /**
     * Builds the same multipart layout as registerGlassAndPane but takes both mapping inputs from
     * the pane itself. No separate base block is processed.
     */
    public static void registerIronBars(class_4910 generator, class_2248 paneBlock) {
        class_4944 textureMapping = class_4944.method_25873(paneBlock, paneBlock);
        // The field_23032 texture is the string from class_4941.method_25842 for the pane with
        // "_slit" appended, parsed by method_60654. Its path is therefore derived from the block's
        // own, unlike the fixed texture used for glass panes.
        textureMapping.method_25868(class_4945.field_23032, class_2960.method_60654(class_4941.method_25842(paneBlock) + "_slit"));
        class_807 postModel = class_4910.method_67835(class_4943.field_22953.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 sideModel = class_4910.method_67835(class_4943.field_22954.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 sideAltModel = class_4910.method_67835(class_4943.field_22955.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 noSideModel = class_4910.method_67835(class_4943.field_22951.method_25846(paneBlock, textureMapping, generator.field_22831));
        class_807 noSideAltModel = class_4910.method_67835(class_4943.field_22952.method_25846(paneBlock, textureMapping, generator.field_22831));
        // The item model here comes from method_25600(paneBlock), not from the explicit item path
        // used for glass panes.
        generator.method_25600(paneBlock);
        generator.field_22830
                .accept(
                        class_4922.method_25758(paneBlock)
                                .method_25764(postModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12489, true), sideModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12487, true), sideModel.method_67929(field_56785))
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12540, true), sideAltModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12527, true), sideAltModel.method_67929(field_56785))
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12489, false), noSideModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12487, false), noSideAltModel)
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12540, false), noSideAltModel.method_67929(field_56785))
                                .method_25762(class_4910.method_67834().method_67847(class_2741.field_12527, false), noSideModel.method_67929(field_56787))
                );
    }

    /**
     * Builds a texture pool bound to the given generator from minecraftBlock's texture, then adds
     * modBlock using modTexture's method_25914 result. The pool is returned so the caller can keep
     * chaining calls on it.
     */
    public static class_4910.class_4912 registerCubeAllTexturePool(class_4910 blockStateModelGenerator, class_2248 minecraftBlock, class_2248 modBlock) {
        // getOrDefault evaluates its default first, so class_4946.field_23036.get runs even when
        // field_56796 holds the block. The field_56796 entry wins whenever one is present.
        class_4946 minecraftTexture = field_56796.getOrDefault(minecraftBlock, class_4946.field_23036.get(minecraftBlock));
        class_4946 modTexture = field_56796.getOrDefault(modBlock, class_4946.field_23036.get(modBlock));
        // class_4912 is an inner class, so it is created through blockStateModelGenerator.new.
        // That binds the pool to that generator instance.
        class_4910.class_4912 newTexturePool = blockStateModelGenerator.new class_4912(minecraftTexture.method_25921())
                .method_25718(modBlock, modTexture.method_25914());
        return newTexturePool;
    }

    /**
     * Same as the overload above, except the first texture comes from a namespaced id string
     * turned into an identifier by class_4941.method_25844 and then into a texture by
     * class_4946.method_25920, with no block needed.
     */
    public static class_4910.class_4912 registerCubeAllTexturePool(class_4910 blockStateModelGenerator, String nameSpacedId, class_2248 modBlock) {
        class_4946 modTexture = field_56796.getOrDefault(modBlock, class_4946.field_23036.get(modBlock));
        class_2960 identifier = class_4941.method_25844(nameSpacedId);
        class_4946 vanillaTexture = class_4946.method_25920(identifier);
        class_4910.class_4912 newTexturePool = blockStateModelGenerator.new class_4912(vanillaTexture.method_25921())
                .method_25718(modBlock, modTexture.method_25914());
        return newTexturePool;
    }


    /**
     * Both button state models use baseBlock's texture. They are wrapped together into one state
     * through method_25654.
     */
    public static void button(class_4910 generator, class_2248 baseBlock, class_2248 buttonBlock) {
        class_2960 textureId = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureId);
        class_807 weightedModel = class_4910.method_67835(class_4943.field_22981.method_25846(buttonBlock, textureMapping, generator.field_22831));
        class_807 weightedModelPressed = class_4910.method_67835(class_4943.field_22982.method_25846(buttonBlock, textureMapping, generator.field_22831));
        generator.field_22830.accept(method_25654(buttonBlock, weightedModel, weightedModelPressed));
        // The third model stays an unwrapped class_2960 because method_25623 takes a plain
        // identifier, not a wrapped model.
        class_2960 identifier3 = class_4943.field_22983.method_25846(buttonBlock, textureMapping, generator.field_22831);
        generator.method_25623(buttonBlock, identifier3);
    }

    public static void wall(class_4910 generator, class_2248 baseBlock, class_2248 wallBlock) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        // The same identifier is also placed under the field_23010 key, so templates that read
        // either key get the base block's texture.
        class_4944 textureMapping = class_4944.method_25869(textureReference).method_25868(class_4945.field_23010, textureReference);
        class_807 postModel = class_4910.method_67835(class_4943.field_22991.method_25846(wallBlock, textureMapping, generator.field_22831));
        class_807 sideWeightedModel = class_4910.method_67835(class_4943.field_22992.method_25846(wallBlock, textureMapping, generator.field_22831));
        class_807 sideTallModel = class_4910.method_67835(class_4943.field_22993.method_25846(wallBlock, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_25636(wallBlock, postModel, sideWeightedModel, sideTallModel));
        // A fourth template output, not used in the state, is the identifier passed to
        // method_25623.
        class_2960 inventoryModel = class_4943.field_22994.method_25846(wallBlock, textureMapping, generator.field_22831);
        generator.method_25623(wallBlock, inventoryModel);
    }

    /**
     * Uses five template models from the field_40621 to field_40631 range rather than the two used
     * by fence. All five go to method_46189 in the order post, weighted, alt, weighted2,
     * weighted2Alt.
     */
    public static void customFence(class_4910 generator, class_2248 baseBlock, class_2248 customFenceBlock) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        class_807 postModel = class_4910.method_67835(class_4943.field_40630.method_25846(customFenceBlock, textureMapping, generator.field_22831));
        class_807 weightedModel = class_4910.method_67835(class_4943.field_40631.method_25846(customFenceBlock, textureMapping, generator.field_22831));
        class_807 weightedModelAlt = class_4910.method_67835(class_4943.field_40621.method_25846(customFenceBlock, textureMapping, generator.field_22831));
        class_807 weightedModel2 = class_4910.method_67835(class_4943.field_40622.method_25846(customFenceBlock, textureMapping, generator.field_22831));
        class_807 weightedModel2Alt = class_4910.method_67835(class_4943.field_40623.method_25846(customFenceBlock, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_46189(customFenceBlock, postModel, weightedModel, weightedModelAlt, weightedModel2, weightedModel2Alt));
        // The field_40624 output goes only to method_25623, not into the state.
        class_2960 inventoryModel = class_4943.field_40624.method_25846(customFenceBlock, textureMapping, generator.field_22831);
        generator.method_25623(customFenceBlock, inventoryModel);
    }

    /**
     * A two-model state of post plus side from method_25661. The third template output goes to
     * method_25623.
     */
    public static void fence(class_4910 generator, class_2248 baseBlock, class_2248 fenceBlock) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        class_807 postModel = class_4910.method_67835(class_4943.field_22988.method_25846(fenceBlock, textureMapping, generator.field_22831));
        class_807 sideWeightedModel = class_4910.method_67835(class_4943.field_22989.method_25846(fenceBlock, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_25661(fenceBlock, postModel, sideWeightedModel));
        class_2960 inventoryModel = class_4943.field_22990.method_25846(fenceBlock, textureMapping, generator.field_22831);
        generator.method_25623(fenceBlock, inventoryModel);
    }


    /**
     * Four gate models (closed, open, wall and wall-open by their names) go to method_25626. The
     * final argument is false here and true in fenceGate, which is the only difference in the call
     * itself.
     */
    public static void customFenceGate(class_4910 generator, class_2248 baseBlock, class_2248 customFenceGateBlock) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        class_807 gateModel = class_4910.method_67835(class_4943.field_40626.method_25846(customFenceGateBlock, textureMapping, generator.field_22831));
        class_807 gateOpenModel = class_4910.method_67835(class_4943.field_40625.method_25846(customFenceGateBlock, textureMapping, generator.field_22831));
        class_807 gateWallModel = class_4910.method_67835(class_4943.field_40628.method_25846(customFenceGateBlock, textureMapping, generator.field_22831));
        class_807 gateWallOpenModel = class_4910.method_67835(class_4943.field_40627.method_25846(customFenceGateBlock, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_25626(customFenceGateBlock, gateModel, gateOpenModel, gateWallModel, gateWallOpenModel, false));
    }

    /**
     * Standard gate templates field_22996, field_22995, field_22905 and field_22904 in the same
     * argument order as customFenceGate, with the last argument set to true.
     */
    public static void fenceGate(class_4910 generator, class_2248 baseBlock, class_2248 fenceGateBlock) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        class_807 gateModel = class_4910.method_67835(class_4943.field_22996.method_25846(fenceGateBlock, textureMapping, generator.field_22831));
        class_807 gateOpenModel = class_4910.method_67835(class_4943.field_22995.method_25846(fenceGateBlock, textureMapping, generator.field_22831));
        class_807 gateWallModel = class_4910.method_67835(class_4943.field_22905.method_25846(fenceGateBlock, textureMapping, generator.field_22831));
        class_807 gateWallOpenModel = class_4910.method_67835(class_4943.field_22904.method_25846(fenceGateBlock, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_25626(fenceGateBlock, gateModel, gateOpenModel, gateWallModel, gateWallOpenModel, true));
    }

    /**
     * Two models named up and down, built from baseBlock's texture and combined by method_25673.
     */
    public static void pressurePlate(class_4910 generator, class_2248 baseBlock, class_2248 pressurePlateBlock) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        class_807 upModel = class_4910.method_67835(class_4943.field_22906.method_25846(pressurePlateBlock, textureMapping, generator.field_22831));
        class_807 downModel = class_4910.method_67835(class_4943.field_22907.method_25846(pressurePlateBlock, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_25673(pressurePlateBlock, upModel, downModel));
    }

    /**
     * The field_22909 output serves twice. Wrapped, it is the state's first model, and unwrapped
     * it is the identifier passed to method_25623.
     */
    public static void slab(class_4910 generator, class_2248 baseBlock, class_2248 block) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        // field_23010 gets the same texture as the main key, matching what wall and stairs do.
        textureMapping.method_25868(class_4945.field_23010, textureReference);
        class_2960 inventoryModel = class_4943.field_22909.method_25846(block, textureMapping, generator.field_22831);
        class_807 topModel = class_4910.method_67835(class_4943.field_22910.method_25846(block, textureMapping, generator.field_22831));
        // The third state argument wraps textureReference itself, the identifier computed from
        // baseBlock, instead of a new template output.
        generator.field_22830
                .accept(method_25668(block, class_4910.method_67835(inventoryModel), topModel, class_4910.method_67835(textureReference)));
        generator.method_25623(block, inventoryModel);
    }

    /**
     * Three stair models are passed to method_25646 in the order field_22913, field_22912,
     * field_22914. Only the middle one is kept as a plain identifier so that it can also reach
     * method_25623.
     */
    public static void stairs(class_4910 generator, class_2248 baseBlock, class_2248 block) {
        class_2960 textureReference = class_4944.method_25860(baseBlock);
        class_4944 textureMapping = class_4944.method_25869(textureReference);
        textureMapping.method_25868(class_4945.field_23010, textureReference);
        class_807 stairsModel = class_4910.method_67835(class_4943.field_22913.method_25846(block, textureMapping, generator.field_22831));
        class_2960 inventoryModel = class_4943.field_22912.method_25846(block, textureMapping, generator.field_22831);
        class_807 stairsTopModel = class_4910.method_67835(class_4943.field_22914.method_25846(block, textureMapping, generator.field_22831));
        generator.field_22830
                .accept(method_25646(block, stairsModel, class_4910.method_67835(inventoryModel), stairsTopModel));
        // Registers the same field_22912 identifier that went, wrapped, into the state's second
        // slot.
        generator.method_25623(block, inventoryModel);
    }
}
