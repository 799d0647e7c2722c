/*
 * Registers the white and yellow ice block sets as static final fields, each created through
 * ModBlocks.registerBlock with a registry name, a factory that receives the settings object,
 * settings from BlockProviders, the CottageCraftIce item group, BlockTool.Pickaxe and a
 * BlockVariantType. Each colour has three base materials (ice, packed ice and the "er" ice), and
 * each base gets a button, fence, fence gate, pressure plate, wall, slab and stairs built from the
 * same settings source. Once a colour's blocks exist, CreateBlockFamily groups each base with its
 * seven variants into a class_5794. All of this runs during static initialization in declaration
 * order, which the first call to LoadBlocks or any earlier access to the class triggers. Stairs
 * factories and families read other fields, so they must appear after the fields they read.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ColouredIceBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5794;
import net.minecraft.class_8177;
import net.minecraft.class_8923;

/**
 * Keeps no instance state. Every field shown is public static final, so each one is counted by the
 * getFields call in LoadBlocks.
 */
public class IceBlocks {
    /**
     * A lambda is used because the button constructor needs class_8177.field_42823 and 20
     * alongside the settings s. Only button rows append method_9634 after method_31710, and every
     * button in this class passes the same 20.
     */
    public static final class_2248 WhiteIceButton = ModBlocks.registerBlock("white_ice_button",s->new class_2269(class_8177.field_42823, 20,s),BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022).method_9634(),ModItemGroup.CottageCraftIce,BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * A constructor reference is enough here because the fence takes nothing but the settings;
     * walls and slabs follow the same form.
     */
    public static final class_2248 WhiteIceFence= ModBlocks.registerBlock("white_ice_fence",class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Every fence gate here passes class_4719.field_21676 as its first argument, whatever its
     * colour or material. Changing the gate for one set means editing only its own row.
     */
    public static final class_2248 WhiteIceFenceGate= ModBlocks.registerBlock("white_ice_fence_gate",s->new class_2349(class_4719.field_21676,s), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Pressure plates share class_8177.field_42823 with the buttons, so buttons and plates of one
     * set are built from the same constant.
     */
    public static final class_2248 WhiteIcePressurePlate= ModBlocks.registerBlock("white_ice_pressure_plate",s->new class_2440(class_8177.field_42823,s), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 WhiteIceWall = ModBlocks.registerBlock("white_ice_wall",class_2544::new,BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 WhiteIceSlab = ModBlocks.registerBlock("white_ice_slab",class_2482::new,BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The lambda reads IceBlocks.WhiteIce and calls method_9564 only when the factory runs, not
     * when this line is declared. If registerBlock runs the factory at once, WhiteIce must already
     * be assigned by then, or the call on null throws a NullPointerException.
     */
    public static final class_2248 WhiteIceStairs = ModBlocks.registerBlock("white_ice_stairs",s->new class_2510(IceBlocks.WhiteIce.method_9564(),s),BlockProviders.CreateIceSetting().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The base block receives its class_3620 constant through the one-argument
     * CreatePackedIceSettings, while each packed variant below calls the no-argument form and then
     * method_31710 with the same constant. When changing a set's colour, both forms must be
     * changed together.
     */
    public static final class_2248 WhitePackedIce = ModBlocks.registerBlock("white_packed_ice",class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Same shape as the plain ice button, but built on packed ice settings, so the button differs
     * from its ice counterpart only in the settings source.
     */
    public static final class_2248 WhitePackedIceButton = ModBlocks.registerBlock("white_packed_ice_button",s->new class_2269(class_8177.field_42823, 20,s),BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022).method_9634(),ModItemGroup.CottageCraftIce,BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 WhitePackedIceFence= ModBlocks.registerBlock("white_packed_ice_fence",class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 WhitePackedIceFenceGate= ModBlocks.registerBlock("white_packed_ice_fence_gate",s->new class_2349(class_4719.field_21676,s), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 WhitePackedIcePressurePlate= ModBlocks.registerBlock("white_packed_ice_pressure_plate", s->new class_2440(class_8177.field_42823,s), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 WhitePackedIceWall = ModBlocks.registerBlock("white_packed_ice_wall",class_2544::new,BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 WhitePackedIceSlab = ModBlocks.registerBlock("white_packed_ice_slab",class_2482::new,BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * WhitePackedIce is declared earlier in the class, so Java has already assigned it when this
     * initializer runs. Moving the stairs above it would make the factory read null.
     */
    public static final class_2248 WhitePackedIceStairs = ModBlocks.registerBlock("white_packed_ice_stairs",s->new class_2510(WhitePackedIce.method_9564(),s),BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
    /**
     * Unlike the packed base, which uses the plain class_2248 constructor, this base is built with
     * class_8923::new and the coloured-ice settings. Its variants use CreateColouredIceSettings
     * with the same field_16022 constant.
     */
    public static final class_2248 WhiteerIce = ModBlocks.registerBlock("whiteer_ice", class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 WhiteerIceButton = ModBlocks.registerBlock("whiteer_ice_button",s->new class_2269(class_8177.field_42823, 20,s),BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022).method_9634(),ModItemGroup.CottageCraftIce,BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 WhiteerIceFence= ModBlocks.registerBlock("whiteer_ice_fence",class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 WhiteerIceFenceGate= ModBlocks.registerBlock("whiteer_ice_fence_gate",s->new class_2349(class_4719.field_21676,s), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 WhiteerIcePressurePlate= ModBlocks.registerBlock("whiteer_ice_pressure_plate",s->new class_2440(class_8177.field_42823,s), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 WhiteerIceWall = ModBlocks.registerBlock("whiteer_ice_wall",class_2544::new,BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 WhiteerIceSlab = ModBlocks.registerBlock("whiteer_ice_slab",class_2482::new,BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads WhiteerIce, which is assigned earlier in the class, so the same ordering rule as the
     * other stairs holds.
     */
    public static final class_2248 WhiteerIceStairs = ModBlocks.registerBlock("whiteer_ice_stairs",s->new class_2510(WhiteerIce.method_9564(),s),BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16022),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
    /**
     * The arguments go base, button, fence, gate, plate, slab, stairs, wall, which is not the
     * order the variants are declared in (wall before slab). All of them are class_2248, so the
     * compiler accepts a swapped pair without complaint. Families must stay after all their
     * members, because a static field read before its initializer runs yields null.
     */
    public static final class_5794 WhiteIceFamily = BlockProviders.CreateBlockFamily(IceBlocks.WhiteIce, WhiteIceButton, WhiteIceFence, WhiteIceFenceGate, WhiteIcePressurePlate, WhiteIceSlab, WhiteIceStairs, WhiteIceWall);
    public static final class_5794 WhitePackedIceFamily = BlockProviders.CreateBlockFamily(WhitePackedIce, WhitePackedIceButton, WhitePackedIceFence, WhitePackedIceFenceGate, WhitePackedIcePressurePlate, WhitePackedIceSlab, WhitePackedIceStairs, WhitePackedIceWall);
    public static final class_5794 WhiteerIceFamily = BlockProviders.CreateBlockFamily(WhiteerIce, WhiteerIceButton, WhiteerIceFence, WhiteerIceFenceGate, WhiteerIcePressurePlate, WhiteerIceSlab, WhiteerIceStairs, WhiteerIceWall);

    /**
     * Unlike the white set, the yellow base ice is a ColouredIceBlock paired with
     * ColouredWaterBlocks.YellowWaterBlock. Reading that field inside the factory starts the other
     * class's static initialization if it has not already run. The colour is given through the
     * one-argument CreateIceSetting.
     */
    public static final class_2248 YellowIce = ModBlocks.registerBlock("yellow_ice", s->new ColouredIceBlock(ColouredWaterBlocks.YellowWaterBlock, s), BlockProviders.CreateIceSetting(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The yellow rows copy the white rows and change only the registry name and the class_3620
     * constant (field_16010 instead of field_16022). A new colour would need the same 24 block
     * rows and three families with its own constant.
     */
    public static final class_2248 YellowIceButton = ModBlocks.registerBlock("yellow_ice_button",s->new class_2269(class_8177.field_42823, 20,s),BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010).method_9634(),ModItemGroup.CottageCraftIce,BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 YellowIceFence= ModBlocks.registerBlock("yellow_ice_fence",class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 YellowIceFenceGate= ModBlocks.registerBlock("yellow_ice_fence_gate",s->new class_2349(class_4719.field_21676,s), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 YellowIcePressurePlate= ModBlocks.registerBlock("yellow_ice_pressure_plate",s->new class_2440(class_8177.field_42823,s), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 YellowIceWall = ModBlocks.registerBlock("yellow_ice_wall",class_2544::new,BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 YellowIceSlab = ModBlocks.registerBlock("yellow_ice_slab",class_2482::new,BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Refers to YellowIce without qualification, and that field is declared above this one, so its
     * block is assigned before this factory can run.
     */
    public static final class_2248 YellowIceStairs = ModBlocks.registerBlock("yellow_ice_stairs",s->new class_2510(YellowIce.method_9564(),s),BlockProviders.CreateIceSetting().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Same pattern as WhitePackedIce. The one-argument settings call here and the method_31710
     * calls on its variants must carry the same field_16010.
     */
    public static final class_2248 YellowPackedIce = ModBlocks.registerBlock("yellow_packed_ice",class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 YellowPackedIceButton = ModBlocks.registerBlock("yellow_packed_ice_button",s->new class_2269(class_8177.field_42823, 20,s),BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010).method_9634(),ModItemGroup.CottageCraftIce,BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 YellowPackedIceFence= ModBlocks.registerBlock("yellow_packed_ice_fence",class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 YellowPackedIceFenceGate= ModBlocks.registerBlock("yellow_packed_ice_fence_gate",s->new class_2349(class_4719.field_21676,s), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 YellowPackedIcePressurePlate= ModBlocks.registerBlock("yellow_packed_ice_pressure_plate", s->new class_2440(class_8177.field_42823,s), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 YellowPackedIceWall = ModBlocks.registerBlock("yellow_packed_ice_wall",class_2544::new,BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 YellowPackedIceSlab = ModBlocks.registerBlock("yellow_packed_ice_slab",class_2482::new,BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    public static final class_2248 YellowPackedIceStairs = ModBlocks.registerBlock("yellow_packed_ice_stairs",s->new class_2510(YellowPackedIce.method_9564(),s),BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Yellow's "er" base uses class_8923::new with coloured-ice settings, matching WhiteerIce
     * rather than the ColouredIceBlock used for YellowIce.
     */
    public static final class_2248 YellowerIce = ModBlocks.registerBlock("yellower_ice", class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 YellowerIceButton = ModBlocks.registerBlock("yellower_ice_button",s->new class_2269(class_8177.field_42823, 20,s),BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010).method_9634(),ModItemGroup.CottageCraftIce,BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 YellowerIceFence= ModBlocks.registerBlock("yellower_ice_fence",class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 YellowerIceFenceGate= ModBlocks.registerBlock("yellower_ice_fence_gate",s->new class_2349(class_4719.field_21676,s), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 YellowerIcePressurePlate= ModBlocks.registerBlock("yellower_ice_pressure_plate",s->new class_2440(class_8177.field_42823,s), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 YellowerIceWall = ModBlocks.registerBlock("yellower_ice_wall",class_2544::new,BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 YellowerIceSlab = ModBlocks.registerBlock("yellower_ice_slab",class_2482::new,BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    public static final class_2248 YellowerIceStairs = ModBlocks.registerBlock("yellower_ice_stairs",s->new class_2510(YellowerIce.method_9564(),s),BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16010),ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
    /**
     * Uses the same argument order as the white families, so position-based code that reads a
     * family sees the same kind of block in each slot for both colours.
     */
    public static final class_5794 YellowIceFamily = BlockProviders.CreateBlockFamily(YellowIce, YellowIceButton, YellowIceFence, YellowIceFenceGate, YellowIcePressurePlate, YellowIceSlab, YellowIceStairs, YellowIceWall);
    public static final class_5794 YellowPackedIceFamily = BlockProviders.CreateBlockFamily(YellowPackedIce, YellowPackedIceButton, YellowPackedIceFence, YellowPackedIceFenceGate, YellowPackedIcePressurePlate, YellowPackedIceSlab, YellowPackedIceStairs, YellowPackedIceWall);
    public static final class_5794 YellowerIceFamily = BlockProviders.CreateBlockFamily(YellowerIce, YellowerIceButton, YellowerIceFence, YellowerIceFenceGate, YellowerIcePressurePlate, YellowerIceSlab, YellowerIceStairs, YellowerIceWall);


    /**
     * The method body only logs. The real work is the class initialization that a static method
     * call triggers: it runs each registerBlock and CreateBlockFamily initializer above once,
     * before this body executes. A second call logs again but registers nothing new.
     */
    public static void LoadBlocks(){
        // getFields counts every public field, families included, so the logged number is not a
        // count of blocks alone. The fields listed here add 47 blocks and 6 families, 53 in all,
        // to that figure. A field made non-public would drop out of the count even though it is
        // still registered.
        CottageCraftMod.Log("Loading "+ IceBlocks.class.getFields().length+" Ice Features");
    }
}
