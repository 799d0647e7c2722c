// Stand-in for Minecraft's net.minecraft.world.level.block.MushroomBlock: a mushroom plant and the feature of its huge
// form.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Unlike the game's class, this stub neither spreads mushrooms on random ticks nor limits where
 * they survive; growing and the 40% bone meal chance match the game.
 */
public class MushroomBlock extends Block implements BonemealableBlock {
    @SuppressWarnings("rawtypes")
    protected final ResourceKey<Feature> feature;

    @SuppressWarnings("rawtypes")
    public MushroomBlock(ResourceKey<Feature> feature, BlockBehaviour.Properties properties) {
        super(properties);
        this.feature = feature;
    }

    /** Grows the huge mushroom of this plant's feature; the plant stays when it does not fit. */
    public boolean growMushroom(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        Feature huge = level.registryAccess().lookupOrThrow(Registries.FEATURE).getOrThrow(feature).value();
        level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
        if (huge.place(level, random, pos))
            return true;
        level.setBlock(pos, state, 3);
        return false;
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return random.nextFloat() < 0.4F;
    }

    @Override
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        growMushroom(level, pos, state, random);
    }
}
