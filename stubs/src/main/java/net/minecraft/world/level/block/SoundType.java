// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sound set of a block (volume and pitch;
// nothing is played).
package net.minecraft.world.level.block;

/**
 * Unlike the game's class, which carries break, step, place, hit and fall sound events, this stub
 * keeps only a name, volume and pitch.
 */
public class SoundType {
    public static final SoundType EMPTY = new SoundType("empty", 0.0F, 1.0F);
    public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType WET_GRASS = new SoundType("wet_grass", 1.0F, 1.0F);
    public static final SoundType CORAL_BLOCK = new SoundType("coral_block", 1.0F, 1.0F);
    public static final SoundType AMETHYST = new SoundType("amethyst", 1.0F, 1.0F);
    public static final SoundType SCULK = new SoundType("sculk", 1.0F, 1.0F);
    public static final SoundType SCULK_VEIN = new SoundType("sculk_vein", 1.0F, 1.0F);
    public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType MOSS = new SoundType("moss", 1.0F, 1.0F);
    public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves", 1.0F, 1.0F);
    public static final SoundType FROGLIGHT = new SoundType("froglight", 1.0F, 1.0F);
    public static final SoundType SHROOMLIGHT = new SoundType("shroomlight", 1.0F, 1.0F);

    private final String name;
    private final float volume;
    private final float pitch;

    public SoundType(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }

    @Override
    public String toString() {
        return "SoundType[" + name + "]";
    }
}
