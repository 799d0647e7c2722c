/*
 * Registers the mod's decorative egg blocks and one matching chest block per egg, keeping each
 * returned Block in a public static final field. Every field initializer calls
 * ModBlocks.registerBlock with a registry id, a constructor reference (EggBlock::new or
 * EggChestBlock::new), a fresh Properties builder from createEggBlock and an item group.
 * Registration is therefore a side effect of class initialization and runs in declaration order,
 * all eggs first and then all chests. Nothing is registered until the class is first initialized;
 * calling LoadBlocks, or reading any of its fields, triggers that, and LoadBlocks then logs how
 * many public fields the class holds. There are 54 egg blocks and 54 chest blocks, and each egg
 * and its chest pass the same map colour.
 */
package net.valnoren.CottageCraft.eggs.blocks.builders;

import net.valnoren.CottageCraft.eggs.CottageCraftEggMod;
import net.valnoren.CottageCraft.eggs.blocks.ModBlocks;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggBlock;
import net.valnoren.CottageCraft.eggs.blocks.custom.EggChestBlock;
import net.valnoren.CottageCraft.eggs.datagen.ModItemGroup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Every member is static and there is no instance state, so other code reaches the blocks as
 * EggBlocks.BeeEgg and so on. Java runs static field initializers top to bottom, so moving a line
 * changes registration order. If any registerBlock call throws, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError, so none of
 * these fields can be read after that.
 */
public class EggBlocks {
    /**
     * Called once from each of the 108 field initializers, with the map colour as its only input,
     * so a change to any setting here changes every egg and every chest at once. The builder is
     * returned unbuilt, and registerBlock receives it together with the factory. A static method
     * may be called from any static field initializer wherever the method is declared, so its
     * place above the fields is not required.
     */
    private static BlockBehaviour.Properties createEggBlock(MapColor colour) {
        // A fresh Properties builder is made on every call, so no two blocks share one and
        // changing one block's settings cannot leak into another. The single-argument strength
        // sets both hardness and explosion resistance to 0.1. DESTROY makes a piston break the
        // block instead of moving it.
        return BlockBehaviour.Properties.of()
                .mapColor(colour)
                .noOcclusion() // Don't render neighbours as if they were solid
                .strength(0.1f) // Hardness (Lower = easier to break) [0, Infinity]
                .sound(SoundType.AMETHYST)
                .pushReaction(PushReaction.DESTROY);
    }

    // Native Egg Items
    public static final Block BeeEgg = ModBlocks.registerBlock("bee_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftEggs, false, true);
    /**
     * Native eggs differ from one another only in id and MapColor, for example COLOR_BROWN here
     * and COLOR_RED for the red mushroom egg. Every egg field passes the same false, true pair
     * after the item group, while the chest fields call a four-argument overload of registerBlock
     * that takes no such flags.
     */
    public static final Block BrownMushroomEgg = ModBlocks.registerBlock("brown_mushroom_egg", EggBlock::new,EggBlocks.createEggBlock(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftEggs, false, true);
    /**
     * QUARTZ is not one of the COLOR_ constants; createEggBlock accepts any MapColor and hands it
     * unchanged to mapColor, so this argument alone sets the egg's map colour.
     */
    public static final Block CakeEgg = ModBlocks.registerBlock("cake_egg", EggBlock::new,EggBlocks.createEggBlock(MapColor.QUARTZ), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block HoneyEgg = ModBlocks.registerBlock("honey_egg", EggBlock::new,EggBlocks.createEggBlock(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block LushEgg = ModBlocks.registerBlock("lush_egg", EggBlock::new,EggBlocks.createEggBlock(MapColor.PLANT), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block RedMushroomEgg = ModBlocks.registerBlock("red_mushroom_egg", EggBlock::new,EggBlocks.createEggBlock(MapColor.COLOR_RED), ModItemGroup.CottageCraftEggs, false, true);
    /**
     * SculkEgg's map colour is WARPED_STEM, and SculkEggChest passes the same value, keeping the
     * egg and its chest the same colour on a map.
     */
    public static final Block SculkEgg = ModBlocks.registerBlock("sculk_egg", EggBlock::new,EggBlocks.createEggBlock(MapColor.WARPED_STEM), ModItemGroup.CottageCraftEggs, false, true);

    /**
     * Field names Egg42 to Egg47 do not match their ids. Java code refers to the field name, while
     * registerBlock is given only the id string, here axolotl_egg. These six eggs use ICE as their
     * map colour, the same as the generic eggs, rather than a colour of their own.
     */
    public static final Block Egg42 = ModBlocks.registerBlock("axolotl_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg43 = ModBlocks.registerBlock("frog_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg44 = ModBlocks.registerBlock("flowery_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg45 = ModBlocks.registerBlock("candy_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg46 = ModBlocks.registerBlock("tavern_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    /**
     * Egg47, registered as potion_egg, is the last named egg; the ids that follow are numbered.
     */
    public static final Block Egg47 = ModBlocks.registerBlock("potion_egg", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);

    // Very Generic Egg Items
    public static final Block Egg1 = ModBlocks.registerBlock("egg1", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    /**
     * Generic ids run egg1 to egg41, and each field EggN carries the same N as its id. Field names
     * Egg42 to Egg47 already belong to the named eggs, so another field with one of those names in
     * this class would not compile.
     */
    public static final Block Egg2 = ModBlocks.registerBlock("egg2", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg3 = ModBlocks.registerBlock("egg3", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg4 = ModBlocks.registerBlock("egg4", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg5 = ModBlocks.registerBlock("egg5", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg6 = ModBlocks.registerBlock("egg6", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg7 = ModBlocks.registerBlock("egg7", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg8 = ModBlocks.registerBlock("egg8", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg9 = ModBlocks.registerBlock("egg9", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg10 = ModBlocks.registerBlock("egg10", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg11 = ModBlocks.registerBlock("egg11", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg12 = ModBlocks.registerBlock("egg12", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg13 = ModBlocks.registerBlock("egg13", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg14 = ModBlocks.registerBlock("egg14", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg15 = ModBlocks.registerBlock("egg15", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg16 = ModBlocks.registerBlock("egg16", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg17 = ModBlocks.registerBlock("egg17", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg18 = ModBlocks.registerBlock("egg18", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg19 = ModBlocks.registerBlock("egg19", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg20 = ModBlocks.registerBlock("egg20", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg21 = ModBlocks.registerBlock("egg21", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg22 = ModBlocks.registerBlock("egg22", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg23 = ModBlocks.registerBlock("egg23", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg24 = ModBlocks.registerBlock("egg24", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg25 = ModBlocks.registerBlock("egg25", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg26 = ModBlocks.registerBlock("egg26", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg27 = ModBlocks.registerBlock("egg27", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg28 = ModBlocks.registerBlock("egg28", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg29 = ModBlocks.registerBlock("egg29", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg30 = ModBlocks.registerBlock("egg30", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg31 = ModBlocks.registerBlock("egg31", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg32 = ModBlocks.registerBlock("egg32", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg33 = ModBlocks.registerBlock("egg33", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg34 = ModBlocks.registerBlock("egg34", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg35 = ModBlocks.registerBlock("egg35", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg36 = ModBlocks.registerBlock("egg36", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg37 = ModBlocks.registerBlock("egg37", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg38 = ModBlocks.registerBlock("egg38", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg39 = ModBlocks.registerBlock("egg39", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    public static final Block Egg40 = ModBlocks.registerBlock("egg40", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);
    /**
     * Egg41 is the last egg field. Every field above passes CottageCraftEggs and every field below
     * passes CottageCraftEggChests, so the item group argument alone puts a block in one group or
     * the other.
     */
    public static final Block Egg41 = ModBlocks.registerBlock("egg41", EggBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggs, false, true);

    // Native Egg Chest Items
    public static final Block BeeEggChest = ModBlocks.registerBlock("bee_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftEggChests);
    /**
     * Chest fields reuse createEggBlock, so a chest has the same strength, sound, occlusion and
     * piston behaviour as an egg. It differs only in EggChestBlock::new, the item group and the
     * id, which is the egg's id with _chest appended: brown_mushroom_egg becomes
     * brown_mushroom_egg_chest.
     */
    public static final Block BrownMushroomEggChest = ModBlocks.registerBlock("brown_mushroom_egg_chest", EggChestBlock::new,EggBlocks.createEggBlock(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftEggChests);
    public static final Block CakeEggChest = ModBlocks.registerBlock("cake_egg_chest", EggChestBlock::new,EggBlocks.createEggBlock(MapColor.QUARTZ), ModItemGroup.CottageCraftEggChests);
    public static final Block HoneyEggChest = ModBlocks.registerBlock("honey_egg_chest", EggChestBlock::new,EggBlocks.createEggBlock(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftEggChests);
    public static final Block LushEggChest = ModBlocks.registerBlock("lush_egg_chest", EggChestBlock::new,EggBlocks.createEggBlock(MapColor.PLANT), ModItemGroup.CottageCraftEggChests);
    public static final Block RedMushroomEggChest = ModBlocks.registerBlock("red_mushroom_egg_chest", EggChestBlock::new,EggBlocks.createEggBlock(MapColor.COLOR_RED), ModItemGroup.CottageCraftEggChests);
    public static final Block SculkEggChest = ModBlocks.registerBlock("sculk_egg_chest", EggChestBlock::new,EggBlocks.createEggBlock(MapColor.WARPED_STEM), ModItemGroup.CottageCraftEggChests);

    /**
     * The chests for Egg42 to Egg47 keep the same split between field name and id as their eggs,
     * so Egg42Chest registers as axolotl_egg_chest.
     */
    public static final Block Egg42Chest = ModBlocks.registerBlock("axolotl_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg43Chest = ModBlocks.registerBlock("frog_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg44Chest = ModBlocks.registerBlock("flowery_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg45Chest = ModBlocks.registerBlock("candy_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg46Chest = ModBlocks.registerBlock("tavern_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg47Chest = ModBlocks.registerBlock("potion_egg_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);

    // Very Generic Egg Chest Items
    public static final Block Egg1Chest = ModBlocks.registerBlock("egg1_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    /**
     * Generic chest ids run egg1_chest to egg41_chest and pair one to one by number with the
     * generic eggs, all with the ICE colour.
     */
    public static final Block Egg2Chest = ModBlocks.registerBlock("egg2_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg3Chest = ModBlocks.registerBlock("egg3_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg4Chest = ModBlocks.registerBlock("egg4_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg5Chest = ModBlocks.registerBlock("egg5_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg6Chest = ModBlocks.registerBlock("egg6_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg7Chest = ModBlocks.registerBlock("egg7_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg8Chest = ModBlocks.registerBlock("egg8_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg9Chest = ModBlocks.registerBlock("egg9_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg10Chest = ModBlocks.registerBlock("egg10_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg11Chest = ModBlocks.registerBlock("egg11_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg12Chest = ModBlocks.registerBlock("egg12_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg13Chest = ModBlocks.registerBlock("egg13_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg14Chest = ModBlocks.registerBlock("egg14_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg15Chest = ModBlocks.registerBlock("egg15_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg16Chest = ModBlocks.registerBlock("egg16_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg17Chest = ModBlocks.registerBlock("egg17_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg18Chest = ModBlocks.registerBlock("egg18_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg19Chest = ModBlocks.registerBlock("egg19_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg20Chest = ModBlocks.registerBlock("egg20_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg21Chest = ModBlocks.registerBlock("egg21_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg22Chest = ModBlocks.registerBlock("egg22_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg23Chest = ModBlocks.registerBlock("egg23_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg24Chest = ModBlocks.registerBlock("egg24_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg25Chest = ModBlocks.registerBlock("egg25_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg26Chest = ModBlocks.registerBlock("egg26_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg27Chest = ModBlocks.registerBlock("egg27_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg28Chest = ModBlocks.registerBlock("egg28_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg29Chest = ModBlocks.registerBlock("egg29_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg30Chest = ModBlocks.registerBlock("egg30_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg31Chest = ModBlocks.registerBlock("egg31_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg32Chest = ModBlocks.registerBlock("egg32_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg33Chest = ModBlocks.registerBlock("egg33_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg34Chest = ModBlocks.registerBlock("egg34_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg35Chest = ModBlocks.registerBlock("egg35_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg36Chest = ModBlocks.registerBlock("egg36_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg37Chest = ModBlocks.registerBlock("egg37_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg38Chest = ModBlocks.registerBlock("egg38_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg39Chest = ModBlocks.registerBlock("egg39_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    public static final Block Egg40Chest = ModBlocks.registerBlock("egg40_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);
    /**
     * Egg41Chest is the final field. With it the class has 54 egg fields and 54 chest fields, 108
     * public Block fields in total, which is the number LoadBlocks reports.
     */
    public static final Block Egg41Chest = ModBlocks.registerBlock("egg41_chest", EggChestBlock::new, EggBlocks.createEggBlock(MapColor.ICE), ModItemGroup.CottageCraftEggChests);

    /// Run this to load all the Eggs into the game
    // AKA load all the static variables
    public static void LoadBlocks() {
        // getFields returns only public fields, here the 108 Block fields and nothing inherited
        // from Object. The private createEggBlock is a method, so it is not counted, and the
        // message reads Loading 108 Eggs, a figure that includes the chest fields. Adding any
        // public field, Block or not, raises the count. Invoking a static method first initializes
        // its class, so every registerBlock call above has already run when this line executes.
        CottageCraftEggMod.Log("Loading " + EggBlocks.class.getFields().length + " Eggs");
    }
}
