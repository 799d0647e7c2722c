/*
 * Builds and registers, during static initialization, sixteen sets of blocks, each with a dome
 * series and a flat series of nine blocks, plus one growable plant and one potted form per series.
 * Every field is a public static final value returned by the statically imported registerBlock, so
 * the first access to the class (LoadBlocks is one) runs every registration in declaration order.
 * Stairs, families, plants and pots read fields declared above them, so the textual order is also
 * the dependency order. Dome series copy the settings of one source block, flat series another,
 * and each set lays its own class_3620 colour over the copy.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.world.mushrooms.MushroomTreeConfigurations;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2381;
import net.minecraft.class_2420;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

import static net.valnoren.CottageCraft.blocks.ModBlocks.registerBlock;

/**
 * Has no instance state; every member is static. The public fields are both the handles other code
 * reads and the list LoadBlocks counts through reflection, so adding a public field of any type,
 * family or block, changes the logged number.
 */
public class MushroomBlocks {

    //region DomeBlackMushroomBlocks
    public static final class_2248 DomeBlackMushroomBlock = registerBlock("dome_black_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome black series: a plain class_2248, not the class_2381 declared just
     * above, but with the same copied settings and field_16009 colour. The stairs below read from
     * this block, and it is the first argument of DomeBlackMushroomFamily; the class_2381 block
     * never enters a family.
     */
    public static final class_2248 WholeDomeBlackMushroomBlock = registerBlock("whole_dome_black_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * The id drops the dome_ prefix the field name carries, which holds for every dome button,
     * fence, gate, plate, wall, slab and stairs in this class. noCollision() is chained after
     * mapColor, so it adds to the copied settings rather than replacing them. The class_8177
     * field, the literal 20 and true go positionally to class_2269 and are identical for all
     * thirty-two buttons, so a change to one must be repeated by hand in the rest.
     */
    public static final class_2248 DomeBlackMushroomButton = registerBlock("black_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Fence built from the copied settings and colour alone, with no second constructor argument;
     * every fence in the class has exactly this shape and differs only in source block and colour.
     */
    public static final class_2248 DomeBlackMushroomFence = registerBlock("black_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * The gate's second argument, class_4719.field_21676, is the same for every gate in this
     * class, whatever the set or series, so it does not follow the set's colour.
     */
    public static final class_2248 DomeBlackMushroomFenceGate = registerBlock("black_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Argument order differs from the button: the class_2441 constant comes first, the settings
     * second and the class_8177 field last. The same class_8177 field is used here and by the
     * buttons, so both kinds of block in a series share it.
     */
    public static final class_2248 DomeBlackMushroomPressurePlate = registerBlock("black_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Declared before the slab and stairs, while the family call passes slab, stairs and then
     * wall; field order and family argument order are independent, and only the argument order
     * reaches CreateBlockFamily.
     */
    public static final class_2248 DomeBlackMushroomWall = registerBlock("black_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Slab from the copied settings and colour alone, with no link to the whole block, unlike the
     * stairs that follow.
     */
    public static final class_2248 DomeBlackMushroomSlab = registerBlock("black_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * The stairs take a value produced by method_9564 on WholeDomeBlackMushroomBlock, so that
     * field must be declared above; naming it by simple name from an earlier initializer is a
     * compile-time illegal forward reference. The whole block is used here, not the class_2381
     * block, even though both carry the same settings.
     */
    public static final class_2248 DomeBlackMushroomStairs = registerBlock("black_mushroom_stairs",
            new class_2510(WholeDomeBlackMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatBlackMushroomBlocks
    public static final class_2248 FlatBlackMushroomBlock = registerBlock("flat_black_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Same field_16009 colour as the dome series, but settings copied from class_2246.field_10580
     * instead of field_10240; that source block is the one settings difference between a dome and
     * a flat series of the same set.
     */
    public static final class_2248 WholeFlatBlackMushroomBlock = registerBlock("whole_flat_black_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat ids keep their flat_ prefix, so here the field name and the id line up, unlike the dome
     * button's black_mushroom_button.
     */
    public static final class_2248 FlatBlackMushroomButton = registerBlock("flat_black_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat fence; as in the dome series, only the copied field_10580 settings and the colour reach
     * the constructor.
     */
    public static final class_2248 FlatBlackMushroomFence = registerBlock("flat_black_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat gate with the same class_4719.field_21676 as every other gate.
     */
    public static final class_2248 FlatBlackMushroomFenceGate = registerBlock("flat_black_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pressure plate; the class_2441 and class_8177 constants are the same as in the dome
     * series, so the two series differ only through the copied source settings.
     */
    public static final class_2248 FlatBlackMushroomPressurePlate = registerBlock("flat_black_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat wall, later passed last to FlatBlackMushroomFamily.
     */
    public static final class_2248 FlatBlackMushroomWall = registerBlock("flat_black_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat slab; its id flat_black_mushroom_slab differs from the dome slab's black_mushroom_slab
     * only by the prefix, so both can coexist.
     */
    public static final class_2248 FlatBlackMushroomSlab = registerBlock("flat_black_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Reads from WholeFlatBlackMushroomBlock declared earlier in this series, never from the dome
     * series, so each series' stairs stay tied to their own whole block.
     */
    public static final class_2248 FlatBlackMushroomStairs = registerBlock("flat_black_mushroom_stairs",
            new class_2510(WholeFlatBlackMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeBlackMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeBlackMushroomBlock, DomeBlackMushroomButton, DomeBlackMushroomFence, DomeBlackMushroomFenceGate, DomeBlackMushroomPressurePlate, DomeBlackMushroomSlab, DomeBlackMushroomStairs, DomeBlackMushroomWall);
    /**
     * Both black families are built only after all eighteen blocks of the set exist, since each
     * argument is a field declared above. All eight arguments share the class_2248 type and are
     * positional, so swapping, say, fence and wall still compiles but changes which block lands in
     * which parameter of CreateBlockFamily; every family here uses the order whole, button, fence,
     * gate, plate, slab, stairs, wall.
     */
    public static final class_5794 FlatBlackMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatBlackMushroomBlock, FlatBlackMushroomButton, FlatBlackMushroomFence, FlatBlackMushroomFenceGate, FlatBlackMushroomPressurePlate, FlatBlackMushroomSlab, FlatBlackMushroomStairs, FlatBlackMushroomWall);

    //region DomeBlueMushroomBlocks
    public static final class_2248 DomeBlueMushroomBlock = registerBlock("dome_blue_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome blue series, coloured class_3620.field_15984, the same field the
     * flat blue series uses, so the two blue series differ only in copied source block.
     */
    public static final class_2248 WholeDomeBlueMushroomBlock = registerBlock("whole_dome_blue_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Blue dome button, id blue_mushroom_button; noCollision and the constructor tail match the
     * black buttons exactly.
     */
    public static final class_2248 DomeBlueMushroomButton = registerBlock("blue_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Blue dome fence, field_10240 settings with field_15984 colour.
     */
    public static final class_2248 DomeBlueMushroomFence = registerBlock("blue_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Blue dome gate with the shared class_4719.field_21676.
     */
    public static final class_2248 DomeBlueMushroomFenceGate = registerBlock("blue_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Blue dome pressure plate, same class_2441 and class_8177 constants as every plate here.
     */
    public static final class_2248 DomeBlueMushroomPressurePlate = registerBlock("blue_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Blue dome wall; the id blue_mushroom_wall has no dome_ prefix, so a flat wall could not
     * collide with it.
     */
    public static final class_2248 DomeBlueMushroomWall = registerBlock("blue_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Blue dome slab from copied settings only.
     */
    public static final class_2248 DomeBlueMushroomSlab = registerBlock("blue_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Depends on WholeDomeBlueMushroomBlock being assigned already; declaring these stairs above
     * that field would not compile.
     */
    public static final class_2248 DomeBlueMushroomStairs = registerBlock("blue_mushroom_stairs",
            new class_2510(WholeDomeBlueMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatBlueMushroomBlocks
    public static final class_2248 FlatBlueMushroomBlock = registerBlock("flat_blue_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue whole block, field_10580 settings and field_15984 colour; it anchors the flat blue
     * stairs and family.
     */
    public static final class_2248 WholeFlatBlueMushroomBlock = registerBlock("whole_flat_blue_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue button, id flat_blue_mushroom_button.
     */
    public static final class_2248 FlatBlueMushroomButton = registerBlock("flat_blue_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue fence.
     */
    public static final class_2248 FlatBlueMushroomFence = registerBlock("flat_blue_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue gate, same gate constant as all others.
     */
    public static final class_2248 FlatBlueMushroomFenceGate = registerBlock("flat_blue_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue pressure plate.
     */
    public static final class_2248 FlatBlueMushroomPressurePlate = registerBlock("flat_blue_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue wall, passed last to its family.
     */
    public static final class_2248 FlatBlueMushroomWall = registerBlock("flat_blue_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue slab.
     */
    public static final class_2248 FlatBlueMushroomSlab = registerBlock("flat_blue_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue stairs, reading WholeFlatBlueMushroomBlock from this series.
     */
    public static final class_2248 FlatBlueMushroomStairs = registerBlock("flat_blue_mushroom_stairs",
            new class_2510(WholeFlatBlueMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeBlueMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeBlueMushroomBlock, DomeBlueMushroomButton, DomeBlueMushroomFence, DomeBlueMushroomFenceGate, DomeBlueMushroomPressurePlate, DomeBlueMushroomSlab, DomeBlueMushroomStairs, DomeBlueMushroomWall);
    /**
     * Blue families; each is built from one series only, so the dome and flat halves of a set
     * never share a family.
     */
    public static final class_5794 FlatBlueMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatBlueMushroomBlock, FlatBlueMushroomButton, FlatBlueMushroomFence, FlatBlueMushroomFenceGate, FlatBlueMushroomPressurePlate, FlatBlueMushroomSlab, FlatBlueMushroomStairs, FlatBlueMushroomWall);

    //region DomeBrownMushroomBlocks
    public static final class_2248 DomeBrownMushroomBlock = registerBlock("dome_brown_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome brown series, coloured field_15977. This set is the one whose flat
     * series is named red and uses field_16020, so its halves differ in colour as well as in
     * source block.
     */
    public static final class_2248 WholeDomeBrownMushroomBlock = registerBlock("whole_dome_brown_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome button, id brown_mushroom_button.
     */
    public static final class_2248 DomeBrownMushroomButton = registerBlock("brown_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome fence, field_10240 settings with field_15977.
     */
    public static final class_2248 DomeBrownMushroomFence = registerBlock("brown_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome gate.
     */
    public static final class_2248 DomeBrownMushroomFenceGate = registerBlock("brown_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome pressure plate.
     */
    public static final class_2248 DomeBrownMushroomPressurePlate = registerBlock("brown_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome wall.
     */
    public static final class_2248 DomeBrownMushroomWall = registerBlock("brown_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome slab.
     */
    public static final class_2248 DomeBrownMushroomSlab = registerBlock("brown_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Brown dome stairs, reading from WholeDomeBrownMushroomBlock.
     */
    public static final class_2248 DomeBrownMushroomStairs = registerBlock("brown_mushroom_stairs",
            new class_2510(WholeDomeBrownMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatRedMushroomBlocks
    public static final class_2248 FlatRedMushroomBlock = registerBlock("flat_red_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red whole block, coloured field_16020 rather than the brown field_15977 of the dome
     * series it is grouped with.
     */
    public static final class_2248 WholeFlatRedMushroomBlock = registerBlock("whole_flat_red_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red button, id flat_red_mushroom_button; the only red ids in the class are in this
     * series and its plant and pot.
     */
    public static final class_2248 FlatRedMushroomButton = registerBlock("flat_red_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red fence.
     */
    public static final class_2248 FlatRedMushroomFence = registerBlock("flat_red_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red gate.
     */
    public static final class_2248 FlatRedMushroomFenceGate = registerBlock("flat_red_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red pressure plate.
     */
    public static final class_2248 FlatRedMushroomPressurePlate = registerBlock("flat_red_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red wall.
     */
    public static final class_2248 FlatRedMushroomWall = registerBlock("flat_red_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red slab.
     */
    public static final class_2248 FlatRedMushroomSlab = registerBlock("flat_red_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red stairs, tied to WholeFlatRedMushroomBlock.
     */
    public static final class_2248 FlatRedMushroomStairs = registerBlock("flat_red_mushroom_stairs",
            new class_2510(WholeFlatRedMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeBrownMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeBrownMushroomBlock, DomeBrownMushroomButton, DomeBrownMushroomFence, DomeBrownMushroomFenceGate, DomeBrownMushroomPressurePlate, DomeBrownMushroomSlab, DomeBrownMushroomStairs, DomeBrownMushroomWall);
    /**
     * DomeBrownMushroomFamily and FlatRedMushroomFamily pair a brown dome series with a red flat
     * series; each family still draws only from its own series.
     */
    public static final class_5794 FlatRedMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatRedMushroomBlock, FlatRedMushroomButton, FlatRedMushroomFence, FlatRedMushroomFenceGate, FlatRedMushroomPressurePlate, FlatRedMushroomSlab, FlatRedMushroomStairs, FlatRedMushroomWall);

    //region DomeCyanMushroomBlocks
    public static final class_2248 DomeCyanMushroomBlock = registerBlock("dome_cyan_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome cyan series, coloured field_16026, which the flat cyan series
     * repeats.
     */
    public static final class_2248 WholeDomeCyanMushroomBlock = registerBlock("whole_dome_cyan_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome button, id cyan_mushroom_button.
     */
    public static final class_2248 DomeCyanMushroomButton = registerBlock("cyan_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome fence.
     */
    public static final class_2248 DomeCyanMushroomFence = registerBlock("cyan_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome gate.
     */
    public static final class_2248 DomeCyanMushroomFenceGate = registerBlock("cyan_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome pressure plate.
     */
    public static final class_2248 DomeCyanMushroomPressurePlate = registerBlock("cyan_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome wall.
     */
    public static final class_2248 DomeCyanMushroomWall = registerBlock("cyan_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome slab.
     */
    public static final class_2248 DomeCyanMushroomSlab = registerBlock("cyan_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Cyan dome stairs, reading WholeDomeCyanMushroomBlock.
     */
    public static final class_2248 DomeCyanMushroomStairs = registerBlock("cyan_mushroom_stairs",
            new class_2510(WholeDomeCyanMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatCyanMushroomBlocks
    public static final class_2248 FlatCyanMushroomBlock = registerBlock("flat_cyan_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan whole block, field_10580 settings, field_16026 colour.
     */
    public static final class_2248 WholeFlatCyanMushroomBlock = registerBlock("whole_flat_cyan_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan button.
     */
    public static final class_2248 FlatCyanMushroomButton = registerBlock("flat_cyan_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan fence.
     */
    public static final class_2248 FlatCyanMushroomFence = registerBlock("flat_cyan_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan gate.
     */
    public static final class_2248 FlatCyanMushroomFenceGate = registerBlock("flat_cyan_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan pressure plate.
     */
    public static final class_2248 FlatCyanMushroomPressurePlate = registerBlock("flat_cyan_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan wall.
     */
    public static final class_2248 FlatCyanMushroomWall = registerBlock("flat_cyan_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan slab.
     */
    public static final class_2248 FlatCyanMushroomSlab = registerBlock("flat_cyan_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan stairs, reading WholeFlatCyanMushroomBlock.
     */
    public static final class_2248 FlatCyanMushroomStairs = registerBlock("flat_cyan_mushroom_stairs",
            new class_2510(WholeFlatCyanMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeCyanMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeCyanMushroomBlock, DomeCyanMushroomButton, DomeCyanMushroomFence, DomeCyanMushroomFenceGate, DomeCyanMushroomPressurePlate, DomeCyanMushroomSlab, DomeCyanMushroomStairs, DomeCyanMushroomWall);
    /**
     * Cyan families, in the shared positional order.
     */
    public static final class_5794 FlatCyanMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatCyanMushroomBlock, FlatCyanMushroomButton, FlatCyanMushroomFence, FlatCyanMushroomFenceGate, FlatCyanMushroomPressurePlate, FlatCyanMushroomSlab, FlatCyanMushroomStairs, FlatCyanMushroomWall);

    //region DomeGreenMushroomBlocks
    public static final class_2248 DomeGreenMushroomBlock = registerBlock("dome_green_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome green series, coloured field_15995 for both green series.
     */
    public static final class_2248 WholeDomeGreenMushroomBlock = registerBlock("whole_dome_green_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome button, id green_mushroom_button.
     */
    public static final class_2248 DomeGreenMushroomButton = registerBlock("green_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome fence.
     */
    public static final class_2248 DomeGreenMushroomFence = registerBlock("green_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome gate.
     */
    public static final class_2248 DomeGreenMushroomFenceGate = registerBlock("green_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome pressure plate.
     */
    public static final class_2248 DomeGreenMushroomPressurePlate = registerBlock("green_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome wall.
     */
    public static final class_2248 DomeGreenMushroomWall = registerBlock("green_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome slab.
     */
    public static final class_2248 DomeGreenMushroomSlab = registerBlock("green_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Green dome stairs, tied to WholeDomeGreenMushroomBlock.
     */
    public static final class_2248 DomeGreenMushroomStairs = registerBlock("green_mushroom_stairs",
            new class_2510(WholeDomeGreenMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatGreenMushroomBlocks
    public static final class_2248 FlatGreenMushroomBlock = registerBlock("flat_green_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green whole block, field_10580 settings with field_15995.
     */
    public static final class_2248 WholeFlatGreenMushroomBlock = registerBlock("whole_flat_green_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green button.
     */
    public static final class_2248 FlatGreenMushroomButton = registerBlock("flat_green_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green fence.
     */
    public static final class_2248 FlatGreenMushroomFence = registerBlock("flat_green_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green gate.
     */
    public static final class_2248 FlatGreenMushroomFenceGate = registerBlock("flat_green_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green pressure plate.
     */
    public static final class_2248 FlatGreenMushroomPressurePlate = registerBlock("flat_green_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green wall.
     */
    public static final class_2248 FlatGreenMushroomWall = registerBlock("flat_green_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green slab.
     */
    public static final class_2248 FlatGreenMushroomSlab = registerBlock("flat_green_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green stairs, tied to WholeFlatGreenMushroomBlock.
     */
    public static final class_2248 FlatGreenMushroomStairs = registerBlock("flat_green_mushroom_stairs",
            new class_2510(WholeFlatGreenMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeGreenMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeGreenMushroomBlock, DomeGreenMushroomButton, DomeGreenMushroomFence, DomeGreenMushroomFenceGate, DomeGreenMushroomPressurePlate, DomeGreenMushroomSlab, DomeGreenMushroomStairs, DomeGreenMushroomWall);
    /**
     * Green families.
     */
    public static final class_5794 FlatGreenMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatGreenMushroomBlock, FlatGreenMushroomButton, FlatGreenMushroomFence, FlatGreenMushroomFenceGate, FlatGreenMushroomPressurePlate, FlatGreenMushroomSlab, FlatGreenMushroomStairs, FlatGreenMushroomWall);

    //region DomeGreyMushroomBlocks
    public static final class_2248 DomeGreyMushroomBlock = registerBlock("dome_grey_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome grey series, coloured field_15978; ids in this set spell grey, and
     * the light grey set below uses field_15993 instead.
     */
    public static final class_2248 WholeDomeGreyMushroomBlock = registerBlock("whole_dome_grey_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome button, id grey_mushroom_button.
     */
    public static final class_2248 DomeGreyMushroomButton = registerBlock("grey_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome fence.
     */
    public static final class_2248 DomeGreyMushroomFence = registerBlock("grey_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome gate.
     */
    public static final class_2248 DomeGreyMushroomFenceGate = registerBlock("grey_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome pressure plate.
     */
    public static final class_2248 DomeGreyMushroomPressurePlate = registerBlock("grey_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome wall.
     */
    public static final class_2248 DomeGreyMushroomWall = registerBlock("grey_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome slab.
     */
    public static final class_2248 DomeGreyMushroomSlab = registerBlock("grey_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Grey dome stairs, reading WholeDomeGreyMushroomBlock.
     */
    public static final class_2248 DomeGreyMushroomStairs = registerBlock("grey_mushroom_stairs",
            new class_2510(WholeDomeGreyMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatGreyMushroomBlocks
    public static final class_2248 FlatGreyMushroomBlock = registerBlock("flat_grey_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey whole block, field_10580 settings with field_15978.
     */
    public static final class_2248 WholeFlatGreyMushroomBlock = registerBlock("whole_flat_grey_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey button.
     */
    public static final class_2248 FlatGreyMushroomButton = registerBlock("flat_grey_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey fence.
     */
    public static final class_2248 FlatGreyMushroomFence = registerBlock("flat_grey_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey gate.
     */
    public static final class_2248 FlatGreyMushroomFenceGate = registerBlock("flat_grey_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey pressure plate.
     */
    public static final class_2248 FlatGreyMushroomPressurePlate = registerBlock("flat_grey_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey wall.
     */
    public static final class_2248 FlatGreyMushroomWall = registerBlock("flat_grey_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey slab.
     */
    public static final class_2248 FlatGreyMushroomSlab = registerBlock("flat_grey_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey stairs, reading WholeFlatGreyMushroomBlock.
     */
    public static final class_2248 FlatGreyMushroomStairs = registerBlock("flat_grey_mushroom_stairs",
            new class_2510(WholeFlatGreyMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeGreyMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeGreyMushroomBlock, DomeGreyMushroomButton, DomeGreyMushroomFence, DomeGreyMushroomFenceGate, DomeGreyMushroomPressurePlate, DomeGreyMushroomSlab, DomeGreyMushroomStairs, DomeGreyMushroomWall);
    /**
     * Grey families.
     */
    public static final class_5794 FlatGreyMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatGreyMushroomBlock, FlatGreyMushroomButton, FlatGreyMushroomFence, FlatGreyMushroomFenceGate, FlatGreyMushroomPressurePlate, FlatGreyMushroomSlab, FlatGreyMushroomStairs, FlatGreyMushroomWall);

    //region DomeLightBlueMushroomBlocks
    public static final class_2248 DomeLightBlueMushroomBlock = registerBlock("dome_light_blue_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome light blue series, coloured field_16024, distinct from the blue
     * set's field_15984.
     */
    public static final class_2248 WholeDomeLightBlueMushroomBlock = registerBlock("whole_dome_light_blue_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome button; the id light_blue_mushroom_button shares the _mushroom_button suffix
     * with blue_mushroom_button but stays distinct through its light_ prefix.
     */
    public static final class_2248 DomeLightBlueMushroomButton = registerBlock("light_blue_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome fence.
     */
    public static final class_2248 DomeLightBlueMushroomFence = registerBlock("light_blue_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome gate.
     */
    public static final class_2248 DomeLightBlueMushroomFenceGate = registerBlock("light_blue_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome pressure plate.
     */
    public static final class_2248 DomeLightBlueMushroomPressurePlate = registerBlock("light_blue_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome wall.
     */
    public static final class_2248 DomeLightBlueMushroomWall = registerBlock("light_blue_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome slab.
     */
    public static final class_2248 DomeLightBlueMushroomSlab = registerBlock("light_blue_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light blue dome stairs, reading WholeDomeLightBlueMushroomBlock.
     */
    public static final class_2248 DomeLightBlueMushroomStairs = registerBlock("light_blue_mushroom_stairs",
            new class_2510(WholeDomeLightBlueMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatLightBlueMushroomBlocks
    public static final class_2248 FlatLightBlueMushroomBlock = registerBlock("flat_light_blue_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue whole block, field_10580 settings, field_16024 colour.
     */
    public static final class_2248 WholeFlatLightBlueMushroomBlock = registerBlock("whole_flat_light_blue_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue button.
     */
    public static final class_2248 FlatLightBlueMushroomButton = registerBlock("flat_light_blue_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue fence.
     */
    public static final class_2248 FlatLightBlueMushroomFence = registerBlock("flat_light_blue_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue gate.
     */
    public static final class_2248 FlatLightBlueMushroomFenceGate = registerBlock("flat_light_blue_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue pressure plate.
     */
    public static final class_2248 FlatLightBlueMushroomPressurePlate = registerBlock("flat_light_blue_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue wall.
     */
    public static final class_2248 FlatLightBlueMushroomWall = registerBlock("flat_light_blue_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue slab.
     */
    public static final class_2248 FlatLightBlueMushroomSlab = registerBlock("flat_light_blue_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue stairs, reading WholeFlatLightBlueMushroomBlock.
     */
    public static final class_2248 FlatLightBlueMushroomStairs = registerBlock("flat_light_blue_mushroom_stairs",
            new class_2510(WholeFlatLightBlueMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeLightBlueMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeLightBlueMushroomBlock, DomeLightBlueMushroomButton, DomeLightBlueMushroomFence, DomeLightBlueMushroomFenceGate, DomeLightBlueMushroomPressurePlate, DomeLightBlueMushroomSlab, DomeLightBlueMushroomStairs, DomeLightBlueMushroomWall);
    /**
     * Light blue families.
     */
    public static final class_5794 FlatLightBlueMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatLightBlueMushroomBlock, FlatLightBlueMushroomButton, FlatLightBlueMushroomFence, FlatLightBlueMushroomFenceGate, FlatLightBlueMushroomPressurePlate, FlatLightBlueMushroomSlab, FlatLightBlueMushroomStairs, FlatLightBlueMushroomWall);

    //region DomeLightGreyMushroomBlocks
    public static final class_2248 DomeLightGreyMushroomBlock = registerBlock("dome_light_grey_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome light grey series, coloured field_15993, a different class_3620
     * field from the grey set's field_15978.
     */
    public static final class_2248 WholeDomeLightGreyMushroomBlock = registerBlock("whole_dome_light_grey_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome button, id light_grey_mushroom_button.
     */
    public static final class_2248 DomeLightGreyMushroomButton = registerBlock("light_grey_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome fence.
     */
    public static final class_2248 DomeLightGreyMushroomFence = registerBlock("light_grey_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome gate.
     */
    public static final class_2248 DomeLightGreyMushroomFenceGate = registerBlock("light_grey_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome pressure plate.
     */
    public static final class_2248 DomeLightGreyMushroomPressurePlate = registerBlock("light_grey_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome wall.
     */
    public static final class_2248 DomeLightGreyMushroomWall = registerBlock("light_grey_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome slab.
     */
    public static final class_2248 DomeLightGreyMushroomSlab = registerBlock("light_grey_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Light grey dome stairs, reading WholeDomeLightGreyMushroomBlock.
     */
    public static final class_2248 DomeLightGreyMushroomStairs = registerBlock("light_grey_mushroom_stairs",
            new class_2510(WholeDomeLightGreyMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatLightGreyMushroomBlocks
    public static final class_2248 FlatLightGreyMushroomBlock = registerBlock("flat_light_grey_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey whole block, field_10580 settings with field_15993.
     */
    public static final class_2248 WholeFlatLightGreyMushroomBlock = registerBlock("whole_flat_light_grey_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey button.
     */
    public static final class_2248 FlatLightGreyMushroomButton = registerBlock("flat_light_grey_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey fence.
     */
    public static final class_2248 FlatLightGreyMushroomFence = registerBlock("flat_light_grey_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey gate.
     */
    public static final class_2248 FlatLightGreyMushroomFenceGate = registerBlock("flat_light_grey_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey pressure plate.
     */
    public static final class_2248 FlatLightGreyMushroomPressurePlate = registerBlock("flat_light_grey_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey wall.
     */
    public static final class_2248 FlatLightGreyMushroomWall = registerBlock("flat_light_grey_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey slab.
     */
    public static final class_2248 FlatLightGreyMushroomSlab = registerBlock("flat_light_grey_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey stairs, reading WholeFlatLightGreyMushroomBlock.
     */
    public static final class_2248 FlatLightGreyMushroomStairs = registerBlock("flat_light_grey_mushroom_stairs",
            new class_2510(WholeFlatLightGreyMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeLightGreyMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeLightGreyMushroomBlock, DomeLightGreyMushroomButton, DomeLightGreyMushroomFence, DomeLightGreyMushroomFenceGate, DomeLightGreyMushroomPressurePlate, DomeLightGreyMushroomSlab, DomeLightGreyMushroomStairs, DomeLightGreyMushroomWall);
    /**
     * Light grey families.
     */
    public static final class_5794 FlatLightGreyMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatLightGreyMushroomBlock, FlatLightGreyMushroomButton, FlatLightGreyMushroomFence, FlatLightGreyMushroomFenceGate, FlatLightGreyMushroomPressurePlate, FlatLightGreyMushroomSlab, FlatLightGreyMushroomStairs, FlatLightGreyMushroomWall);

    //region DomeLimeMushroomBlocks
    public static final class_2248 DomeLimeMushroomBlock = registerBlock("dome_lime_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome lime series, coloured field_15997, shared with the flat lime series.
     */
    public static final class_2248 WholeDomeLimeMushroomBlock = registerBlock("whole_dome_lime_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome button, id lime_mushroom_button.
     */
    public static final class_2248 DomeLimeMushroomButton = registerBlock("lime_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome fence.
     */
    public static final class_2248 DomeLimeMushroomFence = registerBlock("lime_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome gate.
     */
    public static final class_2248 DomeLimeMushroomFenceGate = registerBlock("lime_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome pressure plate.
     */
    public static final class_2248 DomeLimeMushroomPressurePlate = registerBlock("lime_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome wall.
     */
    public static final class_2248 DomeLimeMushroomWall = registerBlock("lime_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome slab.
     */
    public static final class_2248 DomeLimeMushroomSlab = registerBlock("lime_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Lime dome stairs, reading WholeDomeLimeMushroomBlock.
     */
    public static final class_2248 DomeLimeMushroomStairs = registerBlock("lime_mushroom_stairs",
            new class_2510(WholeDomeLimeMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatLimeMushroomBlocks
    public static final class_2248 FlatLimeMushroomBlock = registerBlock("flat_lime_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime whole block, field_10580 settings, field_15997 colour.
     */
    public static final class_2248 WholeFlatLimeMushroomBlock = registerBlock("whole_flat_lime_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime button.
     */
    public static final class_2248 FlatLimeMushroomButton = registerBlock("flat_lime_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime fence.
     */
    public static final class_2248 FlatLimeMushroomFence = registerBlock("flat_lime_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime gate.
     */
    public static final class_2248 FlatLimeMushroomFenceGate = registerBlock("flat_lime_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime pressure plate.
     */
    public static final class_2248 FlatLimeMushroomPressurePlate = registerBlock("flat_lime_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime wall.
     */
    public static final class_2248 FlatLimeMushroomWall = registerBlock("flat_lime_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime slab.
     */
    public static final class_2248 FlatLimeMushroomSlab = registerBlock("flat_lime_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime stairs, reading WholeFlatLimeMushroomBlock.
     */
    public static final class_2248 FlatLimeMushroomStairs = registerBlock("flat_lime_mushroom_stairs",
            new class_2510(WholeFlatLimeMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeLimeMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeLimeMushroomBlock, DomeLimeMushroomButton, DomeLimeMushroomFence, DomeLimeMushroomFenceGate, DomeLimeMushroomPressurePlate, DomeLimeMushroomSlab, DomeLimeMushroomStairs, DomeLimeMushroomWall);
    /**
     * Lime families.
     */
    public static final class_5794 FlatLimeMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatLimeMushroomBlock, FlatLimeMushroomButton, FlatLimeMushroomFence, FlatLimeMushroomFenceGate, FlatLimeMushroomPressurePlate, FlatLimeMushroomSlab, FlatLimeMushroomStairs, FlatLimeMushroomWall);

    //region DomeMagentaMushroomBlocks
    public static final class_2248 DomeMagentaMushroomBlock = registerBlock("dome_magenta_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome magenta series, coloured field_15998 for both magenta series.
     */
    public static final class_2248 WholeDomeMagentaMushroomBlock = registerBlock("whole_dome_magenta_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome button, id magenta_mushroom_button.
     */
    public static final class_2248 DomeMagentaMushroomButton = registerBlock("magenta_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome fence.
     */
    public static final class_2248 DomeMagentaMushroomFence = registerBlock("magenta_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome gate.
     */
    public static final class_2248 DomeMagentaMushroomFenceGate = registerBlock("magenta_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome pressure plate.
     */
    public static final class_2248 DomeMagentaMushroomPressurePlate = registerBlock("magenta_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome wall.
     */
    public static final class_2248 DomeMagentaMushroomWall = registerBlock("magenta_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome slab.
     */
    public static final class_2248 DomeMagentaMushroomSlab = registerBlock("magenta_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Magenta dome stairs, reading WholeDomeMagentaMushroomBlock.
     */
    public static final class_2248 DomeMagentaMushroomStairs = registerBlock("magenta_mushroom_stairs",
            new class_2510(WholeDomeMagentaMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatMagentaMushroomBlocks
    public static final class_2248 FlatMagentaMushroomBlock = registerBlock("flat_magenta_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta whole block, field_10580 settings with field_15998.
     */
    public static final class_2248 WholeFlatMagentaMushroomBlock = registerBlock("whole_flat_magenta_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta button.
     */
    public static final class_2248 FlatMagentaMushroomButton = registerBlock("flat_magenta_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta fence.
     */
    public static final class_2248 FlatMagentaMushroomFence = registerBlock("flat_magenta_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta gate.
     */
    public static final class_2248 FlatMagentaMushroomFenceGate = registerBlock("flat_magenta_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta pressure plate.
     */
    public static final class_2248 FlatMagentaMushroomPressurePlate = registerBlock("flat_magenta_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta wall.
     */
    public static final class_2248 FlatMagentaMushroomWall = registerBlock("flat_magenta_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta slab.
     */
    public static final class_2248 FlatMagentaMushroomSlab = registerBlock("flat_magenta_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta stairs, reading WholeFlatMagentaMushroomBlock.
     */
    public static final class_2248 FlatMagentaMushroomStairs = registerBlock("flat_magenta_mushroom_stairs",
            new class_2510(WholeFlatMagentaMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeMagentaMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeMagentaMushroomBlock, DomeMagentaMushroomButton, DomeMagentaMushroomFence, DomeMagentaMushroomFenceGate, DomeMagentaMushroomPressurePlate, DomeMagentaMushroomSlab, DomeMagentaMushroomStairs, DomeMagentaMushroomWall);
    /**
     * Magenta families.
     */
    public static final class_5794 FlatMagentaMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatMagentaMushroomBlock, FlatMagentaMushroomButton, FlatMagentaMushroomFence, FlatMagentaMushroomFenceGate, FlatMagentaMushroomPressurePlate, FlatMagentaMushroomSlab, FlatMagentaMushroomStairs, FlatMagentaMushroomWall);

    //region DomeOrangeMushroomBlocks
    public static final class_2248 DomeOrangeMushroomBlock = registerBlock("dome_orange_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome orange series, coloured field_15987 for both orange series.
     */
    public static final class_2248 WholeDomeOrangeMushroomBlock = registerBlock("whole_dome_orange_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome button, id orange_mushroom_button.
     */
    public static final class_2248 DomeOrangeMushroomButton = registerBlock("orange_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome fence.
     */
    public static final class_2248 DomeOrangeMushroomFence = registerBlock("orange_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome gate.
     */
    public static final class_2248 DomeOrangeMushroomFenceGate = registerBlock("orange_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome pressure plate.
     */
    public static final class_2248 DomeOrangeMushroomPressurePlate = registerBlock("orange_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome wall.
     */
    public static final class_2248 DomeOrangeMushroomWall = registerBlock("orange_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome slab.
     */
    public static final class_2248 DomeOrangeMushroomSlab = registerBlock("orange_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Orange dome stairs, reading WholeDomeOrangeMushroomBlock.
     */
    public static final class_2248 DomeOrangeMushroomStairs = registerBlock("orange_mushroom_stairs",
            new class_2510(WholeDomeOrangeMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatOrangeMushroomBlocks
    public static final class_2248 FlatOrangeMushroomBlock = registerBlock("flat_orange_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange whole block, field_10580 settings with field_15987.
     */
    public static final class_2248 WholeFlatOrangeMushroomBlock = registerBlock("whole_flat_orange_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange button.
     */
    public static final class_2248 FlatOrangeMushroomButton = registerBlock("flat_orange_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange fence.
     */
    public static final class_2248 FlatOrangeMushroomFence = registerBlock("flat_orange_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange gate.
     */
    public static final class_2248 FlatOrangeMushroomFenceGate = registerBlock("flat_orange_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange pressure plate.
     */
    public static final class_2248 FlatOrangeMushroomPressurePlate = registerBlock("flat_orange_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange wall.
     */
    public static final class_2248 FlatOrangeMushroomWall = registerBlock("flat_orange_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange slab.
     */
    public static final class_2248 FlatOrangeMushroomSlab = registerBlock("flat_orange_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange stairs, reading WholeFlatOrangeMushroomBlock.
     */
    public static final class_2248 FlatOrangeMushroomStairs = registerBlock("flat_orange_mushroom_stairs",
            new class_2510(WholeFlatOrangeMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeOrangeMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeOrangeMushroomBlock, DomeOrangeMushroomButton, DomeOrangeMushroomFence, DomeOrangeMushroomFenceGate, DomeOrangeMushroomPressurePlate, DomeOrangeMushroomSlab, DomeOrangeMushroomStairs, DomeOrangeMushroomWall);
    /**
     * Orange families.
     */
    public static final class_5794 FlatOrangeMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatOrangeMushroomBlock, FlatOrangeMushroomButton, FlatOrangeMushroomFence, FlatOrangeMushroomFenceGate, FlatOrangeMushroomPressurePlate, FlatOrangeMushroomSlab, FlatOrangeMushroomStairs, FlatOrangeMushroomWall);

    //region DomePinkMushroomBlocks
    public static final class_2248 DomePinkMushroomBlock = registerBlock("dome_pink_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome pink series, coloured field_16030 for both pink series.
     */
    public static final class_2248 WholeDomePinkMushroomBlock = registerBlock("whole_dome_pink_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome button, id pink_mushroom_button.
     */
    public static final class_2248 DomePinkMushroomButton = registerBlock("pink_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome fence.
     */
    public static final class_2248 DomePinkMushroomFence = registerBlock("pink_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome gate.
     */
    public static final class_2248 DomePinkMushroomFenceGate = registerBlock("pink_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome pressure plate.
     */
    public static final class_2248 DomePinkMushroomPressurePlate = registerBlock("pink_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome wall.
     */
    public static final class_2248 DomePinkMushroomWall = registerBlock("pink_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome slab.
     */
    public static final class_2248 DomePinkMushroomSlab = registerBlock("pink_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Pink dome stairs, reading WholeDomePinkMushroomBlock.
     */
    public static final class_2248 DomePinkMushroomStairs = registerBlock("pink_mushroom_stairs",
            new class_2510(WholeDomePinkMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatPinkMushroomBlocks
    public static final class_2248 FlatPinkMushroomBlock = registerBlock("flat_pink_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink whole block, field_10580 settings with field_16030.
     */
    public static final class_2248 WholeFlatPinkMushroomBlock = registerBlock("whole_flat_pink_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink button.
     */
    public static final class_2248 FlatPinkMushroomButton = registerBlock("flat_pink_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink fence.
     */
    public static final class_2248 FlatPinkMushroomFence = registerBlock("flat_pink_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink gate.
     */
    public static final class_2248 FlatPinkMushroomFenceGate = registerBlock("flat_pink_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink pressure plate.
     */
    public static final class_2248 FlatPinkMushroomPressurePlate = registerBlock("flat_pink_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink wall.
     */
    public static final class_2248 FlatPinkMushroomWall = registerBlock("flat_pink_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink slab.
     */
    public static final class_2248 FlatPinkMushroomSlab = registerBlock("flat_pink_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink stairs, reading WholeFlatPinkMushroomBlock.
     */
    public static final class_2248 FlatPinkMushroomStairs = registerBlock("flat_pink_mushroom_stairs",
            new class_2510(WholeFlatPinkMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomePinkMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomePinkMushroomBlock, DomePinkMushroomButton, DomePinkMushroomFence, DomePinkMushroomFenceGate, DomePinkMushroomPressurePlate, DomePinkMushroomSlab, DomePinkMushroomStairs, DomePinkMushroomWall);
    /**
     * Pink families.
     */
    public static final class_5794 FlatPinkMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatPinkMushroomBlock, FlatPinkMushroomButton, FlatPinkMushroomFence, FlatPinkMushroomFenceGate, FlatPinkMushroomPressurePlate, FlatPinkMushroomSlab, FlatPinkMushroomStairs, FlatPinkMushroomWall);

    //region DomePurpleMushroomBlocks
    public static final class_2248 DomePurpleMushroomBlock = registerBlock("dome_purple_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome purple series, coloured field_16014 for both purple series.
     */
    public static final class_2248 WholeDomePurpleMushroomBlock = registerBlock("whole_dome_purple_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome button, id purple_mushroom_button.
     */
    public static final class_2248 DomePurpleMushroomButton = registerBlock("purple_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome fence.
     */
    public static final class_2248 DomePurpleMushroomFence = registerBlock("purple_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome gate.
     */
    public static final class_2248 DomePurpleMushroomFenceGate = registerBlock("purple_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome pressure plate.
     */
    public static final class_2248 DomePurpleMushroomPressurePlate = registerBlock("purple_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome wall.
     */
    public static final class_2248 DomePurpleMushroomWall = registerBlock("purple_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome slab.
     */
    public static final class_2248 DomePurpleMushroomSlab = registerBlock("purple_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Purple dome stairs, reading WholeDomePurpleMushroomBlock.
     */
    public static final class_2248 DomePurpleMushroomStairs = registerBlock("purple_mushroom_stairs",
            new class_2510(WholeDomePurpleMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatPurpleMushroomBlocks
    public static final class_2248 FlatPurpleMushroomBlock = registerBlock("flat_purple_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple whole block, field_10580 settings with field_16014.
     */
    public static final class_2248 WholeFlatPurpleMushroomBlock = registerBlock("whole_flat_purple_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple button.
     */
    public static final class_2248 FlatPurpleMushroomButton = registerBlock("flat_purple_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple fence.
     */
    public static final class_2248 FlatPurpleMushroomFence = registerBlock("flat_purple_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple gate.
     */
    public static final class_2248 FlatPurpleMushroomFenceGate = registerBlock("flat_purple_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple pressure plate.
     */
    public static final class_2248 FlatPurpleMushroomPressurePlate = registerBlock("flat_purple_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple wall.
     */
    public static final class_2248 FlatPurpleMushroomWall = registerBlock("flat_purple_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple slab.
     */
    public static final class_2248 FlatPurpleMushroomSlab = registerBlock("flat_purple_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple stairs, reading WholeFlatPurpleMushroomBlock.
     */
    public static final class_2248 FlatPurpleMushroomStairs = registerBlock("flat_purple_mushroom_stairs",
            new class_2510(WholeFlatPurpleMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomePurpleMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomePurpleMushroomBlock, DomePurpleMushroomButton, DomePurpleMushroomFence, DomePurpleMushroomFenceGate, DomePurpleMushroomPressurePlate, DomePurpleMushroomSlab, DomePurpleMushroomStairs, DomePurpleMushroomWall);
    /**
     * Purple families.
     */
    public static final class_5794 FlatPurpleMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatPurpleMushroomBlock, FlatPurpleMushroomButton, FlatPurpleMushroomFence, FlatPurpleMushroomFenceGate, FlatPurpleMushroomPressurePlate, FlatPurpleMushroomSlab, FlatPurpleMushroomStairs, FlatPurpleMushroomWall);

    //region DomeWhiteMushroomBlocks
    public static final class_2248 DomeWhiteMushroomBlock = registerBlock("dome_white_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome white series, coloured field_16022 for both white series.
     */
    public static final class_2248 WholeDomeWhiteMushroomBlock = registerBlock("whole_dome_white_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome button, id white_mushroom_button.
     */
    public static final class_2248 DomeWhiteMushroomButton = registerBlock("white_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome fence.
     */
    public static final class_2248 DomeWhiteMushroomFence = registerBlock("white_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome gate.
     */
    public static final class_2248 DomeWhiteMushroomFenceGate = registerBlock("white_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome pressure plate.
     */
    public static final class_2248 DomeWhiteMushroomPressurePlate = registerBlock("white_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome wall.
     */
    public static final class_2248 DomeWhiteMushroomWall = registerBlock("white_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome slab.
     */
    public static final class_2248 DomeWhiteMushroomSlab = registerBlock("white_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * White dome stairs, reading WholeDomeWhiteMushroomBlock.
     */
    public static final class_2248 DomeWhiteMushroomStairs = registerBlock("white_mushroom_stairs",
            new class_2510(WholeDomeWhiteMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatWhiteMushroomBlocks
    public static final class_2248 FlatWhiteMushroomBlock = registerBlock("flat_white_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white whole block, field_10580 settings with field_16022.
     */
    public static final class_2248 WholeFlatWhiteMushroomBlock = registerBlock("whole_flat_white_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white button.
     */
    public static final class_2248 FlatWhiteMushroomButton = registerBlock("flat_white_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white fence.
     */
    public static final class_2248 FlatWhiteMushroomFence = registerBlock("flat_white_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white gate.
     */
    public static final class_2248 FlatWhiteMushroomFenceGate = registerBlock("flat_white_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white pressure plate.
     */
    public static final class_2248 FlatWhiteMushroomPressurePlate = registerBlock("flat_white_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white wall.
     */
    public static final class_2248 FlatWhiteMushroomWall = registerBlock("flat_white_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white slab.
     */
    public static final class_2248 FlatWhiteMushroomSlab = registerBlock("flat_white_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white stairs, reading WholeFlatWhiteMushroomBlock.
     */
    public static final class_2248 FlatWhiteMushroomStairs = registerBlock("flat_white_mushroom_stairs",
            new class_2510(WholeFlatWhiteMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeWhiteMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeWhiteMushroomBlock, DomeWhiteMushroomButton, DomeWhiteMushroomFence, DomeWhiteMushroomFenceGate, DomeWhiteMushroomPressurePlate, DomeWhiteMushroomSlab, DomeWhiteMushroomStairs, DomeWhiteMushroomWall);
    /**
     * White families.
     */
    public static final class_5794 FlatWhiteMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatWhiteMushroomBlock, FlatWhiteMushroomButton, FlatWhiteMushroomFence, FlatWhiteMushroomFenceGate, FlatWhiteMushroomPressurePlate, FlatWhiteMushroomSlab, FlatWhiteMushroomStairs, FlatWhiteMushroomWall);


    //region DomeYellowMushroomBlocks
    public static final class_2248 DomeYellowMushroomBlock = registerBlock("dome_yellow_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome yellow series, coloured field_16010 for both yellow series.
     */
    public static final class_2248 WholeDomeYellowMushroomBlock = registerBlock("whole_dome_yellow_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome button, id yellow_mushroom_button.
     */
    public static final class_2248 DomeYellowMushroomButton = registerBlock("yellow_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome fence.
     */
    public static final class_2248 DomeYellowMushroomFence = registerBlock("yellow_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome gate.
     */
    public static final class_2248 DomeYellowMushroomFenceGate = registerBlock("yellow_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome pressure plate.
     */
    public static final class_2248 DomeYellowMushroomPressurePlate = registerBlock("yellow_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome wall.
     */
    public static final class_2248 DomeYellowMushroomWall = registerBlock("yellow_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome slab.
     */
    public static final class_2248 DomeYellowMushroomSlab = registerBlock("yellow_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Yellow dome stairs, reading WholeDomeYellowMushroomBlock.
     */
    public static final class_2248 DomeYellowMushroomStairs = registerBlock("yellow_mushroom_stairs",
            new class_2510(WholeDomeYellowMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatYellowMushroomBlocks
    public static final class_2248 FlatYellowMushroomBlock = registerBlock("flat_yellow_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow whole block, field_10580 settings with field_16010.
     */
    public static final class_2248 WholeFlatYellowMushroomBlock = registerBlock("whole_flat_yellow_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow button.
     */
    public static final class_2248 FlatYellowMushroomButton = registerBlock("flat_yellow_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow fence.
     */
    public static final class_2248 FlatYellowMushroomFence = registerBlock("flat_yellow_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow gate.
     */
    public static final class_2248 FlatYellowMushroomFenceGate = registerBlock("flat_yellow_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow pressure plate.
     */
    public static final class_2248 FlatYellowMushroomPressurePlate = registerBlock("flat_yellow_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow wall.
     */
    public static final class_2248 FlatYellowMushroomWall = registerBlock("flat_yellow_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow slab.
     */
    public static final class_2248 FlatYellowMushroomSlab = registerBlock("flat_yellow_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow stairs, reading WholeFlatYellowMushroomBlock.
     */
    public static final class_2248 FlatYellowMushroomStairs = registerBlock("flat_yellow_mushroom_stairs",
            new class_2510(WholeFlatYellowMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeYellowMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeYellowMushroomBlock, DomeYellowMushroomButton, DomeYellowMushroomFence, DomeYellowMushroomFenceGate, DomeYellowMushroomPressurePlate, DomeYellowMushroomSlab, DomeYellowMushroomStairs, DomeYellowMushroomWall);
    /**
     * Yellow families.
     */
    public static final class_5794 FlatYellowMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatYellowMushroomBlock, FlatYellowMushroomButton, FlatYellowMushroomFence, FlatYellowMushroomFenceGate, FlatYellowMushroomPressurePlate, FlatYellowMushroomSlab, FlatYellowMushroomStairs, FlatYellowMushroomWall);


    //region DomeSculkMushroomBlocks
    public static final class_2248 DomeSculkMushroomBlock = registerBlock("dome_sculk_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004).sounds(class_2498.field_37644)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Whole block of the dome sculk series, coloured field_16004. Only the class_2381 sculk block
     * above chains sounds(class_2498.field_37644); this block and the rest of the series keep
     * whatever sound they copy from field_10240.
     */
    public static final class_2248 WholeDomeSculkMushroomBlock = registerBlock("whole_dome_sculk_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome button, id sculk_mushroom_button, with no sound override, like the other derived
     * sculk blocks.
     */
    public static final class_2248 DomeSculkMushroomButton = registerBlock("sculk_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome fence, copied sound kept.
     */
    public static final class_2248 DomeSculkMushroomFence = registerBlock("sculk_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome gate.
     */
    public static final class_2248 DomeSculkMushroomFenceGate = registerBlock("sculk_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome pressure plate.
     */
    public static final class_2248 DomeSculkMushroomPressurePlate = registerBlock("sculk_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome wall.
     */
    public static final class_2248 DomeSculkMushroomWall = registerBlock("sculk_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome slab.
     */
    public static final class_2248 DomeSculkMushroomSlab = registerBlock("sculk_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Sculk dome stairs, reading WholeDomeSculkMushroomBlock, which has no sound override either.
     */
    public static final class_2248 DomeSculkMushroomStairs = registerBlock("sculk_mushroom_stairs",
            new class_2510(WholeDomeSculkMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10240).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    //region FlatSculkMushroomBlocks
    public static final class_2248 FlatSculkMushroomBlock = registerBlock("flat_sculk_mushroom_block",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004).sounds(class_2498.field_37644)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk whole block, field_10580 settings with field_16004; as in the dome series, only
     * the class_2381 block above sets the field_37644 sound.
     */
    public static final class_2248 WholeFlatSculkMushroomBlock = registerBlock("whole_flat_sculk_mushroom_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk button.
     */
    public static final class_2248 FlatSculkMushroomButton = registerBlock("flat_sculk_mushroom_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004).noCollision(), class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk fence.
     */
    public static final class_2248 FlatSculkMushroomFence = registerBlock("flat_sculk_mushroom_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk gate.
     */
    public static final class_2248 FlatSculkMushroomFenceGate = registerBlock("flat_sculk_mushroom_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004), class_4719.field_21676),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk pressure plate.
     */
    public static final class_2248 FlatSculkMushroomPressurePlate = registerBlock("flat_sculk_mushroom_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004), class_8177.field_42823),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk wall.
     */
    public static final class_2248 FlatSculkMushroomWall = registerBlock("flat_sculk_mushroom_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk slab.
     */
    public static final class_2248 FlatSculkMushroomSlab = registerBlock("flat_sculk_mushroom_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk stairs, reading WholeFlatSculkMushroomBlock.
     */
    public static final class_2248 FlatSculkMushroomStairs = registerBlock("flat_sculk_mushroom_stairs",
            new class_2510(WholeFlatSculkMushroomBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10580).mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraftMushrooms);
    //endregion

    public static final class_5794 DomeSculkMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeDomeSculkMushroomBlock, DomeSculkMushroomButton, DomeSculkMushroomFence, DomeSculkMushroomFenceGate, DomeSculkMushroomPressurePlate, DomeSculkMushroomSlab, DomeSculkMushroomStairs, DomeSculkMushroomWall);
    /**
     * Sculk families, the last of the thirty-two; everything below is a plant or a pot.
     */
    public static final class_5794 FlatSculkMushroomFamily =
            BlockProviders.CreateBlockFamily(WholeFlatSculkMushroomBlock, FlatSculkMushroomButton, FlatSculkMushroomFence, FlatSculkMushroomFenceGate, FlatSculkMushroomPressurePlate, FlatSculkMushroomSlab, FlatSculkMushroomStairs, FlatSculkMushroomWall);


    /**
     * Plant of the dome black series: a class_2420 whose settings copy class_2246.field_10559
     * (flat plants copy field_10251), with the set's colour and
     * postProcess(MushroomBlocks::always). The second argument is the MushroomTreeConfigurations
     * field of matching colour and shape. Reading it initializes that class here if it has not run
     * yet, so any read it made of MushroomBlocks fields not yet assigned would see null.
     */
    public static final class_2248 DomeBlackMushroom = registerBlock("dome_black_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16009).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeBlackMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat black plant, paired with HugeBlackMushroomFlat; always is declared further down, which
     * is allowed because method references, unlike field reads, have no declaration-order rule.
     */
    public static final class_2248 FlatBlackMushroom = registerBlock("flat_black_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16009).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeBlackMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome blue plant with field_15984 and HugeBlueMushroomDome.
     */
    public static final class_2248 DomeBlueMushroom = registerBlock("dome_blue_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15984).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeBlueMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat blue plant with HugeBlueMushroomFlat.
     */
    public static final class_2248 FlatBlueMushroom = registerBlock("flat_blue_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15984).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeBlueMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome brown plant, field_15977, HugeBrownMushroomDome.
     */
    public static final class_2248 DomeBrownMushroom = registerBlock("dome_brown_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15977).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeBrownMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat red plant, field_16020, HugeRedMushroomFlat; the brown/red pairing of the block series
     * carries over to the plants.
     */
    public static final class_2248 FlatRedMushroom = registerBlock("flat_red_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16020).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeRedMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome cyan plant, HugeCyanMushroomDome.
     */
    public static final class_2248 DomeCyanMushroom = registerBlock("dome_cyan_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16026).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeCyanMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat cyan plant, HugeCyanMushroomFlat.
     */
    public static final class_2248 FlatCyanMushroom = registerBlock("flat_cyan_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16026).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeCyanMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome green plant, HugeGreenMushroomDome.
     */
    public static final class_2248 DomeGreenMushroom = registerBlock("dome_green_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15995).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeGreenMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat green plant, HugeGreenMushroomFlat.
     */
    public static final class_2248 FlatGreenMushroom = registerBlock("flat_green_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15995).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeGreenMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome grey plant, field_15978, HugeGreyMushroomDome.
     */
    public static final class_2248 DomeGreyMushroom = registerBlock("dome_grey_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15978).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeGreyMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat grey plant, HugeGreyMushroomFlat.
     */
    public static final class_2248 FlatGreyMushroom = registerBlock("flat_grey_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15978).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeGreyMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome light blue plant, field_16024, HugeLightBlueMushroomDome.
     */
    public static final class_2248 DomeLightBlueMushroom = registerBlock("dome_light_blue_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16024).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeLightBlueMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light blue plant, HugeLightBlueMushroomFlat.
     */
    public static final class_2248 FlatLightBlueMushroom = registerBlock("flat_light_blue_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16024).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeLightBlueMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome light grey plant, field_15993, HugeLightGreyMushroomDome.
     */
    public static final class_2248 DomeLightGreyMushroom = registerBlock("dome_light_grey_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15993).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeLightGreyMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat light grey plant, HugeLightGreyMushroomFlat.
     */
    public static final class_2248 FlatLightGreyMushroom = registerBlock("flat_light_grey_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15993).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeLightGreyMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome lime plant, HugeLimeMushroomDome.
     */
    public static final class_2248 DomeLimeMushroom = registerBlock("dome_lime_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15997).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeLimeMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat lime plant, HugeLimeMushroomFlat.
     */
    public static final class_2248 FlatLimeMushroom = registerBlock("flat_lime_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15997).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeLimeMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome magenta plant, HugeMagentaMushroomDome.
     */
    public static final class_2248 DomeMagentaMushroom = registerBlock("dome_magenta_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15998).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeMagentaMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat magenta plant, HugeMagentaMushroomFlat.
     */
    public static final class_2248 FlatMagentaMushroom = registerBlock("flat_magenta_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15998).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeMagentaMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome orange plant, HugeOrangeMushroomDome.
     */
    public static final class_2248 DomeOrangeMushroom = registerBlock("dome_orange_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_15987).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeOrangeMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat orange plant, HugeOrangeMushroomFlat.
     */
    public static final class_2248 FlatOrangeMushroom = registerBlock("flat_orange_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_15987).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeOrangeMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome pink plant, HugePinkMushroomDome.
     */
    public static final class_2248 DomePinkMushroom = registerBlock("dome_pink_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16030).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugePinkMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat pink plant, HugePinkMushroomFlat.
     */
    public static final class_2248 FlatPinkMushroom = registerBlock("flat_pink_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16030).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugePinkMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome purple plant, HugePurpleMushroomDome.
     */
    public static final class_2248 DomePurpleMushroom = registerBlock("dome_purple_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16014).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugePurpleMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat purple plant, HugePurpleMushroomFlat.
     */
    public static final class_2248 FlatPurpleMushroom = registerBlock("flat_purple_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16014).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugePurpleMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome white plant, HugeWhiteMushroomDome.
     */
    public static final class_2248 DomeWhiteMushroom = registerBlock("dome_white_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16022).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeWhiteMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat white plant, HugeWhiteMushroomFlat.
     */
    public static final class_2248 FlatWhiteMushroom = registerBlock("flat_white_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16022).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeWhiteMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Dome yellow plant, HugeYellowMushroomDome.
     */
    public static final class_2248 DomeYellowMushroom = registerBlock("dome_yellow_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16010).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeYellowMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat yellow plant, HugeYellowMushroomFlat.
     */
    public static final class_2248 FlatYellowMushroom = registerBlock("flat_yellow_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16010).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeYellowMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);


    /**
     * Dome sculk plant. Its colour is field_16009, the one the black plants use, not the
     * field_16004 of the sculk block series. It also chains sounds(class_2498.field_37645), a
     * different sound field from the field_37644 on the sculk class_2381 blocks. The sound call
     * comes before postProcess and after mapColor, so it overrides only the copied sound.
     */
    public static final class_2248 DomeSculkMushroom = registerBlock("dome_sculk_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10559).mapColor(class_3620.field_16009).sounds(class_2498.field_37645).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeSculkMushroomDome),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Flat sculk plant, same field_16009 colour and field_37645 sound as the dome sculk plant,
     * paired with HugeSculkMushroomFlat.
     */
    public static final class_2248 FlatSculkMushroom = registerBlock("flat_sculk_mushroom",
            new class_2420(FabricBlockSettings.copyOf(class_2246.field_10251).mapColor(class_3620.field_16009).sounds(class_2498.field_37645).postProcess(MushroomBlocks::always), MushroomTreeConfigurations.HugeSculkMushroomFlat),
            ModItemGroup.CottageCraftMushrooms);

    /**
     * Predicate passed to postProcess by all thirty-two plants. It ignores its state, world and
     * position, so the setting it feeds never varies with where or in what state a plant is.
     */
    private static boolean always(class_2680 state, class_1922 world, class_2338 pos) {
        // No argument is read, so null inputs also give true.
        return true;
    }

    /**
     * Potted form of the dome black plant. class_2362 receives the DomeBlackMushroom instance, so
     * the plant field must be assigned above, and it copies settings from class_2246.field_10138
     * with no mapColor, unlike every block above. All thirty-two pots, and only they, pass a
     * fourth argument, true, to registerBlock.
     */
    public static final class_2248 PottedDomeBlackMushroom = registerBlock("potted_dome_black_mushroom",
            new class_2362(DomeBlackMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Flat pots copy class_2246.field_10324 instead of field_10138; that is the only settings
     * difference between the two pot shapes.
     */
    public static final class_2248 PottedFlatBlackMushroom = registerBlock("potted_flat_black_mushroom",
            new class_2362(FlatBlackMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeBlueMushroom; id potted_dome_blue_mushroom keeps the dome_ part that the
     * dome block series drops.
     */
    public static final class_2248 PottedDomeBlueMushroom = registerBlock("potted_dome_blue_mushroom",
            new class_2362(DomeBlueMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatBlueMushroom.
     */
    public static final class_2248 PottedFlatBlueMushroom = registerBlock("potted_flat_blue_mushroom",
            new class_2362(FlatBlueMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeBrownMushroom.
     */
    public static final class_2248 PottedDomeBrownMushroom = registerBlock("potted_dome_brown_mushroom",
            new class_2362(DomeBrownMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatRedMushroom, following the brown/red pairing of that set.
     */
    public static final class_2248 PottedFlatRedMushroom = registerBlock("potted_flat_red_mushroom",
            new class_2362(FlatRedMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeCyanMushroom.
     */
    public static final class_2248 PottedDomeCyanMushroom = registerBlock("potted_dome_cyan_mushroom",
            new class_2362(DomeCyanMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatCyanMushroom.
     */
    public static final class_2248 PottedFlatCyanMushroom = registerBlock("potted_flat_cyan_mushroom",
            new class_2362(FlatCyanMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeGreenMushroom.
     */
    public static final class_2248 PottedDomeGreenMushroom = registerBlock("potted_dome_green_mushroom",
            new class_2362(DomeGreenMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatGreenMushroom.
     */
    public static final class_2248 PottedFlatGreenMushroom = registerBlock("potted_flat_green_mushroom",
            new class_2362(FlatGreenMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeGreyMushroom.
     */
    public static final class_2248 PottedDomeGreyMushroom = registerBlock("potted_dome_grey_mushroom",
            new class_2362(DomeGreyMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatGreyMushroom.
     */
    public static final class_2248 PottedFlatGreyMushroom = registerBlock("potted_flat_grey_mushroom",
            new class_2362(FlatGreyMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeLightBlueMushroom.
     */
    public static final class_2248 PottedDomeLightBlueMushroom = registerBlock("potted_dome_light_blue_mushroom",
            new class_2362(DomeLightBlueMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatLightBlueMushroom.
     */
    public static final class_2248 PottedFlatLightBlueMushroom = registerBlock("potted_flat_light_blue_mushroom",
            new class_2362(FlatLightBlueMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeLightGreyMushroom.
     */
    public static final class_2248 PottedDomeLightGreyMushroom = registerBlock("potted_dome_light_grey_mushroom",
            new class_2362(DomeLightGreyMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatLightGreyMushroom.
     */
    public static final class_2248 PottedFlatLightGreyMushroom = registerBlock("potted_flat_light_grey_mushroom",
            new class_2362(FlatLightGreyMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeLimeMushroom.
     */
    public static final class_2248 PottedDomeLimeMushroom = registerBlock("potted_dome_lime_mushroom",
            new class_2362(DomeLimeMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatLimeMushroom.
     */
    public static final class_2248 PottedFlatLimeMushroom = registerBlock("potted_flat_lime_mushroom",
            new class_2362(FlatLimeMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeMagentaMushroom.
     */
    public static final class_2248 PottedDomeMagentaMushroom = registerBlock("potted_dome_magenta_mushroom",
            new class_2362(DomeMagentaMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatMagentaMushroom.
     */
    public static final class_2248 PottedFlatMagentaMushroom = registerBlock("potted_flat_magenta_mushroom",
            new class_2362(FlatMagentaMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeOrangeMushroom.
     */
    public static final class_2248 PottedDomeOrangeMushroom = registerBlock("potted_dome_orange_mushroom",
            new class_2362(DomeOrangeMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatOrangeMushroom.
     */
    public static final class_2248 PottedFlatOrangeMushroom = registerBlock("potted_flat_orange_mushroom",
            new class_2362(FlatOrangeMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomePinkMushroom.
     */
    public static final class_2248 PottedDomePinkMushroom = registerBlock("potted_dome_pink_mushroom",
            new class_2362(DomePinkMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatPinkMushroom.
     */
    public static final class_2248 PottedFlatPinkMushroom = registerBlock("potted_flat_pink_mushroom",
            new class_2362(FlatPinkMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomePurpleMushroom.
     */
    public static final class_2248 PottedDomePurpleMushroom = registerBlock("potted_dome_purple_mushroom",
            new class_2362(DomePurpleMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatPurpleMushroom.
     */
    public static final class_2248 PottedFlatPurpleMushroom = registerBlock("potted_flat_purple_mushroom",
            new class_2362(FlatPurpleMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeWhiteMushroom.
     */
    public static final class_2248 PottedDomeWhiteMushroom = registerBlock("potted_dome_white_mushroom",
            new class_2362(DomeWhiteMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatWhiteMushroom.
     */
    public static final class_2248 PottedFlatWhiteMushroom = registerBlock("potted_flat_white_mushroom",
            new class_2362(FlatWhiteMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeYellowMushroom.
     */
    public static final class_2248 PottedDomeYellowMushroom = registerBlock("potted_dome_yellow_mushroom",
            new class_2362(DomeYellowMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatYellowMushroom.
     */
    public static final class_2248 PottedFlatYellowMushroom = registerBlock("potted_flat_yellow_mushroom",
            new class_2362(FlatYellowMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding DomeSculkMushroom; pots set no sound of their own, so the plant's field_37645
     * sound is not copied into it.
     */
    public static final class_2248 PottedDomeSculkMushroom = registerBlock("potted_dome_sculk_mushroom",
            new class_2362(DomeSculkMushroom, FabricBlockSettings.copyOf(class_2246.field_10138)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Pot holding FlatSculkMushroom, the last field and so the last registration run.
     */
    public static final class_2248 PottedFlatSculkMushroom = registerBlock("potted_flat_sculk_mushroom",
            new class_2362(FlatSculkMushroom, FabricBlockSettings.copyOf(class_2246.field_10324)), ModItemGroup.CottageCraftMushrooms, true);

    /**
     * Calling this static method initializes MushroomBlocks if nothing has yet, and that
     * initialization runs every registerBlock above before the body starts. getFields returns the
     * public fields: 288 series blocks, 32 families, 32 plants and 32 pots, so the message is
     * Loading 384 Mushroom Features, families included.
     */
    public static void LoadBlocks() {
        // A later call logs the same number again without registering anything, since class
        // initialization runs once and the count comes from the class's declared shape.
        CottageCraftMod.Log("Loading " + MushroomBlocks.class.getFields().length + " Mushroom Features");
    }
}
