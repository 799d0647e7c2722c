/*
 * Adds two froglight drops to the magma cube loot table and logs at server start if that never
 * happened. A loot-table modify listener acts only when a table's id equals MagmaCubeId. For that
 * table it builds two pools, each with one froglight item guarded by a damage-source condition
 * tied to a frog variant. A server-started listener then reads the flag the first listener sets,
 * so the log reflects whether the magma cube table loaded before the server started. Each call to
 * modifyLootTables registers both listeners again with a fresh flag, so it belongs in one-time
 * initialisation.
 */
package net.valnoren.CottageCraft.events;

import java.util.concurrent.atomic.AtomicBoolean;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.lights.blocks.FroglightBlocks;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.advancements.critereon.DamageSourcePredicate;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.EntitySubPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.DamageSourceCondition;

public class ModdedLootTables {
    /**
     * Matched with equals against every loaded table id, so only the table with namespace
     * minecraft and path entities/magma_cube is changed.
     */
    private final static ResourceLocation MagmaCubeId = new ResourceLocation("minecraft", "entities/magma_cube");


    public static void modifyLootTables() {
        // An AtomicBoolean is used because the lambdas can only capture effectively final locals,
        // so they need a mutable holder to share state.
        AtomicBoolean modifySuccess = new AtomicBoolean(false);

        // Runs once per loot table as tables load; id names the table and tableBuilder is the
        // table being built.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {

            // Add additional items to the Magma Cube's loot-table
            if (MagmaCubeId.equals(id)) {

                // The entry is FroglightBlocks.Mosslight, guarded by a DamageSourceCondition whose
                // entity predicate carries a sub-predicate built from ModFrogEntity.MossFrog.
                LootPool.Builder updatedLootTable = LootPool.m_79043_().with(LootItem.m_79579_(FroglightBlocks.Mosslight)
                                .m_79080_(DamageSourceCondition.m_81589_(DamageSourcePredicate.Builder.m_25471_()
                                        .m_148231_(EntityPredicate.Builder.m_36633_()
                                                .m_218800_(EntitySubPredicate.m_218833_(ModFrogEntity.MossFrog)))))
                        .m_7512_());
                tableBuilder.m_79161_(updatedLootTable);

                // Same shape as the first pool, but with GroveLight paired with CherryFrog.
                updatedLootTable = LootPool.m_79043_().with(LootItem.m_79579_(FroglightBlocks.GroveLight)
                                .m_79080_(DamageSourceCondition.m_81589_(DamageSourcePredicate.Builder.m_25471_()
                                        .m_148231_(EntityPredicate.Builder.m_36633_()
                                                .m_218800_(EntitySubPredicate.m_218833_(ModFrogEntity.CherryFrog)))))
                        .m_7512_());
                tableBuilder.m_79161_(updatedLootTable);

                // Set only inside this branch, so it stays false whenever no magma cube table
                // passed through the listener.
                modifySuccess.set(true);
                CottageCraftMod.Log("Successfully modified Magma Cube Loot-table");
            }
        });



        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            // A false flag here means the modify listener never matched MagmaCubeId before the
            // server finished starting.
            if (!modifySuccess.get()){
                CottageCraftMod.Log("Failed to modify Loot-tables :c (Ignore this if you are loading a server)");
            }
        });

    }
}
