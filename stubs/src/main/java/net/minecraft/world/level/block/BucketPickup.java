// Stand-in for Minecraft's net.minecraft.world.level.block.BucketPickup: a block a bucket can take its fluid from.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BucketPickup {
    ItemStack pickupBlock(LivingEntity entity, LevelAccessor level, BlockPos pos, BlockState state);
}
