// Stand-in for Minecraft's net.minecraft.data.BlockFamily: a base block and its shaped variants (button, slab, ...).
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    private final Block baseBlock;
    final Map<Variant, Block> variants = new LinkedHashMap<>();

    BlockFamily(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    public Map<Variant, Block> getVariants() {
        return variants;
    }

    public Block get(Variant variant) {
        return variants.get(variant);
    }

    /** The recipe group prefix of the variants' recipes (none set by the built code). */
    public java.util.Optional<String> getRecipeGroupPrefix() {
        // Always empty here, as the builder has no setter for it; the game returns the prefix
        // given to the family's builder.
        return java.util.Optional.empty();
    }

    /** The unlock criterion name of the variants' recipes (none set: "has_<base>" is used). */
    public java.util.Optional<String> getRecipeUnlockedBy() {
        // Always empty here as well, where the game returns the name the family's builder set.
        return java.util.Optional.empty();
    }

    public enum Variant {
        BUTTON, DOOR, FENCE, FENCE_GATE, PRESSURE_PLATE, SLAB, STAIRS, TRAPDOOR, WALL, CHISELED, CRACKED, CUT;

        /** The variant's name in recipe groups, e.g. "pressure_plate". */
        public String getRecipeGroup() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    public static class Builder {
        private final BlockFamily family;

        public Builder(Block baseBlock) {
            this.family = new BlockFamily(baseBlock);
        }

        public BlockFamily getFamily() {
            return family;
        }

        private Builder put(Variant variant, Block block) {
            family.variants.put(variant, block);
            return this;
        }

        public Builder button(Block block) {
            return put(Variant.BUTTON, block);
        }

        public Builder door(Block block) {
            return put(Variant.DOOR, block);
        }

        public Builder fence(Block block) {
            return put(Variant.FENCE, block);
        }

        public Builder fenceGate(Block block) {
            return put(Variant.FENCE_GATE, block);
        }

        public Builder pressurePlate(Block block) {
            return put(Variant.PRESSURE_PLATE, block);
        }

        public Builder slab(Block block) {
            return put(Variant.SLAB, block);
        }

        public Builder stairs(Block block) {
            return put(Variant.STAIRS, block);
        }

        public Builder trapdoor(Block block) {
            return put(Variant.TRAPDOOR, block);
        }

        public Builder wall(Block block) {
            return put(Variant.WALL, block);
        }
    }
}
