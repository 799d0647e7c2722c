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
     * Built during class initialization. Reading EggBlocks.SculkEggChest here initializes
     * EggBlocks first, so the block exists before this type is tied to it.
     */
    public static final BlockEntityType<EggChestEntity> EggChest = registerEntity(
            "egg_chest",
            EggChestEntity::new,
            EggBlocks.SculkEggChest
    );

    /**
     * Registers a block entity type under the mod's id for this name, usable only on the given
     * blocks.
     */
    public static <T extends BlockEntity> BlockEntityType<T> registerEntity(
            String name,
            FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory,
            Block... blocks) {
        Identifier id = CottageCraftEggMod.Id(name);
        return Registry.register(
                BuiltInRegistries.BLOCK_ENTITY_TYPE,
                id,
                FabricBlockEntityTypeBuilder.create(entityFactory, blocks).build());
    }

    /**
     * Must run during mod initialization, while the registries still accept entries.
     */
    public static void LoadEntities() {
        // Calling this loads the class, which registers the static entity types
    }
}
