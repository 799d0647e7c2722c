// Stand-in for Minecraft's net.minecraft.client.multiplayer.CommonListenerCookie: what a client listener starts with.
package net.minecraft.client.multiplayer;

public record CommonListenerCookie() {
}
