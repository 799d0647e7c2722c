// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.CherryTrunkPlacer: a straight trunk
// with a few branches bending out near its top, foliage on the trunk top and at each branch end.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class CherryTrunkPlacer extends TrunkPlacer {
    /**
     * Branch fields take any int provider here, without the bounds Minecraft's codec checks, and
     * branch_start_offset_from_top is cast to UniformInt, so another provider kind throws instead
     * of failing to decode as in Minecraft.
     */
    public static final MapCodec<CherryTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            com.mojang.serialization.Codec.intRange(0, 32).fieldOf("base_height").forGetter(p -> p.baseHeight),
            com.mojang.serialization.Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(p -> p.heightRandA),
            com.mojang.serialization.Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(p -> p.heightRandB),
            IntProvider.CODEC.fieldOf("branch_count").forGetter(p -> p.branchCount),
            IntProvider.CODEC.fieldOf("branch_horizontal_length").forGetter(p -> p.branchHorizontalLength),
            IntProvider.CODEC.fieldOf("branch_start_offset_from_top").forGetter(p -> p.branchStartOffsetFromTop),
            IntProvider.CODEC.fieldOf("branch_end_offset_from_top").forGetter(p -> p.branchEndOffsetFromTop)
    ).apply(instance, (a, b, c, count, length, start, end) -> new CherryTrunkPlacer(a, b, c, count, length, (UniformInt) start, end)));
    private final IntProvider branchCount;
    private final IntProvider branchHorizontalLength;
    private final UniformInt branchStartOffsetFromTop;
    private final IntProvider branchEndOffsetFromTop;

    public CherryTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, IntProvider branchCount, IntProvider branchHorizontalLength, UniformInt branchStartOffsetFromTop, IntProvider branchEndOffsetFromTop) {
        super(baseHeight, heightRandA, heightRandB);
        this.branchCount = branchCount;
        this.branchHorizontalLength = branchHorizontalLength;
        this.branchStartOffsetFromTop = branchStartOffsetFromTop;
        this.branchEndOffsetFromTop = branchEndOffsetFromTop;
    }

    @Override
    protected TrunkPlacerType<?> type() {
        return TrunkPlacerType.CHERRY_TRUNK_PLACER;
    }

    @Override
    public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, int height, BlockPos origin, TreeConfiguration config) {
        setDirtAt(level, blockSetter, random, origin.below(), config);
        for (int y = 0; y < height; y++)
            placeLog(level, blockSetter, random, origin.above(y), config);
        List<FoliagePlacer.FoliageAttachment> foliage = new ArrayList<>();
        foliage.add(new FoliagePlacer.FoliageAttachment(origin.above(height), 0, false));
        int branches = branchCount.sample(random);
        List<Direction> directions = new ArrayList<>(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
        for (int i = 0; i < branches && !directions.isEmpty(); i++) {
            Direction direction = directions.remove(random.nextInt(directions.size()));
            int startY = Math.max(1, height + branchStartOffsetFromTop.sample(random));
            int endY = Math.max(startY, height + branchEndOffsetFromTop.sample(random));
            int length = branchHorizontalLength.sample(random);
            BlockPos pos = origin.above(startY);
            for (int step = 1; step <= length; step++) {
                pos = pos.relative(direction);
                if (step == length)
                    pos = new BlockPos(pos.getX(), origin.getY() + endY, pos.getZ());
                placeLog(level, blockSetter, random, pos, config, state -> state.trySetValue(RotatedPillarBlock.AXIS, direction.getAxis()));
            }
            foliage.add(new FoliagePlacer.FoliageAttachment(pos.above(), 0, false));
        }
        return foliage;
    }
}
