/*
 * Collects per-block registration options in a fluent object: creative tab, whether an item is
 * made, stripping links, tools and shape variants. Each setter returns the same instance so calls
 * chain. Fields are public and mutable, so whatever reads them sees the last value set.
 */
package net.valnoren.CottageCraft.data;

import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class CottageCraftBlockBuilder {
    public final ResourceKey<CreativeModeTab> group;
    public boolean withoutItem = false;
    public Block[] strippedFrom = null;
    public Block stripsTo = null;
    /**
     * Defaults to a one-element array holding None; withTools replaces the whole array rather than
     * appending to it.
     */
    public BlockTool[] tools = new BlockTool[]{BlockTool.None};
    public BlockVariantType[] variants = new BlockVariantType[]{BlockVariantType.BasicBlock};


    /**
     * Private, so instances come only from the two static factories below.
     */
    private CottageCraftBlockBuilder(ResourceKey<CreativeModeTab> group){
        this.group = group;
    }

    @NotNull
    public static CottageCraftBlockBuilder builder(ResourceKey<CreativeModeTab> group){
            return new CottageCraftBlockBuilder(group);
    }

    @NotNull
    public static CottageCraftBlockBuilder builderNoItem(){
            CottageCraftBlockBuilder b = new CottageCraftBlockBuilder(null);
            b.withoutItem = true;
            return b;
    }

    public CottageCraftBlockBuilder withoutItem() {
            this.withoutItem = true;
        return this;
    }

    /**
     * Lets a caller forward a flag; withoutItem(false) also clears the setting that builderNoItem
     * made.
     */
    public CottageCraftBlockBuilder withoutItem(boolean withoutItem){
            this.withoutItem = withoutItem;
            return this;
    }

    /**
     * The varargs array is stored as passed; calling with no arguments stores an empty array, not
     * null.
     */
    public CottageCraftBlockBuilder strippedResultOf(Block... blocks) {
        this.strippedFrom = blocks;
        return this;
    }

    public CottageCraftBlockBuilder stripsInto(Block block) {
        this.stripsTo = block;
        return this;
    }

    public CottageCraftBlockBuilder withTools(BlockTool... tools) {
        this.tools = tools;
        return this;
    }

    public CottageCraftBlockBuilder withVariants(BlockVariantType... variants) {
        this.variants = variants;
        return this;
    }

}
