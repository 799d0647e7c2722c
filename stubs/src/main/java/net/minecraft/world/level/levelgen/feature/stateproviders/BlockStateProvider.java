// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: the block state
// a feature places; here always one state, written as {"type":"minecraft:simple_state_provider","state":{"Name":..,"Properties":{..}}}.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockStateProvider {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Codec<BlockState> STATE_CODEC = Codec.of(state -> {
        JsonObject json = new JsonObject();
        json.addProperty("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
        JsonObject properties = new JsonObject();
        for (Map.Entry<Property<?>, Comparable<?>> value : state.getValues().entrySet())
            properties.addProperty(value.getKey().getName(), ((Property) value.getKey()).getName((Comparable) value.getValue()));
        if (properties.size() > 0)
            json.add("Properties", properties);
        return json;
    }, json -> {
        JsonObject object = json.getAsJsonObject();
        Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(object.get("Name").getAsString()));
        if (block == null)
            throw new IllegalArgumentException("Unknown block " + object.get("Name"));
        BlockState state = block.defaultBlockState();
        if (object.has("Properties")) {
            for (Map.Entry<String, com.google.gson.JsonElement> entry : object.getAsJsonObject("Properties").entrySet()) {
                for (Property property : block.getStateDefinition().getProperties()) {
                    if (property.getName().equals(entry.getKey()))
                        state = state.setValue(property, (Comparable) property.getValue(entry.getValue().getAsString()).orElseThrow());
                }
            }
        }
        return state;
    });
    /**
     * Always writes simple_state_provider and reads any type string as that one; Minecraft
     * dispatches on the type to several providers, such as weighted and noise ones.
     */
    public static final Codec<BlockStateProvider> CODEC = Codec.STRING.dispatch(p -> "minecraft:simple_state_provider",
            type -> STATE_CODEC.fieldOf("state").xmap(BlockStateProvider::new, BlockStateProvider::state));
    private final BlockState state;

    protected BlockStateProvider(BlockState state) {
        this.state = state;
    }

    public static BlockStateProvider simple(BlockState state) {
        return new BlockStateProvider(state);
    }

    public static BlockStateProvider simple(Block block) {
        return simple(block.defaultBlockState());
    }

    public static BlockStateProvider of(Block block) {
        return simple(block);
    }

    public static BlockStateProvider holderOf(Block block) {
        return simple(block);
    }

    public BlockState state() {
        return state;
    }

    public BlockState getState(RandomSource random, BlockPos pos) {
        return state;
    }
}
