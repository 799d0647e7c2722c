/*
 * Declares the mod's frog variants. Each static field builds a FrogVariant from a texture path
 * made by Id and hands it to ModEntities.registerFrogs when the class is first initialised.
 */
package net.valnoren.CottageCraft.entity.frogs;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.entity.ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.FrogVariant;

public class ModFrogEntity {
    public static final FrogVariant MossFrog = ModEntities.registerFrogs("moss_frog",new FrogVariant(Id("moss_frog")));
    public static final FrogVariant CherryFrog = ModEntities.registerFrogs("cherry_frog",new FrogVariant(Id("cherry_frog")));

    /**
     * Example: Id("moss_frog") gives cottage-craft:textures/entity/frog/moss_frog.png.
     */
    public static ResourceLocation Id(String TextureName) {
        return new ResourceLocation("cottage-craft", "textures/entity/frog/" + TextureName + ".png");
    }

    public static void LoadEntities() {
        // getFields counts the public fields, so this logs 2 now and changes if any public field
        // is added.
        CottageCraftMod.Log("Loading " + ModFrogEntity.class.getFields().length + " Frog Entities");
    }
}
