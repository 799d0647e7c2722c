/*
 * Fabric entry point for the egg addon. On startup it registers item groups, then blocks, then
 * entities, and logs a message. It also provides shared helpers for logging and for building
 * identifiers in the addon's namespace.
 */
package net.valnoren.CottageCraft.eggs;

import net.valnoren.CottageCraft.eggs.blocks.ModBlocks;
import net.valnoren.CottageCraft.eggs.datagen.ModItemGroup;
import net.valnoren.CottageCraft.eggs.entities.ModEntities;
import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CottageCraftEggMod implements ModInitializer {
	public static final String ModId = "cottage-craft-eggs";
	public static final String ModName = "CottageCraft-Eggs";

	public static final Logger Logger = LoggerFactory.getLogger(ModName);
	
	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroups();
		ModBlocks.registerModBlocks();
		ModEntities.LoadEntities();
        Log("Loaded CottageCraft Addon: Festive Eggs");
	}

	// LOG INFORMATION TO THE MOD LOGGER
	public static void Log(String description) {
		Logger.info(description);
	}

	// GET Id for current addon
	public static Identifier Id (String name) {
		// Puts the given path in the mod's namespace, so Id("egg") names cottage-craft-eggs:egg.
		return Identifier.fromNamespaceAndPath(ModId, name);
	}
}
