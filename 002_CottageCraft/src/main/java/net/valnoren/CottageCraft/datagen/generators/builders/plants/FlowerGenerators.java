/*
 * Collects the data-generation and render-layer setup for seventeen flower blocks and their potted
 * counterparts, all held as static fields in FlowerBlocks. Each static method is handed one
 * collaborator by its caller (a class_4910 model generator, a Fabric block loot table provider, a
 * recipe exporter or a Fabric translation builder) and feeds it one entry per block. Cutouts is
 * different: it writes into Fabric's shared BlockRenderLayerMap instead. The class keeps no state,
 * so the methods can run in any order, but every one reads FlowerBlocks fields, so those blocks
 * must already exist when any of them is called.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.plants;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1921;
import net.minecraft.class_2444;
import net.minecraft.class_4910;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static methods and no fields, so no instance is needed and no state is carried
 * between the calls.
 */
public class FlowerGenerators {
    /**
     * Registers a model for each flower and the potted block with the same number in a single
     * call. The pairing is purely positional, so UnknownFlower5 must sit beside
     * PottedUnknownFlower5. A new flower needs both of its fields placed together on one new line.
     */
    public static void Models(@NotNull class_4910 model) {
        // All seventeen calls pass the same class_4913.field_22840 constant as the third argument,
        // so every pair gets that one setting. A flower that needs a different value would need
        // its own constant on its own line.
        model.method_25545(FlowerBlocks.UnknownFlower1, FlowerBlocks.PottedUnknownFlower1, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower2, FlowerBlocks.PottedUnknownFlower2, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower3, FlowerBlocks.PottedUnknownFlower3, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower4, FlowerBlocks.PottedUnknownFlower4, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower5, FlowerBlocks.PottedUnknownFlower5, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower6, FlowerBlocks.PottedUnknownFlower6, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower7, FlowerBlocks.PottedUnknownFlower7, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower8, FlowerBlocks.PottedUnknownFlower8, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower9, FlowerBlocks.PottedUnknownFlower9, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower10, FlowerBlocks.PottedUnknownFlower10, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower11, FlowerBlocks.PottedUnknownFlower11, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower12, FlowerBlocks.PottedUnknownFlower12, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower13, FlowerBlocks.PottedUnknownFlower13, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower14, FlowerBlocks.PottedUnknownFlower14, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower15, FlowerBlocks.PottedUnknownFlower15, class_4910.class_4913.field_22840);
        model.method_25545(FlowerBlocks.UnknownFlower16, FlowerBlocks.PottedUnknownFlower16, class_4910.class_4913.field_22840);
        // Last of the seventeen pairs, so there are as many Models calls as there are flowers in
        // EnglishUS and in the first half of Cutouts. A new flower is added after this line.
        model.method_25545(FlowerBlocks.UnknownFlower17, FlowerBlocks.PottedUnknownFlower17, class_4910.class_4913.field_22840);
    }

    /**
     * Gives each of the seventeen plain flowers a loot table through the one-argument
     * method_46025, which takes only the block, so no tool, condition or count is set here. The
     * potted blocks are not passed to this method at all, so this method gives them no loot table.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
        //Loot Tables
        //Unknown Flower 1
        provider.method_46025(FlowerBlocks.UnknownFlower1);

        //Unknown Flower 2
        provider.method_46025(FlowerBlocks.UnknownFlower2);

        //Unknown Flower 3
        provider.method_46025(FlowerBlocks.UnknownFlower3);

        //Unknown Flower 4
        provider.method_46025(FlowerBlocks.UnknownFlower4);

        //Unknown Flower 5
        provider.method_46025(FlowerBlocks.UnknownFlower5);

        //Unknown Flower 6
        provider.method_46025(FlowerBlocks.UnknownFlower6);

        //Unknown Flower 7
        provider.method_46025(FlowerBlocks.UnknownFlower7);

        //Unknown Flower 8
        provider.method_46025(FlowerBlocks.UnknownFlower8);

        //Unknown Flower 9
        provider.method_46025(FlowerBlocks.UnknownFlower9);

        //Unknown Flower 10
        provider.method_46025(FlowerBlocks.UnknownFlower10);

        //Unknown Flower 11
        provider.method_46025(FlowerBlocks.UnknownFlower11);

        //Unknown Flower 12
        provider.method_46025(FlowerBlocks.UnknownFlower12);

        //Unknown Flower 13
        provider.method_46025(FlowerBlocks.UnknownFlower13);

        //Unknown Flower 14
        provider.method_46025(FlowerBlocks.UnknownFlower14);

        //Unknown Flower 15
        provider.method_46025(FlowerBlocks.UnknownFlower15);

        //Unknown Flower 16
        provider.method_46025(FlowerBlocks.UnknownFlower16);

        //Unknown Flower 17
        provider.method_46025(FlowerBlocks.UnknownFlower17);
    }

    /**
     * Accepts the exporter but writes nothing to it, so calling this adds no recipes for any
     * flower or pot. It keeps the same signature as GlowLichenGenerators.Recipes.
     */
    public static void Recipes(Consumer<class_2444> exporter) {
    }

    /**
     * Sets the en_us display name of each flower and then of each potted flower. Fabric's
     * TranslationBuilder.add(Block, String) takes the translation key from the block itself, so
     * only the visible text is written here. This method touches both the plain and the potted
     * fields, which is why a renamed flower needs two edits.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Example of the naming scheme: UnknownFlower1 shows as "Shrekrons", and further down
        // PottedUnknownFlower1 shows as "Potted Shrekrons". The display text is independent of the
        // field name, so the numbered fields never appear in game.
        builder.add(FlowerBlocks.UnknownFlower1, "Shrekrons");
        builder.add(FlowerBlocks.UnknownFlower2, "Ninpianna");
        builder.add(FlowerBlocks.UnknownFlower3, "Royal Nettle");
        builder.add(FlowerBlocks.UnknownFlower4, "Oterry");
        builder.add(FlowerBlocks.UnknownFlower5, "Aphodtip");
        builder.add(FlowerBlocks.UnknownFlower6, "Volcano Laceflower");
        builder.add(FlowerBlocks.UnknownFlower7, "Echo Fairymoss");
        builder.add(FlowerBlocks.UnknownFlower8, "Dream Bush");
        builder.add(FlowerBlocks.UnknownFlower9, "Kuqroot");
        builder.add(FlowerBlocks.UnknownFlower10, "Spirit Bittercress");
        builder.add(FlowerBlocks.UnknownFlower11, "Toxic Shadblow");
        builder.add(FlowerBlocks.UnknownFlower12, "Heart Nightshade");
        builder.add(FlowerBlocks.UnknownFlower13, "Imp Bittersweet");
        builder.add(FlowerBlocks.UnknownFlower14, "Gosse");
        builder.add(FlowerBlocks.UnknownFlower15, "Fearful Pine");
        builder.add(FlowerBlocks.UnknownFlower16, "Rianna");
        builder.add(FlowerBlocks.UnknownFlower17, "Snerry");
        // Potted names start here and follow the same order 1 to 17 as the plain names above. Each
        // is the plain name with "Potted " in front, for example PottedUnknownFlower6 becomes
        // "Potted Volcano Laceflower", so renaming a flower means editing its line above and this
        // matching line.
        builder.add(FlowerBlocks.PottedUnknownFlower1, "Potted Shrekrons");
        builder.add(FlowerBlocks.PottedUnknownFlower2, "Potted Ninpianna");
        builder.add(FlowerBlocks.PottedUnknownFlower3, "Potted Royal Nettle");
        builder.add(FlowerBlocks.PottedUnknownFlower4, "Potted Oterry");
        builder.add(FlowerBlocks.PottedUnknownFlower5, "Potted Aphodtip");
        builder.add(FlowerBlocks.PottedUnknownFlower6, "Potted Volcano Laceflower");
        builder.add(FlowerBlocks.PottedUnknownFlower7, "Potted Echo Fairymoss");
        builder.add(FlowerBlocks.PottedUnknownFlower8, "Potted Dream Bush");
        builder.add(FlowerBlocks.PottedUnknownFlower9, "Potted Kuqroot");
        builder.add(FlowerBlocks.PottedUnknownFlower10, "Potted Spirit Bittercress");
        builder.add(FlowerBlocks.PottedUnknownFlower11, "Potted Toxic Shadblow");
        builder.add(FlowerBlocks.PottedUnknownFlower12, "Potted Heart Nightshade");
        builder.add(FlowerBlocks.PottedUnknownFlower13, "Potted Imp Bittersweet");
        builder.add(FlowerBlocks.PottedUnknownFlower14, "Potted Gosse");
        builder.add(FlowerBlocks.PottedUnknownFlower15, "Potted Fearful Pine");
        builder.add(FlowerBlocks.PottedUnknownFlower16, "Potted Rianna");
        // Last of the thirty-four entries: seventeen plain and seventeen potted. That count
        // matches the number of putBlock calls in Cutouts below.
        builder.add(FlowerBlocks.PottedUnknownFlower17, "Potted Snerry");
    }

    /**
     * Puts all thirty-four blocks, every plain and every potted flower, on the render layer
     * returned by class_1921.method_23581, through Fabric's shared BlockRenderLayerMap.INSTANCE.
     * Unlike the other methods it takes no argument and produces no generated data; its only
     * effect is the change to that shared map. A flower added to FlowerBlocks needs two more calls
     * here, one for the plant and one for its pot.
     */
    public static void Cutouts() {
        //Unknown Flower 1
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower1, class_1921.method_23581());

        //Unknown Flower 2
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower2, class_1921.method_23581());

        //Unknown Flower 3
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower3, class_1921.method_23581());

        //Unknown Flower 4
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower4, class_1921.method_23581());

        //Unknown Flower 5
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower5, class_1921.method_23581());

        //Unknown Flower 6
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower6, class_1921.method_23581());

        //Unknown Flower 7
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower7, class_1921.method_23581());

        //Unknown Flower 8
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower8, class_1921.method_23581());

        //Unknown Flower 9
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower9, class_1921.method_23581());

        //Unknown Flower 10
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower10, class_1921.method_23581());

        //Unknown Flower 11
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower11, class_1921.method_23581());

        //Unknown Flower 12
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower12, class_1921.method_23581());

        //Unknown Flower 13
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower13, class_1921.method_23581());

        //Unknown Flower 14
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower14, class_1921.method_23581());

        //Unknown Flower 15
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower15, class_1921.method_23581());

        //Unknown Flower 16
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower16, class_1921.method_23581());

        //Unknown Flower 17
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower17, class_1921.method_23581());

        //Potted Unknown Flower 1
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower1, class_1921.method_23581());

        //Potted Unknown Flower 2
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower2, class_1921.method_23581());

        //Potted Unknown Flower 3
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower3, class_1921.method_23581());

        //Potted Unknown Flower 4
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower4, class_1921.method_23581());

        //Potted Unknown Flower 5
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower5, class_1921.method_23581());

        //Potted Unknown Flower 6
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower6, class_1921.method_23581());

        //Potted Unknown Flower 7
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower7, class_1921.method_23581());

        //Potted Unknown Flower 8
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower8, class_1921.method_23581());

        //Potted Unknown Flower 9
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower9, class_1921.method_23581());

        //Potted Unknown Flower 10
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower10, class_1921.method_23581());

        //Potted Unknown Flower 11
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower11, class_1921.method_23581());

        //Potted Unknown Flower 12
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower12, class_1921.method_23581());

        //Potted Unknown Flower 13
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower13, class_1921.method_23581());

        //Potted Unknown Flower 14
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower14, class_1921.method_23581());

        //Potted Unknown Flower 15
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower15, class_1921.method_23581());

        //Potted Unknown Flower 16
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower16, class_1921.method_23581());

        //Potted Unknown Flower 17
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower17, class_1921.method_23581());
    }
}
