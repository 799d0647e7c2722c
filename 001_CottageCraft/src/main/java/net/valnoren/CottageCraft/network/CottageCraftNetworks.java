/*
 * Declares the packet type id for sending recipe data from server to client, namespaced with the
 * mod's Id helper.
 */
package net.valnoren.CottageCraft.network;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.class_2596;
import net.minecraft.class_2598;
import net.minecraft.class_2602;
import net.minecraft.class_9145;

public class CottageCraftNetworks {
	public static final class_9145<SyncModRecipesS2C> UpdateRecipes = Server2Client("update_cottagecraft_recipes");

	/**
	 * Pairs the side constant with the mod-namespaced id. For example,
	 * "update_cottagecraft_recipes" becomes the mod's id for that name. The bound limits it to
	 * packets for the client play listener.
	 */
	private static <T extends class_2596<class_2602>> class_9145<T> Server2Client(String id){
		return new class_9145<>(class_2598.field_11942, CottageCraftMod.Id(id));
	}

}
