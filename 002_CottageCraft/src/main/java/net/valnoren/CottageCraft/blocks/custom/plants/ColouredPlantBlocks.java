/*
 * Loads six plant block groups in a fixed sequence between two log lines. Each call is a static
 * method, so under Java's rules the first call is what initialises that group's class.
 */
package net.valnoren.CottageCraft.blocks.custom.plants;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;

public class ColouredPlantBlocks
{
    public static void LoadBlocks()
    {
        CottageCraftMod.Log("Loading Plant Blocks");

        GlowLichenBlocks.Load();
        SculkVeinBlocks.Load();
        DomeMushroomBlocks.Load();
        FlatMushroomBlocks.Load();
        // The moss group's entry point is named LoadBlocks, not Load like the other groups.
        // Calling it also forces ColouredMossBlocks' static fields to be built.
        ColouredMossBlocks.LoadBlocks();
        FlowerBlocks.Load();

        CottageCraftMod.Log("Loaded Plant Blocks");

    }
}
