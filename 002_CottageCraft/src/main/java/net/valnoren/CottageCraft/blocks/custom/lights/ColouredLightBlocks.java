/*
 * Loads the four coloured light block groups in a fixed order: shroomlight, glowstone, froglight,
 * then glowmoss. The two log messages bracket these calls, so the second appears only if no Load
 * call throws.
 */
package net.valnoren.CottageCraft.blocks.custom.lights;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.FroglightBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.GlowmossBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.GlowstoneBlocks;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.ShroomlightBlocks;

public class ColouredLightBlocks {

    public static void LoadBlocks()
    {
        CottageCraftMod.Log("Loading Light Blocks");
        ShroomlightBlocks.Load();
        GlowstoneBlocks.Load();
        FroglightBlocks.Load();
        GlowmossBlocks.Load();
        CottageCraftMod.Log("Loaded Light Blocks");
    }


}
