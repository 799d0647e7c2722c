/*
 * Registers coloured ice building blocks through ModBlocks.registerBlock when this class is
 * initialized, and keeps each one in a public static final field so other code reads the
 * registered instance. Each full colour has three materials: a base ice linked to a coloured water
 * block, a packed ice, and an "-er" ice. Each material has a button, fence, fence gate, pressure
 * plate, wall, slab and stairs, and all of them use ModItemGroup.CottageCraftIce and
 * BlockTool.Pickaxe. After a colour's 24 blocks, CreateBlockFamily groups each material's eight
 * blocks into a family. Static fields initialize in textual order, which is why base blocks come
 * before the stairs that read their state and the families come after the blocks they gather.
 */
package net.valnoren.CottageCraft.blocks.custom;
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
 * Has no instance state; every registration runs in a static initializer, which the JVM runs once,
 * the first time any field of this class is read.
 */
public class IceBlocks {
    /**
     * Base purple ice. The factory passes ColouredWaterBlocks.PurpleWaterBlock into
     * ColouredIceBlock, which links this block to its matching water block. Its settings come from
     * the CreateIceSetting overload that takes the colour constant directly. The variants below
     * instead call the no-argument form and then apply the colour through method_31710.
     */
    public static final class_2248 PurpleIce = ModBlocks.registerBlock(
            "purple_ice",
            (settings) -> new ColouredIceBlock(ColouredWaterBlocks.PurpleWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * Button variant. It starts from the same ice settings as the base, applies the colour with
     * method_31710 and then chains method_9634, which only the button entries in this class call.
     * Every button here passes class_8177.field_42823 and 20 to its constructor, so changing these
     * values for one colour makes buttons differ between colours.
     */
    public static final class_2248 PurpleIceButton = ModBlocks.registerBlock(
            "purple_ice_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * Fence variant. The factory passes only the settings through, and the Fence variant type is
     * what marks the block's role for registerBlock.
     */
    public static final class_2248 PurpleIceFence = ModBlocks.registerBlock(
            "purple_ice_fence",
            (settings) -> new class_2354(settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * Fence gate variant. Besides the settings it passes class_4719.field_21676, the same constant
     * used by every fence gate in this class, whatever its material or colour.
     */
    public static final class_2248 PurpleIceFenceGate = ModBlocks.registerBlock(
            "purple_ice_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Pressure plate variant. It is built with class_8177.field_42823, the constant the buttons
     * also use, so the two stay in step if that constant changes.
     */
    public static final class_2248 PurpleIcePressurePlate = ModBlocks.registerBlock(
            "purple_ice_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * Wall variant for purple ice, built from the shared ice settings with the purple colour
     * constant.
     */
    public static final class_2248 PurpleIceWall = ModBlocks.registerBlock(
            "purple_ice_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Slab variant, built the same way as the wall. Only the constructor and the variant type
     * argument differ.
     */
    public static final class_2248 PurpleIceSlab = ModBlocks.registerBlock(
            "purple_ice_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * The stairs factory calls PurpleIce.method_9564() on the base block when the lambda runs.
     * PurpleIce is declared above, so its initializer has finished and the field holds the
     * registered block by the time this field is initialized. If the base were moved below and the
     * factory ran during registration, the field would still be null and the call would throw a
     * NullPointerException.
     */
    public static final class_2248 PurpleIceStairs = ModBlocks.registerBlock(
            "purple_ice_stairs",
            (settings) -> new class_2510(PurpleIce.method_9564(), settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );
    /**
     * Packed material. The factory builds a plain class_2248 instead of ColouredIceBlock, so no
     * water block is linked. The settings come from CreatePackedIceSettings with the purple
     * colour.
     */
    public static final class_2248 PurplePackedIce = ModBlocks.registerBlock(
            "purple_packed_ice",
            (settings) -> new class_2248(settings),
            BlockProviders.CreatePackedIceSettings(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The packed button mirrors the ice button but starts from CreatePackedIceSettings(). Each
     * material's buttons therefore share that material's settings, plus the colour and
     * method_9634.
     */
    public static final class_2248 PurplePackedIceButton = ModBlocks.registerBlock(
            "purple_packed_ice_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * Packed fence. It takes the packed settings and the purple colour through method_31710.
     */
    public static final class_2248 PurplePackedIceFence = ModBlocks.registerBlock(
            "purple_packed_ice_fence",
            (settings) -> new class_2354(settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * Packed fence gate, with the same class_4719.field_21676 constant as the other gates.
     */
    public static final class_2248 PurplePackedIceFenceGate = ModBlocks.registerBlock(
            "purple_packed_ice_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Packed pressure plate. It keeps class_8177.field_42823, like every other plate and button
     * here.
     */
    public static final class_2248 PurplePackedIcePressurePlate = ModBlocks.registerBlock(
            "purple_packed_ice_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * Packed wall, built on the packed settings chain.
     */
    public static final class_2248 PurplePackedIceWall = ModBlocks.registerBlock(
            "purple_packed_ice_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Packed slab, built on the packed settings chain.
     */
    public static final class_2248 PurplePackedIceSlab = ModBlocks.registerBlock(
            "purple_packed_ice_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * These stairs read PurplePackedIce's state rather than PurpleIce's, so each material's stairs
     * are built from their own base. When copying a block, the field named inside the lambda must
     * be changed together with the id.
     */
    public static final class_2248 PurplePackedIceStairs = ModBlocks.registerBlock(
            "purple_packed_ice_stairs",
            (settings) -> new class_2510(PurplePackedIce.method_9564(), settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );
    /**
     * Third purple material. It builds class_8923 and uses CreateColouredIceSettings with the
     * colour. The "purpleer" prefix is used as written in every id of this material. Each variant
     * id is this base id plus a suffix such as _button or _stairs, and that pattern holds across
     * all groups in this class.
     */
    public static final class_2248 PurpleerIce = ModBlocks.registerBlock(
            "purpleer_ice",
            (settings) -> new class_8923(settings),
            BlockProviders.CreateColouredIceSettings(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The -er ice button starts from CreateColouredIceSettings() and then adds the colour and
     * method_9634.
     */
    public static final class_2248 PurpleerIceButton = ModBlocks.registerBlock(
            "purpleer_ice_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * The -er ice fence shares the coloured settings chain with the other -er variants.
     */
    public static final class_2248 PurpleerIceFence = ModBlocks.registerBlock(
            "purpleer_ice_fence",
            (settings) -> new class_2354(settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * The -er ice fence gate, again with class_4719.field_21676.
     */
    public static final class_2248 PurpleerIceFenceGate = ModBlocks.registerBlock(
            "purpleer_ice_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * The -er ice pressure plate, with class_8177.field_42823.
     */
    public static final class_2248 PurpleerIcePressurePlate = ModBlocks.registerBlock(
            "purpleer_ice_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * The -er ice wall.
     */
    public static final class_2248 PurpleerIceWall = ModBlocks.registerBlock(
            "purpleer_ice_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * The -er ice slab.
     */
    public static final class_2248 PurpleerIceSlab = ModBlocks.registerBlock(
            "purpleer_ice_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * These stairs take their state from PurpleerIce, which is declared above, for the same
     * ordering reason as the other stairs.
     */
    public static final class_2248 PurpleerIceStairs = ModBlocks.registerBlock(
            "purpleer_ice_stairs",
            (settings) -> new class_2510(PurpleerIce.method_9564(), settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Groups the eight purple ice blocks. The base comes first, then Button, Fence, FenceGate,
     * PressurePlate, Slab, Stairs, Wall. This differs from the declaration order, where Wall comes
     * before Slab, and every family in this class repeats it, so keep it when adding one. This
     * initializer runs after the eight fields above, so each argument already holds its registered
     * block; a family placed above its blocks would receive null for them.
     */
    public static final class_5794 PurpleIceFamily = BlockProviders.CreateBlockFamily(
            PurpleIce,
            PurpleIceButton,
            PurpleIceFence,
            PurpleIceFenceGate,
            PurpleIcePressurePlate,
            PurpleIceSlab,
            PurpleIceStairs,
            PurpleIceWall
    );

    /**
     * Packed purple family, with its arguments in the same order as the family above.
     */
    public static final class_5794 PurplePackedIceFamily = BlockProviders.CreateBlockFamily(
            PurplePackedIce,
            PurplePackedIceButton,
            PurplePackedIceFence,
            PurplePackedIceFenceGate,
            PurplePackedIcePressurePlate,
            PurplePackedIceSlab,
            PurplePackedIceStairs,
            PurplePackedIceWall
    );

    /**
     * -er purple family. It follows all eight of its blocks, so none of its arguments is still
     * null when it is built.
     */
    public static final class_5794 PurpleerIceFamily = BlockProviders.CreateBlockFamily(
            PurpleerIce,
            PurpleerIceButton,
            PurpleerIceFence,
            PurpleerIceFenceGate,
            PurpleerIcePressurePlate,
            PurpleerIceSlab,
            PurpleerIceStairs,
            PurpleerIceWall
    );

    /**
     * Red repeats the purple pattern, using class_3620.field_16020 in every red block and
     * ColouredWaterBlocks.RedWaterBlock as the linked water block. Adding a colour means copying a
     * full group and replacing the colour constant, water block, field prefixes and id prefixes
     * together. A missed constant leaves one block with another colour's value.
     */
    public static final class_2248 RedIce = ModBlocks.registerBlock(
            "red_ice",
            (settings) -> new ColouredIceBlock(ColouredWaterBlocks.RedWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The red button keeps the chained method_9634 that every button has and the other variants
     * lack.
     */
    public static final class_2248 RedIceButton = ModBlocks.registerBlock(
            "red_ice_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * Red ice fence.
     */
    public static final class_2248 RedIceFence = ModBlocks.registerBlock(
            "red_ice_fence",
            (settings) -> new class_2354(settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * Red ice fence gate.
     */
    public static final class_2248 RedIceFenceGate = ModBlocks.registerBlock(
            "red_ice_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Red ice pressure plate.
     */
    public static final class_2248 RedIcePressurePlate = ModBlocks.registerBlock(
            "red_ice_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * Red ice wall.
     */
    public static final class_2248 RedIceWall = ModBlocks.registerBlock(
            "red_ice_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Red ice slab.
     */
    public static final class_2248 RedIceSlab = ModBlocks.registerBlock(
            "red_ice_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * These stairs read RedIce's default state through method_9564, so RedIce must stay declared
     * above this field.
     */
    public static final class_2248 RedIceStairs = ModBlocks.registerBlock(
            "red_ice_stairs",
            (settings) -> new class_2510(RedIce.method_9564(), settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );
    /**
     * Red packed ice, built as a plain class_2248 with the packed settings and the red colour.
     */
    public static final class_2248 RedPackedIce = ModBlocks.registerBlock(
            "red_packed_ice",
            (settings) -> new class_2248(settings),
            BlockProviders.CreatePackedIceSettings(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The red packed button starts from CreatePackedIceSettings() rather than the ice settings.
     */
    public static final class_2248 RedPackedIceButton = ModBlocks.registerBlock(
            "red_packed_ice_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * Red packed fence.
     */
    public static final class_2248 RedPackedIceFence = ModBlocks.registerBlock(
            "red_packed_ice_fence",
            (settings) -> new class_2354(settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * Red packed fence gate.
     */
    public static final class_2248 RedPackedIceFenceGate = ModBlocks.registerBlock(
            "red_packed_ice_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Red packed pressure plate.
     */
    public static final class_2248 RedPackedIcePressurePlate = ModBlocks.registerBlock(
            "red_packed_ice_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * Red packed wall.
     */
    public static final class_2248 RedPackedIceWall = ModBlocks.registerBlock(
            "red_packed_ice_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Red packed slab.
     */
    public static final class_2248 RedPackedIceSlab = ModBlocks.registerBlock(
            "red_packed_ice_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * These stairs use RedPackedIce's state, matching their own material.
     */
    public static final class_2248 RedPackedIceStairs = ModBlocks.registerBlock(
            "red_packed_ice_stairs",
            (settings) -> new class_2510(RedPackedIce.method_9564(), settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );
    /**
     * Red -er ice, built as class_8923 with CreateColouredIceSettings. The "reder" prefix is kept
     * as written in the ids of this material.
     */
    public static final class_2248 RederIce = ModBlocks.registerBlock(
            "reder_ice",
            (settings) -> new class_8923(settings),
            BlockProviders.CreateColouredIceSettings(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The red -er ice button, on the coloured settings with method_9634.
     */
    public static final class_2248 RederIceButton = ModBlocks.registerBlock(
            "reder_ice_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * Red -er ice fence.
     */
    public static final class_2248 RederIceFence = ModBlocks.registerBlock(
            "reder_ice_fence",
            (settings) -> new class_2354(settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * Red -er ice fence gate.
     */
    public static final class_2248 RederIceFenceGate = ModBlocks.registerBlock(
            "reder_ice_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Red -er ice pressure plate.
     */
    public static final class_2248 RederIcePressurePlate = ModBlocks.registerBlock(
            "reder_ice_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * Red -er ice wall.
     */
    public static final class_2248 RederIceWall = ModBlocks.registerBlock(
            "reder_ice_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Red -er ice slab.
     */
    public static final class_2248 RederIceSlab = ModBlocks.registerBlock(
            "reder_ice_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * These stairs read RederIce's state, which is declared above.
     */
    public static final class_2248 RederIceStairs = ModBlocks.registerBlock(
            "reder_ice_stairs",
            (settings) -> new class_2510(RederIce.method_9564(), settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Red ice family, in the same argument order as the purple families.
     */
    public static final class_5794 RedIceFamily = BlockProviders.CreateBlockFamily(
            RedIce,
            RedIceButton,
            RedIceFence,
            RedIceFenceGate,
            RedIcePressurePlate,
            RedIceSlab,
            RedIceStairs,
            RedIceWall
    );

    /**
     * Red packed ice family, built after all eight of its blocks.
     */
    public static final class_5794 RedPackedIceFamily = BlockProviders.CreateBlockFamily(
            RedPackedIce,
            RedPackedIceButton,
            RedPackedIceFence,
            RedPackedIceFenceGate,
            RedPackedIcePressurePlate,
            RedPackedIceSlab,
            RedPackedIceStairs,
            RedPackedIceWall
    );

    /**
     * Red -er ice family. It closes the red group.
     */
    public static final class_5794 RederIceFamily = BlockProviders.CreateBlockFamily(
            RederIce,
            RederIceButton,
            RederIceFence,
            RederIceFenceGate,
            RederIcePressurePlate,
            RederIceSlab,
            RederIceStairs,
            RederIceWall
    );


    /**
     * Base white ice, with class_3620.field_16022 as its colour and
     * ColouredWaterBlocks.WhiteWaterBlock as its linked water block. Only this base block is
     * registered for white: this class declares no white variants and no white family.
     */
    public static final class_2248 WhiteIce = ModBlocks.registerBlock(
            "white_ice",
            (settings) -> new ColouredIceBlock(ColouredWaterBlocks.WhiteWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_16022),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

}
