/*
 * Hooks into loot table loading to add two pools to the magma cube's loot table. Each pool drops a
 * froglight block only when the killing blow came from a frog of one specific variant. A shared
 * AtomicBoolean records whether the modify callback found the magma cube table, and the all-loaded
 * callback reads it afterwards to log a failure. modifyLootTables must run before loot tables
 * load, so that both callbacks are in place. appendStrippers separately registers axe stripping
 * for each entry of a shared block list.
 */
package net.valnoren.CottageCraft.events;

import java.util.concurrent.atomic.AtomicBoolean;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.custom.lights.FroglightBlocks;
import net.valnoren.CottageCraft.data.BlockDataLists;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.fabricmc.fabric.api.item.v1.BlockTransformerHelper;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.advancements.predicates.DamageSourcePredicate;
import net.minecraft.advancements.predicates.DataComponentMatchers;
import net.minecraft.advancements.predicates.entity.EntityPredicate;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.component.DataComponentExactPredicate;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.animal.frog.FrogVariant;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.DamageSourceCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class ModdedLootTables {
    public static void modifyLootTables(){

        // An AtomicBoolean is used because a lambda can only capture effectively final locals; the
        // object stays final while its value changes.
        AtomicBoolean modifySuccess = new AtomicBoolean(false);
        LootTableEvents.MODIFY.register((registryKey, builder, lootTableSource, wrapperLookup)-> {
            // The incoming table is matched by comparing its identifier with the magma cube's
            // default loot table. An entity type without a loot table gives an empty Optional, so
            // isPresent guards the get.
            if(EntityTypes.MAGMA_CUBE.getDefaultLootTable().isPresent() &&
                EntityTypes.MAGMA_CUBE.getDefaultLootTable().get().identifier().equals(registryKey.identifier())){

                // This separate pool sits beside the table's existing pools. Its condition
                // resolves the frog entity type and the moss variant through the registries
                // supplied with this particular load.
                LootPool.Builder frogDropPool = LootPool.lootPool()
                        .add(LootItem.lootTableItem(FroglightBlocks.Mosslight)
                                .when(killedByFrog(wrapperLookup.lookupOrThrow(Registries.ENTITY_TYPE),
                                        wrapperLookup.lookupOrThrow(Registries.FROG_VARIANT),
                                        ModFrogEntity.MossFrog))
                        );
                builder.withPool(frogDropPool);

                 // Reusing the variable is harmless because the first pool was already handed to
                 // the builder. This second pool drops the grove light base block only for the
                 // cherry variant.
                 frogDropPool = LootPool.lootPool()
                        .add(LootItem.lootTableItem(FroglightBlocks.GroveLightFamily.base)
                                .when(killedByFrog(wrapperLookup.lookupOrThrow(Registries.ENTITY_TYPE),
                                        wrapperLookup.lookupOrThrow(Registries.FROG_VARIANT),
                                        ModFrogEntity.CherryFrog))
                        );
                builder.withPool(frogDropPool);
                // The flag is never cleared. Once any load has matched, later reloads no longer
                // log the failure message, even if they do not match.
                modifySuccess.set(true);
                CottageCraftMod.Log("Successfully modified Magma Cube Loot-table");
            }
        });
        // The flag is only known once every loot table has loaded and passed the callback above.
        LootTableEvents.ALL_LOADED.register((resourceManager, lootRegistry) -> {
            if(!modifySuccess.get()){
                CottageCraftMod.Log("Failed to modify Loot-tables :c (Ignore this if you are loading a server)");
            }
        });
    }

    public static void appendStrippers(){
        // Passes each entry of the shared stripable-block list to Fabric's registerStripping,
        // which makes an axe turn one block into another.
        BlockDataLists.StripableBlocks.forEach(BlockTransformerHelper::registerStripping);
    }

    /**
     * Builds a damage-source condition that passes only when the source entity is a frog and its
     * FROG_VARIANT component exactly equals the holder for the given key. getOrThrow throws if
     * that key is absent from the variant registry being loaded.
     */
    private static LootItemCondition.Builder killedByFrog(HolderGetter<EntityType<?>> entityTypeLookup,
                                                          HolderGetter<FrogVariant> frogVariantLookup,
                                                          ResourceKey<FrogVariant> frogVariant) {


        return DamageSourceCondition.hasDamageSource(

                DamageSourcePredicate.Builder.damageType()
                .source(EntityPredicate.Builder.entity()
                        .of(entityTypeLookup, EntityTypes.FROG)
                        .components(DataComponentMatchers.Builder
                                .components()
                                .exact(DataComponentExactPredicate.expect(
                                        DataComponents.FROG_VARIANT,
                                        frogVariantLookup.getOrThrow(frogVariant)
                                )).build()
                        )
                )
        );
    }
}
