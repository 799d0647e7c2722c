/*
 * Creates and registers every block of the many_flowers set under the many_flowers namespace, and
 * also registers a matching BlockItem for every block except the six crop plants. Each public
 * static field is filled by a helper during class initialization, in the order written. The
 * registrations therefore run the first time the class is touched, either through Load() or
 * through a field read such as the ones in ManyFlowersClient.Cutouts. registerBlock adds the item
 * and then the block, while registerBlockWithoutItem adds only the block. The flower, tall-flower,
 * crop and petal groups differ only in the constructor and the settings chain each field passes
 * in.
 */
package net.valnoren.CottageCraft.compat.many_flowers.blocks;

import net.valnoren.CottageCraft.compat.many_flowers.blocks.crops.CoalCropBlock;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.crops.CopperCropBlock;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.crops.DiamondCropBlock;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.crops.EmeraldCropBlock;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.crops.GoldCropBlock;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.crops.IronCropBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallFlowerBlock;

public class ManyFlowers_Blocks {
    /**
     * Single flowers pass a MobEffects entry, the int 0 as the FlowerBlock argument that follows
     * the effect, and settings built by FabricBlockSettings.m_60926_ from Blocks.f_50111_ with
     * m_60955_ chained on.
     */
    public static final Block ALSTROEMERIA_FLOWER = registerBlock("alstroemeria_flower", new FlowerBlock(MobEffects.f_19618_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block HYDRANGEA_FLOWER = registerBlock("hydrangea_flower", new FlowerBlock(MobEffects.f_19608_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block MARIGOLD_FLOWER = registerBlock("marigold_flower", new FlowerBlock(MobEffects.f_19607_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    /**
     * This entry matches the other single flowers except for the extra m_60953_ call. Its function
     * ignores the block state it receives and returns 3 for every state.
     */
    public static final Block SWEET_ALYSSUM = registerBlock("sweet_alyssum", new FlowerBlock(MobEffects.f_19617_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_().m_60953_((blockState) -> {return 3;})));
    public static final Block WATER_HEMLOCK = registerBlock("water_hemlock", new FlowerBlock(MobEffects.f_19608_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block GAILLARDIA = registerBlock("gaillardia", new FlowerBlock(MobEffects.f_19607_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block ORIENTAL_POPPY = registerBlock("oriental_poppy", new FlowerBlock(MobEffects.f_19618_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block ROOT_OF_THE_WORLDS = registerBlock("root_of_the_worlds", new FlowerBlock(MobEffects.f_19618_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block CHRYSANTHEMUM = registerBlock("chrysanthemum", new FlowerBlock(MobEffects.f_19618_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block DAISIES = registerBlock("daisies", new FlowerBlock(MobEffects.f_19617_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block VELVETS = registerBlock("velvets", new FlowerBlock(MobEffects.f_19618_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block AUTUMN_CROCUS = registerBlock("autumn_crocus", new FlowerBlock(MobEffects.f_19618_, 0, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    /**
     * Tall flowers take no effect, and their settings start from Blocks.f_50357_. Of the three,
     * only OENOTHERA chains m_60955_, so AUTUMN_ASTERS and ZINNIA are built with different
     * settings from it, and an edit to one line changes only that block.
     */
    public static final Block AUTUMN_ASTERS = registerBlock("autumn_asters", new TallFlowerBlock(FabricBlockSettings.m_60926_(Blocks.f_50357_)));
    public static final Block OENOTHERA = registerBlock("oenothera", new TallFlowerBlock(FabricBlockSettings.m_60926_(Blocks.f_50357_).m_60955_()));
    public static final Block ZINNIA = registerBlock("zinnia", new TallFlowerBlock(FabricBlockSettings.m_60926_(Blocks.f_50357_)));
    /**
     * The six ore-named flowers all use MobEffects.f_19607_ and pass 3 instead of 0 as the int
     * that follows the effect. Apart from that, their settings chain is the same as the single
     * flowers above.
     */
    public static final Block DIAMOND_FLOWER = registerBlock("diamond_flower", new FlowerBlock(MobEffects.f_19607_, 3, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block COAL_FLOWER = registerBlock("coal_flower", new FlowerBlock(MobEffects.f_19607_, 3, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block IRON_FLOWER = registerBlock("iron_flower", new FlowerBlock(MobEffects.f_19607_, 3, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block GOLD_FLOWER = registerBlock("gold_flower", new FlowerBlock(MobEffects.f_19607_, 3, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block EMERALD_FLOWER = registerBlock("emerald_flower", new FlowerBlock(MobEffects.f_19607_, 3, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    public static final Block COPPER_FLOWER = registerBlock("copper_flower", new FlowerBlock(MobEffects.f_19607_, 3, FabricBlockSettings.m_60926_(Blocks.f_50111_).m_60955_()));
    /**
     * Each crop plant uses its own class from the crops package, with settings built from
     * Blocks.f_50092_ plus both m_60955_ and m_60910_. These plants go through
     * registerBlockWithoutItem, so no BlockItem is registered under ids such as
     * many_flowers:diamond_plant.
     */
    public static final Block DIAMOND_PLANT = registerBlockWithoutItem("diamond_plant", new DiamondCropBlock(FabricBlockSettings.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final Block COAL_PLANT = registerBlockWithoutItem("coal_plant", new CoalCropBlock(FabricBlockSettings.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final Block IRON_PLANT = registerBlockWithoutItem("iron_plant", new IronCropBlock(FabricBlockSettings.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final Block GOLD_PLANT = registerBlockWithoutItem("gold_plant", new GoldCropBlock(FabricBlockSettings.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final Block EMERALD_PLANT = registerBlockWithoutItem("emerald_plant", new EmeraldCropBlock(FabricBlockSettings.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final Block COPPER_PLANT = registerBlockWithoutItem("copper_plant", new CopperCropBlock(FabricBlockSettings.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    
    /**
     * Petal blocks start from FabricBlockSettings.create() instead of a vanilla block, and set
     * only a sound type. Diamond and emerald share one SoundType; iron, gold and copper share a
     * second; coal uses a third.
     */
    public static final Block DIAMOND_PETAL_BLOCK = registerBlock("diamond_petal_block", new Block(FabricBlockSettings.create().sounds(SoundType.f_154654_)));
    public static final Block COAL_PETAL_BLOCK = registerBlock("coal_petal_block", new Block(FabricBlockSettings.create().sounds(SoundType.f_56742_)));
    public static final Block IRON_PETAL_BLOCK = registerBlock("iron_petal_block", new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_)));
    public static final Block GOLD_PETAL_BLOCK = registerBlock("gold_petal_block", new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_)));
    public static final Block EMERALD_PETAL_BLOCK = registerBlock("emerald_petal_block", new Block(FabricBlockSettings.create().sounds(SoundType.f_154654_)));
    public static final Block COPPER_PETAL_BLOCK = registerBlock("copper_petal_block", new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_)));

    /**
     * Registers the BlockItem first and the block second, both under many_flowers:<name>; for
     * example, "gold_flower" becomes many_flowers:gold_flower. The field stores the value that
     * Registry.m_122965_ returns, not the constructor argument directly.
     */
    private static Block registerBlock(String name, Block block) {
        registerBlockItem(name, block);
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("many_flowers", name), block);
    }
    /**
     * Uses the same id scheme as registerBlock but skips registerBlockItem. Only the six crop
     * plants are registered through this helper.
     */
    private static Block registerBlockWithoutItem(String name, Block block) {
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("many_flowers", name), block);
    }
    /**
     * Wraps the block in a BlockItem with default FabricItemSettings and registers it in
     * BuiltInRegistries.f_257033_ under the same id the block receives, so the block and its item
     * share one name.
     */
    private static void registerBlockItem(String name, Block block) {
        Item item = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("many_flowers", name),
                new BlockItem(block, new FabricItemSettings()));
    }
    /**
     * The method is empty on purpose: calling any static method makes the JVM initialize the class
     * first, which runs every field registration above. Class initialization happens once, so
     * repeated calls register nothing new.
     */
    public static void Load() {

    }
}
