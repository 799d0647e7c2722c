/*
 * Builds the ordered, immutable list of placement modifiers for a mushroom feature. An optional
 * height modifier and rarity filter come first. Then come in-square placement,
 * PlacementUtils.f_195352_ and a biome filter. Last is a filter that tests the mushroom's
 * m_49966_() state with BlockPredicate.m_190399_ at BlockPos.f_121853_.
 */
package net.valnoren.CottageCraft.world.mushrooms;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import org.jetbrains.annotations.Nullable;

public class MushroomPlacementModifier {

    public static List<PlacementModifier> mushroomModifiers(int count, @Nullable PlacementModifier heightModifier, Block mushroom) {
        ImmutableList.Builder<PlacementModifier> builder = ImmutableList.builder();
        // Needed because Guava's ImmutableList.Builder rejects null elements.
        if (heightModifier != null) {
            builder.add(heightModifier);
        }

        // A count of 0 leaves out the rarity filter. For example, (4, null, block) yields five
        // modifiers starting with the rarity filter, while (0, null, block) yields four.
        if (count != 0) {
            builder.add(RarityFilter.m_191900_(count));
        }

        builder.add(InSquarePlacement.m_191715_());
        builder.add(PlacementUtils.f_195352_);
        builder.add(BiomeFilter.m_191561_());
        builder.add(BlockPredicateFilter.m_191576_(BlockPredicate.m_190399_(mushroom.m_49966_(), BlockPos.f_121853_)));
        return builder.build();
    }
}
