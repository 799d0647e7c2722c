/*
 * Assigns one render type to each flower and crop block of the many_flowers set, using Fabric's
 * BlockRenderLayerMap. Cutouts is the only entry point. It reads the static fields of
 * ManyFlowers_Blocks, so the first read starts that class's static initialization if nothing else
 * has started it yet, and every block it touches is already built and registered by the time it is
 * mapped.
 */
package net.valnoren.CottageCraft.compat.many_flowers;

import net.valnoren.CottageCraft.compat.many_flowers.blocks.ManyFlowers_Blocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;

public class ManyFlowersClient {
    /**
     * Maps 27 blocks to the render type returned by RenderType.m_110463_(). That is every block
     * field of ManyFlowers_Blocks except the six petal blocks, which are never put in the map.
     * Nothing loops over the registry, so a new block added to ManyFlowers_Blocks that needs the
     * same render type must also get its own line here.
     */
    public static void Cutouts() {
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.ALSTROEMERIA_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.HYDRANGEA_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.MARIGOLD_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.SWEET_ALYSSUM, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.WATER_HEMLOCK, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.OENOTHERA, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.GAILLARDIA, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.ORIENTAL_POPPY, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.ROOT_OF_THE_WORLDS, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.VELVETS, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.AUTUMN_ASTERS, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.DAISIES, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.CHRYSANTHEMUM, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.ZINNIA, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.AUTUMN_CROCUS, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.DIAMOND_FLOWER, RenderType.m_110463_());
        // Each ore-named flower and its matching plant are separate blocks registered under
        // separate ids. Both entries in each pair are needed; mapping only the flower leaves the
        // plant outside the map.
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.DIAMOND_PLANT, RenderType.m_110463_());

        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.COAL_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.COAL_PLANT, RenderType.m_110463_());

        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.IRON_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.IRON_PLANT, RenderType.m_110463_());

        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.GOLD_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.GOLD_PLANT, RenderType.m_110463_());

        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.EMERALD_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.EMERALD_PLANT, RenderType.m_110463_());

        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.COPPER_FLOWER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ManyFlowers_Blocks.COPPER_PLANT, RenderType.m_110463_());
    }
}
