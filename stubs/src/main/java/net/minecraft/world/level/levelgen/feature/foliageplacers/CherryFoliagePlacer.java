// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.CherryFoliagePlacer: a wide
// rounded crown of leaves with holes at its corners and leaves hanging below.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class CherryFoliagePlacer extends FoliagePlacer {
    public static final MapCodec<CherryFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            IntProvider.CODEC.fieldOf("radius").forGetter(p -> p.radius),
            IntProvider.CODEC.fieldOf("offset").forGetter(p -> p.offset),
            IntProvider.CODEC.fieldOf("height").forGetter(p -> p.height),
            Codec.floatRange(0, 1).fieldOf("wide_bottom_layer_hole_chance").forGetter(p -> p.wideBottomLayerHoleChance),
            Codec.floatRange(0, 1).fieldOf("corner_hole_chance").forGetter(p -> p.cornerHoleChance),
            Codec.floatRange(0, 1).fieldOf("hanging_leaves_chance").forGetter(p -> p.hangingLeavesChance),
            Codec.floatRange(0, 1).fieldOf("hanging_leaves_extension_chance").forGetter(p -> p.hangingLeavesExtensionChance)
    ).apply(instance, CherryFoliagePlacer::new));
    private final IntProvider height;
    private final float wideBottomLayerHoleChance;
    private final float cornerHoleChance;
    private final float hangingLeavesChance;
    private final float hangingLeavesExtensionChance;

    public CherryFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height, float wideBottomLayerHoleChance, float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {
        super(radius, offset);
        this.height = height;
        this.wideBottomLayerHoleChance = wideBottomLayerHoleChance;
        this.cornerHoleChance = cornerHoleChance;
        this.hangingLeavesChance = hangingLeavesChance;
        this.hangingLeavesExtensionChance = hangingLeavesExtensionChance;
    }

    @Override
    protected String typeName() {
        return "minecraft:cherry_foliage_placer";
    }

    @Override
    public void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, TreeConfiguration config, int treeHeight, FoliageAttachment attachment) {
        int layers = height.sample(random);
        // attachment.doubleTrunk() is ignored; Minecraft widens each leaf row by one block on the
        // positive X and Z sides for a double trunk.
        int crown = radius.sample(random) + attachment.radiusOffset();
        BlockPos top = attachment.pos().above(offset.sample(random));
        // Layers from the top down: narrow at the top, widest in the lowest layer.
        for (int layer = 0; layer < layers; layer++) {
            int r = Math.max(1, crown - Math.max(0, (layers - 1 - layer) / 2 - 1) - (layer == 0 ? 1 : 0));
            boolean bottom = layer == layers - 1;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
                    if (corner && random.nextFloat() < cornerHoleChance)
                        continue;
                    if (bottom && (Math.abs(dx) == r || Math.abs(dz) == r) && random.nextFloat() < wideBottomLayerHoleChance)
                        continue;
                    BlockPos pos = top.offset(dx, -layer, dz);
                    if (tryPlaceLeaf(level, blockSetter, random, config, pos) && bottom && random.nextFloat() < hangingLeavesChance) {
                        BlockPos hanging = pos.below();
                        if (tryPlaceLeaf(level, blockSetter, random, config, hanging) && random.nextFloat() < hangingLeavesExtensionChance)
                            tryPlaceLeaf(level, blockSetter, random, config, hanging.below());
                    }
                }
            }
        }
    }
}
