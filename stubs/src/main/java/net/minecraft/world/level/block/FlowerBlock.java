// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: a flower with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    protected final Holder<MobEffect> suspiciousStewEffect;
    protected final float effectSeconds;

    public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
        super(properties);
        this.suspiciousStewEffect = effect;
        this.effectSeconds = seconds;
    }
}
