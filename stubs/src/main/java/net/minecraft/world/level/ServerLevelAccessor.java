// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: a level view on the server side.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public interface ServerLevelAccessor extends LevelAccessor {
    ServerLevel getLevel();

    RandomSource getRandom();
}
