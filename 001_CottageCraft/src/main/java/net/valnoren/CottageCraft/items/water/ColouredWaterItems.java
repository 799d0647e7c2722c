/*
 * Declares one bucket item for each coloured still water fluid, and each is registered into the
 * ModItemGroup.CottageCraftFluids tab when this class is first initialised. The field initialisers
 * run in declaration order. Each one reads a ColouredWaterFluids field, so that class is
 * initialised before the first bucket is built. LoadItems is the trigger: calling it initialises
 * this class, logs the bucket count and then hands on to ColouredWaterBlocks.LoadBlocks, so every
 * bucket is registered before block loading starts.
 */
package net.valnoren.CottageCraft.items.water;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.ColouredWaterBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.items.ModItems;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ColouredWaterItems {


    /**
     * Every bucket follows this pattern: a BucketItem over the matching Still fluid, recipe
     * remainder Items.f_42446_, and a stack size of 1. The id is the snake_case colour followed by
     * _water_bucket. Adding a colour means adding a field here and a matching Still fluid in
     * ColouredWaterFluids.
     */
    public static final Item BlackWaterBucket = ModItems.registerItem("black_water_bucket", new BucketItem(ColouredWaterFluids.StillBlackWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item BlueWaterBucket = ModItems.registerItem("blue_water_bucket", new BucketItem(ColouredWaterFluids.StillBlueWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item BrownWaterBucket = ModItems.registerItem("brown_water_bucket", new BucketItem(ColouredWaterFluids.StillBrownWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item CyanWaterBucket = ModItems.registerItem("cyan_water_bucket", new BucketItem(ColouredWaterFluids.StillCyanWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item GreenWaterBucket = ModItems.registerItem("green_water_bucket", new BucketItem(ColouredWaterFluids.StillGreenWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item GreyWaterBucket = ModItems.registerItem("grey_water_bucket", new BucketItem(ColouredWaterFluids.StillGreyWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    /**
     * Two-word colours keep an underscore inside the id, giving light_blue_water_bucket, while the
     * field and fluid names join the words in camel case.
     */
    public static final Item LightBlueWaterBucket = ModItems.registerItem("light_blue_water_bucket", new BucketItem(ColouredWaterFluids.StillLightBlueWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item LightGreyWaterBucket = ModItems.registerItem("light_grey_water_bucket", new BucketItem(ColouredWaterFluids.StillLightGreyWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item LimeWaterBucket = ModItems.registerItem("lime_water_bucket", new BucketItem(ColouredWaterFluids.StillLimeWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item MagentaWaterBucket = ModItems.registerItem("magenta_water_bucket", new BucketItem(ColouredWaterFluids.StillMagentaWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item OrangeWaterBucket = ModItems.registerItem("orange_water_bucket", new BucketItem(ColouredWaterFluids.StillOrangeWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item PinkWaterBucket = ModItems.registerItem("pink_water_bucket", new BucketItem(ColouredWaterFluids.StillPinkWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item PurpleWaterBucket = ModItems.registerItem("purple_water_bucket", new BucketItem(ColouredWaterFluids.StillPurpleWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item RedWaterBucket = ModItems.registerItem("red_water_bucket", new BucketItem(ColouredWaterFluids.StillRedWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item WhiteWaterBucket = ModItems.registerItem("white_water_bucket", new BucketItem(ColouredWaterFluids.StillWhiteWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    public static final Item YellowWaterBucket = ModItems.registerItem("yellow_water_bucket", new BucketItem(ColouredWaterFluids.StillYellowWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);
    /**
     * Declared last, so its tab callback is the last of the seventeen to be registered.
     */
    public static final Item RainbowWaterBucket = ModItems.registerItem("rainbow_water_bucket", new BucketItem(ColouredWaterFluids.StillRainbowWater, new FabricItemSettings().recipeRemainder(Items.f_42446_).maxCount(1)), ModItemGroup.CottageCraftFluids);

    /**
     * By the time this body runs, the static initialisers above have already registered all
     * seventeen buckets, because invoking a static method first initialises the class.
     */
    public static void LoadItems() {
        // Only public fields are counted; the seventeen public buckets give "Loading 17 Fluid
        // Buckets".
        CottageCraftMod.Log("Loading " + ColouredWaterItems.class.getFields().length + " Fluid Buckets");
        // In the code shown, ColouredWaterBlocks.LoadBlocks is reached only through here, after
        // the buckets exist.
        ColouredWaterBlocks.LoadBlocks();
    }
}
