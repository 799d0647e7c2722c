/*
 * Generates the data for every mushroom block in the mod: block and item models, loot tables,
 * crafting and florist recipes, and US English names. Each kind of data has its own public static
 * entry point. Each entry point handles the shared stripped mushroom family first and then walks
 * the same fixed table of colour entries, treating the dome and flat sides separately. Caps,
 * plants and potted plants that an entry leaves null are passed over by null checks. Where a cap
 * is missing, the recipe code uses the vanilla red or brown mushroom block as its source instead.
 * The private helpers turn one block family into its variant list, its loot tables or its names,
 * and each helper checks every variant field for null.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.ArrayList;
import java.util.List;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data generation for all mushroom colours: block models, loot tables, recipes and English names.
 * Each colour has a dome and a flat variant, each made of:
 * <ul>
 *   <li><b>plant</b>        the mushroom plant</li>
 *   <li><b>pottedPlant</b>  the potted mushroom block</li>
 *   <li><b>cap</b>          the mushroom cap block</li>
 *   <li><b>whole</b>        the whole mushroom block family via {@link CottageCraftBlockV2}</li>
 * </ul>
 * Where a colour has no cap block, the vanilla red (dome) or brown (flat) mushroom block is used instead.
 */
public class MushroomGenerators {

    private static final String DOME = "(\u00a72Dome\u00a7r)";
    /**
     * Flat-side counterpart of DOME. A dome and a flat block of the same colour get names that
     * differ only in this tag.
     */
    private static final String FLAT = "(\u00a72Flat\u00a7r)";

    /**
     * Blocks of one mushroom colour, for both the dome and the flat variant.
     * Cap, plant and potted plant may be {@code null} when the colour lacks them.
     */
    private record MushroomEntry(
            String color,
            @Nullable Block domeCap, CottageCraftBlockV2 domeWhole, @Nullable Block domePlant, @Nullable Block pottedDomePlant,
            @Nullable Block flatCap, CottageCraftBlockV2 flatWhole, @Nullable Block flatPlant, @Nullable Block pottedFlatPlant,
            Item dye
    ) {
        /** Returns the dome cap block, or {@code null} when this color has no dome cap. */
        @Override @Nullable public Block domeCap() { return domeCap; }

        /** Returns the dome plant, or {@code null} when this color has no dome plant. */
        @Override @Nullable public Block domePlant() { return domePlant; }

        /** Returns the potted dome plant, or {@code null} when this color has no potted dome plant. */
        @Override @Nullable public Block pottedDomePlant() { return pottedDomePlant; }

        /** Returns the flat cap block, or {@code null} when this color has no flat cap. */
        @Override @Nullable public Block flatCap() { return flatCap; }

        /** Returns the flat plant, or {@code null} when this color has no flat plant. */
        @Override @Nullable public Block flatPlant() { return flatPlant; }

        /** Returns the potted flat plant, or {@code null} when this color has no potted flat plant. */
        @Override @Nullable public Block pottedFlatPlant() { return pottedFlatPlant; }
    }

    /**
     * Every generator below reads this table. Each entry must give a non-null whole family for
     * both sides, while caps, plants and pots may be null. Only Red lacks its dome cap, plant and
     * pot, and only Brown lacks its flat cap, plant and pot. In every entry, a cap, its plant and
     * its pot are either all present or all null, and the loot and name code rely on that. The
     * colour string goes verbatim into names, and Sculk uses sculk vein in place of a dye.
     */
    private static final MushroomEntry[] MUSHROOM_ENTRIES = {
            new MushroomEntry("Black",
                    DomeMushroomBlocks.DomeBlackMushroomBlock, DomeMushroomBlocks.BlackMushroom, DomeMushroomBlocks.DomeBlackMushroom, DomeMushroomBlocks.PottedDomeBlackMushroom,
                    FlatMushroomBlocks.FlatBlackMushroomBlock, FlatMushroomBlocks.BlackFlatMushroom, FlatMushroomBlocks.FlatBlackMushroom, FlatMushroomBlocks.PottedFlatBlackMushroom, Items.DYE.black()),
            new MushroomEntry("Blue",
                    DomeMushroomBlocks.DomeBlueMushroomBlock, DomeMushroomBlocks.BlueMushroom, DomeMushroomBlocks.DomeBlueMushroom, DomeMushroomBlocks.PottedDomeBlueMushroom,
                    FlatMushroomBlocks.FlatBlueMushroomBlock, FlatMushroomBlocks.BlueFlatMushroom, FlatMushroomBlocks.FlatBlueMushroom, FlatMushroomBlocks.PottedFlatBlueMushroom, Items.DYE.blue()),
            new MushroomEntry("Brown",
                    DomeMushroomBlocks.DomeBrownMushroomBlock, DomeMushroomBlocks.BrownMushroom, DomeMushroomBlocks.DomeBrownMushroom, DomeMushroomBlocks.PottedDomeBrownMushroom,
                    null, FlatMushroomBlocks.BrownFlatMushroom, null, null, Items.DYE.brown()),
            new MushroomEntry("Cyan",
                    DomeMushroomBlocks.DomeCyanMushroomBlock, DomeMushroomBlocks.CyanMushroom, DomeMushroomBlocks.DomeCyanMushroom, DomeMushroomBlocks.PottedDomeCyanMushroom,
                    FlatMushroomBlocks.FlatCyanMushroomBlock, FlatMushroomBlocks.CyanFlatMushroom, FlatMushroomBlocks.FlatCyanMushroom, FlatMushroomBlocks.PottedFlatCyanMushroom, Items.DYE.cyan()),
            new MushroomEntry("Green",
                    DomeMushroomBlocks.DomeGreenMushroomBlock, DomeMushroomBlocks.GreenMushroom, DomeMushroomBlocks.DomeGreenMushroom, DomeMushroomBlocks.PottedDomeGreenMushroom,
                    FlatMushroomBlocks.FlatGreenMushroomBlock, FlatMushroomBlocks.GreenFlatMushroom, FlatMushroomBlocks.FlatGreenMushroom, FlatMushroomBlocks.PottedFlatGreenMushroom, Items.DYE.green()),
            new MushroomEntry("Grey",
                    DomeMushroomBlocks.DomeGreyMushroomBlock, DomeMushroomBlocks.GreyMushroom, DomeMushroomBlocks.DomeGreyMushroom, DomeMushroomBlocks.PottedDomeGreyMushroom,
                    FlatMushroomBlocks.FlatGreyMushroomBlock, FlatMushroomBlocks.GreyFlatMushroom, FlatMushroomBlocks.FlatGreyMushroom, FlatMushroomBlocks.PottedFlatGreyMushroom, Items.DYE.gray()),
            new MushroomEntry("Light Blue",
                    DomeMushroomBlocks.DomeLightBlueMushroomBlock, DomeMushroomBlocks.LightBlueMushroom, DomeMushroomBlocks.DomeLightBlueMushroom, DomeMushroomBlocks.PottedDomeLightBlueMushroom,
                    FlatMushroomBlocks.FlatLightBlueMushroomBlock, FlatMushroomBlocks.LightBlueFlatMushroom, FlatMushroomBlocks.FlatLightBlueMushroom, FlatMushroomBlocks.PottedFlatLightBlueMushroom, Items.DYE.lightBlue()),
            new MushroomEntry("Light Grey",
                    DomeMushroomBlocks.DomeLightGreyMushroomBlock, DomeMushroomBlocks.LightGreyMushroom, DomeMushroomBlocks.DomeLightGreyMushroom, DomeMushroomBlocks.PottedDomeLightGreyMushroom,
                    FlatMushroomBlocks.FlatLightGreyMushroomBlock, FlatMushroomBlocks.LightGreyFlatMushroom, FlatMushroomBlocks.FlatLightGreyMushroom, FlatMushroomBlocks.PottedFlatLightGreyMushroom, Items.DYE.lightGray()),
            new MushroomEntry("Lime",
                    DomeMushroomBlocks.DomeLimeMushroomBlock, DomeMushroomBlocks.LimeMushroom, DomeMushroomBlocks.DomeLimeMushroom, DomeMushroomBlocks.PottedDomeLimeMushroom,
                    FlatMushroomBlocks.FlatLimeMushroomBlock, FlatMushroomBlocks.LimeFlatMushroom, FlatMushroomBlocks.FlatLimeMushroom, FlatMushroomBlocks.PottedFlatLimeMushroom, Items.DYE.lime()),
            new MushroomEntry("Magenta",
                    DomeMushroomBlocks.DomeMagentaMushroomBlock, DomeMushroomBlocks.MagentaMushroom, DomeMushroomBlocks.DomeMagentaMushroom, DomeMushroomBlocks.PottedDomeMagentaMushroom,
                    FlatMushroomBlocks.FlatMagentaMushroomBlock, FlatMushroomBlocks.MagentaFlatMushroom, FlatMushroomBlocks.FlatMagentaMushroom, FlatMushroomBlocks.PottedFlatMagentaMushroom, Items.DYE.magenta()),
            new MushroomEntry("Orange",
                    DomeMushroomBlocks.DomeOrangeMushroomBlock, DomeMushroomBlocks.OrangeMushroom, DomeMushroomBlocks.DomeOrangeMushroom, DomeMushroomBlocks.PottedDomeOrangeMushroom,
                    FlatMushroomBlocks.FlatOrangeMushroomBlock, FlatMushroomBlocks.OrangeFlatMushroom, FlatMushroomBlocks.FlatOrangeMushroom, FlatMushroomBlocks.PottedFlatOrangeMushroom, Items.DYE.orange()),
            new MushroomEntry("Pink",
                    DomeMushroomBlocks.DomePinkMushroomBlock, DomeMushroomBlocks.PinkMushroom, DomeMushroomBlocks.DomePinkMushroom, DomeMushroomBlocks.PottedDomePinkMushroom,
                    FlatMushroomBlocks.FlatPinkMushroomBlock, FlatMushroomBlocks.PinkFlatMushroom, FlatMushroomBlocks.FlatPinkMushroom, FlatMushroomBlocks.PottedFlatPinkMushroom, Items.DYE.pink()),
            new MushroomEntry("Purple",
                    DomeMushroomBlocks.DomePurpleMushroomBlock, DomeMushroomBlocks.PurpleMushroom, DomeMushroomBlocks.DomePurpleMushroom, DomeMushroomBlocks.PottedDomePurpleMushroom,
                    FlatMushroomBlocks.FlatPurpleMushroomBlock, FlatMushroomBlocks.PurpleFlatMushroom, FlatMushroomBlocks.FlatPurpleMushroom, FlatMushroomBlocks.PottedFlatPurpleMushroom, Items.DYE.purple()),
            new MushroomEntry("Red",
                    null, DomeMushroomBlocks.RedMushroom, null, null,
                    FlatMushroomBlocks.FlatRedMushroomBlock, FlatMushroomBlocks.RedFlatMushroom, FlatMushroomBlocks.FlatRedMushroom, FlatMushroomBlocks.PottedFlatRedMushroom, Items.DYE.red()),
            new MushroomEntry("White",
                    DomeMushroomBlocks.DomeWhiteMushroomBlock, DomeMushroomBlocks.WhiteMushroom, DomeMushroomBlocks.DomeWhiteMushroom, DomeMushroomBlocks.PottedDomeWhiteMushroom,
                    FlatMushroomBlocks.FlatWhiteMushroomBlock, FlatMushroomBlocks.WhiteFlatMushroom, FlatMushroomBlocks.FlatWhiteMushroom, FlatMushroomBlocks.PottedFlatWhiteMushroom, Items.DYE.white()),
            new MushroomEntry("Yellow",
                    DomeMushroomBlocks.DomeYellowMushroomBlock, DomeMushroomBlocks.YellowMushroom, DomeMushroomBlocks.DomeYellowMushroom, DomeMushroomBlocks.PottedDomeYellowMushroom,
                    FlatMushroomBlocks.FlatYellowMushroomBlock, FlatMushroomBlocks.YellowFlatMushroom, FlatMushroomBlocks.FlatYellowMushroom, FlatMushroomBlocks.PottedFlatYellowMushroom, Items.DYE.yellow()),
            new MushroomEntry("Sculk",
                    DomeMushroomBlocks.DomeSculkMushroomBlock, DomeMushroomBlocks.SculkMushroom, DomeMushroomBlocks.DomeSculkMushroom, DomeMushroomBlocks.PottedDomeSculkMushroom,
                    FlatMushroomBlocks.FlatSculkMushroomBlock, FlatMushroomBlocks.SculkFlatMushroom, FlatMushroomBlocks.FlatSculkMushroom, FlatMushroomBlocks.PottedFlatSculkMushroom, Items.SCULK_VEIN),
    };

    /**
     * Collects the non-null variant blocks of a family for the florist recipes, in the fixed order
     * button, fence, fence gate, pressure plate, wall, slab, stairs. The base block is never
     * included. A family with only a slab and stairs yields [slab, stairs], and a family with no
     * variants yields an empty array.
     */
    private static ItemLike[] buildVariants(CottageCraftBlockV2 block) {
        List<ItemLike> variants = new ArrayList<>();
        if (block.button != null)        variants.add(block.button);
        if (block.fence != null)         variants.add(block.fence);
        if (block.fenceGate != null)     variants.add(block.fenceGate);
        if (block.pressurePlate != null) variants.add(block.pressurePlate);
        if (block.wall != null)          variants.add(block.wall);
        if (block.slab != null)          variants.add(block.slab);
        if (block.stairs != null)        variants.add(block.stairs);
        // Passing a zero-length array lets the list allocate a correctly typed ItemLike array of
        // exactly its own size.
        return variants.toArray(new ItemLike[0]);
    }

    /**
     * Registers loot for one whole family. The base block always drops itself, so base must be
     * non-null. Each variant that exists also drops itself, except the slab.
     */
    private static void dropFamily(FabricBlockLootSubProvider provider, CottageCraftBlockV2 block) {
        provider.dropSelf(block.base);
        if (block.button != null)        provider.dropSelf(block.button);
        if (block.fence != null)         provider.dropSelf(block.fence);
        if (block.fenceGate != null)     provider.dropSelf(block.fenceGate);
        if (block.pressurePlate != null) provider.dropSelf(block.pressurePlate);
        if (block.wall != null)          provider.dropSelf(block.wall);
        // Slabs use the vanilla slab table, so breaking a double slab drops two slabs rather than
        // one.
        if (block.slab != null)          provider.add(block.slab, provider::createSlabItemTable);
        if (block.stairs != null)        provider.dropSelf(block.stairs);
    }

    /**
     * Emits the florist recipes that tie every colour to one shared stripped block. The stripped
     * family's variants come only from its own base. For each colour and side, the whole base and
     * its cap source are linked by an exchange recipe. Both of them yield that side's variants,
     * and both yield the stripped base.
     */
    public static void FloristRecipes(RecipeOutput exporter) {
        // stripped  ----- Blocks -----
        CottageCraftRecipeProviders.FloristRecipe (exporter, buildVariants(DomeMushroomBlocks.StrippedMushroom), DomeMushroomBlocks.StrippedMushroom.base);
        for (MushroomEntry m : MUSHROOM_ENTRIES) {
            // Falls back to a vanilla block when the colour has no cap. For Red, domeSource is
            // Blocks.RED_MUSHROOM_BLOCK, so the Red dome whole block, its variants and the
            // stripped block are all reached from the vanilla red mushroom block.
            Block domeSource = m.domeCap() != null ? m.domeCap() : Blocks.RED_MUSHROOM_BLOCK;
            // Same fallback on the flat side: for Brown, flatSource is
            // Blocks.BROWN_MUSHROOM_BLOCK.
            Block flatSource = m.flatCap()  != null ? m.flatCap()  : Blocks.BROWN_MUSHROOM_BLOCK;

            // Each variant list is built once per colour and reused for both recipe sources of its
            // side, so the whole block and the cap give identical variant lists.
            ItemLike[] domeVariants = buildVariants(m.domeWhole());
            ItemLike[] flatVariants = buildVariants(m.flatWhole());

            // -----   Whole block <-> cap block exchanges  -----
            CottageCraftRecipeProviders.FloristExchangeRecipe (exporter, m.domeWhole().base, domeSource);
            CottageCraftRecipeProviders.FloristExchangeRecipe (exporter, m.flatWhole().base,  flatSource);

            // family variants from the whole block and from the cap block
            CottageCraftRecipeProviders.FloristRecipe (exporter, domeVariants, m.domeWhole().base);
            // The cap source yields the same variants directly, without first being exchanged for
            // the whole block.
            CottageCraftRecipeProviders.FloristRecipe (exporter, domeVariants, domeSource);
            CottageCraftRecipeProviders.FloristRecipe (exporter, flatVariants, m.flatWhole().base);
            CottageCraftRecipeProviders.FloristRecipe (exporter, flatVariants, flatSource);

            // stripped <-> ----- Blocks -----
            CottageCraftRecipeProviders.FloristRecipe (exporter, DomeMushroomBlocks.StrippedMushroom.base, m.domeWhole().base);
            // The whole and cap blocks of both sides of every colour all feed the single stripped
            // base. With 17 entries this makes 68 calls that share one result.
            CottageCraftRecipeProviders.FloristRecipe (exporter, DomeMushroomBlocks.StrippedMushroom.base, domeSource);
            CottageCraftRecipeProviders.FloristRecipe (exporter, DomeMushroomBlocks.StrippedMushroom.base, m.flatWhole().base);
            CottageCraftRecipeProviders.FloristRecipe (exporter, DomeMushroomBlocks.StrippedMushroom.base, flatSource);
        }
    }

    /**
     * Adds US English names. The stripped family is named first with plain names; then, for each
     * colour, the caps, plants, pots and both whole families are named, each name ending in DOME
     * or FLAT.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Stripped names carry no colour or side tag because one stripped family is shared by all
        // colours. The base is named unconditionally, so it must exist.
        builder.add(DomeMushroomBlocks.StrippedMushroom.base,             "Stripped Mushroom Block");
        if (DomeMushroomBlocks.StrippedMushroom.button != null)        builder.add(DomeMushroomBlocks.StrippedMushroom.button,           "Stripped Mushroom Button");
        if (DomeMushroomBlocks.StrippedMushroom.fence != null)         builder.add(DomeMushroomBlocks.StrippedMushroom.fence,            "Stripped Mushroom Fence");
        if (DomeMushroomBlocks.StrippedMushroom.fenceGate != null)     builder.add(DomeMushroomBlocks.StrippedMushroom.fenceGate,        "Stripped Mushroom Fence Gate");
        if (DomeMushroomBlocks.StrippedMushroom.pressurePlate != null) builder.add(DomeMushroomBlocks.StrippedMushroom.pressurePlate,    "Stripped Mushroom Pressure Plate");
        if (DomeMushroomBlocks.StrippedMushroom.wall != null)          builder.add(DomeMushroomBlocks.StrippedMushroom.wall,             "Stripped Mushroom Wall");
        if (DomeMushroomBlocks.StrippedMushroom.slab != null)          builder.add(DomeMushroomBlocks.StrippedMushroom.slab,             "Stripped Mushroom Slab");
        if (DomeMushroomBlocks.StrippedMushroom.stairs != null)        builder.add(DomeMushroomBlocks.StrippedMushroom.stairs,           "Stripped Mushroom Stairs");

        for (MushroomEntry mushroom : MUSHROOM_ENTRIES) {
            String c = mushroom.color();

            // Cap blocks
            if (mushroom.domeCap() != null) builder.add(mushroom.domeCap(), c + " Mushroom Block "+DOME);
            if (mushroom.flatCap()  != null) builder.add(mushroom.flatCap(),  c + " Mushroom Block "+FLAT);

            // Plants Blocks
            if (mushroom.domePlant() != null) {
                builder.add(mushroom.domePlant(), c + " Mushroom "+DOME);
                // The potted name is added under the plant's check alone, because the table always
                // gives a plant and its pot together. For Pink this yields "Potted Pink Mushroom "
                // + DOME.
                builder.add(mushroom.pottedDomePlant(), "Potted " + c + " Mushroom "+DOME);
            }
            if (mushroom.flatPlant() != null) {
                builder.add(mushroom.flatPlant(), c + " Mushroom "+FLAT);
                builder.add(mushroom.pottedFlatPlant(), "Potted " + c + " Mushroom "+FLAT);
            }

            // Whole mushroom block families
            translateFamily(builder, mushroom.domeWhole(), c, DOME);
            translateFamily(builder, mushroom.flatWhole(), c, FLAT);
        }
    }

    /**
     * Names one whole family for a given colour and side tag. The base gets the word "Whole" so it
     * is not confused with the cap, which is named "<colour> Mushroom Block". With color "Light
     * Grey" and FLAT, the base becomes "Whole Light Grey Mushroom Block " + FLAT and the stairs
     * become "Light Grey Mushroom Stairs " + FLAT. Null variant fields get no name.
     */
    private static void translateFamily(FabricLanguageProvider.TranslationBuilder builder, CottageCraftBlockV2 block, String color, String tag) {
        builder.add(block.base,            "Whole " + color + " Mushroom Block "+tag);
        if (block.button != null)        builder.add(block.button,          color + " Mushroom Button "+tag);
        if (block.fence != null)         builder.add(block.fence,           color + " Mushroom Fence "+tag);
        if (block.fenceGate != null)     builder.add(block.fenceGate,       color + " Mushroom Fence Gate "+tag);
        if (block.pressurePlate != null) builder.add(block.pressurePlate,   color + " Mushroom Pressure Plate "+tag);
        if (block.wall != null)          builder.add(block.wall,            color + " Mushroom Wall "+tag);
        if (block.slab != null)          builder.add(block.slab,            color + " Mushroom Slab "+tag);
        if (block.stairs != null)        builder.add(block.stairs,          color + " Mushroom Stairs "+tag);
    }

    /** Generates the block and item models for all mushroom blocks and plants. */
    public static void Models(@NotNull BlockModelGenerators model) {
        // The stripped family is modelled through the project helper using the texture name
        // mushroom_block_inside. The object it returns then generates models for every variant in
        // that family.
        BlockGeneratorProviders.registerCubeAllTexturePool(model, "mushroom_block_inside", DomeMushroomBlocks.StrippedMushroom.base)
                .generateFor(DomeMushroomBlocks.StrippedMushroom.family);

        for (MushroomEntry m : MUSHROOM_ENTRIES) {
            // With a cap, the cap gets the vanilla mushroom-block models, and the whole family is
            // modelled from its own base block so that its variants follow the base. Without a cap
            // (Red), the else branch builds the family through the helper keyed on the vanilla red
            // mushroom block.
            if ( m.domeCap() != null) {
                model.createMushroomBlock(m.domeCap());
                model.family(m.domeWhole().base).generateFor(m.domeWhole().family);
            }
            else BlockGeneratorProviders.registerCubeAllTexturePool(model, Blocks.RED_MUSHROOM_BLOCK, m.domeWhole().base).generateFor(m.domeWhole().family);

            // Same split on the flat side. For Brown, the whole family is modelled through the
            // helper keyed on the vanilla brown mushroom block.
            if ( m.flatCap() != null) {
                model.createMushroomBlock(m.flatCap());
                model.family(m.flatWhole().base).generateFor(m.flatWhole().family);
            }
            else BlockGeneratorProviders.registerCubeAllTexturePool(model, Blocks.BROWN_MUSHROOM_BLOCK, m.flatWhole().base).generateFor(m.flatWhole().family);

            // The plant and its pot are modelled in one call, so pottedDomePlant is expected
            // whenever domePlant exists. NOT_TINTED keeps the textures' own colours rather than
            // applying a biome tint.
            if (m.domePlant() != null)
                model.createPlant(m.domePlant(), m.pottedDomePlant(), BlockModelGenerators.PlantType.NOT_TINTED);
            if (m.flatPlant() != null)
                model.createPlant(m.flatPlant(), m.pottedFlatPlant(), BlockModelGenerators.PlantType.NOT_TINTED);
        }
    }

    /** Adds loot tables for all blocks in all mushroom families. */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        // The stripped family has no cap or plant, so only its family loot is added.
        dropFamily(provider, DomeMushroomBlocks.StrippedMushroom);
        for (MushroomEntry m : MUSHROOM_ENTRIES) {
            if (m.domeCap() != null) {
                Block plant = m.domePlant();
                // The plant is non-null here because every colour with a cap also has its plant.
                // With silk touch, the vanilla mushroom-block drop gives the block itself;
                // otherwise it gives a random count of the plant, which can be none.
                provider.add(m.domeCap(), block -> provider.createMushroomBlockDrop(block, plant));
            }
            dropFamily(provider, m.domeWhole());
            // The plant drops itself; a broken pot gives back the pot and the plant. A colour has
            // a plant and a potted plant together or neither.
            if (m.domePlant() != null) {
                provider.dropSelf(m.domePlant());
                provider.dropPottedContents(m.pottedDomePlant());
            }

            // The flat side repeats the dome steps. For Brown, only the whole family gets loot.
            if (m.flatCap() != null) {
                Block plant = m.flatPlant();
                provider.add(m.flatCap(), block -> provider.createMushroomBlockDrop(block, plant));
            }
            dropFamily(provider, m.flatWhole());
            if (m.flatPlant() != null) {
                provider.dropSelf(m.flatPlant());
                provider.dropPottedContents(m.pottedFlatPlant());
            }
        }
    }

    /** Adds all mushroom recipes; dyeing recipes are skipped for caps and plants a colour does not have. */
    public static void Recipes(RecipeOutput exporter) {
        // Passed as the enabled features for every family recipe generation below, so variants are
        // generated against the vanilla feature set only.
        FeatureFlagSet vanilla = FeatureFlagSet.of(FeatureFlags.VANILLA);
        // The stripped family gets only its family recipes, since it has no cap, plant or dye.
        CottageCraftRecipeProviders.recipeGenerator.generateRecipes(DomeMushroomBlocks.StrippedMushroom.family, vanilla);
        for (MushroomEntry m : MUSHROOM_ENTRIES) {
            Block domeSource = m.domeCap()  != null ? m.domeCap()  : Blocks.RED_MUSHROOM_BLOCK;
            Block flatSource = m.flatCap()  != null ? m.flatCap()  : Blocks.BROWN_MUSHROOM_BLOCK;

            // One dyeing recipe is added per existing cap and plant, using the entry's dye item.
            // Red therefore gets only flat dyeing recipes and Brown only dome ones, while Sculk
            // dyes with sculk vein.
            if (m.domeCap()   != null) CottageCraftRecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, m.domeCap(),   m.dye());
            if (m.domePlant() != null) CottageCraftRecipeProviders.DomeMushroomDyeingRecipe     (exporter, m.domePlant(), m.dye());
            if (m.flatCap()   != null) CottageCraftRecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, m.flatCap(),   m.dye());
            if (m.flatPlant() != null) CottageCraftRecipeProviders.FlatMushroomDyeingRecipe     (exporter, m.flatPlant(), m.dye());

            // In the vanilla wood-from-logs recipe, the cap (or the vanilla fallback) acts as the
            // log and the whole block as the wood. So Red's dome whole block is crafted from
            // vanilla red mushroom blocks.
            CottageCraftRecipeProviders.recipeGenerator.woodFromLogs(m.domeWhole().base, domeSource);
            CottageCraftRecipeProviders.recipeGenerator.woodFromLogs(m.flatWhole().base, flatSource);
            // The other variants of each whole family then get their family recipes, built from
            // the family's base.
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(m.domeWhole().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(m.flatWhole().family, vanilla);
        }
    }
}
