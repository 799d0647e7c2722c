// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
        return place(new net.minecraft.world.item.context.BlockPlaceContext(context));
    }

    /** Sets the block's placement state where the context points, if it can go and stay there; one item is used up. */
    public net.minecraft.world.InteractionResult place(net.minecraft.world.item.context.BlockPlaceContext context) {
        if (!context.canPlace())
            return net.minecraft.world.InteractionResult.FAIL;
        net.minecraft.world.level.block.state.BlockState state = block.getStateForPlacement(context);
        if (state == null || !state.canSurvive(context.getLevel(), context.getClickedPos()))
            return net.minecraft.world.InteractionResult.FAIL;
        context.getLevel().setBlock(context.getClickedPos(), state, 11);
        context.getItemInHand().shrink(1);
        return net.minecraft.world.InteractionResult.SUCCESS;
    }
}
