/*
 * Client entry point whose initializer does nothing, adding no client-only setup.
 */
package net.valnoren.CottageCraft.eggs;

import net.fabricmc.api.ClientModInitializer;

public class CottageCraftEggModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
