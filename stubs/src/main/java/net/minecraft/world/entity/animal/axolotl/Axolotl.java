// Stand-in for Minecraft's net.minecraft.world.entity.animal.axolotl.Axolotl: an amphibious mob with a colour
// variant (picked when it spawns), a smooth-swimming move control and a brain.
package net.minecraft.world.entity.animal.axolotl;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public class Axolotl extends PathfinderMob {
    /**
     * A plain field here; the game keeps the variant in synced entity data and saves it with the
     * entity.
     */
    private Axolotl.Variant variant = Axolotl.Variant.DEFAULT;

    public Axolotl(EntityType<? extends Axolotl> type, Level level) {
        super(type, level);
        // The game uses an axolotl subclass of this control that also stops moving while the
        // axolotl plays dead.
        this.moveControl = new SmoothSwimmingMoveControl(this, 85, 10, 0.1F, 0.5F, false);
        this.brain = AxolotlAi.makeBrain(new Brain<>());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Brain<Axolotl> getBrain() {
        return (Brain<Axolotl>) super.getBrain();
    }

    public Axolotl.Variant getVariant() {
        return this.variant;
    }

    public void setVariant(Axolotl.Variant variant) {
        this.variant = variant;
    }

    /** A spawned axolotl (not one let out of a bucket) takes a common variant. */
    @Override
    public @Nullable SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason,
            @Nullable SpawnGroupData spawnGroupData) {
        // The spawn group data is passed on unused, so axolotls spawned together pick variants
        // independently; the game picks them through shared group data.
        if (spawnReason != EntitySpawnReason.BUCKET) {
            this.setVariant(Axolotl.Variant.getCommonSpawnVariant(level.getRandom()));
        }
        return super.finalizeSpawn(level, difficulty, spawnReason, spawnGroupData);
    }

    public enum Variant implements StringRepresentable {
        LUCY(0, "lucy", true),
        WILD(1, "wild", true),
        GOLD(2, "gold", true),
        CYAN(3, "cyan", true),
        BLUE(4, "blue", false);

        public static final Axolotl.Variant DEFAULT = LUCY;
        private static final Axolotl.Variant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(Variant::getId)).toArray(Variant[]::new);
        private final int id;
        private final String name;
        /** Private in the game (the mod widens it); public here so that the widened access compiles. */
        public final boolean common;

        Variant(int id, String name, boolean common) {
            this.id = id;
            this.name = name;
            this.common = common;
        }

        public int getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        @Override
        public String getSerializedName() {
            return this.name;
        }

        public static Axolotl.Variant byId(int id) {
            return id >= 0 && id < BY_ID.length ? BY_ID[id] : DEFAULT;
        }

        public static Axolotl.Variant getCommonSpawnVariant(RandomSource random) {
            return getSpawnVariant(random, true);
        }

        private static Axolotl.Variant getSpawnVariant(RandomSource random, boolean common) {
            Axolotl.Variant[] pool = Arrays.stream(values()).filter(variant -> variant.common == common).toArray(Variant[]::new);
            return pool[random.nextInt(pool.length)];
        }
    }
}
