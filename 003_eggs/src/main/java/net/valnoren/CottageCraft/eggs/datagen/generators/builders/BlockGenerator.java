/*
 * Supplies the data-generation content for the egg blocks and their chest counterparts: block
 * models, loot tables and English display names. Each of the three public static methods receives
 * a builder or provider from the datagen pipeline and adds one entry per block to it. The class
 * keeps no state between calls, so the methods do not depend on each other's order. The same 108
 * blocks appear in every method: seven named eggs, Egg1 to Egg47, and one chest for each egg. A
 * new egg therefore needs lines in all three methods, plus a chest line in each. Egg loot goes
 * through eggStackDrop, which sizes the drop from the block's Eggs state property, while chests
 * simply drop themselves.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators.builders;

import java.util.List;

import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggBlock;
import net.valnoren.CottageCraft.eggs.datagen.ModItemGroup;
import net.valnoren.CottageCraft.eggs.datagen.generators.builders.providers.ExtendedBlockStateModelGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.MatchBlock;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static methods and no fields. Each method takes the builder to fill as a parameter
 * and returns nothing, so all of its output goes into that builder.
 */
public class BlockGenerator {

    /**
     * Registers a model for every egg and then for every chest through
     * ExtendedBlockStateModelGenerator, which holds the actual model and blockstate logic. This
     * method only decides which blocks get the egg kind of model and which get the chest kind. A
     * block left out here gets no generated model from this class.
     */
    public static void Models(BlockModelGenerators blockModelGenerators){
        // The seven named egg variants come first, followed by the numbered Egg1 to Egg47, giving
        // 54 egg registrations. The same 54 blocks, in the same grouping, appear again in the loot
        // and translation methods below.
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.BeeEgg);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.BrownMushroomEgg);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.CakeEgg);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.HoneyEgg);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.LushEgg);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.RedMushroomEgg);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.SculkEgg);
        // Each numbered egg is a separate static field on EggBlocks, so each needs its own call. A
        // new egg added to EggBlocks gets a model only once a line is written for it here.
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg1);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg2);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg3);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg4);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg5);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg6);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg7);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg8);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg9);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg10);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg11);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg12);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg13);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg14);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg15);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg16);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg17);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg18);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg19);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg20);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg21);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg22);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg23);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg24);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg25);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg26);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg27);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg28);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg29);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg30);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg31);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg32);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg33);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg34);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg35);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg36);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg37);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg38);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg39);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg40);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg41);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg42);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg43);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg44);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg45);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg46);
        ExtendedBlockStateModelGenerator.registerEgg(blockModelGenerators, EggBlocks.Egg47);

        // Chest models are registered after the eggs. Each call pairs a chest with the egg of the
        // same name, and the egg is handed to registerEggChest along with the chest. Pairing a
        // chest with the wrong egg would still compile, but the wrong block would be passed. There
        // are 54 pairs, one for each egg above.
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.BeeEggChest, EggBlocks.BeeEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.BrownMushroomEggChest, EggBlocks.BrownMushroomEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.CakeEggChest, EggBlocks.CakeEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.HoneyEggChest, EggBlocks.HoneyEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.LushEggChest, EggBlocks.LushEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.RedMushroomEggChest, EggBlocks.RedMushroomEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.SculkEggChest, EggBlocks.SculkEgg);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg1Chest, EggBlocks.Egg1);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg2Chest, EggBlocks.Egg2);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg3Chest, EggBlocks.Egg3);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg4Chest, EggBlocks.Egg4);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg5Chest, EggBlocks.Egg5);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg6Chest, EggBlocks.Egg6);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg7Chest, EggBlocks.Egg7);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg8Chest, EggBlocks.Egg8);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg9Chest, EggBlocks.Egg9);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg10Chest, EggBlocks.Egg10);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg11Chest, EggBlocks.Egg11);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg12Chest, EggBlocks.Egg12);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg13Chest, EggBlocks.Egg13);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg14Chest, EggBlocks.Egg14);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg15Chest, EggBlocks.Egg15);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg16Chest, EggBlocks.Egg16);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg17Chest, EggBlocks.Egg17);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg18Chest, EggBlocks.Egg18);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg19Chest, EggBlocks.Egg19);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg20Chest, EggBlocks.Egg20);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg21Chest, EggBlocks.Egg21);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg22Chest, EggBlocks.Egg22);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg23Chest, EggBlocks.Egg23);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg24Chest, EggBlocks.Egg24);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg25Chest, EggBlocks.Egg25);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg26Chest, EggBlocks.Egg26);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg27Chest, EggBlocks.Egg27);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg28Chest, EggBlocks.Egg28);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg29Chest, EggBlocks.Egg29);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg30Chest, EggBlocks.Egg30);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg31Chest, EggBlocks.Egg31);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg32Chest, EggBlocks.Egg32);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg33Chest, EggBlocks.Egg33);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg34Chest, EggBlocks.Egg34);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg35Chest, EggBlocks.Egg35);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg36Chest, EggBlocks.Egg36);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg37Chest, EggBlocks.Egg37);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg38Chest, EggBlocks.Egg38);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg39Chest, EggBlocks.Egg39);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg40Chest, EggBlocks.Egg40);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg41Chest, EggBlocks.Egg41);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg42Chest, EggBlocks.Egg42);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg43Chest, EggBlocks.Egg43);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg44Chest, EggBlocks.Egg44);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg45Chest, EggBlocks.Egg45);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg46Chest, EggBlocks.Egg46);
        ExtendedBlockStateModelGenerator.registerEggChest(blockModelGenerators, EggBlocks.Egg47Chest, EggBlocks.Egg47);
    }
    
    /**
     * Builds loot tables for every egg and every chest. holderGetter is the block lookup that the
     * MatchBlock conditions need to resolve the egg block, so it is passed into each eggStackDrop
     * call. Chests use the provider's own dropSelf helper and do not need it. The caller must pass
     * a non-null provider, as the annotation states.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider blockLootSubProvider, HolderGetter<Block> holderGetter){
        // The lambda parameter x is ignored; add receives a function that builds the table, and
        // each lambda closes over holderGetter and one specific egg block. The block passed to add
        // and the block passed to eggStackDrop must be the same, or the table for one block would
        // drop another block's item.
        blockLootSubProvider.add(EggBlocks.BeeEgg, x -> eggStackDrop(holderGetter, EggBlocks.BeeEgg));
        blockLootSubProvider.add(EggBlocks.BrownMushroomEgg, x -> eggStackDrop(holderGetter, EggBlocks.BrownMushroomEgg));
        blockLootSubProvider.add(EggBlocks.CakeEgg, x -> eggStackDrop(holderGetter, EggBlocks.CakeEgg));
        blockLootSubProvider.add(EggBlocks.HoneyEgg, x -> eggStackDrop(holderGetter, EggBlocks.HoneyEgg));
        blockLootSubProvider.add(EggBlocks.LushEgg, x -> eggStackDrop(holderGetter, EggBlocks.LushEgg));
        blockLootSubProvider.add(EggBlocks.RedMushroomEgg, x -> eggStackDrop(holderGetter, EggBlocks.RedMushroomEgg));
        blockLootSubProvider.add(EggBlocks.SculkEgg, x -> eggStackDrop(holderGetter, EggBlocks.SculkEgg));
        // Numbered eggs use the same stack-aware drop as the named ones. Breaking a block that
        // holds several eggs returns that many items whenever the count is one the helper covers.
        blockLootSubProvider.add(EggBlocks.Egg1, x -> eggStackDrop(holderGetter, EggBlocks.Egg1));
        blockLootSubProvider.add(EggBlocks.Egg2, x -> eggStackDrop(holderGetter, EggBlocks.Egg2));
        blockLootSubProvider.add(EggBlocks.Egg3, x -> eggStackDrop(holderGetter, EggBlocks.Egg3));
        blockLootSubProvider.add(EggBlocks.Egg4, x -> eggStackDrop(holderGetter, EggBlocks.Egg4));
        blockLootSubProvider.add(EggBlocks.Egg5, x -> eggStackDrop(holderGetter, EggBlocks.Egg5));
        blockLootSubProvider.add(EggBlocks.Egg6, x -> eggStackDrop(holderGetter, EggBlocks.Egg6));
        blockLootSubProvider.add(EggBlocks.Egg7, x -> eggStackDrop(holderGetter, EggBlocks.Egg7));
        blockLootSubProvider.add(EggBlocks.Egg8, x -> eggStackDrop(holderGetter, EggBlocks.Egg8));
        blockLootSubProvider.add(EggBlocks.Egg9, x -> eggStackDrop(holderGetter, EggBlocks.Egg9));
        blockLootSubProvider.add(EggBlocks.Egg10, x -> eggStackDrop(holderGetter, EggBlocks.Egg10));
        blockLootSubProvider.add(EggBlocks.Egg11, x -> eggStackDrop(holderGetter, EggBlocks.Egg11));
        blockLootSubProvider.add(EggBlocks.Egg12, x -> eggStackDrop(holderGetter, EggBlocks.Egg12));
        blockLootSubProvider.add(EggBlocks.Egg13, x -> eggStackDrop(holderGetter, EggBlocks.Egg13));
        blockLootSubProvider.add(EggBlocks.Egg14, x -> eggStackDrop(holderGetter, EggBlocks.Egg14));
        blockLootSubProvider.add(EggBlocks.Egg15, x -> eggStackDrop(holderGetter, EggBlocks.Egg15));
        blockLootSubProvider.add(EggBlocks.Egg16, x -> eggStackDrop(holderGetter, EggBlocks.Egg16));
        blockLootSubProvider.add(EggBlocks.Egg17, x -> eggStackDrop(holderGetter, EggBlocks.Egg17));
        blockLootSubProvider.add(EggBlocks.Egg18, x -> eggStackDrop(holderGetter, EggBlocks.Egg18));
        blockLootSubProvider.add(EggBlocks.Egg19, x -> eggStackDrop(holderGetter, EggBlocks.Egg19));
        blockLootSubProvider.add(EggBlocks.Egg20, x -> eggStackDrop(holderGetter, EggBlocks.Egg20));
        blockLootSubProvider.add(EggBlocks.Egg21, x -> eggStackDrop(holderGetter, EggBlocks.Egg21));
        blockLootSubProvider.add(EggBlocks.Egg22, x -> eggStackDrop(holderGetter, EggBlocks.Egg22));
        blockLootSubProvider.add(EggBlocks.Egg23, x -> eggStackDrop(holderGetter, EggBlocks.Egg23));
        blockLootSubProvider.add(EggBlocks.Egg24, x -> eggStackDrop(holderGetter, EggBlocks.Egg24));
        blockLootSubProvider.add(EggBlocks.Egg25, x -> eggStackDrop(holderGetter, EggBlocks.Egg25));
        blockLootSubProvider.add(EggBlocks.Egg26, x -> eggStackDrop(holderGetter, EggBlocks.Egg26));
        blockLootSubProvider.add(EggBlocks.Egg27, x -> eggStackDrop(holderGetter, EggBlocks.Egg27));
        blockLootSubProvider.add(EggBlocks.Egg28, x -> eggStackDrop(holderGetter, EggBlocks.Egg28));
        blockLootSubProvider.add(EggBlocks.Egg29, x -> eggStackDrop(holderGetter, EggBlocks.Egg29));
        blockLootSubProvider.add(EggBlocks.Egg30, x -> eggStackDrop(holderGetter, EggBlocks.Egg30));
        blockLootSubProvider.add(EggBlocks.Egg31, x -> eggStackDrop(holderGetter, EggBlocks.Egg31));
        blockLootSubProvider.add(EggBlocks.Egg32, x -> eggStackDrop(holderGetter, EggBlocks.Egg32));
        blockLootSubProvider.add(EggBlocks.Egg33, x -> eggStackDrop(holderGetter, EggBlocks.Egg33));
        blockLootSubProvider.add(EggBlocks.Egg34, x -> eggStackDrop(holderGetter, EggBlocks.Egg34));
        blockLootSubProvider.add(EggBlocks.Egg35, x -> eggStackDrop(holderGetter, EggBlocks.Egg35));
        blockLootSubProvider.add(EggBlocks.Egg36, x -> eggStackDrop(holderGetter, EggBlocks.Egg36));
        blockLootSubProvider.add(EggBlocks.Egg37, x -> eggStackDrop(holderGetter, EggBlocks.Egg37));
        blockLootSubProvider.add(EggBlocks.Egg38, x -> eggStackDrop(holderGetter, EggBlocks.Egg38));
        blockLootSubProvider.add(EggBlocks.Egg39, x -> eggStackDrop(holderGetter, EggBlocks.Egg39));
        blockLootSubProvider.add(EggBlocks.Egg40, x -> eggStackDrop(holderGetter, EggBlocks.Egg40));
        blockLootSubProvider.add(EggBlocks.Egg41, x -> eggStackDrop(holderGetter, EggBlocks.Egg41));
        blockLootSubProvider.add(EggBlocks.Egg42, x -> eggStackDrop(holderGetter, EggBlocks.Egg42));
        blockLootSubProvider.add(EggBlocks.Egg43, x -> eggStackDrop(holderGetter, EggBlocks.Egg43));
        blockLootSubProvider.add(EggBlocks.Egg44, x -> eggStackDrop(holderGetter, EggBlocks.Egg44));
        blockLootSubProvider.add(EggBlocks.Egg45, x -> eggStackDrop(holderGetter, EggBlocks.Egg45));
        blockLootSubProvider.add(EggBlocks.Egg46, x -> eggStackDrop(holderGetter, EggBlocks.Egg46));
        // The egg list ends at Egg47, the same last entry as in the model method. The chest list
        // that follows keeps the same order.
        blockLootSubProvider.add(EggBlocks.Egg47, x -> eggStackDrop(holderGetter, EggBlocks.Egg47));

        // Chests drop exactly their own block item through dropSelf, with no state-based count, so
        // their loot does not depend on any block property. All 54 chests are listed, matching the
        // 54 eggs above.
        blockLootSubProvider.dropSelf(EggBlocks.BeeEggChest);
        blockLootSubProvider.dropSelf(EggBlocks.BrownMushroomEggChest);
        blockLootSubProvider.dropSelf(EggBlocks.CakeEggChest);
        blockLootSubProvider.dropSelf(EggBlocks.HoneyEggChest);
        blockLootSubProvider.dropSelf(EggBlocks.LushEggChest);
        blockLootSubProvider.dropSelf(EggBlocks.RedMushroomEggChest);
        blockLootSubProvider.dropSelf(EggBlocks.SculkEggChest);
        // Numbered chests follow the named ones, Egg1Chest to Egg47Chest, in the same order as
        // their eggs.
        blockLootSubProvider.dropSelf(EggBlocks.Egg1Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg2Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg3Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg4Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg5Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg6Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg7Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg8Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg9Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg10Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg11Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg12Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg13Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg14Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg15Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg16Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg17Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg18Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg19Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg20Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg21Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg22Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg23Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg24Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg25Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg26Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg27Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg28Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg29Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg30Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg31Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg32Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg33Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg34Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg35Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg36Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg37Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg38Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg39Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg40Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg41Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg42Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg43Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg44Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg45Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg46Chest);
        blockLootSubProvider.dropSelf(EggBlocks.Egg47Chest);
    }

    /**
     * Adds English display names: two group titles first, then one name per egg and one per chest.
     * Each key is added exactly once in this method. The names carry the game's section-sign
     * formatting codes. These are written literally into the generated file and take effect when
     * the text is shown.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder){
        // §o turns on italics and §a turns the text green for the mod name. §r then resets
        // formatting, so the closing parenthesis and anything after it render plain. The same
        // reset follows every coloured pattern name below.
        translationBuilder.add(ModItemGroup.CottageCraftEggs, "Festive Eggs (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftEggChests, "Festive Egg Chests (§o§aCottageCraft§r)");
        // Egg names share the fixed prefix "Festive Egg" and put the pattern name in §3, the dark
        // aqua colour code. Every egg name therefore differs only inside the coloured part.
        translationBuilder.add(EggBlocks.BeeEgg, "Festive Egg (§3Pattern Bee§r)");
        translationBuilder.add(EggBlocks.BrownMushroomEgg, "Festive Egg (§3Pattern Brown Mushroom§r)");
        translationBuilder.add(EggBlocks.CakeEgg, "Festive Egg (§3Pattern Cake§r)");
        translationBuilder.add(EggBlocks.HoneyEgg, "Festive Egg (§3Pattern Honey§r)");
        translationBuilder.add(EggBlocks.LushEgg, "Festive Egg (§3Pattern Lush§r)");
        translationBuilder.add(EggBlocks.RedMushroomEgg, "Festive Egg (§3Pattern Red Mushroom§r)");
        translationBuilder.add(EggBlocks.SculkEgg, "Festive Egg (§3Pattern Sculk§r)");
        // Egg42 to Egg47 get descriptive pattern names instead of their number. They are listed
        // before Egg1 here, unlike the numeric order used for models and loot. Since each block
        // key is its own entry, the order of these calls does not change which name each block
        // gets.
        translationBuilder.add(EggBlocks.Egg42, "Festive Egg (§3Pattern Axolotl§r)");
        translationBuilder.add(EggBlocks.Egg43, "Festive Egg (§3Pattern Frog§r)");
        translationBuilder.add(EggBlocks.Egg44, "Festive Egg (§3Pattern Flowery§r)");
        translationBuilder.add(EggBlocks.Egg45, "Festive Egg (§3Pattern Candy§r)");
        translationBuilder.add(EggBlocks.Egg46, "Festive Egg (§3Pattern Tavern§r)");
        translationBuilder.add(EggBlocks.Egg47, "Festive Egg (§3Pattern Potion§r)");
        // Egg1 to Egg41 are named by their number alone, so the visible text "Pattern 12" maps to
        // the field Egg12. Renaming a pattern means editing its string here and the matching chest
        // string further down.
        translationBuilder.add(EggBlocks.Egg1, "Festive Egg (§3Pattern 1§r)");
        translationBuilder.add(EggBlocks.Egg2, "Festive Egg (§3Pattern 2§r)");
        translationBuilder.add(EggBlocks.Egg3, "Festive Egg (§3Pattern 3§r)");
        translationBuilder.add(EggBlocks.Egg4, "Festive Egg (§3Pattern 4§r)");
        translationBuilder.add(EggBlocks.Egg5, "Festive Egg (§3Pattern 5§r)");
        translationBuilder.add(EggBlocks.Egg6, "Festive Egg (§3Pattern 6§r)");
        translationBuilder.add(EggBlocks.Egg7, "Festive Egg (§3Pattern 7§r)");
        translationBuilder.add(EggBlocks.Egg8, "Festive Egg (§3Pattern 8§r)");
        translationBuilder.add(EggBlocks.Egg9, "Festive Egg (§3Pattern 9§r)");
        translationBuilder.add(EggBlocks.Egg10, "Festive Egg (§3Pattern 10§r)");
        translationBuilder.add(EggBlocks.Egg11, "Festive Egg (§3Pattern 11§r)");
        translationBuilder.add(EggBlocks.Egg12, "Festive Egg (§3Pattern 12§r)");
        translationBuilder.add(EggBlocks.Egg13, "Festive Egg (§3Pattern 13§r)");
        translationBuilder.add(EggBlocks.Egg14, "Festive Egg (§3Pattern 14§r)");
        translationBuilder.add(EggBlocks.Egg15, "Festive Egg (§3Pattern 15§r)");
        translationBuilder.add(EggBlocks.Egg16, "Festive Egg (§3Pattern 16§r)");
        translationBuilder.add(EggBlocks.Egg17, "Festive Egg (§3Pattern 17§r)");
        translationBuilder.add(EggBlocks.Egg18, "Festive Egg (§3Pattern 18§r)");
        translationBuilder.add(EggBlocks.Egg19, "Festive Egg (§3Pattern 19§r)");
        translationBuilder.add(EggBlocks.Egg20, "Festive Egg (§3Pattern 20§r)");
        translationBuilder.add(EggBlocks.Egg21, "Festive Egg (§3Pattern 21§r)");
        translationBuilder.add(EggBlocks.Egg22, "Festive Egg (§3Pattern 22§r)");
        translationBuilder.add(EggBlocks.Egg23, "Festive Egg (§3Pattern 23§r)");
        translationBuilder.add(EggBlocks.Egg24, "Festive Egg (§3Pattern 24§r)");
        translationBuilder.add(EggBlocks.Egg25, "Festive Egg (§3Pattern 25§r)");
        translationBuilder.add(EggBlocks.Egg26, "Festive Egg (§3Pattern 26§r)");
        translationBuilder.add(EggBlocks.Egg27, "Festive Egg (§3Pattern 27§r)");
        translationBuilder.add(EggBlocks.Egg28, "Festive Egg (§3Pattern 28§r)");
        translationBuilder.add(EggBlocks.Egg29, "Festive Egg (§3Pattern 29§r)");
        translationBuilder.add(EggBlocks.Egg30, "Festive Egg (§3Pattern 30§r)");
        translationBuilder.add(EggBlocks.Egg31, "Festive Egg (§3Pattern 31§r)");
        translationBuilder.add(EggBlocks.Egg32, "Festive Egg (§3Pattern 32§r)");
        translationBuilder.add(EggBlocks.Egg33, "Festive Egg (§3Pattern 33§r)");
        translationBuilder.add(EggBlocks.Egg34, "Festive Egg (§3Pattern 34§r)");
        translationBuilder.add(EggBlocks.Egg35, "Festive Egg (§3Pattern 35§r)");
        translationBuilder.add(EggBlocks.Egg36, "Festive Egg (§3Pattern 36§r)");
        translationBuilder.add(EggBlocks.Egg37, "Festive Egg (§3Pattern 37§r)");
        translationBuilder.add(EggBlocks.Egg38, "Festive Egg (§3Pattern 38§r)");
        translationBuilder.add(EggBlocks.Egg39, "Festive Egg (§3Pattern 39§r)");
        translationBuilder.add(EggBlocks.Egg40, "Festive Egg (§3Pattern 40§r)");
        translationBuilder.add(EggBlocks.Egg41, "Festive Egg (§3Pattern 41§r)");

        // Chest names mirror the egg names word for word apart from the added "Chest". They follow
        // the same order and use the same formatting codes, so an egg and its chest read as a
        // pair.
        translationBuilder.add(EggBlocks.BeeEggChest, "Festive Egg Chest (§3Pattern Bee§r)");
        translationBuilder.add(EggBlocks.BrownMushroomEggChest, "Festive Egg Chest (§3Pattern Brown Mushroom§r)");
        translationBuilder.add(EggBlocks.CakeEggChest, "Festive Egg Chest (§3Pattern Cake§r)");
        translationBuilder.add(EggBlocks.HoneyEggChest, "Festive Egg Chest (§3Pattern Honey§r)");
        translationBuilder.add(EggBlocks.LushEggChest, "Festive Egg Chest (§3Pattern Lush§r)");
        translationBuilder.add(EggBlocks.RedMushroomEggChest, "Festive Egg Chest (§3Pattern Red Mushroom§r)");
        translationBuilder.add(EggBlocks.SculkEggChest, "Festive Egg Chest (§3Pattern Sculk§r)");
        // The same six descriptive names are reused for the chests of Egg42 to Egg47. If an egg's
        // pattern name changes above, this line must change too, or the egg and its chest will
        // show different names.
        translationBuilder.add(EggBlocks.Egg42Chest, "Festive Egg Chest (§3Pattern Axolotl§r)");
        translationBuilder.add(EggBlocks.Egg43Chest, "Festive Egg Chest (§3Pattern Frog§r)");
        translationBuilder.add(EggBlocks.Egg44Chest, "Festive Egg Chest (§3Pattern Flowery§r)");
        translationBuilder.add(EggBlocks.Egg45Chest, "Festive Egg Chest (§3Pattern Candy§r)");
        translationBuilder.add(EggBlocks.Egg46Chest, "Festive Egg Chest (§3Pattern Tavern§r)");
        translationBuilder.add(EggBlocks.Egg47Chest, "Festive Egg Chest (§3Pattern Potion§r)");
        // The numbered chests follow, Egg1Chest to Egg41Chest, which completes the 54 chest names.
        translationBuilder.add(EggBlocks.Egg1Chest, "Festive Egg Chest (§3Pattern 1§r)");
        translationBuilder.add(EggBlocks.Egg2Chest, "Festive Egg Chest (§3Pattern 2§r)");
        translationBuilder.add(EggBlocks.Egg3Chest, "Festive Egg Chest (§3Pattern 3§r)");
        translationBuilder.add(EggBlocks.Egg4Chest, "Festive Egg Chest (§3Pattern 4§r)");
        translationBuilder.add(EggBlocks.Egg5Chest, "Festive Egg Chest (§3Pattern 5§r)");
        translationBuilder.add(EggBlocks.Egg6Chest, "Festive Egg Chest (§3Pattern 6§r)");
        translationBuilder.add(EggBlocks.Egg7Chest, "Festive Egg Chest (§3Pattern 7§r)");
        translationBuilder.add(EggBlocks.Egg8Chest, "Festive Egg Chest (§3Pattern 8§r)");
        translationBuilder.add(EggBlocks.Egg9Chest, "Festive Egg Chest (§3Pattern 9§r)");
        translationBuilder.add(EggBlocks.Egg10Chest, "Festive Egg Chest (§3Pattern 10§r)");
        translationBuilder.add(EggBlocks.Egg11Chest, "Festive Egg Chest (§3Pattern 11§r)");
        translationBuilder.add(EggBlocks.Egg12Chest, "Festive Egg Chest (§3Pattern 12§r)");
        translationBuilder.add(EggBlocks.Egg13Chest, "Festive Egg Chest (§3Pattern 13§r)");
        translationBuilder.add(EggBlocks.Egg14Chest, "Festive Egg Chest (§3Pattern 14§r)");
        translationBuilder.add(EggBlocks.Egg15Chest, "Festive Egg Chest (§3Pattern 15§r)");
        translationBuilder.add(EggBlocks.Egg16Chest, "Festive Egg Chest (§3Pattern 16§r)");
        translationBuilder.add(EggBlocks.Egg17Chest, "Festive Egg Chest (§3Pattern 17§r)");
        translationBuilder.add(EggBlocks.Egg18Chest, "Festive Egg Chest (§3Pattern 18§r)");
        translationBuilder.add(EggBlocks.Egg19Chest, "Festive Egg Chest (§3Pattern 19§r)");
        translationBuilder.add(EggBlocks.Egg20Chest, "Festive Egg Chest (§3Pattern 20§r)");
        translationBuilder.add(EggBlocks.Egg21Chest, "Festive Egg Chest (§3Pattern 21§r)");
        translationBuilder.add(EggBlocks.Egg22Chest, "Festive Egg Chest (§3Pattern 22§r)");
        translationBuilder.add(EggBlocks.Egg23Chest, "Festive Egg Chest (§3Pattern 23§r)");
        translationBuilder.add(EggBlocks.Egg24Chest, "Festive Egg Chest (§3Pattern 24§r)");
        translationBuilder.add(EggBlocks.Egg25Chest, "Festive Egg Chest (§3Pattern 25§r)");
        translationBuilder.add(EggBlocks.Egg26Chest, "Festive Egg Chest (§3Pattern 26§r)");
        translationBuilder.add(EggBlocks.Egg27Chest, "Festive Egg Chest (§3Pattern 27§r)");
        translationBuilder.add(EggBlocks.Egg28Chest, "Festive Egg Chest (§3Pattern 28§r)");
        translationBuilder.add(EggBlocks.Egg29Chest, "Festive Egg Chest (§3Pattern 29§r)");
        translationBuilder.add(EggBlocks.Egg30Chest, "Festive Egg Chest (§3Pattern 30§r)");
        translationBuilder.add(EggBlocks.Egg31Chest, "Festive Egg Chest (§3Pattern 31§r)");
        translationBuilder.add(EggBlocks.Egg32Chest, "Festive Egg Chest (§3Pattern 32§r)");
        translationBuilder.add(EggBlocks.Egg33Chest, "Festive Egg Chest (§3Pattern 33§r)");
        translationBuilder.add(EggBlocks.Egg34Chest, "Festive Egg Chest (§3Pattern 34§r)");
        translationBuilder.add(EggBlocks.Egg35Chest, "Festive Egg Chest (§3Pattern 35§r)");
        translationBuilder.add(EggBlocks.Egg36Chest, "Festive Egg Chest (§3Pattern 36§r)");
        translationBuilder.add(EggBlocks.Egg37Chest, "Festive Egg Chest (§3Pattern 37§r)");
        translationBuilder.add(EggBlocks.Egg38Chest, "Festive Egg Chest (§3Pattern 38§r)");
        translationBuilder.add(EggBlocks.Egg39Chest, "Festive Egg Chest (§3Pattern 39§r)");
        translationBuilder.add(EggBlocks.Egg40Chest, "Festive Egg Chest (§3Pattern 40§r)");
        translationBuilder.add(EggBlocks.Egg41Chest, "Festive Egg Chest (§3Pattern 41§r)");
    }

    // Drops as many eggs as the broken block held, one count function per possible stack size
    private static LootTable.Builder eggStackDrop(HolderGetter<Block> holderGetter, Block egg) {
        // A single pool with one roll yields one egg item whose count starts at the default of 1.
        // apply adds one SetItemCountFunction for each value from 2 to 6, and each is guarded by a
        // MatchBlock condition on the Eggs state property. Only the function whose number equals
        // the broken block's Eggs value passes. Example: breaking a block with Eggs=4 skips the
        // conditions for 2, 3, 5 and 6, so the count becomes 4. Any Eggs value outside 2 to 6,
        // such as 1, keeps the default and drops one egg.
        return LootTable.lootTable().withPool(LootPool.lootPool()
                .setRolls(ContextIntProviders.exactly(1))
                .add(LootItem.lootTableItem(egg)
                        .apply(List.of(2, 3, 4, 5, 6),
                                eggs -> SetItemCountFunction.setCount(ContextIntProviders.exactly(eggs))
                                        .when(MatchBlock.blockMatches(holderGetter,
                                                egg,
                                                StatePropertiesPredicate.Builder.properties()
                                                        .hasProperty(EggBlock.Eggs, eggs))))));
    }
}
