/*
 * Passes every washed wood variant's blocks to one shared BlockModelGenerators, in eighteen colour
 * groups from black to amethyst that all follow the same pattern. Each group makes two m_124948_
 * chains for its log and stripped log, and four m_124876_ chains that pair the leaves, bark,
 * stripped bark and plank blocks with families from WashedColouredWoodBlocks. It then makes four
 * BlockGeneratorProviders.registerCustomDoor calls and four m_124936_ trapdoor calls. The class
 * keeps no fields, so the only state that crosses groups is the local doorType string, which each
 * group overwrites before its door calls.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.WashedColouredWoodBlocks;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.minecraft.data.models.BlockModelGenerators;

import org.jetbrains.annotations.NotNull;

// Generates the block models, doors and trapdoors for the washed coloured wood block sets.
public class WashedColouredWoodGenerators {
    /**
     * Gets its result only through calls on the model argument, since it returns nothing and
     * stores nothing. A null model throws NullPointerException at the first m_124948_ call, before
     * any group is handled. Adding a colour means copying one whole group: the fourteen block or
     * family references plus a new doorType string of the form washed_<colour>_door.
     */
    public static void Models(@NotNull BlockModelGenerators model) {
        // region Block models

        String doorType;

        // region Washed Black Wood

        doorType = "washed_black_door";

        // Black group: doorType was just set to washed_black_door and stays fixed until the blue
        // group overwrites it. The log is both the argument to m_124948_ and the argument of the
        // chained m_125078_, so renaming the log field means changing it in both places.
        model.m_124948_(WashedColouredWoodBlocks.WashedBlackLog)
                .m_125078_(WashedColouredWoodBlocks.WashedBlackLog);
        // The stripped log follows the same two-call chain as the plain log, with the stripped
        // block given to both calls.
        model.m_124948_(WashedColouredWoodBlocks.WashedBlackStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedBlackStrippedLog);
        // Leaves are not paired with a log-style chain. Instead m_124876_ takes the leaves block
        // and its result gets WashedBlackLeavesFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedBlackLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedBlackLeavesFamily);
        // Bark is paired with WashedBlackLogFamily, not with a family named after bark, so editing
        // the log family's contents changes what is generated for the bark block here.
        model.m_124876_(WashedColouredWoodBlocks.WashedBlackBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedBlackLogFamily);
        // Stripped bark takes WashedBlackStrippedFamily, which mirrors how plain bark takes the
        // log family.
        model.m_124876_(WashedColouredWoodBlocks.WashedBlackStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedBlackStrippedFamily);
        // Planks take WashedBlackPlankFamily, which closes the four block-and-family pairs of this
        // group.
        model.m_124876_(WashedColouredWoodBlocks.WashedBlackPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedBlackPlankFamily);

        // All four black doors pass the same washed_black_door string, so the door type is chosen
        // per colour and not per material. The argument order is door block, type string, then
        // generator.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlackLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlackStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlackPlankDoor, doorType, model);
        // The leaves door also takes washed_black_door, so its door type is the same as the wooden
        // doors of this colour.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlackLeavesDoor, doorType, model);

        // Trapdoors take only the block, unlike doors, so doorType has no effect on them. This
        // group uses one per material: log, stripped log, plank and leaves.
        model.m_124936_(WashedColouredWoodBlocks.WashedBlackLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBlackStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBlackPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBlackLeavesTrapdoor);

        // endregion

        // region Washed Blue Wood

        doorType = "washed_blue_door";

        // Blue group: doorType now reads washed_blue_door. If this reassignment were moved below
        // the door calls, the blue doors would get washed_black_door left over from the group
        // above.
        model.m_124948_(WashedColouredWoodBlocks.WashedBlueLog)
                .m_125078_(WashedColouredWoodBlocks.WashedBlueLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedBlueStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedBlueStrippedLog);
        // Blue leaves pair with WashedBlueLeavesFamily, and bark pairs with WashedBlueLogFamily as
        // in the black group.
        model.m_124876_(WashedColouredWoodBlocks.WashedBlueLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedBlueLeavesFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedBlueBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedBlueLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedBlueStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedBlueStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedBluePlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedBluePlankFamily);

        // Four blue doors, log, stripped log, plank and leaves, all carry washed_blue_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlueLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlueStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBluePlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBlueLeavesDoor, doorType, model);

        // Blue trapdoors follow the same material order as the doors, with no type string.
        model.m_124936_(WashedColouredWoodBlocks.WashedBlueLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBlueStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBluePlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBlueLeavesTrapdoor);

        // endregion

        // region Washed Brown Wood

        doorType = "washed_brown_door";

        // Brown group: doorType becomes washed_brown_door. The log chain again names
        // WashedBrownLog twice, once per call.
        model.m_124948_(WashedColouredWoodBlocks.WashedBrownLog)
                .m_125078_(WashedColouredWoodBlocks.WashedBrownLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedBrownStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedBrownStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedBrownLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedBrownLeavesFamily);
        // Bark again takes the log family, here WashedBrownLogFamily, and stripped bark takes
        // WashedBrownStrippedFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedBrownBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedBrownLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedBrownStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedBrownStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedBrownPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedBrownPlankFamily);

        // Brown doors share washed_brown_door. A fifth brown door would need one more line here
        // with the same string.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBrownLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBrownStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBrownPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedBrownLeavesDoor, doorType, model);

        // Brown trapdoors come after the doors and use the same four materials.
        model.m_124936_(WashedColouredWoodBlocks.WashedBrownLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBrownStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBrownPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedBrownLeavesTrapdoor);

        // endregion

        // region Washed Cyan Wood

        doorType = "washed_cyan_door";

        // Cyan group: doorType is now washed_cyan_door. The stripped log below repeats the
        // two-call pattern with WashedCyanStrippedLog.
        model.m_124948_(WashedColouredWoodBlocks.WashedCyanLog)
                .m_125078_(WashedColouredWoodBlocks.WashedCyanLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedCyanStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedCyanStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedCyanLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedCyanLeavesFamily);
        // WashedCyanBark pairs with WashedCyanLogFamily, so the cyan log family drives the bark
        // output too.
        model.m_124876_(WashedColouredWoodBlocks.WashedCyanBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedCyanLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedCyanStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedCyanStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedCyanPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedCyanPlankFamily);

        // All four cyan doors get washed_cyan_door from the line above this group.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedCyanLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedCyanStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedCyanPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedCyanLeavesDoor, doorType, model);

        // Cyan trapdoors take the block alone.
        model.m_124936_(WashedColouredWoodBlocks.WashedCyanLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedCyanStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedCyanPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedCyanLeavesTrapdoor);

        // endregion

        // region Washed Green Wood

        doorType = "washed_green_door";

        // Green group: doorType is set to washed_green_door before any green door call reads it.
        model.m_124948_(WashedColouredWoodBlocks.WashedGreenLog)
                .m_125078_(WashedColouredWoodBlocks.WashedGreenLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedGreenStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedGreenStrippedLog);
        // Green leaves go with WashedGreenLeavesFamily, then bark, stripped bark and planks follow
        // with their own families.
        model.m_124876_(WashedColouredWoodBlocks.WashedGreenLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedGreenLeavesFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedGreenBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedGreenLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedGreenStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedGreenStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedGreenPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedGreenPlankFamily);

        // Green doors use washed_green_door. The leaves door is last of the four, in the same
        // order as every other group.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreenLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreenStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreenPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreenLeavesDoor, doorType, model);

        // Four green trapdoors, one per material, with no door type.
        model.m_124936_(WashedColouredWoodBlocks.WashedGreenLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedGreenStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedGreenPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedGreenLeavesTrapdoor);

        // endregion

        // region Washed Grey Wood

        doorType = "washed_grey_door";

        // Grey group: doorType holds washed_grey_door. Grey differs from light grey further down,
        // which gets its own string and blocks.
        model.m_124948_(WashedColouredWoodBlocks.WashedGreyLog)
                .m_125078_(WashedColouredWoodBlocks.WashedGreyLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedGreyStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedGreyStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedGreyLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedGreyLeavesFamily);
        // Grey bark pairs with WashedGreyLogFamily, the same log-family pairing used across all
        // groups.
        model.m_124876_(WashedColouredWoodBlocks.WashedGreyBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedGreyLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedGreyStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedGreyStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedGreyPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedGreyPlankFamily);

        // Grey doors all take washed_grey_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreyLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreyStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreyPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedGreyLeavesDoor, doorType, model);

        // Grey trapdoors, log through leaves.
        model.m_124936_(WashedColouredWoodBlocks.WashedGreyLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedGreyStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedGreyPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedGreyLeavesTrapdoor);

        // endregion

        // region Washed Light Blue Wood

        doorType = "washed_light_blue_door";

        // Light blue group: the two-word colour becomes washed_light_blue_door, with an underscore
        // between light and blue, while the field names join it as LightBlue.
        model.m_124948_(WashedColouredWoodBlocks.WashedLightBlueLog)
                .m_125078_(WashedColouredWoodBlocks.WashedLightBlueLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedLightBlueStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedLightBlueStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedLightBlueLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedLightBlueLeavesFamily);
        // Bark for light blue uses WashedLightBlueLogFamily, and stripped bark uses
        // WashedLightBlueStrippedFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedLightBlueBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedLightBlueLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedLightBlueStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedLightBlueStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedLightBluePlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedLightBluePlankFamily);

        // All four light blue doors share washed_light_blue_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightBlueLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightBlueStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightBluePlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightBlueLeavesDoor, doorType, model);

        // Light blue trapdoors take no type string.
        model.m_124936_(WashedColouredWoodBlocks.WashedLightBlueLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLightBluePlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLightBlueLeavesTrapdoor);

        // endregion

        // region Washed Light Grey Wood

        doorType = "washed_light_grey_door";

        // Light grey group: doorType becomes washed_light_grey_door, formed the same way as light
        // blue, so it differs from the plain grey string washed_grey_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedLightGreyLog)
                .m_125078_(WashedColouredWoodBlocks.WashedLightGreyLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedLightGreyStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedLightGreyStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedLightGreyLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedLightGreyLeavesFamily);
        // Light grey bark pairs with WashedLightGreyLogFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedLightGreyBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedLightGreyLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedLightGreyStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedLightGreyStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedLightGreyPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedLightGreyPlankFamily);

        // Light grey doors use washed_light_grey_door and not the grey string from earlier.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightGreyLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightGreyStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightGreyPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLightGreyLeavesDoor, doorType, model);

        // Light grey trapdoors follow the door order.
        model.m_124936_(WashedColouredWoodBlocks.WashedLightGreyLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLightGreyPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLightGreyLeavesTrapdoor);

        // endregion

        // region Washed Lime Wood

        doorType = "washed_lime_door";

        // Lime group: doorType is washed_lime_door. Log and stripped log again each name their
        // block twice.
        model.m_124948_(WashedColouredWoodBlocks.WashedLimeLog)
                .m_125078_(WashedColouredWoodBlocks.WashedLimeLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedLimeStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedLimeStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedLimeLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedLimeLeavesFamily);
        // Lime bark takes WashedLimeLogFamily and planks take WashedLimePlankFamily below.
        model.m_124876_(WashedColouredWoodBlocks.WashedLimeBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedLimeLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedLimeStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedLimeStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedLimePlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedLimePlankFamily);

        // Lime doors, four in all, carry washed_lime_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLimeLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLimeStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLimePlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedLimeLeavesDoor, doorType, model);

        // Lime trapdoors, one per material.
        model.m_124936_(WashedColouredWoodBlocks.WashedLimeLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLimeStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLimePlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedLimeLeavesTrapdoor);

        // endregion

        // region Washed Magenta Wood

        doorType = "washed_magenta_door";

        // Magenta group: doorType becomes washed_magenta_door before the magenta door calls.
        model.m_124948_(WashedColouredWoodBlocks.WashedMagentaLog)
                .m_125078_(WashedColouredWoodBlocks.WashedMagentaLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedMagentaStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedMagentaStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedMagentaLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedMagentaLeavesFamily);
        // Magenta bark pairs with WashedMagentaLogFamily, stripped bark with
        // WashedMagentaStrippedFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedMagentaBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedMagentaLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedMagentaStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedMagentaStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedMagentaPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedMagentaPlankFamily);

        // Magenta doors share washed_magenta_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedMagentaLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedMagentaStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedMagentaPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedMagentaLeavesDoor, doorType, model);

        // Magenta trapdoors take only the block.
        model.m_124936_(WashedColouredWoodBlocks.WashedMagentaLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedMagentaStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedMagentaPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedMagentaLeavesTrapdoor);

        // endregion

        // region Washed Orange Wood

        doorType = "washed_orange_door";

        // Orange group: doorType is washed_orange_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedOrangeLog)
                .m_125078_(WashedColouredWoodBlocks.WashedOrangeLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedOrangeStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedOrangeStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedOrangeLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedOrangeLeavesFamily);
        // Orange bark goes with WashedOrangeLogFamily, following the same rule as the other
        // colours.
        model.m_124876_(WashedColouredWoodBlocks.WashedOrangeBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedOrangeLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedOrangeStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedOrangeStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedOrangePlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedOrangePlankFamily);

        // Orange doors all pass washed_orange_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedOrangeLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedOrangeStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedOrangePlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedOrangeLeavesDoor, doorType, model);

        // Orange trapdoors, log, stripped log, plank and leaves.
        model.m_124936_(WashedColouredWoodBlocks.WashedOrangeLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedOrangeStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedOrangePlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedOrangeLeavesTrapdoor);

        // endregion

        // region Washed Pink Wood

        doorType = "washed_pink_door";

        // Pink group: doorType is set to washed_pink_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedPinkLog)
                .m_125078_(WashedColouredWoodBlocks.WashedPinkLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedPinkStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedPinkStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedPinkLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedPinkLeavesFamily);
        // Pink bark pairs with WashedPinkLogFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedPinkBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedPinkLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedPinkStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedPinkStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedPinkPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedPinkPlankFamily);

        // Pink doors use washed_pink_door for all four materials.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPinkLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPinkStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPinkPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPinkLeavesDoor, doorType, model);

        // Pink trapdoors with no door type.
        model.m_124936_(WashedColouredWoodBlocks.WashedPinkLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedPinkStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedPinkPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedPinkLeavesTrapdoor);

        // endregion

        // region Washed Purple Wood

        doorType = "washed_purple_door";

        // Purple group: doorType becomes washed_purple_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedPurpleLog)
                .m_125078_(WashedColouredWoodBlocks.WashedPurpleLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedPurpleStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedPurpleStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedPurpleLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedPurpleLeavesFamily);
        // Purple bark takes WashedPurpleLogFamily, and stripped bark takes
        // WashedPurpleStrippedFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedPurpleBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedPurpleLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedPurpleStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedPurpleStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedPurplePlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedPurplePlankFamily);

        // Purple doors share washed_purple_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPurpleLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPurpleStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPurplePlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedPurpleLeavesDoor, doorType, model);

        // Purple trapdoors follow the doors.
        model.m_124936_(WashedColouredWoodBlocks.WashedPurpleLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedPurpleStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedPurplePlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedPurpleLeavesTrapdoor);

        // endregion

        // region Washed Red Wood

        doorType = "washed_red_door";

        // Red group: doorType is washed_red_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedRedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedRedLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedRedStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedRedStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedRedLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedRedLeavesFamily);
        // Red bark pairs with WashedRedLogFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedRedBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedRedLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedRedStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedRedStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedRedPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedRedPlankFamily);

        // All red doors carry washed_red_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedRedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedRedStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedRedPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedRedLeavesDoor, doorType, model);

        // Red trapdoors, one per material.
        model.m_124936_(WashedColouredWoodBlocks.WashedRedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedRedStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedRedPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedRedLeavesTrapdoor);

        // endregion

        // region Washed White Wood

        doorType = "washed_white_door";

        // White group: doorType is washed_white_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedWhiteLog)
                .m_125078_(WashedColouredWoodBlocks.WashedWhiteLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedWhiteStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedWhiteStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedWhiteLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedWhiteLeavesFamily);
        // White bark pairs with WashedWhiteLogFamily, and planks with WashedWhitePlankFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedWhiteBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedWhiteLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedWhiteStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedWhiteStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedWhitePlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedWhitePlankFamily);

        // White doors use washed_white_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedWhiteLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedWhiteStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedWhitePlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedWhiteLeavesDoor, doorType, model);

        // White trapdoors take the block alone.
        model.m_124936_(WashedColouredWoodBlocks.WashedWhiteLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedWhiteStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedWhitePlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedWhiteLeavesTrapdoor);

        // endregion

        // region Washed Yellow Wood

        doorType = "washed_yellow_door";

        // Yellow group: doorType becomes washed_yellow_door. It is the last of the colour-named
        // groups before sculk and amethyst.
        model.m_124948_(WashedColouredWoodBlocks.WashedYellowLog)
                .m_125078_(WashedColouredWoodBlocks.WashedYellowLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedYellowStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedYellowStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedYellowLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedYellowLeavesFamily);
        // Yellow bark pairs with WashedYellowLogFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedYellowBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedYellowLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedYellowStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedYellowStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedYellowPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedYellowPlankFamily);

        // Yellow doors share washed_yellow_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedYellowLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedYellowStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedYellowPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedYellowLeavesDoor, doorType, model);

        // Yellow trapdoors follow the same four materials.
        model.m_124936_(WashedColouredWoodBlocks.WashedYellowLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedYellowStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedYellowPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedYellowLeavesTrapdoor);

        // endregion

        // region Washed Sculk Wood

        doorType = "washed_sculk_door";

        // Sculk group: it is named after a material, not a colour, but it has the same block set
        // and steps, and its doorType is washed_sculk_door.
        model.m_124948_(WashedColouredWoodBlocks.WashedSculkLog)
                .m_125078_(WashedColouredWoodBlocks.WashedSculkLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedSculkStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedSculkStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedSculkLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedSculkLeavesFamily);
        // Sculk bark takes WashedSculkLogFamily and stripped bark takes WashedSculkStrippedFamily,
        // the same pairing used for the colours.
        model.m_124876_(WashedColouredWoodBlocks.WashedSculkBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedSculkLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedSculkStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedSculkStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedSculkPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedSculkPlankFamily);

        // Sculk doors all pass washed_sculk_door.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedSculkLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedSculkStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedSculkPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedSculkLeavesDoor, doorType, model);

        // Sculk trapdoors take only the block.
        model.m_124936_(WashedColouredWoodBlocks.WashedSculkLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedSculkStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedSculkPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedSculkLeavesTrapdoor);

        // endregion

        // region Washed Amethyst Wood

        doorType = "washed_amethyst_door";

        // Amethyst group, the last one: doorType is set to washed_amethyst_door and keeps that
        // value until the method returns.
        model.m_124948_(WashedColouredWoodBlocks.WashedAmethystLog)
                .m_125078_(WashedColouredWoodBlocks.WashedAmethystLog);
        model.m_124948_(WashedColouredWoodBlocks.WashedAmethystStrippedLog)
                .m_125078_(WashedColouredWoodBlocks.WashedAmethystStrippedLog);
        model.m_124876_(WashedColouredWoodBlocks.WashedAmethystLeaves)
                .m_176259_(WashedColouredWoodBlocks.WashedAmethystLeavesFamily);
        // Amethyst bark pairs with WashedAmethystLogFamily, and planks below pair with
        // WashedAmethystPlankFamily.
        model.m_124876_(WashedColouredWoodBlocks.WashedAmethystBark) // Bark blocks
                .m_176259_(WashedColouredWoodBlocks.WashedAmethystLogFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedAmethystStrippedBark)
                .m_176259_(WashedColouredWoodBlocks.WashedAmethystStrippedFamily);
        model.m_124876_(WashedColouredWoodBlocks.WashedAmethystPlanks) // Plank blocks
                .m_176259_(WashedColouredWoodBlocks.WashedAmethystPlankFamily);

        // Amethyst doors share washed_amethyst_door, the last door type string this method passes.
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedAmethystLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedAmethystStrippedLogDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedAmethystPlankDoor, doorType, model);
        BlockGeneratorProviders.registerCustomDoor(WashedColouredWoodBlocks.WashedAmethystLeavesDoor, doorType, model);

        // These last four trapdoor calls end the method. Nothing runs after them, so a new group
        // can be appended here without affecting the earlier ones.
        model.m_124936_(WashedColouredWoodBlocks.WashedAmethystLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedAmethystStrippedLogTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedAmethystPlankTrapdoor);
        model.m_124936_(WashedColouredWoodBlocks.WashedAmethystLeavesTrapdoor);

        // endregion

        // endregion
    }
}
