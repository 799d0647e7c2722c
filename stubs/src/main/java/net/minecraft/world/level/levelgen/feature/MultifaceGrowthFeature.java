// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.MultifaceGrowthFeature: a multiface block (glow
// lichen, sculk vein) spread over the given blocks. Written as data only; the stand-in places no such feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class MultifaceGrowthFeature extends Feature<Void> {
    /**
     * Reads and writes only a JSON array of block IDs; Minecraft's holder-set codec also accepts a
     * single ID or a tag written with #.
     */
    private static final Codec<HolderSet<Block>> BLOCKS = Codec.of(set -> {
        JsonArray array = new JsonArray();
        for (Holder<Block> holder : set)
            array.add(BuiltInRegistries.BLOCK.getKey(holder.value()).toString());
        return array;
    }, json -> {
        List<Block> blocks = new ArrayList<>();
        json.getAsJsonArray().forEach(id -> blocks.add(BuiltInRegistries.BLOCK.getValue(Identifier.parse(id.getAsString()))));
        return HolderSet.direct(Block::builtInRegistryHolder, blocks.toArray(new Block[0]));
    });
    /**
     * Any block decodes as block here, while Minecraft rejects one that is not a multiface block.
     */
    public static final MapCodec<MultifaceGrowthFeature> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            BuiltInRegistries.BLOCK.byNameCodec().fieldOf("block").forGetter(f -> f.placeBlock),
            Codec.intRange(1, 64).fieldOf("search_range").forGetter(f -> f.searchRange),
            Codec.BOOL.fieldOf("can_place_on_floor").forGetter(f -> f.canPlaceOnFloor),
            Codec.BOOL.fieldOf("can_place_on_ceiling").forGetter(f -> f.canPlaceOnCeiling),
            Codec.BOOL.fieldOf("can_place_on_wall").forGetter(f -> f.canPlaceOnWall),
            Codec.floatRange(0, 1).fieldOf("chance_of_spreading").forGetter(f -> f.chanceOfSpreading),
            BLOCKS.fieldOf("can_be_placed_on").forGetter(f -> f.canBePlacedOn)
    ).apply(instance, MultifaceGrowthFeature::new));
    private final Block placeBlock;
    private final int searchRange;
    private final boolean canPlaceOnFloor;
    private final boolean canPlaceOnCeiling;
    private final boolean canPlaceOnWall;
    private final float chanceOfSpreading;
    private final HolderSet<Block> canBePlacedOn;

    public MultifaceGrowthFeature(Block placeBlock, int searchRange, boolean canPlaceOnFloor, boolean canPlaceOnCeiling, boolean canPlaceOnWall, float chanceOfSpreading, HolderSet<Block> canBePlacedOn) {
        this.placeBlock = placeBlock;
        this.searchRange = searchRange;
        this.canPlaceOnFloor = canPlaceOnFloor;
        this.canPlaceOnCeiling = canPlaceOnCeiling;
        this.canPlaceOnWall = canPlaceOnWall;
        this.chanceOfSpreading = chanceOfSpreading;
        this.canBePlacedOn = canBePlacedOn;
    }

    @Override
    protected String typeName() {
        return "minecraft:multiface_growth";
    }
}
