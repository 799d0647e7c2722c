/*
 * Registers the trunk placer type used by the large coloured trees into the built-in trunk placer
 * registry, pairing the id cottage-craft:large_coloured_trunk_placer with
 * ColouredTrunkPlacer.CODEC. The registration sits in a static field initializer, so it runs once,
 * when the class is first initialized.
 */
package net.valnoren.CottageCraft.world.trees;

import com.mojang.serialization.MapCodec;

import net.valnoren.CottageCraft.world.trees.colouredTree.ColouredTrunkPlacer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class ModdedTrunkPlacerType<P extends TrunkPlacer> {
   /**
    * Reading this field from anywhere also triggers the registration.
    */
   public static final TrunkPlacerType<ColouredTrunkPlacer> LargeColouredTrunkPlacer = register(Identifier.fromNamespaceAndPath("cottage-craft", "large_coloured_trunk_placer"), ColouredTrunkPlacer.CODEC);

   /**
    * Registry.register returns the new TrunkPlacerType, which the field above keeps.
    */
   private static <P extends TrunkPlacer> TrunkPlacerType<P> register(Identifier id, MapCodec<P> codec) {
      return Registry.register(BuiltInRegistries.TRUNK_PLACER_TYPE, id, new TrunkPlacerType<>(codec));
   }
   // Calling this loads the class so the static registration above runs.
   public static void LoadTrunkTypes(){}
}
