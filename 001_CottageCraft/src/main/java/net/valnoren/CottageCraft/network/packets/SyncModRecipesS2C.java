/*
 * Carries the mod's grouped recipe displays from server to client. The stream codec writes and
 * reads the single Grouping field. The type id links the packet to
 * CottageCraftNetworks.UpdateRecipes. Applying the packet hands it to the listener's
 * cottagecraft$onSyncModdedRecipes.
 */
package net.valnoren.CottageCraft.network.packets;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.network.CottageCraftNetworks;
import net.valnoren.CottageCraft.network.listeners.ModdedClientPlayPacketListener;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9145;

public record SyncModRecipesS2C(CottageCraftRecipeDisplay.Grouping cottageCraftRecipes) implements class_2596<class_2602> {
	/**
	 * Reads back through the canonical constructor, so the decoded record holds only what
	 * Grouping's codec produced.
	 */
	public static final class_9139<class_9129, SyncModRecipesS2C> CODEC =
			class_9139.method_56434(CottageCraftRecipeDisplay.Grouping.codec(), SyncModRecipesS2C::cottageCraftRecipes, SyncModRecipesS2C::new);

	public class_9145<? extends class_2596<class_2602>> method_65080() {
		return CottageCraftNetworks.UpdateRecipes;
	}

	/**
	 * Requires the receiving listener to also implement ModdedClientPlayPacketListener; any other
	 * listener makes the cast throw ClassCastException.
	 */
	@Override
	public void method_65081(class_2602 clientPlayPacketListener) {
		((ModdedClientPlayPacketListener) clientPlayPacketListener).cottagecraft$onSyncModdedRecipes(this);
	}
}
