/*
 * Writes the US English language file for the mod during data generation. generateTranslations
 * first names the item groups, the bench display strings and one custom item directly. It then
 * hands the same TranslationBuilder to fifteen builder classes in turn. All entries land in that
 * one shared builder, and Fabric's builder fails on a key that was already added rather than
 * overwriting it. A key produced twice anywhere in this chain therefore stops generation.
 */
package net.valnoren.CottageCraft.datagen.generators;

import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.DecorativeGlassGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowmossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.InteractiveGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.WashedColouredWoodGenerators;
import net.valnoren.CottageCraft.items.custom.CustomItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import org.jetbrains.annotations.NotNull;

public class EnglishUSGenerator extends FabricLanguageProvider {
    /**
     * The locale code is passed to the superclass and becomes the name of the generated language
     * file. Changing it retargets every string in this class to another locale.
     */
    private static final String Language = "en_us";
    public EnglishUSGenerator(FabricDataOutput dataOutput) {
        super(dataOutput, Language);
    }
    @Override
    public void generateTranslations(@NotNull TranslationBuilder translationBuilder) {

        // Keys come from the ModItemGroup constants. The § sequences are the game's standard text
        // formatting codes: o italicises and a colours the mod name green. r resets the formatting
        // so it does not carry past the name.
        translationBuilder.add(ModItemGroup.CottageCraft,               "General (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftNature,         "Natural (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftMushrooms,      "Mushrooms (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftPlants,         "Plants (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftCoral,          "Coral (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftFluids,         "Fluids (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftIce,            "Ice (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftWood,           "Woods (§o§aCottageCraft§r)");
        translationBuilder.add(ModItemGroup.CottageCraftLights,         "Lights (§o§aCottageCraft§r)");

        // Custom Crafting Tables
        translationBuilder.add("cottagecraft.woodwork_bench.display", "Woodwork Bench Crafting");
        // Raw string keys are written exactly as given, so any code that reads them must use the
        // identical key. A mismatch raises no error here and only shows an untranslated key in
        // game.
        translationBuilder.add("cottagecraft.florist_bench.display", "Florist Bench Crafting");
        translationBuilder.add("cottagecraft.glazier_bench.display", "Glazier Crafts Bench");

        // Custom Items
        translationBuilder.add(CustomItems.Joken, "Joken");
        // The tooltip text opens with the §3 colour code and closes with §r, so the colour ends
        // with this line.
        translationBuilder.add("item.cottage-craft.joken.tooltip", "§3A rare & unquie coin, unobtainable through normal means§r");


        // Each generator adds the translations for its own blocks
        ColouredWaterGenerators.EnglishUS       (translationBuilder);
        ColouredWoodGenerators.EnglishUS        (translationBuilder);
        WashedColouredWoodGenerators.EnglishUS  (translationBuilder);
        CoralGenerators.EnglishUS               (translationBuilder);
        GlowLichenGenerators.EnglishUS          (translationBuilder);
        LightBlockGenerators.EnglishUS          (translationBuilder);
        MushroomGenerators.EnglishUS            (translationBuilder);
        RustedIronGenerators.EnglishUS          (translationBuilder);
        SculkVeinGenerators.EnglishUS          (translationBuilder);

        InteractiveGenerators.EnglishUS         (translationBuilder);



        IceBlockGenerators.EnglishUS            (translationBuilder);
        ColouredMossGenerators.EnglishUS        (translationBuilder);
        FlowerGenerators.EnglishUS              (translationBuilder);
        GlowmossGenerators.EnglishUS            (translationBuilder);

        DecorativeGlassGenerators.EnglishUS     (translationBuilder);
    }
}
