/*
 * Produces block loot tables during data generation. The overridden m_245660_ passes this provider
 * to fourteen builder classes in turn, and each registers tables for its blocks against the same
 * instance. The class also exposes three tool-match conditions as public static constants. Any
 * code building drops can attach these without rebuilding the predicates.
 */
package net.valnoren.CottageCraft.datagen.generators;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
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
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;

public class LootTableGenerator extends FabricBlockLootTableProvider {
    public LootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void m_245660_() {
        ColouredWoodGenerators.LootTables       (this);
        WashedColouredWoodGenerators.LootTables (this);
        CoralGenerators.LootTables              (this);
        GlowLichenGenerators.LootTables         (this);
        LightBlockGenerators.LootTables         (this);
        MushroomGenerators.LootTables           (this);
        RustedIronGenerators.LootTables         (this);
        SculkVeinGenerators.LootTables          (this);
        InteractiveGenerators.LootTables        (this);
        IceBlockGenerators.LootTables           (this);
        ColouredMossGenerators.LootTables       (this);
        FlowerGenerators.LootTables             (this);
        GlowmossGenerators.LootTables           (this);
        DecorativeGlassGenerators.LootTables    (this);
    }

    /**
     * The condition is built with MatchTool.m_81997_ from an item predicate. The predicate
     * requires the enchantment Enchantments.f_44985_ with a level bound made by
     * MinMaxBounds.Ints.m_55386_(1).
     */
    public static final LootItemCondition.Builder
            SilkTouch = MatchTool.m_81997_(net.minecraft.advancements.critereon.ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(Enchantments.f_44985_,
            MinMaxBounds.Ints.m_55386_(1)))),
            WithoutSilkTouch = SilkTouch.m_81807_(),
            WithShears = MatchTool.m_81997_(net.minecraft.advancements.critereon.ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42574_));
}
