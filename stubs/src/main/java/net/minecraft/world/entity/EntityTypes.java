// Stand-in for Minecraft's net.minecraft.world.entity.EntityTypes: the vanilla entity types, registered under their ids.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;

public final class EntityTypes {
    /**
     * Types here hold only a factory, a category and fire immunity, while the game's types also
     * hold sizes and tracking ranges.
     */
    public static final EntityType<Axolotl> AXOLOTL = register("axolotl", new EntityType<>(Axolotl::new, MobCategory.AXOLOTLS, false));
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = register("item", new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, false));
    public static final EntityType<Frog> FROG = register("frog", new EntityType<>(Frog::new, MobCategory.CREATURE, false));
    public static final EntityType<net.minecraft.world.entity.monster.MagmaCube> MAGMA_CUBE = register("magma_cube", new EntityType<>(net.minecraft.world.entity.monster.MagmaCube::new, MobCategory.MONSTER, true));
    public static final EntityType<net.minecraft.world.entity.animal.Ocelot> OCELOT = register("ocelot", new EntityType<>(net.minecraft.world.entity.animal.Ocelot::new, MobCategory.CREATURE, false));
    public static final EntityType<net.minecraft.world.entity.animal.Parrot> PARROT = register("parrot", new EntityType<>(net.minecraft.world.entity.animal.Parrot::new, MobCategory.CREATURE, false));
    public static final EntityType<net.minecraft.world.entity.animal.PolarBear> POLAR_BEAR = register("polar_bear", new EntityType<>(net.minecraft.world.entity.animal.PolarBear::new, MobCategory.CREATURE, false));

    private EntityTypes() {
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, name, type);
    }
}
