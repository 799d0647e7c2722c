/*
 * Generates the data for three tiers of colored ice, with sixteen colors per tier, and assigns the
 * base-tier blocks to a client render layer. Models and Recipes both read the per-color block
 * families held in IceBlocks. LootTables and EnglishUS instead walk every individual block of each
 * family, and CutOuts hands the base-tier blocks to one RenderType. Each data method only feeds
 * calls into the provider, builder or consumer passed to it and keeps no state, so none of them
 * depends on another having run. CutOuts is the exception, writing into the shared
 * BlockRenderLayerMap.INSTANCE instead of an argument.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.IceBlocks;
import net.valnoren.CottageCraft.datagen.generators.LootTableGenerator;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields: every method is static and reads blocks and families from static fields of
 * IceBlocks at the moment it runs, so those fields must already hold their values when a method is
 * called. Blocks are arranged by tier, plain Ice first, then PackedIce, then the -erIce tier
 * (BlackerIce, BlueerIce and so on), and within a tier by sixteen colors. Adding a color or a tier
 * means touching all five methods, because each one names its blocks explicitly instead of
 * iterating over a shared list.
 */
public class IceBlockGenerators {
    /**
     * Passes each of the 48 families to the model generator. For every row, m_124876_ is called
     * with the family's base block, and the object it returns is handed the family through
     * m_176259_. The block and the family always share their color and tier words, for example
     * BlackIce with BlackIceFamily. No button, fence, slab or other variant is named in this
     * method; here those variants appear only inside the family objects, so a variant missing from
     * a family in IceBlocks gets no model from this method.
     */
    public static void Models(BlockModelGenerators model) {
        // Base tier, sixteen rows. The block and the family are separate arguments of the same
        // static types in every row, so pairing a block with another color's family would still
        // compile. Keeping the color word identical in both names is the only thing that keeps the
        // pairs matched.
        model.m_124876_(IceBlocks.BlackIce).m_176259_(IceBlocks.BlackIceFamily);
        model.m_124876_(IceBlocks.BlueIce).m_176259_(IceBlocks.BlueIceFamily);
        model.m_124876_(IceBlocks.BrownIce).m_176259_(IceBlocks.BrownIceFamily);
        model.m_124876_(IceBlocks.CyanIce).m_176259_(IceBlocks.CyanIceFamily);
        model.m_124876_(IceBlocks.GreenIce).m_176259_(IceBlocks.GreenIceFamily);
        model.m_124876_(IceBlocks.GreyIce).m_176259_(IceBlocks.GreyIceFamily);
        model.m_124876_(IceBlocks.LightBlueIce).m_176259_(IceBlocks.LightBlueIceFamily);
        model.m_124876_(IceBlocks.LightGreyIce).m_176259_(IceBlocks.LightGreyIceFamily);
        model.m_124876_(IceBlocks.LimeIce).m_176259_(IceBlocks.LimeIceFamily);
        model.m_124876_(IceBlocks.OrangeIce).m_176259_(IceBlocks.OrangeIceFamily);
        model.m_124876_(IceBlocks.MagentaIce).m_176259_(IceBlocks.MagentaIceFamily);
        model.m_124876_(IceBlocks.PinkIce).m_176259_(IceBlocks.PinkIceFamily);
        model.m_124876_(IceBlocks.PurpleIce).m_176259_(IceBlocks.PurpleIceFamily);
        model.m_124876_(IceBlocks.RedIce).m_176259_(IceBlocks.RedIceFamily);
        model.m_124876_(IceBlocks.WhiteIce).m_176259_(IceBlocks.WhiteIceFamily);
        model.m_124876_(IceBlocks.YellowIce).m_176259_(IceBlocks.YellowIceFamily);

        // Packed tier, pairing each PackedIce block with its PackedIce family, for example
        // BlackPackedIce with BlackPackedIceFamily. These are the same family objects that Recipes
        // later passes to m_176580_, so a change to one of them in IceBlocks reaches both methods.
        model.m_124876_(IceBlocks.BlackPackedIce).m_176259_(IceBlocks.BlackPackedIceFamily);
        model.m_124876_(IceBlocks.BluePackedIce).m_176259_(IceBlocks.BluePackedIceFamily);
        model.m_124876_(IceBlocks.BrownPackedIce).m_176259_(IceBlocks.BrownPackedIceFamily);
        model.m_124876_(IceBlocks.CyanPackedIce).m_176259_(IceBlocks.CyanPackedIceFamily);
        model.m_124876_(IceBlocks.GreenPackedIce).m_176259_(IceBlocks.GreenPackedIceFamily);
        model.m_124876_(IceBlocks.GreyPackedIce).m_176259_(IceBlocks.GreyPackedIceFamily);
        model.m_124876_(IceBlocks.LightBluePackedIce).m_176259_(IceBlocks.LightBluePackedIceFamily);
        model.m_124876_(IceBlocks.LightGreyPackedIce).m_176259_(IceBlocks.LightGreyPackedIceFamily);
        model.m_124876_(IceBlocks.LimePackedIce).m_176259_(IceBlocks.LimePackedIceFamily);
        model.m_124876_(IceBlocks.OrangePackedIce).m_176259_(IceBlocks.OrangePackedIceFamily);
        model.m_124876_(IceBlocks.MagentaPackedIce).m_176259_(IceBlocks.MagentaPackedIceFamily);
        model.m_124876_(IceBlocks.PinkPackedIce).m_176259_(IceBlocks.PinkPackedIceFamily);
        model.m_124876_(IceBlocks.PurplePackedIce).m_176259_(IceBlocks.PurplePackedIceFamily);
        model.m_124876_(IceBlocks.RedPackedIce).m_176259_(IceBlocks.RedPackedIceFamily);
        model.m_124876_(IceBlocks.WhitePackedIce).m_176259_(IceBlocks.WhitePackedIceFamily);
        model.m_124876_(IceBlocks.YellowPackedIce).m_176259_(IceBlocks.YellowPackedIceFamily);

        // The -erIce tier, the last sixteen of the 48 rows. Like the two tiers above, it lists
        // Orange before Magenta, while LootTables, Recipes and EnglishUS put Magenta first. Each
        // row names its own block and family, so the position of a row does not change which pair
        // it registers.
        model.m_124876_(IceBlocks.BlackerIce).m_176259_(IceBlocks.BlackerIceFamily);
        model.m_124876_(IceBlocks.BlueerIce).m_176259_(IceBlocks.BlueerIceFamily);
        model.m_124876_(IceBlocks.BrownerIce).m_176259_(IceBlocks.BrownerIceFamily);
        model.m_124876_(IceBlocks.CyanerIce).m_176259_(IceBlocks.CyanerIceFamily);
        model.m_124876_(IceBlocks.GreenerIce).m_176259_(IceBlocks.GreenerIceFamily);
        model.m_124876_(IceBlocks.GreyerIce).m_176259_(IceBlocks.GreyerIceFamily);
        model.m_124876_(IceBlocks.LightBlueerIce).m_176259_(IceBlocks.LightBlueerIceFamily);
        model.m_124876_(IceBlocks.LightGreyerIce).m_176259_(IceBlocks.LightGreyerIceFamily);
        model.m_124876_(IceBlocks.LimeerIce).m_176259_(IceBlocks.LimeerIceFamily);
        model.m_124876_(IceBlocks.OrangeerIce).m_176259_(IceBlocks.OrangeerIceFamily);
        model.m_124876_(IceBlocks.MagentaerIce).m_176259_(IceBlocks.MagentaerIceFamily);
        model.m_124876_(IceBlocks.PinkerIce).m_176259_(IceBlocks.PinkerIceFamily);
        model.m_124876_(IceBlocks.PurpleerIce).m_176259_(IceBlocks.PurpleerIceFamily);
        model.m_124876_(IceBlocks.RederIce).m_176259_(IceBlocks.RederIceFamily);
        model.m_124876_(IceBlocks.WhiteerIce).m_176259_(IceBlocks.WhiteerIceFamily);
        model.m_124876_(IceBlocks.YellowerIce).m_176259_(IceBlocks.YellowerIceFamily);

    }

    public static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
        // Base tier, solid blocks. Because only the block is passed, the resulting table is
        // decided inside the provider and not in this class. A block that needed a conditional
        // drop would have to take the m_247577_ form used by the slab rows.
        provider.m_245644_(IceBlocks.BlackIce);
        provider.m_245644_(IceBlocks.BlueIce);
        provider.m_245644_(IceBlocks.BrownIce);
        provider.m_245644_(IceBlocks.CyanIce);
        provider.m_245644_(IceBlocks.GreenIce);
        provider.m_245644_(IceBlocks.GreyIce);
        provider.m_245644_(IceBlocks.LightBlueIce);
        provider.m_245644_(IceBlocks.LightGreyIce);
        provider.m_245644_(IceBlocks.LimeIce);
        provider.m_245644_(IceBlocks.MagentaIce);
        provider.m_245644_(IceBlocks.OrangeIce);
        provider.m_245644_(IceBlocks.PinkIce);
        provider.m_245644_(IceBlocks.PurpleIce);
        provider.m_245644_(IceBlocks.RedIce);
        provider.m_245644_(IceBlocks.WhiteIce);
        provider.m_245644_(IceBlocks.YellowIce);
        // Base-tier buttons. Unlike Models and Recipes, this method never receives families, so
        // each variant kind is listed row by row. A variant added to a family in IceBlocks gets no
        // loot row here unless one is written.
        provider.m_245644_(IceBlocks.BlackIceButton);
        provider.m_245644_(IceBlocks.BlueIceButton);
        provider.m_245644_(IceBlocks.BrownIceButton);
        provider.m_245644_(IceBlocks.CyanIceButton);
        provider.m_245644_(IceBlocks.GreenIceButton);
        provider.m_245644_(IceBlocks.GreyIceButton);
        provider.m_245644_(IceBlocks.LightBlueIceButton);
        provider.m_245644_(IceBlocks.LightGreyIceButton);
        provider.m_245644_(IceBlocks.LimeIceButton);
        provider.m_245644_(IceBlocks.MagentaIceButton);
        provider.m_245644_(IceBlocks.OrangeIceButton);
        provider.m_245644_(IceBlocks.PinkIceButton);
        provider.m_245644_(IceBlocks.PurpleIceButton);
        provider.m_245644_(IceBlocks.RedIceButton);
        provider.m_245644_(IceBlocks.WhiteIceButton);
        provider.m_245644_(IceBlocks.YellowIceButton);
        // Base-tier fences. Within each kind the rows follow one fixed color order: Black, Blue,
        // Brown, Cyan, Green, Grey, LightBlue, LightGrey, Lime, Magenta, Orange, Pink, Purple,
        // Red, White, Yellow. A missing or doubled color therefore shows up when a block of
        // sixteen rows is compared with its neighbours.
        provider.m_245644_(IceBlocks.BlackIceFence);
        provider.m_245644_(IceBlocks.BlueIceFence);
        provider.m_245644_(IceBlocks.BrownIceFence);
        provider.m_245644_(IceBlocks.CyanIceFence);
        provider.m_245644_(IceBlocks.GreenIceFence);
        provider.m_245644_(IceBlocks.GreyIceFence);
        provider.m_245644_(IceBlocks.LightBlueIceFence);
        provider.m_245644_(IceBlocks.LightGreyIceFence);
        provider.m_245644_(IceBlocks.LimeIceFence);
        provider.m_245644_(IceBlocks.MagentaIceFence);
        provider.m_245644_(IceBlocks.OrangeIceFence);
        provider.m_245644_(IceBlocks.PinkIceFence);
        provider.m_245644_(IceBlocks.PurpleIceFence);
        provider.m_245644_(IceBlocks.RedIceFence);
        provider.m_245644_(IceBlocks.WhiteIceFence);
        provider.m_245644_(IceBlocks.YellowIceFence);
        // Base-tier fence gates. Nothing in these rows looks at block state; the only state check
        // in this method is the slab-type test inside the slab rows.
        provider.m_245644_(IceBlocks.BlackIceFenceGate);
        provider.m_245644_(IceBlocks.BlueIceFenceGate);
        provider.m_245644_(IceBlocks.BrownIceFenceGate);
        provider.m_245644_(IceBlocks.CyanIceFenceGate);
        provider.m_245644_(IceBlocks.GreenIceFenceGate);
        provider.m_245644_(IceBlocks.GreyIceFenceGate);
        provider.m_245644_(IceBlocks.LightBlueIceFenceGate);
        provider.m_245644_(IceBlocks.LightGreyIceFenceGate);
        provider.m_245644_(IceBlocks.LimeIceFenceGate);
        provider.m_245644_(IceBlocks.MagentaIceFenceGate);
        provider.m_245644_(IceBlocks.OrangeIceFenceGate);
        provider.m_245644_(IceBlocks.PinkIceFenceGate);
        provider.m_245644_(IceBlocks.PurpleIceFenceGate);
        provider.m_245644_(IceBlocks.RedIceFenceGate);
        provider.m_245644_(IceBlocks.WhiteIceFenceGate);
        provider.m_245644_(IceBlocks.YellowIceFenceGate);
        // Base-tier pressure plates. A pressure plate is a separate block from the ice it is named
        // after, so breaking BlackIcePressurePlate is governed by its own row here and never by
        // the BlackIce row.
        provider.m_245644_(IceBlocks.BlackIcePressurePlate);
        provider.m_245644_(IceBlocks.BlueIcePressurePlate);
        provider.m_245644_(IceBlocks.BrownIcePressurePlate);
        provider.m_245644_(IceBlocks.CyanIcePressurePlate);
        provider.m_245644_(IceBlocks.GreenIcePressurePlate);
        provider.m_245644_(IceBlocks.GreyIcePressurePlate);
        provider.m_245644_(IceBlocks.LightBlueIcePressurePlate);
        provider.m_245644_(IceBlocks.LightGreyIcePressurePlate);
        provider.m_245644_(IceBlocks.LimeIcePressurePlate);
        provider.m_245644_(IceBlocks.MagentaIcePressurePlate);
        provider.m_245644_(IceBlocks.OrangeIcePressurePlate);
        provider.m_245644_(IceBlocks.PinkIcePressurePlate);
        provider.m_245644_(IceBlocks.PurpleIcePressurePlate);
        provider.m_245644_(IceBlocks.RedIcePressurePlate);
        provider.m_245644_(IceBlocks.WhiteIcePressurePlate);
        provider.m_245644_(IceBlocks.YellowIcePressurePlate);
        // Base-tier walls, the last single-argument kind before the slabs. As with the gates, no
        // condition on the wall's connection state is attached here.
        provider.m_245644_(IceBlocks.BlackIceWall);
        provider.m_245644_(IceBlocks.BlueIceWall);
        provider.m_245644_(IceBlocks.BrownIceWall);
        provider.m_245644_(IceBlocks.CyanIceWall);
        provider.m_245644_(IceBlocks.GreenIceWall);
        provider.m_245644_(IceBlocks.GreyIceWall);
        provider.m_245644_(IceBlocks.LightBlueIceWall);
        provider.m_245644_(IceBlocks.LightGreyIceWall);
        provider.m_245644_(IceBlocks.LimeIceWall);
        provider.m_245644_(IceBlocks.MagentaIceWall);
        provider.m_245644_(IceBlocks.OrangeIceWall);
        provider.m_245644_(IceBlocks.PinkIceWall);
        provider.m_245644_(IceBlocks.PurpleIceWall);
        provider.m_245644_(IceBlocks.RedIceWall);
        provider.m_245644_(IceBlocks.WhiteIceWall);
        provider.m_245644_(IceBlocks.YellowIceWall);
        // Base-tier slabs get an explicit table: one LootPool, gated by the condition held in
        // LootTableGenerator.SilkTouch, whose single LootItem entry is the slab itself. That entry
        // carries a SetItemCountFunction set to ConstantValue 2.0F. The function has its own
        // LootItemBlockStatePropertyCondition, which compares the broken block's
        // SlabBlock.f_56353_ value with SlabType.DOUBLE. Breaking a double BlackIceSlab therefore
        // yields 2 slabs. A top or bottom slab fails that check, the count function is skipped,
        // and the entry keeps its default count of 1. If the pool's condition fails, the pool adds
        // nothing.
        provider.m_247577_(IceBlocks.BlackIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BlackIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BlackIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        // Each slab row names its slab three times: as the block that owns the table, as the
        // dropped LootItem, and as the block the state condition tests. The condition matches only
        // when the broken block is that exact slab. A row naming BlueIceSlab inside the condition
        // of BlackIceSlab's table would therefore never apply the count of 2. The count is written
        // as 2.0F because ConstantValue holds a float, and SetItemCountFunction set up this way
        // replaces the count instead of adding to it.
        provider.m_247577_(IceBlocks.BlueIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BlueIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BlueIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.BrownIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BrownIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BrownIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.CyanIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.CyanIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.CyanIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.GreenIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.GreenIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.GreenIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.GreyIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.GreyIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.GreyIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LightBlueIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LightBlueIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LightBlueIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LightGreyIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LightGreyIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LightGreyIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LimeIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LimeIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LimeIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.MagentaIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.MagentaIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.MagentaIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.OrangeIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.OrangeIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.OrangeIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.PinkIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.PinkIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.PinkIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.PurpleIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.PurpleIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.PurpleIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.RedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.RedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.RedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.WhiteIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.WhiteIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.WhiteIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.YellowIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.YellowIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.YellowIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        // Base-tier stairs close the tier. The base tier then has sixteen rows of each of eight
        // kinds, matching the eight blocks per color that EnglishUS names and CutOuts maps.
        provider.m_245644_(IceBlocks.BlackIceStairs);
        provider.m_245644_(IceBlocks.BlueIceStairs);
        provider.m_245644_(IceBlocks.BrownIceStairs);
        provider.m_245644_(IceBlocks.CyanIceStairs);
        provider.m_245644_(IceBlocks.GreenIceStairs);
        provider.m_245644_(IceBlocks.GreyIceStairs);
        provider.m_245644_(IceBlocks.LightBlueIceStairs);
        provider.m_245644_(IceBlocks.LightGreyIceStairs);
        provider.m_245644_(IceBlocks.LimeIceStairs);
        provider.m_245644_(IceBlocks.MagentaIceStairs);
        provider.m_245644_(IceBlocks.OrangeIceStairs);
        provider.m_245644_(IceBlocks.PinkIceStairs);
        provider.m_245644_(IceBlocks.PurpleIceStairs);
        provider.m_245644_(IceBlocks.RedIceStairs);
        provider.m_245644_(IceBlocks.WhiteIceStairs);
        provider.m_245644_(IceBlocks.YellowIceStairs);

        // Packed tier, with the same eight kinds in the same order as the base tier. The solid
        // PackedIce blocks listed here also appear in both tier-link groups of Recipes: paired
        // with the plain Ice block of their color in the first group, and with the -erIce block in
        // the second.
        provider.m_245644_(IceBlocks.BlackPackedIce);
        provider.m_245644_(IceBlocks.BluePackedIce);
        provider.m_245644_(IceBlocks.BrownPackedIce);
        provider.m_245644_(IceBlocks.CyanPackedIce);
        provider.m_245644_(IceBlocks.GreenPackedIce);
        provider.m_245644_(IceBlocks.GreyPackedIce);
        provider.m_245644_(IceBlocks.LightBluePackedIce);
        provider.m_245644_(IceBlocks.LightGreyPackedIce);
        provider.m_245644_(IceBlocks.LimePackedIce);
        provider.m_245644_(IceBlocks.MagentaPackedIce);
        provider.m_245644_(IceBlocks.OrangePackedIce);
        provider.m_245644_(IceBlocks.PinkPackedIce);
        provider.m_245644_(IceBlocks.PurplePackedIce);
        provider.m_245644_(IceBlocks.RedPackedIce);
        provider.m_245644_(IceBlocks.WhitePackedIce);
        provider.m_245644_(IceBlocks.YellowPackedIce);
        // Packed-tier buttons, again passed one by one with no table of their own. Only the block
        // argument differs between these rows, so a button renamed in IceBlocks must be renamed
        // here as well or the code will not compile.
        provider.m_245644_(IceBlocks.BlackPackedIceButton);
        provider.m_245644_(IceBlocks.BluePackedIceButton);
        provider.m_245644_(IceBlocks.BrownPackedIceButton);
        provider.m_245644_(IceBlocks.CyanPackedIceButton);
        provider.m_245644_(IceBlocks.GreenPackedIceButton);
        provider.m_245644_(IceBlocks.GreyPackedIceButton);
        provider.m_245644_(IceBlocks.LightBluePackedIceButton);
        provider.m_245644_(IceBlocks.LightGreyPackedIceButton);
        provider.m_245644_(IceBlocks.LimePackedIceButton);
        provider.m_245644_(IceBlocks.MagentaPackedIceButton);
        provider.m_245644_(IceBlocks.OrangePackedIceButton);
        provider.m_245644_(IceBlocks.PinkPackedIceButton);
        provider.m_245644_(IceBlocks.PurplePackedIceButton);
        provider.m_245644_(IceBlocks.RedPackedIceButton);
        provider.m_245644_(IceBlocks.WhitePackedIceButton);
        provider.m_245644_(IceBlocks.YellowPackedIceButton);
        // Packed-tier fences. Each row is an independent call and nothing in this method carries
        // over from one row to the next, so a row can be moved or removed without touching its
        // neighbours.
        provider.m_245644_(IceBlocks.BlackPackedIceFence);
        provider.m_245644_(IceBlocks.BluePackedIceFence);
        provider.m_245644_(IceBlocks.BrownPackedIceFence);
        provider.m_245644_(IceBlocks.CyanPackedIceFence);
        provider.m_245644_(IceBlocks.GreenPackedIceFence);
        provider.m_245644_(IceBlocks.GreyPackedIceFence);
        provider.m_245644_(IceBlocks.LightBluePackedIceFence);
        provider.m_245644_(IceBlocks.LightGreyPackedIceFence);
        provider.m_245644_(IceBlocks.LimePackedIceFence);
        provider.m_245644_(IceBlocks.MagentaPackedIceFence);
        provider.m_245644_(IceBlocks.OrangePackedIceFence);
        provider.m_245644_(IceBlocks.PinkPackedIceFence);
        provider.m_245644_(IceBlocks.PurplePackedIceFence);
        provider.m_245644_(IceBlocks.RedPackedIceFence);
        provider.m_245644_(IceBlocks.WhitePackedIceFence);
        provider.m_245644_(IceBlocks.YellowPackedIceFence);
        // Packed-tier fence gates. Fence and fence gate are distinct blocks in each color, for
        // example BlackPackedIceFence and BlackPackedIceFenceGate, and each needs its own row;
        // removing the gate row leaves the fence row unaffected.
        provider.m_245644_(IceBlocks.BlackPackedIceFenceGate);
        provider.m_245644_(IceBlocks.BluePackedIceFenceGate);
        provider.m_245644_(IceBlocks.BrownPackedIceFenceGate);
        provider.m_245644_(IceBlocks.CyanPackedIceFenceGate);
        provider.m_245644_(IceBlocks.GreenPackedIceFenceGate);
        provider.m_245644_(IceBlocks.GreyPackedIceFenceGate);
        provider.m_245644_(IceBlocks.LightBluePackedIceFenceGate);
        provider.m_245644_(IceBlocks.LightGreyPackedIceFenceGate);
        provider.m_245644_(IceBlocks.LimePackedIceFenceGate);
        provider.m_245644_(IceBlocks.MagentaPackedIceFenceGate);
        provider.m_245644_(IceBlocks.OrangePackedIceFenceGate);
        provider.m_245644_(IceBlocks.PinkPackedIceFenceGate);
        provider.m_245644_(IceBlocks.PurplePackedIceFenceGate);
        provider.m_245644_(IceBlocks.RedPackedIceFenceGate);
        provider.m_245644_(IceBlocks.WhitePackedIceFenceGate);
        provider.m_245644_(IceBlocks.YellowPackedIceFenceGate);
        // Packed-tier pressure plates, sixteen rows from Black to Yellow. They correspond to the
        // EnglishUS entries of the form '<Color> Packed Ice Pressure Plate'.
        provider.m_245644_(IceBlocks.BlackPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.BluePackedIcePressurePlate);
        provider.m_245644_(IceBlocks.BrownPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.CyanPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.GreenPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.GreyPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.LightBluePackedIcePressurePlate);
        provider.m_245644_(IceBlocks.LightGreyPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.LimePackedIcePressurePlate);
        provider.m_245644_(IceBlocks.MagentaPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.OrangePackedIcePressurePlate);
        provider.m_245644_(IceBlocks.PinkPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.PurplePackedIcePressurePlate);
        provider.m_245644_(IceBlocks.RedPackedIcePressurePlate);
        provider.m_245644_(IceBlocks.WhitePackedIcePressurePlate);
        provider.m_245644_(IceBlocks.YellowPackedIcePressurePlate);
        // Packed-tier walls, the last single-argument group before this tier's slabs.
        provider.m_245644_(IceBlocks.BlackPackedIceWall);
        provider.m_245644_(IceBlocks.BluePackedIceWall);
        provider.m_245644_(IceBlocks.BrownPackedIceWall);
        provider.m_245644_(IceBlocks.CyanPackedIceWall);
        provider.m_245644_(IceBlocks.GreenPackedIceWall);
        provider.m_245644_(IceBlocks.GreyPackedIceWall);
        provider.m_245644_(IceBlocks.LightBluePackedIceWall);
        provider.m_245644_(IceBlocks.LightGreyPackedIceWall);
        provider.m_245644_(IceBlocks.LimePackedIceWall);
        provider.m_245644_(IceBlocks.MagentaPackedIceWall);
        provider.m_245644_(IceBlocks.OrangePackedIceWall);
        provider.m_245644_(IceBlocks.PinkPackedIceWall);
        provider.m_245644_(IceBlocks.PurplePackedIceWall);
        provider.m_245644_(IceBlocks.RedPackedIceWall);
        provider.m_245644_(IceBlocks.WhitePackedIceWall);
        provider.m_245644_(IceBlocks.YellowPackedIceWall);
        // Packed-tier slabs reuse the base-tier table shape unchanged. The pool is gated by
        // LootTableGenerator.SilkTouch, the slab is the only entry, and the count is set to 2 only
        // when the state check sees SlabType.DOUBLE. Breaking a double BlackPackedIceSlab with the
        // pool condition met therefore gives 2 BlackPackedIceSlab items, never a BlackPackedIce
        // block.
        provider.m_247577_(IceBlocks.BlackPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BlackPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BlackPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.BluePackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BluePackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BluePackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.BrownPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BrownPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BrownPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.CyanPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.CyanPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.CyanPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.GreenPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.GreenPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.GreenPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.GreyPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.GreyPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.GreyPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LightBluePackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LightBluePackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LightBluePackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LightGreyPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LightGreyPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LightGreyPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LimePackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LimePackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LimePackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.MagentaPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.MagentaPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.MagentaPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.OrangePackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.OrangePackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.OrangePackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.PinkPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.PinkPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.PinkPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.PurplePackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.PurplePackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.PurplePackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.RedPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.RedPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.RedPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.WhitePackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.WhitePackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.WhitePackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.YellowPackedIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.YellowPackedIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.YellowPackedIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        // Packed-tier stairs close the second tier; 256 of the method's 384 calls have been made
        // at this point.
        provider.m_245644_(IceBlocks.BlackPackedIceStairs);
        provider.m_245644_(IceBlocks.BluePackedIceStairs);
        provider.m_245644_(IceBlocks.BrownPackedIceStairs);
        provider.m_245644_(IceBlocks.CyanPackedIceStairs);
        provider.m_245644_(IceBlocks.GreenPackedIceStairs);
        provider.m_245644_(IceBlocks.GreyPackedIceStairs);
        provider.m_245644_(IceBlocks.LightBluePackedIceStairs);
        provider.m_245644_(IceBlocks.LightGreyPackedIceStairs);
        provider.m_245644_(IceBlocks.LimePackedIceStairs);
        provider.m_245644_(IceBlocks.MagentaPackedIceStairs);
        provider.m_245644_(IceBlocks.OrangePackedIceStairs);
        provider.m_245644_(IceBlocks.PinkPackedIceStairs);
        provider.m_245644_(IceBlocks.PurplePackedIceStairs);
        provider.m_245644_(IceBlocks.RedPackedIceStairs);
        provider.m_245644_(IceBlocks.WhitePackedIceStairs);
        provider.m_245644_(IceBlocks.YellowPackedIceStairs);

        // The -erIce tier, the third pass through the same eight kinds. Its solid blocks are the
        // ones Recipes pairs with the packed blocks in its second tier-link group, which completes
        // the chain from Ice through PackedIce to -erIce.
        provider.m_245644_(IceBlocks.BlackerIce);
        provider.m_245644_(IceBlocks.BlueerIce);
        provider.m_245644_(IceBlocks.BrownerIce);
        provider.m_245644_(IceBlocks.CyanerIce);
        provider.m_245644_(IceBlocks.GreenerIce);
        provider.m_245644_(IceBlocks.GreyerIce);
        provider.m_245644_(IceBlocks.LightBlueerIce);
        provider.m_245644_(IceBlocks.LightGreyerIce);
        provider.m_245644_(IceBlocks.LimeerIce);
        provider.m_245644_(IceBlocks.MagentaerIce);
        provider.m_245644_(IceBlocks.OrangeerIce);
        provider.m_245644_(IceBlocks.PinkerIce);
        provider.m_245644_(IceBlocks.PurpleerIce);
        provider.m_245644_(IceBlocks.RederIce);
        provider.m_245644_(IceBlocks.WhiteerIce);
        provider.m_245644_(IceBlocks.YellowerIce);
        // -erIce buttons. The field names keep the color word unchanged before "er", as in
        // BlueerIceButton and RederIceButton. Searching IceBlocks for a color word therefore finds
        // the fields of all three tiers.
        provider.m_245644_(IceBlocks.BlackerIceButton);
        provider.m_245644_(IceBlocks.BlueerIceButton);
        provider.m_245644_(IceBlocks.BrownerIceButton);
        provider.m_245644_(IceBlocks.CyanerIceButton);
        provider.m_245644_(IceBlocks.GreenerIceButton);
        provider.m_245644_(IceBlocks.GreyerIceButton);
        provider.m_245644_(IceBlocks.LightBlueerIceButton);
        provider.m_245644_(IceBlocks.LightGreyerIceButton);
        provider.m_245644_(IceBlocks.LimeerIceButton);
        provider.m_245644_(IceBlocks.MagentaerIceButton);
        provider.m_245644_(IceBlocks.OrangeerIceButton);
        provider.m_245644_(IceBlocks.PinkerIceButton);
        provider.m_245644_(IceBlocks.PurpleerIceButton);
        provider.m_245644_(IceBlocks.RederIceButton);
        provider.m_245644_(IceBlocks.WhiteerIceButton);
        provider.m_245644_(IceBlocks.YellowerIceButton);
        // -erIce fences, listed in the same color order as the fences of the two tiers above.
        provider.m_245644_(IceBlocks.BlackerIceFence);
        provider.m_245644_(IceBlocks.BlueerIceFence);
        provider.m_245644_(IceBlocks.BrownerIceFence);
        provider.m_245644_(IceBlocks.CyanerIceFence);
        provider.m_245644_(IceBlocks.GreenerIceFence);
        provider.m_245644_(IceBlocks.GreyerIceFence);
        provider.m_245644_(IceBlocks.LightBlueerIceFence);
        provider.m_245644_(IceBlocks.LightGreyerIceFence);
        provider.m_245644_(IceBlocks.LimeerIceFence);
        provider.m_245644_(IceBlocks.MagentaerIceFence);
        provider.m_245644_(IceBlocks.OrangeerIceFence);
        provider.m_245644_(IceBlocks.PinkerIceFence);
        provider.m_245644_(IceBlocks.PurpleerIceFence);
        provider.m_245644_(IceBlocks.RederIceFence);
        provider.m_245644_(IceBlocks.WhiteerIceFence);
        provider.m_245644_(IceBlocks.YellowerIceFence);
        // -erIce fence gates. As elsewhere in this method, the gates carry no state-based
        // condition; only slabs do.
        provider.m_245644_(IceBlocks.BlackerIceFenceGate);
        provider.m_245644_(IceBlocks.BlueerIceFenceGate);
        provider.m_245644_(IceBlocks.BrownerIceFenceGate);
        provider.m_245644_(IceBlocks.CyanerIceFenceGate);
        provider.m_245644_(IceBlocks.GreenerIceFenceGate);
        provider.m_245644_(IceBlocks.GreyerIceFenceGate);
        provider.m_245644_(IceBlocks.LightBlueerIceFenceGate);
        provider.m_245644_(IceBlocks.LightGreyerIceFenceGate);
        provider.m_245644_(IceBlocks.LimeerIceFenceGate);
        provider.m_245644_(IceBlocks.MagentaerIceFenceGate);
        provider.m_245644_(IceBlocks.OrangeerIceFenceGate);
        provider.m_245644_(IceBlocks.PinkerIceFenceGate);
        provider.m_245644_(IceBlocks.PurpleerIceFenceGate);
        provider.m_245644_(IceBlocks.RederIceFenceGate);
        provider.m_245644_(IceBlocks.WhiteerIceFenceGate);
        provider.m_245644_(IceBlocks.YellowerIceFenceGate);
        // -erIce pressure plates. Like every non-slab row, each plate passes only its block to
        // m_245644_.
        provider.m_245644_(IceBlocks.BlackerIcePressurePlate);
        provider.m_245644_(IceBlocks.BlueerIcePressurePlate);
        provider.m_245644_(IceBlocks.BrownerIcePressurePlate);
        provider.m_245644_(IceBlocks.CyanerIcePressurePlate);
        provider.m_245644_(IceBlocks.GreenerIcePressurePlate);
        provider.m_245644_(IceBlocks.GreyerIcePressurePlate);
        provider.m_245644_(IceBlocks.LightBlueerIcePressurePlate);
        provider.m_245644_(IceBlocks.LightGreyerIcePressurePlate);
        provider.m_245644_(IceBlocks.LimeerIcePressurePlate);
        provider.m_245644_(IceBlocks.MagentaerIcePressurePlate);
        provider.m_245644_(IceBlocks.OrangeerIcePressurePlate);
        provider.m_245644_(IceBlocks.PinkerIcePressurePlate);
        provider.m_245644_(IceBlocks.PurpleerIcePressurePlate);
        provider.m_245644_(IceBlocks.RederIcePressurePlate);
        provider.m_245644_(IceBlocks.WhiteerIcePressurePlate);
        provider.m_245644_(IceBlocks.YellowerIcePressurePlate);
        // -erIce walls, the last single-argument group before the final slabs.
        provider.m_245644_(IceBlocks.BlackerIceWall);
        provider.m_245644_(IceBlocks.BlueerIceWall);
        provider.m_245644_(IceBlocks.BrownerIceWall);
        provider.m_245644_(IceBlocks.CyanerIceWall);
        provider.m_245644_(IceBlocks.GreenerIceWall);
        provider.m_245644_(IceBlocks.GreyerIceWall);
        provider.m_245644_(IceBlocks.LightBlueerIceWall);
        provider.m_245644_(IceBlocks.LightGreyerIceWall);
        provider.m_245644_(IceBlocks.LimeerIceWall);
        provider.m_245644_(IceBlocks.MagentaerIceWall);
        provider.m_245644_(IceBlocks.OrangeerIceWall);
        provider.m_245644_(IceBlocks.PinkerIceWall);
        provider.m_245644_(IceBlocks.PurpleerIceWall);
        provider.m_245644_(IceBlocks.RederIceWall);
        provider.m_245644_(IceBlocks.WhiteerIceWall);
        provider.m_245644_(IceBlocks.YellowerIceWall);
        // -erIce slabs, the last sixteen of the 48 explicit slab tables. Every slab row writes out
        // the whole chain of pool, SilkTouch condition, entry, count function and state condition.
        // Nothing in this class builds that chain from a slab argument, so a change to the slab
        // drop has to be repeated in all 48 rows.
        provider.m_247577_(IceBlocks.BlackerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BlackerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BlackerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.BlueerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BlueerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BlueerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.BrownerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.BrownerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.BrownerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.CyanerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.CyanerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.CyanerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.GreenerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.GreenerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.GreenerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.GreyerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.GreyerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.GreyerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LightBlueerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LightBlueerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LightBlueerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LightGreyerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LightGreyerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LightGreyerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.LimeerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.LimeerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.LimeerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.MagentaerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.MagentaerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.MagentaerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.OrangeerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.OrangeerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.OrangeerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.PinkerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.PinkerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.PinkerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.PurpleerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.PurpleerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.PurpleerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.RederIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.RederIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.RederIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.WhiteerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.WhiteerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.WhiteerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        provider.m_247577_(IceBlocks.YellowerIceSlab, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79080_(LootTableGenerator.SilkTouch).m_79076_(LootItem.m_79579_(IceBlocks.YellowerIceSlab).m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(LootItemBlockStatePropertyCondition.m_81769_(IceBlocks.YellowerIceSlab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67697_(SlabBlock.f_56353_, SlabType.DOUBLE)))))));
        // -erIce stairs end the method. In total the provider receives 384 calls: 336
        // single-argument rows and 48 slab tables.
        provider.m_245644_(IceBlocks.BlackerIceStairs);
        provider.m_245644_(IceBlocks.BlueerIceStairs);
        provider.m_245644_(IceBlocks.BrownerIceStairs);
        provider.m_245644_(IceBlocks.CyanerIceStairs);
        provider.m_245644_(IceBlocks.GreenerIceStairs);
        provider.m_245644_(IceBlocks.GreyerIceStairs);
        provider.m_245644_(IceBlocks.LightBlueerIceStairs);
        provider.m_245644_(IceBlocks.LightGreyerIceStairs);
        provider.m_245644_(IceBlocks.LimeerIceStairs);
        provider.m_245644_(IceBlocks.MagentaerIceStairs);
        provider.m_245644_(IceBlocks.OrangeerIceStairs);
        provider.m_245644_(IceBlocks.PinkerIceStairs);
        provider.m_245644_(IceBlocks.PurpleerIceStairs);
        provider.m_245644_(IceBlocks.RederIceStairs);
        provider.m_245644_(IceBlocks.WhiteerIceStairs);
        provider.m_245644_(IceBlocks.YellowerIceStairs);
    }

    /**
     * Sends every recipe for the three tiers to the exporter in eight groups of sixteen calls, 128
     * in all. Two groups link each tier to the one before it through m_258049_, with the category
     * BUILDING_BLOCKS and two blocks. Three groups call RecipeProviders.IceDyeingRecipe with a
     * block and an Items field. The last three groups pass a whole family to m_176580_. Every call
     * receives the same exporter, so all recipes reach its consumer in the order the calls are
     * made.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter) {
        // Base to packed: the third argument is the PackedIce block and the fourth the plain Ice
        // block of the same color, for example BlackPackedIce with BlackIce. Both blocks come from
        // IceBlocks, so none of these rows uses the game's own ice blocks.
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.BlackPackedIce, IceBlocks.BlackIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.BluePackedIce, IceBlocks.BlueIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.BrownPackedIce, IceBlocks.BrownIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.CyanPackedIce, IceBlocks.CyanIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.GreenPackedIce, IceBlocks.GreenIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.GreyPackedIce, IceBlocks.GreyIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.LightBluePackedIce, IceBlocks.LightBlueIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.LightGreyPackedIce, IceBlocks.LightGreyIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.LimePackedIce, IceBlocks.LimeIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.MagentaPackedIce, IceBlocks.MagentaIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.OrangePackedIce, IceBlocks.OrangeIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.PinkPackedIce, IceBlocks.PinkIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.PurplePackedIce, IceBlocks.PurpleIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.RedPackedIce, IceBlocks.RedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.WhitePackedIce, IceBlocks.WhiteIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.YellowPackedIce, IceBlocks.YellowIce);

        // Packed to -erIce: the PackedIce block that was the third argument in the group above is
        // now the fourth, for example BlackerIce with BlackPackedIce. Each color thus forms the
        // chain BlackIce, BlackPackedIce, BlackerIce. No row here pairs a plain Ice block directly
        // with an -erIce block.
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.BlackerIce, IceBlocks.BlackPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.BlueerIce, IceBlocks.BluePackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.BrownerIce, IceBlocks.BrownPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.CyanerIce, IceBlocks.CyanPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.GreenerIce, IceBlocks.GreenPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.GreyerIce, IceBlocks.GreyPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.LightBlueerIce, IceBlocks.LightBluePackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.LightGreyerIce, IceBlocks.LightGreyPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.LimeerIce, IceBlocks.LimePackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.MagentaerIce, IceBlocks.MagentaPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.OrangeerIce, IceBlocks.OrangePackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.PinkerIce, IceBlocks.PinkPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.PurpleerIce, IceBlocks.PurplePackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.RederIce, IceBlocks.RedPackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.WhiteerIce, IceBlocks.WhitePackedIce);
        RecipeProvider.m_258049_(exporter, RecipeCategory.BUILDING_BLOCKS, IceBlocks.YellowerIce, IceBlocks.YellowPackedIce);

        // One dyeing recipe per base block, each given the Items field matched to its color. A
        // color's Items field is identical in all three tiers: BlackIce, BlackPackedIce and
        // BlackerIce all receive Items.f_42498_, and BlueIce and its two tiers receive
        // Items.f_42494_. Changing the item for one color therefore means changing three rows.
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BlackIce, Items.f_42498_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BlueIce, Items.f_42494_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BrownIce, Items.f_42495_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.CyanIce, Items.f_42492_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.GreenIce, Items.f_42496_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.GreyIce, Items.f_42490_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LightBlueIce, Items.f_42506_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LightGreyIce, Items.f_42491_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LimeIce, Items.f_42540_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.MagentaIce, Items.f_42537_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.OrangeIce, Items.f_42536_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.PinkIce, Items.f_42489_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.PurpleIce, Items.f_42493_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.RedIce, Items.f_42497_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.WhiteIce, Items.f_42535_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.YellowIce, Items.f_42539_);

        // Packed blocks get their own dyeing rows instead of relying on the base-tier ones. The
        // same sixteen Items fields appear in the same color order as in the group above.
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BlackPackedIce, Items.f_42498_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BluePackedIce, Items.f_42494_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BrownPackedIce, Items.f_42495_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.CyanPackedIce, Items.f_42492_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.GreenPackedIce, Items.f_42496_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.GreyPackedIce, Items.f_42490_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LightBluePackedIce, Items.f_42506_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LightGreyPackedIce, Items.f_42491_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LimePackedIce, Items.f_42540_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.MagentaPackedIce, Items.f_42537_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.OrangePackedIce, Items.f_42536_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.PinkPackedIce, Items.f_42489_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.PurplePackedIce, Items.f_42493_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.RedPackedIce, Items.f_42497_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.WhitePackedIce, Items.f_42535_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.YellowPackedIce, Items.f_42539_);

        // Dyeing rows for the -erIce tier. With these, each of the 48 solid blocks across the
        // three tiers has been passed to IceDyeingRecipe exactly once, while no button, slab or
        // other variant is passed to it.
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BlackerIce, Items.f_42498_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BlueerIce, Items.f_42494_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.BrownerIce, Items.f_42495_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.CyanerIce, Items.f_42492_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.GreenerIce, Items.f_42496_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.GreyerIce, Items.f_42490_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LightBlueerIce, Items.f_42506_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LightGreyerIce, Items.f_42491_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.LimeerIce, Items.f_42540_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.MagentaerIce, Items.f_42537_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.OrangeerIce, Items.f_42536_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.PinkerIce, Items.f_42489_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.PurpleerIce, Items.f_42493_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.RederIce, Items.f_42497_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.WhiteerIce, Items.f_42535_);
        RecipeProviders.IceDyeingRecipe(exporter, IceBlocks.YellowerIce, Items.f_42539_);

        // Family recipes for the base tier. m_176580_ receives only the exporter and a family, so
        // which variants get recipes is set by what each family in IceBlocks contains, not by this
        // method. These are the same family objects that Models passes to m_176259_.
        RecipeProvider.m_176580_(exporter, IceBlocks.BlackIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.BlueIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.BrownIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.CyanIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.GreenIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.GreyIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LightBlueIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LightGreyIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LimeIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.MagentaIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.OrangeIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.PinkIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.PurpleIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.RedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.WhiteIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.YellowIceFamily);

        // Packed-tier families, in the same color order as the base group above.
        RecipeProvider.m_176580_(exporter, IceBlocks.BlackPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.BluePackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.BrownPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.CyanPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.GreenPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.GreyPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LightBluePackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LightGreyPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LimePackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.MagentaPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.OrangePackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.PinkPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.PurplePackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.RedPackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.WhitePackedIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.YellowPackedIceFamily);

        // -erIce families close the method. Its 48 family calls match the 48 family rows of Models
        // one for one, so both methods cover the same set of families.
        RecipeProvider.m_176580_(exporter, IceBlocks.BlackerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.BlueerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.BrownerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.CyanerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.GreenerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.GreyerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LightBlueerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LightGreyerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.LimeerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.MagentaerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.OrangeerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.PinkerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.PurpleerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.RederIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.WhiteerIceFamily);
        RecipeProvider.m_176580_(exporter, IceBlocks.YellowerIceFamily);
    }

    /**
     * Adds the US English display name of every block in the three tiers, 384 entries. The entries
     * are grouped by color, and within a color by tier (plain, Packed, -er). Each group lists the
     * solid block, button, fence, fence gate, pressure plate, wall, slab and stairs.
     * TranslationBuilder.add takes the block and derives the translation key from it, so the
     * strings here are only the visible names. Fabric's builder rejects a key that was already
     * added, so a block listed twice stops the generation run.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Black, plain tier. Most entries follow the IceBlocks field name with a space before each
        // capitalised word, so BlackIcePressurePlate becomes "Black Ice Pressure Plate".
        builder.add(IceBlocks.BlackIce, "Black Ice");
        builder.add(IceBlocks.BlackIceButton, "Black Ice Button");
        builder.add(IceBlocks.BlackIceFence, "Black Ice Fence");
        builder.add(IceBlocks.BlackIceFenceGate, "Black Ice Fence Gate");
        builder.add(IceBlocks.BlackIcePressurePlate, "Black Ice Pressure Plate");
        builder.add(IceBlocks.BlackIceWall, "Black Ice Wall");
        builder.add(IceBlocks.BlackIceSlab, "Black Ice Slab");
        builder.add(IceBlocks.BlackIceStairs, "Black Ice Stairs");

        // Black, Packed tier: the word "Packed" sits between the color and "Ice" in every name of
        // the group, matching the field names such as BlackPackedIceWall.
        builder.add(IceBlocks.BlackPackedIce, "Black Packed Ice");
        builder.add(IceBlocks.BlackPackedIceButton, "Black Packed Ice Button");
        builder.add(IceBlocks.BlackPackedIceFence, "Black Packed Ice Fence");
        builder.add(IceBlocks.BlackPackedIceFenceGate, "Black Packed Ice Fence Gate");
        builder.add(IceBlocks.BlackPackedIcePressurePlate, "Black Packed Ice Pressure Plate");
        builder.add(IceBlocks.BlackPackedIceWall, "Black Packed Ice Wall");
        builder.add(IceBlocks.BlackPackedIceSlab, "Black Packed Ice Slab");
        builder.add(IceBlocks.BlackPackedIceStairs, "Black Packed Ice Stairs");

        // Black, -er tier. The names carry the field's spelling into the text, so BlackerIceSlab
        // is shown as "Blacker Ice Slab".
        builder.add(IceBlocks.BlackerIce, "Blacker Ice");
        builder.add(IceBlocks.BlackerIceButton, "Blacker Ice Button");
        builder.add(IceBlocks.BlackerIceFence, "Blacker Ice Fence");
        builder.add(IceBlocks.BlackerIceFenceGate, "Blacker Ice Fence Gate");
        builder.add(IceBlocks.BlackerIcePressurePlate, "Blacker Ice Pressure Plate");
        builder.add(IceBlocks.BlackerIceWall, "Blacker Ice Wall");
        builder.add(IceBlocks.BlackerIceSlab, "Blacker Ice Slab");
        builder.add(IceBlocks.BlackerIceStairs, "Blacker Ice Stairs");

        // Blue, plain tier. Within every color group the eight kinds come in the same order as in
        // LootTables, so each entry here can be checked against the loot row for the same block.
        builder.add(IceBlocks.BlueIce, "Blue Ice");
        builder.add(IceBlocks.BlueIceButton, "Blue Ice Button");
        builder.add(IceBlocks.BlueIceFence, "Blue Ice Fence");
        builder.add(IceBlocks.BlueIceFenceGate, "Blue Ice Fence Gate");
        builder.add(IceBlocks.BlueIcePressurePlate, "Blue Ice Pressure Plate");
        builder.add(IceBlocks.BlueIceWall, "Blue Ice Wall");
        builder.add(IceBlocks.BlueIceSlab, "Blue Ice Slab");
        builder.add(IceBlocks.BlueIceStairs, "Blue Ice Stairs");

        builder.add(IceBlocks.BluePackedIce, "Blue Packed Ice");
        builder.add(IceBlocks.BluePackedIceButton, "Blue Packed Ice Button");
        builder.add(IceBlocks.BluePackedIceFence, "Blue Packed Ice Fence");
        builder.add(IceBlocks.BluePackedIceFenceGate, "Blue Packed Ice Fence Gate");
        builder.add(IceBlocks.BluePackedIcePressurePlate, "Blue Packed Ice Pressure Plate");
        builder.add(IceBlocks.BluePackedIceWall, "Blue Packed Ice Wall");
        builder.add(IceBlocks.BluePackedIceSlab, "Blue Packed Ice Slab");
        builder.add(IceBlocks.BluePackedIceStairs, "Blue Packed Ice Stairs");

        // Blue, -er tier. "Blueer" is written exactly as the field BlueerIce spells it. Every
        // display name in this method is a plain string literal and is not built from the color
        // word, so each one is edited by hand.
        builder.add(IceBlocks.BlueerIce, "Blueer Ice");
        builder.add(IceBlocks.BlueerIceButton, "Blueer Ice Button");
        builder.add(IceBlocks.BlueerIceFence, "Blueer Ice Fence");
        builder.add(IceBlocks.BlueerIceFenceGate, "Blueer Ice Fence Gate");
        builder.add(IceBlocks.BlueerIcePressurePlate, "Blueer Ice Pressure Plate");
        builder.add(IceBlocks.BlueerIceWall, "Blueer Ice Wall");
        builder.add(IceBlocks.BlueerIceSlab, "Blueer Ice Slab");
        builder.add(IceBlocks.BlueerIceStairs, "Blueer Ice Stairs");

        // Brown, plain tier. Each color contributes three groups of eight, so the Brown block runs
        // to 24 entries before Cyan begins.
        builder.add(IceBlocks.BrownIce, "Brown Ice");
        builder.add(IceBlocks.BrownIceButton, "Brown Ice Button");
        builder.add(IceBlocks.BrownIceFence, "Brown Ice Fence");
        builder.add(IceBlocks.BrownIceFenceGate, "Brown Ice Fence Gate");
        builder.add(IceBlocks.BrownIcePressurePlate, "Brown Ice Pressure Plate");
        builder.add(IceBlocks.BrownIceWall, "Brown Ice Wall");
        builder.add(IceBlocks.BrownIceSlab, "Brown Ice Slab");
        builder.add(IceBlocks.BrownIceStairs, "Brown Ice Stairs");

        builder.add(IceBlocks.BrownPackedIce, "Brown Packed Ice");
        builder.add(IceBlocks.BrownPackedIceButton, "Brown Packed Ice Button");
        builder.add(IceBlocks.BrownPackedIceFence, "Brown Packed Ice Fence");
        builder.add(IceBlocks.BrownPackedIceFenceGate, "Brown Packed Ice Fence Gate");
        builder.add(IceBlocks.BrownPackedIcePressurePlate, "Brown Packed Ice Pressure Plate");
        builder.add(IceBlocks.BrownPackedIceWall, "Brown Packed Ice Wall");
        builder.add(IceBlocks.BrownPackedIceSlab, "Brown Packed Ice Slab");
        builder.add(IceBlocks.BrownPackedIceStairs, "Brown Packed Ice Stairs");

        builder.add(IceBlocks.BrownerIce, "Browner Ice");
        builder.add(IceBlocks.BrownerIceButton, "Browner Ice Button");
        builder.add(IceBlocks.BrownerIceFence, "Browner Ice Fence");
        builder.add(IceBlocks.BrownerIceFenceGate, "Browner Ice Fence Gate");
        builder.add(IceBlocks.BrownerIcePressurePlate, "Browner Ice Pressure Plate");
        builder.add(IceBlocks.BrownerIceWall, "Browner Ice Wall");
        builder.add(IceBlocks.BrownerIceSlab, "Browner Ice Slab");
        builder.add(IceBlocks.BrownerIceStairs, "Browner Ice Stairs");

        // Cyan groups. Colors here run alphabetically by their English word, the same order
        // LootTables and Recipes use for their rows.
        builder.add(IceBlocks.CyanIce, "Cyan Ice");
        builder.add(IceBlocks.CyanIceButton, "Cyan Ice Button");
        builder.add(IceBlocks.CyanIceFence, "Cyan Ice Fence");
        builder.add(IceBlocks.CyanIceFenceGate, "Cyan Ice Fence Gate");
        builder.add(IceBlocks.CyanIcePressurePlate, "Cyan Ice Pressure Plate");
        builder.add(IceBlocks.CyanIceWall, "Cyan Ice Wall");
        builder.add(IceBlocks.CyanIceSlab, "Cyan Ice Slab");
        builder.add(IceBlocks.CyanIceStairs, "Cyan Ice Stairs");

        builder.add(IceBlocks.CyanPackedIce, "Cyan Packed Ice");
        builder.add(IceBlocks.CyanPackedIceButton, "Cyan Packed Ice Button");
        builder.add(IceBlocks.CyanPackedIceFence, "Cyan Packed Ice Fence");
        builder.add(IceBlocks.CyanPackedIceFenceGate, "Cyan Packed Ice Fence Gate");
        builder.add(IceBlocks.CyanPackedIcePressurePlate, "Cyan Packed Ice Pressure Plate");
        builder.add(IceBlocks.CyanPackedIceWall, "Cyan Packed Ice Wall");
        builder.add(IceBlocks.CyanPackedIceSlab, "Cyan Packed Ice Slab");
        builder.add(IceBlocks.CyanPackedIceStairs, "Cyan Packed Ice Stairs");

        builder.add(IceBlocks.CyanerIce, "Cyaner Ice");
        builder.add(IceBlocks.CyanerIceButton, "Cyaner Ice Button");
        builder.add(IceBlocks.CyanerIceFence, "Cyaner Ice Fence");
        builder.add(IceBlocks.CyanerIceFenceGate, "Cyaner Ice Fence Gate");
        builder.add(IceBlocks.CyanerIcePressurePlate, "Cyaner Ice Pressure Plate");
        builder.add(IceBlocks.CyanerIceWall, "Cyaner Ice Wall");
        builder.add(IceBlocks.CyanerIceSlab, "Cyaner Ice Slab");
        builder.add(IceBlocks.CyanerIceStairs, "Cyaner Ice Stairs");

        // Green groups, following the same three-tier, eight-kind pattern as the colors before.
        builder.add(IceBlocks.GreenIce, "Green Ice");
        builder.add(IceBlocks.GreenIceButton, "Green Ice Button");
        builder.add(IceBlocks.GreenIceFence, "Green Ice Fence");
        builder.add(IceBlocks.GreenIceFenceGate, "Green Ice Fence Gate");
        builder.add(IceBlocks.GreenIcePressurePlate, "Green Ice Pressure Plate");
        builder.add(IceBlocks.GreenIceWall, "Green Ice Wall");
        builder.add(IceBlocks.GreenIceSlab, "Green Ice Slab");
        builder.add(IceBlocks.GreenIceStairs, "Green Ice Stairs");

        builder.add(IceBlocks.GreenPackedIce, "Green Packed Ice");
        builder.add(IceBlocks.GreenPackedIceButton, "Green Packed Ice Button");
        builder.add(IceBlocks.GreenPackedIceFence, "Green Packed Ice Fence");
        builder.add(IceBlocks.GreenPackedIceFenceGate, "Green Packed Ice Fence Gate");
        builder.add(IceBlocks.GreenPackedIcePressurePlate, "Green Packed Ice Pressure Plate");
        builder.add(IceBlocks.GreenPackedIceWall, "Green Packed Ice Wall");
        builder.add(IceBlocks.GreenPackedIceSlab, "Green Packed Ice Slab");
        builder.add(IceBlocks.GreenPackedIceStairs, "Green Packed Ice Stairs");

        builder.add(IceBlocks.GreenerIce, "Greener Ice");
        builder.add(IceBlocks.GreenerIceButton, "Greener Ice Button");
        builder.add(IceBlocks.GreenerIceFence, "Greener Ice Fence");
        builder.add(IceBlocks.GreenerIceFenceGate, "Greener Ice Fence Gate");
        builder.add(IceBlocks.GreenerIcePressurePlate, "Greener Ice Pressure Plate");
        builder.add(IceBlocks.GreenerIceWall, "Greener Ice Wall");
        builder.add(IceBlocks.GreenerIceSlab, "Greener Ice Slab");
        builder.add(IceBlocks.GreenerIceStairs, "Greener Ice Stairs");

        builder.add(IceBlocks.GreyIce, "Gray Ice");
        builder.add(IceBlocks.GreyIceButton, "Grey Ice Button");
        builder.add(IceBlocks.GreyIceFence, "Grey Ice Fence");
        builder.add(IceBlocks.GreyIceFenceGate, "Grey Ice Fence Gate");
        builder.add(IceBlocks.GreyIcePressurePlate, "Grey Ice Pressure Plate");
        builder.add(IceBlocks.GreyIceWall, "Grey Ice Wall");
        builder.add(IceBlocks.GreyIceSlab, "Grey Ice Slab");
        builder.add(IceBlocks.GreyIceStairs, "Grey Ice Stairs");

        builder.add(IceBlocks.GreyPackedIce, "Grey Packed Ice");
        builder.add(IceBlocks.GreyPackedIceButton, "Grey Packed Ice Button");
        builder.add(IceBlocks.GreyPackedIceFence, "Grey Packed Ice Fence");
        builder.add(IceBlocks.GreyPackedIceFenceGate, "Grey Packed Ice Fence Gate");
        builder.add(IceBlocks.GreyPackedIcePressurePlate, "Grey Packed Ice Pressure Plate");
        builder.add(IceBlocks.GreyPackedIceWall, "Grey Packed Ice Wall");
        builder.add(IceBlocks.GreyPackedIceSlab, "Grey Packed Ice Slab");
        builder.add(IceBlocks.GreyPackedIceStairs, "Grey Packed Ice Stairs");

        builder.add(IceBlocks.GreyerIce, "Greyer Ice");
        builder.add(IceBlocks.GreyerIceButton, "Greyer Ice Button");
        builder.add(IceBlocks.GreyerIceFence, "Greyer Ice Fence");
        builder.add(IceBlocks.GreyerIceFenceGate, "Greyer Ice Fence Gate");
        builder.add(IceBlocks.GreyerIcePressurePlate, "Greyer Ice Pressure Plate");
        builder.add(IceBlocks.GreyerIceWall, "Greyer Ice Wall");
        builder.add(IceBlocks.GreyerIceSlab, "Greyer Ice Slab");
        builder.add(IceBlocks.GreyerIceStairs, "Greyer Ice Stairs");

        // Light Blue, plain tier. Two-word colors keep the space in the display name, "Light
        // Blue", while the field runs the words together as LightBlue.
        builder.add(IceBlocks.LightBlueIce, "Light Blue Ice");
        builder.add(IceBlocks.LightBlueIceButton, "Light Blue Ice Button");
        builder.add(IceBlocks.LightBlueIceFence, "Light Blue Ice Fence");
        builder.add(IceBlocks.LightBlueIceFenceGate, "Light Blue Ice Fence Gate");
        builder.add(IceBlocks.LightBlueIcePressurePlate, "Light Blue Ice Pressure Plate");
        builder.add(IceBlocks.LightBlueIceWall, "Light Blue Ice Wall");
        builder.add(IceBlocks.LightBlueIceSlab, "Light Blue Ice Slab");
        builder.add(IceBlocks.LightBlueIceStairs, "Light Blue Ice Stairs");

        builder.add(IceBlocks.LightBluePackedIce, "Light Blue Packed Ice");
        builder.add(IceBlocks.LightBluePackedIceButton, "Light Blue Packed Ice Button");
        builder.add(IceBlocks.LightBluePackedIceFence, "Light Blue Packed Ice Fence");
        builder.add(IceBlocks.LightBluePackedIceFenceGate, "Light Blue Packed Ice Fence Gate");
        builder.add(IceBlocks.LightBluePackedIcePressurePlate, "Light Blue Packed Ice Pressure Plate");
        builder.add(IceBlocks.LightBluePackedIceWall, "Light Blue Packed Ice Wall");
        builder.add(IceBlocks.LightBluePackedIceSlab, "Light Blue Packed Ice Slab");
        builder.add(IceBlocks.LightBluePackedIceStairs, "Light Blue Packed Ice Stairs");

        // Light Blue, -er tier. The suffix attaches to the last color word, which gives the field
        // LightBlueerIce and the name "Light Blueer Ice".
        builder.add(IceBlocks.LightBlueerIce, "Light Blueer Ice");
        builder.add(IceBlocks.LightBlueerIceButton, "Light Blueer Ice Button");
        builder.add(IceBlocks.LightBlueerIceFence, "Light Blueer Ice Fence");
        builder.add(IceBlocks.LightBlueerIceFenceGate, "Light Blueer Ice Fence Gate");
        builder.add(IceBlocks.LightBlueerIcePressurePlate, "Light Blueer Ice Pressure Plate");
        builder.add(IceBlocks.LightBlueerIceWall, "Light Blueer Ice Wall");
        builder.add(IceBlocks.LightBlueerIceSlab, "Light Blueer Ice Slab");
        builder.add(IceBlocks.LightBlueerIceStairs, "Light Blueer Ice Stairs");

        builder.add(IceBlocks.LightGreyIce, "Light Gray Ice");
        builder.add(IceBlocks.LightGreyIceButton, "Light Grey Ice Button");
        builder.add(IceBlocks.LightGreyIceFence, "Light Grey Ice Fence");
        builder.add(IceBlocks.LightGreyIceFenceGate, "Light Grey Ice Fence Gate");
        builder.add(IceBlocks.LightGreyIcePressurePlate, "Light Grey Ice Pressure Plate");
        builder.add(IceBlocks.LightGreyIceWall, "Light Grey Ice Wall");
        builder.add(IceBlocks.LightGreyIceSlab, "Light Grey Ice Slab");
        builder.add(IceBlocks.LightGreyIceStairs, "Light Grey Ice Stairs");

        builder.add(IceBlocks.LightGreyPackedIce, "Light Grey Packed Ice");
        builder.add(IceBlocks.LightGreyPackedIceButton, "Light Grey Packed Ice Button");
        builder.add(IceBlocks.LightGreyPackedIceFence, "Light Grey Packed Ice Fence");
        builder.add(IceBlocks.LightGreyPackedIceFenceGate, "Light Grey Packed Ice Fence Gate");
        builder.add(IceBlocks.LightGreyPackedIcePressurePlate, "Light Grey Packed Ice Pressure Plate");
        builder.add(IceBlocks.LightGreyPackedIceWall, "Light Grey Packed Ice Wall");
        builder.add(IceBlocks.LightGreyPackedIceSlab, "Light Grey Packed Ice Slab");
        builder.add(IceBlocks.LightGreyPackedIceStairs, "Light Grey Packed Ice Stairs");

        builder.add(IceBlocks.LightGreyerIce, "Light Greyer Ice");
        builder.add(IceBlocks.LightGreyerIceButton, "Light Greyer Ice Button");
        builder.add(IceBlocks.LightGreyerIceFence, "Light Greyer Ice Fence");
        builder.add(IceBlocks.LightGreyerIceFenceGate, "Light Greyer Ice Fence Gate");
        builder.add(IceBlocks.LightGreyerIcePressurePlate, "Light Greyer Ice Pressure Plate");
        builder.add(IceBlocks.LightGreyerIceWall, "Light Greyer Ice Wall");
        builder.add(IceBlocks.LightGreyerIceSlab, "Light Greyer Ice Slab");
        builder.add(IceBlocks.LightGreyerIceStairs, "Light Greyer Ice Stairs");

        // Lime groups. The alphabetical order puts Lime before Magenta and Orange here, unlike
        // Models, which lists Orange first.
        builder.add(IceBlocks.LimeIce, "Lime Ice");
        builder.add(IceBlocks.LimeIceButton, "Lime Ice Button");
        builder.add(IceBlocks.LimeIceFence, "Lime Ice Fence");
        builder.add(IceBlocks.LimeIceFenceGate, "Lime Ice Fence Gate");
        builder.add(IceBlocks.LimeIcePressurePlate, "Lime Ice Pressure Plate");
        builder.add(IceBlocks.LimeIceWall, "Lime Ice Wall");
        builder.add(IceBlocks.LimeIceSlab, "Lime Ice Slab");
        builder.add(IceBlocks.LimeIceStairs, "Lime Ice Stairs");

        builder.add(IceBlocks.LimePackedIce, "Lime Packed Ice");
        builder.add(IceBlocks.LimePackedIceButton, "Lime Packed Ice Button");
        builder.add(IceBlocks.LimePackedIceFence, "Lime Packed Ice Fence");
        builder.add(IceBlocks.LimePackedIceFenceGate, "Lime Packed Ice Fence Gate");
        builder.add(IceBlocks.LimePackedIcePressurePlate, "Lime Packed Ice Pressure Plate");
        builder.add(IceBlocks.LimePackedIceWall, "Lime Packed Ice Wall");
        builder.add(IceBlocks.LimePackedIceSlab, "Lime Packed Ice Slab");
        builder.add(IceBlocks.LimePackedIceStairs, "Lime Packed Ice Stairs");

        builder.add(IceBlocks.LimeerIce, "Limeer Ice");
        builder.add(IceBlocks.LimeerIceButton, "Limeer Ice Button");
        builder.add(IceBlocks.LimeerIceFence, "Limeer Ice Fence");
        builder.add(IceBlocks.LimeerIceFenceGate, "Limeer Ice Fence Gate");
        builder.add(IceBlocks.LimeerIcePressurePlate, "Limeer Ice Pressure Plate");
        builder.add(IceBlocks.LimeerIceWall, "Limeer Ice Wall");
        builder.add(IceBlocks.LimeerIceSlab, "Limeer Ice Slab");
        builder.add(IceBlocks.LimeerIceStairs, "Limeer Ice Stairs");

        // Magenta groups, placed before Orange as in LootTables and Recipes.
        builder.add(IceBlocks.MagentaIce, "Magenta Ice");
        builder.add(IceBlocks.MagentaIceButton, "Magenta Ice Button");
        builder.add(IceBlocks.MagentaIceFence, "Magenta Ice Fence");
        builder.add(IceBlocks.MagentaIceFenceGate, "Magenta Ice Fence Gate");
        builder.add(IceBlocks.MagentaIcePressurePlate, "Magenta Ice Pressure Plate");
        builder.add(IceBlocks.MagentaIceWall, "Magenta Ice Wall");
        builder.add(IceBlocks.MagentaIceSlab, "Magenta Ice Slab");
        builder.add(IceBlocks.MagentaIceStairs, "Magenta Ice Stairs");

        builder.add(IceBlocks.MagentaPackedIce, "Magenta Packed Ice");
        builder.add(IceBlocks.MagentaPackedIceButton, "Magenta Packed Ice Button");
        builder.add(IceBlocks.MagentaPackedIceFence, "Magenta Packed Ice Fence");
        builder.add(IceBlocks.MagentaPackedIceFenceGate, "Magenta Packed Ice Fence Gate");
        builder.add(IceBlocks.MagentaPackedIcePressurePlate, "Magenta Packed Ice Pressure Plate");
        builder.add(IceBlocks.MagentaPackedIceWall, "Magenta Packed Ice Wall");
        builder.add(IceBlocks.MagentaPackedIceSlab, "Magenta Packed Ice Slab");
        builder.add(IceBlocks.MagentaPackedIceStairs, "Magenta Packed Ice Stairs");

        builder.add(IceBlocks.MagentaerIce, "Magentaer Ice");
        builder.add(IceBlocks.MagentaerIceButton, "Magentaer Ice Button");
        builder.add(IceBlocks.MagentaerIceFence, "Magentaer Ice Fence");
        builder.add(IceBlocks.MagentaerIceFenceGate, "Magentaer Ice Fence Gate");
        builder.add(IceBlocks.MagentaerIcePressurePlate, "Magentaer Ice Pressure Plate");
        builder.add(IceBlocks.MagentaerIceWall, "Magentaer Ice Wall");
        builder.add(IceBlocks.MagentaerIceSlab, "Magentaer Ice Slab");
        builder.add(IceBlocks.MagentaerIceStairs, "Magentaer Ice Stairs");

        // Orange groups. Every group in this method ends with the stairs, matching the last kind
        // of each tier in LootTables.
        builder.add(IceBlocks.OrangeIce, "Orange Ice");
        builder.add(IceBlocks.OrangeIceButton, "Orange Ice Button");
        builder.add(IceBlocks.OrangeIceFence, "Orange Ice Fence");
        builder.add(IceBlocks.OrangeIceFenceGate, "Orange Ice Fence Gate");
        builder.add(IceBlocks.OrangeIcePressurePlate, "Orange Ice Pressure Plate");
        builder.add(IceBlocks.OrangeIceWall, "Orange Ice Wall");
        builder.add(IceBlocks.OrangeIceSlab, "Orange Ice Slab");
        builder.add(IceBlocks.OrangeIceStairs, "Orange Ice Stairs");

        builder.add(IceBlocks.OrangePackedIce, "Orange Packed Ice");
        builder.add(IceBlocks.OrangePackedIceButton, "Orange Packed Ice Button");
        builder.add(IceBlocks.OrangePackedIceFence, "Orange Packed Ice Fence");
        builder.add(IceBlocks.OrangePackedIceFenceGate, "Orange Packed Ice Fence Gate");
        builder.add(IceBlocks.OrangePackedIcePressurePlate, "Orange Packed Ice Pressure Plate");
        builder.add(IceBlocks.OrangePackedIceWall, "Orange Packed Ice Wall");
        builder.add(IceBlocks.OrangePackedIceSlab, "Orange Packed Ice Slab");
        builder.add(IceBlocks.OrangePackedIceStairs, "Orange Packed Ice Stairs");

        builder.add(IceBlocks.OrangeerIce, "Orangeer Ice");
        builder.add(IceBlocks.OrangeerIceButton, "Orangeer Ice Button");
        builder.add(IceBlocks.OrangeerIceFence, "Orangeer Ice Fence");
        builder.add(IceBlocks.OrangeerIceFenceGate, "Orangeer Ice Fence Gate");
        builder.add(IceBlocks.OrangeerIcePressurePlate, "Orangeer Ice Pressure Plate");
        builder.add(IceBlocks.OrangeerIceWall, "Orangeer Ice Wall");
        builder.add(IceBlocks.OrangeerIceSlab, "Orangeer Ice Slab");
        builder.add(IceBlocks.OrangeerIceStairs, "Orangeer Ice Stairs");

        // Pink groups, sixteen colors times three tiers times eight kinds adding up to the method
        // total of 384.
        builder.add(IceBlocks.PinkIce, "Pink Ice");
        builder.add(IceBlocks.PinkIceButton, "Pink Ice Button");
        builder.add(IceBlocks.PinkIceFence, "Pink Ice Fence");
        builder.add(IceBlocks.PinkIceFenceGate, "Pink Ice Fence Gate");
        builder.add(IceBlocks.PinkIcePressurePlate, "Pink Ice Pressure Plate");
        builder.add(IceBlocks.PinkIceWall, "Pink Ice Wall");
        builder.add(IceBlocks.PinkIceSlab, "Pink Ice Slab");
        builder.add(IceBlocks.PinkIceStairs, "Pink Ice Stairs");

        builder.add(IceBlocks.PinkPackedIce, "Pink Packed Ice");
        builder.add(IceBlocks.PinkPackedIceButton, "Pink Packed Ice Button");
        builder.add(IceBlocks.PinkPackedIceFence, "Pink Packed Ice Fence");
        builder.add(IceBlocks.PinkPackedIceFenceGate, "Pink Packed Ice Fence Gate");
        builder.add(IceBlocks.PinkPackedIcePressurePlate, "Pink Packed Ice Pressure Plate");
        builder.add(IceBlocks.PinkPackedIceWall, "Pink Packed Ice Wall");
        builder.add(IceBlocks.PinkPackedIceSlab, "Pink Packed Ice Slab");
        builder.add(IceBlocks.PinkPackedIceStairs, "Pink Packed Ice Stairs");

        builder.add(IceBlocks.PinkerIce, "Pinker Ice");
        builder.add(IceBlocks.PinkerIceButton, "Pinker Ice Button");
        builder.add(IceBlocks.PinkerIceFence, "Pinker Ice Fence");
        builder.add(IceBlocks.PinkerIceFenceGate, "Pinker Ice Fence Gate");
        builder.add(IceBlocks.PinkerIcePressurePlate, "Pinker Ice Pressure Plate");
        builder.add(IceBlocks.PinkerIceWall, "Pinker Ice Wall");
        builder.add(IceBlocks.PinkerIceSlab, "Pinker Ice Slab");
        builder.add(IceBlocks.PinkerIceStairs, "Pinker Ice Stairs");

        // Purple groups, following the same fixed eight-kind order.
        builder.add(IceBlocks.PurpleIce, "Purple Ice");
        builder.add(IceBlocks.PurpleIceButton, "Purple Ice Button");
        builder.add(IceBlocks.PurpleIceFence, "Purple Ice Fence");
        builder.add(IceBlocks.PurpleIceFenceGate, "Purple Ice Fence Gate");
        builder.add(IceBlocks.PurpleIcePressurePlate, "Purple Ice Pressure Plate");
        builder.add(IceBlocks.PurpleIceWall, "Purple Ice Wall");
        builder.add(IceBlocks.PurpleIceSlab, "Purple Ice Slab");
        builder.add(IceBlocks.PurpleIceStairs, "Purple Ice Stairs");

        builder.add(IceBlocks.PurplePackedIce, "Purple Packed Ice");
        builder.add(IceBlocks.PurplePackedIceButton, "Purple Packed Ice Button");
        builder.add(IceBlocks.PurplePackedIceFence, "Purple Packed Ice Fence");
        builder.add(IceBlocks.PurplePackedIceFenceGate, "Purple Packed Ice Fence Gate");
        builder.add(IceBlocks.PurplePackedIcePressurePlate, "Purple Packed Ice Pressure Plate");
        builder.add(IceBlocks.PurplePackedIceWall, "Purple Packed Ice Wall");
        builder.add(IceBlocks.PurplePackedIceSlab, "Purple Packed Ice Slab");
        builder.add(IceBlocks.PurplePackedIceStairs, "Purple Packed Ice Stairs");

        builder.add(IceBlocks.PurpleerIce, "Purpleer Ice");
        builder.add(IceBlocks.PurpleerIceButton, "Purpleer Ice Button");
        builder.add(IceBlocks.PurpleerIceFence, "Purpleer Ice Fence");
        builder.add(IceBlocks.PurpleerIceFenceGate, "Purpleer Ice Fence Gate");
        builder.add(IceBlocks.PurpleerIcePressurePlate, "Purpleer Ice Pressure Plate");
        builder.add(IceBlocks.PurpleerIceWall, "Purpleer Ice Wall");
        builder.add(IceBlocks.PurpleerIceSlab, "Purpleer Ice Slab");
        builder.add(IceBlocks.PurpleerIceStairs, "Purpleer Ice Stairs");

        // Red groups. The -er tier below is spelt "Reder" in both the field and the text.
        builder.add(IceBlocks.RedIce, "Red Ice");
        builder.add(IceBlocks.RedIceButton, "Red Ice Button");
        builder.add(IceBlocks.RedIceFence, "Red Ice Fence");
        builder.add(IceBlocks.RedIceFenceGate, "Red Ice Fence Gate");
        builder.add(IceBlocks.RedIcePressurePlate, "Red Ice Pressure Plate");
        builder.add(IceBlocks.RedIceWall, "Red Ice Wall");
        builder.add(IceBlocks.RedIceSlab, "Red Ice Slab");
        builder.add(IceBlocks.RedIceStairs, "Red Ice Stairs");

        builder.add(IceBlocks.RedPackedIce, "Red Packed Ice");
        builder.add(IceBlocks.RedPackedIceButton, "Red Packed Ice Button");
        builder.add(IceBlocks.RedPackedIceFence, "Red Packed Ice Fence");
        builder.add(IceBlocks.RedPackedIceFenceGate, "Red Packed Ice Fence Gate");
        builder.add(IceBlocks.RedPackedIcePressurePlate, "Red Packed Ice Pressure Plate");
        builder.add(IceBlocks.RedPackedIceWall, "Red Packed Ice Wall");
        builder.add(IceBlocks.RedPackedIceSlab, "Red Packed Ice Slab");
        builder.add(IceBlocks.RedPackedIceStairs, "Red Packed Ice Stairs");

        builder.add(IceBlocks.RederIce, "Reder Ice");
        builder.add(IceBlocks.RederIceButton, "Reder Ice Button");
        builder.add(IceBlocks.RederIceFence, "Reder Ice Fence");
        builder.add(IceBlocks.RederIceFenceGate, "Reder Ice Fence Gate");
        builder.add(IceBlocks.RederIcePressurePlate, "Reder Ice Pressure Plate");
        builder.add(IceBlocks.RederIceWall, "Reder Ice Wall");
        builder.add(IceBlocks.RederIceSlab, "Reder Ice Slab");
        builder.add(IceBlocks.RederIceStairs, "Reder Ice Stairs");

        // White groups, with the -er tier written "Whiteer" as in its field names.
        builder.add(IceBlocks.WhiteIce, "White Ice");
        builder.add(IceBlocks.WhiteIceButton, "White Ice Button");
        builder.add(IceBlocks.WhiteIceFence, "White Ice Fence");
        builder.add(IceBlocks.WhiteIceFenceGate, "White Ice Fence Gate");
        builder.add(IceBlocks.WhiteIcePressurePlate, "White Ice Pressure Plate");
        builder.add(IceBlocks.WhiteIceWall, "White Ice Wall");
        builder.add(IceBlocks.WhiteIceSlab, "White Ice Slab");
        builder.add(IceBlocks.WhiteIceStairs, "White Ice Stairs");

        builder.add(IceBlocks.WhitePackedIce, "White Packed Ice");
        builder.add(IceBlocks.WhitePackedIceButton, "White Packed Ice Button");
        builder.add(IceBlocks.WhitePackedIceFence, "White Packed Ice Fence");
        builder.add(IceBlocks.WhitePackedIceFenceGate, "White Packed Ice Fence Gate");
        builder.add(IceBlocks.WhitePackedIcePressurePlate, "White Packed Ice Pressure Plate");
        builder.add(IceBlocks.WhitePackedIceWall, "White Packed Ice Wall");
        builder.add(IceBlocks.WhitePackedIceSlab, "White Packed Ice Slab");
        builder.add(IceBlocks.WhitePackedIceStairs, "White Packed Ice Stairs");

        builder.add(IceBlocks.WhiteerIce, "Whiteer Ice");
        builder.add(IceBlocks.WhiteerIceButton, "Whiteer Ice Button");
        builder.add(IceBlocks.WhiteerIceFence, "Whiteer Ice Fence");
        builder.add(IceBlocks.WhiteerIceFenceGate, "Whiteer Ice Fence Gate");
        builder.add(IceBlocks.WhiteerIcePressurePlate, "Whiteer Ice Pressure Plate");
        builder.add(IceBlocks.WhiteerIceWall, "Whiteer Ice Wall");
        builder.add(IceBlocks.WhiteerIceSlab, "Whiteer Ice Slab");
        builder.add(IceBlocks.WhiteerIceStairs, "Whiteer Ice Stairs");

        // Yellow, the last color. Its three groups follow the same eight-kind order as every color
        // before it.
        builder.add(IceBlocks.YellowIce, "Yellow Ice");
        builder.add(IceBlocks.YellowIceButton, "Yellow Ice Button");
        builder.add(IceBlocks.YellowIceFence, "Yellow Ice Fence");
        builder.add(IceBlocks.YellowIceFenceGate, "Yellow Ice Fence Gate");
        builder.add(IceBlocks.YellowIcePressurePlate, "Yellow Ice Pressure Plate");
        builder.add(IceBlocks.YellowIceWall, "Yellow Ice Wall");
        builder.add(IceBlocks.YellowIceSlab, "Yellow Ice Slab");
        builder.add(IceBlocks.YellowIceStairs, "Yellow Ice Stairs");

        builder.add(IceBlocks.YellowPackedIce, "Yellow Packed Ice");
        builder.add(IceBlocks.YellowPackedIceButton, "Yellow Packed Ice Button");
        builder.add(IceBlocks.YellowPackedIceFence, "Yellow Packed Ice Fence");
        builder.add(IceBlocks.YellowPackedIceFenceGate, "Yellow Packed Ice Fence Gate");
        builder.add(IceBlocks.YellowPackedIcePressurePlate, "Yellow Packed Ice Pressure Plate");
        builder.add(IceBlocks.YellowPackedIceWall, "Yellow Packed Ice Wall");
        builder.add(IceBlocks.YellowPackedIceSlab, "Yellow Packed Ice Slab");
        builder.add(IceBlocks.YellowPackedIceStairs, "Yellow Packed Ice Stairs");

        // The final group. After it, all 48 solid blocks and their 336 variants have a display
        // name.
        builder.add(IceBlocks.YellowerIce, "Yellower Ice");
        builder.add(IceBlocks.YellowerIceButton, "Yellower Ice Button");
        builder.add(IceBlocks.YellowerIceFence, "Yellower Ice Fence");
        builder.add(IceBlocks.YellowerIceFenceGate, "Yellower Ice Fence Gate");
        builder.add(IceBlocks.YellowerIcePressurePlate, "Yellower Ice Pressure Plate");
        builder.add(IceBlocks.YellowerIceWall, "Yellower Ice Wall");
        builder.add(IceBlocks.YellowerIceSlab, "Yellower Ice Slab");
        builder.add(IceBlocks.YellowerIceStairs, "Yellower Ice Stairs");
    }

    /**
     * Assigns blocks to the render type returned by RenderType.m_110466_(), through Fabric's
     * BlockRenderLayerMap.INSTANCE, a map shared across the client. It takes no arguments and
     * writes only to that map. RenderType belongs to the client package, so this method can run
     * only where client classes are present. Only the sixteen base-tier groups are passed, eight
     * blocks each, 128 in all; no PackedIce or -erIce block appears in this method.
     */
    public static void CutOuts() {
        // One putBlocks call per color. putBlocks is varargs, so a color's eight base-tier blocks
        // go in a single call. All sixteen calls pass the result of the same
        // RenderType.m_110466_() method, so every group is given the same layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.BlackIce,
                IceBlocks.BlackIceButton,
                IceBlocks.BlackIceFence,
                IceBlocks.BlackIceFenceGate,
                IceBlocks.BlackIcePressurePlate,
                IceBlocks.BlackIceWall,
                IceBlocks.BlackIceSlab,
                IceBlocks.BlackIceStairs);

        // Blue group. The list holds blocks only; the block items are not passed to this map here.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.BlueIce,
                IceBlocks.BlueIceButton,
                IceBlocks.BlueIceFence,
                IceBlocks.BlueIceFenceGate,
                IceBlocks.BlueIcePressurePlate,
                IceBlocks.BlueIceWall,
                IceBlocks.BlueIceSlab,
                IceBlocks.BlueIceStairs);

        // Brown group, the same eight kinds in the same order as the EnglishUS entries for Brown
        // Ice.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.BrownIce,
                IceBlocks.BrownIceButton,
                IceBlocks.BrownIceFence,
                IceBlocks.BrownIceFenceGate,
                IceBlocks.BrownIcePressurePlate,
                IceBlocks.BrownIceWall,
                IceBlocks.BrownIceSlab,
                IceBlocks.BrownIceStairs);

        // Cyan group. Each call is complete in itself, so the groups can be reordered without
        // changing which block gets which layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.CyanIce,
                IceBlocks.CyanIceButton,
                IceBlocks.CyanIceFence,
                IceBlocks.CyanIceFenceGate,
                IceBlocks.CyanIcePressurePlate,
                IceBlocks.CyanIceWall,
                IceBlocks.CyanIceSlab,
                IceBlocks.CyanIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.GreenIce,
                IceBlocks.GreenIceButton,
                IceBlocks.GreenIceFence,
                IceBlocks.GreenIceFenceGate,
                IceBlocks.GreenIcePressurePlate,
                IceBlocks.GreenIceWall,
                IceBlocks.GreenIceSlab,
                IceBlocks.GreenIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.GreyIce,
                IceBlocks.GreyIceButton,
                IceBlocks.GreyIceFence,
                IceBlocks.GreyIceFenceGate,
                IceBlocks.GreyIcePressurePlate,
                IceBlocks.GreyIceWall,
                IceBlocks.GreyIceSlab,
                IceBlocks.GreyIceStairs);

        // Light Blue group. The blocks are read from the plain-tier fields, for example
        // LightBlueIceSlab, not from LightBluePackedIceSlab or LightBlueerIceSlab.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.LightBlueIce,
                IceBlocks.LightBlueIceButton,
                IceBlocks.LightBlueIceFence,
                IceBlocks.LightBlueIceFenceGate,
                IceBlocks.LightBlueIcePressurePlate,
                IceBlocks.LightBlueIceWall,
                IceBlocks.LightBlueIceSlab,
                IceBlocks.LightBlueIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.LightGreyIce,
                IceBlocks.LightGreyIceButton,
                IceBlocks.LightGreyIceFence,
                IceBlocks.LightGreyIceFenceGate,
                IceBlocks.LightGreyIcePressurePlate,
                IceBlocks.LightGreyIceWall,
                IceBlocks.LightGreyIceSlab,
                IceBlocks.LightGreyIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.LimeIce,
                IceBlocks.LimeIceButton,
                IceBlocks.LimeIceFence,
                IceBlocks.LimeIceFenceGate,
                IceBlocks.LimeIcePressurePlate,
                IceBlocks.LimeIceWall,
                IceBlocks.LimeIceSlab,
                IceBlocks.LimeIceStairs);

        // Magenta group. As in LootTables, Magenta comes before Orange in this method.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.MagentaIce,
                IceBlocks.MagentaIceButton,
                IceBlocks.MagentaIceFence,
                IceBlocks.MagentaIceFenceGate,
                IceBlocks.MagentaIcePressurePlate,
                IceBlocks.MagentaIceWall,
                IceBlocks.MagentaIceSlab,
                IceBlocks.MagentaIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.OrangeIce,
                IceBlocks.OrangeIceButton,
                IceBlocks.OrangeIceFence,
                IceBlocks.OrangeIceFenceGate,
                IceBlocks.OrangeIcePressurePlate,
                IceBlocks.OrangeIceWall,
                IceBlocks.OrangeIceSlab,
                IceBlocks.OrangeIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.PinkIce,
                IceBlocks.PinkIceButton,
                IceBlocks.PinkIceFence,
                IceBlocks.PinkIceFenceGate,
                IceBlocks.PinkIcePressurePlate,
                IceBlocks.PinkIceWall,
                IceBlocks.PinkIceSlab,
                IceBlocks.PinkIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.PurpleIce,
                IceBlocks.PurpleIceButton,
                IceBlocks.PurpleIceFence,
                IceBlocks.PurpleIceFenceGate,
                IceBlocks.PurpleIcePressurePlate,
                IceBlocks.PurpleIceWall,
                IceBlocks.PurpleIceSlab,
                IceBlocks.PurpleIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.RedIce,
                IceBlocks.RedIceButton,
                IceBlocks.RedIceFence,
                IceBlocks.RedIceFenceGate,
                IceBlocks.RedIcePressurePlate,
                IceBlocks.RedIceWall,
                IceBlocks.RedIceSlab,
                IceBlocks.RedIceStairs);

        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.WhiteIce,
                IceBlocks.WhiteIceButton,
                IceBlocks.WhiteIceFence,
                IceBlocks.WhiteIceFenceGate,
                IceBlocks.WhiteIcePressurePlate,
                IceBlocks.WhiteIceWall,
                IceBlocks.WhiteIceSlab,
                IceBlocks.WhiteIceStairs);

        // Yellow group, the last call. A new color would need a call here with its eight base-tier
        // blocks, along with its rows in the other four methods.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.m_110466_(),
                IceBlocks.YellowIce,
                IceBlocks.YellowIceButton,
                IceBlocks.YellowIceFence,
                IceBlocks.YellowIceFenceGate,
                IceBlocks.YellowIcePressurePlate,
                IceBlocks.YellowIceWall,
                IceBlocks.YellowIceSlab,
                IceBlocks.YellowIceStairs);
    }
}
