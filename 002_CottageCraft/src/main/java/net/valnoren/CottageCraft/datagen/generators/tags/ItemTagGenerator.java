/*
 * Builds the item tag contents that the data generator writes out for the mod. Each block of code
 * picks one tag key, wraps the builder for that key with CottageCraftTagAppender.items, and chains
 * add, addAll, addTag or addOptionalTag calls to append entries. Entries come from the mod's block
 * and item holders, converted to items with asItem, with vanilla items mixed in where a vanilla
 * counterpart belongs to the group. The tags fall into three kinds: the mod's own grouping tags in
 * ModTags, recipe tags in ModRecipeTags, and vanilla or conventional tags that the mod extends.
 * The provider keeps one builder per tag key, so entries appended in separate statements or inside
 * a forEach loop all accumulate in the same tag.
 */
package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.CottageCraftLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.FroglightBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.RustedIronBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.CoralBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.data.tags.CottageCraftTagAppender;
import net.valnoren.CottageCraft.data.tags.ModRecipeTags;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

/**
 * Item tag provider for the data generator. When the provider runs, the inherited tag provider
 * code waits for the registry lookup future, calls addTags once, and then writes one tag file for
 * each key that received a builder here.
 */
public class ItemTagGenerator extends FabricTagsProvider.ItemTagsProvider {
    /**
     * Keeps no fields of its own. Both arguments go straight to the Fabric superclass, which owns
     * the output location and the pending registry lookup.
     */
    public ItemTagGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        // The superclass resolves the future passed up here before it calls addTags, so no tag is
        // filled until the registries are ready.
        super(output, completableFuture);
    }
    
    /**
     * Fills every tag in one pass, in source order, by fetching the builder for a key and
     * appending to it through CottageCraftTagAppender. Entries are items, so blocks are converted
     * with asItem. In vanilla, a block with no registered item converts to the air item, so each
     * block listed here needs its block item registered before data generation reaches this
     * method. The order of statements only sets the order of entries inside each file. Where one
     * tag nests another, the reference holds no matter which of the two is filled first.
     */
    @Override
    protected void addTags(@NotNull HolderLookup.Provider wrapper) {
        
        // Coloured water buckets
        CottageCraftTagAppender.items(builder(ModTags.ColouredWaterBuckets))
                .add(
                    ColouredWaterItems.RainbowWaterBucket,
                    ColouredWaterItems.BlackWaterBucket,
                    ColouredWaterItems.BlueWaterBucket,
                    ColouredWaterItems.BrownWaterBucket,
                    ColouredWaterItems.CyanWaterBucket,
                    ColouredWaterItems.GreenWaterBucket,
                    ColouredWaterItems.GreyWaterBucket,
                    ColouredWaterItems.LightBlueWaterBucket,
                    ColouredWaterItems.LightGreyWaterBucket,
                    ColouredWaterItems.LimeWaterBucket,
                    ColouredWaterItems.OrangeWaterBucket,
                    ColouredWaterItems.MagentaWaterBucket,
                    ColouredWaterItems.PinkWaterBucket,
                    ColouredWaterItems.PurpleWaterBucket,
                    ColouredWaterItems.RedWaterBucket,
                    ColouredWaterItems.WhiteWaterBucket,
                    ColouredWaterItems.YellowWaterBucket
        );
        
        // Stained glass and panes
        CottageCraftTagAppender.items(builder(ModTags.StainedGlass))
            .add(
                Items.STAINED_GLASS.black(),
                Items.STAINED_GLASS.blue(),
                Items.STAINED_GLASS.brown(),
                Items.STAINED_GLASS.cyan(),
                Items.STAINED_GLASS.gray(),
                Items.STAINED_GLASS.green(),
                Items.STAINED_GLASS.lightBlue(),
                Items.STAINED_GLASS.lightGray(),
                Items.STAINED_GLASS.lime(),
                Items.STAINED_GLASS.orange(),
                Items.STAINED_GLASS.magenta(),
                Items.STAINED_GLASS.pink(),
                Items.STAINED_GLASS.purple(),
                Items.STAINED_GLASS.red(),
                Items.STAINED_GLASS.white(),
                Items.STAINED_GLASS.yellow()
            );
        
        // Sixteen panes, one per dye colour, taken through the per-colour accessors on
        // Items.STAINED_GLASS_PANE. They follow the same colour order as the stained glass tag
        // just above, so the two tags line up colour for colour, with orange before magenta in
        // both.
        CottageCraftTagAppender.items(builder(ModTags.StainedGlassPanes))
            .add(
                Items.STAINED_GLASS_PANE.black(),
                Items.STAINED_GLASS_PANE.blue(),
                Items.STAINED_GLASS_PANE.brown(),
                Items.STAINED_GLASS_PANE.cyan(),
                Items.STAINED_GLASS_PANE.gray(),
                Items.STAINED_GLASS_PANE.green(),
                Items.STAINED_GLASS_PANE.lightBlue(),
                Items.STAINED_GLASS_PANE.lightGray(),
                Items.STAINED_GLASS_PANE.lime(),
                Items.STAINED_GLASS_PANE.orange(),
                Items.STAINED_GLASS_PANE.magenta(),
                Items.STAINED_GLASS_PANE.pink(),
                Items.STAINED_GLASS_PANE.purple(),
                Items.STAINED_GLASS_PANE.red(),
                Items.STAINED_GLASS_PANE.white(),
                Items.STAINED_GLASS_PANE.yellow()
            );
        
        
        
        
        // Miscellaneous tags
        CottageCraftTagAppender.items(builder(ModTags.Glowmoss))
                .add(
                        CottageCraftLightBlocks.BlackGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.BlueGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.BrownGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.CyanGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.GreenGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.GreyGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.LightBlueGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.LightGreyGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.LimeGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.OrangeGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.MagentaGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.PinkGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.PurpleGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.RedGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.WhiteGlowmoss.base.asItem(),
                        CottageCraftLightBlocks.YellowGlowmoss.base.asItem()
                );
        
        // Thirty-seven flower items: UnknownFlower1 through UnknownFlower31, then UnknownFlower100
        // through UnknownFlower105. The numbering has a gap, so a new flower has to be added by
        // name rather than assumed from a range. Later in this method this tag is nested inside
        // the conventional small flowers tag, so every entry here also joins that shared tag.
        CottageCraftTagAppender.items(builder(ModTags.Flowers))
                // Flowers
                .add(
                    FlowerBlocks.UnknownFlower1.asItem(),
                    FlowerBlocks.UnknownFlower2.asItem(),
                    FlowerBlocks.UnknownFlower3.asItem(),
                    FlowerBlocks.UnknownFlower4.asItem(),
                    FlowerBlocks.UnknownFlower5.asItem(),
                    FlowerBlocks.UnknownFlower6.asItem(),
                    FlowerBlocks.UnknownFlower7.asItem(),
                    FlowerBlocks.UnknownFlower8.asItem(),
                    FlowerBlocks.UnknownFlower9.asItem(),
                    FlowerBlocks.UnknownFlower10.asItem(),
                    FlowerBlocks.UnknownFlower11.asItem(),
                    FlowerBlocks.UnknownFlower12.asItem(),
                    FlowerBlocks.UnknownFlower13.asItem(),
                    FlowerBlocks.UnknownFlower14.asItem(),
                    FlowerBlocks.UnknownFlower15.asItem(),
                    FlowerBlocks.UnknownFlower16.asItem(),
                    FlowerBlocks.UnknownFlower17.asItem(),
                    FlowerBlocks.UnknownFlower18.asItem(),
                    FlowerBlocks.UnknownFlower19.asItem(),
                    FlowerBlocks.UnknownFlower20.asItem(),
                    FlowerBlocks.UnknownFlower21.asItem(),
                    FlowerBlocks.UnknownFlower22.asItem(),
                    FlowerBlocks.UnknownFlower23.asItem(),
                    FlowerBlocks.UnknownFlower24.asItem(),
                    FlowerBlocks.UnknownFlower25.asItem(),
                    FlowerBlocks.UnknownFlower26.asItem(),
                    FlowerBlocks.UnknownFlower27.asItem(),
                    FlowerBlocks.UnknownFlower28.asItem(),
                    FlowerBlocks.UnknownFlower29.asItem(),
                    FlowerBlocks.UnknownFlower30.asItem(),
                    FlowerBlocks.UnknownFlower31.asItem(),
                    FlowerBlocks.UnknownFlower100.asItem(),
                    FlowerBlocks.UnknownFlower101.asItem(),
                    FlowerBlocks.UnknownFlower102.asItem(),
                    FlowerBlocks.UnknownFlower103.asItem(),
                    FlowerBlocks.UnknownFlower104.asItem(),
                    FlowerBlocks.UnknownFlower105.asItem()
                );
        
        // The vanilla moss block goes in first, through asItem on the block. Fifteen coloured moss
        // families follow, each contributing only its base block through the base field, for
        // sixteen items in all.
        CottageCraftTagAppender.items(builder(ModTags.Moss))
            .add(Blocks.MOSS_BLOCK.asItem())
            
            .add(
                ColouredMossBlocks.BlackMoss.base.asItem(),
                ColouredMossBlocks.BlueMoss.base.asItem(),
                ColouredMossBlocks.CyanMoss.base.asItem(),
                ColouredMossBlocks.GreenMoss.base.asItem(),
                ColouredMossBlocks.GreyMoss.base.asItem(),
                ColouredMossBlocks.LightBlueMoss.base.asItem(),
                ColouredMossBlocks.LightGreyMoss.base.asItem(),
                ColouredMossBlocks.LimeMoss.base.asItem(),
                ColouredMossBlocks.OrangeMoss.base.asItem(),
                ColouredMossBlocks.MagentaMoss.base.asItem(),
                ColouredMossBlocks.PinkMoss.base.asItem(),
                ColouredMossBlocks.PurpleMoss.base.asItem(),
                ColouredMossBlocks.RedMoss.base.asItem(),
                ColouredMossBlocks.WhiteMoss.base.asItem(),
                ColouredMossBlocks.YellowMoss.base.asItem()
            );
        
        // The vanilla saplings tag is nested as an optional reference, which is written into the
        // file with required set to false, so loading this tag does not fail if the referenced tag
        // is missing. Seventeen saplings follow: sixteen colours and then sculk. Sapling fields
        // are plain blocks, so they are converted directly, with no base lookup.
        CottageCraftTagAppender.items(builder(ModTags.Saplings))
            .addOptionalTag(ItemTags.SAPLINGS)
            .add(
                ColouredWoodBlocks.BlackSapling.asItem(),
                ColouredWoodBlocks.BlueSapling.asItem(),
                ColouredWoodBlocks.BrownSapling.asItem(),
                ColouredWoodBlocks.CyanSapling.asItem(),
                ColouredWoodBlocks.GreenSapling.asItem(),
                ColouredWoodBlocks.GreySapling.asItem(),
                ColouredWoodBlocks.LightBlueSapling.asItem(),
                ColouredWoodBlocks.LightGreySapling.asItem(),
                ColouredWoodBlocks.LimeSapling.asItem(),
                ColouredWoodBlocks.OrangeSapling.asItem(),
                ColouredWoodBlocks.MagentaSapling.asItem(),
                ColouredWoodBlocks.PinkSapling.asItem(),
                ColouredWoodBlocks.PurpleSapling.asItem(),
                ColouredWoodBlocks.RedSapling.asItem(),
                ColouredWoodBlocks.WhiteSapling.asItem(),
                ColouredWoodBlocks.YellowSapling.asItem(),
                ColouredWoodBlocks.SculkSapling.asItem()
            );
        
        // Thirty-four leaves: sixteen colours plus sculk, then the washed counterparts of the same
        // seventeen. The two add calls only group the list. Both append to one builder, so in the
        // file the washed blocks come after all the plain ones.
        CottageCraftTagAppender.items(builder(ModTags.Leaves))
            .add(
                ColouredWoodBlocks.BlackLeaves.base.asItem(),
                ColouredWoodBlocks.BlueLeaves.base.asItem(),
                ColouredWoodBlocks.BrownLeaves.base.asItem(),
                ColouredWoodBlocks.CyanLeaves.base.asItem(),
                ColouredWoodBlocks.GreenLeaves.base.asItem(),
                ColouredWoodBlocks.GreyLeaves.base.asItem(),
                ColouredWoodBlocks.LightBlueLeaves.base.asItem(),
                ColouredWoodBlocks.LightGreyLeaves.base.asItem(),
                ColouredWoodBlocks.LimeLeaves.base.asItem(),
                ColouredWoodBlocks.OrangeLeaves.base.asItem(),
                ColouredWoodBlocks.MagentaLeaves.base.asItem(),
                ColouredWoodBlocks.PinkLeaves.base.asItem(),
                ColouredWoodBlocks.PurpleLeaves.base.asItem(),
                ColouredWoodBlocks.RedLeaves.base.asItem(),
                ColouredWoodBlocks.WhiteLeaves.base.asItem(),
                ColouredWoodBlocks.YellowLeaves.base.asItem(),
                ColouredWoodBlocks.SculkLeaves.base.asItem()
            )
            .add(
                ColouredWoodBlocks.WashedBlackLeaves.base.asItem(),
                ColouredWoodBlocks.WashedBlueLeaves.base.asItem(),
                ColouredWoodBlocks.WashedBrownLeaves.base.asItem(),
                ColouredWoodBlocks.WashedCyanLeaves.base.asItem(),
                ColouredWoodBlocks.WashedGreenLeaves.base.asItem(),
                ColouredWoodBlocks.WashedGreyLeaves.base.asItem(),
                ColouredWoodBlocks.WashedLightBlueLeaves.base.asItem(),
                ColouredWoodBlocks.WashedLightGreyLeaves.base.asItem(),
                ColouredWoodBlocks.WashedLimeLeaves.base.asItem(),
                ColouredWoodBlocks.WashedOrangeLeaves.base.asItem(),
                ColouredWoodBlocks.WashedMagentaLeaves.base.asItem(),
                ColouredWoodBlocks.WashedPinkLeaves.base.asItem(),
                ColouredWoodBlocks.WashedPurpleLeaves.base.asItem(),
                ColouredWoodBlocks.WashedRedLeaves.base.asItem(),
                ColouredWoodBlocks.WashedWhiteLeaves.base.asItem(),
                ColouredWoodBlocks.WashedYellowLeaves.base.asItem(),
                ColouredWoodBlocks.WashedSculkLeaves.base.asItem()
            );
        
        // The same seventeen-plus-seventeen layout as the leaves, taking only each log family's
        // base block. The per-colour recipe wood tags further down read these same families
        // through toCollectionAsItem instead of through base.
        CottageCraftTagAppender.items(builder(ModTags.Logs))
            .add(
                ColouredWoodBlocks.BlackLog.base.asItem(),
                ColouredWoodBlocks.BlueLog.base.asItem(),
                ColouredWoodBlocks.BrownLog.base.asItem(),
                ColouredWoodBlocks.CyanLog.base.asItem(),
                ColouredWoodBlocks.GreenLog.base.asItem(),
                ColouredWoodBlocks.GreyLog.base.asItem(),
                ColouredWoodBlocks.LightBlueLog.base.asItem(),
                ColouredWoodBlocks.LightGreyLog.base.asItem(),
                ColouredWoodBlocks.LimeLog.base.asItem(),
                ColouredWoodBlocks.OrangeLog.base.asItem(),
                ColouredWoodBlocks.MagentaLog.base.asItem(),
                ColouredWoodBlocks.PinkLog.base.asItem(),
                ColouredWoodBlocks.PurpleLog.base.asItem(),
                ColouredWoodBlocks.RedLog.base.asItem(),
                ColouredWoodBlocks.WhiteLog.base.asItem(),
                ColouredWoodBlocks.YellowLog.base.asItem(),
                ColouredWoodBlocks.SculkLog.base.asItem()
            )
            .add(
                ColouredWoodBlocks.WashedBlackLog.base.asItem(),
                ColouredWoodBlocks.WashedBlueLog.base.asItem(),
                ColouredWoodBlocks.WashedBrownLog.base.asItem(),
                ColouredWoodBlocks.WashedCyanLog.base.asItem(),
                ColouredWoodBlocks.WashedGreenLog.base.asItem(),
                ColouredWoodBlocks.WashedGreyLog.base.asItem(),
                ColouredWoodBlocks.WashedLightBlueLog.base.asItem(),
                ColouredWoodBlocks.WashedLightGreyLog.base.asItem(),
                ColouredWoodBlocks.WashedLimeLog.base.asItem(),
                ColouredWoodBlocks.WashedOrangeLog.base.asItem(),
                ColouredWoodBlocks.WashedMagentaLog.base.asItem(),
                ColouredWoodBlocks.WashedPinkLog.base.asItem(),
                ColouredWoodBlocks.WashedPurpleLog.base.asItem(),
                ColouredWoodBlocks.WashedRedLog.base.asItem(),
                ColouredWoodBlocks.WashedWhiteLog.base.asItem(),
                ColouredWoodBlocks.WashedYellowLog.base.asItem(),
                ColouredWoodBlocks.WashedSculkLog.base.asItem()
            );
        
        // Barks are single blocks rather than family holders, so each one is converted directly.
        // Thirty-four entries, plain then washed, in the same colour order as the log tag above.
        CottageCraftTagAppender.items(builder(ModTags.Barks))
            .add(
                ColouredWoodBlocks.BlackBark.asItem(),
                ColouredWoodBlocks.BlueBark.asItem(),
                ColouredWoodBlocks.BrownBark.asItem(),
                ColouredWoodBlocks.CyanBark.asItem(),
                ColouredWoodBlocks.GreenBark.asItem(),
                ColouredWoodBlocks.GreyBark.asItem(),
                ColouredWoodBlocks.LightBlueBark.asItem(),
                ColouredWoodBlocks.LightGreyBark.asItem(),
                ColouredWoodBlocks.LimeBark.asItem(),
                ColouredWoodBlocks.OrangeBark.asItem(),
                ColouredWoodBlocks.MagentaBark.asItem(),
                ColouredWoodBlocks.PinkBark.asItem(),
                ColouredWoodBlocks.PurpleBark.asItem(),
                ColouredWoodBlocks.RedBark.asItem(),
                ColouredWoodBlocks.WhiteBark.asItem(),
                ColouredWoodBlocks.YellowBark.asItem(),
                ColouredWoodBlocks.SculkBark.asItem()
            )
            .add(
                ColouredWoodBlocks.WashedBlackBark.asItem(),
                ColouredWoodBlocks.WashedBlueBark.asItem(),
                ColouredWoodBlocks.WashedBrownBark.asItem(),
                ColouredWoodBlocks.WashedCyanBark.asItem(),
                ColouredWoodBlocks.WashedGreenBark.asItem(),
                ColouredWoodBlocks.WashedGreyBark.asItem(),
                ColouredWoodBlocks.WashedLightBlueBark.asItem(),
                ColouredWoodBlocks.WashedLightGreyBark.asItem(),
                ColouredWoodBlocks.WashedLimeBark.asItem(),
                ColouredWoodBlocks.WashedOrangeBark.asItem(),
                ColouredWoodBlocks.WashedMagentaBark.asItem(),
                ColouredWoodBlocks.WashedPinkBark.asItem(),
                ColouredWoodBlocks.WashedPurpleBark.asItem(),
                ColouredWoodBlocks.WashedRedBark.asItem(),
                ColouredWoodBlocks.WashedWhiteBark.asItem(),
                ColouredWoodBlocks.WashedYellowBark.asItem(),
                ColouredWoodBlocks.WashedSculkBark.asItem()
            );
        
        // The vanilla stripped oak log heads the tag, followed by thirty-four coloured and washed
        // stripped log bases, for thirty-five entries in all.
        CottageCraftTagAppender.items(builder(ModTags.StrippedLogs))
            .add(Items.STRIPPED_OAK_LOG)
            .add(
                ColouredWoodBlocks.BlackStrippedLog.base.asItem(),
                ColouredWoodBlocks.BlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.BrownStrippedLog.base.asItem(),
                ColouredWoodBlocks.CyanStrippedLog.base.asItem(),
                ColouredWoodBlocks.GreenStrippedLog.base.asItem(),
                ColouredWoodBlocks.GreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.LightBlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.LightGreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.LimeStrippedLog.base.asItem(),
                ColouredWoodBlocks.OrangeStrippedLog.base.asItem(),
                ColouredWoodBlocks.MagentaStrippedLog.base.asItem(),
                ColouredWoodBlocks.PinkStrippedLog.base.asItem(),
                ColouredWoodBlocks.PurpleStrippedLog.base.asItem(),
                ColouredWoodBlocks.RedStrippedLog.base.asItem(),
                ColouredWoodBlocks.WhiteStrippedLog.base.asItem(),
                ColouredWoodBlocks.YellowStrippedLog.base.asItem(),
                ColouredWoodBlocks.SculkStrippedLog.base.asItem()
            )
            .add(
                ColouredWoodBlocks.WashedBlackStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedBlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedBrownStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedCyanStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedGreenStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedGreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedLightBlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedLightGreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedLimeStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedOrangeStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedMagentaStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedPinkStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedPurpleStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedRedStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedWhiteStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedYellowStrippedLog.base.asItem(),
                ColouredWoodBlocks.WashedSculkStrippedLog.base.asItem()
            );
        
        // Mirrors the stripped log tag, with vanilla stripped oak wood as its one vanilla entry.
        // Stripped barks are plain blocks, so no base field is read. Thirty-five entries.
        CottageCraftTagAppender.items(builder(ModTags.StrippedBarks))
            .add(Items.STRIPPED_OAK_WOOD)
            .add(
                ColouredWoodBlocks.BlackStrippedBark.asItem(),
                ColouredWoodBlocks.BlueStrippedBark.asItem(),
                ColouredWoodBlocks.BrownStrippedBark.asItem(),
                ColouredWoodBlocks.CyanStrippedBark.asItem(),
                ColouredWoodBlocks.GreenStrippedBark.asItem(),
                ColouredWoodBlocks.GreyStrippedBark.asItem(),
                ColouredWoodBlocks.LightBlueStrippedBark.asItem(),
                ColouredWoodBlocks.LightGreyStrippedBark.asItem(),
                ColouredWoodBlocks.LimeStrippedBark.asItem(),
                ColouredWoodBlocks.OrangeStrippedBark.asItem(),
                ColouredWoodBlocks.MagentaStrippedBark.asItem(),
                ColouredWoodBlocks.PinkStrippedBark.asItem(),
                ColouredWoodBlocks.PurpleStrippedBark.asItem(),
                ColouredWoodBlocks.RedStrippedBark.asItem(),
                ColouredWoodBlocks.WhiteStrippedBark.asItem(),
                ColouredWoodBlocks.YellowStrippedBark.asItem(),
                ColouredWoodBlocks.SculkStrippedBark.asItem()
            )
            .add(
                ColouredWoodBlocks.WashedBlackStrippedBark.asItem(),
                ColouredWoodBlocks.WashedBlueStrippedBark.asItem(),
                ColouredWoodBlocks.WashedBrownStrippedBark.asItem(),
                ColouredWoodBlocks.WashedCyanStrippedBark.asItem(),
                ColouredWoodBlocks.WashedGreenStrippedBark.asItem(),
                ColouredWoodBlocks.WashedGreyStrippedBark.asItem(),
                ColouredWoodBlocks.WashedLightBlueStrippedBark.asItem(),
                ColouredWoodBlocks.WashedLightGreyStrippedBark.asItem(),
                ColouredWoodBlocks.WashedLimeStrippedBark.asItem(),
                ColouredWoodBlocks.WashedOrangeStrippedBark.asItem(),
                ColouredWoodBlocks.WashedMagentaStrippedBark.asItem(),
                ColouredWoodBlocks.WashedPinkStrippedBark.asItem(),
                ColouredWoodBlocks.WashedPurpleStrippedBark.asItem(),
                ColouredWoodBlocks.WashedRedStrippedBark.asItem(),
                ColouredWoodBlocks.WashedWhiteStrippedBark.asItem(),
                ColouredWoodBlocks.WashedYellowStrippedBark.asItem(),
                ColouredWoodBlocks.WashedSculkStrippedBark.asItem()
            );
        
        
        // Thirty-four plank bases, plain then washed. Near the end of the method this tag is
        // nested into the vanilla planks tag, so any check the game makes against vanilla planks
        // also accepts every entry here. Adding a plank to this list is enough to reach that
        // vanilla tag as well.
        CottageCraftTagAppender.items(builder(ModTags.Planks))
            .add(
                ColouredWoodBlocks.BlackPlanks.base.asItem(),
                ColouredWoodBlocks.BluePlanks.base.asItem(),
                ColouredWoodBlocks.BrownPlanks.base.asItem(),
                ColouredWoodBlocks.CyanPlanks.base.asItem(),
                ColouredWoodBlocks.GreenPlanks.base.asItem(),
                ColouredWoodBlocks.GreyPlanks.base.asItem(),
                ColouredWoodBlocks.LightBluePlanks.base.asItem(),
                ColouredWoodBlocks.LightGreyPlanks.base.asItem(),
                ColouredWoodBlocks.LimePlanks.base.asItem(),
                ColouredWoodBlocks.OrangePlanks.base.asItem(),
                ColouredWoodBlocks.MagentaPlanks.base.asItem(),
                ColouredWoodBlocks.PinkPlanks.base.asItem(),
                ColouredWoodBlocks.PurplePlanks.base.asItem(),
                ColouredWoodBlocks.RedPlanks.base.asItem(),
                ColouredWoodBlocks.WhitePlanks.base.asItem(),
                ColouredWoodBlocks.YellowPlanks.base.asItem(),
                ColouredWoodBlocks.SculkPlanks.base.asItem()
            )
        
            .add(
                ColouredWoodBlocks.WashedBlackPlanks.base.asItem(),
                ColouredWoodBlocks.WashedBluePlanks.base.asItem(),
                ColouredWoodBlocks.WashedBrownPlanks.base.asItem(),
                ColouredWoodBlocks.WashedCyanPlanks.base.asItem(),
                ColouredWoodBlocks.WashedGreenPlanks.base.asItem(),
                ColouredWoodBlocks.WashedGreyPlanks.base.asItem(),
                ColouredWoodBlocks.WashedLightBluePlanks.base.asItem(),
                ColouredWoodBlocks.WashedLightGreyPlanks.base.asItem(),
                ColouredWoodBlocks.WashedLimePlanks.base.asItem(),
                ColouredWoodBlocks.WashedOrangePlanks.base.asItem(),
                ColouredWoodBlocks.WashedMagentaPlanks.base.asItem(),
                ColouredWoodBlocks.WashedPinkPlanks.base.asItem(),
                ColouredWoodBlocks.WashedPurplePlanks.base.asItem(),
                ColouredWoodBlocks.WashedRedPlanks.base.asItem(),
                ColouredWoodBlocks.WashedWhitePlanks.base.asItem(),
                ColouredWoodBlocks.WashedYellowPlanks.base.asItem(),
                ColouredWoodBlocks.WashedSculkPlanks.base.asItem()
                
            );
        
        // Fifty-one entries. Vanilla ice, packed ice and blue ice come first. Three groups of
        // sixteen family bases follow: the coloured ice, the coloured packed ice, and the group
        // running from BlackerIce to YellowerIce. Within each group Magenta comes before Orange.
        CottageCraftTagAppender.items(builder(ModTags.DyeableIce))
            .add(
                Items.ICE, Items.PACKED_ICE, Items.BLUE_ICE
            )
            .add(
                IceBlocks.BlackIce.base.asItem(),
                IceBlocks.BlueIce.base.asItem(),
                IceBlocks.BrownIce.base.asItem(),
                IceBlocks.CyanIce.base.asItem(),
                IceBlocks.GreenIce.base.asItem(),
                IceBlocks.GreyIce.base.asItem(),
                IceBlocks.LightBlueIce.base.asItem(),
                IceBlocks.LightGreyIce.base.asItem(),
                IceBlocks.LimeIce.base.asItem(),
                IceBlocks.MagentaIce.base.asItem(),
                IceBlocks.OrangeIce.base.asItem(),
                IceBlocks.PinkIce.base.asItem(),
                IceBlocks.PurpleIce.base.asItem(),
                IceBlocks.RedIce.base.asItem(),
                IceBlocks.WhiteIce.base.asItem(),
                IceBlocks.YellowIce.base.asItem()
                )
            .add(
                IceBlocks.BlackPackedIce.base.asItem(),
                IceBlocks.BluePackedIce.base.asItem(),
                IceBlocks.BrownPackedIce.base.asItem(),
                IceBlocks.CyanPackedIce.base.asItem(),
                IceBlocks.GreenPackedIce.base.asItem(),
                IceBlocks.GreyPackedIce.base.asItem(),
                IceBlocks.LightBluePackedIce.base.asItem(),
                IceBlocks.LightGreyPackedIce.base.asItem(),
                IceBlocks.LimePackedIce.base.asItem(),
                IceBlocks.MagentaPackedIce.base.asItem(),
                IceBlocks.OrangePackedIce.base.asItem(),
                IceBlocks.PinkPackedIce.base.asItem(),
                IceBlocks.PurplePackedIce.base.asItem(),
                IceBlocks.RedPackedIce.base.asItem(),
                IceBlocks.WhitePackedIce.base.asItem(),
                IceBlocks.YellowPackedIce.base.asItem()
            )
            .add(
                IceBlocks.BlackerIce.base.asItem(),
                IceBlocks.BlueerIce.base.asItem(),
                IceBlocks.BrownerIce.base.asItem(),
                IceBlocks.CyanerIce.base.asItem(),
                IceBlocks.GreenerIce.base.asItem(),
                IceBlocks.GreyerIce.base.asItem(),
                IceBlocks.LightBlueerIce.base.asItem(),
                IceBlocks.LightGreyerIce.base.asItem(),
                IceBlocks.LimeerIce.base.asItem(),
                IceBlocks.MagentaerIce.base.asItem(),
                IceBlocks.OrangeerIce.base.asItem(),
                IceBlocks.PinkerIce.base.asItem(),
                IceBlocks.PurpleerIce.base.asItem(),
                IceBlocks.RederIce.base.asItem(),
                IceBlocks.WhiteerIce.base.asItem(),
                IceBlocks.YellowerIce.base.asItem()
            );
        

        // First of eighteen per-colour wood tags: sixteen dye colours, then sculk and amethyst.
        // Each holds four items in the same order: the log base, the bark, the stripped log base
        // and the stripped bark. Anything that tests this tag treats all four black wood forms as
        // one group.
        CottageCraftTagAppender.items(builder(ModTags.BlackLogs)).add(
                ColouredWoodBlocks.BlackLog.base.asItem(),
                ColouredWoodBlocks.BlackBark.asItem(),
                ColouredWoodBlocks.BlackStrippedLog.base.asItem(),
                ColouredWoodBlocks.BlackStrippedBark.asItem());
        
        // Blue wood, with the same four slots as the black tag. A new wood form would have to be
        // added to all eighteen of these per-colour tags, plus the washed set further down.
        CottageCraftTagAppender.items(builder(ModTags.BlueLogs)).add(
                ColouredWoodBlocks.BlueLog.base.asItem(),
                ColouredWoodBlocks.BlueBark.asItem(),
                ColouredWoodBlocks.BlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.BlueStrippedBark.asItem());
        
        // Brown wood, four entries. The unstripped pair here is also the whole content of
        // BrownBarkLogs, and the stripped pair is the whole content of BrownStrippedBarkLogs
        // further down.
        CottageCraftTagAppender.items(builder(ModTags.BrownLogs)).add(
                ColouredWoodBlocks.BrownLog.base.asItem(),
                ColouredWoodBlocks.BrownBark.asItem(),
                ColouredWoodBlocks.BrownStrippedLog.base.asItem(),
                ColouredWoodBlocks.BrownStrippedBark.asItem());
        
        // Cyan wood, four entries. The log and stripped log come from family base fields, while
        // the bark and stripped bark are plain blocks converted directly.
        CottageCraftTagAppender.items(builder(ModTags.CyanLogs)).add(
                ColouredWoodBlocks.CyanLog.base.asItem(),
                ColouredWoodBlocks.CyanBark.asItem(),
                ColouredWoodBlocks.CyanStrippedLog.base.asItem(),
                ColouredWoodBlocks.CyanStrippedBark.asItem());
        
        // Green wood, four entries in the shared order. Only unwashed blocks appear here; the
        // washed green forms have their own tag in the washed set below.
        CottageCraftTagAppender.items(builder(ModTags.GreenLogs)).add(
                ColouredWoodBlocks.GreenLog.base.asItem(),
                ColouredWoodBlocks.GreenBark.asItem(),
                ColouredWoodBlocks.GreenStrippedLog.base.asItem(),
                ColouredWoodBlocks.GreenStrippedBark.asItem());
        
        // Grey wood, four entries. The mod's fields spell it Grey, unlike the vanilla-style gray
        // accessors used for stained glass above, so a search by colour name must try both
        // spellings.
        CottageCraftTagAppender.items(builder(ModTags.GreyLogs)).add(
                ColouredWoodBlocks.GreyLog.base.asItem(),
                ColouredWoodBlocks.GreyBark.asItem(),
                ColouredWoodBlocks.GreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.GreyStrippedBark.asItem());
        
        // Light blue wood. The two-word colour is a single prefix in each field read here:
        // LightBlueLog, LightBlueBark and the stripped pair.
        CottageCraftTagAppender.items(builder(ModTags.LightBlueLogs)).add(
                ColouredWoodBlocks.LightBlueLog.base.asItem(),
                ColouredWoodBlocks.LightBlueBark.asItem(),
                ColouredWoodBlocks.LightBlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.LightBlueStrippedBark.asItem());
        
        // Light grey wood, four entries in the shared order, again using the Grey spelling of the
        // mod's fields.
        CottageCraftTagAppender.items(builder(ModTags.LightGreyLogs)).add(
                ColouredWoodBlocks.LightGreyLog.base.asItem(),
                ColouredWoodBlocks.LightGreyBark.asItem(),
                ColouredWoodBlocks.LightGreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.LightGreyStrippedBark.asItem());

        // Lime wood, four entries. The tag key and the four fields share only their colour prefix;
        // nothing in the code checks that they match.
        CottageCraftTagAppender.items(builder(ModTags.LimeLogs)).add(
                ColouredWoodBlocks.LimeLog.base.asItem(),
                ColouredWoodBlocks.LimeBark.asItem(),
                ColouredWoodBlocks.LimeStrippedLog.base.asItem(),
                ColouredWoodBlocks.LimeStrippedBark.asItem());

        // Orange wood, four entries. As with every tag in this run, the order of the four only
        // affects the order of entries inside the written file.
        CottageCraftTagAppender.items(builder(ModTags.OrangeLogs)).add(
                ColouredWoodBlocks.OrangeLog.base.asItem(),
                ColouredWoodBlocks.OrangeBark.asItem(),
                ColouredWoodBlocks.OrangeStrippedLog.base.asItem(),
                ColouredWoodBlocks.OrangeStrippedBark.asItem());

        // Magenta wood, four entries, appended by a single add call with four arguments on the
        // wrapped builder.
        CottageCraftTagAppender.items(builder(ModTags.MagentaLogs)).add(
                ColouredWoodBlocks.MagentaLog.base.asItem(),
                ColouredWoodBlocks.MagentaBark.asItem(),
                ColouredWoodBlocks.MagentaStrippedLog.base.asItem(),
                ColouredWoodBlocks.MagentaStrippedBark.asItem());

        // Pink wood, four entries in the shared order: log, bark, stripped log, stripped bark.
        CottageCraftTagAppender.items(builder(ModTags.PinkLogs)).add(
                ColouredWoodBlocks.PinkLog.base.asItem(),
                ColouredWoodBlocks.PinkBark.asItem(),
                ColouredWoodBlocks.PinkStrippedLog.base.asItem(),
                ColouredWoodBlocks.PinkStrippedBark.asItem());

        // Purple wood, four entries. Removing one here takes that block out of the purple group
        // only; it stays in the general log, bark or stripped tags above.
        CottageCraftTagAppender.items(builder(ModTags.PurpleLogs)).add(
                ColouredWoodBlocks.PurpleLog.base.asItem(),
                ColouredWoodBlocks.PurpleBark.asItem(),
                ColouredWoodBlocks.PurpleStrippedLog.base.asItem(),
                ColouredWoodBlocks.PurpleStrippedBark.asItem());

        // Red wood, four entries in the shared order, unwashed forms only.
        CottageCraftTagAppender.items(builder(ModTags.RedLogs)).add(
                ColouredWoodBlocks.RedLog.base.asItem(),
                ColouredWoodBlocks.RedBark.asItem(),
                ColouredWoodBlocks.RedStrippedLog.base.asItem(),
                ColouredWoodBlocks.RedStrippedBark.asItem());

        // White wood, four entries in the shared order, matching the white pair tags further down.
        CottageCraftTagAppender.items(builder(ModTags.WhiteLogs)).add(
                ColouredWoodBlocks.WhiteLog.base.asItem(),
                ColouredWoodBlocks.WhiteBark.asItem(),
                ColouredWoodBlocks.WhiteStrippedLog.base.asItem(),
                ColouredWoodBlocks.WhiteStrippedBark.asItem());

        // Yellow wood, four entries. This is the last of the sixteen dye colours; the two non-dye
        // woods follow.
        CottageCraftTagAppender.items(builder(ModTags.YellowLogs)).add(
                ColouredWoodBlocks.YellowLog.base.asItem(),
                ColouredWoodBlocks.YellowBark.asItem(),
                ColouredWoodBlocks.YellowStrippedLog.base.asItem(),
                ColouredWoodBlocks.YellowStrippedBark.asItem());

        // Sculk wood fills the same four slots. The sculk log, bark and stripped forms are also in
        // the general tags above, so they can be reached through either tag.
        CottageCraftTagAppender.items(builder(ModTags.SculkLogs)).add(
                ColouredWoodBlocks.SculkLog.base.asItem(),
                ColouredWoodBlocks.SculkBark.asItem(),
                ColouredWoodBlocks.SculkStrippedLog.base.asItem(),
                ColouredWoodBlocks.SculkStrippedBark.asItem());

        // Amethyst wood, the eighteenth per-colour group, with the same four slots, read from
        // ColouredWoodBlocks like the dyed woods.
        CottageCraftTagAppender.items(builder(ModTags.AmethystLogs)).add(
                ColouredWoodBlocks.AmethystLog.base.asItem(),
                ColouredWoodBlocks.AmethystBark.asItem(),
                ColouredWoodBlocks.AmethystStrippedLog.base.asItem(),
                ColouredWoodBlocks.AmethystStrippedBark.asItem());



        // From here on, each colour gets two narrower tags. The bark-logs tag holds the unstripped
        // log base and bark, and the stripped tag holds their stripped forms. Together the pair
        // holds the same four items as that colour's wood tag above, so the three tags have to
        // change together.
        CottageCraftTagAppender.items(builder(ModTags.BlackBarkLogs)).add(
                ColouredWoodBlocks.BlackLog.base.asItem(),
                ColouredWoodBlocks.BlackBark.asItem());
        
        // Stripped half of the black wood: the stripped log base and the stripped bark, two
        // entries.
        CottageCraftTagAppender.items(builder(ModTags.BlackStrippedBarkLogs)).add(
                ColouredWoodBlocks.BlackStrippedLog.base.asItem(),
                ColouredWoodBlocks.BlackStrippedBark.asItem());
        
        // Blue unstripped pair: the log family's base and the bark block.
        CottageCraftTagAppender.items(builder(ModTags.BlueBarkLogs)).add(
                ColouredWoodBlocks.BlueLog.base.asItem(),
                ColouredWoodBlocks.BlueBark.asItem());
        
        // Blue stripped pair; combined with the line above, it equals the four entries of the blue
        // wood tag.
        CottageCraftTagAppender.items(builder(ModTags.BlueStrippedBarkLogs)).add(
                ColouredWoodBlocks.BlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.BlueStrippedBark.asItem());
        
        // Brown unstripped pair, log base then bark, the same order used in the brown wood tag.
        CottageCraftTagAppender.items(builder(ModTags.BrownBarkLogs)).add(
                ColouredWoodBlocks.BrownLog.base.asItem(),
                ColouredWoodBlocks.BrownBark.asItem());
        
        // Brown stripped pair, stripped log base then stripped bark.
        CottageCraftTagAppender.items(builder(ModTags.BrownStrippedBarkLogs)).add(
                ColouredWoodBlocks.BrownStrippedLog.base.asItem(),
                ColouredWoodBlocks.BrownStrippedBark.asItem());
        
        // Cyan unstripped pair: two items, one from a family base and one from a plain bark block.
        CottageCraftTagAppender.items(builder(ModTags.CyanBarkLogs)).add(
                ColouredWoodBlocks.CyanLog.base.asItem(),
                ColouredWoodBlocks.CyanBark.asItem());
        
        // Cyan stripped pair, two items.
        CottageCraftTagAppender.items(builder(ModTags.CyanStrippedBarkLogs)).add(
                ColouredWoodBlocks.CyanStrippedLog.base.asItem(),
                ColouredWoodBlocks.CyanStrippedBark.asItem());
        
        // Green unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.GreenBarkLogs)).add(
                ColouredWoodBlocks.GreenLog.base.asItem(),
                ColouredWoodBlocks.GreenBark.asItem());
        
        // Green stripped pair; the washed green pairs are separate tags in the washed set below.
        CottageCraftTagAppender.items(builder(ModTags.GreenStrippedBarkLogs)).add(
                ColouredWoodBlocks.GreenStrippedLog.base.asItem(),
                ColouredWoodBlocks.GreenStrippedBark.asItem());
        
        // Grey unstripped pair, using the Grey field spelling.
        CottageCraftTagAppender.items(builder(ModTags.GreyBarkLogs)).add(
                ColouredWoodBlocks.GreyLog.base.asItem(),
                ColouredWoodBlocks.GreyBark.asItem());
        
        // Grey stripped pair, stripped log base and stripped bark.
        CottageCraftTagAppender.items(builder(ModTags.GreyStrippedBarkLogs)).add(
                ColouredWoodBlocks.GreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.GreyStrippedBark.asItem());
        
        // Light blue unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.LightBlueBarkLogs)).add(
                ColouredWoodBlocks.LightBlueLog.base.asItem(),
                ColouredWoodBlocks.LightBlueBark.asItem());

        // Light blue stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.LightBlueStrippedBarkLogs)).add(
                ColouredWoodBlocks.LightBlueStrippedLog.base.asItem(),
                ColouredWoodBlocks.LightBlueStrippedBark.asItem());

        // Light grey unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.LightGreyBarkLogs)).add(
                ColouredWoodBlocks.LightGreyLog.base.asItem(),
                ColouredWoodBlocks.LightGreyBark.asItem());

        // Light grey stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.LightGreyStrippedBarkLogs)).add(
                ColouredWoodBlocks.LightGreyStrippedLog.base.asItem(),
                ColouredWoodBlocks.LightGreyStrippedBark.asItem());

        // Lime unstripped pair: the lime log family's base and the lime bark.
        CottageCraftTagAppender.items(builder(ModTags.LimeBarkLogs)).add(
                ColouredWoodBlocks.LimeLog.base.asItem(),
                ColouredWoodBlocks.LimeBark.asItem());

        // Lime stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.LimeStrippedBarkLogs)).add(
                ColouredWoodBlocks.LimeStrippedLog.base.asItem(),
                ColouredWoodBlocks.LimeStrippedBark.asItem());

        // Orange unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.OrangeBarkLogs)).add(
                ColouredWoodBlocks.OrangeLog.base.asItem(),
                ColouredWoodBlocks.OrangeBark.asItem());

        // Orange stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.OrangeStrippedBarkLogs)).add(
                ColouredWoodBlocks.OrangeStrippedLog.base.asItem(),
                ColouredWoodBlocks.OrangeStrippedBark.asItem());

        // Magenta unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.MagentaBarkLogs)).add(
                ColouredWoodBlocks.MagentaLog.base.asItem(),
                ColouredWoodBlocks.MagentaBark.asItem());

        // Magenta stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.MagentaStrippedBarkLogs)).add(
                ColouredWoodBlocks.MagentaStrippedLog.base.asItem(),
                ColouredWoodBlocks.MagentaStrippedBark.asItem());

        // Pink unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.PinkBarkLogs)).add(
                ColouredWoodBlocks.PinkLog.base.asItem(),
                ColouredWoodBlocks.PinkBark.asItem());

        // Pink stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.PinkStrippedBarkLogs)).add(
                ColouredWoodBlocks.PinkStrippedLog.base.asItem(),
                ColouredWoodBlocks.PinkStrippedBark.asItem());

        // Purple unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.PurpleBarkLogs)).add(
                ColouredWoodBlocks.PurpleLog.base.asItem(),
                ColouredWoodBlocks.PurpleBark.asItem());

        // Purple stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.PurpleStrippedBarkLogs)).add(
                ColouredWoodBlocks.PurpleStrippedLog.base.asItem(),
                ColouredWoodBlocks.PurpleStrippedBark.asItem());

        // Red unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.RedBarkLogs)).add(
                ColouredWoodBlocks.RedLog.base.asItem(),
                ColouredWoodBlocks.RedBark.asItem());

        // Red stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.RedStrippedBarkLogs)).add(
                ColouredWoodBlocks.RedStrippedLog.base.asItem(),
                ColouredWoodBlocks.RedStrippedBark.asItem());

        // White unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WhiteBarkLogs)).add(
                ColouredWoodBlocks.WhiteLog.base.asItem(),
                ColouredWoodBlocks.WhiteBark.asItem());

        // White stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WhiteStrippedBarkLogs)).add(
                ColouredWoodBlocks.WhiteStrippedLog.base.asItem(),
                ColouredWoodBlocks.WhiteStrippedBark.asItem());

        // Yellow unstripped pair, the last dye colour in this set.
        CottageCraftTagAppender.items(builder(ModTags.YellowBarkLogs)).add(
                ColouredWoodBlocks.YellowLog.base.asItem(),
                ColouredWoodBlocks.YellowBark.asItem());

        // Yellow stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.YellowStrippedBarkLogs)).add(
                ColouredWoodBlocks.YellowStrippedLog.base.asItem(),
                ColouredWoodBlocks.YellowStrippedBark.asItem());

        // Sculk unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.SculkBarkLogs)).add(
                ColouredWoodBlocks.SculkLog.base.asItem(),
                ColouredWoodBlocks.SculkBark.asItem());

        // Sculk stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.SculkStrippedBarkLogs)).add(
                ColouredWoodBlocks.SculkStrippedLog.base.asItem(),
                ColouredWoodBlocks.SculkStrippedBark.asItem());

        // Amethyst unstripped pair. The eighteen colours times two pair tags give thirty-six
        // narrow tags in this set.
        CottageCraftTagAppender.items(builder(ModTags.AmethystBarkLogs)).add(
                ColouredWoodBlocks.AmethystLog.base.asItem(),
                ColouredWoodBlocks.AmethystBark.asItem());

        // Amethyst stripped pair, the last of the thirty-six unwashed pair tags. Across the set
        // they hold seventy-two entries, the same seventy-two items found in the eighteen
        // four-entry wood tags.
        CottageCraftTagAppender.items(builder(ModTags.AmethystStrippedBarkLogs)).add(
                ColouredWoodBlocks.AmethystStrippedLog.base.asItem(),
                ColouredWoodBlocks.AmethystStrippedBark.asItem());



        // Washed counterpart of the per-colour wood tags. There are eighteen again, in the same
        // colour order, each holding the washed log base, washed bark, washed stripped log base
        // and washed stripped bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedBlackLogs)).add(
            ColouredWoodBlocks.WashedBlackLog.base.asItem(),
            ColouredWoodBlocks.WashedBlackBark.asItem(),
            ColouredWoodBlocks.WashedBlackStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedBlackStrippedBark.asItem());

        // Washed blue wood, four entries in the shared order.
        CottageCraftTagAppender.items(builder(ModTags.WashedBlueLogs)).add(
            ColouredWoodBlocks.WashedBlueLog.base.asItem(),
            ColouredWoodBlocks.WashedBlueBark.asItem(),
            ColouredWoodBlocks.WashedBlueStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedBlueStrippedBark.asItem());

        // Washed brown wood. Its unstripped and stripped halves reappear in the washed brown pair
        // tags further down.
        CottageCraftTagAppender.items(builder(ModTags.WashedBrownLogs)).add(
            ColouredWoodBlocks.WashedBrownLog.base.asItem(),
            ColouredWoodBlocks.WashedBrownBark.asItem(),
            ColouredWoodBlocks.WashedBrownStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedBrownStrippedBark.asItem());

        // Washed cyan wood, four entries; log fields go through base, bark fields do not.
        CottageCraftTagAppender.items(builder(ModTags.WashedCyanLogs)).add(
            ColouredWoodBlocks.WashedCyanLog.base.asItem(),
            ColouredWoodBlocks.WashedCyanBark.asItem(),
            ColouredWoodBlocks.WashedCyanStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedCyanStrippedBark.asItem());

        // Washed green wood, four entries in the shared order.
        CottageCraftTagAppender.items(builder(ModTags.WashedGreenLogs)).add(
            ColouredWoodBlocks.WashedGreenLog.base.asItem(),
            ColouredWoodBlocks.WashedGreenBark.asItem(),
            ColouredWoodBlocks.WashedGreenStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedGreenStrippedBark.asItem());

        // Washed grey wood, four entries, Grey spelling.
        CottageCraftTagAppender.items(builder(ModTags.WashedGreyLogs)).add(
            ColouredWoodBlocks.WashedGreyLog.base.asItem(),
            ColouredWoodBlocks.WashedGreyBark.asItem(),
            ColouredWoodBlocks.WashedGreyStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedGreyStrippedBark.asItem());

        // Washed light blue wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedLightBlueLogs)).add(
            ColouredWoodBlocks.WashedLightBlueLog.base.asItem(),
            ColouredWoodBlocks.WashedLightBlueBark.asItem(),
            ColouredWoodBlocks.WashedLightBlueStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedLightBlueStrippedBark.asItem());

        // Washed light grey wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedLightGreyLogs)).add(
            ColouredWoodBlocks.WashedLightGreyLog.base.asItem(),
            ColouredWoodBlocks.WashedLightGreyBark.asItem(),
            ColouredWoodBlocks.WashedLightGreyStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedLightGreyStrippedBark.asItem());

        // Washed lime wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedLimeLogs)).add(
            ColouredWoodBlocks.WashedLimeLog.base.asItem(),
            ColouredWoodBlocks.WashedLimeBark.asItem(),
            ColouredWoodBlocks.WashedLimeStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedLimeStrippedBark.asItem());

        // Washed orange wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedOrangeLogs)).add(
            ColouredWoodBlocks.WashedOrangeLog.base.asItem(),
            ColouredWoodBlocks.WashedOrangeBark.asItem(),
            ColouredWoodBlocks.WashedOrangeStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedOrangeStrippedBark.asItem());

        // Washed magenta wood, four entries, appended in one varargs call.
        CottageCraftTagAppender.items(builder(ModTags.WashedMagentaLogs)).add(
            ColouredWoodBlocks.WashedMagentaLog.base.asItem(),
            ColouredWoodBlocks.WashedMagentaBark.asItem(),
            ColouredWoodBlocks.WashedMagentaStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedMagentaStrippedBark.asItem());

        // Washed pink wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedPinkLogs)).add(
            ColouredWoodBlocks.WashedPinkLog.base.asItem(),
            ColouredWoodBlocks.WashedPinkBark.asItem(),
            ColouredWoodBlocks.WashedPinkStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedPinkStrippedBark.asItem());

        // Washed purple wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedPurpleLogs)).add(
            ColouredWoodBlocks.WashedPurpleLog.base.asItem(),
            ColouredWoodBlocks.WashedPurpleBark.asItem(),
            ColouredWoodBlocks.WashedPurpleStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedPurpleStrippedBark.asItem());

        // Washed red wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedRedLogs)).add(
            ColouredWoodBlocks.WashedRedLog.base.asItem(),
            ColouredWoodBlocks.WashedRedBark.asItem(),
            ColouredWoodBlocks.WashedRedStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedRedStrippedBark.asItem());

        // Washed white wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedWhiteLogs)).add(
            ColouredWoodBlocks.WashedWhiteLog.base.asItem(),
            ColouredWoodBlocks.WashedWhiteBark.asItem(),
            ColouredWoodBlocks.WashedWhiteStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedWhiteStrippedBark.asItem());

        // Washed yellow wood, four entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedYellowLogs)).add(
            ColouredWoodBlocks.WashedYellowLog.base.asItem(),
            ColouredWoodBlocks.WashedYellowBark.asItem(),
            ColouredWoodBlocks.WashedYellowStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedYellowStrippedBark.asItem());

        // Washed sculk wood. The washed sculk log, bark and stripped forms also sit in the general
        // washed halves of the log, bark and stripped tags above.
        CottageCraftTagAppender.items(builder(ModTags.WashedSculkLogs)).add(
            ColouredWoodBlocks.WashedSculkLog.base.asItem(),
            ColouredWoodBlocks.WashedSculkBark.asItem(),
            ColouredWoodBlocks.WashedSculkStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedSculkStrippedBark.asItem());

        // Washed amethyst wood, the eighteenth washed group, with the same four slots.
        CottageCraftTagAppender.items(builder(ModTags.WashedAmethystLogs)).add(
            ColouredWoodBlocks.WashedAmethystLog.base.asItem(),
            ColouredWoodBlocks.WashedAmethystBark.asItem(),
            ColouredWoodBlocks.WashedAmethystStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedAmethystStrippedBark.asItem());



        // Washed pair tags, built like the unstripped set: for each colour, one tag for the washed
        // log base and washed bark, and one for their stripped forms. Thirty-six tags, two entries
        // each.
        CottageCraftTagAppender.items(builder(ModTags.WashedBlackBarkLogs)).add(
            ColouredWoodBlocks.WashedBlackLog.base.asItem(),
            ColouredWoodBlocks.WashedBlackBark.asItem());

        // Washed black stripped pair: washed stripped log base and washed stripped bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedBlackStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedBlackStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedBlackStrippedBark.asItem());

        // Washed blue unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedBlueBarkLogs)).add(
            ColouredWoodBlocks.WashedBlueLog.base.asItem(),
            ColouredWoodBlocks.WashedBlueBark.asItem());

        // Washed blue stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedBlueStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedBlueStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedBlueStrippedBark.asItem());

        // Washed brown unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedBrownBarkLogs)).add(
            ColouredWoodBlocks.WashedBrownLog.base.asItem(),
            ColouredWoodBlocks.WashedBrownBark.asItem());

        // Washed brown stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedBrownStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedBrownStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedBrownStrippedBark.asItem());

        // Washed cyan unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedCyanBarkLogs)).add(
            ColouredWoodBlocks.WashedCyanLog.base.asItem(),
            ColouredWoodBlocks.WashedCyanBark.asItem());

        // Washed cyan stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedCyanStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedCyanStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedCyanStrippedBark.asItem());

        // Washed green unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedGreenBarkLogs)).add(
            ColouredWoodBlocks.WashedGreenLog.base.asItem(),
            ColouredWoodBlocks.WashedGreenBark.asItem());

        // Washed green stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedGreenStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedGreenStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedGreenStrippedBark.asItem());

        // Washed grey unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedGreyBarkLogs)).add(
            ColouredWoodBlocks.WashedGreyLog.base.asItem(),
            ColouredWoodBlocks.WashedGreyBark.asItem());

        // Washed grey stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedGreyStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedGreyStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedGreyStrippedBark.asItem());

        // Washed light blue unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedLightBlueBarkLogs)).add(
            ColouredWoodBlocks.WashedLightBlueLog.base.asItem(),
            ColouredWoodBlocks.WashedLightBlueBark.asItem());

        // Washed light blue stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedLightBlueStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedLightBlueStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedLightBlueStrippedBark.asItem());

        // Washed light grey unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedLightGreyBarkLogs)).add(
            ColouredWoodBlocks.WashedLightGreyLog.base.asItem(),
            ColouredWoodBlocks.WashedLightGreyBark.asItem());

        // Washed light grey stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedLightGreyStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedLightGreyStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedLightGreyStrippedBark.asItem());

        // Washed lime unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedLimeBarkLogs)).add(
            ColouredWoodBlocks.WashedLimeLog.base.asItem(),
            ColouredWoodBlocks.WashedLimeBark.asItem());

        // Washed lime stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedLimeStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedLimeStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedLimeStrippedBark.asItem());

        // Washed orange unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedOrangeBarkLogs)).add(
            ColouredWoodBlocks.WashedOrangeLog.base.asItem(),
            ColouredWoodBlocks.WashedOrangeBark.asItem());

        // Washed orange stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedOrangeStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedOrangeStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedOrangeStrippedBark.asItem());

        // Washed magenta unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedMagentaBarkLogs)).add(
            ColouredWoodBlocks.WashedMagentaLog.base.asItem(),
            ColouredWoodBlocks.WashedMagentaBark.asItem());

        // Washed magenta stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedMagentaStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedMagentaStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedMagentaStrippedBark.asItem());

        // Washed pink unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedPinkBarkLogs)).add(
            ColouredWoodBlocks.WashedPinkLog.base.asItem(),
            ColouredWoodBlocks.WashedPinkBark.asItem());

        // Washed pink stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedPinkStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedPinkStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedPinkStrippedBark.asItem());

        // Washed purple unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedPurpleBarkLogs)).add(
            ColouredWoodBlocks.WashedPurpleLog.base.asItem(),
            ColouredWoodBlocks.WashedPurpleBark.asItem());

        // Washed purple stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedPurpleStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedPurpleStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedPurpleStrippedBark.asItem());

        // Washed red unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedRedBarkLogs)).add(
            ColouredWoodBlocks.WashedRedLog.base.asItem(),
            ColouredWoodBlocks.WashedRedBark.asItem());

        // Washed red stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedRedStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedRedStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedRedStrippedBark.asItem());

        // Washed white unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedWhiteBarkLogs)).add(
            ColouredWoodBlocks.WashedWhiteLog.base.asItem(),
            ColouredWoodBlocks.WashedWhiteBark.asItem());

        // Washed white stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedWhiteStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedWhiteStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedWhiteStrippedBark.asItem());

        // Washed yellow unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedYellowBarkLogs)).add(
            ColouredWoodBlocks.WashedYellowLog.base.asItem(),
            ColouredWoodBlocks.WashedYellowBark.asItem());

        // Washed yellow stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedYellowStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedYellowStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedYellowStrippedBark.asItem());

        // Washed sculk unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedSculkBarkLogs)).add(
            ColouredWoodBlocks.WashedSculkLog.base.asItem(),
            ColouredWoodBlocks.WashedSculkBark.asItem());

        // Washed sculk stripped pair, two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedSculkStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedSculkStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedSculkStrippedBark.asItem());

        // Washed amethyst unstripped pair, log base and bark.
        CottageCraftTagAppender.items(builder(ModTags.WashedAmethystBarkLogs)).add(
            ColouredWoodBlocks.WashedAmethystLog.base.asItem(),
            ColouredWoodBlocks.WashedAmethystBark.asItem());

        // Washed amethyst stripped pair, the last of the washed pair tags; with it, the washed set
        // also covers seventy-two entries.
        CottageCraftTagAppender.items(builder(ModTags.WashedAmethystStrippedBarkLogs)).add(
            ColouredWoodBlocks.WashedAmethystStrippedLog.base.asItem(),
            ColouredWoodBlocks.WashedAmethystStrippedBark.asItem());
        
        
        // The vanilla red mushroom leads, then sixteen dome mushrooms. Their colour order differs
        // from the wood tags: Black, White, Light Grey, Grey and Brown come after Yellow, and
        // Sculk comes last. The flat tag further down starts with the vanilla brown mushroom
        // instead, so each vanilla mushroom joins exactly one of the two groups.
        CottageCraftTagAppender.items(builder(ModTags.DomeMushrooms))
                .add(Items.RED_MUSHROOM)
                .add(
                    DomeMushroomBlocks.DomeBlueMushroom.asItem(),
                    DomeMushroomBlocks.DomeCyanMushroom.asItem(),
                    DomeMushroomBlocks.DomeGreenMushroom.asItem(),
                    DomeMushroomBlocks.DomeLightBlueMushroom.asItem(),
                    DomeMushroomBlocks.DomeLimeMushroom.asItem(),
                    DomeMushroomBlocks.DomeMagentaMushroom.asItem(),
                    DomeMushroomBlocks.DomeOrangeMushroom.asItem(),
                    DomeMushroomBlocks.DomePinkMushroom.asItem(),
                    DomeMushroomBlocks.DomePurpleMushroom.asItem(),
                    DomeMushroomBlocks.DomeYellowMushroom.asItem(),
                    DomeMushroomBlocks.DomeBlackMushroom.asItem(),
                    DomeMushroomBlocks.DomeWhiteMushroom.asItem(),
                    DomeMushroomBlocks.DomeLightGreyMushroom.asItem(),
                    DomeMushroomBlocks.DomeGreyMushroom.asItem(),
                    DomeMushroomBlocks.DomeBrownMushroom.asItem(),
                    DomeMushroomBlocks.DomeSculkMushroom.asItem()
                );
        
        // Block counterpart of the dome tag: the vanilla red mushroom block, then sixteen dome
        // mushroom blocks in the same colour order. Entry n here is the block form of entry n in
        // the dome mushroom tag.
        CottageCraftTagAppender.items(builder(ModTags.DomeMushroomBlocks))
            .add(Items.RED_MUSHROOM_BLOCK)
            .add(
                DomeMushroomBlocks.DomeBlueMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeCyanMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeGreenMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeLightBlueMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeLimeMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeMagentaMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeOrangeMushroomBlock.asItem(),
                DomeMushroomBlocks.DomePinkMushroomBlock.asItem(),
                DomeMushroomBlocks.DomePurpleMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeYellowMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeBlackMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeWhiteMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeLightGreyMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeGreyMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeBrownMushroomBlock.asItem(),
                DomeMushroomBlocks.DomeSculkMushroomBlock.asItem()
            );
        
        // The vanilla brown mushroom and sixteen flat mushrooms. Where the dome list has a brown
        // entry, this list has FlatRedMushroom in the same position; the other colours match the
        // dome order.
        CottageCraftTagAppender.items(builder(ModTags.FlatMushrooms))
            .add(Items.BROWN_MUSHROOM)
            .add(
                FlatMushroomBlocks.FlatBlueMushroom.asItem(),
                FlatMushroomBlocks.FlatCyanMushroom.asItem(),
                FlatMushroomBlocks.FlatGreenMushroom.asItem(),
                FlatMushroomBlocks.FlatLightBlueMushroom.asItem(),
                FlatMushroomBlocks.FlatLimeMushroom.asItem(),
                FlatMushroomBlocks.FlatMagentaMushroom.asItem(),
                FlatMushroomBlocks.FlatOrangeMushroom.asItem(),
                FlatMushroomBlocks.FlatPinkMushroom.asItem(),
                FlatMushroomBlocks.FlatPurpleMushroom.asItem(),
                FlatMushroomBlocks.FlatYellowMushroom.asItem(),
                FlatMushroomBlocks.FlatBlackMushroom.asItem(),
                FlatMushroomBlocks.FlatWhiteMushroom.asItem(),
                FlatMushroomBlocks.FlatLightGreyMushroom.asItem(),
                FlatMushroomBlocks.FlatGreyMushroom.asItem(),
                FlatMushroomBlocks.FlatRedMushroom.asItem(),
                FlatMushroomBlocks.FlatSculkMushroom.asItem()
            );
        
        // Block forms of the flat mushrooms, with the vanilla brown mushroom block first, in the
        // same order as the flat mushroom tag, so the two lists pair up index by index.
        CottageCraftTagAppender.items(builder(ModTags.FlatMushroomBlocks))
            .add(Items.BROWN_MUSHROOM_BLOCK)
            .add(
                FlatMushroomBlocks.FlatBlueMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatCyanMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatGreenMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatLightBlueMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatLimeMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatMagentaMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatOrangeMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatPinkMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatPurpleMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatYellowMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatBlackMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatWhiteMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatLightGreyMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatGreyMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatRedMushroomBlock.asItem(),
                FlatMushroomBlocks.FlatSculkMushroomBlock.asItem()
            );
        
        // The vanilla shroomlight plus seventeen family bases, sixteen colours and then sculk, for
        // eighteen entries.
        CottageCraftTagAppender.items(builder(ModTags.Shroomlights))
            .add(Items.SHROOMLIGHT)
            .add(
                CottageCraftLightBlocks.BlackShroomlight.base.asItem(),
                CottageCraftLightBlocks.BlueShroomlight.base.asItem(),
                CottageCraftLightBlocks.BrownShroomlight.base.asItem(),
                CottageCraftLightBlocks.CyanShroomlight.base.asItem(),
                CottageCraftLightBlocks.GreenShroomlight.base.asItem(),
                CottageCraftLightBlocks.GreyShroomlight.base.asItem(),
                CottageCraftLightBlocks.LightBlueShroomlight.base.asItem(),
                CottageCraftLightBlocks.LightGreyShroomlight.base.asItem(),
                CottageCraftLightBlocks.LimeShroomlight.base.asItem(),
                CottageCraftLightBlocks.OrangeShroomlight.base.asItem(),
                CottageCraftLightBlocks.MagentaShroomlight.base.asItem(),
                CottageCraftLightBlocks.PinkShroomlight.base.asItem(),
                CottageCraftLightBlocks.PurpleShroomlight.base.asItem(),
                CottageCraftLightBlocks.RedShroomlight.base.asItem(),
                CottageCraftLightBlocks.WhiteShroomlight.base.asItem(),
                CottageCraftLightBlocks.YellowShroomlight.base.asItem(),
                CottageCraftLightBlocks.SculkShroomlight.base.asItem()
            );
        
        // Same layout as the shroomlights: vanilla glowstone, then seventeen coloured and sculk
        // glowstone bases, eighteen items.
        CottageCraftTagAppender.items(builder(ModTags.Glowstone))
            .add(Items.GLOWSTONE)
            .add(
                CottageCraftLightBlocks.BlackGlowstone.base.asItem(),
                CottageCraftLightBlocks.BlueGlowstone.base.asItem(),
                CottageCraftLightBlocks.BrownGlowstone.base.asItem(),
                CottageCraftLightBlocks.CyanGlowstone.base.asItem(),
                CottageCraftLightBlocks.GreenGlowstone.base.asItem(),
                CottageCraftLightBlocks.GreyGlowstone.base.asItem(),
                CottageCraftLightBlocks.LightBlueGlowstone.base.asItem(),
                CottageCraftLightBlocks.LightGreyGlowstone.base.asItem(),
                CottageCraftLightBlocks.LimeGlowstone.base.asItem(),
                CottageCraftLightBlocks.OrangeGlowstone.base.asItem(),
                CottageCraftLightBlocks.MagentaGlowstone.base.asItem(),
                CottageCraftLightBlocks.PinkGlowstone.base.asItem(),
                CottageCraftLightBlocks.PurpleGlowstone.base.asItem(),
                CottageCraftLightBlocks.RedGlowstone.base.asItem(),
                CottageCraftLightBlocks.WhiteGlowstone.base.asItem(),
                CottageCraftLightBlocks.YellowGlowstone.base.asItem(),
                CottageCraftLightBlocks.SculkGlowstone.base.asItem()
            );
        
        // Vanilla glow lichen and sixteen coloured lichens, each appended by its own add call.
        // Chaining single-item calls appends in the same order as the varargs calls elsewhere, so
        // either style can be used when editing.
        CottageCraftTagAppender.items(builder(ModTags.GlowLichen))
            .add(Items.GLOW_LICHEN)
            .add(GlowLichenBlocks.BlackGlowLichen.asItem())
            .add(GlowLichenBlocks.BlueGlowLichen.asItem())
            .add(GlowLichenBlocks.BrownGlowLichen.asItem())
            .add(GlowLichenBlocks.CyanGlowLichen.asItem())
            .add(GlowLichenBlocks.GreenGlowLichen.asItem())
            .add(GlowLichenBlocks.GreyGlowLichen.asItem())
            .add(GlowLichenBlocks.LightBlueGlowLichen.asItem())
            .add(GlowLichenBlocks.LightGreyGlowLichen.asItem())
            .add(GlowLichenBlocks.LimeGlowLichen.asItem())
            .add(GlowLichenBlocks.MagentaGlowLichen.asItem())
            .add(GlowLichenBlocks.OrangeGlowLichen.asItem())
            .add(GlowLichenBlocks.PinkGlowLichen.asItem())
            .add(GlowLichenBlocks.PurpleGlowLichen.asItem())
            .add(GlowLichenBlocks.RedGlowLichen.asItem())
            .add(GlowLichenBlocks.WhiteGlowLichen.asItem())
            .add(GlowLichenBlocks.YellowGlowLichen.asItem());
        
        // Vanilla sculk vein and sixteen coloured veins, one add call each, in the same colour
        // order as the glow lichen tag, with Magenta before Orange.
        CottageCraftTagAppender.items(builder(ModTags.SculkVein))
            .add(Items.SCULK_VEIN)
            .add(SculkVeinBlocks.BlackSculkVein.asItem())
            .add(SculkVeinBlocks.BlueSculkVein.asItem())
            .add(SculkVeinBlocks.BrownSculkVein.asItem())
            .add(SculkVeinBlocks.CyanSculkVein.asItem())
            .add(SculkVeinBlocks.GreenSculkVein.asItem())
            .add(SculkVeinBlocks.GreySculkVein.asItem())
            .add(SculkVeinBlocks.LightBlueSculkVein.asItem())
            .add(SculkVeinBlocks.LightGreySculkVein.asItem())
            .add(SculkVeinBlocks.LimeSculkVein.asItem())
            .add(SculkVeinBlocks.MagentaSculkVein.asItem())
            .add(SculkVeinBlocks.OrangeSculkVein.asItem())
            .add(SculkVeinBlocks.PinkSculkVein.asItem())
            .add(SculkVeinBlocks.PurpleSculkVein.asItem())
            .add(SculkVeinBlocks.RedSculkVein.asItem())
            .add(SculkVeinBlocks.WhiteSculkVein.asItem())
            .add(SculkVeinBlocks.YellowSculkVein.asItem());
        
        // The vanilla water bucket and sixteen coloured water buckets. This list is separate from
        // the coloured water bucket tag at the top of the method, which also holds the rainbow
        // bucket, so a new water colour has to be added in both places.
        CottageCraftTagAppender.items(builder(ModTags.FluidBuckets))
            .add(Items.WATER_BUCKET)
            .add(ColouredWaterItems.BlackWaterBucket)
            .add(ColouredWaterItems.BlueWaterBucket)
            .add(ColouredWaterItems.BrownWaterBucket)
            .add(ColouredWaterItems.CyanWaterBucket)
            .add(ColouredWaterItems.GreenWaterBucket)
            .add(ColouredWaterItems.GreyWaterBucket)
            .add(ColouredWaterItems.LightBlueWaterBucket)
            .add(ColouredWaterItems.LightGreyWaterBucket)
            .add(ColouredWaterItems.LimeWaterBucket)
            .add(ColouredWaterItems.MagentaWaterBucket)
            .add(ColouredWaterItems.OrangeWaterBucket)
            .add(ColouredWaterItems.PinkWaterBucket)
            .add(ColouredWaterItems.PurpleWaterBucket)
            .add(ColouredWaterItems.RedWaterBucket)
            .add(ColouredWaterItems.WhiteWaterBucket)
            .add(ColouredWaterItems.YellowWaterBucket);
        
        // Three vanilla froglights, thirteen coloured froglights, Mosslight, and the base block of
        // GroveLightFamily, for eighteen items. Mosslight is read as a plain block, while the
        // grove light comes from a family holder, which is why only that entry goes through the
        // base field.
        CottageCraftTagAppender.items(builder(ModTags.Froglights))
            .add(Items.OCHRE_FROGLIGHT)
            .add(Items.PEARLESCENT_FROGLIGHT)
            .add(Items.VERDANT_FROGLIGHT)
            .add(FroglightBlocks.BlackFroglight.asItem())
            .add(FroglightBlocks.BlueFroglight.asItem())
            .add(FroglightBlocks.BrownFroglight.asItem())
            .add(FroglightBlocks.CyanFroglight.asItem())
            .add(FroglightBlocks.GreenFroglight.asItem())
            .add(FroglightBlocks.GreyFroglight.asItem())
            .add(FroglightBlocks.LightBlueFroglight.asItem())
            .add(FroglightBlocks.LightGreyFroglight.asItem())
            .add(FroglightBlocks.OrangeFroglight.asItem())
            .add(FroglightBlocks.PinkFroglight.asItem())
            .add(FroglightBlocks.PurpleFroglight.asItem())
            .add(FroglightBlocks.RedFroglight.asItem())
            .add(FroglightBlocks.WhiteFroglight.asItem())
            .add(FroglightBlocks.Mosslight.asItem())
            .add(FroglightBlocks.GroveLightFamily.base.asItem());
        
        // Five vanilla corals, then eleven mod corals from BarkCoral to VoidCoral in alphabetical
        // order. The block and fan tags below repeat the same eleven names with Block and Fan
        // suffixes, in the same order.
        CottageCraftTagAppender.items(builder(ModTags.Coral))
            .add(Items.BRAIN_CORAL)
            .add(Items.TUBE_CORAL)
            .add(Items.FIRE_CORAL)
            .add(Items.BUBBLE_CORAL)
            .add(Items.HORN_CORAL)
            .add(CoralBlocks.BarkCoral.asItem())
            .add(CoralBlocks.CrystalCoral.asItem())
            .add(CoralBlocks.ElkhornCoral.asItem())
            .add(CoralBlocks.GhostCoral.asItem())
            .add(CoralBlocks.HelioporaCoral.asItem())
            .add(CoralBlocks.LeafCoral.asItem())
            .add(CoralBlocks.PebbleCoral.asItem())
            .add(CoralBlocks.ScaleCoral.asItem())
            .add(CoralBlocks.SilkCoral.asItem())
            .add(CoralBlocks.SlimeCoral.asItem())
            .add(CoralBlocks.VoidCoral.asItem());
        
        // Coral blocks: the vanilla brain, tube, fire, bubble and horn blocks, then the eleven mod
        // coral blocks in the order of the coral tag, sixteen entries.
        CottageCraftTagAppender.items(builder(ModTags.CoralBlocks))
            .add(Items.BRAIN_CORAL_BLOCK)
            .add(Items.TUBE_CORAL_BLOCK)
            .add(Items.FIRE_CORAL_BLOCK)
            .add(Items.BUBBLE_CORAL_BLOCK)
            .add(Items.HORN_CORAL_BLOCK)
            .add(CoralBlocks.BarkCoralBlock.asItem())
            .add(CoralBlocks.CrystalCoralBlock.asItem())
            .add(CoralBlocks.ElkhornCoralBlock.asItem())
            .add(CoralBlocks.GhostCoralBlock.asItem())
            .add(CoralBlocks.HelioporaCoralBlock.asItem())
            .add(CoralBlocks.LeafCoralBlock.asItem())
            .add(CoralBlocks.PebbleCoralBlock.asItem())
            .add(CoralBlocks.ScaleCoralBlock.asItem())
            .add(CoralBlocks.SilkCoralBlock.asItem())
            .add(CoralBlocks.SlimeCoralBlock.asItem())
            .add(CoralBlocks.VoidCoralBlock.asItem());
        
        // Coral fans, laid out like the two tags above but with the Fan suffix, sixteen entries.
        CottageCraftTagAppender.items(builder(ModTags.CoralFans))
            .add(Items.BRAIN_CORAL_FAN)
            .add(Items.TUBE_CORAL_FAN)
            .add(Items.FIRE_CORAL_FAN)
            .add(Items.BUBBLE_CORAL_FAN)
            .add(Items.HORN_CORAL_FAN)
            .add(CoralBlocks.BarkCoralFan.asItem())
            .add(CoralBlocks.CrystalCoralFan.asItem())
            .add(CoralBlocks.ElkhornCoralFan.asItem())
            .add(CoralBlocks.GhostCoralFan.asItem())
            .add(CoralBlocks.HelioporaCoralFan.asItem())
            .add(CoralBlocks.LeafCoralFan.asItem())
            .add(CoralBlocks.PebbleCoralFan.asItem())
            .add(CoralBlocks.ScaleCoralFan.asItem())
            .add(CoralBlocks.SilkCoralFan.asItem())
            .add(CoralBlocks.SlimeCoralFan.asItem())
            .add(CoralBlocks.VoidCoralFan.asItem());
        
        // Eight iron block bases: the vanilla iron block (an item already, so its asItem returns
        // the item itself), then the exposed, weathered and rusted stages, then the cut block and
        // its three stages. Only base blocks are taken here, whereas the per-stage tags below take
        // whole families.
        CottageCraftTagAppender.items(builder(ModTags.IronBlocks)).add(
            Items.IRON_BLOCK.asItem(),
            RustedIronBlocks.ExposedIronBlock.base.asItem(),
            RustedIronBlocks.WeatheredIronBlock.base.asItem(),
            RustedIronBlocks.RustedIronBlock.base.asItem(),
            RustedIronBlocks.CutIronBlock.base.asItem(),
            RustedIronBlocks.ExposedCutIronBlock.base.asItem(),
            RustedIronBlocks.WeatheredCutIronBlock.base.asItem(),
            RustedIronBlocks.RustedCutIronBlock.base.asItem()
        );
        
        // Exposed iron stage: the items from the exposed block family's toCollectionAsItem,
        // followed by the exposed iron bars, which are appended by their own add call.
        CottageCraftTagAppender.items(builder(ModTags.ExposedIron))
                .addAll(RustedIronBlocks.ExposedIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.ExposedIronBars.asItem()
                );
        
        // Weathered iron stage, built the same way: the weathered family's collection and then the
        // weathered iron bars.
        CottageCraftTagAppender.items(builder(ModTags.WeatheredIron))
                .addAll(RustedIronBlocks.WeatheredIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.WeatheredIronBars.asItem()
                );
        
        // Rusted iron stage: the rusted family's collection plus the rusted iron bars.
        CottageCraftTagAppender.items(builder(ModTags.RustedIron))
                .addAll(RustedIronBlocks.RustedIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.RustedIronBars.asItem()
                );
        
        // Cut iron stage: the cut family's collection plus the cut iron bars. The cut block base
        // is also among the eight entries of the iron blocks tag above.
        CottageCraftTagAppender.items(builder(ModTags.CutIron))
                .addAll(RustedIronBlocks.CutIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.CutIronBars.asItem()
                );
        
        // Exposed cut iron: the exposed cut family's collection plus its bars.
        CottageCraftTagAppender.items(builder(ModTags.ExposedCutIron))
                .addAll(RustedIronBlocks.ExposedCutIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.ExposedCutIronBars.asItem()
                );
        
        // Weathered cut iron: the weathered cut family's collection plus its bars.
        CottageCraftTagAppender.items(builder(ModTags.WeatheredCutIron))
                .addAll(RustedIronBlocks.WeatheredCutIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.WeatheredCutIronBars.asItem()
                );
        
        // Rusted cut iron: the rusted cut family's collection plus its bars. This is the last of
        // the seven stage tags, one per family listed in the iron blocks tag.
        CottageCraftTagAppender.items(builder(ModTags.RustedCutIron))
                .addAll(RustedIronBlocks.RustedCutIronBlock.toCollectionAsItem())
                .add(
                    RustedIronBlocks.RustedCutIronBars.asItem()
                );
        
        /* VANILLA TAGS THAT WE EXPAND */
        builder(ItemTags.PLANKS).addTag(ModTags.Planks);
        // Nests the mod's flowers tag inside the conventional small flowers tag, as the line
        // before it does for planks in the vanilla planks tag. A reference is written instead of
        // copied entries, so the conventional tag picks up later changes to ModTags.Flowers
        // without edits here, and anything reading the conventional tag also sees these flowers.
        builder(ConventionalItemTags.SMALL_FLOWERS).addTag(ModTags.Flowers);
        
        /*  RECIPE TAGS */
        // Wood
        CottageCraftTagAppender.items(builder(ModRecipeTags.BlackWood))
                .add(
                        ColouredWoodBlocks.BlackBark.asItem(),
                        ColouredWoodBlocks.BlackStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.BlackLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BlackStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BlackPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BlackLeaves.toCollectionAsItem());
        
        // Recipe tag for blue wood. The bark and stripped bark are appended one by one, then the
        // items from toCollectionAsItem for the log, stripped log, plank and leaf families. Unlike
        // the tags above that take only base, this pulls whole family collections, so its size
        // depends on what those collections hold.
        CottageCraftTagAppender.items(builder(ModRecipeTags.BlueWood))
                .add(
                        ColouredWoodBlocks.BlueBark.asItem(),
                        ColouredWoodBlocks.BlueStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.BlueLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BlueStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BluePlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BlueLeaves.toCollectionAsItem());
        
        // Brown recipe wood: bark and stripped bark first, then the four brown family collections,
        // in the same order as the other colours.
        CottageCraftTagAppender.items(builder(ModRecipeTags.BrownWood))
                .add(
                        ColouredWoodBlocks.BrownBark.asItem(),
                        ColouredWoodBlocks.BrownStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.BrownLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BrownStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BrownPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.BrownLeaves.toCollectionAsItem());
        
        // Cyan recipe wood, the same shape: two plain blocks, then the log, stripped log, plank
        // and leaf collections.
        CottageCraftTagAppender.items(builder(ModRecipeTags.CyanWood))
                .add(
                        ColouredWoodBlocks.CyanBark.asItem(),
                        ColouredWoodBlocks.CyanStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.CyanLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.CyanStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.CyanPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.CyanLeaves.toCollectionAsItem());
        
        // Green recipe wood, same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.GreenWood))
                .add(
                        ColouredWoodBlocks.GreenBark.asItem(),
                        ColouredWoodBlocks.GreenStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.GreenLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.GreenStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.GreenPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.GreenLeaves.toCollectionAsItem());
        
        // Grey recipe wood: grey bark and stripped bark, then the four grey family collections.
        CottageCraftTagAppender.items(builder(ModRecipeTags.GreyWood))
                .add(
                        ColouredWoodBlocks.GreyBark.asItem(),
                        ColouredWoodBlocks.GreyStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.GreyLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.GreyStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.GreyPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.GreyLeaves.toCollectionAsItem());
        
        // Light blue recipe wood, the same two singles and four collections.
        CottageCraftTagAppender.items(builder(ModRecipeTags.LightBlueWood))
                .add(
                        ColouredWoodBlocks.LightBlueBark.asItem(),
                        ColouredWoodBlocks.LightBlueStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.LightBlueLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LightBlueStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LightBluePlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LightBlueLeaves.toCollectionAsItem());
        
        // Light grey recipe wood, the same shape, reading the LightGrey fields.
        CottageCraftTagAppender.items(builder(ModRecipeTags.LightGreyWood))
                .add(
                        ColouredWoodBlocks.LightGreyBark.asItem(),
                        ColouredWoodBlocks.LightGreyStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.LightGreyLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LightGreyStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LightGreyPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LightGreyLeaves.toCollectionAsItem());
        
        // Lime recipe wood: bark, stripped bark, then the lime log, stripped log, plank and leaf
        // collections.
        CottageCraftTagAppender.items(builder(ModRecipeTags.LimeWood))
                .add(
                        ColouredWoodBlocks.LimeBark.asItem(),
                        ColouredWoodBlocks.LimeStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.LimeLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LimeStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LimePlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.LimeLeaves.toCollectionAsItem());
        
        // Magenta recipe wood, the same shape. Entries appear in the file in the order the
        // collections are added.
        CottageCraftTagAppender.items(builder(ModRecipeTags.MagentaWood))
                .add(
                        ColouredWoodBlocks.MagentaBark.asItem(),
                        ColouredWoodBlocks.MagentaStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.MagentaLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.MagentaStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.MagentaPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.MagentaLeaves.toCollectionAsItem());
        
        // Orange recipe wood, the same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.OrangeWood))
                .add(
                        ColouredWoodBlocks.OrangeBark.asItem(),
                        ColouredWoodBlocks.OrangeStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.OrangeLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.OrangeStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.OrangePlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.OrangeLeaves.toCollectionAsItem());
        
        // Pink recipe wood, the same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.PinkWood))
                .add(
                        ColouredWoodBlocks.PinkBark.asItem(),
                        ColouredWoodBlocks.PinkStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.PinkLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.PinkStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.PinkPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.PinkLeaves.toCollectionAsItem());
        
        // Purple recipe wood, the same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.PurpleWood))
                .add(
                        ColouredWoodBlocks.PurpleBark.asItem(),
                        ColouredWoodBlocks.PurpleStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.PurpleLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.PurpleStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.PurplePlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.PurpleLeaves.toCollectionAsItem());
        
        // Red recipe wood, the same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.RedWood))
                .add(
                        ColouredWoodBlocks.RedBark.asItem(),
                        ColouredWoodBlocks.RedStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.RedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.RedStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.RedPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.RedLeaves.toCollectionAsItem());
        
        // White recipe wood, the same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.WhiteWood))
                .add(
                        ColouredWoodBlocks.WhiteBark.asItem(),
                        ColouredWoodBlocks.WhiteStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.WhiteLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.WhiteStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.WhitePlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.WhiteLeaves.toCollectionAsItem());
        
        // Yellow recipe wood, the same shape.
        CottageCraftTagAppender.items(builder(ModRecipeTags.YellowWood))
                .add(
                        ColouredWoodBlocks.YellowBark.asItem(),
                        ColouredWoodBlocks.YellowStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.YellowLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.YellowStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.YellowPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.YellowLeaves.toCollectionAsItem());
        
        // Sculk recipe wood: sculk bark and stripped bark, then the sculk family collections.
        // There are no washed recipe wood tags; washed blocks reach the recipe tags only through
        // the combined lists that follow.
        CottageCraftTagAppender.items(builder(ModRecipeTags.SculkWood))
                .add(
                        ColouredWoodBlocks.SculkBark.asItem(),
                        ColouredWoodBlocks.SculkStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.SculkLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.SculkStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.SculkPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.SculkLeaves.toCollectionAsItem());
        
        // Amethyst recipe wood, the last per-colour recipe tag. After it, the recipe Saplings tag
        // lists eighteen saplings, sixteen colours plus sculk and amethyst. The recipe Logs and
        // Barks tags each list seventy-two items, covering plain, stripped, washed and washed
        // stripped forms of all eighteen colours. Planks and Leaves each list thirty-six, plain
        // then washed.
        CottageCraftTagAppender.items(builder(ModRecipeTags.AmethystWood))
                .add(
                        ColouredWoodBlocks.AmethystBark.asItem(),
                        ColouredWoodBlocks.AmethystStrippedBark.asItem()
                )
                .addAll(ColouredWoodBlocks.AmethystLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.AmethystStrippedLog.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.AmethystPlanks.toCollectionAsItem())
                .addAll(ColouredWoodBlocks.AmethystLeaves.toCollectionAsItem());
        
        // Saplings
        CottageCraftTagAppender.items(builder(ModRecipeTags.Saplings))
                .add(
                        ColouredWoodBlocks.BlackSapling.asItem(),
                        ColouredWoodBlocks.BlueSapling.asItem(),
                        ColouredWoodBlocks.BrownSapling.asItem(),
                        ColouredWoodBlocks.CyanSapling.asItem(),
                        ColouredWoodBlocks.GreenSapling.asItem(),
                        ColouredWoodBlocks.GreySapling.asItem(),
                        ColouredWoodBlocks.LightBlueSapling.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreySapling.asItem(),
                        ColouredWoodBlocks.LimeSapling.asItem(),
                        ColouredWoodBlocks.OrangeSapling.asItem(),
                        ColouredWoodBlocks.MagentaSapling.asItem(),
                        ColouredWoodBlocks.PinkSapling.asItem(),
                        ColouredWoodBlocks.PurpleSapling.asItem(),
                        ColouredWoodBlocks.RedSapling.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhiteSapling.asItem(),
                        ColouredWoodBlocks.YellowSapling.asItem(),
                        ColouredWoodBlocks.SculkSapling.asItem(),
                        ColouredWoodBlocks.AmethystSapling.asItem()
                );
        
        // Logs
        CottageCraftTagAppender.items(builder(ModRecipeTags.Logs))
                .add(
                        ColouredWoodBlocks.BlackLog.base.asItem(),
                        ColouredWoodBlocks.BlueLog.base.asItem(),
                        ColouredWoodBlocks.BrownLog.base.asItem(),
                        ColouredWoodBlocks.CyanLog.base.asItem(),
                        ColouredWoodBlocks.GreenLog.base.asItem(),
                        ColouredWoodBlocks.GreyLog.base.asItem(),
                        ColouredWoodBlocks.LightBlueLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreyLog.base.asItem(),
                        ColouredWoodBlocks.LimeLog.base.asItem(),
                        ColouredWoodBlocks.OrangeLog.base.asItem(),
                        ColouredWoodBlocks.MagentaLog.base.asItem(),
                        ColouredWoodBlocks.PinkLog.base.asItem(),
                        ColouredWoodBlocks.PurpleLog.base.asItem(),
                        ColouredWoodBlocks.RedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhiteLog.base.asItem(),
                        ColouredWoodBlocks.YellowLog.base.asItem(),
                        ColouredWoodBlocks.SculkLog.base.asItem(),
                        ColouredWoodBlocks.AmethystLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.BlackStrippedLog.base.asItem(),
                        ColouredWoodBlocks.BlueStrippedLog.base.asItem(),
                        ColouredWoodBlocks.BrownStrippedLog.base.asItem(),
                        ColouredWoodBlocks.CyanStrippedLog.base.asItem(),
                        ColouredWoodBlocks.GreenStrippedLog.base.asItem(),
                        ColouredWoodBlocks.GreyStrippedLog.base.asItem(),
                        ColouredWoodBlocks.LightBlueStrippedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreyStrippedLog.base.asItem(),
                        ColouredWoodBlocks.LimeStrippedLog.base.asItem(),
                        ColouredWoodBlocks.OrangeStrippedLog.base.asItem(),
                        ColouredWoodBlocks.MagentaStrippedLog.base.asItem(),
                        ColouredWoodBlocks.PinkStrippedLog.base.asItem(),
                        ColouredWoodBlocks.PurpleStrippedLog.base.asItem(),
                        ColouredWoodBlocks.RedStrippedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhiteStrippedLog.base.asItem(),
                        ColouredWoodBlocks.YellowStrippedLog.base.asItem(),
                        ColouredWoodBlocks.SculkStrippedLog.base.asItem(),
                        ColouredWoodBlocks.AmethystStrippedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedBlackLog.base.asItem(),
                        ColouredWoodBlocks.WashedBlueLog.base.asItem(),
                        ColouredWoodBlocks.WashedBrownLog.base.asItem(),
                        ColouredWoodBlocks.WashedCyanLog.base.asItem(),
                        ColouredWoodBlocks.WashedGreenLog.base.asItem(),
                        ColouredWoodBlocks.WashedGreyLog.base.asItem(),
                        ColouredWoodBlocks.WashedLightBlueLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedLightGreyLog.base.asItem(),
                        ColouredWoodBlocks.WashedLimeLog.base.asItem(),
                        ColouredWoodBlocks.WashedOrangeLog.base.asItem(),
                        ColouredWoodBlocks.WashedMagentaLog.base.asItem(),
                        ColouredWoodBlocks.WashedPinkLog.base.asItem(),
                        ColouredWoodBlocks.WashedPurpleLog.base.asItem(),
                        ColouredWoodBlocks.WashedRedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedWhiteLog.base.asItem(),
                        ColouredWoodBlocks.WashedYellowLog.base.asItem(),
                        ColouredWoodBlocks.WashedSculkLog.base.asItem(),
                        ColouredWoodBlocks.WashedAmethystLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedBlackStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedBlueStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedBrownStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedCyanStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedGreenStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedGreyStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedLightBlueStrippedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedLightGreyStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedLimeStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedOrangeStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedMagentaStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedPinkStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedPurpleStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedRedStrippedLog.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedWhiteStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedYellowStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedSculkStrippedLog.base.asItem(),
                        ColouredWoodBlocks.WashedAmethystStrippedLog.base.asItem()
                );
        
        // Barks
        CottageCraftTagAppender.items(builder(ModRecipeTags.Barks))
                .add(
                        ColouredWoodBlocks.BlackBark.asItem(),
                        ColouredWoodBlocks.BlueBark.asItem(),
                        ColouredWoodBlocks.BrownBark.asItem(),
                        ColouredWoodBlocks.CyanBark.asItem(),
                        ColouredWoodBlocks.GreenBark.asItem(),
                        ColouredWoodBlocks.GreyBark.asItem(),
                        ColouredWoodBlocks.LightBlueBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreyBark.asItem(),
                        ColouredWoodBlocks.LimeBark.asItem(),
                        ColouredWoodBlocks.OrangeBark.asItem(),
                        ColouredWoodBlocks.MagentaBark.asItem(),
                        ColouredWoodBlocks.PinkBark.asItem(),
                        ColouredWoodBlocks.PurpleBark.asItem(),
                        ColouredWoodBlocks.RedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhiteBark.asItem(),
                        ColouredWoodBlocks.YellowBark.asItem(),
                        ColouredWoodBlocks.SculkBark.asItem(),
                        ColouredWoodBlocks.AmethystBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.BlackStrippedBark.asItem(),
                        ColouredWoodBlocks.BlueStrippedBark.asItem(),
                        ColouredWoodBlocks.BrownStrippedBark.asItem(),
                        ColouredWoodBlocks.CyanStrippedBark.asItem(),
                        ColouredWoodBlocks.GreenStrippedBark.asItem(),
                        ColouredWoodBlocks.GreyStrippedBark.asItem(),
                        ColouredWoodBlocks.LightBlueStrippedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreyStrippedBark.asItem(),
                        ColouredWoodBlocks.LimeStrippedBark.asItem(),
                        ColouredWoodBlocks.OrangeStrippedBark.asItem(),
                        ColouredWoodBlocks.MagentaStrippedBark.asItem(),
                        ColouredWoodBlocks.PinkStrippedBark.asItem(),
                        ColouredWoodBlocks.PurpleStrippedBark.asItem(),
                        ColouredWoodBlocks.RedStrippedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhiteStrippedBark.asItem(),
                        ColouredWoodBlocks.YellowStrippedBark.asItem(),
                        ColouredWoodBlocks.SculkStrippedBark.asItem(),
                        ColouredWoodBlocks.AmethystStrippedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedBlackBark.asItem(),
                        ColouredWoodBlocks.WashedBlueBark.asItem(),
                        ColouredWoodBlocks.WashedBrownBark.asItem(),
                        ColouredWoodBlocks.WashedCyanBark.asItem(),
                        ColouredWoodBlocks.WashedGreenBark.asItem(),
                        ColouredWoodBlocks.WashedGreyBark.asItem(),
                        ColouredWoodBlocks.WashedLightBlueBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedLightGreyBark.asItem(),
                        ColouredWoodBlocks.WashedLimeBark.asItem(),
                        ColouredWoodBlocks.WashedOrangeBark.asItem(),
                        ColouredWoodBlocks.WashedMagentaBark.asItem(),
                        ColouredWoodBlocks.WashedPinkBark.asItem(),
                        ColouredWoodBlocks.WashedPurpleBark.asItem(),
                        ColouredWoodBlocks.WashedRedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedWhiteBark.asItem(),
                        ColouredWoodBlocks.WashedYellowBark.asItem(),
                        ColouredWoodBlocks.WashedSculkBark.asItem(),
                        ColouredWoodBlocks.WashedAmethystBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedBlackStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedBlueStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedBrownStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedCyanStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedGreenStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedGreyStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedLightBlueStrippedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedLightGreyStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedLimeStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedOrangeStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedMagentaStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedPinkStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedPurpleStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedRedStrippedBark.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedWhiteStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedYellowStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedSculkStrippedBark.asItem(),
                        ColouredWoodBlocks.WashedAmethystStrippedBark.asItem()
                );
        
        
        
        // Planks
        CottageCraftTagAppender.items(builder(ModRecipeTags.Planks))
                .add(
                        ColouredWoodBlocks.BlackPlanks.base.asItem(),
                        ColouredWoodBlocks.BluePlanks.base.asItem(),
                        ColouredWoodBlocks.BrownPlanks.base.asItem(),
                        ColouredWoodBlocks.CyanPlanks.base.asItem(),
                        ColouredWoodBlocks.GreenPlanks.base.asItem(),
                        ColouredWoodBlocks.GreyPlanks.base.asItem(),
                        ColouredWoodBlocks.LightBluePlanks.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreyPlanks.base.asItem(),
                        ColouredWoodBlocks.LimePlanks.base.asItem(),
                        ColouredWoodBlocks.OrangePlanks.base.asItem(),
                        ColouredWoodBlocks.MagentaPlanks.base.asItem(),
                        ColouredWoodBlocks.PinkPlanks.base.asItem(),
                        ColouredWoodBlocks.PurplePlanks.base.asItem(),
                        ColouredWoodBlocks.RedPlanks.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhitePlanks.base.asItem(),
                        ColouredWoodBlocks.YellowPlanks.base.asItem(),
                        ColouredWoodBlocks.SculkPlanks.base.asItem(),
                        ColouredWoodBlocks.AmethystPlanks.base.asItem()
                )
        
                .add(
                        ColouredWoodBlocks.WashedBlackPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedBluePlanks.base.asItem(),
                        ColouredWoodBlocks.WashedBrownPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedCyanPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedGreenPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedGreyPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedLightBluePlanks.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedLightGreyPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedLimePlanks.base.asItem(),
                        ColouredWoodBlocks.WashedOrangePlanks.base.asItem(),
                        ColouredWoodBlocks.WashedMagentaPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedPinkPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedPurplePlanks.base.asItem(),
                        ColouredWoodBlocks.WashedRedPlanks.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedWhitePlanks.base.asItem(),
                        ColouredWoodBlocks.WashedYellowPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedSculkPlanks.base.asItem(),
                        ColouredWoodBlocks.WashedAmethystPlanks.base.asItem()
                );
        
        
        // Leaves
        CottageCraftTagAppender.items(builder(ModRecipeTags.Leaves))
                .add(
                        ColouredWoodBlocks.BlackLeaves.base.asItem(),
                        ColouredWoodBlocks.BlueLeaves.base.asItem(),
                        ColouredWoodBlocks.BrownLeaves.base.asItem(),
                        ColouredWoodBlocks.CyanLeaves.base.asItem(),
                        ColouredWoodBlocks.GreenLeaves.base.asItem(),
                        ColouredWoodBlocks.GreyLeaves.base.asItem(),
                        ColouredWoodBlocks.LightBlueLeaves.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.LightGreyLeaves.base.asItem(),
                        ColouredWoodBlocks.LimeLeaves.base.asItem(),
                        ColouredWoodBlocks.OrangeLeaves.base.asItem(),
                        ColouredWoodBlocks.MagentaLeaves.base.asItem(),
                        ColouredWoodBlocks.PinkLeaves.base.asItem(),
                        ColouredWoodBlocks.PurpleLeaves.base.asItem(),
                        ColouredWoodBlocks.RedLeaves.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WhiteLeaves.base.asItem(),
                        ColouredWoodBlocks.YellowLeaves.base.asItem(),
                        ColouredWoodBlocks.SculkLeaves.base.asItem(),
                        ColouredWoodBlocks.AmethystLeaves.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedBlackLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedBlueLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedBrownLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedCyanLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedGreenLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedGreyLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedLightBlueLeaves.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedLightGreyLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedLimeLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedOrangeLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedMagentaLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedPinkLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedPurpleLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedRedLeaves.base.asItem()
                )
                .add(
                        ColouredWoodBlocks.WashedWhiteLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedYellowLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedSculkLeaves.base.asItem(),
                        ColouredWoodBlocks.WashedAmethystLeaves.base.asItem()
                );
        
        // Buttons
        BlockDataLists.Buttons.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Buttons)).add(x.asItem()));
        
        // Fences
        BlockDataLists.Fences.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Fences)).add(x.asItem()));
        
        // Fence Gates
        BlockDataLists.FenceGates.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.FenceGates)).add(x.asItem()));
        
        // Pressure Plates
        BlockDataLists.PressurePlates.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.PressurePlates)).add(x.asItem()));
        
        // Walls
        BlockDataLists.Walls.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Walls)).add(x.asItem()));
        
        // Slabs
        BlockDataLists.Slabs.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Slabs)).add(x.asItem()));
        // Both WoodSlabs and the earlier Slabs list feed the same recipe Slabs tag, so it holds
        // the Slabs entries followed by the WoodSlabs entries. Each loop iteration fetches and
        // wraps the builder for the key again; because the provider keeps one builder per key,
        // entries accumulate in list order, and an empty list simply appends nothing. In the
        // vanilla section below, buttons, fences, fence gates, walls, pressure plates and wood
        // slabs are mirrored into vanilla tags, while stairs, doors, trapdoors and the general
        // Slabs list feed only the recipe tags.
        BlockDataLists.WoodSlabs.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Slabs)).add(x.asItem()));
        
        // Stairs
        BlockDataLists.Stairs.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Stairs)).add(x.asItem()));
        
        // Doors
        BlockDataLists.Doors.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Doors)).add(x.asItem()));
        
        // Trapdoors
        BlockDataLists.Trapdoors.forEach(x -> CottageCraftTagAppender.items(builder(ModRecipeTags.Trapdoors)).add(x.asItem()));
        
// ======================================================= BEGIN VANILLA TAGS ===========================================================

        BlockDataLists.Buttons.forEach(x -> CottageCraftTagAppender.items(builder(ItemTags.WOODEN_BUTTONS)).add(x.asItem()));
        
        // Fences
        BlockDataLists.Fences.forEach(x -> CottageCraftTagAppender.items(builder(ItemTags.WOODEN_FENCES)).add(x.asItem()));
        
        // Fence Gates
        BlockDataLists.FenceGates.forEach(x -> CottageCraftTagAppender.items(builder(ItemTags.FENCE_GATES)).add(x.asItem()));
        
        // Walls
        BlockDataLists.Walls.forEach(x -> CottageCraftTagAppender.items(builder(ItemTags.WALLS)).add(x.asItem()));
        
        // Pressure Plates
        BlockDataLists.PressurePlates.forEach(x -> CottageCraftTagAppender.items(builder(ItemTags.WOODEN_PRESSURE_PLATES)).add(x.asItem()));
        
        // Slabs
        BlockDataLists.WoodSlabs.forEach(x -> CottageCraftTagAppender.items(builder(ItemTags.WOODEN_SLABS)).add(x.asItem()));
        
    }
}
