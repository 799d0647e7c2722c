/*
 * Registers one block entity type that gives each listed egg chest block an EggChestEntity, stored
 * under the mod's own namespace. The static field is built when the class is first initialized.
 * LoadEntities exists so startup code can force that to happen at a chosen moment. registerEntity
 * does the work: it pairs an entity factory with its blocks, registers the built type, and returns
 * it for the field.
 */
package net.valnoren.CottageCraft.eggs.entities;

import net.valnoren.CottageCraft.eggs.CottageCraftEggMod;
import net.valnoren.CottageCraft.eggs.blocks.builders.EggBlocks;
import net.valnoren.CottageCraft.eggs.entities.custom.EggChestEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModEntities {

    /**
     * Built during class initialization. Reading the EggBlocks chests here initializes
     * EggBlocks first, so the blocks exist before this type is tied to them. Every egg chest
     * block creates an EggChestEntity, so all 54 chests are listed.
     */
    public static final BlockEntityType<EggChestEntity> EggChest = registerEntity(
            "egg_chest",
            EggChestEntity::new,
            EggBlocks.BeeEggChest, EggBlocks.BrownMushroomEggChest, EggBlocks.CakeEggChest, EggBlocks.HoneyEggChest, EggBlocks.LushEggChest, EggBlocks.RedMushroomEggChest, EggBlocks.SculkEggChest,
            EggBlocks.Egg42Chest, EggBlocks.Egg43Chest, EggBlocks.Egg44Chest, EggBlocks.Egg45Chest, EggBlocks.Egg46Chest, EggBlocks.Egg47Chest,
            EggBlocks.Egg1Chest, EggBlocks.Egg2Chest, EggBlocks.Egg3Chest, EggBlocks.Egg4Chest, EggBlocks.Egg5Chest, EggBlocks.Egg6Chest,
            EggBlocks.Egg7Chest, EggBlocks.Egg8Chest, EggBlocks.Egg9Chest, EggBlocks.Egg10Chest, EggBlocks.Egg11Chest, EggBlocks.Egg12Chest,
            EggBlocks.Egg13Chest, EggBlocks.Egg14Chest, EggBlocks.Egg15Chest, EggBlocks.Egg16Chest, EggBlocks.Egg17Chest, EggBlocks.Egg18Chest,
            EggBlocks.Egg19Chest, EggBlocks.Egg20Chest, EggBlocks.Egg21Chest, EggBlocks.Egg22Chest, EggBlocks.Egg23Chest, EggBlocks.Egg24Chest,
            EggBlocks.Egg25Chest, EggBlocks.Egg26Chest, EggBlocks.Egg27Chest, EggBlocks.Egg28Chest, EggBlocks.Egg29Chest, EggBlocks.Egg30Chest,
            EggBlocks.Egg31Chest, EggBlocks.Egg32Chest, EggBlocks.Egg33Chest, EggBlocks.Egg34Chest, EggBlocks.Egg35Chest, EggBlocks.Egg36Chest,
            EggBlocks.Egg37Chest, EggBlocks.Egg38Chest, EggBlocks.Egg39Chest, EggBlocks.Egg40Chest, EggBlocks.Egg41Chest
    );

    /**
     * The type parameter is inferred from the factory, so EggChestEntity::new makes this return
     * BlockEntityType<EggChestEntity>. The varargs blocks are the only blocks the type accepts as
     * hosts.
     */
    public static <T extends BlockEntity> BlockEntityType<T> registerEntity(
            String name,
            FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory,
            Block... blocks) {
        // The short name becomes the full registry key through the mod's Id helper, so "egg_chest"
        // is stored under the mod's namespace.
        Identifier id = CottageCraftEggMod.Id(name);
        // Registry.register returns the value it stored, so the field holds the very instance the
        // game looks up by this id.
        return Registry.register(
                BuiltInRegistries.BLOCK_ENTITY_TYPE,
                id,
                FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build());
    }

    /**
     * Call this during mod initialization, while the built-in registries still accept new entries.
     */
    public static void LoadEntities() {
        // Calling this loads the class, which registers the static entity types
    }
}
