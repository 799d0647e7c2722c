/*
 * Registers one bucket item per coloured water fluid, each placed in the fluids creative tab. Each
 * field calls ModItems.registerItem when the class initializes, in declaration order. The factory
 * lambda runs inside that call, so it reads the matching still fluid from ColouredWaterFluids at
 * that moment. This initializes that class first if it has not loaded yet. LoadItems is the
 * trigger: its first call loads this class and registers every bucket. It then hands over to
 * ColouredWaterBlocks.
 */
package net.valnoren.CottageCraft.items.water;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.others.ColouredWaterBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.items.ModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ColouredWaterItems {

    /**
     * Each bucket places its colour's still fluid. craftRemainder leaves an empty vanilla bucket
     * in the grid after the item is used in crafting, and stacksTo(1) keeps buckets unstackable.
     * Every line below follows this same pattern, changing only the id and the fluid.
     */
    public static final Item BlackWaterBucket = ModItems.registerItem("black_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillBlackWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item BlueWaterBucket = ModItems.registerItem("blue_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillBlueWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item BrownWaterBucket = ModItems.registerItem("brown_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillBrownWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item CyanWaterBucket = ModItems.registerItem("cyan_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillCyanWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item GreenWaterBucket = ModItems.registerItem("green_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillGreenWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item GreyWaterBucket = ModItems.registerItem("grey_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillGreyWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item LightBlueWaterBucket = ModItems.registerItem("light_blue_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillLightBlueWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item LightGreyWaterBucket = ModItems.registerItem("light_grey_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillLightGreyWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item LimeWaterBucket = ModItems.registerItem("lime_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillLimeWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item MagentaWaterBucket = ModItems.registerItem("magenta_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillMagentaWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item OrangeWaterBucket = ModItems.registerItem("orange_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillOrangeWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item PinkWaterBucket = ModItems.registerItem("pink_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillPinkWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item PurpleWaterBucket = ModItems.registerItem("purple_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillPurpleWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item RedWaterBucket = ModItems.registerItem("red_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillRedWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item WhiteWaterBucket = ModItems.registerItem("white_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillWhiteWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    public static final Item YellowWaterBucket = ModItems.registerItem("yellow_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillYellowWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);
    /**
     * Rainbow uses the same bucket setup as the sixteen single colours above it.
     */
    public static final Item RainbowWaterBucket = ModItems.registerItem("rainbow_water_bucket", settings -> new BucketItem(ColouredWaterFluids.StillRainbowWater, settings), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1), ModItemGroup.CottageCraftFluids);

    /**
     * By the time this body runs, static initialization has already registered all seventeen
     * buckets.
     */
    public static void LoadItems() {
        // getFields counts public fields, so this logs 17 now. Adding any public field changes the
        // count.
        CottageCraftMod.Log("Loading " + ColouredWaterItems.class.getFields().length + " Fluid Buckets");

        // The blocks load after the buckets, so every bucket field is already set when the block
        // class initializes.
        ColouredWaterBlocks.LoadBlocks();
    }
}
