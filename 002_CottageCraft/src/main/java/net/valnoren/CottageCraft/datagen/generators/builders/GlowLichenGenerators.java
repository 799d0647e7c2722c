/*
 * Generates the data for sixteen dyed glow lichen blocks: block models, loot tables, dyeing
 * recipes and US English names. Each public method takes the object a datagen provider hands it
 * (model generators, loot sub-provider, recipe output or translation builder) and adds one entry
 * per color. All four methods use the same color order. They share no state and can run in any
 * order. A new color has to be added to each method, or that block will lack a model, a drop
 * table, a recipe or a name.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.core.Holder;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static helpers and every block comes from the static fields of GlowLichenBlocks, so
 * those fields must be initialized (non-null) before any method here is called.
 */
public class GlowLichenGenerators {
    /**
     * Each block goes through the multiface model helper. It builds a block state with a face
     * model per direction the block can cover, the same shape vanilla glow lichen uses, so the
     * sixteen calls differ only in the block passed.
     */
    public static void Models(BlockModelGenerators model){
        model.createMultiface(GlowLichenBlocks.BlackGlowLichen);
        model.createMultiface(GlowLichenBlocks.BlueGlowLichen);
        model.createMultiface(GlowLichenBlocks.BrownGlowLichen);
        model.createMultiface(GlowLichenBlocks.CyanGlowLichen);
        model.createMultiface(GlowLichenBlocks.GreenGlowLichen);
        model.createMultiface(GlowLichenBlocks.GreyGlowLichen);
        model.createMultiface(GlowLichenBlocks.LightBlueGlowLichen);
        model.createMultiface(GlowLichenBlocks.LightGreyGlowLichen);
        model.createMultiface(GlowLichenBlocks.LimeGlowLichen);
        model.createMultiface(GlowLichenBlocks.MagentaGlowLichen);
        model.createMultiface(GlowLichenBlocks.OrangeGlowLichen);
        model.createMultiface(GlowLichenBlocks.PinkGlowLichen);
        model.createMultiface(GlowLichenBlocks.PurpleGlowLichen);
        model.createMultiface(GlowLichenBlocks.RedGlowLichen);
        model.createMultiface(GlowLichenBlocks.WhiteGlowLichen);
        model.createMultiface(GlowLichenBlocks.YellowGlowLichen);
    }
    /**
     * Every color gets the same table: the multiface drop helper, gated by a condition that the
     * breaking tool is shears or carries Silk Touch. Breaking with anything else yields no drop,
     * as with vanilla glow lichen.
     */
    public static void LootTables(FabricBlockLootSubProvider provider){
        provider.add(GlowLichenBlocks.BlackGlowLichen,(Block block) -> {
            // The shears-or-Silk-Touch condition is built again for each block and wrapped in a
            // direct Holder, the form the drop helper takes here. The lambda receives the same
            // block that is passed to add, so the table is built for the block it is stored under.
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.BlueGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.BrownGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.CyanGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.GreenGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.GreyGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.LightBlueGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.LightGreyGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.LimeGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.MagentaGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.OrangeGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.PinkGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.PurpleGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.RedGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.WhiteGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
        provider.add(GlowLichenBlocks.YellowGlowLichen,(Block block) -> {
            return provider.createMultifaceBlockDrops(block, Holder.direct(provider.hasShearsOrSilkTouch().build()));
        });
    }
    /**
     * Each call pairs a lichen block with the dye of its own color and passes both to the shared
     * dyeing recipe helper, which writes the recipe into exporter. The recipe's shape and other
     * inputs are defined in that helper.
     */
    public static void Recipes(RecipeOutput exporter){
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BlackGlowLichen, Items.DYE.black());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BlueGlowLichen, Items.DYE.blue());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.BrownGlowLichen, Items.DYE.brown());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.CyanGlowLichen, Items.DYE.cyan());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.GreenGlowLichen, Items.DYE.green());
        // The Grey fields are paired with the gray dye accessors. The field names spell Grey while
        // Items.DYE spells gray, so these two lines cannot be found by searching for one spelling.
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.GreyGlowLichen, Items.DYE.gray());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LightBlueGlowLichen, Items.DYE.lightBlue());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LightGreyGlowLichen, Items.DYE.lightGray());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.LimeGlowLichen, Items.DYE.lime());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.MagentaGlowLichen, Items.DYE.magenta());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.OrangeGlowLichen, Items.DYE.orange());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.PinkGlowLichen, Items.DYE.pink());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.PurpleGlowLichen, Items.DYE.purple());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.RedGlowLichen, Items.DYE.red());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.WhiteGlowLichen, Items.DYE.white());
        CottageCraftRecipeProviders.GlowLichenDyeingRecipe(exporter, GlowLichenBlocks.YellowGlowLichen, Items.DYE.yellow());
    }

    /**
     * Keys come from the block objects, so every block in Models and LootTables needs a matching
     * line here to show a readable name. The Grey and LightGrey fields get the American spelling,
     * for example LightGreyGlowLichen is shown as "Light Gray Glow Lichen".
     */
    public static void EnglishUS (@NotNull FabricLanguageProvider.TranslationBuilder builder){
        builder.add(GlowLichenBlocks.BlackGlowLichen,"Black Glow Lichen");
        builder.add(GlowLichenBlocks.BlueGlowLichen,"Blue Glow Lichen");
        builder.add(GlowLichenBlocks.BrownGlowLichen,"Brown Glow Lichen");
        builder.add(GlowLichenBlocks.CyanGlowLichen,"Cyan Glow Lichen");
        builder.add(GlowLichenBlocks.GreenGlowLichen,"Green Glow Lichen");
        builder.add(GlowLichenBlocks.GreyGlowLichen,"Gray Glow Lichen");
        builder.add(GlowLichenBlocks.LightBlueGlowLichen,"Light Blue Glow Lichen");
        builder.add(GlowLichenBlocks.LightGreyGlowLichen,"Light Gray Glow Lichen");
        builder.add(GlowLichenBlocks.LimeGlowLichen,"Lime Glow Lichen");
        builder.add(GlowLichenBlocks.MagentaGlowLichen,"Magenta Glow Lichen");
        builder.add(GlowLichenBlocks.OrangeGlowLichen,"Orange Glow Lichen");
        builder.add(GlowLichenBlocks.PinkGlowLichen,"Pink Glow Lichen");
        builder.add(GlowLichenBlocks.PurpleGlowLichen,"Purple Glow Lichen");
        builder.add(GlowLichenBlocks.RedGlowLichen,"Red Glow Lichen");
        builder.add(GlowLichenBlocks.WhiteGlowLichen,"White Glow Lichen");
        builder.add(GlowLichenBlocks.YellowGlowLichen,"Yellow Glow Lichen");
    }
}
