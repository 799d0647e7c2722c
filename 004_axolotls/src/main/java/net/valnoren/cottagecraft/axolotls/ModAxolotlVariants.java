/*
 * Lists custom axolotl variants, each with a lowercase name, a natural flag and a lava-survival
 * flag, plus a game Axolotl.Variant attached later through setVariant. isLavaVariant looks up a
 * game variant by name among the attached ones, so it can only report true after setVariant has
 * been called on the matching lava-surviving entry.
 */
package net.valnoren.cottagecraft.axolotls;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

public enum ModAxolotlVariants {
	Moss(true),
	Wizard(true),
	Amethyst(true),
	Mushroom(true),
	Hellfire(true, true), // lava survivor
	Bee(true),
	Grove(true),
	Desert(true),
	Bloop(true),
	Fox(true),
	Ghost(true, true), // lava survivor
	Les(true),
	Guardian(true),
	Hay(true),
	Honey(true),
	Snow(true),
	Jungle(true),
	Liv(true),
	Lumberjack(true),
	Creme(true),
	Nether(true, true), // lava survivor
	Crimson(true, true), // lava survivor
	Pig(true),
	Potato(true),
	Stella(true),
	Stone(true),
	Swamp(true),
	Void(true),
	Warped(true, true), // lava survivor
	Berri(true),
	Mellow(true),
	Froggy(true),
	Mlem(true),
	Lion(true),
	Kuromi(true),
	Pompompurin(true),
	Keroppi(true),
	Rose(true),
	Vamp(true),
	Teal(true),
	Pumpkin(true);

    private final boolean natural;
    private final boolean survivesLava;
    private final String name;
    /**
     * Stays null until setVariant is called; the lookup in isLavaVariant skips entries that are
     * still null.
     */
    private Axolotl.Variant variant;
	private static final Set<String> LAVA_VARIANT_NAMES = new HashSet<>();

    ModAxolotlVariants(boolean natural) {
        this.natural = natural;
        this.survivesLava = false;
        // Lowercased with a fixed locale so, for example, Hellfire always becomes "hellfire"
        // whatever the default locale is.
        this.name = this.name().toLowerCase(Locale.ENGLISH);
    }

	ModAxolotlVariants(boolean natural, boolean survivesLava) {
		this.natural = natural;
		this.survivesLava = survivesLava;
		this.name = this.name().toLowerCase(Locale.ENGLISH);
	}

    public Axolotl.Variant getVariant() {
        return variant;
    }

    public String getName() {
        return name;
    }

    public boolean isNatural() {
        return natural;
    }

    public void setVariant(Axolotl.Variant variant) {
        this.variant = variant;
    }

	public static boolean isLavaVariant(Axolotl.Variant variant) {
		for (ModAxolotlVariants entry : values()) {
			// Matches on getName rather than identity, and returns the flag of the first entry
			// whose name matches.
			if (entry.variant != null && entry.variant.getName().equals(variant.getName())) {
				return entry.survivesLava;
			}
		}
		return false;
	}
}
