// Stand-in for Fabric API's net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents: server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.level.ServerPlayer;

public final class ServerLifecycleEvents {
    /** Fired for a player when it joins (joined true) and for every player after a data pack reload (joined false). */
    public static final Event<SyncDataPackContents> SYNC_DATA_PACK_CONTENTS = EventFactory.createArrayBacked(SyncDataPackContents.class,
            listeners -> (player, joined) -> {
                for (SyncDataPackContents listener : listeners)
                    listener.onSyncDataPackContents(player, joined);
            });

    private ServerLifecycleEvents() {
    }

    @FunctionalInterface
    public interface SyncDataPackContents {
        void onSyncDataPackContents(ServerPlayer player, boolean joined);
    }
}
