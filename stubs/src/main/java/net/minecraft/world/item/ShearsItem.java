// Stand-in for Minecraft's net.minecraft.world.item.ShearsItem: shears; mining leaves or glow lichen with them is a tool use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        return state.getBlock() instanceof LeavesBlock || state.is(Blocks.GLOW_LICHEN) || super.mineBlock(stack, level, state, pos, miner);
    }
}
