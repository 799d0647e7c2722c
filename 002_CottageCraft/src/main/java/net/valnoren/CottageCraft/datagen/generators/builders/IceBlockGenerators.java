/*
 * Generates the data for sixteen colors of dyed ice in three tiers each: ice, packed ice, and a
 * third tier packed from packed ice. One static table of entries drives every method, so adding a
 * color there gives it models, loot tables, recipes and US English names together. Each tier is a
 * block family: a base block plus optional button, fence, fence gate, pressure plate, wall, slab
 * and stairs variants. The loot and translation helpers skip any variant that is null. The methods
 * share nothing but the table and can run in any order.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.others.IceBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

import org.jetbrains.annotations.NotNull;

public class IceBlockGenerators {

    /**
     * Groups one color's three tiers with two display words: color names the ice and packed ice
     * tiers and erName names the third tier. The dye is the item used in all three tiers' dyeing
     * recipes.
     */
    private record IceEntry(
            String color,
            String erName,
            CottageCraftBlockV2 ice,
            CottageCraftBlockV2 packedIce,
            CottageCraftBlockV2 erIce,
            Item dye
    ) {}

    /**
     * Order only sets the order in which output is emitted. Each entry must list its own color's
     * blocks and dye, because nothing here checks that the four values belong together.
     */
    private static final IceEntry[] ICE_ENTRIES = {
            new IceEntry("Black", "Blacker", IceBlocks.BlackIce, IceBlocks.BlackPackedIce, IceBlocks.BlackerIce, Items.DYE.black()),
            new IceEntry("Blue", "Blueer", IceBlocks.BlueIce, IceBlocks.BluePackedIce, IceBlocks.BlueerIce, Items.DYE.blue()),
            new IceEntry("Brown", "Browner", IceBlocks.BrownIce, IceBlocks.BrownPackedIce, IceBlocks.BrownerIce, Items.DYE.brown()),
            new IceEntry("Cyan", "Cyaner", IceBlocks.CyanIce, IceBlocks.CyanPackedIce, IceBlocks.CyanerIce, Items.DYE.cyan()),
            new IceEntry("Green", "Greener", IceBlocks.GreenIce, IceBlocks.GreenPackedIce, IceBlocks.GreenerIce, Items.DYE.green()),
            new IceEntry("Grey", "Greyer", IceBlocks.GreyIce, IceBlocks.GreyPackedIce, IceBlocks.GreyerIce, Items.DYE.gray()),
            new IceEntry("Light Blue", "Light Blueer", IceBlocks.LightBlueIce, IceBlocks.LightBluePackedIce, IceBlocks.LightBlueerIce, Items.DYE.lightBlue()),
            new IceEntry("Light Grey", "Light Greyer", IceBlocks.LightGreyIce, IceBlocks.LightGreyPackedIce, IceBlocks.LightGreyerIce, Items.DYE.lightGray()),
            new IceEntry("Lime", "Limeer", IceBlocks.LimeIce, IceBlocks.LimePackedIce, IceBlocks.LimeerIce, Items.DYE.lime()),
            new IceEntry("Magenta", "Magentaer", IceBlocks.MagentaIce, IceBlocks.MagentaPackedIce, IceBlocks.MagentaerIce, Items.DYE.magenta()),
            new IceEntry("Orange", "Orangeer", IceBlocks.OrangeIce, IceBlocks.OrangePackedIce, IceBlocks.OrangeerIce, Items.DYE.orange()),
            new IceEntry("Pink", "Pinker", IceBlocks.PinkIce, IceBlocks.PinkPackedIce, IceBlocks.PinkerIce, Items.DYE.pink()),
            new IceEntry("Purple", "Purpleer", IceBlocks.PurpleIce, IceBlocks.PurplePackedIce, IceBlocks.PurpleerIce, Items.DYE.purple()),
            new IceEntry("Red", "Reder", IceBlocks.RedIce, IceBlocks.RedPackedIce, IceBlocks.RederIce, Items.DYE.red()),
            new IceEntry("White", "Whiteer", IceBlocks.WhiteIce, IceBlocks.WhitePackedIce, IceBlocks.WhiteerIce, Items.DYE.white()),
            new IceEntry("Yellow", "Yellower", IceBlocks.YellowIce, IceBlocks.YellowPackedIce, IceBlocks.YellowerIce, Items.DYE.yellow()),
    };

    /**
     * The base block always gets a table, and each variant gets one only when it exists. Every
     * table drops the block itself only with Silk Touch and drops nothing otherwise; a double slab
     * drops two slabs.
     */
    private static void silkTouchFamily(FabricBlockLootSubProvider provider, CottageCraftBlockV2 block) {
        provider.dropWhenSilkTouch(block.base);
        if (block.button != null) provider.dropWhenSilkTouch(block.button);
        if (block.fence != null) provider.dropWhenSilkTouch(block.fence);
        if (block.fenceGate != null) provider.dropWhenSilkTouch(block.fenceGate);
        if (block.pressurePlate != null) provider.dropWhenSilkTouch(block.pressurePlate);
        if (block.wall != null) provider.dropWhenSilkTouch(block.wall);
        // The slab needs a hand-built table because dropWhenSilkTouch would give one item for
        // every slab state. The pool runs only under Silk Touch, and the count function is gated
        // on the TYPE property. A bottom or top slab keeps the default count of one, while a
        // DOUBLE slab state sets the count to exactly two.
        if (block.slab != null) provider.add(block.slab, LootTable.lootTable().withPool(LootPool.lootPool().when(provider.hasSilkTouch()).add(LootItem.lootTableItem(block.slab).apply(SetItemCountFunction.setCount(ContextIntProviders.exactly(2)).when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(block.slab).setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(SlabBlock.TYPE, SlabType.DOUBLE)))))));
        if (block.stairs != null) provider.dropWhenSilkTouch(block.stairs);
    }

    /**
     * The base block gets baseName and each variant that is present gets variantName plus a fixed
     * suffix. For the Black ice family the slab becomes "Black Ice Slab". Null variants get no key
     * at all.
     */
    private static void translateFamily(FabricLanguageProvider.TranslationBuilder builder, CottageCraftBlockV2 block, String baseName, String variantName) {
        builder.add(block.base, baseName);
        if (block.button != null) builder.add(block.button, variantName + " Button");
        if (block.fence != null) builder.add(block.fence, variantName + " Fence");
        if (block.fenceGate != null) builder.add(block.fenceGate, variantName + " Fence Gate");
        if (block.pressurePlate != null) builder.add(block.pressurePlate, variantName + " Pressure Plate");
        if (block.wall != null) builder.add(block.wall, variantName + " Wall");
        if (block.slab != null) builder.add(block.slab, variantName + " Slab");
        if (block.stairs != null) builder.add(block.stairs, variantName + " Stairs");
    }

    /**
     * For each entry the three tier families are generated from their own base block. The family
     * helper adds models for whichever variants that family lists. Sixteen entries give 48 family
     * calls.
     */
    public static void Models(@NotNull BlockModelGenerators model){
        for (IceEntry e : ICE_ENTRIES) {
            model.family(e.ice().base).generateFor(e.ice().family);
            model.family(e.packedIce().base).generateFor(e.packedIce().family);
            model.family(e.erIce().base).generateFor(e.erIce().family);
        }
    }
    /**
     * Applies the Silk-Touch-only tables to all 48 families (16 colors times three tiers). No ice
     * block or variant added here drops anything when broken without Silk Touch.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider){
        for (IceEntry e : ICE_ENTRIES) {
            silkTouchFamily(provider, e.ice());
            silkTouchFamily(provider, e.packedIce());
            silkTouchFamily(provider, e.erIce());
        }
    }
    public static void Recipes(RecipeOutput exporter){
        // A feature flag set holding only the VANILLA flag, passed to the family recipe generator
        // for every family. It is built once outside the loop because it is the same for all
        // entries.
        FeatureFlagSet vanilla = FeatureFlagSet.of(FeatureFlags.VANILLA);
        for (IceEntry e : ICE_ENTRIES) {
            // Ice -> packed ice -> er ice packing
            CottageCraftRecipeProviders.recipeGenerator.threeByThreePacker(RecipeCategory.BUILDING_BLOCKS, e.packedIce().base, e.ice().base);
            // Chains the tiers: nine ice make one packed ice, then nine packed ice make one
            // third-tier block. These calls go through the shared static recipeGenerator rather
            // than exporter, so that field must be set before Recipes is called.
            CottageCraftRecipeProviders.recipeGenerator.threeByThreePacker(RecipeCategory.BUILDING_BLOCKS, e.erIce().base, e.packedIce().base);
            // Dye recipes
            CottageCraftRecipeProviders.IceDyeingRecipe(exporter, e.ice().base, e.dye());
            // Each tier of a color gets its own dyeing recipe with that color's dye, so packed and
            // third-tier ice can be dyed directly instead of only plain ice.
            CottageCraftRecipeProviders.IceDyeingRecipe(exporter, e.packedIce().base, e.dye());
            CottageCraftRecipeProviders.IceDyeingRecipe(exporter, e.erIce().base, e.dye());
            // Vanilla family recipes
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(e.ice().family, vanilla);
            // Builds the variant recipes for each tier's family from its base block. Like the
            // packer calls, these write through recipeGenerator, not exporter.
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(e.packedIce().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(e.erIce().family, vanilla);
        }
    }
    /**
     * Names come from the entry strings. For the Light Blue entry the tiers are "Light Blue Ice",
     * "Light Blue Packed Ice" and "Light Blueer Ice", and a third-tier slab would be "Light Blueer
     * Ice Slab". The base and variant prefixes are passed as the same string.
     */
    public static void EnglishUS (@NotNull FabricLanguageProvider.TranslationBuilder builder){
        for (IceEntry e : ICE_ENTRIES) {
            String iceBase = e.color() + " Ice";
            String packedBase = e.color() + " Packed Ice";
            String erBase = e.erName() + " Ice";
            translateFamily(builder, e.ice(), iceBase, iceBase);
            translateFamily(builder, e.packedIce(), packedBase, packedBase);
            translateFamily(builder, e.erIce(), erBase, erBase);
        }
    }
}
