/*
 * Adds a recipe sync callback to the client play listener so packets can dispatch to it.
 */
package net.valnoren.CottageCraft.network.listeners;

import net.valnoren.CottageCraft.network.packets.SyncModRecipesS2C;
import net.minecraft.class_8763;

public interface ModdedClientPlayPacketListener extends class_8763 {
	void cottagecraft$onSyncModdedRecipes(SyncModRecipesS2C packet);
}
