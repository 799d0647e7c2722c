/*
 * Generates the data for the coloured wood sets: block models, loot tables, recipes and US English
 * names. One static table of WoodEntry records, with one entry per colour and per washed colour,
 * drives all four public methods. Each method walks the whole table and passes each entry's blocks
 * to the matching datagen API. A second table maps each sapling to the item its recipe needs.
 * Entries with a null sapling skip every sapling step, and the amethyst and sculk leaves get
 * custom loot tables that overwrite the generic ones.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.Map;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no instance state: the four public methods only read the two static tables, so they do not
 * depend on each other or on the order in which they are called.
 */
public class ColouredWoodGenerators {
    /**
     * Chances handed to createOakLeavesDrops for leaves whose entry has a sapling, one value per
     * enchantment level step. For example, the first value, 0.05, is a one-in-twenty chance and
     * the last, 0.1, is one in ten. The array is passed as-is, so changing it changes every
     * sapling-bearing leaves table at once.
     */
    protected static final float[] SAPLING_DROP_CHANCE = new float[]{0.05F, 0.0625F, 0.083333336F, 0.1F};

    /**
     * Arguments follow the WoodEntry constructor order: display colour, sapling, potted sapling,
     * bark, stripped bark, three tags, log, stripped log, planks, leaves. There are 18 sapling
     * entries followed by 18 washed entries. The washed entries pass null for both sapling slots,
     * and every method tests sapling() for null to decide whether to emit sapling data. The colour
     * string is used both as the English name prefix and, lower-cased, as the model key, so it
     * must stay in title case with single spaces.
     */
    private static final WoodEntry[] WOOD_ENTRIES = new WoodEntry[] {
            new WoodEntry("Black", ColouredWoodBlocks.BlackSapling, ColouredWoodBlocks.PottedBlackSapling,
                    ColouredWoodBlocks.BlackBark, ColouredWoodBlocks.BlackStrippedBark,
                    ModTags.BlackLogs, ModTags.BlackBarkLogs, ModTags.BlackStrippedBarkLogs,
                    ColouredWoodBlocks.BlackLog, ColouredWoodBlocks.BlackStrippedLog,
                    ColouredWoodBlocks.BlackPlanks, ColouredWoodBlocks.BlackLeaves),
            new WoodEntry("Blue", ColouredWoodBlocks.BlueSapling, ColouredWoodBlocks.PottedBlueSapling,
                    ColouredWoodBlocks.BlueBark, ColouredWoodBlocks.BlueStrippedBark,
                    ModTags.BlueLogs, ModTags.BlueBarkLogs, ModTags.BlueStrippedBarkLogs,
                    ColouredWoodBlocks.BlueLog, ColouredWoodBlocks.BlueStrippedLog,
                    ColouredWoodBlocks.BluePlanks, ColouredWoodBlocks.BlueLeaves),
            new WoodEntry("Brown", ColouredWoodBlocks.BrownSapling, ColouredWoodBlocks.PottedBrownSapling,
                    ColouredWoodBlocks.BrownBark, ColouredWoodBlocks.BrownStrippedBark,
                    ModTags.BrownLogs, ModTags.BrownBarkLogs, ModTags.BrownStrippedBarkLogs,
                    ColouredWoodBlocks.BrownLog, ColouredWoodBlocks.BrownStrippedLog,
                    ColouredWoodBlocks.BrownPlanks, ColouredWoodBlocks.BrownLeaves),
            new WoodEntry("Cyan", ColouredWoodBlocks.CyanSapling, ColouredWoodBlocks.PottedCyanSapling,
                    ColouredWoodBlocks.CyanBark, ColouredWoodBlocks.CyanStrippedBark,
                    ModTags.CyanLogs, ModTags.CyanBarkLogs, ModTags.CyanStrippedBarkLogs,
                    ColouredWoodBlocks.CyanLog, ColouredWoodBlocks.CyanStrippedLog,
                    ColouredWoodBlocks.CyanPlanks, ColouredWoodBlocks.CyanLeaves),
            new WoodEntry("Green", ColouredWoodBlocks.GreenSapling, ColouredWoodBlocks.PottedGreenSapling,
                    ColouredWoodBlocks.GreenBark, ColouredWoodBlocks.GreenStrippedBark,
                    ModTags.GreenLogs, ModTags.GreenBarkLogs, ModTags.GreenStrippedBarkLogs,
                    ColouredWoodBlocks.GreenLog, ColouredWoodBlocks.GreenStrippedLog,
                    ColouredWoodBlocks.GreenPlanks, ColouredWoodBlocks.GreenLeaves),
            new WoodEntry("Grey", ColouredWoodBlocks.GreySapling, ColouredWoodBlocks.PottedGreySapling,
                    ColouredWoodBlocks.GreyBark, ColouredWoodBlocks.GreyStrippedBark,
                    ModTags.GreyLogs, ModTags.GreyBarkLogs, ModTags.GreyStrippedBarkLogs,
                    ColouredWoodBlocks.GreyLog, ColouredWoodBlocks.GreyStrippedLog,
                    ColouredWoodBlocks.GreyPlanks, ColouredWoodBlocks.GreyLeaves),
            new WoodEntry("Light Blue", ColouredWoodBlocks.LightBlueSapling, ColouredWoodBlocks.PottedLightBlueSapling,
                    ColouredWoodBlocks.LightBlueBark, ColouredWoodBlocks.LightBlueStrippedBark,
                    ModTags.LightBlueLogs, ModTags.LightBlueBarkLogs, ModTags.LightBlueStrippedBarkLogs,
                    ColouredWoodBlocks.LightBlueLog, ColouredWoodBlocks.LightBlueStrippedLog,
                    ColouredWoodBlocks.LightBluePlanks, ColouredWoodBlocks.LightBlueLeaves),
            new WoodEntry("Light Grey", ColouredWoodBlocks.LightGreySapling, ColouredWoodBlocks.PottedLightGreySapling,
                    ColouredWoodBlocks.LightGreyBark, ColouredWoodBlocks.LightGreyStrippedBark,
                    ModTags.LightGreyLogs, ModTags.LightGreyBarkLogs, ModTags.LightGreyStrippedBarkLogs,
                    ColouredWoodBlocks.LightGreyLog, ColouredWoodBlocks.LightGreyStrippedLog,
                    ColouredWoodBlocks.LightGreyPlanks, ColouredWoodBlocks.LightGreyLeaves),
            new WoodEntry("Lime", ColouredWoodBlocks.LimeSapling, ColouredWoodBlocks.PottedLimeSapling,
                    ColouredWoodBlocks.LimeBark, ColouredWoodBlocks.LimeStrippedBark,
                    ModTags.LimeLogs, ModTags.LimeBarkLogs, ModTags.LimeStrippedBarkLogs,
                    ColouredWoodBlocks.LimeLog, ColouredWoodBlocks.LimeStrippedLog,
                    ColouredWoodBlocks.LimePlanks, ColouredWoodBlocks.LimeLeaves),
            new WoodEntry("Magenta", ColouredWoodBlocks.MagentaSapling, ColouredWoodBlocks.PottedMagentaSapling,
                    ColouredWoodBlocks.MagentaBark, ColouredWoodBlocks.MagentaStrippedBark,
                    ModTags.MagentaLogs, ModTags.MagentaBarkLogs, ModTags.MagentaStrippedBarkLogs,
                    ColouredWoodBlocks.MagentaLog, ColouredWoodBlocks.MagentaStrippedLog,
                    ColouredWoodBlocks.MagentaPlanks, ColouredWoodBlocks.MagentaLeaves),
            new WoodEntry("Orange", ColouredWoodBlocks.OrangeSapling, ColouredWoodBlocks.PottedOrangeSapling,
                    ColouredWoodBlocks.OrangeBark, ColouredWoodBlocks.OrangeStrippedBark,
                    ModTags.OrangeLogs, ModTags.OrangeBarkLogs, ModTags.OrangeStrippedBarkLogs,
                    ColouredWoodBlocks.OrangeLog, ColouredWoodBlocks.OrangeStrippedLog,
                    ColouredWoodBlocks.OrangePlanks, ColouredWoodBlocks.OrangeLeaves),
            new WoodEntry("Pink", ColouredWoodBlocks.PinkSapling, ColouredWoodBlocks.PottedPinkSapling,
                    ColouredWoodBlocks.PinkBark, ColouredWoodBlocks.PinkStrippedBark,
                    ModTags.PinkLogs, ModTags.PinkBarkLogs, ModTags.PinkStrippedBarkLogs,
                    ColouredWoodBlocks.PinkLog, ColouredWoodBlocks.PinkStrippedLog,
                    ColouredWoodBlocks.PinkPlanks, ColouredWoodBlocks.PinkLeaves),
            new WoodEntry("Purple", ColouredWoodBlocks.PurpleSapling, ColouredWoodBlocks.PottedPurpleSapling,
                    ColouredWoodBlocks.PurpleBark, ColouredWoodBlocks.PurpleStrippedBark,
                    ModTags.PurpleLogs, ModTags.PurpleBarkLogs, ModTags.PurpleStrippedBarkLogs,
                    ColouredWoodBlocks.PurpleLog, ColouredWoodBlocks.PurpleStrippedLog,
                    ColouredWoodBlocks.PurplePlanks, ColouredWoodBlocks.PurpleLeaves),
            new WoodEntry("Red", ColouredWoodBlocks.RedSapling, ColouredWoodBlocks.PottedRedSapling,
                    ColouredWoodBlocks.RedBark, ColouredWoodBlocks.RedStrippedBark,
                    ModTags.RedLogs, ModTags.RedBarkLogs, ModTags.RedStrippedBarkLogs,
                    ColouredWoodBlocks.RedLog, ColouredWoodBlocks.RedStrippedLog,
                    ColouredWoodBlocks.RedPlanks, ColouredWoodBlocks.RedLeaves),
            new WoodEntry("White", ColouredWoodBlocks.WhiteSapling, ColouredWoodBlocks.PottedWhiteSapling,
                    ColouredWoodBlocks.WhiteBark, ColouredWoodBlocks.WhiteStrippedBark,
                    ModTags.WhiteLogs, ModTags.WhiteBarkLogs, ModTags.WhiteStrippedBarkLogs,
                    ColouredWoodBlocks.WhiteLog, ColouredWoodBlocks.WhiteStrippedLog,
                    ColouredWoodBlocks.WhitePlanks, ColouredWoodBlocks.WhiteLeaves),
            new WoodEntry("Yellow", ColouredWoodBlocks.YellowSapling, ColouredWoodBlocks.PottedYellowSapling,
                    ColouredWoodBlocks.YellowBark, ColouredWoodBlocks.YellowStrippedBark,
                    ModTags.YellowLogs, ModTags.YellowBarkLogs, ModTags.YellowStrippedBarkLogs,
                    ColouredWoodBlocks.YellowLog, ColouredWoodBlocks.YellowStrippedLog,
                    ColouredWoodBlocks.YellowPlanks, ColouredWoodBlocks.YellowLeaves),
            new WoodEntry("Sculk", ColouredWoodBlocks.SculkSapling, ColouredWoodBlocks.PottedSculkSapling,
                    ColouredWoodBlocks.SculkBark, ColouredWoodBlocks.SculkStrippedBark,
                    ModTags.SculkLogs, ModTags.SculkBarkLogs, ModTags.SculkStrippedBarkLogs,
                    ColouredWoodBlocks.SculkLog, ColouredWoodBlocks.SculkStrippedLog,
                    ColouredWoodBlocks.SculkPlanks, ColouredWoodBlocks.SculkLeaves),
            new WoodEntry("Amethyst", ColouredWoodBlocks.AmethystSapling, ColouredWoodBlocks.PottedAmethystSapling,
                    ColouredWoodBlocks.AmethystBark, ColouredWoodBlocks.AmethystStrippedBark,
                    ModTags.AmethystLogs, ModTags.AmethystBarkLogs, ModTags.AmethystStrippedBarkLogs,
                    ColouredWoodBlocks.AmethystLog, ColouredWoodBlocks.AmethystStrippedLog,
                    ColouredWoodBlocks.AmethystPlanks, ColouredWoodBlocks.AmethystLeaves),

            // Washed variants (no sapling)
            new WoodEntry("Washed Black", null, null,
                    ColouredWoodBlocks.WashedBlackBark, ColouredWoodBlocks.WashedBlackStrippedBark,
                    ModTags.WashedBlackLogs, ModTags.WashedBlackBarkLogs, ModTags.WashedBlackStrippedBarkLogs,
                    ColouredWoodBlocks.WashedBlackLog, ColouredWoodBlocks.WashedBlackStrippedLog,
                    ColouredWoodBlocks.WashedBlackPlanks, ColouredWoodBlocks.WashedBlackLeaves),
            new WoodEntry("Washed Blue", null, null,
                    ColouredWoodBlocks.WashedBlueBark, ColouredWoodBlocks.WashedBlueStrippedBark,
                    ModTags.WashedBlueLogs, ModTags.WashedBlueBarkLogs, ModTags.WashedBlueStrippedBarkLogs,
                    ColouredWoodBlocks.WashedBlueLog, ColouredWoodBlocks.WashedBlueStrippedLog,
                    ColouredWoodBlocks.WashedBluePlanks, ColouredWoodBlocks.WashedBlueLeaves),
            new WoodEntry("Washed Brown", null, null,
                    ColouredWoodBlocks.WashedBrownBark, ColouredWoodBlocks.WashedBrownStrippedBark,
                    ModTags.WashedBrownLogs, ModTags.WashedBrownBarkLogs, ModTags.WashedBrownStrippedBarkLogs,
                    ColouredWoodBlocks.WashedBrownLog, ColouredWoodBlocks.WashedBrownStrippedLog,
                    ColouredWoodBlocks.WashedBrownPlanks, ColouredWoodBlocks.WashedBrownLeaves),
            new WoodEntry("Washed Cyan", null, null,
                    ColouredWoodBlocks.WashedCyanBark, ColouredWoodBlocks.WashedCyanStrippedBark,
                    ModTags.WashedCyanLogs, ModTags.WashedCyanBarkLogs, ModTags.WashedCyanStrippedBarkLogs,
                    ColouredWoodBlocks.WashedCyanLog, ColouredWoodBlocks.WashedCyanStrippedLog,
                    ColouredWoodBlocks.WashedCyanPlanks, ColouredWoodBlocks.WashedCyanLeaves),
            new WoodEntry("Washed Green", null, null,
                    ColouredWoodBlocks.WashedGreenBark, ColouredWoodBlocks.WashedGreenStrippedBark,
                    ModTags.WashedGreenLogs, ModTags.WashedGreenBarkLogs, ModTags.WashedGreenStrippedBarkLogs,
                    ColouredWoodBlocks.WashedGreenLog, ColouredWoodBlocks.WashedGreenStrippedLog,
                    ColouredWoodBlocks.WashedGreenPlanks, ColouredWoodBlocks.WashedGreenLeaves),
            new WoodEntry("Washed Grey", null, null,
                    ColouredWoodBlocks.WashedGreyBark, ColouredWoodBlocks.WashedGreyStrippedBark,
                    ModTags.WashedGreyLogs, ModTags.WashedGreyBarkLogs, ModTags.WashedGreyStrippedBarkLogs,
                    ColouredWoodBlocks.WashedGreyLog, ColouredWoodBlocks.WashedGreyStrippedLog,
                    ColouredWoodBlocks.WashedGreyPlanks, ColouredWoodBlocks.WashedGreyLeaves),
            new WoodEntry("Washed Light Blue", null, null,
                    ColouredWoodBlocks.WashedLightBlueBark, ColouredWoodBlocks.WashedLightBlueStrippedBark,
                    ModTags.WashedLightBlueLogs, ModTags.WashedLightBlueBarkLogs, ModTags.WashedLightBlueStrippedBarkLogs,
                    ColouredWoodBlocks.WashedLightBlueLog, ColouredWoodBlocks.WashedLightBlueStrippedLog,
                    ColouredWoodBlocks.WashedLightBluePlanks, ColouredWoodBlocks.WashedLightBlueLeaves),
            new WoodEntry("Washed Light Grey", null, null,
                    ColouredWoodBlocks.WashedLightGreyBark, ColouredWoodBlocks.WashedLightGreyStrippedBark,
                    ModTags.WashedLightGreyLogs, ModTags.WashedLightGreyBarkLogs, ModTags.WashedLightGreyStrippedBarkLogs,
                    ColouredWoodBlocks.WashedLightGreyLog, ColouredWoodBlocks.WashedLightGreyStrippedLog,
                    ColouredWoodBlocks.WashedLightGreyPlanks, ColouredWoodBlocks.WashedLightGreyLeaves),
            new WoodEntry("Washed Lime", null, null,
                    ColouredWoodBlocks.WashedLimeBark, ColouredWoodBlocks.WashedLimeStrippedBark,
                    ModTags.WashedLimeLogs, ModTags.WashedLimeBarkLogs, ModTags.WashedLimeStrippedBarkLogs,
                    ColouredWoodBlocks.WashedLimeLog, ColouredWoodBlocks.WashedLimeStrippedLog,
                    ColouredWoodBlocks.WashedLimePlanks, ColouredWoodBlocks.WashedLimeLeaves),
            new WoodEntry("Washed Magenta", null, null,
                    ColouredWoodBlocks.WashedMagentaBark, ColouredWoodBlocks.WashedMagentaStrippedBark,
                    ModTags.WashedMagentaLogs, ModTags.WashedMagentaBarkLogs, ModTags.WashedMagentaStrippedBarkLogs,
                    ColouredWoodBlocks.WashedMagentaLog, ColouredWoodBlocks.WashedMagentaStrippedLog,
                    ColouredWoodBlocks.WashedMagentaPlanks, ColouredWoodBlocks.WashedMagentaLeaves),
            new WoodEntry("Washed Orange", null, null,
                    ColouredWoodBlocks.WashedOrangeBark, ColouredWoodBlocks.WashedOrangeStrippedBark,
                    ModTags.WashedOrangeLogs, ModTags.WashedOrangeBarkLogs, ModTags.WashedOrangeStrippedBarkLogs,
                    ColouredWoodBlocks.WashedOrangeLog, ColouredWoodBlocks.WashedOrangeStrippedLog,
                    ColouredWoodBlocks.WashedOrangePlanks, ColouredWoodBlocks.WashedOrangeLeaves),
            new WoodEntry("Washed Pink", null, null,
                    ColouredWoodBlocks.WashedPinkBark, ColouredWoodBlocks.WashedPinkStrippedBark,
                    ModTags.WashedPinkLogs, ModTags.WashedPinkBarkLogs, ModTags.WashedPinkStrippedBarkLogs,
                    ColouredWoodBlocks.WashedPinkLog, ColouredWoodBlocks.WashedPinkStrippedLog,
                    ColouredWoodBlocks.WashedPinkPlanks, ColouredWoodBlocks.WashedPinkLeaves),
            new WoodEntry("Washed Purple", null, null,
                    ColouredWoodBlocks.WashedPurpleBark, ColouredWoodBlocks.WashedPurpleStrippedBark,
                    ModTags.WashedPurpleLogs, ModTags.WashedPurpleBarkLogs, ModTags.WashedPurpleStrippedBarkLogs,
                    ColouredWoodBlocks.WashedPurpleLog, ColouredWoodBlocks.WashedPurpleStrippedLog,
                    ColouredWoodBlocks.WashedPurplePlanks, ColouredWoodBlocks.WashedPurpleLeaves),
            new WoodEntry("Washed Red", null, null,
                    ColouredWoodBlocks.WashedRedBark, ColouredWoodBlocks.WashedRedStrippedBark,
                    ModTags.WashedRedLogs, ModTags.WashedRedBarkLogs, ModTags.WashedRedStrippedBarkLogs,
                    ColouredWoodBlocks.WashedRedLog, ColouredWoodBlocks.WashedRedStrippedLog,
                    ColouredWoodBlocks.WashedRedPlanks, ColouredWoodBlocks.WashedRedLeaves),
            new WoodEntry("Washed White", null, null,
                    ColouredWoodBlocks.WashedWhiteBark, ColouredWoodBlocks.WashedWhiteStrippedBark,
                    ModTags.WashedWhiteLogs, ModTags.WashedWhiteBarkLogs, ModTags.WashedWhiteStrippedBarkLogs,
                    ColouredWoodBlocks.WashedWhiteLog, ColouredWoodBlocks.WashedWhiteStrippedLog,
                    ColouredWoodBlocks.WashedWhitePlanks, ColouredWoodBlocks.WashedWhiteLeaves),
            new WoodEntry("Washed Yellow", null, null,
                    ColouredWoodBlocks.WashedYellowBark, ColouredWoodBlocks.WashedYellowStrippedBark,
                    ModTags.WashedYellowLogs, ModTags.WashedYellowBarkLogs, ModTags.WashedYellowStrippedBarkLogs,
                    ColouredWoodBlocks.WashedYellowLog, ColouredWoodBlocks.WashedYellowStrippedLog,
                    ColouredWoodBlocks.WashedYellowPlanks, ColouredWoodBlocks.WashedYellowLeaves),
            new WoodEntry("Washed Sculk", null, null,
                    ColouredWoodBlocks.WashedSculkBark, ColouredWoodBlocks.WashedSculkStrippedBark,
                    ModTags.WashedSculkLogs, ModTags.WashedSculkBarkLogs, ModTags.WashedSculkStrippedBarkLogs,
                    ColouredWoodBlocks.WashedSculkLog, ColouredWoodBlocks.WashedSculkStrippedLog,
                    ColouredWoodBlocks.WashedSculkPlanks, ColouredWoodBlocks.WashedSculkLeaves),
            new WoodEntry("Washed Amethyst", null, null,
                    ColouredWoodBlocks.WashedAmethystBark, ColouredWoodBlocks.WashedAmethystStrippedBark,
                    ModTags.WashedAmethystLogs, ModTags.WashedAmethystBarkLogs, ModTags.WashedAmethystStrippedBarkLogs,
                    ColouredWoodBlocks.WashedAmethystLog, ColouredWoodBlocks.WashedAmethystStrippedLog,
                    ColouredWoodBlocks.WashedAmethystPlanks, ColouredWoodBlocks.WashedAmethystLeaves)
    };

    /**
     * Supplies the item that SaplingRecipeDye uses for each sapling. The 16 dyed saplings map to
     * their vanilla dye, and sculk and amethyst map to a sculk vein and an amethyst shard.
     * Map.ofEntries builds an unmodifiable map and throws during class initialisation on a null or
     * duplicate key. Each sapling field must therefore be a distinct, non-null block when this
     * class loads. A sapling entry added to WOOD_ENTRIES without a matching key here makes Recipes
     * pass null as the item.
     */
    private static final Map<Block, Item> SAPLING_DYES = Map.ofEntries(
            Map.entry(ColouredWoodBlocks.BlackSapling, Items.DYE.black()),
            Map.entry(ColouredWoodBlocks.BlueSapling, Items.DYE.blue()),
            Map.entry(ColouredWoodBlocks.BrownSapling, Items.DYE.brown()),
            Map.entry(ColouredWoodBlocks.CyanSapling, Items.DYE.cyan()),
            Map.entry(ColouredWoodBlocks.GreenSapling, Items.DYE.green()),
            Map.entry(ColouredWoodBlocks.GreySapling, Items.DYE.gray()),
            Map.entry(ColouredWoodBlocks.LightBlueSapling, Items.DYE.lightBlue()),
            Map.entry(ColouredWoodBlocks.LightGreySapling, Items.DYE.lightGray()),
            Map.entry(ColouredWoodBlocks.LimeSapling, Items.DYE.lime()),
            Map.entry(ColouredWoodBlocks.OrangeSapling, Items.DYE.orange()),
            Map.entry(ColouredWoodBlocks.MagentaSapling, Items.DYE.magenta()),
            Map.entry(ColouredWoodBlocks.PinkSapling, Items.DYE.pink()),
            Map.entry(ColouredWoodBlocks.PurpleSapling, Items.DYE.purple()),
            Map.entry(ColouredWoodBlocks.RedSapling, Items.DYE.red()),
            Map.entry(ColouredWoodBlocks.WhiteSapling, Items.DYE.white()),
            Map.entry(ColouredWoodBlocks.YellowSapling, Items.DYE.yellow()),
            Map.entry(ColouredWoodBlocks.SculkSapling, Items.SCULK_VEIN),
            Map.entry(ColouredWoodBlocks.AmethystSapling, Items.AMETHYST_SHARD)
    );

    /**
     * Registers models and block states for every entry by handing its blocks to
     * BlockGeneratorProviders.registerWoodColour, in table order.
     */
    public static void Models(@NotNull BlockModelGenerators model) {
        for (WoodEntry wood : WOOD_ENTRIES) {
            // Builds the model key from the display colour, for example "Washed Light Blue"
            // becomes "washed_light_blue".
            String colour = wood.color().toLowerCase().replace(" ", "_");
            // For washed entries both sapling arguments are null, so registerWoodColour receives
            // nulls in those slots.
            BlockGeneratorProviders.registerWoodColour(model,
                    colour,
                    wood.log(),
                    wood.bark(),
                    wood.strippedLog(),
                    wood.strippedBark(),
                    wood.leaves(),
                    wood.planks(),
                    wood.sapling(),
                    wood.pottedSapling()
            );
        }
    }

    /**
     * Builds the block loot tables. Saplings, bark and every family variant drop themselves, slabs
     * and doors use the vanilla multi-block tables, and leaves depend on whether the entry has a
     * sapling. The two special leaves tables are added after the loop so that they overwrite the
     * ones the loop produced.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        for (WoodEntry wood : WOOD_ENTRIES) {
            // Only entries with a sapling have a potted sapling block, so both tables are emitted
            // together or not at all.
            if (wood.sapling() != null) {
                provider.dropSelf(wood.sapling());
                provider.dropPottedContents(wood.pottedSapling());
            }
            // Bark and stripped bark are plain blocks rather than CottageCraftBlockV2 families, so
            // they are handled outside the family loop.
            provider.dropSelf(wood.bark());
            provider.dropSelf(wood.strippedBark());

            // Walks the four block families of the entry. For each family it emits the base
            // block's table and then a table for every variant field that is non-null, so a family
            // with no door, for example, simply emits no door table.
            for (var family : new CottageCraftBlockV2[] {
                    wood.log(), wood.strippedLog(), wood.planks(), wood.leaves()
            }) {
                // Uses reference equality to pick out the leaves family, which relies on leaves()
                // returning a different object from log(), strippedLog() and planks().
                if (family == wood.leaves()) {
                    if (wood.sapling() != null) {
                        // The oak-leaves table drops the entry's own sapling at
                        // SAPLING_DROP_CHANCE, so each coloured leaf drops its matching sapling.
                        provider.add(family.base, block -> provider.createOakLeavesDrops(
                                block, wood.sapling(), SAPLING_DROP_CHANCE));
                    } else {
                        // Washed leaves have no sapling to drop, so they yield only the leaves
                        // block itself, and only with a silk-touch tool.
                        provider.dropWhenSilkTouch(family.base);
                    }
                } else {
                    provider.dropSelf(family.base);
                }
                if (family.button != null) provider.dropSelf(family.button);
                if (family.fence != null) provider.dropSelf(family.fence);
                if (family.fenceGate != null) provider.dropSelf(family.fenceGate);
                if (family.pressurePlate != null) provider.dropSelf(family.pressurePlate);
                if (family.wall != null) provider.dropSelf(family.wall);
                // createSlabItemTable drops two items when the slab is a double slab, so dropSelf
                // would be wrong here.
                if (family.slab != null) provider.add(family.slab, provider::createSlabItemTable);
                if (family.stairs != null) provider.dropSelf(family.stairs);
                // createDoorTable only drops from the lower half, so breaking a door yields one
                // item rather than two.
                if (family.door != null) provider.add(family.door, provider.createDoorTable(family.door));
                if (family.trapdoor != null) provider.dropSelf(family.trapdoor);
            }
        }

        // Overwrites the oak-leaves table the loop gave amethyst leaves: add stores the table
        // under the block's key, and the later call replaces the earlier one. This call must
        // therefore stay after the loop. The first pool rolls once and drops the leaves only with
        // silk touch. The second pool has its own 3% chance of an amethyst shard regardless of the
        // tool, so a silk-touch break can yield both. These leaves drop no sapling.
        provider.add(ColouredWoodBlocks.AmethystLeaves.base, block -> LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .when(provider.hasSilkTouch())
                        .setRolls(ContextIntProviders.exactly(1))
                        .add(LootItem.lootTableItem(block)))
                .withPool(LootPool.lootPool()
                        .add(LootItem.lootTableItem(Items.AMETHYST_SHARD)
                                .when(LootItemRandomChanceCondition.randomChance(0.03F)))));
        // Same overwrite and the same two-pool layout as the amethyst leaves, but the 3% drop is
        // an echo shard. The sculk sapling is therefore no longer dropped by its own leaves.
        provider.add(ColouredWoodBlocks.SculkLeaves.base, block -> LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .when(provider.hasSilkTouch())
                        .setRolls(ContextIntProviders.exactly(1))
                        .add(LootItem.lootTableItem(block)))
                .withPool(LootPool.lootPool()
                        .add(LootItem.lootTableItem(Items.ECHO_SHARD)
                                .when(LootItemRandomChanceCondition.randomChance(0.03F)))));
    }

    /**
     * Emits recipes through the shared CottageCraftRecipeProviders.recipeGenerator. That field
     * must be set before this runs, or the first call throws a NullPointerException. The exporter
     * argument is used only for the sapling dye recipe.
     */
    public static void Recipes(RecipeOutput exporter) {
        for (WoodEntry w : WOOD_ENTRIES) {
            // The feature-flag set is rebuilt on each pass but always holds only the vanilla flag,
            // so every generated family recipe requires only vanilla features.
            var vanilla = FeatureFlagSet.of(FeatureFlags.VANILLA);
            // The four generateRecipes calls produce the variant recipes (stairs, slabs, doors and
            // so on) for the log, stripped log, planks and leaves families from each family's
            // block family definition.
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(w.log().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(w.strippedLog().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(w.planks().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(w.leaves().family, vanilla);
            // Crafts 4 planks from any block in the entry's logs() group, so washed and unwashed
            // logs of the same colour give their own planks separately.
            CottageCraftRecipeProviders.recipeGenerator.planksFromLogs(w.planks().base, w.logs(), 4);
            // Bark is crafted from the plain log and stripped bark from the stripped log, each
            // through the vanilla wood-from-logs shape.
            CottageCraftRecipeProviders.recipeGenerator.woodFromLogs(w.bark(), w.log().base);
            CottageCraftRecipeProviders.recipeGenerator.woodFromLogs(w.strippedBark(), w.strippedLog().base);
            // Washed entries have no sapling and no SAPLING_DYES key, so the dye recipe is skipped
            // for them. For sapling entries the map lookup supplies the dye or material, for
            // example BlackSapling with black dye.
            if (w.sapling() != null) {
                CottageCraftRecipeProviders.SaplingRecipeDye(exporter, w.sapling(), SAPLING_DYES.get(w.sapling()));
            }
        }
    }

    /**
     * Adds US English names for every block of every entry, built by concatenating the entry's
     * colour with a fixed suffix.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Pairs a family with two names: baseName names the base block, and materialName is the
        // prefix for its variants. This lets a family be named differently from the material its
        // variants are said to be made of.
        record FamilyName(CottageCraftBlockV2 block, String baseName, String materialName) {}

        for (WoodEntry w : WOOD_ENTRIES) {
            // Only entries with a sapling register the sapling and potted-sapling names, matching
            // the loot and recipe steps that also skip null saplings.
            if (w.sapling() != null) {
                builder.add(w.sapling(), w.color() + " Sapling");
                builder.add(w.pottedSapling(), "Potted " + w.color() + " Sapling");
            }
            builder.add(w.bark(), w.color() + " Bark");
            builder.add(w.strippedBark(), w.color() + " Stripped Bark");

            // Log variants are named after bark and leaves variants after the singular "Leaf". For
            // example, Black gives "Black Bark Stairs" for the log family's stairs, "Black
            // Stripped Bark Slab" for the stripped log's slab, "Black Plank Door" for the planks
            // door and "Black Leaf Wall" for the leaves wall.
            var families = new FamilyName[] {
                    new FamilyName(w.log(), w.color() + " Log", w.color() + " Bark"),
                    new FamilyName(w.strippedLog(), w.color() + " Stripped Log", w.color() + " Stripped Bark"),
                    new FamilyName(w.planks(), w.color() + " Planks", w.color() + " Plank"),
                    new FamilyName(w.leaves(), w.color() + " Leaves", w.color() + " Leaf"),
            };

            // Names the base block from baseName, then each non-null variant as materialName plus
            // its kind. A family therefore gets names only for the variants it actually has, which
            // keeps it in step with the loot loop above.
            for (FamilyName f : families) {
                builder.add(f.block().base, f.baseName());
                // For example, "Washed Light Blue" planks with a button give "Washed Light Blue
                // Plank Button". The colour keeps its spaces and capitals here, unlike the
                // lower-cased model key.
                if (f.block().button != null) builder.add(f.block().button, f.materialName() + " Button");
                if (f.block().fence != null) builder.add(f.block().fence, f.materialName() + " Fence");
                if (f.block().fenceGate != null) builder.add(f.block().fenceGate, f.materialName() + " Fence Gate");
                if (f.block().pressurePlate != null) builder.add(f.block().pressurePlate, f.materialName() + " Pressure Plate");
                if (f.block().wall != null) builder.add(f.block().wall, f.materialName() + " Wall");
                if (f.block().slab != null) builder.add(f.block().slab, f.materialName() + " Slab");
                if (f.block().stairs != null) builder.add(f.block().stairs, f.materialName() + " Stairs");
                if (f.block().door != null) builder.add(f.block().door, f.materialName() + " Door");
                if (f.block().trapdoor != null) builder.add(f.block().trapdoor, f.materialName() + " Trapdoor");
            }
        }
    }
}
