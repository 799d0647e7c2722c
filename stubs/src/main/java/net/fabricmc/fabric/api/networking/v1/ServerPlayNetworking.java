// Stand-in for Fabric API's net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking: sends mod packets to a player.
// The packet is encoded with its registered codec and decoded again on the client, as over a real connection.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
    private ServerPlayNetworking() {
    }

    @SuppressWarnings("unchecked")
    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        CustomPacketPayload.Type<CustomPacketPayload> type = (CustomPacketPayload.Type<CustomPacketPayload>) payload.type();
        StreamCodec<? super RegistryFriendlyByteBuf, CustomPacketPayload> codec = PayloadTypeRegistry.playS2C().codec(type);
        if (codec == null)
            throw new IllegalArgumentException("Payload type " + type.id() + " is not registered");
        if (player.connection == null || player.connection.clientListener() == null)
            return;
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
        codec.encode(buffer, payload);
        ClientPlayNetworking.receive(type, codec.decode(buffer));
    }
}
