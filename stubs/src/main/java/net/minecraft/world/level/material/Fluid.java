// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid type with its fluid states.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.minecraft.core.IdMapper;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
    /** Every fluid state, numbered (filled by whoever registers fluids). */
    public static final IdMapper<FluidState> FLUID_STATE_REGISTRY = new IdMapper<>();
    protected final StateDefinition<Fluid, FluidState> stateDefinition;
    private FluidState defaultFluidState;

    protected Fluid() {
        StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
        createFluidStateDefinition(builder);
        this.stateDefinition = builder.create(FluidState::new);
        registerDefaultState(stateDefinition.any());
    }

    protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
    }

    protected final void registerDefaultState(FluidState state) {
        this.defaultFluidState = state;
    }

    public final FluidState defaultFluidState() {
        return defaultFluidState;
    }

    public StateDefinition<Fluid, FluidState> getStateDefinition() {
        return stateDefinition;
    }

    public boolean isSame(Fluid fluid) {
        return fluid == this;
    }

    public boolean is(net.minecraft.tags.TagKey<Fluid> tag) {
        return builtInRegistryHolder().is(tag);
    }

    /** The filled bucket of this fluid (air for fluids without one). */
    public net.minecraft.world.item.Item getBucket() {
        return net.minecraft.world.item.Items.AIR;
    }

    public boolean isSource(FluidState state) {
        return false;
    }

    public int getAmount(FluidState state) {
        return 0;
    }

    /** The block that holds this fluid state in the world (air for fluids without one). */
    protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state) {
        return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
    }

    /** Runs when a tick scheduled for this fluid falls due at its position. */
    public void tick(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos,
            net.minecraft.world.level.block.state.BlockState blockState, FluidState fluidState) {
    }

    public int getTickDelay(net.minecraft.world.level.LevelReader level) {
        return 0;
    }


    public Holder<Fluid> builtInRegistryHolder() {
        return BuiltInRegistries.FLUID.wrapAsHolder(this);
    }

    @Override
    public String toString() {
        return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}";
    }
}
