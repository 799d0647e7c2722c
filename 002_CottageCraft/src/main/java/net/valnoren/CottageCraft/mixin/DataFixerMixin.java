/*
 * Adds rename fixes for the mod's ids to the game's data fixer, so saved worlds and items with old
 * names load under the new names. The injected method runs at the end of DataFixers.addFixers,
 * after the vanilla fixers. It adds one schema and attaches a block rename fix and an item rename
 * fix to it. Both fixes share one renamer, which is backed by a map built once.
 */
package net.valnoren.CottageCraft.mixin;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.DataFixerBuilder;
import com.mojang.datafixers.schemas.Schema;

import java.util.Map;
import java.util.function.UnaryOperator;

import net.minecraft.util.datafix.DataFixers;
import net.minecraft.util.datafix.fixes.ItemRenameFix;
import net.minecraft.util.datafix.fixes.LegacyBlockRenameFix;
import net.minecraft.util.datafix.schemas.NamespacedSchema;
import net.minecraft.util.filefix.FileFixerUpper;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DataFixers.class)
public class DataFixerMixin
{

	@Inject(method = "addFixers", at = @At("TAIL"))
	private static void cottagecraft$addFixers(DataFixerBuilder fixerUpper, FileFixerUpper.Builder fileFixerUpper, CallbackInfo ci)
	{
		Schema schema = fixerUpper.addSchema(4764, NamespacedSchema::new);
		UnaryOperator<String> renamer = buildRenamer();
		// Blocks and items use the same renamer, so a placed block and its item form receive
		// identical new ids.
		fixerUpper.addFixer(LegacyBlockRenameFix.create(schema, "CottageCraftBlockRename", renamer));
		fixerUpper.addFixer(ItemRenameFix.create(schema, "CottageCraftItemRename", renamer));
	}

	@Unique
	private static @NotNull UnaryOperator<String> buildRenamer()
	{
        @SuppressWarnings("SpellCheckingInspection")
        String[] colors = {"black", "blue", "brown", "cyan", "grey", "green", "light_blue", "light_grey", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow", "sculk", "amethyst"};
        @SuppressWarnings("SpellCheckingInspection")
        String[] suffixes = {"button", "fence", "fence_gate", "pressure_plate", "slab", "stairs", "wall", "door", "trapdoor"};
		// ImmutableMap.Builder.build throws on a duplicate key. Any new put must use an id not
		// already produced by these loops.
		ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
		for (String color : colors)
		{
			for (String suffix : suffixes)
			{
				// For example, with color "black" and suffix "slab",
				// "cottage-craft:black_plank_slab" becomes "cottage-craft:black_planks_slab".
				builder.put("cottage-craft:" + color + "_plank_" + suffix, "cottage-craft:" + color + "_planks_" + suffix);
				builder.put("cottage-craft:washed_" + color + "_plank_" + suffix, "cottage-craft:washed_" + color + "_planks_" + suffix);

				// Mushroom variants gain a "dome_" prefix. For example,
				// "cottage-craft:red_mushroom_door" becomes
				// "cottage-craft:dome_red_mushroom_door".
				builder.put("cottage-craft:" + color + "_mushroom_" + suffix, "cottage-craft:dome_" + color + "_mushroom_" + suffix);
			}
		}
		// The bare grove light block is renamed separately because the suffix loop only covers the
		// suffixed variants.
		builder.put("cottage-craft:grove_light", "cottage-craft:grovelight");
		for (String suffix : suffixes)
		{
			builder.put("cottage-craft:moss_light_" + suffix, "cottage-craft:mosslight_" + suffix);
			builder.put("cottage-craft:grove_light_" + suffix, "cottage-craft:grovelight_" + suffix);
		}
		// The map ends with 18 colours × 9 suffixes × 3 patterns = 486 entries, plus 1 entry, plus
		// 9 × 2 = 18 entries, for 505 in total.
		Map<String, String> renames = builder.build();
		// The id is namespaced only for the lookup. An id not in the map is returned exactly as
		// given, so unrelated ids pass through untouched.
		return id -> renames.getOrDefault(NamespacedSchema.ensureNamespaced(id), id);
	}
}
