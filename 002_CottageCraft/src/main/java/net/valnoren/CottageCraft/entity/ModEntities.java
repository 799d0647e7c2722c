/*
 * Logs an entity registration message, then calls the frog loader, which makes Java initialise
 * that class's static variant keys.
 */
package net.valnoren.CottageCraft.entity;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;

public class ModEntities {
    public static void registerModEntities(){

        CottageCraftMod.Log("Registering New Entities for CottageCraft");
        ModFrogEntity.LoadEntities();
    }
}
