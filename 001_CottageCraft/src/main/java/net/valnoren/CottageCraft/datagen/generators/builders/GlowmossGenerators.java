/*
 * Feeds sixteen colors of glowmoss blocks into four data-generation sinks: block models, loot
 * tables, recipes and US English display names. Each public static method takes the object a
 * generator hands it (a BlockModelGenerators, a FabricBlockLootTableProvider, a Consumer of
 * FinishedRecipe, or a TranslationBuilder) and makes a fixed run of calls on it, using fields read
 * from GlowmossBlocks, GlowLichenBlocks and Items. The class keeps no state, and no method calls
 * another, so the four can run in any order or alone. Every method walks the colors in the same
 * alphabetical order, Black through Yellow, so a new color must be added by hand to all four.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.lights.blocks.GlowmossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static methods and no fields. For each color it relies on nine blocks (base, button,
 * fence, fence gate, pressure plate, wall, slab, stairs, carpet), one family object and one
 * matching glow lichen block, all supplied by GlowmossBlocks and GlowLichenBlocks. If any of those
 * fields is missing or renamed for any color, compilation fails here, so this class also shows at
 * a glance whether every color is fully declared.
 */
public class GlowmossGenerators {

    /**
     * Makes 32 calls: first sixteen chained pairs, one per color, then sixteen carpet
     * registrations. The button, fence, fence gate, pressure plate, wall, slab and stairs blocks
     * are never named in this method. Its only handle on them is the family object passed to
     * m_176259_, so a block that the family does not carry gets nothing from this method.
     */
    public static void Models (@NotNull BlockModelGenerators model) {
        // m_124876_ is called with the base block, and m_176259_ is called on whatever it returns,
        // so the base block and its family are joined by one chain rather than by two separate
        // calls. Keep each pair matched by color: BlackGlowmoss must chain into
        // BlackGlowmossFamily. Passing another color's family here would not be caught at compile
        // time.
        model.m_124876_(GlowmossBlocks.BlackGlowmoss)
                .m_176259_(GlowmossBlocks.BlackGlowmossFamily);
        model.m_124876_(GlowmossBlocks.BlueGlowmoss)
                .m_176259_(GlowmossBlocks.BlueGlowmossFamily);
        model.m_124876_(GlowmossBlocks.BrownGlowmoss)
                .m_176259_(GlowmossBlocks.BrownGlowmossFamily);
        model.m_124876_(GlowmossBlocks.CyanGlowmoss)
                .m_176259_(GlowmossBlocks.CyanGlowmossFamily);
        model.m_124876_(GlowmossBlocks.GreenGlowmoss)
                .m_176259_(GlowmossBlocks.GreenGlowmossFamily);
        model.m_124876_(GlowmossBlocks.GreyGlowmoss)
                .m_176259_(GlowmossBlocks.GreyGlowmossFamily);
        // Two-word colors keep the same field shape, LightBlue plus Glowmoss plus Family, with no
        // separator between the words. The same prefix is used by the carpet, loot, recipe and
        // name calls further down.
        model.m_124876_(GlowmossBlocks.LightBlueGlowmoss)
                .m_176259_(GlowmossBlocks.LightBlueGlowmossFamily);
        model.m_124876_(GlowmossBlocks.LightGreyGlowmoss)
                .m_176259_(GlowmossBlocks.LightGreyGlowmossFamily);
        model.m_124876_(GlowmossBlocks.LimeGlowmoss)
                .m_176259_(GlowmossBlocks.LimeGlowmossFamily);
        model.m_124876_(GlowmossBlocks.MagentaGlowmoss)
                .m_176259_(GlowmossBlocks.MagentaGlowmossFamily);
        model.m_124876_(GlowmossBlocks.OrangeGlowmoss)
                .m_176259_(GlowmossBlocks.OrangeGlowmossFamily);
        model.m_124876_(GlowmossBlocks.PinkGlowmoss)
                .m_176259_(GlowmossBlocks.PinkGlowmossFamily);
        model.m_124876_(GlowmossBlocks.PurpleGlowmoss)
                .m_176259_(GlowmossBlocks.PurpleGlowmossFamily);
        model.m_124876_(GlowmossBlocks.RedGlowmoss)
                .m_176259_(GlowmossBlocks.RedGlowmossFamily);
        model.m_124876_(GlowmossBlocks.WhiteGlowmoss)
                .m_176259_(GlowmossBlocks.WhiteGlowmossFamily);
        // Yellow is the sixteenth and last chain. The carpet calls that follow repeat the same
        // sixteen colors in the same order.
        model.m_124876_(GlowmossBlocks.YellowGlowmoss)
                .m_176259_(GlowmossBlocks.YellowGlowmossFamily);
        // registerCarpet takes the model sink first, then the base block, then the carpet, so the
        // carpet comes after its base here. The carpet recipe run in Recipes reverses this and
        // passes the carpet before the base to m_176716_, so take care when copying rows between
        // the two methods.
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.BlackGlowmoss, GlowmossBlocks.BlackGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.BlueGlowmoss, GlowmossBlocks.BlueGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.BrownGlowmoss, GlowmossBlocks.BrownGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.CyanGlowmoss, GlowmossBlocks.CyanGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.GreenGlowmoss, GlowmossBlocks.GreenGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.GreyGlowmoss, GlowmossBlocks.GreyGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.LightBlueGlowmoss, GlowmossBlocks.LightBlueGlowmossCarpet);
        // Each row pairs a base block with the carpet of the same color. Nothing in this method
        // checks that the two colors agree, so a mismatched pair would go through unnoticed here.
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.LightGreyGlowmoss, GlowmossBlocks.LightGreyGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.LimeGlowmoss, GlowmossBlocks.LimeGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.MagentaGlowmoss, GlowmossBlocks.MagentaGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.OrangeGlowmoss, GlowmossBlocks.OrangeGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.PinkGlowmoss, GlowmossBlocks.PinkGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.PurpleGlowmoss, GlowmossBlocks.PurpleGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.RedGlowmoss, GlowmossBlocks.RedGlowmossCarpet);
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.WhiteGlowmoss, GlowmossBlocks.WhiteGlowmossCarpet);
        // With Yellow, the carpet run ends at sixteen calls, one per color. This matches the
        // sixteen carpet entries in LootTables, in the m_176716_ run of Recipes and in EnglishUS.
        BlockGeneratorProviders.registerCarpet(model, GlowmossBlocks.YellowGlowmoss, GlowmossBlocks.YellowGlowmossCarpet);
    }

    /**
     * One call per block (the slab gets its m_247233_ table, every other block m_245724_), nine per color: base block, button, fence, fence gate,
     * pressure plate, wall, slab, stairs and carpet. That makes 16 × 9 = 144 calls. A block left
     * out of this list gets no entry from this method.
     */
    public static void LootTables (@NotNull FabricBlockLootTableProvider provider) {
        // Each color's group opens with its base block, then passes the button, fence, fence gate,
        // pressure plate and wall to m_245724_, one block per call. EnglishUS uses the same
        // nine-block order, so the two lists can be checked against each other row by row.
        provider.m_245724_(GlowmossBlocks.BlackGlowmoss);
        provider.m_245724_(GlowmossBlocks.BlackGlowmossButton);
        provider.m_245724_(GlowmossBlocks.BlackGlowmossFence);
        provider.m_245724_(GlowmossBlocks.BlackGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.BlackGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.BlackGlowmossWall);
        // This is the only statement in each group that makes two provider calls. m_247233_ is
        // evaluated first with the slab, and its result becomes the second argument of m_247577_,
        // alongside the same slab. Both arguments must name the same slab field. Passing
        // BlackGlowmossSlab to one and another slab to the other would pair one block with a table
        // made for a different block.
        provider.m_247577_(GlowmossBlocks.BlackGlowmossSlab, provider.m_247233_(GlowmossBlocks.BlackGlowmossSlab));
        // Stairs go back to the single-argument m_245724_ form used by every block except the
        // slab. In each group of nine, only the slab position has a different shape.
        provider.m_245724_(GlowmossBlocks.BlackGlowmossStairs);
        // The carpet closes each group, bringing Black to nine entries. The next color starts on
        // the following row.
        provider.m_245724_(GlowmossBlocks.BlackGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.BlueGlowmoss);
        provider.m_245724_(GlowmossBlocks.BlueGlowmossButton);
        provider.m_245724_(GlowmossBlocks.BlueGlowmossFence);
        provider.m_245724_(GlowmossBlocks.BlueGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.BlueGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.BlueGlowmossWall);
        provider.m_247577_(GlowmossBlocks.BlueGlowmossSlab, provider.m_247233_(GlowmossBlocks.BlueGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.BlueGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.BlueGlowmossCarpet);
        // Groups begin every nine rows, so the group for color number n starts at entry 9 × (n −
        // 1) + 1. Brown, the third color, therefore covers entries 19 to 27.
        provider.m_245724_(GlowmossBlocks.BrownGlowmoss);
        provider.m_245724_(GlowmossBlocks.BrownGlowmossButton);
        provider.m_245724_(GlowmossBlocks.BrownGlowmossFence);
        provider.m_245724_(GlowmossBlocks.BrownGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.BrownGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.BrownGlowmossWall);
        provider.m_247577_(GlowmossBlocks.BrownGlowmossSlab, provider.m_247233_(GlowmossBlocks.BrownGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.BrownGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.BrownGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.CyanGlowmoss);
        provider.m_245724_(GlowmossBlocks.CyanGlowmossButton);
        provider.m_245724_(GlowmossBlocks.CyanGlowmossFence);
        provider.m_245724_(GlowmossBlocks.CyanGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.CyanGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.CyanGlowmossWall);
        provider.m_247577_(GlowmossBlocks.CyanGlowmossSlab, provider.m_247233_(GlowmossBlocks.CyanGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.CyanGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.CyanGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.GreenGlowmoss);
        provider.m_245724_(GlowmossBlocks.GreenGlowmossButton);
        provider.m_245724_(GlowmossBlocks.GreenGlowmossFence);
        provider.m_245724_(GlowmossBlocks.GreenGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.GreenGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.GreenGlowmossWall);
        provider.m_247577_(GlowmossBlocks.GreenGlowmossSlab, provider.m_247233_(GlowmossBlocks.GreenGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.GreenGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.GreenGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.GreyGlowmoss);
        provider.m_245724_(GlowmossBlocks.GreyGlowmossButton);
        provider.m_245724_(GlowmossBlocks.GreyGlowmossFence);
        provider.m_245724_(GlowmossBlocks.GreyGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.GreyGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.GreyGlowmossWall);
        provider.m_247577_(GlowmossBlocks.GreyGlowmossSlab, provider.m_247233_(GlowmossBlocks.GreyGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.GreyGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.GreyGlowmossCarpet);
        // Light Blue is the seventh color in the order, so by the same count its group holds
        // entries 55 through 63 of the 144.
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmoss);
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossButton);
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossFence);
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossWall);
        provider.m_247577_(GlowmossBlocks.LightBlueGlowmossSlab, provider.m_247233_(GlowmossBlocks.LightBlueGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.LightBlueGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmoss);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossButton);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossFence);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossWall);
        provider.m_247577_(GlowmossBlocks.LightGreyGlowmossSlab, provider.m_247233_(GlowmossBlocks.LightGreyGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.LightGreyGlowmossCarpet);
        // Lime, the ninth color, starts at entry 73, the first row past the halfway point of 72
        // entries.
        provider.m_245724_(GlowmossBlocks.LimeGlowmoss);
        provider.m_245724_(GlowmossBlocks.LimeGlowmossButton);
        provider.m_245724_(GlowmossBlocks.LimeGlowmossFence);
        provider.m_245724_(GlowmossBlocks.LimeGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.LimeGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.LimeGlowmossWall);
        provider.m_247577_(GlowmossBlocks.LimeGlowmossSlab, provider.m_247233_(GlowmossBlocks.LimeGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.LimeGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.LimeGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmoss);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossButton);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossFence);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossWall);
        provider.m_247577_(GlowmossBlocks.MagentaGlowmossSlab, provider.m_247233_(GlowmossBlocks.MagentaGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.MagentaGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmoss);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossButton);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossFence);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossWall);
        provider.m_247577_(GlowmossBlocks.OrangeGlowmossSlab, provider.m_247233_(GlowmossBlocks.OrangeGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.OrangeGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.PinkGlowmoss);
        provider.m_245724_(GlowmossBlocks.PinkGlowmossButton);
        provider.m_245724_(GlowmossBlocks.PinkGlowmossFence);
        provider.m_245724_(GlowmossBlocks.PinkGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.PinkGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.PinkGlowmossWall);
        provider.m_247577_(GlowmossBlocks.PinkGlowmossSlab, provider.m_247233_(GlowmossBlocks.PinkGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.PinkGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.PinkGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmoss);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossButton);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossFence);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossWall);
        provider.m_247577_(GlowmossBlocks.PurpleGlowmossSlab, provider.m_247233_(GlowmossBlocks.PurpleGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.PurpleGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.RedGlowmoss);
        provider.m_245724_(GlowmossBlocks.RedGlowmossButton);
        provider.m_245724_(GlowmossBlocks.RedGlowmossFence);
        provider.m_245724_(GlowmossBlocks.RedGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.RedGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.RedGlowmossWall);
        provider.m_247577_(GlowmossBlocks.RedGlowmossSlab, provider.m_247233_(GlowmossBlocks.RedGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.RedGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.RedGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmoss);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossButton);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossFence);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossWall);
        provider.m_247577_(GlowmossBlocks.WhiteGlowmossSlab, provider.m_247233_(GlowmossBlocks.WhiteGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossStairs);
        provider.m_245724_(GlowmossBlocks.WhiteGlowmossCarpet);
        provider.m_245724_(GlowmossBlocks.YellowGlowmoss);
        provider.m_245724_(GlowmossBlocks.YellowGlowmossButton);
        provider.m_245724_(GlowmossBlocks.YellowGlowmossFence);
        provider.m_245724_(GlowmossBlocks.YellowGlowmossFenceGate);
        provider.m_245724_(GlowmossBlocks.YellowGlowmossPressurePlate);
        provider.m_245724_(GlowmossBlocks.YellowGlowmossWall);
        // Yellow's slab uses the same two-call form as the other fifteen colors. That gives
        // sixteen m_247577_ calls in total against 128 single m_245724_ calls.
        provider.m_247577_(GlowmossBlocks.YellowGlowmossSlab, provider.m_247233_(GlowmossBlocks.YellowGlowmossSlab));
        provider.m_245724_(GlowmossBlocks.YellowGlowmossStairs);
        // This carpet is the 144th and last entry. Adding a new block type to every color would
        // mean sixteen new rows here, one in each group, raising the total by sixteen.
        provider.m_245724_(GlowmossBlocks.YellowGlowmossCarpet);
    }

    /**
     * Passes the one exporter to 64 calls, in four runs of sixteen: a GlowmossCraftingRecipe call
     * per base block, a GlowmossDyeingRecipe call per base block, an m_176580_ call per family and
     * an m_176716_ call per carpet. Nothing is returned. The order of the runs is the only order
     * these calls are made in, and no run reads anything produced by another.
     */
    public static void Recipes (Consumer<FinishedRecipe> exporter) {
        // Every crafting call passes the same third argument, Items.f_151016_. Only the base block
        // and the GlowLichenBlocks entry of the matching color vary; for Black, that is
        // BlackGlowmoss with BlackGlowLichen. Changing the shared item means editing all sixteen
        // rows.
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.BlackGlowmoss, Items.f_151016_, GlowLichenBlocks.BlackGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.BlueGlowmoss, Items.f_151016_, GlowLichenBlocks.BlueGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.BrownGlowmoss, Items.f_151016_, GlowLichenBlocks.BrownGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.CyanGlowmoss, Items.f_151016_, GlowLichenBlocks.CyanGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.GreenGlowmoss, Items.f_151016_, GlowLichenBlocks.GreenGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.GreyGlowmoss, Items.f_151016_, GlowLichenBlocks.GreyGlowLichen);
        // Two-word colors pair the same way: LightBlueGlowmoss goes with LightBlueGlowLichen. The
        // lichen and glowmoss fields must share the color prefix for each row to line up.
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.LightBlueGlowmoss, Items.f_151016_, GlowLichenBlocks.LightBlueGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.LightGreyGlowmoss, Items.f_151016_, GlowLichenBlocks.LightGreyGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.LimeGlowmoss, Items.f_151016_, GlowLichenBlocks.LimeGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.MagentaGlowmoss, Items.f_151016_, GlowLichenBlocks.MagentaGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.OrangeGlowmoss, Items.f_151016_, GlowLichenBlocks.OrangeGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.PinkGlowmoss, Items.f_151016_, GlowLichenBlocks.PinkGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.PurpleGlowmoss, Items.f_151016_, GlowLichenBlocks.PurpleGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.RedGlowmoss, Items.f_151016_, GlowLichenBlocks.RedGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.WhiteGlowmoss, Items.f_151016_, GlowLichenBlocks.WhiteGlowLichen);
        RecipeProviders.GlowmossCraftingRecipe(exporter, GlowmossBlocks.YellowGlowmoss, Items.f_151016_, GlowLichenBlocks.YellowGlowLichen);
        // Unlike the crafting run, each GlowmossDyeingRecipe call takes its own Items constant.
        // The sixteen constants are all different, ranging from f_42489_ up to f_42540_, and none
        // repeats across colors. Because the color-to-item pairing lives only in these rows,
        // swapping two constants would quietly swap which item goes with which color.
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.BlackGlowmoss, Items.f_42498_);
        // Blue's row shows the shape of this run: one base block and one Items constant, with no
        // lichen block, unlike the crafting run above.
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.BlueGlowmoss, Items.f_42494_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.BrownGlowmoss, Items.f_42495_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.CyanGlowmoss, Items.f_42492_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.GreenGlowmoss, Items.f_42496_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.GreyGlowmoss, Items.f_42490_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.LightBlueGlowmoss, Items.f_42538_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.LightGreyGlowmoss, Items.f_42491_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.LimeGlowmoss, Items.f_42540_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.MagentaGlowmoss, Items.f_42537_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.OrangeGlowmoss, Items.f_42536_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.PinkGlowmoss, Items.f_42489_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.PurpleGlowmoss, Items.f_42493_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.RedGlowmoss, Items.f_42497_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.WhiteGlowmoss, Items.f_42535_);
        RecipeProviders.GlowmossDyeingRecipe(exporter, GlowmossBlocks.YellowGlowmoss, Items.f_42539_);
        // m_176580_ receives only the exporter and a family, with no individual block, so what it
        // adds for a color depends entirely on that family object. These are the same sixteen
        // families passed to m_176259_ in Models.
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.BlackGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.BlueGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.BrownGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.CyanGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.GreenGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.GreyGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.LightBlueGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.LightGreyGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.LimeGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.MagentaGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.OrangeGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.PinkGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.PurpleGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.RedGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.WhiteGlowmossFamily);
        RecipeProvider.m_176580_(exporter, GlowmossBlocks.YellowGlowmossFamily);
        // m_176716_ takes the carpet first and the base block second, the reverse of the order
        // registerCarpet uses in Models. For Black, the carpet argument is BlackGlowmossCarpet and
        // the base argument is BlackGlowmoss.
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.BlackGlowmossCarpet, GlowmossBlocks.BlackGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.BlueGlowmossCarpet, GlowmossBlocks.BlueGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.BrownGlowmossCarpet, GlowmossBlocks.BrownGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.CyanGlowmossCarpet, GlowmossBlocks.CyanGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.GreenGlowmossCarpet, GlowmossBlocks.GreenGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.GreyGlowmossCarpet, GlowmossBlocks.GreyGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.LightBlueGlowmossCarpet, GlowmossBlocks.LightBlueGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.LightGreyGlowmossCarpet, GlowmossBlocks.LightGreyGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.LimeGlowmossCarpet, GlowmossBlocks.LimeGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.MagentaGlowmossCarpet, GlowmossBlocks.MagentaGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.OrangeGlowmossCarpet, GlowmossBlocks.OrangeGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.PinkGlowmossCarpet, GlowmossBlocks.PinkGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.PurpleGlowmossCarpet, GlowmossBlocks.PurpleGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.RedGlowmossCarpet, GlowmossBlocks.RedGlowmoss);
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.WhiteGlowmossCarpet, GlowmossBlocks.WhiteGlowmoss);
        // Yellow's carpet ends the fourth run, bringing the method to 64 calls, sixteen in each
        // run.
        RecipeProvider.m_176716_(exporter, GlowmossBlocks.YellowGlowmossCarpet, GlowmossBlocks.YellowGlowmoss);
    }

    /**
     * Adds one display string per block, 144 in all, nine per color, in the same block order as
     * LootTables. No locale is chosen in this method; the strings go to whichever builder is
     * passed in. Each string is written by hand rather than derived from the field name, so a
     * renamed field does not change its text.
     */
    public static void EnglishUS (@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // The base block's name is just the color plus Glowmoss, with no type word. Each of the
        // other eight adds its type with spaces between words, as in Black Glowmoss Fence Gate for
        // BlackGlowmossFenceGate.
        builder.add(GlowmossBlocks.BlackGlowmoss, "Black Glowmoss");
        builder.add(GlowmossBlocks.BlackGlowmossButton, "Black Glowmoss Button");
        builder.add(GlowmossBlocks.BlackGlowmossFence, "Black Glowmoss Fence");
        builder.add(GlowmossBlocks.BlackGlowmossFenceGate, "Black Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.BlackGlowmossPressurePlate, "Black Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.BlackGlowmossWall, "Black Glowmoss Wall");
        builder.add(GlowmossBlocks.BlackGlowmossSlab, "Black Glowmoss Slab");
        builder.add(GlowmossBlocks.BlackGlowmossStairs, "Black Glowmoss Stairs");
        // The carpet name is the base name with Carpet appended. Carpets are named individually
        // here, just as they get their own calls in Models and Recipes.
        builder.add(GlowmossBlocks.BlackGlowmossCarpet, "Black Glowmoss Carpet");
        builder.add(GlowmossBlocks.BlueGlowmoss, "Blue Glowmoss");
        builder.add(GlowmossBlocks.BlueGlowmossButton, "Blue Glowmoss Button");
        builder.add(GlowmossBlocks.BlueGlowmossFence, "Blue Glowmoss Fence");
        builder.add(GlowmossBlocks.BlueGlowmossFenceGate, "Blue Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.BlueGlowmossPressurePlate, "Blue Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.BlueGlowmossWall, "Blue Glowmoss Wall");
        builder.add(GlowmossBlocks.BlueGlowmossSlab, "Blue Glowmoss Slab");
        builder.add(GlowmossBlocks.BlueGlowmossStairs, "Blue Glowmoss Stairs");
        builder.add(GlowmossBlocks.BlueGlowmossCarpet, "Blue Glowmoss Carpet");
        builder.add(GlowmossBlocks.BrownGlowmoss, "Brown Glowmoss");
        builder.add(GlowmossBlocks.BrownGlowmossButton, "Brown Glowmoss Button");
        builder.add(GlowmossBlocks.BrownGlowmossFence, "Brown Glowmoss Fence");
        builder.add(GlowmossBlocks.BrownGlowmossFenceGate, "Brown Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.BrownGlowmossPressurePlate, "Brown Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.BrownGlowmossWall, "Brown Glowmoss Wall");
        builder.add(GlowmossBlocks.BrownGlowmossSlab, "Brown Glowmoss Slab");
        builder.add(GlowmossBlocks.BrownGlowmossStairs, "Brown Glowmoss Stairs");
        builder.add(GlowmossBlocks.BrownGlowmossCarpet, "Brown Glowmoss Carpet");
        builder.add(GlowmossBlocks.CyanGlowmoss, "Cyan Glowmoss");
        builder.add(GlowmossBlocks.CyanGlowmossButton, "Cyan Glowmoss Button");
        builder.add(GlowmossBlocks.CyanGlowmossFence, "Cyan Glowmoss Fence");
        builder.add(GlowmossBlocks.CyanGlowmossFenceGate, "Cyan Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.CyanGlowmossPressurePlate, "Cyan Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.CyanGlowmossWall, "Cyan Glowmoss Wall");
        builder.add(GlowmossBlocks.CyanGlowmossSlab, "Cyan Glowmoss Slab");
        builder.add(GlowmossBlocks.CyanGlowmossStairs, "Cyan Glowmoss Stairs");
        builder.add(GlowmossBlocks.CyanGlowmossCarpet, "Cyan Glowmoss Carpet");
        builder.add(GlowmossBlocks.GreenGlowmoss, "Green Glowmoss");
        builder.add(GlowmossBlocks.GreenGlowmossButton, "Green Glowmoss Button");
        builder.add(GlowmossBlocks.GreenGlowmossFence, "Green Glowmoss Fence");
        builder.add(GlowmossBlocks.GreenGlowmossFenceGate, "Green Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.GreenGlowmossPressurePlate, "Green Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.GreenGlowmossWall, "Green Glowmoss Wall");
        builder.add(GlowmossBlocks.GreenGlowmossSlab, "Green Glowmoss Slab");
        builder.add(GlowmossBlocks.GreenGlowmossStairs, "Green Glowmoss Stairs");
        builder.add(GlowmossBlocks.GreenGlowmossCarpet, "Green Glowmoss Carpet");
        builder.add(GlowmossBlocks.GreyGlowmoss, "Grey Glowmoss");
        builder.add(GlowmossBlocks.GreyGlowmossButton, "Grey Glowmoss Button");
        builder.add(GlowmossBlocks.GreyGlowmossFence, "Grey Glowmoss Fence");
        builder.add(GlowmossBlocks.GreyGlowmossFenceGate, "Grey Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.GreyGlowmossPressurePlate, "Grey Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.GreyGlowmossWall, "Grey Glowmoss Wall");
        builder.add(GlowmossBlocks.GreyGlowmossSlab, "Grey Glowmoss Slab");
        builder.add(GlowmossBlocks.GreyGlowmossStairs, "Grey Glowmoss Stairs");
        builder.add(GlowmossBlocks.GreyGlowmossCarpet, "Grey Glowmoss Carpet");
        // Two-word colors are split into separate words in the text, so
        // LightBlueGlowmossPressurePlate becomes Light Blue Glowmoss Pressure Plate. The field
        // names use the spelling Grey, and the text keeps it.
        builder.add(GlowmossBlocks.LightBlueGlowmoss, "Light Blue Glowmoss");
        builder.add(GlowmossBlocks.LightBlueGlowmossButton, "Light Blue Glowmoss Button");
        builder.add(GlowmossBlocks.LightBlueGlowmossFence, "Light Blue Glowmoss Fence");
        builder.add(GlowmossBlocks.LightBlueGlowmossFenceGate, "Light Blue Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.LightBlueGlowmossPressurePlate, "Light Blue Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.LightBlueGlowmossWall, "Light Blue Glowmoss Wall");
        builder.add(GlowmossBlocks.LightBlueGlowmossSlab, "Light Blue Glowmoss Slab");
        builder.add(GlowmossBlocks.LightBlueGlowmossStairs, "Light Blue Glowmoss Stairs");
        builder.add(GlowmossBlocks.LightBlueGlowmossCarpet, "Light Blue Glowmoss Carpet");
        builder.add(GlowmossBlocks.LightGreyGlowmoss, "Light Grey Glowmoss");
        builder.add(GlowmossBlocks.LightGreyGlowmossButton, "Light Grey Glowmoss Button");
        builder.add(GlowmossBlocks.LightGreyGlowmossFence, "Light Grey Glowmoss Fence");
        builder.add(GlowmossBlocks.LightGreyGlowmossFenceGate, "Light Grey Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.LightGreyGlowmossPressurePlate, "Light Grey Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.LightGreyGlowmossWall, "Light Grey Glowmoss Wall");
        builder.add(GlowmossBlocks.LightGreyGlowmossSlab, "Light Grey Glowmoss Slab");
        builder.add(GlowmossBlocks.LightGreyGlowmossStairs, "Light Grey Glowmoss Stairs");
        builder.add(GlowmossBlocks.LightGreyGlowmossCarpet, "Light Grey Glowmoss Carpet");
        builder.add(GlowmossBlocks.LimeGlowmoss, "Lime Glowmoss");
        builder.add(GlowmossBlocks.LimeGlowmossButton, "Lime Glowmoss Button");
        builder.add(GlowmossBlocks.LimeGlowmossFence, "Lime Glowmoss Fence");
        builder.add(GlowmossBlocks.LimeGlowmossFenceGate, "Lime Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.LimeGlowmossPressurePlate, "Lime Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.LimeGlowmossWall, "Lime Glowmoss Wall");
        builder.add(GlowmossBlocks.LimeGlowmossSlab, "Lime Glowmoss Slab");
        builder.add(GlowmossBlocks.LimeGlowmossStairs, "Lime Glowmoss Stairs");
        builder.add(GlowmossBlocks.LimeGlowmossCarpet, "Lime Glowmoss Carpet");
        builder.add(GlowmossBlocks.MagentaGlowmoss, "Magenta Glowmoss");
        builder.add(GlowmossBlocks.MagentaGlowmossButton, "Magenta Glowmoss Button");
        builder.add(GlowmossBlocks.MagentaGlowmossFence, "Magenta Glowmoss Fence");
        builder.add(GlowmossBlocks.MagentaGlowmossFenceGate, "Magenta Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.MagentaGlowmossPressurePlate, "Magenta Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.MagentaGlowmossWall, "Magenta Glowmoss Wall");
        builder.add(GlowmossBlocks.MagentaGlowmossSlab, "Magenta Glowmoss Slab");
        builder.add(GlowmossBlocks.MagentaGlowmossStairs, "Magenta Glowmoss Stairs");
        builder.add(GlowmossBlocks.MagentaGlowmossCarpet, "Magenta Glowmoss Carpet");
        builder.add(GlowmossBlocks.OrangeGlowmoss, "Orange Glowmoss");
        builder.add(GlowmossBlocks.OrangeGlowmossButton, "Orange Glowmoss Button");
        builder.add(GlowmossBlocks.OrangeGlowmossFence, "Orange Glowmoss Fence");
        builder.add(GlowmossBlocks.OrangeGlowmossFenceGate, "Orange Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.OrangeGlowmossPressurePlate, "Orange Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.OrangeGlowmossWall, "Orange Glowmoss Wall");
        builder.add(GlowmossBlocks.OrangeGlowmossSlab, "Orange Glowmoss Slab");
        builder.add(GlowmossBlocks.OrangeGlowmossStairs, "Orange Glowmoss Stairs");
        builder.add(GlowmossBlocks.OrangeGlowmossCarpet, "Orange Glowmoss Carpet");
        builder.add(GlowmossBlocks.PinkGlowmoss, "Pink Glowmoss");
        builder.add(GlowmossBlocks.PinkGlowmossButton, "Pink Glowmoss Button");
        builder.add(GlowmossBlocks.PinkGlowmossFence, "Pink Glowmoss Fence");
        builder.add(GlowmossBlocks.PinkGlowmossFenceGate, "Pink Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.PinkGlowmossPressurePlate, "Pink Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.PinkGlowmossWall, "Pink Glowmoss Wall");
        builder.add(GlowmossBlocks.PinkGlowmossSlab, "Pink Glowmoss Slab");
        builder.add(GlowmossBlocks.PinkGlowmossStairs, "Pink Glowmoss Stairs");
        builder.add(GlowmossBlocks.PinkGlowmossCarpet, "Pink Glowmoss Carpet");
        builder.add(GlowmossBlocks.PurpleGlowmoss, "Purple Glowmoss");
        builder.add(GlowmossBlocks.PurpleGlowmossButton, "Purple Glowmoss Button");
        builder.add(GlowmossBlocks.PurpleGlowmossFence, "Purple Glowmoss Fence");
        builder.add(GlowmossBlocks.PurpleGlowmossFenceGate, "Purple Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.PurpleGlowmossPressurePlate, "Purple Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.PurpleGlowmossWall, "Purple Glowmoss Wall");
        builder.add(GlowmossBlocks.PurpleGlowmossSlab, "Purple Glowmoss Slab");
        builder.add(GlowmossBlocks.PurpleGlowmossStairs, "Purple Glowmoss Stairs");
        builder.add(GlowmossBlocks.PurpleGlowmossCarpet, "Purple Glowmoss Carpet");
        builder.add(GlowmossBlocks.RedGlowmoss, "Red Glowmoss");
        builder.add(GlowmossBlocks.RedGlowmossButton, "Red Glowmoss Button");
        builder.add(GlowmossBlocks.RedGlowmossFence, "Red Glowmoss Fence");
        builder.add(GlowmossBlocks.RedGlowmossFenceGate, "Red Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.RedGlowmossPressurePlate, "Red Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.RedGlowmossWall, "Red Glowmoss Wall");
        builder.add(GlowmossBlocks.RedGlowmossSlab, "Red Glowmoss Slab");
        builder.add(GlowmossBlocks.RedGlowmossStairs, "Red Glowmoss Stairs");
        builder.add(GlowmossBlocks.RedGlowmossCarpet, "Red Glowmoss Carpet");
        // White, the fifteenth color, starts at string 127, so the last group, Yellow, fills
        // strings 136 to 144.
        builder.add(GlowmossBlocks.WhiteGlowmoss, "White Glowmoss");
        builder.add(GlowmossBlocks.WhiteGlowmossButton, "White Glowmoss Button");
        builder.add(GlowmossBlocks.WhiteGlowmossFence, "White Glowmoss Fence");
        builder.add(GlowmossBlocks.WhiteGlowmossFenceGate, "White Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.WhiteGlowmossPressurePlate, "White Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.WhiteGlowmossWall, "White Glowmoss Wall");
        builder.add(GlowmossBlocks.WhiteGlowmossSlab, "White Glowmoss Slab");
        builder.add(GlowmossBlocks.WhiteGlowmossStairs, "White Glowmoss Stairs");
        builder.add(GlowmossBlocks.WhiteGlowmossCarpet, "White Glowmoss Carpet");
        builder.add(GlowmossBlocks.YellowGlowmoss, "Yellow Glowmoss");
        builder.add(GlowmossBlocks.YellowGlowmossButton, "Yellow Glowmoss Button");
        builder.add(GlowmossBlocks.YellowGlowmossFence, "Yellow Glowmoss Fence");
        builder.add(GlowmossBlocks.YellowGlowmossFenceGate, "Yellow Glowmoss Fence Gate");
        builder.add(GlowmossBlocks.YellowGlowmossPressurePlate, "Yellow Glowmoss Pressure Plate");
        builder.add(GlowmossBlocks.YellowGlowmossWall, "Yellow Glowmoss Wall");
        builder.add(GlowmossBlocks.YellowGlowmossSlab, "Yellow Glowmoss Slab");
        builder.add(GlowmossBlocks.YellowGlowmossStairs, "Yellow Glowmoss Stairs");
        // This is the 144th string, equal to the number of loot entries. Keeping the two totals
        // equal is a quick check that no block was skipped in either list.
        builder.add(GlowmossBlocks.YellowGlowmossCarpet, "Yellow Glowmoss Carpet");
    }
}
