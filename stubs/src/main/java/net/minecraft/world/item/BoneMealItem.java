// Stand-in for Minecraft's net.minecraft.world.item.BoneMealItem: bone meal grows a BonemealableBlock that accepts it
// (on the server, when the block's success roll passes) and uses up one of the stack.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
    public BoneMealItem(Item.Properties properties) {
        super(properties);
    }

    /** True when the block at pos took the bone meal. */
    public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
            if (level instanceof ServerLevel server) {
                if (block.isBonemealSuccess(level, level.getRandom(), pos, state))
                    block.performBonemeal(server, level.getRandom(), pos, state);
                stack.shrink(1);
            }
            return true;
        }
        return false;
    }
}
