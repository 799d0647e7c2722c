/*
 * Declares the mod's flower blocks as public static final Block fields. Each field is filled by
 * one ModBlocks.registerBlock call, which receives a registry name, a factory that turns settings
 * into a Block, settings from BlockProviders and a CottageCraftBlockBuilder configuration. There
 * are three runs: thirty-one single-block FlowerBlocks, six TallFlowerBlocks and thirty-one
 * FlowerPotBlocks, where pot N holds single flower N. All of it runs in the static initializer,
 * top to bottom, when the class first initializes, and Load is the hook that triggers this and
 * logs the field count.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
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
 * No instances are made: the class only groups static fields and one static method. Keeping every
 * field public matters beyond access, because Load counts public fields through reflection. A
 * private field would be left out of the count, and any new public field, block or not, raises the
 * logged number.
 */
public class FlowerBlocks {

    // Single Block Flowers
    public static final Block UnknownFlower1 =
        ModBlocks.registerBlock(
                "shrekrons",
                settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                BlockProviders.CreateFlowerSettings(MapColor.EMERALD),
                CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                        .withTools(BlockTool.None)
                        .withVariants(BlockVariantType.BasicBlock)
        );
    /**
     * Registered under "ninpianna". Together with UnknownFlower1 (MapColor.EMERALD), this is one
     * of only two entries whose settings call passes a color other than COLOR_PURPLE; this one
     * uses CRIMSON_STEM. MapColor values are the colors a block shows on a held map, and the
     * argument to CreateFlowerSettings is the only place in this file where the flowers' colors
     * differ.
     */
    public static final Block UnknownFlower2 =
            ModBlocks.registerBlock(
                    "ninpianna",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.CRIMSON_STEM),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * The lambda is the factory handed to registerBlock: it receives the settings object and
     * decides only the Block subclass and its extra arguments. Here that is the vanilla
     * FlowerBlock with MobEffects.NIGHT_VISION and 5.0F. Checked entry by entry, all thirty-one
     * single flowers pass exactly these two values, so none of them differs in the effect it
     * carries.
     */
    public static final Block UnknownFlower3 =
            ModBlocks.registerBlock(
                    "royal_nettle",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * The builder chain reads left to right: builder takes the item group, then
     * withTools(BlockTool.None) and withVariants(BlockVariantType.BasicBlock) are each called on
     * the result of the call before. The last result is what registerBlock receives. Every entry
     * in the file ends with these same two calls, so "oterry" differs from its neighbours only by
     * name.
     */
    public static final Block UnknownFlower4 =
            ModBlocks.registerBlock(
                    "oterry",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Registered as "aphodtip". Its builder starts from ModItemGroup.CottageCraftPlants, the group
     * that every single and tall flower passes, while the pots below start from builderNoItem()
     * and pass no group at all.
     */
    public static final Block UnknownFlower5 =
            ModBlocks.registerBlock(
                    "aphodtip",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * The name "volcano_laceflower", like every registry string here, keeps to lowercase letters
     * and underscores, characters that Minecraft identifier paths allow. Its pot is registered
     * under the same text with "potted_" in front.
     */
    public static final Block UnknownFlower6 =
            ModBlocks.registerBlock(
                    "volcano_laceflower",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Field number and pot number run in step: PottedUnknownFlower7 wraps this "echo_fairymoss"
     * block. A flower added at the end of the single run therefore pairs with a pot of the same
     * number at the end of the pot run.
     */
    public static final Block UnknownFlower7 =
            ModBlocks.registerBlock(
                    "echo_fairymoss",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * CreateFlowerSettings is called afresh for each field rather than once for the whole run, so
     * each registration gets the return value of its own call. "dream_bush" passes COLOR_PURPLE,
     * as does every flower after the second.
     */
    public static final Block UnknownFlower8 =
            ModBlocks.registerBlock(
                    "dream_bush",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * The Java name UnknownFlower9 and the registry string "kuqroot" are independent. Renaming the
     * field affects only code that reads it, such as the lambda of PottedUnknownFlower9, while the
     * string goes to registerBlock on its own.
     */
    public static final Block UnknownFlower9 =
            ModBlocks.registerBlock(
                    "kuqroot",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Because the field is static and final, it is assigned once, during class initialization, to
     * whatever registerBlock returns for "spirit_bittercress". Every reader, this flower's pot
     * lambda included, sees that one object.
     */
    public static final Block UnknownFlower10 =
            ModBlocks.registerBlock(
                    "spirit_bittercress",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Each flower keeps its own FlowerBlock arguments inside its own lambda. Giving
     * "toxic_shadblow" a different effect or length is therefore a change to this entry alone,
     * touching neither its pot nor any other flower.
     */
    public static final Block UnknownFlower11 =
            ModBlocks.registerBlock(
                    "toxic_shadblow",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Registered as "heart_nightshade"; it is the content block that PottedUnknownFlower12 passes
     * to FlowerPotBlock.
     */
    public static final Block UnknownFlower12 =
            ModBlocks.registerBlock(
                    "heart_nightshade",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "imp_bittersweet" follows the single-flower pattern unchanged and is held by
     * PottedUnknownFlower13.
     */
    public static final Block UnknownFlower13 =
            ModBlocks.registerBlock(
                    "imp_bittersweet",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "gosse" is UnknownFlower14, held by PottedUnknownFlower14 further down.
     */
    public static final Block UnknownFlower14 =
            ModBlocks.registerBlock(
                    "gosse",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Only the factory decides whether an entry is single or tall: "fearful_pine" uses
     * FlowerBlock, so it belongs to the single run and has pot PottedUnknownFlower15.
     */
    public static final Block UnknownFlower15 =
            ModBlocks.registerBlock(
                    "fearful_pine",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Registered as "rianna"; its pot is PottedUnknownFlower16, registered as "potted_rianna".
     */
    public static final Block UnknownFlower16 =
            ModBlocks.registerBlock(
                    "rianna",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "snerry" is number 17 in both the flower run and the pot run.
     */
    public static final Block UnknownFlower17 =
            ModBlocks.registerBlock(
                    "snerry",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "aklubloom" uses COLOR_PURPLE flower settings and is wrapped by PottedUnknownFlower18.
     */
    public static final Block UnknownFlower18 =
            ModBlocks.registerBlock(
                    "aklubloom",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "aromatic_tulsi" is held by PottedUnknownFlower19.
     */
    public static final Block UnknownFlower19 =
            ModBlocks.registerBlock(
                    "aromatic_tulsi",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "brimfedil" is the twentieth single flower; its pot is registered as "potted_brimfedil".
     */
    public static final Block UnknownFlower20 =
            ModBlocks.registerBlock(
                    "brimfedil",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "crawling_wild_rose" keeps the three-part underscore form, and its pot name
     * "potted_crawling_wild_rose" repeats it unchanged after the prefix.
     */
    public static final Block UnknownFlower21 =
            ModBlocks.registerBlock(
                    "crawling_wild_rose",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "dwarven_root" is wrapped by PottedUnknownFlower22.
     */
    public static final Block UnknownFlower22 =
            ModBlocks.registerBlock(
                    "dwarven_root",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "eknasole" is wrapped by PottedUnknownFlower23.
     */
    public static final Block UnknownFlower23 =
            ModBlocks.registerBlock(
                    "eknasole",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "grumpy_bearberry" is number 24 in both runs.
     */
    public static final Block UnknownFlower24 =
            ModBlocks.registerBlock(
                    "grumpy_bearberry",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "inferno_brittlebush" is held by pot PottedUnknownFlower25.
     */
    public static final Block UnknownFlower25 =
            ModBlocks.registerBlock(
                    "inferno_brittlebush",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "osmove" is held by pot PottedUnknownFlower26.
     */
    public static final Block UnknownFlower26 =
            ModBlocks.registerBlock(
                    "osmove",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "serpent_poke" is held by pot PottedUnknownFlower27.
     */
    public static final Block UnknownFlower27 =
            ModBlocks.registerBlock(
                    "serpent_poke",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "whomping_stammerwort" is held by pot PottedUnknownFlower28.
     */
    public static final Block UnknownFlower28 =
            ModBlocks.registerBlock(
                    "whomping_stammerwort",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "wolf_brier" is held by pot PottedUnknownFlower29.
     */
    public static final Block UnknownFlower29 =
            ModBlocks.registerBlock(
                    "wolf_brier",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "dragtheaf" is held by pot PottedUnknownFlower30.
     */
    public static final Block UnknownFlower30 =
            ModBlocks.registerBlock(
                    "dragtheaf",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "regal_rose" closes the single run at 31, the count that the pot run matches one for one.
     */
    public static final Block UnknownFlower31 =
            ModBlocks.registerBlock(
                    "regal_rose",
                    settings -> new FlowerBlock(MobEffects.NIGHT_VISION, 5.0F, settings),
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );

    // Large Block Flowers
    public static final Block UnknownFlower100 =
            ModBlocks.registerBlock(
                    "lunar_thyme",
                    TallFlowerBlock::new,
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * TallFlowerBlock::new is a constructor reference equal to settings -> new
     * TallFlowerBlock(settings), so unlike the single flowers it takes no effect arguments. In
     * vanilla, TallFlowerBlock is a double plant: two blocks high, with a lower and an upper half.
     * Numbering for this run starts at 100, apart from the single run, and "weeping_hair" is the
     * second of the six.
     */
    public static final Block UnknownFlower101 =
            ModBlocks.registerBlock(
                    "weeping_hair",
                    TallFlowerBlock::new,
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * None of the six tall entries, "zasress" included, has a pot in this file; the pot run covers
     * numbers 1 to 31 only.
     */
    public static final Block UnknownFlower102 =
            ModBlocks.registerBlock(
                    "zasress",
                    TallFlowerBlock::new,
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "abyss_cane" still uses CreateFlowerSettings and the CottageCraftPlants group, the same
     * settings source and group as the single flowers; only the factory differs.
     */
    public static final Block UnknownFlower103 =
            ModBlocks.registerBlock(
                    "abyss_cane",
                    TallFlowerBlock::new,
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "blood_flax" uses the same BasicBlock variant as every other entry, even though the block it
     * builds has two halves.
     */
    public static final Block UnknownFlower104 =
            ModBlocks.registerBlock(
                    "blood_flax",
                    TallFlowerBlock::new,
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * "dire_sunflower" ends the tall run. Like the other five, its factory is a method reference
     * rather than a lambda, because there are no extra constructor arguments to supply.
     */
    public static final Block UnknownFlower105 =
            ModBlocks.registerBlock(
                    "dire_sunflower",
                    TallFlowerBlock::new,
                    BlockProviders.CreateFlowerSettings(MapColor.COLOR_PURPLE),
                    CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants)
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );

    // Potted Flowers
    public static final Block PottedUnknownFlower1 =
            ModBlocks.registerBlock(
                    "potted_shrekrons",
                    settings -> new FlowerPotBlock(UnknownFlower1, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * FlowerPotBlock takes the content block as its first argument, here UnknownFlower2, which is
     * read when the lambda runs. Fields initialize top to bottom and the flower run is written
     * above, so UnknownFlower2 is already assigned by then. CreateFlowerPotSettings takes no
     * color, unlike the flower settings, and builderNoItem() takes no item group.
     */
    public static final Block PottedUnknownFlower2 =
            ModBlocks.registerBlock(
                    "potted_ninpianna",
                    settings -> new FlowerPotBlock(UnknownFlower2, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * In vanilla, the FlowerPotBlock constructor records which pot belongs to its content block.
     * That record is how an empty pot used with a flower becomes the matching potted block, and
     * "potted_royal_nettle" is paired with UnknownFlower3 this way.
     */
    public static final Block PottedUnknownFlower3 =
            ModBlocks.registerBlock(
                    "potted_royal_nettle",
                    settings -> new FlowerPotBlock(UnknownFlower3, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Registered as "potted_oterry", with content UnknownFlower4.
     */
    public static final Block PottedUnknownFlower4 =
            ModBlocks.registerBlock(
                    "potted_oterry",
                    settings -> new FlowerPotBlock(UnknownFlower4, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * The pot name is "potted_" plus the flower's name, "aphodtip" here. Nothing in this file
     * derives one from the other, so both strings are written out by hand and must be kept in step
     * by hand.
     */
    public static final Block PottedUnknownFlower5 =
            ModBlocks.registerBlock(
                    "potted_aphodtip",
                    settings -> new FlowerPotBlock(UnknownFlower5, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower6, the "volcano_laceflower" block.
     */
    public static final Block PottedUnknownFlower6 =
            ModBlocks.registerBlock(
                    "potted_volcano_laceflower",
                    settings -> new FlowerPotBlock(UnknownFlower6, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower7 and is registered as "potted_echo_fairymoss".
     */
    public static final Block PottedUnknownFlower7 =
            ModBlocks.registerBlock(
                    "potted_echo_fairymoss",
                    settings -> new FlowerPotBlock(UnknownFlower7, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Wraps UnknownFlower8. Pointing the lambda at a different field would make this pot hold that
     * flower instead, whatever its registry name says.
     */
    public static final Block PottedUnknownFlower8 =
            ModBlocks.registerBlock(
                    "potted_dream_bush",
                    settings -> new FlowerPotBlock(UnknownFlower8, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower9, "kuqroot".
     */
    public static final Block PottedUnknownFlower9 =
            ModBlocks.registerBlock(
                    "potted_kuqroot",
                    settings -> new FlowerPotBlock(UnknownFlower9, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower10, "spirit_bittercress".
     */
    public static final Block PottedUnknownFlower10 =
            ModBlocks.registerBlock(
                    "potted_spirit_bittercress",
                    settings -> new FlowerPotBlock(UnknownFlower10, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower11, "toxic_shadblow".
     */
    public static final Block PottedUnknownFlower11 =
            ModBlocks.registerBlock(
                    "potted_toxic_shadblow",
                    settings -> new FlowerPotBlock(UnknownFlower11, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower12, "heart_nightshade".
     */
    public static final Block PottedUnknownFlower12 =
            ModBlocks.registerBlock(
                    "potted_heart_nightshade",
                    settings -> new FlowerPotBlock(UnknownFlower12, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower13, "imp_bittersweet".
     */
    public static final Block PottedUnknownFlower13 =
            ModBlocks.registerBlock(
                    "potted_imp_bittersweet",
                    settings -> new FlowerPotBlock(UnknownFlower13, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower14, "gosse".
     */
    public static final Block PottedUnknownFlower14 =
            ModBlocks.registerBlock(
                    "potted_gosse",
                    settings -> new FlowerPotBlock(UnknownFlower14, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower15, "fearful_pine".
     */
    public static final Block PottedUnknownFlower15 =
            ModBlocks.registerBlock(
                    "potted_fearful_pine",
                    settings -> new FlowerPotBlock(UnknownFlower15, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower16, "rianna".
     */
    public static final Block PottedUnknownFlower16 =
            ModBlocks.registerBlock(
                    "potted_rianna",
                    settings -> new FlowerPotBlock(UnknownFlower16, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower17, "snerry".
     */
    public static final Block PottedUnknownFlower17 =
            ModBlocks.registerBlock(
                    "potted_snerry",
                    settings -> new FlowerPotBlock(UnknownFlower17, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower18, "aklubloom".
     */
    public static final Block PottedUnknownFlower18 =
            ModBlocks.registerBlock(
                    "potted_aklubloom",
                    settings -> new FlowerPotBlock(UnknownFlower18, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower19, "aromatic_tulsi".
     */
    public static final Block PottedUnknownFlower19 =
            ModBlocks.registerBlock(
                    "potted_aromatic_tulsi",
                    settings -> new FlowerPotBlock(UnknownFlower19, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower20, "brimfedil".
     */
    public static final Block PottedUnknownFlower20 =
            ModBlocks.registerBlock(
                    "potted_brimfedil",
                    settings -> new FlowerPotBlock(UnknownFlower20, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower21, "crawling_wild_rose".
     */
    public static final Block PottedUnknownFlower21 =
            ModBlocks.registerBlock(
                    "potted_crawling_wild_rose",
                    settings -> new FlowerPotBlock(UnknownFlower21, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower22, "dwarven_root".
     */
    public static final Block PottedUnknownFlower22 =
            ModBlocks.registerBlock(
                    "potted_dwarven_root",
                    settings -> new FlowerPotBlock(UnknownFlower22, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower23, "eknasole".
     */
    public static final Block PottedUnknownFlower23 =
            ModBlocks.registerBlock(
                    "potted_eknasole",
                    settings -> new FlowerPotBlock(UnknownFlower23, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower24, "grumpy_bearberry".
     */
    public static final Block PottedUnknownFlower24 =
            ModBlocks.registerBlock(
                    "potted_grumpy_bearberry",
                    settings -> new FlowerPotBlock(UnknownFlower24, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower25, "inferno_brittlebush".
     */
    public static final Block PottedUnknownFlower25 =
            ModBlocks.registerBlock(
                    "potted_inferno_brittlebush",
                    settings -> new FlowerPotBlock(UnknownFlower25, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower26, "osmove".
     */
    public static final Block PottedUnknownFlower26 =
            ModBlocks.registerBlock(
                    "potted_osmove",
                    settings -> new FlowerPotBlock(UnknownFlower26, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower27, "serpent_poke".
     */
    public static final Block PottedUnknownFlower27 =
            ModBlocks.registerBlock(
                    "potted_serpent_poke",
                    settings -> new FlowerPotBlock(UnknownFlower27, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower28, "whomping_stammerwort".
     */
    public static final Block PottedUnknownFlower28 =
            ModBlocks.registerBlock(
                    "potted_whomping_stammerwort",
                    settings -> new FlowerPotBlock(UnknownFlower28, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower29, "wolf_brier".
     */
    public static final Block PottedUnknownFlower29 =
            ModBlocks.registerBlock(
                    "potted_wolf_brier",
                    settings -> new FlowerPotBlock(UnknownFlower29, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * Holds UnknownFlower30, "dragtheaf".
     */
    public static final Block PottedUnknownFlower30 =
            ModBlocks.registerBlock(
                    "potted_dragtheaf",
                    settings -> new FlowerPotBlock(UnknownFlower30, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );
    /**
     * The last pot, holding UnknownFlower31. Once this initializer finishes, class initialization
     * is complete, so anything Load does happens only after every entry above exists.
     */
    public static final Block PottedUnknownFlower31 =
            ModBlocks.registerBlock(
                    "potted_regal_rose",
                    settings -> new FlowerPotBlock(UnknownFlower31, settings),
                    BlockProviders.CreateFlowerPotSettings(),
                    CottageCraftBlockBuilder.builderNoItem()
                            .withTools(BlockTool.None)
                            .withVariants(BlockVariantType.BasicBlock)
            );

    /**
     * Calling this static method first initializes the class if nothing else has, so all
     * sixty-eight registerBlock calls above run before the log line. A later call only logs again,
     * because a class initializes once per class loader.
     */
    public static void Load() {
        // getFields returns the public fields, inherited ones included, and Object contributes
        // none. The count is therefore 31 single + 6 tall + 31 potted = 68, and the message reads
        // "Loaded 68 Flowers", with pots and tall plants counted alongside the single flowers.
        CottageCraftMod.Log("Loaded " + FlowerBlocks.class.getFields().length + " Flowers");
    }
}
