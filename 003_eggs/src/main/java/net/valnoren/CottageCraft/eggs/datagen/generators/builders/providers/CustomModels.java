/*
 * Supplies identifiers for seven parent model templates in the cottage-craft-eggs namespace: one
 * for each egg count from one to six, plus one for the egg chest. Each getter builds a new
 * Identifier from a fixed namespace and path.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators.builders.providers;

import net.minecraft.resources.Identifier;

public class CustomModels {

    public static Identifier getOneEggStackTemplate() {

        // Resolves to block/template_one_eggs under cottage-craft-eggs, so that template model
        // must exist there for the child models to load.
        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_one_eggs");
        
    }

    public static Identifier getTwoEggStackTemplate() {

        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_two_eggs");
        
    }

    public static Identifier getThreeEggStackTemplate() {

        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_three_eggs");

    }

    public static Identifier getFourEggStackTemplate() {

        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_four_eggs");

    }

    public static Identifier getFiveEggStackTemplate() {

        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_five_eggs");

    }

    public static Identifier getSixEggStackTemplate() {

        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_six_eggs");

    }

    public static Identifier getEggChestTemplate() {

        return Identifier.fromNamespaceAndPath("cottage-craft-eggs", "block/template_egg_chest");

    }

}
