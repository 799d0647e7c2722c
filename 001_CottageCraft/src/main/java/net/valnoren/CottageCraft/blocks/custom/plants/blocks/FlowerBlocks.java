/*
 * Creates the mod's flower blocks and registers them while the class is being initialised. A
 * static initializer builds 31 single-height FlowerBlock plants, six TallFlowerBlock plants and 31
 * FlowerPotBlock pots, and hands each one with its registry name to ModBlocks.registerBlock.
 * Whatever registerBlock returns is stored in a public static final field, and the pot entries
 * later read those flower fields to decide which plant each pot holds. Nothing here runs until the
 * class is first used, which is what Load() triggers. The assignments must keep their order,
 * because every pot reads a flower field that has to be assigned above it.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only static state. Every field is a blank final that the static block at the bottom
 * assigns exactly once, so a new block needs both a field and an assignment there, or the class
 * will not compile.
 */
public class FlowerBlocks {
    /**
     * Single-height plants built as FlowerBlock instances. Numbers 1 to 31 pair one to one with
     * the PottedUnknownFlower fields below.
     */
    public static final Block UnknownFlower1;
    public static final Block UnknownFlower2;
    public static final Block UnknownFlower3;
    public static final Block UnknownFlower4;
    public static final Block UnknownFlower5;
    public static final Block UnknownFlower6;
    public static final Block UnknownFlower7;
    public static final Block UnknownFlower8;
    public static final Block UnknownFlower9;
    public static final Block UnknownFlower10;
    public static final Block UnknownFlower11;
    public static final Block UnknownFlower12;
    public static final Block UnknownFlower13;
    public static final Block UnknownFlower14;
    public static final Block UnknownFlower15;
    public static final Block UnknownFlower16;
    public static final Block UnknownFlower17;
    public static final Block UnknownFlower18;
    public static final Block UnknownFlower19;
    public static final Block UnknownFlower20;
    public static final Block UnknownFlower21;
    public static final Block UnknownFlower22;
    public static final Block UnknownFlower23;
    public static final Block UnknownFlower24;
    public static final Block UnknownFlower25;
    public static final Block UnknownFlower26;
    public static final Block UnknownFlower27;
    public static final Block UnknownFlower28;
    public static final Block UnknownFlower29;
    public static final Block UnknownFlower30;
    public static final Block UnknownFlower31;
    /**
     * Numbering jumps to 100 here instead of continuing at 32. These six are TallFlowerBlock
     * plants, and this class gives none of them a potted counterpart.
     */
    public static final Block UnknownFlower100;
    public static final Block UnknownFlower101;
    public static final Block UnknownFlower102;
    public static final Block UnknownFlower103;
    public static final Block UnknownFlower104;
    public static final Block UnknownFlower105;
    /**
     * Pot blocks, where PottedUnknownFlowerN holds UnknownFlowerN. For example,
     * PottedUnknownFlower7 is built from UnknownFlower7 and registered as potted_echo_fairymoss.
     */
    public static final Block PottedUnknownFlower1;
    public static final Block PottedUnknownFlower2;
    public static final Block PottedUnknownFlower3;
    public static final Block PottedUnknownFlower4;
    public static final Block PottedUnknownFlower5;
    public static final Block PottedUnknownFlower6;
    public static final Block PottedUnknownFlower7;
    public static final Block PottedUnknownFlower8;
    public static final Block PottedUnknownFlower9;
    public static final Block PottedUnknownFlower10;
    public static final Block PottedUnknownFlower11;
    public static final Block PottedUnknownFlower12;
    public static final Block PottedUnknownFlower13;
    public static final Block PottedUnknownFlower14;
    public static final Block PottedUnknownFlower15;
    public static final Block PottedUnknownFlower16;
    public static final Block PottedUnknownFlower17;
    public static final Block PottedUnknownFlower18;
    public static final Block PottedUnknownFlower19;
    public static final Block PottedUnknownFlower20;
    public static final Block PottedUnknownFlower21;
    public static final Block PottedUnknownFlower22;
    public static final Block PottedUnknownFlower23;
    public static final Block PottedUnknownFlower24;
    public static final Block PottedUnknownFlower25;
    public static final Block PottedUnknownFlower26;
    public static final Block PottedUnknownFlower27;
    public static final Block PottedUnknownFlower28;
    public static final Block PottedUnknownFlower29;
    public static final Block PottedUnknownFlower30;
    public static final Block PottedUnknownFlower31;

    /**
     * Every member is static, so an instance carries no state. Constructing one matters only
     * because, like any first use, it triggers the static block.
     */
    public FlowerBlocks() {
    }

    /**
     * Calling this static method makes Java initialise the class first, so the static block has
     * registered every block before the log line runs. Java initialises a class only once, so a
     * second call logs again but registers nothing new.
     */
    public static void Load() {
        // getFields() counts all public fields, flowers and pots together. With the current
        // declarations the message reads "Loaded 68 Flowers" (31 short + 6 tall + 31 pots), not
        // the 37 plants alone.
        CottageCraftMod.Log("Loaded " + FlowerBlocks.class.getFields().length + " Flowers");
    }

    static {
        // FlowerBlock takes a MobEffect and a duration before its properties, and every short
        // flower here passes MobEffects.f_19611_ with 5. The visible differences are the registry
        // name and the MapColor given to BlockProviders.CreateFlowerSettings: this first entry
        // uses f_283812_, the next uses f_283804_, and every later one uses f_283889_.
        UnknownFlower1 = ModBlocks.registerBlock("shrekrons", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283812_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        // Matches its neighbours in everything except the name and the MapColor constant
        // f_283804_.
        UnknownFlower2 = ModBlocks.registerBlock("ninpianna", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283804_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        // From here to UnknownFlower31, each short flower shares the same effect, duration, map
        // colour, item group, BlockTool.None and BlockVariantType.BasicBlock, so these entries
        // differ only in registry name and target field.
        UnknownFlower3 = ModBlocks.registerBlock("royal_nettle", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower4 = ModBlocks.registerBlock("oterry", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower5 = ModBlocks.registerBlock("aphodtip", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower6 = ModBlocks.registerBlock("volcano_laceflower", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower7 = ModBlocks.registerBlock("echo_fairymoss", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower8 = ModBlocks.registerBlock("dream_bush", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower9 = ModBlocks.registerBlock("kuqroot", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower10 = ModBlocks.registerBlock("spirit_bittercress", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower11 = ModBlocks.registerBlock("toxic_shadblow", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower12 = ModBlocks.registerBlock("heart_nightshade", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower13 = ModBlocks.registerBlock("imp_bittersweet", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower14 = ModBlocks.registerBlock("gosse", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower15 = ModBlocks.registerBlock("fearful_pine", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower16 = ModBlocks.registerBlock("rianna", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower17 = ModBlocks.registerBlock("snerry", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower18 = ModBlocks.registerBlock("aklubloom", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower19 = ModBlocks.registerBlock("aromatic_tulsi", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower20 = ModBlocks.registerBlock("brimfedil", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower21 = ModBlocks.registerBlock("crawling_wild_rose", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower22 = ModBlocks.registerBlock("dwarven_root", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower23 = ModBlocks.registerBlock("eknasole", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower24 = ModBlocks.registerBlock("grumpy_bearberry", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower25 = ModBlocks.registerBlock("inferno_brittlebush", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower26 = ModBlocks.registerBlock("osmove", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower27 = ModBlocks.registerBlock("serpent_poke", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower28 = ModBlocks.registerBlock("whomping_stammerwort", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower29 = ModBlocks.registerBlock("wolf_brier", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower30 = ModBlocks.registerBlock("dragtheaf", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        // Last short flower. PottedUnknownFlower31 further down reads this field, so it must be
        // assigned here first.
        UnknownFlower31 = ModBlocks.registerBlock("regal_rose", new FlowerBlock(MobEffects.f_19611_, 5, BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        // TallFlowerBlock takes only properties, so these lines pass no effect or duration. They
        // still use the same CreateFlowerSettings helper, the f_283889_ colour and the same
        // five-argument registerBlock call as the short flowers.
        UnknownFlower100 = ModBlocks.registerBlock("lunar_thyme", new TallFlowerBlock(BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower101 = ModBlocks.registerBlock("weeping_hair", new TallFlowerBlock(BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower102 = ModBlocks.registerBlock("zasress", new TallFlowerBlock(BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower103 = ModBlocks.registerBlock("abyss_cane", new TallFlowerBlock(BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        UnknownFlower104 = ModBlocks.registerBlock("blood_flax", new TallFlowerBlock(BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        // Ends the plant entries. Every line after this reads a field that has already been
        // assigned above.
        UnknownFlower105 = ModBlocks.registerBlock("dire_sunflower", new TallFlowerBlock(BlockProviders.CreateFlowerSettings(MapColor.f_283889_)), ModItemGroup.CottageCraftPlants, BlockTool.None, BlockVariantType.BasicBlock);
        // Pots use a different registerBlock overload: they pass null where the plants pass
        // ModItemGroup.CottageCraftPlants, plus an extra true argument before the tool and variant
        // type. The FlowerPotBlock receives UnknownFlower1 as returned by registerBlock above.
        // Moving this line above that assignment would read an unassigned blank final, and the
        // class would not compile.
        PottedUnknownFlower1 = ModBlocks.registerBlock("potted_shrekrons", new FlowerPotBlock(UnknownFlower1, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        // Every pot name is potted_ followed by the name of the flower it holds, so ninpianna
        // becomes potted_ninpianna. Pot settings come from the argument-free
        // CreateFlowerPotSettings, so unlike the plants, the pots get no per-entry colour.
        PottedUnknownFlower2 = ModBlocks.registerBlock("potted_ninpianna", new FlowerPotBlock(UnknownFlower2, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower3 = ModBlocks.registerBlock("potted_royal_nettle", new FlowerPotBlock(UnknownFlower3, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower4 = ModBlocks.registerBlock("potted_oterry", new FlowerPotBlock(UnknownFlower4, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower5 = ModBlocks.registerBlock("potted_aphodtip", new FlowerPotBlock(UnknownFlower5, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower6 = ModBlocks.registerBlock("potted_volcano_laceflower", new FlowerPotBlock(UnknownFlower6, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower7 = ModBlocks.registerBlock("potted_echo_fairymoss", new FlowerPotBlock(UnknownFlower7, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower8 = ModBlocks.registerBlock("potted_dream_bush", new FlowerPotBlock(UnknownFlower8, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower9 = ModBlocks.registerBlock("potted_kuqroot", new FlowerPotBlock(UnknownFlower9, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower10 = ModBlocks.registerBlock("potted_spirit_bittercress", new FlowerPotBlock(UnknownFlower10, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower11 = ModBlocks.registerBlock("potted_toxic_shadblow", new FlowerPotBlock(UnknownFlower11, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower12 = ModBlocks.registerBlock("potted_heart_nightshade", new FlowerPotBlock(UnknownFlower12, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower13 = ModBlocks.registerBlock("potted_imp_bittersweet", new FlowerPotBlock(UnknownFlower13, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower14 = ModBlocks.registerBlock("potted_gosse", new FlowerPotBlock(UnknownFlower14, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        // The pattern continues unchanged: the field number, the flower passed to FlowerPotBlock
        // and the name after potted_ all refer to the same plant, here UnknownFlower15 and
        // fearful_pine.
        PottedUnknownFlower15 = ModBlocks.registerBlock("potted_fearful_pine", new FlowerPotBlock(UnknownFlower15, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower16 = ModBlocks.registerBlock("potted_rianna", new FlowerPotBlock(UnknownFlower16, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower17 = ModBlocks.registerBlock("potted_snerry", new FlowerPotBlock(UnknownFlower17, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower18 = ModBlocks.registerBlock("potted_aklubloom", new FlowerPotBlock(UnknownFlower18, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower19 = ModBlocks.registerBlock("potted_aromatic_tulsi", new FlowerPotBlock(UnknownFlower19, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower20 = ModBlocks.registerBlock("potted_brimfedil", new FlowerPotBlock(UnknownFlower20, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower21 = ModBlocks.registerBlock("potted_crawling_wild_rose", new FlowerPotBlock(UnknownFlower21, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower22 = ModBlocks.registerBlock("potted_dwarven_root", new FlowerPotBlock(UnknownFlower22, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower23 = ModBlocks.registerBlock("potted_eknasole", new FlowerPotBlock(UnknownFlower23, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower24 = ModBlocks.registerBlock("potted_grumpy_bearberry", new FlowerPotBlock(UnknownFlower24, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower25 = ModBlocks.registerBlock("potted_inferno_brittlebush", new FlowerPotBlock(UnknownFlower25, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower26 = ModBlocks.registerBlock("potted_osmove", new FlowerPotBlock(UnknownFlower26, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower27 = ModBlocks.registerBlock("potted_serpent_poke", new FlowerPotBlock(UnknownFlower27, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower28 = ModBlocks.registerBlock("potted_whomping_stammerwort", new FlowerPotBlock(UnknownFlower28, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower29 = ModBlocks.registerBlock("potted_wolf_brier", new FlowerPotBlock(UnknownFlower29, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        PottedUnknownFlower30 = ModBlocks.registerBlock("potted_dragtheaf", new FlowerPotBlock(UnknownFlower30, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
        // Last pot entry. The tall flowers numbered from 100 have no pot lines, so potting one
        // would need a new PottedUnknownFlower field as well as an assignment placed after its
        // flower's assignment.
        PottedUnknownFlower31 = ModBlocks.registerBlock("potted_regal_rose", new FlowerPotBlock(UnknownFlower31, BlockProviders.CreateFlowerPotSettings()), null, true, BlockTool.None, BlockVariantType.BasicBlock);
    }
}
