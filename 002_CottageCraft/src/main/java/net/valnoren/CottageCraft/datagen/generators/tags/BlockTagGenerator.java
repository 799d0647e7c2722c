/*
 * Generates the block tag data for the mod's blocks in three stages: it fills mod-owned tags with
 * fixed, hand-written lists of colour variants, points vanilla tags at those mod tags, and copies
 * shared block lists from BlockDataLists into vanilla and mod tags. Every entry goes through
 * CottageCraftTagAppender.blocks wrapped around the provider's builder for one tag key, followed
 * by add for blocks or addTag for a reference to another tag. Mod tags such as LeafBlocks or
 * MossBlocks each act as the one place where a family is listed. Several vanilla tags reference
 * them by key, so a block added to a mod tag's list reaches every vanilla tag that references it
 * without further edits. The class keeps no state of its own, and all output comes from the single
 * addTags pass.
 */
package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.CottageCraftLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.others.RustedIronBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.data.tags.CottageCraftTagAppender;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

/**
 * Declares no fields, so everything it produces is written through this.builder inside addTags;
 * the tag contents depend only on the block classes and the BlockDataLists collections that method
 * reads.
 */
@SuppressWarnings("unsafeReturnThisCast")
public class BlockTagGenerator extends FabricTagsProvider.BlockTagsProvider {
    /**
     * Takes the pack output that receives the generated files and the future registry lookup, and
     * hands both straight to the Fabric base provider, which supplies the completed lookup to
     * addTags.
     */
    public BlockTagGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds every tag in one pass, in this order: mod tags filled with explicit blocks, then
     * vanilla tags that reference those mod tags, then per-element copies from BlockDataLists. The
     * order of the sections does not change which blocks a tag resolves to, because addTag records
     * a reference to the other tag's key instead of copying its list at that moment.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider wrapperLookup) {
        // Sixteen glowmoss entries, one per dye colour, each passed as its base member rather than
        // the colour object itself; no vanilla block is included. DIRT, MOSS_BLOCKS and both
        // sniffer tags further down reference this tag together with MossBlocks, so a colour left
        // out here is missing from all four.
        CottageCraftTagAppender.blocks(this.builder(ModTags.GlowmossBlocks))
                .add(
                        CottageCraftLightBlocks.BlackGlowmoss.base,
                        CottageCraftLightBlocks.BlueGlowmoss.base,
                        CottageCraftLightBlocks.BrownGlowmoss.base,
                        CottageCraftLightBlocks.CyanGlowmoss.base,
                        CottageCraftLightBlocks.GreenGlowmoss.base,
                        CottageCraftLightBlocks.GreyGlowmoss.base,
                        CottageCraftLightBlocks.LightBlueGlowmoss.base,
                        CottageCraftLightBlocks.LightGreyGlowmoss.base,
                        CottageCraftLightBlocks.LimeGlowmoss.base,
                        CottageCraftLightBlocks.OrangeGlowmoss.base,
                        CottageCraftLightBlocks.MagentaGlowmoss.base,
                        CottageCraftLightBlocks.PinkGlowmoss.base,
                        CottageCraftLightBlocks.PurpleGlowmoss.base,
                        CottageCraftLightBlocks.RedGlowmoss.base,
                        CottageCraftLightBlocks.WhiteGlowmoss.base,
                        CottageCraftLightBlocks.YellowGlowmoss.base
                        )
        ;
        // Thirty-seven flower entries: UnknownFlower1 through UnknownFlower31, then
        // UnknownFlower100 through UnknownFlower105, with no entries between 31 and 100. The
        // fields are added as they stand, without a base member. FLOWERS and SMALL_FLOWERS both
        // reference this tag, so a flower added here joins both vanilla tags.
        CottageCraftTagAppender.blocks(this.builder(ModTags.FlowerBlocks))
                .add(
                        FlowerBlocks.UnknownFlower1,
                        FlowerBlocks.UnknownFlower2,
                        FlowerBlocks.UnknownFlower3,
                        FlowerBlocks.UnknownFlower4,
                        FlowerBlocks.UnknownFlower5,
                        FlowerBlocks.UnknownFlower6,
                        FlowerBlocks.UnknownFlower7,
                        FlowerBlocks.UnknownFlower8,
                        FlowerBlocks.UnknownFlower9,
                        FlowerBlocks.UnknownFlower10,
                        FlowerBlocks.UnknownFlower11,
                        FlowerBlocks.UnknownFlower12,
                        FlowerBlocks.UnknownFlower13,
                        FlowerBlocks.UnknownFlower14,
                        FlowerBlocks.UnknownFlower15,
                        FlowerBlocks.UnknownFlower16,
                        FlowerBlocks.UnknownFlower17,
                        FlowerBlocks.UnknownFlower18,
                        FlowerBlocks.UnknownFlower19,
                        FlowerBlocks.UnknownFlower20,
                        FlowerBlocks.UnknownFlower21,
                        FlowerBlocks.UnknownFlower22,
                        FlowerBlocks.UnknownFlower23,
                        FlowerBlocks.UnknownFlower24,
                        FlowerBlocks.UnknownFlower25,
                        FlowerBlocks.UnknownFlower26,
                        FlowerBlocks.UnknownFlower27,
                        FlowerBlocks.UnknownFlower28,
                        FlowerBlocks.UnknownFlower29,
                        FlowerBlocks.UnknownFlower30,
                        FlowerBlocks.UnknownFlower31,
                        FlowerBlocks.UnknownFlower100,
                        FlowerBlocks.UnknownFlower101,
                        FlowerBlocks.UnknownFlower102,
                        FlowerBlocks.UnknownFlower103,
                        FlowerBlocks.UnknownFlower104,
                        FlowerBlocks.UnknownFlower105
                );
        // Seventeen entries in all: the vanilla MOSS_BLOCK through its own add call, then the
        // sixteen coloured moss bases in one varargs call. Because the vanilla block sits inside
        // this mod tag, every vanilla tag that references MossBlocks also receives MOSS_BLOCK
        // through that reference.
        CottageCraftTagAppender.blocks(this.builder(ModTags.MossBlocks))
                .add(Blocks.MOSS_BLOCK)
                .add(
                        ColouredMossBlocks.BlackMoss.base,
                        ColouredMossBlocks.BlueMoss.base,
                        ColouredMossBlocks.BrownMoss.base,
                        ColouredMossBlocks.CyanMoss.base,
                        ColouredMossBlocks.GreenMoss.base,
                        ColouredMossBlocks.GreyMoss.base,
                        ColouredMossBlocks.LightBlueMoss.base,
                        ColouredMossBlocks.LightGreyMoss.base,
                        ColouredMossBlocks.LimeMoss.base,
                        ColouredMossBlocks.OrangeMoss.base,
                        ColouredMossBlocks.MagentaMoss.base,
                        ColouredMossBlocks.PinkMoss.base,
                        ColouredMossBlocks.PurpleMoss.base,
                        ColouredMossBlocks.RedMoss.base,
                        ColouredMossBlocks.WhiteMoss.base,
                        ColouredMossBlocks.YellowMoss.base
                );
        // Thirty-six entries in two mirrored calls: the sixteen dye colours plus Sculk and
        // Amethyst (18), then the Washed form of the same 18 in the same order. A colour added to
        // one call but not the other leaves its plain or washed variant out of this tag and out of
        // vanilla LEAVES, which references it.
        CottageCraftTagAppender.blocks(this.builder(ModTags.LeafBlocks))
                .add(
                        ColouredWoodBlocks.BlackLeaves.base,
                        ColouredWoodBlocks.BlueLeaves.base,
                        ColouredWoodBlocks.BrownLeaves.base,
                        ColouredWoodBlocks.CyanLeaves.base,
                        ColouredWoodBlocks.GreenLeaves.base,
                        ColouredWoodBlocks.GreyLeaves.base,
                        ColouredWoodBlocks.LightBlueLeaves.base,
                        ColouredWoodBlocks.LightGreyLeaves.base,
                        ColouredWoodBlocks.LimeLeaves.base,
                        ColouredWoodBlocks.OrangeLeaves.base,
                        ColouredWoodBlocks.MagentaLeaves.base,
                        ColouredWoodBlocks.PinkLeaves.base,
                        ColouredWoodBlocks.PurpleLeaves.base,
                        ColouredWoodBlocks.RedLeaves.base,
                        ColouredWoodBlocks.WhiteLeaves.base,
                        ColouredWoodBlocks.YellowLeaves.base,
                        ColouredWoodBlocks.SculkLeaves.base,
                        ColouredWoodBlocks.AmethystLeaves.base
                )
                .add(
                        ColouredWoodBlocks.WashedBlackLeaves.base,
                        ColouredWoodBlocks.WashedBlueLeaves.base,
                        ColouredWoodBlocks.WashedBrownLeaves.base,
                        ColouredWoodBlocks.WashedCyanLeaves.base,
                        ColouredWoodBlocks.WashedGreenLeaves.base,
                        ColouredWoodBlocks.WashedGreyLeaves.base,
                        ColouredWoodBlocks.WashedLightBlueLeaves.base,
                        ColouredWoodBlocks.WashedLightGreyLeaves.base,
                        ColouredWoodBlocks.WashedLimeLeaves.base,
                        ColouredWoodBlocks.WashedOrangeLeaves.base,
                        ColouredWoodBlocks.WashedMagentaLeaves.base,
                        ColouredWoodBlocks.WashedPinkLeaves.base,
                        ColouredWoodBlocks.WashedPurpleLeaves.base,
                        ColouredWoodBlocks.WashedRedLeaves.base,
                        ColouredWoodBlocks.WashedWhiteLeaves.base,
                        ColouredWoodBlocks.WashedYellowLeaves.base,
                        ColouredWoodBlocks.WashedSculkLeaves.base,
                        ColouredWoodBlocks.WashedAmethystLeaves.base
                );
        // Same 18 plus 18 layout as the leaves, again using each entry's base member. This is one
        // of four mod tags that vanilla LOGS references, so these 36 logs become logs in the
        // vanilla sense only through that reference.
        CottageCraftTagAppender.blocks(this.builder(ModTags.LogBlocks))
                .add(
                        ColouredWoodBlocks.BlackLog.base,
                        ColouredWoodBlocks.BlueLog.base,
                        ColouredWoodBlocks.BrownLog.base,
                        ColouredWoodBlocks.CyanLog.base,
                        ColouredWoodBlocks.GreenLog.base,
                        ColouredWoodBlocks.GreyLog.base,
                        ColouredWoodBlocks.LightBlueLog.base,
                        ColouredWoodBlocks.LightGreyLog.base,
                        ColouredWoodBlocks.LimeLog.base,
                        ColouredWoodBlocks.OrangeLog.base,
                        ColouredWoodBlocks.MagentaLog.base,
                        ColouredWoodBlocks.PinkLog.base,
                        ColouredWoodBlocks.PurpleLog.base,
                        ColouredWoodBlocks.RedLog.base,
                        ColouredWoodBlocks.WhiteLog.base,
                        ColouredWoodBlocks.YellowLog.base,
                        ColouredWoodBlocks.SculkLog.base,
                        ColouredWoodBlocks.AmethystLog.base
                )
                .add(
                        ColouredWoodBlocks.WashedBlackLog.base,
                        ColouredWoodBlocks.WashedBlueLog.base,
                        ColouredWoodBlocks.WashedBrownLog.base,
                        ColouredWoodBlocks.WashedCyanLog.base,
                        ColouredWoodBlocks.WashedGreenLog.base,
                        ColouredWoodBlocks.WashedGreyLog.base,
                        ColouredWoodBlocks.WashedLightBlueLog.base,
                        ColouredWoodBlocks.WashedLightGreyLog.base,
                        ColouredWoodBlocks.WashedLimeLog.base,
                        ColouredWoodBlocks.WashedOrangeLog.base,
                        ColouredWoodBlocks.WashedMagentaLog.base,
                        ColouredWoodBlocks.WashedPinkLog.base,
                        ColouredWoodBlocks.WashedPurpleLog.base,
                        ColouredWoodBlocks.WashedRedLog.base,
                        ColouredWoodBlocks.WashedWhiteLog.base,
                        ColouredWoodBlocks.WashedYellowLog.base,
                        ColouredWoodBlocks.WashedSculkLog.base,
                        ColouredWoodBlocks.WashedAmethystLog.base
                );
        // Bark uses the same 18 plus 18 colour layout, but the fields are added directly without a
        // base member, unlike the logs and leaves. It joins vanilla LOGS through the reference
        // below, not through any vanilla tag of its own.
        CottageCraftTagAppender.blocks(this.builder(ModTags.BarkBlocks))
                .add(
                        ColouredWoodBlocks.BlackBark,
                        ColouredWoodBlocks.BlueBark,
                        ColouredWoodBlocks.BrownBark,
                        ColouredWoodBlocks.CyanBark,
                        ColouredWoodBlocks.GreenBark,
                        ColouredWoodBlocks.GreyBark,
                        ColouredWoodBlocks.LightBlueBark,
                        ColouredWoodBlocks.LightGreyBark,
                        ColouredWoodBlocks.LimeBark,
                        ColouredWoodBlocks.OrangeBark,
                        ColouredWoodBlocks.MagentaBark,
                        ColouredWoodBlocks.PinkBark,
                        ColouredWoodBlocks.PurpleBark,
                        ColouredWoodBlocks.RedBark,
                        ColouredWoodBlocks.WhiteBark,
                        ColouredWoodBlocks.YellowBark,
                        ColouredWoodBlocks.SculkBark,
                        ColouredWoodBlocks.AmethystBark
                )
                .add(
                        ColouredWoodBlocks.WashedBlackBark,
                        ColouredWoodBlocks.WashedBlueBark,
                        ColouredWoodBlocks.WashedBrownBark,
                        ColouredWoodBlocks.WashedCyanBark,
                        ColouredWoodBlocks.WashedGreenBark,
                        ColouredWoodBlocks.WashedGreyBark,
                        ColouredWoodBlocks.WashedLightBlueBark,
                        ColouredWoodBlocks.WashedLightGreyBark,
                        ColouredWoodBlocks.WashedLimeBark,
                        ColouredWoodBlocks.WashedOrangeBark,
                        ColouredWoodBlocks.WashedMagentaBark,
                        ColouredWoodBlocks.WashedPinkBark,
                        ColouredWoodBlocks.WashedPurpleBark,
                        ColouredWoodBlocks.WashedRedBark,
                        ColouredWoodBlocks.WashedWhiteBark,
                        ColouredWoodBlocks.WashedYellowBark,
                        ColouredWoodBlocks.WashedSculkBark,
                        ColouredWoodBlocks.WashedAmethystBark
                );
        // Stripped logs return to the base-member form, with 18 plain and 18 washed entries in the
        // same colour order as the other wood tags.
        CottageCraftTagAppender.blocks(this.builder(ModTags.StrippedLogBlocks))
                .add(
                        ColouredWoodBlocks.BlackStrippedLog.base,
                        ColouredWoodBlocks.BlueStrippedLog.base,
                        ColouredWoodBlocks.BrownStrippedLog.base,
                        ColouredWoodBlocks.CyanStrippedLog.base,
                        ColouredWoodBlocks.GreenStrippedLog.base,
                        ColouredWoodBlocks.GreyStrippedLog.base,
                        ColouredWoodBlocks.LightBlueStrippedLog.base,
                        ColouredWoodBlocks.LightGreyStrippedLog.base,
                        ColouredWoodBlocks.LimeStrippedLog.base,
                        ColouredWoodBlocks.OrangeStrippedLog.base,
                        ColouredWoodBlocks.MagentaStrippedLog.base,
                        ColouredWoodBlocks.PinkStrippedLog.base,
                        ColouredWoodBlocks.PurpleStrippedLog.base,
                        ColouredWoodBlocks.RedStrippedLog.base,
                        ColouredWoodBlocks.WhiteStrippedLog.base,
                        ColouredWoodBlocks.YellowStrippedLog.base,
                        ColouredWoodBlocks.SculkStrippedLog.base,
                        ColouredWoodBlocks.AmethystStrippedLog.base
                )
                .add(
                        ColouredWoodBlocks.WashedBlackStrippedLog.base,
                        ColouredWoodBlocks.WashedBlueStrippedLog.base,
                        ColouredWoodBlocks.WashedBrownStrippedLog.base,
                        ColouredWoodBlocks.WashedCyanStrippedLog.base,
                        ColouredWoodBlocks.WashedGreenStrippedLog.base,
                        ColouredWoodBlocks.WashedGreyStrippedLog.base,
                        ColouredWoodBlocks.WashedLightBlueStrippedLog.base,
                        ColouredWoodBlocks.WashedLightGreyStrippedLog.base,
                        ColouredWoodBlocks.WashedLimeStrippedLog.base,
                        ColouredWoodBlocks.WashedOrangeStrippedLog.base,
                        ColouredWoodBlocks.WashedMagentaStrippedLog.base,
                        ColouredWoodBlocks.WashedPinkStrippedLog.base,
                        ColouredWoodBlocks.WashedPurpleStrippedLog.base,
                        ColouredWoodBlocks.WashedRedStrippedLog.base,
                        ColouredWoodBlocks.WashedWhiteStrippedLog.base,
                        ColouredWoodBlocks.WashedYellowStrippedLog.base,
                        ColouredWoodBlocks.WashedSculkStrippedLog.base,
                        ColouredWoodBlocks.WashedAmethystStrippedLog.base
                );
        // Stripped bark follows the bark pattern, adding the fields directly without base, in two
        // mirrored calls of 18 entries each.
        CottageCraftTagAppender.blocks(this.builder(ModTags.StrippedBarkBlocks))
                .add(
                        ColouredWoodBlocks.BlackStrippedBark,
                        ColouredWoodBlocks.BlueStrippedBark,
                        ColouredWoodBlocks.BrownStrippedBark,
                        ColouredWoodBlocks.CyanStrippedBark,
                        ColouredWoodBlocks.GreenStrippedBark,
                        ColouredWoodBlocks.GreyStrippedBark,
                        ColouredWoodBlocks.LightBlueStrippedBark,
                        ColouredWoodBlocks.LightGreyStrippedBark,
                        ColouredWoodBlocks.LimeStrippedBark,
                        ColouredWoodBlocks.OrangeStrippedBark,
                        ColouredWoodBlocks.MagentaStrippedBark,
                        ColouredWoodBlocks.PinkStrippedBark,
                        ColouredWoodBlocks.PurpleStrippedBark,
                        ColouredWoodBlocks.RedStrippedBark,
                        ColouredWoodBlocks.WhiteStrippedBark,
                        ColouredWoodBlocks.YellowStrippedBark,
                        ColouredWoodBlocks.SculkStrippedBark,
                        ColouredWoodBlocks.AmethystStrippedBark
                )
                .add(
                        ColouredWoodBlocks.WashedBlackStrippedBark,
                        ColouredWoodBlocks.WashedBlueStrippedBark,
                        ColouredWoodBlocks.WashedBrownStrippedBark,
                        ColouredWoodBlocks.WashedCyanStrippedBark,
                        ColouredWoodBlocks.WashedGreenStrippedBark,
                        ColouredWoodBlocks.WashedGreyStrippedBark,
                        ColouredWoodBlocks.WashedLightBlueStrippedBark,
                        ColouredWoodBlocks.WashedLightGreyStrippedBark,
                        ColouredWoodBlocks.WashedLimeStrippedBark,
                        ColouredWoodBlocks.WashedOrangeStrippedBark,
                        ColouredWoodBlocks.WashedMagentaStrippedBark,
                        ColouredWoodBlocks.WashedPinkStrippedBark,
                        ColouredWoodBlocks.WashedPurpleStrippedBark,
                        ColouredWoodBlocks.WashedRedStrippedBark,
                        ColouredWoodBlocks.WashedWhiteStrippedBark,
                        ColouredWoodBlocks.WashedYellowStrippedBark,
                        ColouredWoodBlocks.WashedSculkStrippedBark,
                        ColouredWoodBlocks.WashedAmethystStrippedBark
                );
        // Thirty-six plank bases, 18 plain and 18 washed, in the shared colour order; vanilla
        // PLANKS reaches them only through its reference to this tag.
        CottageCraftTagAppender.blocks(this.builder(ModTags.PlankBlocks))
                .add(
                        ColouredWoodBlocks.BlackPlanks.base,
                        ColouredWoodBlocks.BluePlanks.base,
                        ColouredWoodBlocks.BrownPlanks.base,
                        ColouredWoodBlocks.CyanPlanks.base,
                        ColouredWoodBlocks.GreenPlanks.base,
                        ColouredWoodBlocks.GreyPlanks.base,
                        ColouredWoodBlocks.LightBluePlanks.base,
                        ColouredWoodBlocks.LightGreyPlanks.base,
                        ColouredWoodBlocks.LimePlanks.base,
                        ColouredWoodBlocks.OrangePlanks.base,
                        ColouredWoodBlocks.MagentaPlanks.base,
                        ColouredWoodBlocks.PinkPlanks.base,
                        ColouredWoodBlocks.PurplePlanks.base,
                        ColouredWoodBlocks.RedPlanks.base,
                        ColouredWoodBlocks.WhitePlanks.base,
                        ColouredWoodBlocks.YellowPlanks.base,
                        ColouredWoodBlocks.SculkPlanks.base,
                        ColouredWoodBlocks.AmethystPlanks.base
                )
                .add(
                        ColouredWoodBlocks.WashedBlackPlanks.base,
                        ColouredWoodBlocks.WashedBluePlanks.base,
                        ColouredWoodBlocks.WashedBrownPlanks.base,
                        ColouredWoodBlocks.WashedCyanPlanks.base,
                        ColouredWoodBlocks.WashedGreenPlanks.base,
                        ColouredWoodBlocks.WashedGreyPlanks.base,
                        ColouredWoodBlocks.WashedLightBluePlanks.base,
                        ColouredWoodBlocks.WashedLightGreyPlanks.base,
                        ColouredWoodBlocks.WashedLimePlanks.base,
                        ColouredWoodBlocks.WashedOrangePlanks.base,
                        ColouredWoodBlocks.WashedMagentaPlanks.base,
                        ColouredWoodBlocks.WashedPinkPlanks.base,
                        ColouredWoodBlocks.WashedPurplePlanks.base,
                        ColouredWoodBlocks.WashedRedPlanks.base,
                        ColouredWoodBlocks.WashedWhitePlanks.base,
                        ColouredWoodBlocks.WashedYellowPlanks.base,
                        ColouredWoodBlocks.WashedSculkPlanks.base,
                        ColouredWoodBlocks.WashedAmethystPlanks.base
                );
        // Seventeen entries: the vanilla GLOW_LICHEN plus sixteen coloured variants, each through
        // its own add call instead of one varargs call, with Magenta placed before Orange;
        // membership is the same either way. No vanilla tag below references GlowLichenBlocks, so
        // these entries appear only in this mod tag.
        CottageCraftTagAppender.blocks(this.builder(ModTags.GlowLichenBlocks))
                .add(Blocks.GLOW_LICHEN)
                .add(GlowLichenBlocks.BlackGlowLichen)
                .add(GlowLichenBlocks.BlueGlowLichen)
                .add(GlowLichenBlocks.BrownGlowLichen)
                .add(GlowLichenBlocks.CyanGlowLichen)
                .add(GlowLichenBlocks.GreenGlowLichen)
                .add(GlowLichenBlocks.GreyGlowLichen)
                .add(GlowLichenBlocks.LightBlueGlowLichen)
                .add(GlowLichenBlocks.LightGreyGlowLichen)
                .add(GlowLichenBlocks.LimeGlowLichen)
                .add(GlowLichenBlocks.MagentaGlowLichen)
                .add(GlowLichenBlocks.OrangeGlowLichen)
                .add(GlowLichenBlocks.PinkGlowLichen)
                .add(GlowLichenBlocks.PurpleGlowLichen)
                .add(GlowLichenBlocks.RedGlowLichen)
                .add(GlowLichenBlocks.WhiteGlowLichen)
                .add(GlowLichenBlocks.YellowGlowLichen)
                ;
        // Fifty-one entries: the three vanilla ice blocks first, then three lists of sixteen
        // colour bases, namely plain ice, packed ice and the third set whose names are used as
        // they stand. Vanilla SUPPORTS_LILY_PAD references this tag, so all 51 are covered by it.
        CottageCraftTagAppender.blocks(this.builder(ModTags.DyeableIceBlocks))
                .add(Blocks.ICE).add(Blocks.PACKED_ICE).add(Blocks.BLUE_ICE)

                .add(
                        IceBlocks.BlackIce.base,
                        IceBlocks.BlueIce.base,
                        IceBlocks.BrownIce.base,
                        IceBlocks.CyanIce.base,
                        IceBlocks.GreenIce.base,
                        IceBlocks.GreyIce.base,
                        IceBlocks.LightBlueIce.base,
                        IceBlocks.LightGreyIce.base,
                        IceBlocks.LimeIce.base,
                        IceBlocks.MagentaIce.base,
                        IceBlocks.OrangeIce.base,
                        IceBlocks.PinkIce.base,
                        IceBlocks.PurpleIce.base,
                        IceBlocks.RedIce.base,
                        IceBlocks.WhiteIce.base,
                        IceBlocks.YellowIce.base
                )
                .add(
                        IceBlocks.BlackPackedIce.base,
                        IceBlocks.BluePackedIce.base,
                        IceBlocks.BrownPackedIce.base,
                        IceBlocks.CyanPackedIce.base,
                        IceBlocks.GreenPackedIce.base,
                        IceBlocks.GreyPackedIce.base,
                        IceBlocks.LightBluePackedIce.base,
                        IceBlocks.LightGreyPackedIce.base,
                        IceBlocks.LimePackedIce.base,
                        IceBlocks.MagentaPackedIce.base,
                        IceBlocks.OrangePackedIce.base,
                        IceBlocks.PinkPackedIce.base,
                        IceBlocks.PurplePackedIce.base,
                        IceBlocks.RedPackedIce.base,
                        IceBlocks.WhitePackedIce.base,
                        IceBlocks.YellowPackedIce.base
                )
                .add(
                        IceBlocks.BlackerIce.base,
                        IceBlocks.BlueerIce.base,
                        IceBlocks.BrownerIce.base,
                        IceBlocks.CyanerIce.base,
                        IceBlocks.GreenerIce.base,
                        IceBlocks.GreyerIce.base,
                        IceBlocks.LightBlueerIce.base,
                        IceBlocks.LightGreyerIce.base,
                        IceBlocks.LimeerIce.base,
                        IceBlocks.MagentaerIce.base,
                        IceBlocks.OrangeerIce.base,
                        IceBlocks.PinkerIce.base,
                        IceBlocks.PurpleerIce.base,
                        IceBlocks.RederIce.base,
                        IceBlocks.WhiteerIce.base,
                        IceBlocks.YellowerIce.base
                );


        // Vanilla Tags //
        CottageCraftTagAppender.blocks(this.builder(BlockTags.LEAVES))
                .addTag(ModTags.LeafBlocks) // Leaves
        ;
        // Combines four mod tags of 36 blocks each (logs, bark, stripped logs, stripped bark), so
        // 144 mod blocks reach LOGS through references. A block listed in two of them would still
        // count once, since tag membership is a set. LEAVES just above is wired the same way to
        // LeafBlocks.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.LOGS))
                .addTag(ModTags.LogBlocks) // Logs
                .addTag(ModTags.BarkBlocks) // Bark
                .addTag(ModTags.StrippedLogBlocks) // Stripped Logs
                .addTag(ModTags.StrippedBarkBlocks) // Stripped Bark
        ;
        // Adds the 36 plank blocks to vanilla PLANKS through one reference, so a new plank colour
        // needs only an entry in the PlankBlocks lists above.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.PLANKS))
                .addTag(ModTags.PlankBlocks) // Planks
        ;
        // Seven iron-block variants are added directly, each by its base member, rather than
        // through a mod tag. They therefore reach only this vanilla tag from here, which makes
        // them acceptable as beacon pyramid base blocks.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.BEACON_BASE_BLOCKS))
                .add(RustedIronBlocks.ExposedIronBlock.base, RustedIronBlocks.WeatheredIronBlock.base, RustedIronBlocks.RustedIronBlock.base, RustedIronBlocks.CutIronBlock.base, RustedIronBlocks.ExposedCutIronBlock.base, RustedIronBlocks.WeatheredCutIronBlock.base, RustedIronBlocks.RustedCutIronBlock.base)
        ;


        // Copies each element of the Buttons list into BUTTONS, repeating the builder lookup and
        // wrapper for every element. All elements reach one tag only if the provider gives back
        // the same builder for a key each time. An empty list adds nothing here.
        BlockDataLists.Buttons.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.BUTTONS)).add(x));
        // Each element of Fences goes into FENCES, one call per element.
        BlockDataLists.Fences.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.FENCES)).add(x));
        // The same Fences list is walked a second time for WOODEN_FENCES, so every element in it
        // is tagged as a wooden fence as well as a fence, whatever block it is.
        BlockDataLists.Fences.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.WOODEN_FENCES)).add(x));
        // Fence gates go only into FENCE_GATES; there is no separate wooden pass for them here.
        BlockDataLists.FenceGates.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.FENCE_GATES)).add(x));
        // Every element of Walls is added to WALLS, one call per element.
        BlockDataLists.Walls.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.WALLS)).add(x));
        // Pressure plates go only into the general PRESSURE_PLATES tag, with no wooden split.
        BlockDataLists.PressurePlates.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.PRESSURE_PLATES)).add(x));
        // Slabs and WoodSlabs are separate lists feeding separate tags; a block reaches SLABS from
        // here only if it is in Slabs, whatever WoodSlabs contains.
        BlockDataLists.Slabs.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.SLABS)).add(x));
        // Only elements of WoodSlabs reach WOODEN_SLABS; membership in Slabs alone does not add a
        // block here.
        BlockDataLists.WoodSlabs.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.WOODEN_SLABS)).add(x));
        // Stairs go only into the general STAIRS tag.
        BlockDataLists.Stairs.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.STAIRS)).add(x));

        // Doors are first collected into the mod tag DoorBlocks, one call per element; the vanilla
        // door tags below then reference that tag instead of taking each block themselves.
        BlockDataLists.Doors.forEach(x -> CottageCraftTagAppender.blocks(this.builder(ModTags.DoorBlocks)).add(x));
        // Trapdoors follow the same two-step pattern, collected into TrapdoorBlocks before vanilla
        // tags reference it.
        BlockDataLists.Trapdoors.forEach(x -> CottageCraftTagAppender.blocks(this.builder(ModTags.TrapdoorBlocks)).add(x));
        // DOORS takes every block in DoorBlocks through a single reference.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.DOORS)).addTag(ModTags.DoorBlocks);
        // WOODEN_DOORS references the same DoorBlocks tag, so every door in the list is tagged as
        // wooden as well.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.WOODEN_DOORS)).addTag(ModTags.DoorBlocks);
        // TRAPDOORS takes every block in TrapdoorBlocks through one reference.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.TRAPDOORS)).addTag(ModTags.TrapdoorBlocks);
        // WOODEN_TRAPDOORS references the same TrapdoorBlocks tag, making every listed trapdoor
        // wooden too.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.WOODEN_TRAPDOORS)).addTag(ModTags.TrapdoorBlocks);



        // DIRT gets both moss families: 17 moss entries (vanilla moss included) plus 16 glowmoss
        // entries, 33 blocks through two references.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.DIRT))
                .addTag(ModTags.MossBlocks) // Moss
                .addTag(ModTags.GlowmossBlocks) // Glowmoss
        ;
        // MOSS_BLOCKS takes the same two references as DIRT, so both tags stay in step when either
        // moss list changes.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.MOSS_BLOCKS))
                .addTag(ModTags.MossBlocks) // Moss
                .addTag(ModTags.GlowmossBlocks) // Glowmoss
        ;
        // Adding both moss tags here means sniffer eggs placed on any of the 33 moss and glowmoss
        // blocks get the faster hatching vanilla gives this tag.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.SNIFFER_EGG_HATCH_BOOST))
                .addTag(ModTags.MossBlocks) // Moss
                .addTag(ModTags.GlowmossBlocks) // Glowmoss
        ;
        // Lets sniffers dig on the same 33 moss and glowmoss blocks, through the same pair of
        // references.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.SNIFFER_DIGGABLE_BLOCK))
                .addTag(ModTags.MossBlocks) // Moss
                .addTag(ModTags.GlowmossBlocks) // Glowmoss
        ;
        // FLOWERS references the 37-entry FlowerBlocks tag.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.FLOWERS)).addTag(ModTags.FlowerBlocks);
        // SMALL_FLOWERS references the same FlowerBlocks tag, so every listed flower counts as a
        // small flower too.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.SMALL_FLOWERS)).addTag(ModTags.FlowerBlocks);
        // SUPPORTS_LILY_PAD references DyeableIceBlocks, covering the 51 ice entries including the
        // three vanilla ice blocks.
        CottageCraftTagAppender.blocks(this.builder(BlockTags.SUPPORTS_LILY_PAD)).addTag(ModTags.DyeableIceBlocks);

        // Carpets go into WOOL_CARPETS one element at a time, the same per-element pattern the
        // tool-mining lists below use for MINEABLE_WITH_PICKAXE, AXE, HOE, SHOVEL and
        // SWORD_EFFICIENT, each fed from its own BlockDataLists collection.
        BlockDataLists.Carpets.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.WOOL_CARPETS)).add(x));


        // PickaxeBlocks
        BlockDataLists.PickaxeBlocks.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.MINEABLE_WITH_PICKAXE)).add(x));
        // AxeBlocks
        BlockDataLists.AxeBlocks.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.MINEABLE_WITH_AXE)).add(x));
        // HoeBlocks
        BlockDataLists.HoeBlocks.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.MINEABLE_WITH_HOE)).add(x));
        // ShovelBlocks
        BlockDataLists.ShovelBlocks.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.MINEABLE_WITH_SHOVEL)).add(x));
        // SwordBlocks
        BlockDataLists.SwordBlocks.forEach(x -> CottageCraftTagAppender.blocks(this.builder(BlockTags.SWORD_EFFICIENT)).add(x));

    }
}
