/*
 * Builds block tag data at data-generation time by filling tag builders, one per tag key, with
 * block constants and with references to other tags. A single override does all the work. It first
 * fills the mod's own tags from ModTags with explicit block fields, then makes several BlockTags
 * game tags include those mod tags by key, and finally feeds each list in BlockDataLists into
 * matching game or mod tags. Every builder is fetched through getOrCreateTagBuilder, so repeated
 * calls for one key keep appending to the same builder. Those builders are the only state, and
 * they grow until the base provider writes them out.
 */
package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.IceBlocks;
import net.valnoren.CottageCraft.blocks.custom.RustedIronBlocks;
import net.valnoren.CottageCraft.blocks.custom.WashedColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.GlowmossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;

/**
 * Block-tag provider on Fabric's BlockTagProvider; it declares no fields, so everything it
 * produces is held in the builders the base class hands out.
 */
public class BlockTagGenerator extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments go straight to the base class, which owns the output location and resolves
     * the registry future into the HolderLookup.Provider later passed to the tag method.
     */
    public BlockTagGenerator(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Tag-building hook the base provider calls once the lookup is resolved; the lookup argument
     * is never read, because every entry comes from a static block field, a BlockDataLists list or
     * another tag key. Order between sections barely affects the result: addTag stores a reference
     * by key, so a game tag including ModTags.DoorBlocks sees every door added anywhere in this
     * method, before or after the addTag call.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider lookup) {
        // Sixteen GlowmossBlocks variants go into ModTags.GlowmossBlocks in one varargs add; near
        // the end this tag is included in four game tags, so a glowmoss block added here reaches
        // all four with no further edits.
        getOrCreateTagBuilder(ModTags.GlowmossBlocks)
                .add(
                        GlowmossBlocks.BlackGlowmoss,
                        GlowmossBlocks.BlueGlowmoss,
                        GlowmossBlocks.BrownGlowmoss,
                        GlowmossBlocks.CyanGlowmoss,
                        GlowmossBlocks.GreenGlowmoss,
                        GlowmossBlocks.GreyGlowmoss,
                        GlowmossBlocks.LightBlueGlowmoss,
                        GlowmossBlocks.LightGreyGlowmoss,
                        GlowmossBlocks.LimeGlowmoss,
                        GlowmossBlocks.OrangeGlowmoss,
                        GlowmossBlocks.MagentaGlowmoss,
                        GlowmossBlocks.PinkGlowmoss,
                        GlowmossBlocks.PurpleGlowmoss,
                        GlowmossBlocks.RedGlowmoss,
                        GlowmossBlocks.WhiteGlowmoss,
                        GlowmossBlocks.YellowGlowmoss
                );


        // ModTags.FlowerBlocks gets 37 entries, UnknownFlower1 to UnknownFlower31 and
        // UnknownFlower100 to UnknownFlower105; the list is written out field by field, so a new
        // FlowerBlocks field is not tagged unless it is added to this call. Two game tags further
        // down include this tag.
        getOrCreateTagBuilder(ModTags.FlowerBlocks)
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


        // ModTags.MossBlocks mixes the game block Blocks.f_152544_ with the 16 ColouredMossBlocks
        // variants, 17 entries in all; both add calls append to one builder, so the split into two
        // calls is only layout.
        getOrCreateTagBuilder(ModTags.MossBlocks)
                .add(Blocks.f_152544_)
                .add(
                        ColouredMossBlocks.BlackMoss,
                        ColouredMossBlocks.BlueMoss,
                        ColouredMossBlocks.BrownMoss,
                        ColouredMossBlocks.CyanMoss,
                        ColouredMossBlocks.GreenMoss,
                        ColouredMossBlocks.GreyMoss,
                        ColouredMossBlocks.LightBlueMoss,
                        ColouredMossBlocks.LightGreyMoss,
                        ColouredMossBlocks.LimeMoss,
                        ColouredMossBlocks.OrangeMoss,
                        ColouredMossBlocks.MagentaMoss,
                        ColouredMossBlocks.PinkMoss,
                        ColouredMossBlocks.PurpleMoss,
                        ColouredMossBlocks.RedMoss,
                        ColouredMossBlocks.WhiteMoss,
                        ColouredMossBlocks.YellowMoss
                );


        // This tag and the five wood tags after it share one shape: 18 ColouredWoodBlocks entries
        // (16 colour-named fields plus Sculk and Amethyst) followed by the 18 matching
        // WashedColouredWoodBlocks entries, 36 per tag. None of the six is derived from another,
        // so a new wood family has to be added to each of them.
        getOrCreateTagBuilder(ModTags.LeafBlocks)
                .add(
                        ColouredWoodBlocks.BlackLeaves,
                        ColouredWoodBlocks.BlueLeaves,
                        ColouredWoodBlocks.BrownLeaves,
                        ColouredWoodBlocks.CyanLeaves,
                        ColouredWoodBlocks.GreenLeaves,
                        ColouredWoodBlocks.GreyLeaves,
                        ColouredWoodBlocks.LightBlueLeaves,
                        ColouredWoodBlocks.LightGreyLeaves,
                        ColouredWoodBlocks.LimeLeaves,
                        ColouredWoodBlocks.OrangeLeaves,
                        ColouredWoodBlocks.MagentaLeaves,
                        ColouredWoodBlocks.PinkLeaves,
                        ColouredWoodBlocks.PurpleLeaves,
                        ColouredWoodBlocks.RedLeaves,
                        ColouredWoodBlocks.WhiteLeaves,
                        ColouredWoodBlocks.YellowLeaves,
                        ColouredWoodBlocks.SculkLeaves,
                        ColouredWoodBlocks.AmethystLeaves
                )
                .add(
                        WashedColouredWoodBlocks.WashedBlackLeaves,
                        WashedColouredWoodBlocks.WashedBlueLeaves,
                        WashedColouredWoodBlocks.WashedBrownLeaves,
                        WashedColouredWoodBlocks.WashedCyanLeaves,
                        WashedColouredWoodBlocks.WashedGreenLeaves,
                        WashedColouredWoodBlocks.WashedGreyLeaves,
                        WashedColouredWoodBlocks.WashedLightBlueLeaves,
                        WashedColouredWoodBlocks.WashedLightGreyLeaves,
                        WashedColouredWoodBlocks.WashedLimeLeaves,
                        WashedColouredWoodBlocks.WashedOrangeLeaves,
                        WashedColouredWoodBlocks.WashedMagentaLeaves,
                        WashedColouredWoodBlocks.WashedPinkLeaves,
                        WashedColouredWoodBlocks.WashedPurpleLeaves,
                        WashedColouredWoodBlocks.WashedRedLeaves,
                        WashedColouredWoodBlocks.WashedWhiteLeaves,
                        WashedColouredWoodBlocks.WashedYellowLeaves,
                        WashedColouredWoodBlocks.WashedSculkLeaves,
                        WashedColouredWoodBlocks.WashedAmethystLeaves
                );


        // Only unstripped logs go here; stripped ones are kept in ModTags.StrippedLogBlocks, and
        // both are merged together with the two bark tags into one game tag near the end.
        getOrCreateTagBuilder(ModTags.LogBlocks)
                .add(
                        ColouredWoodBlocks.BlackLog,
                        ColouredWoodBlocks.BlueLog,
                        ColouredWoodBlocks.BrownLog,
                        ColouredWoodBlocks.CyanLog,
                        ColouredWoodBlocks.GreenLog,
                        ColouredWoodBlocks.GreyLog,
                        ColouredWoodBlocks.LightBlueLog,
                        ColouredWoodBlocks.LightGreyLog,
                        ColouredWoodBlocks.LimeLog,
                        ColouredWoodBlocks.OrangeLog,
                        ColouredWoodBlocks.MagentaLog,
                        ColouredWoodBlocks.PinkLog,
                        ColouredWoodBlocks.PurpleLog,
                        ColouredWoodBlocks.RedLog,
                        ColouredWoodBlocks.WhiteLog,
                        ColouredWoodBlocks.YellowLog,
                        ColouredWoodBlocks.SculkLog,
                        ColouredWoodBlocks.AmethystLog
                )
                .add(
                        WashedColouredWoodBlocks.WashedBlackLog,
                        WashedColouredWoodBlocks.WashedBlueLog,
                        WashedColouredWoodBlocks.WashedBrownLog,
                        WashedColouredWoodBlocks.WashedCyanLog,
                        WashedColouredWoodBlocks.WashedGreenLog,
                        WashedColouredWoodBlocks.WashedGreyLog,
                        WashedColouredWoodBlocks.WashedLightBlueLog,
                        WashedColouredWoodBlocks.WashedLightGreyLog,
                        WashedColouredWoodBlocks.WashedLimeLog,
                        WashedColouredWoodBlocks.WashedOrangeLog,
                        WashedColouredWoodBlocks.WashedMagentaLog,
                        WashedColouredWoodBlocks.WashedPinkLog,
                        WashedColouredWoodBlocks.WashedPurpleLog,
                        WashedColouredWoodBlocks.WashedRedLog,
                        WashedColouredWoodBlocks.WashedWhiteLog,
                        WashedColouredWoodBlocks.WashedYellowLog,
                        WashedColouredWoodBlocks.WashedSculkLog,
                        WashedColouredWoodBlocks.WashedAmethystLog
                );


        // Bark, 36 entries, taken from the same coloured and washed families as the logs through
        // their Bark fields.
        getOrCreateTagBuilder(ModTags.BarkBlocks)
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
                        WashedColouredWoodBlocks.WashedBlackBark,
                        WashedColouredWoodBlocks.WashedBlueBark,
                        WashedColouredWoodBlocks.WashedBrownBark,
                        WashedColouredWoodBlocks.WashedCyanBark,
                        WashedColouredWoodBlocks.WashedGreenBark,
                        WashedColouredWoodBlocks.WashedGreyBark,
                        WashedColouredWoodBlocks.WashedLightBlueBark,
                        WashedColouredWoodBlocks.WashedLightGreyBark,
                        WashedColouredWoodBlocks.WashedLimeBark,
                        WashedColouredWoodBlocks.WashedOrangeBark,
                        WashedColouredWoodBlocks.WashedMagentaBark,
                        WashedColouredWoodBlocks.WashedPinkBark,
                        WashedColouredWoodBlocks.WashedPurpleBark,
                        WashedColouredWoodBlocks.WashedRedBark,
                        WashedColouredWoodBlocks.WashedWhiteBark,
                        WashedColouredWoodBlocks.WashedYellowBark,
                        WashedColouredWoodBlocks.WashedSculkBark,
                        WashedColouredWoodBlocks.WashedAmethystBark
                );


        // Stripped logs follow the same 18 plus 18 pattern; they reach BlockTags.f_13106_ on their
        // own because that tag includes this one directly, not through LogBlocks.
        getOrCreateTagBuilder(ModTags.StrippedLogBlocks)
                .add(
                        ColouredWoodBlocks.BlackStrippedLog,
                        ColouredWoodBlocks.BlueStrippedLog,
                        ColouredWoodBlocks.BrownStrippedLog,
                        ColouredWoodBlocks.CyanStrippedLog,
                        ColouredWoodBlocks.GreenStrippedLog,
                        ColouredWoodBlocks.GreyStrippedLog,
                        ColouredWoodBlocks.LightBlueStrippedLog,
                        ColouredWoodBlocks.LightGreyStrippedLog,
                        ColouredWoodBlocks.LimeStrippedLog,
                        ColouredWoodBlocks.OrangeStrippedLog,
                        ColouredWoodBlocks.MagentaStrippedLog,
                        ColouredWoodBlocks.PinkStrippedLog,
                        ColouredWoodBlocks.PurpleStrippedLog,
                        ColouredWoodBlocks.RedStrippedLog,
                        ColouredWoodBlocks.WhiteStrippedLog,
                        ColouredWoodBlocks.YellowStrippedLog,
                        ColouredWoodBlocks.SculkStrippedLog,
                        ColouredWoodBlocks.AmethystStrippedLog
                )
                .add(
                        WashedColouredWoodBlocks.WashedBlackStrippedLog,
                        WashedColouredWoodBlocks.WashedBlueStrippedLog,
                        WashedColouredWoodBlocks.WashedBrownStrippedLog,
                        WashedColouredWoodBlocks.WashedCyanStrippedLog,
                        WashedColouredWoodBlocks.WashedGreenStrippedLog,
                        WashedColouredWoodBlocks.WashedGreyStrippedLog,
                        WashedColouredWoodBlocks.WashedLightBlueStrippedLog,
                        WashedColouredWoodBlocks.WashedLightGreyStrippedLog,
                        WashedColouredWoodBlocks.WashedLimeStrippedLog,
                        WashedColouredWoodBlocks.WashedOrangeStrippedLog,
                        WashedColouredWoodBlocks.WashedMagentaStrippedLog,
                        WashedColouredWoodBlocks.WashedPinkStrippedLog,
                        WashedColouredWoodBlocks.WashedPurpleStrippedLog,
                        WashedColouredWoodBlocks.WashedRedStrippedLog,
                        WashedColouredWoodBlocks.WashedWhiteStrippedLog,
                        WashedColouredWoodBlocks.WashedYellowStrippedLog,
                        WashedColouredWoodBlocks.WashedSculkStrippedLog,
                        WashedColouredWoodBlocks.WashedAmethystStrippedLog
                );


        // Stripped bark, again coloured first and washed second; order inside a builder does not
        // change which blocks match the tag.
        getOrCreateTagBuilder(ModTags.StrippedBarkBlocks)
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
                        WashedColouredWoodBlocks.WashedBlackStrippedBark,
                        WashedColouredWoodBlocks.WashedBlueStrippedBark,
                        WashedColouredWoodBlocks.WashedBrownStrippedBark,
                        WashedColouredWoodBlocks.WashedCyanStrippedBark,
                        WashedColouredWoodBlocks.WashedGreenStrippedBark,
                        WashedColouredWoodBlocks.WashedGreyStrippedBark,
                        WashedColouredWoodBlocks.WashedLightBlueStrippedBark,
                        WashedColouredWoodBlocks.WashedLightGreyStrippedBark,
                        WashedColouredWoodBlocks.WashedLimeStrippedBark,
                        WashedColouredWoodBlocks.WashedOrangeStrippedBark,
                        WashedColouredWoodBlocks.WashedMagentaStrippedBark,
                        WashedColouredWoodBlocks.WashedPinkStrippedBark,
                        WashedColouredWoodBlocks.WashedPurpleStrippedBark,
                        WashedColouredWoodBlocks.WashedRedStrippedBark,
                        WashedColouredWoodBlocks.WashedWhiteStrippedBark,
                        WashedColouredWoodBlocks.WashedYellowStrippedBark,
                        WashedColouredWoodBlocks.WashedSculkStrippedBark,
                        WashedColouredWoodBlocks.WashedAmethystStrippedBark
                );


        // Planks use the same 36-block pattern but, unlike the four log-like tags, feed a separate
        // game tag, BlockTags.f_13090_.
        getOrCreateTagBuilder(ModTags.PlankBlocks)
                .add(
                        ColouredWoodBlocks.BlackPlanks,
                        ColouredWoodBlocks.BluePlanks,
                        ColouredWoodBlocks.BrownPlanks,
                        ColouredWoodBlocks.CyanPlanks,
                        ColouredWoodBlocks.GreenPlanks,
                        ColouredWoodBlocks.GreyPlanks,
                        ColouredWoodBlocks.LightBluePlanks,
                        ColouredWoodBlocks.LightGreyPlanks,
                        ColouredWoodBlocks.LimePlanks,
                        ColouredWoodBlocks.OrangePlanks,
                        ColouredWoodBlocks.MagentaPlanks,
                        ColouredWoodBlocks.PinkPlanks,
                        ColouredWoodBlocks.PurplePlanks,
                        ColouredWoodBlocks.RedPlanks,
                        ColouredWoodBlocks.WhitePlanks,
                        ColouredWoodBlocks.YellowPlanks,
                        ColouredWoodBlocks.SculkPlanks,
                        ColouredWoodBlocks.AmethystPlanks
                )
                .add(
                        WashedColouredWoodBlocks.WashedBlackPlanks,
                        WashedColouredWoodBlocks.WashedBluePlanks,
                        WashedColouredWoodBlocks.WashedBrownPlanks,
                        WashedColouredWoodBlocks.WashedCyanPlanks,
                        WashedColouredWoodBlocks.WashedGreenPlanks,
                        WashedColouredWoodBlocks.WashedGreyPlanks,
                        WashedColouredWoodBlocks.WashedLightBluePlanks,
                        WashedColouredWoodBlocks.WashedLightGreyPlanks,
                        WashedColouredWoodBlocks.WashedLimePlanks,
                        WashedColouredWoodBlocks.WashedOrangePlanks,
                        WashedColouredWoodBlocks.WashedMagentaPlanks,
                        WashedColouredWoodBlocks.WashedPinkPlanks,
                        WashedColouredWoodBlocks.WashedPurplePlanks,
                        WashedColouredWoodBlocks.WashedRedPlanks,
                        WashedColouredWoodBlocks.WashedWhitePlanks,
                        WashedColouredWoodBlocks.WashedYellowPlanks,
                        WashedColouredWoodBlocks.WashedSculkPlanks,
                        WashedColouredWoodBlocks.WashedAmethystPlanks
                );


        // ModTags.GlowLichenBlocks holds the game block Blocks.f_152475_ plus 16 GlowLichenBlocks
        // variants, 17 entries. One add call per block appends to the same builder as a varargs
        // call would, giving the same tag. No game tag in this method includes it.
        getOrCreateTagBuilder(ModTags.GlowLichenBlocks)
                .add(Blocks.f_152475_)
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
                .add(GlowLichenBlocks.YellowGlowLichen);


        // ModTags.DyeableIceBlocks collects 51 blocks: three game blocks, then three IceBlocks
        // families of 16, the Ice fields, the PackedIce fields and the fields ending in erIce such
        // as BlackerIce or LightBlueerIce. The field names are used exactly as IceBlocks declares
        // them, so renaming one there breaks this call until it is changed here too. No game tag
        // in this method includes this tag.
        getOrCreateTagBuilder(ModTags.DyeableIceBlocks)
                .add(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_)
                .add(
                        IceBlocks.BlackIce,
                        IceBlocks.BlueIce,
                        IceBlocks.BrownIce,
                        IceBlocks.CyanIce,
                        IceBlocks.GreenIce,
                        IceBlocks.GreyIce,
                        IceBlocks.LightBlueIce,
                        IceBlocks.LightGreyIce,
                        IceBlocks.LimeIce,
                        IceBlocks.MagentaIce,
                        IceBlocks.OrangeIce,
                        IceBlocks.PinkIce,
                        IceBlocks.PurpleIce,
                        IceBlocks.RedIce,
                        IceBlocks.WhiteIce,
                        IceBlocks.YellowIce
                )
                .add(
                        IceBlocks.BlackPackedIce,
                        IceBlocks.BluePackedIce,
                        IceBlocks.BrownPackedIce,
                        IceBlocks.CyanPackedIce,
                        IceBlocks.GreenPackedIce,
                        IceBlocks.GreyPackedIce,
                        IceBlocks.LightBluePackedIce,
                        IceBlocks.LightGreyPackedIce,
                        IceBlocks.LimePackedIce,
                        IceBlocks.MagentaPackedIce,
                        IceBlocks.OrangePackedIce,
                        IceBlocks.PinkPackedIce,
                        IceBlocks.PurplePackedIce,
                        IceBlocks.RedPackedIce,
                        IceBlocks.WhitePackedIce,
                        IceBlocks.YellowPackedIce
                )
                .add(
                        IceBlocks.BlackerIce,
                        IceBlocks.BlueerIce,
                        IceBlocks.BrownerIce,
                        IceBlocks.CyanerIce,
                        IceBlocks.GreenerIce,
                        IceBlocks.GreyerIce,
                        IceBlocks.LightBlueerIce,
                        IceBlocks.LightGreyerIce,
                        IceBlocks.LimeerIce,
                        IceBlocks.MagentaerIce,
                        IceBlocks.OrangeerIce,
                        IceBlocks.PinkerIce,
                        IceBlocks.PurpleerIce,
                        IceBlocks.RederIce,
                        IceBlocks.WhiteerIce,
                        IceBlocks.YellowerIce
                );


        // From here on, mod tags are wired into game tags with addTag, which writes a reference to
        // the tag key instead of copying its blocks; BlockTags.f_13035_ therefore follows whatever
        // ModTags.LeafBlocks holds when tags are loaded.
        getOrCreateTagBuilder(BlockTags.f_13035_)
                .addTag(ModTags.LeafBlocks);

        // BlockTags.f_13106_ includes four mod tags, 36 blocks each, so it covers 144 blocks:
        // logs, bark, stripped logs and stripped bark from both the coloured and washed families.
        getOrCreateTagBuilder(BlockTags.f_13106_)
                .addTag(ModTags.LogBlocks)
                .addTag(ModTags.BarkBlocks)
                .addTag(ModTags.StrippedLogBlocks)
                .addTag(ModTags.StrippedBarkBlocks);

        // Only the 36 planks reach BlockTags.f_13090_, through ModTags.PlankBlocks.
        getOrCreateTagBuilder(BlockTags.f_13090_)
                .addTag(ModTags.PlankBlocks);

        // The seven RustedIronBlocks entries, three plain and four Cut variants, go straight into
        // game tag BlockTags.f_13079_ with no mod tag in between, so no other tag can include this
        // group by key.
        getOrCreateTagBuilder(BlockTags.f_13079_)
                .add(
                        RustedIronBlocks.ExposedIronBlock,
                        RustedIronBlocks.WeatheredIronBlock,
                        RustedIronBlocks.RustedIronBlock,
                        RustedIronBlocks.CutIronBlock,
                        RustedIronBlocks.ExposedCutIronBlock,
                        RustedIronBlocks.WeatheredCutIronBlock,
                        RustedIronBlocks.RustedCutIronBlock
                );


        // Each list-driven line calls getOrCreateTagBuilder once per element; the first call
        // creates the builder and every later call returns that same one, so the loop equals a
        // single add with all elements. With an empty list no builder is requested, and this
        // method adds nothing to that tag.
        BlockDataLists.Buttons.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13093_).add(x));
        // Fences feed two game tags, BlockTags.f_13039_ here and BlockTags.f_13098_ on the next
        // line, so a block added to BlockDataLists.Fences lands in both.
        BlockDataLists.Fences.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13039_).add(x));
        BlockDataLists.Fences.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13098_).add(x));
        // Fence gates come from their own list and go only into BlockTags.f_13055_, not into
        // either fence tag above.
        BlockDataLists.FenceGates.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13055_).add(x));
        BlockDataLists.Walls.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13032_).add(x));
        BlockDataLists.PressurePlates.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13099_).add(x));
        // Slabs and WoodSlabs are separate lists feeding BlockTags.f_13031_ and
        // BlockTags.f_13097_; neither loop reads the other list, so a wooden slab is in both tags
        // only if it appears in both lists.
        BlockDataLists.Slabs.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13031_).add(x));
        BlockDataLists.WoodSlabs.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13097_).add(x));
        BlockDataLists.Stairs.forEach(x -> getOrCreateTagBuilder(BlockTags.f_13030_).add(x));

        // Doors and trapdoors first go into mod tags rather than straight into game tags, so each
        // list is walked once and the four game tags below refer to the result by key.
        BlockDataLists.Doors.forEach(x -> getOrCreateTagBuilder(ModTags.DoorBlocks).add(x));
        BlockDataLists.Trapdoors.forEach(x -> getOrCreateTagBuilder(ModTags.TrapdoorBlocks).add(x));

        // BlockTags.f_13103_ and BlockTags.f_13095_ both include ModTags.DoorBlocks; since addTag
        // stores a reference, these lines would give the same output if moved above the loops that
        // fill the door tag.
        getOrCreateTagBuilder(BlockTags.f_13103_).addTag(ModTags.DoorBlocks);
        getOrCreateTagBuilder(BlockTags.f_13095_).addTag(ModTags.DoorBlocks);
        // The trapdoor tag is wired the same way, into BlockTags.f_13036_ and BlockTags.f_13102_.
        getOrCreateTagBuilder(BlockTags.f_13036_).addTag(ModTags.TrapdoorBlocks);
        getOrCreateTagBuilder(BlockTags.f_13102_).addTag(ModTags.TrapdoorBlocks);

        // These four game tags each include both ModTags.MossBlocks and ModTags.GlowmossBlocks, 17
        // plus 16 entries. Because MossBlocks already holds the game block Blocks.f_152544_, that
        // block is also listed in each of the four through the reference.
        getOrCreateTagBuilder(BlockTags.f_144274_).addTag(ModTags.MossBlocks).addTag(ModTags.GlowmossBlocks);
        getOrCreateTagBuilder(BlockTags.f_144278_).addTag(ModTags.MossBlocks).addTag(ModTags.GlowmossBlocks);
        getOrCreateTagBuilder(BlockTags.f_276630_).addTag(ModTags.MossBlocks).addTag(ModTags.GlowmossBlocks);
        getOrCreateTagBuilder(BlockTags.f_271391_).addTag(ModTags.MossBlocks).addTag(ModTags.GlowmossBlocks);

        // Both flower game tags, BlockTags.f_13041_ and BlockTags.f_13037_, include the one mod
        // tag, so a block added to ModTags.FlowerBlocks above shows up in both.
        getOrCreateTagBuilder(BlockTags.f_13041_).addTag(ModTags.FlowerBlocks);
        getOrCreateTagBuilder(BlockTags.f_13037_).addTag(ModTags.FlowerBlocks);

        // Carpets go straight from their list into BlockTags.f_215838_ with no mod tag in between.
        BlockDataLists.Carpets.forEach(x -> getOrCreateTagBuilder(BlockTags.f_215838_).add(x));

        // The five loops from here assign blocks to tool game tags from five separate lists; a
        // block present in two lists ends up in both tags, and a block in none gets no tool tag
        // from this method. Wood blocks tagged through LogBlocks or PlankBlocks above are not
        // added to these tags unless the lists also contain them.
        BlockDataLists.PickaxeBlocks.forEach(x -> getOrCreateTagBuilder(BlockTags.f_144282_).add(x));

        // AxeBlocks entries go into BlockTags.f_144280_, one getOrCreateTagBuilder lookup per
        // element as above.
        BlockDataLists.AxeBlocks.forEach(x -> getOrCreateTagBuilder(BlockTags.f_144280_).add(x));

        // HoeBlocks entries go into BlockTags.f_144281_.
        BlockDataLists.HoeBlocks.forEach(x -> getOrCreateTagBuilder(BlockTags.f_144281_).add(x));

        // ShovelBlocks entries go into BlockTags.f_144283_.
        BlockDataLists.ShovelBlocks.forEach(x -> getOrCreateTagBuilder(BlockTags.f_144283_).add(x));

        // SwordBlocks entries go into BlockTags.f_278398_; this is the last builder touched, and
        // the base provider writes every builder out after this method returns.
        BlockDataLists.SwordBlocks.forEach(x -> getOrCreateTagBuilder(BlockTags.f_278398_).add(x));
    }
}
