/*
 * Default getter returns null unless an implementing class overrides it.
 */
package net.valnoren.CottageCraft.data;

import net.minecraft.class_310;

public interface MinecraftClientGetter
{
    default class_310 cottagecraft$getMinecraftClient() { return null; }
}
