/*
 * Generates block models, loot tables, recipes and US English names for the coloured froglight,
 * shroomlight, glowstone and glowmoss block sets, plus the Mosslight and Grovelight families, all
 * driven by three static tables of per-colour records. Each of the four public methods walks the
 * same tables in the same order, so one new row gives its colour a model, a loot table, recipes
 * and a name. Block families are CottageCraftBlockV2 objects whose variant slots may be null, and
 * every variant step checks its slot before use. The methods only read static final data, so they
 * can run in any order.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.lights.CottageCraftLightBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.FroglightBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LightBlockGenerators {

    /**
     * One froglight colour: the display colour word, the standalone pillar block, the block family
     * built on it and the item used to dye it. The dye component is marked nullable, and a null
     * dye leaves that colour without a dyeing recipe.
     */
    private record FroglightEntry(String color, Block pillar, CottageCraftBlockV2 family, @Nullable Item dye) {
        /**
         * Overrides the generated accessor only to carry the Nullable annotation, so callers are
         * warned to check the result before passing it on.
         */
        @Nullable
        @Override
        public Item dye() {
            return this.dye;
        }
    }

    /**
     * One colour shared by a shroomlight family and a glowstone family; both families are dyed
     * with the same item.
     */
    private record LightBlockEntry(
            String color,
            CottageCraftBlockV2 shroomlight,
            CottageCraftBlockV2 glowstone,
            Item dye) {}

    /**
     * One glowmoss colour: its block family, a separate carpet block, the glow lichen used in its
     * crafting recipe and the dye for its dyeing recipe.
     */
    private record GlowmossEntry(
            String color,
            CottageCraftBlockV2 glowmoss,
            Block carpet,
            ItemLike glowLichen,
            Item dye) {}

    /**
     * Thirteen froglight colours; unlike the two tables below there are no Lime, Magenta or Yellow
     * rows, so those colours get no froglight output from any method here.
     */
    private static final FroglightEntry[] FROGLIGHT_ENTRIES = {
        new FroglightEntry(
                "Black", FroglightBlocks.BlackFroglight, FroglightBlocks.BlackFroglightFamily, Items.DYE.black()),
        new FroglightEntry(
                "Blue", FroglightBlocks.BlueFroglight, FroglightBlocks.BlueFroglightFamily, Items.DYE.blue()),
        new FroglightEntry(
                "Brown", FroglightBlocks.BrownFroglight, FroglightBlocks.BrownFroglightFamily, Items.DYE.brown()),
        new FroglightEntry(
                "Cyan", FroglightBlocks.CyanFroglight, FroglightBlocks.CyanFroglightFamily, Items.DYE.cyan()),
        new FroglightEntry(
                "Green", FroglightBlocks.GreenFroglight, FroglightBlocks.GreenFroglightFamily, Items.DYE.green()),
        new FroglightEntry(
                "Grey", FroglightBlocks.GreyFroglight, FroglightBlocks.GreyFroglightFamily, Items.DYE.gray()),
        new FroglightEntry(
                "Light Blue",
                FroglightBlocks.LightBlueFroglight,
                FroglightBlocks.LightBlueFroglightFamily,
                Items.DYE.lightBlue()),
        new FroglightEntry(
                "Light Grey",
                FroglightBlocks.LightGreyFroglight,
                FroglightBlocks.LightGreyFroglightFamily,
                Items.DYE.lightGray()),
        new FroglightEntry(
                "Orange",
                FroglightBlocks.OrangeFroglight,
                FroglightBlocks.OrangeFroglightFamily,
                Items.DYE.orange()),
        new FroglightEntry(
                "Pink", FroglightBlocks.PinkFroglight, FroglightBlocks.PinkFroglightFamily, Items.DYE.pink()),
        new FroglightEntry(
                "Purple",
                FroglightBlocks.PurpleFroglight,
                FroglightBlocks.PurpleFroglightFamily,
                Items.DYE.purple()),
        new FroglightEntry("Red", FroglightBlocks.RedFroglight, FroglightBlocks.RedFroglightFamily, Items.DYE.red()),
        new FroglightEntry(
                "White", FroglightBlocks.WhiteFroglight, FroglightBlocks.WhiteFroglightFamily, Items.DYE.white()),
    };

    /**
     * Seventeen rows: the sixteen dye colours plus a Sculk row whose dyeing ingredient is
     * Items.SCULK_VEIN rather than a dye, which the Item type of the dye component allows.
     */
    private static final LightBlockEntry[] LIGHT_BLOCK_ENTRIES = {
        new LightBlockEntry(
                "Black",
                CottageCraftLightBlocks.BlackShroomlight,
                CottageCraftLightBlocks.BlackGlowstone,
                Items.DYE.black()),
        new LightBlockEntry(
                "Blue",
                CottageCraftLightBlocks.BlueShroomlight,
                CottageCraftLightBlocks.BlueGlowstone,
                Items.DYE.blue()),
        new LightBlockEntry(
                "Brown",
                CottageCraftLightBlocks.BrownShroomlight,
                CottageCraftLightBlocks.BrownGlowstone,
                Items.DYE.brown()),
        new LightBlockEntry(
                "Cyan",
                CottageCraftLightBlocks.CyanShroomlight,
                CottageCraftLightBlocks.CyanGlowstone,
                Items.DYE.cyan()),
        new LightBlockEntry(
                "Green",
                CottageCraftLightBlocks.GreenShroomlight,
                CottageCraftLightBlocks.GreenGlowstone,
                Items.DYE.green()),
        new LightBlockEntry(
                "Grey",
                CottageCraftLightBlocks.GreyShroomlight,
                CottageCraftLightBlocks.GreyGlowstone,
                Items.DYE.gray()),
        new LightBlockEntry(
                "Light Blue",
                CottageCraftLightBlocks.LightBlueShroomlight,
                CottageCraftLightBlocks.LightBlueGlowstone,
                Items.DYE.lightBlue()),
        new LightBlockEntry(
                "Light Grey",
                CottageCraftLightBlocks.LightGreyShroomlight,
                CottageCraftLightBlocks.LightGreyGlowstone,
                Items.DYE.lightGray()),
        new LightBlockEntry(
                "Lime",
                CottageCraftLightBlocks.LimeShroomlight,
                CottageCraftLightBlocks.LimeGlowstone,
                Items.DYE.lime()),
        new LightBlockEntry(
                "Magenta",
                CottageCraftLightBlocks.MagentaShroomlight,
                CottageCraftLightBlocks.MagentaGlowstone,
                Items.DYE.magenta()),
        new LightBlockEntry(
                "Orange",
                CottageCraftLightBlocks.OrangeShroomlight,
                CottageCraftLightBlocks.OrangeGlowstone,
                Items.DYE.orange()),
        new LightBlockEntry(
                "Pink",
                CottageCraftLightBlocks.PinkShroomlight,
                CottageCraftLightBlocks.PinkGlowstone,
                Items.DYE.pink()),
        new LightBlockEntry(
                "Purple",
                CottageCraftLightBlocks.PurpleShroomlight,
                CottageCraftLightBlocks.PurpleGlowstone,
                Items.DYE.purple()),
        new LightBlockEntry(
                "Red",
                CottageCraftLightBlocks.RedShroomlight,
                CottageCraftLightBlocks.RedGlowstone,
                Items.DYE.red()),
        new LightBlockEntry(
                "White",
                CottageCraftLightBlocks.WhiteShroomlight,
                CottageCraftLightBlocks.WhiteGlowstone,
                Items.DYE.white()),
        new LightBlockEntry(
                "Yellow",
                CottageCraftLightBlocks.YellowShroomlight,
                CottageCraftLightBlocks.YellowGlowstone,
                Items.DYE.yellow()),
        new LightBlockEntry(
                "Sculk",
                CottageCraftLightBlocks.SculkShroomlight,
                CottageCraftLightBlocks.SculkGlowstone,
                Items.SCULK_VEIN),
    };

    /**
     * Sixteen glowmoss colours, one per dye colour; every row's carpet is textured and crafted
     * from that row's glowmoss base block.
     */
    private static final GlowmossEntry[] GLOWMOSS_ENTRIES = {
        new GlowmossEntry(
                "Black",
                CottageCraftLightBlocks.BlackGlowmoss,
                CottageCraftLightBlocks.BlackGlowmossCarpet,
                GlowLichenBlocks.BlackGlowLichen,
                Items.DYE.black()),
        new GlowmossEntry(
                "Blue",
                CottageCraftLightBlocks.BlueGlowmoss,
                CottageCraftLightBlocks.BlueGlowmossCarpet,
                GlowLichenBlocks.BlueGlowLichen,
                Items.DYE.blue()),
        new GlowmossEntry(
                "Brown",
                CottageCraftLightBlocks.BrownGlowmoss,
                CottageCraftLightBlocks.BrownGlowmossCarpet,
                GlowLichenBlocks.BrownGlowLichen,
                Items.DYE.brown()),
        new GlowmossEntry(
                "Cyan",
                CottageCraftLightBlocks.CyanGlowmoss,
                CottageCraftLightBlocks.CyanGlowmossCarpet,
                GlowLichenBlocks.CyanGlowLichen,
                Items.DYE.cyan()),
        new GlowmossEntry(
                "Green",
                CottageCraftLightBlocks.GreenGlowmoss,
                CottageCraftLightBlocks.GreenGlowmossCarpet,
                GlowLichenBlocks.GreenGlowLichen,
                Items.DYE.green()),
        new GlowmossEntry(
                "Grey",
                CottageCraftLightBlocks.GreyGlowmoss,
                CottageCraftLightBlocks.GreyGlowmossCarpet,
                GlowLichenBlocks.GreyGlowLichen,
                Items.DYE.gray()),
        new GlowmossEntry(
                "Light Blue",
                CottageCraftLightBlocks.LightBlueGlowmoss,
                CottageCraftLightBlocks.LightBlueGlowmossCarpet,
                GlowLichenBlocks.LightBlueGlowLichen,
                Items.DYE.lightBlue()),
        new GlowmossEntry(
                "Light Grey",
                CottageCraftLightBlocks.LightGreyGlowmoss,
                CottageCraftLightBlocks.LightGreyGlowmossCarpet,
                GlowLichenBlocks.LightGreyGlowLichen,
                Items.DYE.lightGray()),
        new GlowmossEntry(
                "Lime",
                CottageCraftLightBlocks.LimeGlowmoss,
                CottageCraftLightBlocks.LimeGlowmossCarpet,
                GlowLichenBlocks.LimeGlowLichen,
                Items.DYE.lime()),
        new GlowmossEntry(
                "Magenta",
                CottageCraftLightBlocks.MagentaGlowmoss,
                CottageCraftLightBlocks.MagentaGlowmossCarpet,
                GlowLichenBlocks.MagentaGlowLichen,
                Items.DYE.magenta()),
        new GlowmossEntry(
                "Orange",
                CottageCraftLightBlocks.OrangeGlowmoss,
                CottageCraftLightBlocks.OrangeGlowmossCarpet,
                GlowLichenBlocks.OrangeGlowLichen,
                Items.DYE.orange()),
        new GlowmossEntry(
                "Pink",
                CottageCraftLightBlocks.PinkGlowmoss,
                CottageCraftLightBlocks.PinkGlowmossCarpet,
                GlowLichenBlocks.PinkGlowLichen,
                Items.DYE.pink()),
        new GlowmossEntry(
                "Purple",
                CottageCraftLightBlocks.PurpleGlowmoss,
                CottageCraftLightBlocks.PurpleGlowmossCarpet,
                GlowLichenBlocks.PurpleGlowLichen,
                Items.DYE.purple()),
        new GlowmossEntry(
                "Red",
                CottageCraftLightBlocks.RedGlowmoss,
                CottageCraftLightBlocks.RedGlowmossCarpet,
                GlowLichenBlocks.RedGlowLichen,
                Items.DYE.red()),
        new GlowmossEntry(
                "White",
                CottageCraftLightBlocks.WhiteGlowmoss,
                CottageCraftLightBlocks.WhiteGlowmossCarpet,
                GlowLichenBlocks.WhiteGlowLichen,
                Items.DYE.white()),
        new GlowmossEntry(
                "Yellow",
                CottageCraftLightBlocks.YellowGlowmoss,
                CottageCraftLightBlocks.YellowGlowmossCarpet,
                GlowLichenBlocks.YellowGlowLichen,
                Items.DYE.yellow()),
    };

    /**
     * Adds loot tables for every non-null slot of a family. Most variants drop themselves, while
     * slabs and doors use the provider's dedicated table builders.
     */
    private static void dropFamily(FabricBlockLootSubProvider provider, CottageCraftBlockV2 block) {
        // The base gets a self-drop only when it has an item form; a block with no item returns
        // AIR from asItem, and there would be nothing to drop.
        if (block.base.asItem() != Items.AIR) provider.dropSelf(block.base);
        if (block.button != null) provider.dropSelf(block.button);
        if (block.fence != null) provider.dropSelf(block.fence);
        if (block.fenceGate != null) provider.dropSelf(block.fenceGate);
        if (block.pressurePlate != null) provider.dropSelf(block.pressurePlate);
        if (block.wall != null) provider.dropSelf(block.wall);
        // The slab table drops two items when a double slab is broken, not one.
        if (block.slab != null) provider.add(block.slab, provider::createSlabItemTable);
        if (block.stairs != null) provider.dropSelf(block.stairs);
        // The door table drops only from one half, so breaking a two-block door yields a single
        // door item.
        if (block.door != null) provider.add(block.door, provider.createDoorTable(block.door));
        if (block.trapdoor != null) provider.dropSelf(block.trapdoor);
    }

    /**
     * Names a family: the base block gets baseName, and each non-null variant gets variantPrefix
     * plus a fixed suffix. For example, a prefix of "Red Glowstone" names the slab "Red Glowstone
     * Slab".
     */
    private static void translateFamily(
            FabricLanguageProvider.TranslationBuilder builder,
            CottageCraftBlockV2 block,
            String baseName,
            String variantPrefix) {
        // The base is added with no null check, so every family passed here must have a non-null
        // base.
        builder.add(block.base, baseName);
        if (block.button != null) builder.add(block.button, variantPrefix + " Button");
        if (block.fence != null) builder.add(block.fence, variantPrefix + " Fence");
        if (block.fenceGate != null) builder.add(block.fenceGate, variantPrefix + " Fence Gate");
        if (block.pressurePlate != null) builder.add(block.pressurePlate, variantPrefix + " Pressure Plate");
        if (block.wall != null) builder.add(block.wall, variantPrefix + " Wall");
        if (block.slab != null) builder.add(block.slab, variantPrefix + " Slab");
        if (block.stairs != null) builder.add(block.stairs, variantPrefix + " Stairs");
        if (block.door != null) builder.add(block.door, variantPrefix + " Door");
        if (block.trapdoor != null) builder.add(block.trapdoor, variantPrefix + " Trapdoor");
    }

    /**
     * Registers block state and model definitions for every entry; the BlockModelGenerators
     * instance is supplied by the data generator.
     */
    public static void Models(@NotNull BlockModelGenerators model) {

        for (FroglightEntry f : FROGLIGHT_ENTRIES) {
            // Froglight pillars are rotatable logs: the column model serves the upright state and
            // the horizontal column model serves the sideways states.
            model.createRotatedPillarWithHorizontalVariant(f.pillar(), TexturedModel.COLUMN, TexturedModel.COLUMN_HORIZONTAL);
            // Generates models for each variant in the family's block family, textured from the
            // family's base block.
            model.family(f.family().base).generateFor(f.family().family);
        }

        // Each colour row yields two independent families, so both must be generated.
        for (LightBlockEntry l : LIGHT_BLOCK_ENTRIES) {
            model.family(l.shroomlight().base).generateFor(l.shroomlight().family);
            model.family(l.glowstone().base).generateFor(l.glowstone().family);
        }

        for (GlowmossEntry g : GLOWMOSS_ENTRIES) {
            model.family(g.glowmoss().base).generateFor(g.glowmoss().family);
            // The carpet is registered through the project helper with the glowmoss base block
            // passed alongside it, so each carpet pairs with the glowmoss of its own colour.
            BlockGeneratorProviders.registerCarpet(model, g.glowmoss().base, g.carpet());
        }

        // Mosslight is handled outside the tables: a pillar like the froglights, then its own
        // family, then the Grovelight family with no pillar of its own.
        model.createRotatedPillarWithHorizontalVariant(FroglightBlocks.Mosslight, TexturedModel.COLUMN, TexturedModel.COLUMN_HORIZONTAL);
        model.family(FroglightBlocks.MosslightFamily.base).generateFor(FroglightBlocks.MosslightFamily.family);
        model.family(FroglightBlocks.GroveLightFamily.base).generateFor(FroglightBlocks.GroveLightFamily.family);
    }

    /**
     * Emits a loot table for each block the model step covers, in the same table order.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        for (FroglightEntry f : FROGLIGHT_ENTRIES) {
            // The pillar sits outside its CottageCraftBlockV2 family, so it needs its own
            // self-drop before the family's slots are handled.
            provider.dropSelf(f.pillar());
            dropFamily(provider, f.family());
        }
        for (LightBlockEntry l : LIGHT_BLOCK_ENTRIES) {
            dropFamily(provider, l.shroomlight());
            dropFamily(provider, l.glowstone());
        }
        // The carpet is not a family slot, so it gets its self-drop separately after the glowmoss
        // family.
        for (GlowmossEntry g : GLOWMOSS_ENTRIES) {
            dropFamily(provider, g.glowmoss());
            provider.dropSelf(g.carpet());
        }
        // Mosslight follows the froglight pattern: pillar self-drop, then its family, then the
        // Grovelight family.
        provider.dropSelf(FroglightBlocks.Mosslight);
        dropFamily(provider, FroglightBlocks.MosslightFamily);
        dropFamily(provider, FroglightBlocks.GroveLightFamily);
    }

    /**
     * Writes crafting recipes to the exporter. Dyeing and crafting recipes go through
     * CottageCraftRecipeProviders helpers, while family recipes go through its shared recipe
     * generator.
     */
    public static void Recipes(RecipeOutput exporter) {
        // Family recipes are generated for the vanilla feature set only, so families gated on
        // other feature flags get no recipes from these calls.
        FeatureFlagSet vanilla = FeatureFlagSet.of(FeatureFlags.VANILLA);

        for (FroglightEntry f : FROGLIGHT_ENTRIES) {
            // A froglight whose dye is null still gets its other outputs but no dyeing recipe.
            if (f.dye() != null) CottageCraftRecipeProviders.FroglightDyeingRecipe(exporter, f.pillar(), f.dye());
            // Family recipes are skipped when the base has no item form, since that base could not
            // act as an ingredient.
            if (f.family.base.asItem() != Items.AIR)
                CottageCraftRecipeProviders.recipeGenerator.generateRecipes(f.family().family, vanilla);
        }

        // Every shroomlight and glowstone colour gets a dyeing recipe and family recipes; no null
        // or AIR checks are made in this loop.
        for (LightBlockEntry l : LIGHT_BLOCK_ENTRIES) {
            CottageCraftRecipeProviders.ShroomlightDyeingRecipe(exporter, l.shroomlight().base, l.dye());
            CottageCraftRecipeProviders.GlowstoneDyeingRecipe(exporter, l.glowstone().base, l.dye());
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(l.shroomlight().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(l.glowstone().family, vanilla);
        }

        for (GlowmossEntry g : GLOWMOSS_ENTRIES) {
            // The glowmoss base is crafted from a vanilla moss block and the glow lichen of the
            // same colour.
            CottageCraftRecipeProviders.GlowmossCraftingRecipe(exporter, g.glowmoss().base, Items.MOSS_BLOCK, g.glowLichen());
            CottageCraftRecipeProviders.GlowmossDyeingRecipe(exporter, g.glowmoss().base, g.dye());
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(g.glowmoss().family, vanilla);
            // The carpet recipe takes the glowmoss base block as its ingredient.
            CottageCraftRecipeProviders.recipeGenerator.carpet(g.carpet(), g.glowmoss().base);
        }

        // Mosslight family recipes use the Mosslight pillar as the base ingredient instead of the
        // family's own base; Grovelight uses the plain generator.
        CottageCraftRecipeProviders.generateRecipesWithCustomBase(FroglightBlocks.MosslightFamily.family, FroglightBlocks.Mosslight, vanilla);
        CottageCraftRecipeProviders.recipeGenerator.generateRecipes(FroglightBlocks.GroveLightFamily.family, vanilla);
    }

    /**
     * Adds US English display names, each built as colour word plus block kind plus variant
     * suffix.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        for (FroglightEntry f : FROGLIGHT_ENTRIES) {
            // The pillar takes the plain colour name, such as "Light Grey Froglight", and each
            // variant adds a suffix such as " Stairs". Only the seven slots from button to stairs
            // are named here, not the base, door or trapdoor.
            String name = f.color() + " Froglight";
            builder.add(f.pillar(), name);
            CottageCraftBlockV2 family = f.family();
            if (family.button != null) builder.add(family.button, name + " Button");
            if (family.fence != null) builder.add(family.fence, name + " Fence");
            if (family.fenceGate != null) builder.add(family.fenceGate, name + " Fence Gate");
            if (family.pressurePlate != null) builder.add(family.pressurePlate, name + " Pressure Plate");
            if (family.wall != null) builder.add(family.wall, name + " Wall");
            if (family.slab != null) builder.add(family.slab, name + " Slab");
            if (family.stairs != null) builder.add(family.stairs, name + " Stairs");
        }

        for (LightBlockEntry l : LIGHT_BLOCK_ENTRIES) {
            String shroomName = l.color() + " Shroomlight";
            String glowName = l.color() + " Glowstone";
            // The same string serves as base name and variant prefix. For example, "Cyan" gives
            // "Cyan Shroomlight" for the base and "Cyan Shroomlight Wall" for a wall.
            translateFamily(builder, l.shroomlight(), shroomName, shroomName);
            translateFamily(builder, l.glowstone(), glowName, glowName);
        }

        for (GlowmossEntry g : GLOWMOSS_ENTRIES) {
            String name = g.color() + " Glowmoss";
            // For "Light Blue" this names the base "Light Blue Glowmoss" and the slab "Light Blue
            // Glowmoss Slab"; the next line gives the carpet "Light Blue Glowmoss Carpet".
            translateFamily(builder, g.glowmoss(), name, name);
            builder.add(g.carpet(), name + " Carpet");
        }

        // The Mosslight pillar and the Mosslight family base are named separately, so both end up
        // with the plain "Mosslight" text.
        builder.add(FroglightBlocks.Mosslight, "Mosslight");
        translateFamily(builder, FroglightBlocks.MosslightFamily, "Mosslight", "Mosslight");
        translateFamily(builder, FroglightBlocks.GroveLightFamily, "Grovelight", "Grovelight");
    }
}
