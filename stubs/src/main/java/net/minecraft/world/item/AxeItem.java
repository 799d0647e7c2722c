// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: an axe strips the block it is used on.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.item.v1.BlockTransformerHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends Item {
    /** Vanilla's strippable blocks: block to its stripped form (no vanilla log is stood in, so none). */
    protected static final Map<Block, Block> STRIPPABLES = new HashMap<>();

    public AxeItem(Item.Properties properties) {
        super(properties);
    }

    /** Replaces the clicked block by its stripped form (vanilla's, else one registered through Fabric), if it has one. */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState state = level.getBlockState(pos);
        Optional<BlockState> stripped = getStripped(state)
                .or(() -> Optional.ofNullable(BlockTransformerHelper.getStripped(state.getBlock())).map(block -> block.withPropertiesOf(state)));
        if (stripped.isEmpty())
            return InteractionResult.PASS;
        level.setBlock(pos, stripped.get(), 11);
        return InteractionResult.SUCCESS;
    }

    private Optional<BlockState> getStripped(BlockState state) {
        return Optional.ofNullable(STRIPPABLES.get(state.getBlock())).map(block -> block.withPropertiesOf(state));
    }
}
