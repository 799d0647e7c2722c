// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's side of a world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor, net.minecraft.world.level.WorldGenLevel {

    private final MinecraftServer server;
    private final net.minecraft.world.level.gamerules.GameRules gameRules = new net.minecraft.world.level.gamerules.GameRules();

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public net.minecraft.world.level.gamerules.GameRules getGameRules() {
        return gameRules;
    }

    /** One game tick: time advances and the fluid ticks now due run where their fluid still is. */
    public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
        for (ScheduledTick tick : advanceTime()) {
            net.minecraft.world.level.material.FluidState fluid = getFluidState(tick.pos());
            if (fluid.getType() == tick.fluid())
                tick.fluid().tick(this, tick.pos(), getBlockState(tick.pos()), fluid);
        }
    }

    public net.minecraft.world.item.crafting.RecipeManager recipeAccess() {
        return server.getRecipeManager();
    }

    @Override
    public ServerLevel getLevel() {
        return this;
    }

    /**
     * Ignores the position; the game works the difficulty out from the difficulty setting, the day
     * time, the moon phase and the chunk's inhabited time.
     */
    public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
        return new DifficultyInstance();
    }
}
