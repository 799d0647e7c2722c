/*
 * Builds the American English language file by mapping translation keys to display text through
 * the TranslationBuilder that FabricLanguageProvider hands in. The provider is constructed with a
 * pending registry lookup, and Fabric resolves it before calling generateTranslations. That method
 * registers entries in fixed groups: creative tab titles, raw bench keys, one item and its
 * tooltip, then tag names, including a large grid of coloured wood tags. It then passes the same
 * builder to each builders class so that each one can add the names of its own blocks and items.
 * Every one of these calls writes into that single builder, so a key may be added only once across
 * the whole run.
 */
package net.valnoren.CottageCraft.datagen.generators;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.DecorativeGlassGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.InteractiveGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.items.custom.CustomItems;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import org.jetbrains.annotations.NotNull;

/**
 * Language provider whose only work is done in generateTranslations. Fabric calls that method when
 * the data generator runs this provider.
 */
public class EnglishUSGenerator extends FabricLanguageProvider {
    private static final String Language = "en_us";

    /**
     * Hands the pack output and the not-yet-resolved registry lookup to the superclass. The
     * superclass waits for the lookup and then calls generateTranslations with the resolved value.
     */
    protected EnglishUSGenerator(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Fills the builder in one pass. Each add call derives or takes a key and stores the English
     * text for it. Fabric's TranslationBuilder rejects a key that has already been added, so a
     * duplicate here or in any of the builders' EnglishUS methods stops generation rather than
     * being overwritten. The registryLookup parameter is not read in this method; every entry
     * comes from constants and the delegated calls.
     */
    @Override
    public void generateTranslations(HolderLookup.@NotNull Provider registryLookup, TranslationBuilder translationBuilder) {
        //Group Names
        translationBuilder.add(ModItemGroup.CottageCraft, "General (§o§aCottageCraft§r)");
        // The group titles share a suffix that uses Minecraft's § formatting codes: §o sets
        // italic, §a sets green, and §r resets the styling after the mod name. If the §r is
        // dropped, the styling would carry on into any text drawn after the title.
        translationBuilder.add(ModItemGroup.CottageCraftNature, "Natural (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftMushrooms, "Mushrooms (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftPlants, "Plants (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftCoral, "Coral (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftFluids, "Fluids (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftIce, "Ice (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftWood, "Woods (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftLights, "Lights (§o§aCottageCraft§r)");

        //Bench Names
        translationBuilder.add("cottagecraft.woodwork_bench.display", "Woodwork Bench Crafting");
        // These keys are plain strings rather than being derived from a registered object. They
        // are written exactly as given, so whatever looks up a bench title must use the same
        // literal key. Renaming one side alone leaves the raw key showing in game.
        translationBuilder.add("cottagecraft.florist_bench.display", "Florist Bench Crafting");
        translationBuilder.add("cottagecraft.glazier_bench.display", "Glazier Crafts Bench");

        //Items
        translationBuilder.add(CustomItems.Joken, "Joken");
        // This tooltip key is a hand-written string that uses the hyphenated namespace, unlike the
        // cottagecraft prefix on the bench keys. The code that shows the tooltip must ask for this
        // exact spelling. The § codes colour the line and then reset it, so the reset applies at
        // the end of the sentence.
        translationBuilder.add("item.cottage-craft.joken.tooltip", "§3A rare & unquie coin, unobtainable through normal means§r");

        //Item/Block Tags
        translationBuilder.add(ModTags.GlowLichenBlocks, "Glow Lichen Blocks");
        // Tag keys get a translation key derived from the tag's registry and id. A tag name is
        // stored the same way as an item name, and it is what appears wherever the game shows a
        // tag by its name.
        translationBuilder.add(ModTags.LeafBlocks, "Leaf Blocks");
        translationBuilder.add(ModTags.LogBlocks, "Log Blocks");
        translationBuilder.add(ModTags.StrippedLogBlocks, "Stripped Log Blocks");
        translationBuilder.add(ModTags.BarkBlocks, "Bark Blocks");
        translationBuilder.add(ModTags.StrippedBarkBlocks, "Stripped Bark Blocks");
        translationBuilder.add(ModTags.PlankBlocks, "Plank Blocks");
        translationBuilder.add(ModTags.DoorBlocks, "Door Blocks");
        translationBuilder.add(ModTags.TrapdoorBlocks, "Trapdoor Blocks");
        translationBuilder.add(ModTags.DyeableIceBlocks, "Dyeable Ice Blocks");

        // Pairs such as DomeMushrooms and DomeMushroomBlocks are separate tag keys. Each one needs
        // its own entry, and naming only one of a pair leaves the other untranslated.
        translationBuilder.add(ModTags.DyeableIce, "Dyeable Ice");
        translationBuilder.add(ModTags.DomeMushrooms, "Dome Mushrooms");
        translationBuilder.add(ModTags.DomeMushroomBlocks, "Dome Mushroom Blocks");
        translationBuilder.add(ModTags.FlatMushrooms, "Flat Mushrooms");
        translationBuilder.add(ModTags.FlatMushroomBlocks, "Flat Mushroom Blocks");
        translationBuilder.add(ModTags.GlowLichen, "Glow Lichen");
        translationBuilder.add(ModTags.SculkVein, "Sculk Vein");
        translationBuilder.add(ModTags.FluidBuckets, "Fluid Buckets");
        translationBuilder.add(ModTags.Froglights, "Froglights");
        translationBuilder.add(ModTags.Shroomlights, "Shroomlights");
        translationBuilder.add(ModTags.Glowstone, "Glowstone");
        translationBuilder.add(ModTags.Coral, "Coral");
        translationBuilder.add(ModTags.CoralFans, "Coral Fans");
        translationBuilder.add(ModTags.CoralBlocks, "Coral Blocks");
        translationBuilder.add(ModTags.IronBlocks, "Iron Blocks");
        // The iron tags follow a base, Exposed, Weathered and Rusted progression, and a Cut
        // variant of each follows. Adding a new stage means adding both its plain and its Cut
        // entry.
        translationBuilder.add(ModTags.ExposedIron, "Exposed Iron");
        translationBuilder.add(ModTags.WeatheredIron, "Weathered Iron");
        translationBuilder.add(ModTags.RustedIron, "Rusted Iron");
        translationBuilder.add(ModTags.CutIron, "Cut Iron");
        translationBuilder.add(ModTags.ExposedCutIron, "Exposed Cut Iron");
        translationBuilder.add(ModTags.WeatheredCutIron, "Weathered Cut Iron");
        translationBuilder.add(ModTags.RustedCutIron, "Rusted Cut Iron");
        translationBuilder.add(ModTags.Saplings, "Saplings");
        translationBuilder.add(ModTags.Leaves, "Leaves");
        translationBuilder.add(ModTags.Logs, "Logs");
        translationBuilder.add(ModTags.StrippedLogs, "Stripped Logs");
        translationBuilder.add(ModTags.Barks, "Barks");
        translationBuilder.add(ModTags.StrippedBarks, "Stripped Barks");
        translationBuilder.add(ModTags.Planks, "Planks");
        translationBuilder.add(ModTags.Doors, "Doors");
        translationBuilder.add(ModTags.Trapdoors, "Trapdoors");
        //Woods
        translationBuilder.add(ModTags.BlackLogs, "Black Logs");
        // The wood section is a grid of six families: Logs, Bark Logs and Stripped Bark Logs, then
        // the Washed form of each. Every family has the same eighteen colours in the same order,
        // which are the sixteen dye colours plus Sculk and Amethyst. That gives 6 × 18 = 108
        // entries. A new colour needs six new lines, one per family, or some of its tags will have
        // no name.
        translationBuilder.add(ModTags.BlueLogs, "Blue Logs");
        translationBuilder.add(ModTags.BrownLogs, "Brown Logs");
        translationBuilder.add(ModTags.CyanLogs, "Cyan Logs");
        translationBuilder.add(ModTags.GreenLogs, "Green Logs");
        translationBuilder.add(ModTags.GreyLogs, "Grey Logs");
        translationBuilder.add(ModTags.LightBlueLogs, "Light Blue Logs");
        translationBuilder.add(ModTags.LightGreyLogs, "Light Grey Logs");
        translationBuilder.add(ModTags.LimeLogs, "Lime Logs");
        translationBuilder.add(ModTags.OrangeLogs, "Orange Logs");
        translationBuilder.add(ModTags.MagentaLogs, "Magenta Logs");
        translationBuilder.add(ModTags.PinkLogs, "Pink Logs");
        translationBuilder.add(ModTags.PurpleLogs, "Purple Logs");
        translationBuilder.add(ModTags.RedLogs, "Red Logs");
        translationBuilder.add(ModTags.WhiteLogs, "White Logs");
        translationBuilder.add(ModTags.YellowLogs, "Yellow Logs");
        translationBuilder.add(ModTags.SculkLogs, "Sculk Logs");
        translationBuilder.add(ModTags.AmethystLogs, "Amethyst Logs");

        // The Bark Logs family uses the same eighteen colours, in the same order, as the Logs
        // block above it.
        translationBuilder.add(ModTags.BlackBarkLogs, "Black Bark Logs");
        translationBuilder.add(ModTags.BlueBarkLogs, "Blue Bark Logs");
        translationBuilder.add(ModTags.BrownBarkLogs, "Brown Bark Logs");
        translationBuilder.add(ModTags.CyanBarkLogs, "Cyan Bark Logs");
        translationBuilder.add(ModTags.GreenBarkLogs, "Green Bark Logs");
        translationBuilder.add(ModTags.GreyBarkLogs, "Grey Bark Logs");
        translationBuilder.add(ModTags.LightBlueBarkLogs, "Light Blue Bark Logs");
        translationBuilder.add(ModTags.LightGreyBarkLogs, "Light Grey Bark Logs");
        translationBuilder.add(ModTags.LimeBarkLogs, "Lime Bark Logs");
        translationBuilder.add(ModTags.OrangeBarkLogs, "Orange Bark Logs");
        translationBuilder.add(ModTags.MagentaBarkLogs, "Magenta Bark Logs");
        translationBuilder.add(ModTags.PinkBarkLogs, "Pink Bark Logs");
        translationBuilder.add(ModTags.PurpleBarkLogs, "Purple Bark Logs");
        translationBuilder.add(ModTags.RedBarkLogs, "Red Bark Logs");
        translationBuilder.add(ModTags.WhiteBarkLogs, "White Bark Logs");
        translationBuilder.add(ModTags.YellowBarkLogs, "Yellow Bark Logs");
        translationBuilder.add(ModTags.SculkBarkLogs, "Sculk Bark Logs");
        translationBuilder.add(ModTags.AmethystBarkLogs, "Amethyst Bark Logs");

        // Stripped Bark Logs keeps the colour order. Each text is the colour, then "Stripped Bark
        // Logs".
        translationBuilder.add(ModTags.BlackStrippedBarkLogs, "Black Stripped Bark Logs");
        translationBuilder.add(ModTags.BlueStrippedBarkLogs, "Blue Stripped Bark Logs");
        translationBuilder.add(ModTags.BrownStrippedBarkLogs, "Brown Stripped Bark Logs");
        translationBuilder.add(ModTags.CyanStrippedBarkLogs, "Cyan Stripped Bark Logs");
        translationBuilder.add(ModTags.GreenStrippedBarkLogs, "Green Stripped Bark Logs");
        translationBuilder.add(ModTags.GreyStrippedBarkLogs, "Grey Stripped Bark Logs");
        translationBuilder.add(ModTags.LightBlueStrippedBarkLogs, "Light Blue Stripped Bark Logs");
        translationBuilder.add(ModTags.LightGreyStrippedBarkLogs, "Light Grey Stripped Bark Logs");
        translationBuilder.add(ModTags.LimeStrippedBarkLogs, "Lime Stripped Bark Logs");
        translationBuilder.add(ModTags.OrangeStrippedBarkLogs, "Orange Stripped Bark Logs");
        translationBuilder.add(ModTags.MagentaStrippedBarkLogs, "Magenta Stripped Bark Logs");
        translationBuilder.add(ModTags.PinkStrippedBarkLogs, "Pink Stripped Bark Logs");
        translationBuilder.add(ModTags.PurpleStrippedBarkLogs, "Purple Stripped Bark Logs");
        translationBuilder.add(ModTags.RedStrippedBarkLogs, "Red Stripped Bark Logs");
        translationBuilder.add(ModTags.WhiteStrippedBarkLogs, "White Stripped Bark Logs");
        translationBuilder.add(ModTags.YellowStrippedBarkLogs, "Yellow Stripped Bark Logs");
        translationBuilder.add(ModTags.SculkStrippedBarkLogs, "Sculk Stripped Bark Logs");
        translationBuilder.add(ModTags.AmethystStrippedBarkLogs, "Amethyst Stripped Bark Logs");

        // The Washed families repeat the first three families with "Washed" put in front of both
        // the tag field name and the display text.
        translationBuilder.add(ModTags.WashedBlackLogs, "Washed Black Logs");
        translationBuilder.add(ModTags.WashedBlueLogs, "Washed Blue Logs");
        translationBuilder.add(ModTags.WashedBrownLogs, "Washed Brown Logs");
        translationBuilder.add(ModTags.WashedCyanLogs, "Washed Cyan Logs");
        translationBuilder.add(ModTags.WashedGreenLogs, "Washed Green Logs");
        translationBuilder.add(ModTags.WashedGreyLogs, "Washed Grey Logs");
        translationBuilder.add(ModTags.WashedLightBlueLogs, "Washed Light Blue Logs");
        translationBuilder.add(ModTags.WashedLightGreyLogs, "Washed Light Grey Logs");
        translationBuilder.add(ModTags.WashedLimeLogs, "Washed Lime Logs");
        translationBuilder.add(ModTags.WashedOrangeLogs, "Washed Orange Logs");
        translationBuilder.add(ModTags.WashedMagentaLogs, "Washed Magenta Logs");
        translationBuilder.add(ModTags.WashedPinkLogs, "Washed Pink Logs");
        translationBuilder.add(ModTags.WashedPurpleLogs, "Washed Purple Logs");
        translationBuilder.add(ModTags.WashedRedLogs, "Washed Red Logs");
        translationBuilder.add(ModTags.WashedWhiteLogs, "Washed White Logs");
        translationBuilder.add(ModTags.WashedYellowLogs, "Washed Yellow Logs");
        translationBuilder.add(ModTags.WashedSculkLogs, "Washed Sculk Logs");
        translationBuilder.add(ModTags.WashedAmethystLogs, "Washed Amethyst Logs");

        // Washed Bark Logs lists all eighteen colours again, in the same order.
        translationBuilder.add(ModTags.WashedBlackBarkLogs, "Washed Black Bark Logs");
        translationBuilder.add(ModTags.WashedBlueBarkLogs, "Washed Blue Bark Logs");
        translationBuilder.add(ModTags.WashedBrownBarkLogs, "Washed Brown Bark Logs");
        translationBuilder.add(ModTags.WashedCyanBarkLogs, "Washed Cyan Bark Logs");
        translationBuilder.add(ModTags.WashedGreenBarkLogs, "Washed Green Bark Logs");
        translationBuilder.add(ModTags.WashedGreyBarkLogs, "Washed Grey Bark Logs");
        translationBuilder.add(ModTags.WashedLightBlueBarkLogs, "Washed Light Blue Bark Logs");
        translationBuilder.add(ModTags.WashedLightGreyBarkLogs, "Washed Light Grey Bark Logs");
        translationBuilder.add(ModTags.WashedLimeBarkLogs, "Washed Lime Bark Logs");
        translationBuilder.add(ModTags.WashedOrangeBarkLogs, "Washed Orange Bark Logs");
        translationBuilder.add(ModTags.WashedMagentaBarkLogs, "Washed Magenta Bark Logs");
        translationBuilder.add(ModTags.WashedPinkBarkLogs, "Washed Pink Bark Logs");
        translationBuilder.add(ModTags.WashedPurpleBarkLogs, "Washed Purple Bark Logs");
        translationBuilder.add(ModTags.WashedRedBarkLogs, "Washed Red Bark Logs");
        translationBuilder.add(ModTags.WashedWhiteBarkLogs, "Washed White Bark Logs");
        translationBuilder.add(ModTags.WashedYellowBarkLogs, "Washed Yellow Bark Logs");
        translationBuilder.add(ModTags.WashedSculkBarkLogs, "Washed Sculk Bark Logs");
        translationBuilder.add(ModTags.WashedAmethystBarkLogs, "Washed Amethyst Bark Logs");

        // This is the last family of the grid. After it, every colour has had exactly one entry in
        // each of the six families.
        translationBuilder.add(ModTags.WashedBlackStrippedBarkLogs, "Washed Black Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedBlueStrippedBarkLogs, "Washed Blue Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedBrownStrippedBarkLogs, "Washed Brown Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedCyanStrippedBarkLogs, "Washed Cyan Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedGreenStrippedBarkLogs, "Washed Green Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedGreyStrippedBarkLogs, "Washed Grey Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedLightBlueStrippedBarkLogs, "Washed Light Blue Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedLightGreyStrippedBarkLogs, "Washed Light Grey Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedLimeStrippedBarkLogs, "Washed Lime Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedOrangeStrippedBarkLogs, "Washed Orange Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedMagentaStrippedBarkLogs, "Washed Magenta Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedPinkStrippedBarkLogs, "Washed Pink Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedPurpleStrippedBarkLogs, "Washed Purple Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedRedStrippedBarkLogs, "Washed Red Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedWhiteStrippedBarkLogs, "Washed White Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedYellowStrippedBarkLogs, "Washed Yellow Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedSculkStrippedBarkLogs, "Washed Sculk Stripped Bark Logs");
        translationBuilder.add(ModTags.WashedAmethystStrippedBarkLogs, "Washed Amethyst Stripped Bark Logs");
        //Woods end

        translationBuilder.add(ModTags.ColouredWaterBuckets, "Coloured Water Buckets");
        // The moss, flower and glass tags come in pairs again: a plain tag and a matching Blocks
        // tag. Each pair member gets its own entry.
        translationBuilder.add(ModTags.Moss, "Moss");
        translationBuilder.add(ModTags.MossBlocks, "Moss Blocks");
        translationBuilder.add(ModTags.Glowmoss, "Glowmoss");
        translationBuilder.add(ModTags.GlowmossBlocks, "Glowmoss Blocks");
        translationBuilder.add(ModTags.Flowers, "Flowers");
        translationBuilder.add(ModTags.FlowerBlocks, "Flower Blocks");
        translationBuilder.add(ModTags.StainedGlass, "Stained Glass");
        translationBuilder.add(ModTags.StainedGlassBlocks, "Stained Glass Blocks");
        translationBuilder.add(ModTags.StainedGlassPanes, "Stained Glass Panes");
        translationBuilder.add(ModTags.StainedGlassPanesBlocks, "Stained Glass Pane Blocks");
        translationBuilder.add(ModTags.DecorativeGlass, "Decorative Glass");
        translationBuilder.add(ModTags.DecorativeGlassBlocks, "Decorative Glass Blocks");

        //Biome Tags
        translationBuilder.add(ModTags.MossFrogBiomes, "Moss Frog Spawnable");
        // Biome tags go through the same add method as item and block tags, because the builder
        // takes any TagKey. Their text describes where the frogs can spawn rather than a set of
        // items.
        translationBuilder.add(ModTags.CherryFrogBiomes, "Cherry Frog Spawnable");

        // From here on, each builders class adds the names of the blocks and items it defines, all
        // into this same builder. Because the builder refuses duplicate keys, a name must be added
        // by only one of these classes or by the lines above, never by two of them.
        ColouredWaterGenerators.EnglishUS(translationBuilder);
        ColouredWoodGenerators.EnglishUS(translationBuilder);
        CoralGenerators.EnglishUS(translationBuilder);
        GlowLichenGenerators.EnglishUS(translationBuilder);
        LightBlockGenerators.EnglishUS(translationBuilder);
        MushroomGenerators.EnglishUS(translationBuilder);
        RustedIronGenerators.EnglishUS(translationBuilder);
        SculkVeinGenerators.EnglishUS(translationBuilder);
        InteractiveGenerators.EnglishUS(translationBuilder);
        IceBlockGenerators.EnglishUS(translationBuilder);
        ColouredMossGenerators.EnglishUS(translationBuilder);
        FlowerGenerators.EnglishUS(translationBuilder);
        // The builders are called one after another, and each call finishes before the method
        // returns. All entries are therefore in the builder by the time Fabric writes the language
        // file.
        DecorativeGlassGenerators.EnglishUS(translationBuilder);
    }
}
