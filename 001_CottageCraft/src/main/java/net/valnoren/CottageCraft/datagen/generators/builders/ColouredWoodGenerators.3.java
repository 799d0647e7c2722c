/*
 * Registers a US English display name for each coloured wood block by passing one block and one
 * fixed label per call to a Fabric translation builder. The static method runs straight through 18
 * colour regions of 43 calls each, then adds 18 potted sapling names, for 792 block-to-label
 * pairs. There are no branches, loops or return value: every result lands in the builder that the
 * caller passed in. The block fields come in through a static wildcard import, so renaming or
 * removing any of them in that block class stops this file compiling until the matching call here
 * is changed. The class keeps no state of its own.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import org.jetbrains.annotations.NotNull;

import static net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks.*;

public class ColouredWoodGenerators
{
	/**
	 * Adds the English (US) names of the coloured wood blocks to the language builder.
	 */
	public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder)
	{
		//region Black
		translationBuilder.add(BlackSapling, "Black Sapling");
		
		// Each colour region uses one fixed layout of 43 entries: sapling, log and bark, seven
		// bark shapes, stripped log and stripped bark, seven stripped shapes, planks, seven plank
		// shapes, leaves, seven leaf shapes, four doors and four trapdoors. Because the order is
		// the same in every region, a skipped or extra block shows up when two regions are
		// compared side by side.
		translationBuilder.add(BlackLog, "Black Log");
		translationBuilder.add(BlackBark, "Black Bark");
		
		// Fields with Log before the shape get labels that say Bark instead, so BlackLogButton is
		// shown as Black Bark Button. Searching the labels for a field name will not find it.
		// These seven shapes repeat in the same order for every material below.
		translationBuilder.add(BlackLogButton, "Black Bark Button");
		translationBuilder.add(BlackLogFence, "Black Bark Fence");
		translationBuilder.add(BlackLogFenceGate, "Black Bark Fence Gate");
		translationBuilder.add(BlackLogPressurePlate, "Black Bark Pressure Plate");
		translationBuilder.add(BlackLogWall, "Black Bark Wall");
		translationBuilder.add(BlackLogSlab, "Black Bark Slab");
		translationBuilder.add(BlackLogStairs, "Black Bark Stairs");
		
		// Stripped shapes keep the StrippedLog field stem but read Stripped Bark in the label, so
		// BlackStrippedLogSlab becomes Black Stripped Bark Slab. Only the two base blocks just
		// above use Log and Bark as separate words.
		translationBuilder.add(BlackStrippedLog, "Black Stripped Log");
		translationBuilder.add(BlackStrippedBark, "Black Stripped Bark");
		
		translationBuilder.add(BlackStrippedLogButton, "Black Stripped Bark Button");
		translationBuilder.add(BlackStrippedLogFence, "Black Stripped Bark Fence");
		translationBuilder.add(BlackStrippedLogFenceGate, "Black Stripped Bark Fence Gate");
		translationBuilder.add(BlackStrippedLogPressurePlate, "Black Stripped Bark Pressure Plate");
		translationBuilder.add(BlackStrippedLogWall, "Black Stripped Bark Wall");
		translationBuilder.add(BlackStrippedLogSlab, "Black Stripped Bark Slab");
		translationBuilder.add(BlackStrippedLogStairs, "Black Stripped Bark Stairs");
		
		// The planks block keeps a plural label, while every shape made from it uses the singular
		// Plank, as in Black Plank Stairs further down.
		translationBuilder.add(BlackPlanks, "Black Planks");
		
		translationBuilder.add(BlackPlankButton, "Black Plank Button");
		translationBuilder.add(BlackPlankFence, "Black Plank Fence");
		translationBuilder.add(BlackPlankFenceGate, "Black Plank Fence Gate");
		translationBuilder.add(BlackPlankPressurePlate, "Black Plank Pressure Plate");
		translationBuilder.add(BlackPlankWall, "Black Plank Wall");
		translationBuilder.add(BlackPlankSlab, "Black Plank Slab");
		translationBuilder.add(BlackPlankStairs, "Black Plank Stairs");
		
		// Leaves follows the plank rule: the base block is plural and each derived shape uses
		// Leaf, so BlackLeavesWall is labelled Black Leaf Wall.
		translationBuilder.add(BlackLeaves, "Black Leaves");
		
		translationBuilder.add(BlackLeavesButton, "Black Leaf Button");
		translationBuilder.add(BlackLeavesFence, "Black Leaf Fence");
		translationBuilder.add(BlackLeavesFenceGate, "Black Leaf Fence Gate");
		translationBuilder.add(BlackLeavesPressurePlate, "Black Leaf Pressure Plate");
		translationBuilder.add(BlackLeavesWall, "Black Leaf Wall");
		translationBuilder.add(BlackLeavesSlab, "Black Leaf Slab");
		translationBuilder.add(BlackLeavesStairs, "Black Leaf Stairs");
		
		// Doors and trapdoors come after all four material groups rather than inside them, with
		// one per material in the order bark, stripped bark, plank, leaf. A new material added to
		// a region needs an entry in both of these closing groups as well as its own shape group.
		translationBuilder.add(BlackLogDoor, "Black Bark Door");
		translationBuilder.add(BlackStrippedLogDoor,"Black Stripped Bark Door");
		translationBuilder.add(BlackPlankDoor, "Black Plank Door");
		translationBuilder.add(BlackLeavesDoor, "Black Leaf Door");
		
		// Trapdoor labels match the four door labels one for one, with Trapdoor in place of Door,
		// so bark, stripped bark, plank and leaf each end with one door and one trapdoor name.
		translationBuilder.add(BlackLogTrapdoor, "Black Bark Trapdoor");
		translationBuilder.add(BlackStrippedLogTrapdoor,"Black Stripped Bark Trapdoor");
		translationBuilder.add(BlackPlankTrapdoor, "Black Plank Trapdoor");
		translationBuilder.add(BlackLeavesTrapdoor, "Black Leaf Trapdoor");
		//endregion
		
		//region Blue
		translationBuilder.add(BlueSapling, "Blue Sapling");
		
		// The Blue region copies the Black one with only the colour word changed, in both the
		// field names and the label strings. Each label is a separate literal, so changing a
		// colour's spelling means editing all 43 strings in its region plus its potted sapling
		// entry.
		translationBuilder.add(BlueLog, "Blue Log");
		translationBuilder.add(BlueBark, "Blue Bark");
		
		translationBuilder.add(BlueLogButton, "Blue Bark Button");
		translationBuilder.add(BlueLogFence, "Blue Bark Fence");
		translationBuilder.add(BlueLogFenceGate, "Blue Bark Fence Gate");
		translationBuilder.add(BlueLogPressurePlate, "Blue Bark Pressure Plate");
		translationBuilder.add(BlueLogWall, "Blue Bark Wall");
		translationBuilder.add(BlueLogSlab, "Blue Bark Slab");
		translationBuilder.add(BlueLogStairs, "Blue Bark Stairs");
		
		// BlueStrippedLogPressurePlate breaks down into the colour Blue, the material StrippedLog
		// (shown as Stripped Bark) and the shape PressurePlate (shown as Pressure Plate), which
		// gives Blue Stripped Bark Pressure Plate.
		translationBuilder.add(BlueStrippedLog, "Blue Stripped Log");
		translationBuilder.add(BlueStrippedBark, "Blue Stripped Bark");
		
		translationBuilder.add(BlueStrippedLogButton, "Blue Stripped Bark Button");
		translationBuilder.add(BlueStrippedLogFence, "Blue Stripped Bark Fence");
		translationBuilder.add(BlueStrippedLogFenceGate, "Blue Stripped Bark Fence Gate");
		translationBuilder.add(BlueStrippedLogPressurePlate, "Blue Stripped Bark Pressure Plate");
		translationBuilder.add(BlueStrippedLogWall, "Blue Stripped Bark Wall");
		translationBuilder.add(BlueStrippedLogSlab, "Blue Stripped Bark Slab");
		translationBuilder.add(BlueStrippedLogStairs, "Blue Stripped Bark Stairs");
		
		translationBuilder.add(BluePlanks, "Blue Planks");
		
		translationBuilder.add(BluePlankButton, "Blue Plank Button");
		translationBuilder.add(BluePlankFence, "Blue Plank Fence");
		translationBuilder.add(BluePlankFenceGate, "Blue Plank Fence Gate");
		translationBuilder.add(BluePlankPressurePlate, "Blue Plank Pressure Plate");
		translationBuilder.add(BluePlankWall, "Blue Plank Wall");
		translationBuilder.add(BluePlankSlab, "Blue Plank Slab");
		translationBuilder.add(BluePlankStairs, "Blue Plank Stairs");
		
		// Shape names made of two words are split in the labels, so FenceGate becomes Fence Gate
		// and PressurePlate becomes Pressure Plate, while the field names keep them joined.
		translationBuilder.add(BlueLeaves, "Blue Leaves");
		
		translationBuilder.add(BlueLeavesButton, "Blue Leaf Button");
		translationBuilder.add(BlueLeavesFence, "Blue Leaf Fence");
		translationBuilder.add(BlueLeavesFenceGate, "Blue Leaf Fence Gate");
		translationBuilder.add(BlueLeavesPressurePlate, "Blue Leaf Pressure Plate");
		translationBuilder.add(BlueLeavesWall, "Blue Leaf Wall");
		translationBuilder.add(BlueLeavesSlab, "Blue Leaf Slab");
		translationBuilder.add(BlueLeavesStairs, "Blue Leaf Stairs");
		
		// The stripped door label keeps the full material phrase, so BlueStrippedLogDoor reads
		// Blue Stripped Bark Door, following the same pattern as the stripped button, fence and
		// slab above.
		translationBuilder.add(BlueLogDoor, "Blue Bark Door");
		translationBuilder.add(BlueStrippedLogDoor,"Blue Stripped Bark Door");
		translationBuilder.add(BluePlankDoor, "Blue Plank Door");
		translationBuilder.add(BlueLeavesDoor, "Blue Leaf Door");
		
		translationBuilder.add(BlueLogTrapdoor, "Blue Bark Trapdoor");
		translationBuilder.add(BlueStrippedLogTrapdoor,"Blue Stripped Bark Trapdoor");
		translationBuilder.add(BluePlankTrapdoor, "Blue Plank Trapdoor");
		translationBuilder.add(BlueLeavesTrapdoor, "Blue Leaf Trapdoor");
		//endregion
		
		//region Brown
		translationBuilder.add(BrownSapling, "Brown Sapling");
		
		// Seven entries in each region have no shape word: sapling, log, bark, stripped log,
		// stripped bark, planks and leaves. The other 36 are four materials times nine shapes
		// (button, fence, fence gate, pressure plate, wall, slab, stairs, door, trapdoor), and 7 +
		// 36 gives the 43 calls per region.
		translationBuilder.add(BrownLog, "Brown Log");
		translationBuilder.add(BrownBark, "Brown Bark");
		
		translationBuilder.add(BrownLogButton, "Brown Bark Button");
		translationBuilder.add(BrownLogFence, "Brown Bark Fence");
		translationBuilder.add(BrownLogFenceGate, "Brown Bark Fence Gate");
		translationBuilder.add(BrownLogPressurePlate, "Brown Bark Pressure Plate");
		translationBuilder.add(BrownLogWall, "Brown Bark Wall");
		translationBuilder.add(BrownLogSlab, "Brown Bark Slab");
		translationBuilder.add(BrownLogStairs, "Brown Bark Stairs");
		
		// The stripped pair repeats the log and bark pair above with Stripped after the colour.
		// BrownStrippedBark therefore becomes Brown Stripped Bark, and no shape word is added.
		translationBuilder.add(BrownStrippedLog, "Brown Stripped Log");
		translationBuilder.add(BrownStrippedBark, "Brown Stripped Bark");
		
		translationBuilder.add(BrownStrippedLogButton, "Brown Stripped Bark Button");
		translationBuilder.add(BrownStrippedLogFence, "Brown Stripped Bark Fence");
		translationBuilder.add(BrownStrippedLogFenceGate, "Brown Stripped Bark Fence Gate");
		translationBuilder.add(BrownStrippedLogPressurePlate, "Brown Stripped Bark Pressure Plate");
		translationBuilder.add(BrownStrippedLogWall, "Brown Stripped Bark Wall");
		translationBuilder.add(BrownStrippedLogSlab, "Brown Stripped Bark Slab");
		translationBuilder.add(BrownStrippedLogStairs, "Brown Stripped Bark Stairs");
		
		translationBuilder.add(BrownPlanks, "Brown Planks");
		
		translationBuilder.add(BrownPlankButton, "Brown Plank Button");
		translationBuilder.add(BrownPlankFence, "Brown Plank Fence");
		translationBuilder.add(BrownPlankFenceGate, "Brown Plank Fence Gate");
		translationBuilder.add(BrownPlankPressurePlate, "Brown Plank Pressure Plate");
		translationBuilder.add(BrownPlankWall, "Brown Plank Wall");
		translationBuilder.add(BrownPlankSlab, "Brown Plank Slab");
		translationBuilder.add(BrownPlankStairs, "Brown Plank Stairs");
		
		// Brown Leaves is the last base block in the region. After its seven shape entries, only
		// the eight door and trapdoor calls remain.
		translationBuilder.add(BrownLeaves, "Brown Leaves");
		
		translationBuilder.add(BrownLeavesButton, "Brown Leaf Button");
		translationBuilder.add(BrownLeavesFence, "Brown Leaf Fence");
		translationBuilder.add(BrownLeavesFenceGate, "Brown Leaf Fence Gate");
		translationBuilder.add(BrownLeavesPressurePlate, "Brown Leaf Pressure Plate");
		translationBuilder.add(BrownLeavesWall, "Brown Leaf Wall");
		translationBuilder.add(BrownLeavesSlab, "Brown Leaf Slab");
		translationBuilder.add(BrownLeavesStairs, "Brown Leaf Stairs");
		
		// Each of the four doors maps to a different material, so a region has exactly four door
		// labels and four trapdoor labels. These 8 entries, with the 28 shape entries above, make
		// up the region's 36 shaped names.
		translationBuilder.add(BrownLogDoor, "Brown Bark Door");
		translationBuilder.add(BrownStrippedLogDoor,"Brown Stripped Bark Door");
		translationBuilder.add(BrownPlankDoor, "Brown Plank Door");
		translationBuilder.add(BrownLeavesDoor, "Brown Leaf Door");
		
		translationBuilder.add(BrownLogTrapdoor, "Brown Bark Trapdoor");
		translationBuilder.add(BrownStrippedLogTrapdoor,"Brown Stripped Bark Trapdoor");
		translationBuilder.add(BrownPlankTrapdoor, "Brown Plank Trapdoor");
		translationBuilder.add(BrownLeavesTrapdoor, "Brown Leaf Trapdoor");
		//endregion
		
		//region Cyan
		translationBuilder.add(CyanSapling, "Cyan Sapling");
		
		// The builder keys each label by the block passed in, so the text does not decide where a
		// label ends up. Passing CyanLeaves where CyanLog was meant would still compile, because
		// the call checks only the argument's type and not which block it is, and the leaves block
		// would then show the log's name.
		translationBuilder.add(CyanLog, "Cyan Log");
		translationBuilder.add(CyanBark, "Cyan Bark");
		
		translationBuilder.add(CyanLogButton, "Cyan Bark Button");
		translationBuilder.add(CyanLogFence, "Cyan Bark Fence");
		translationBuilder.add(CyanLogFenceGate, "Cyan Bark Fence Gate");
		translationBuilder.add(CyanLogPressurePlate, "Cyan Bark Pressure Plate");
		translationBuilder.add(CyanLogWall, "Cyan Bark Wall");
		translationBuilder.add(CyanLogSlab, "Cyan Bark Slab");
		translationBuilder.add(CyanLogStairs, "Cyan Bark Stairs");
		
		// After Black, Blue and Brown, this stripped pair begins the fourth region's second
		// material. By the end of Cyan, 4 × 43 = 172 block names have been added before Green
		// begins.
		translationBuilder.add(CyanStrippedLog, "Cyan Stripped Log");
		translationBuilder.add(CyanStrippedBark, "Cyan Stripped Bark");
		
		translationBuilder.add(CyanStrippedLogButton, "Cyan Stripped Bark Button");
		translationBuilder.add(CyanStrippedLogFence, "Cyan Stripped Bark Fence");
		translationBuilder.add(CyanStrippedLogFenceGate, "Cyan Stripped Bark Fence Gate");
		translationBuilder.add(CyanStrippedLogPressurePlate, "Cyan Stripped Bark Pressure Plate");
		translationBuilder.add(CyanStrippedLogWall, "Cyan Stripped Bark Wall");
		translationBuilder.add(CyanStrippedLogSlab, "Cyan Stripped Bark Slab");
		translationBuilder.add(CyanStrippedLogStairs, "Cyan Stripped Bark Stairs");
		
		translationBuilder.add(CyanPlanks, "Cyan Planks");
		
		translationBuilder.add(CyanPlankButton, "Cyan Plank Button");
		translationBuilder.add(CyanPlankFence, "Cyan Plank Fence");
		translationBuilder.add(CyanPlankFenceGate, "Cyan Plank Fence Gate");
		translationBuilder.add(CyanPlankPressurePlate, "Cyan Plank Pressure Plate");
		translationBuilder.add(CyanPlankWall, "Cyan Plank Wall");
		translationBuilder.add(CyanPlankSlab, "Cyan Plank Slab");
		translationBuilder.add(CyanPlankStairs, "Cyan Plank Stairs");
		
		translationBuilder.add(CyanLeaves, "Cyan Leaves");
		
		// Leaf shapes in Cyan use the order button, fence, fence gate, pressure plate, wall, slab,
		// stairs. This is the same order used for bark, stripped bark and planks, so the four
		// shape groups can be checked against each other line by line.
		translationBuilder.add(CyanLeavesButton, "Cyan Leaf Button");
		translationBuilder.add(CyanLeavesFence, "Cyan Leaf Fence");
		translationBuilder.add(CyanLeavesFenceGate, "Cyan Leaf Fence Gate");
		translationBuilder.add(CyanLeavesPressurePlate, "Cyan Leaf Pressure Plate");
		translationBuilder.add(CyanLeavesWall, "Cyan Leaf Wall");
		translationBuilder.add(CyanLeavesSlab, "Cyan Leaf Slab");
		translationBuilder.add(CyanLeavesStairs, "Cyan Leaf Stairs");
		
		translationBuilder.add(CyanLogDoor, "Cyan Bark Door");
		translationBuilder.add(CyanStrippedLogDoor,"Cyan Stripped Bark Door");
		translationBuilder.add(CyanPlankDoor, "Cyan Plank Door");
		translationBuilder.add(CyanLeavesDoor, "Cyan Leaf Door");
		
		// The region ends with the leaf trapdoor. The region markers are editor folding comments
		// with no effect at run time, so the calls simply run in sequence into the next region.
		translationBuilder.add(CyanLogTrapdoor, "Cyan Bark Trapdoor");
		translationBuilder.add(CyanStrippedLogTrapdoor,"Cyan Stripped Bark Trapdoor");
		translationBuilder.add(CyanPlankTrapdoor, "Cyan Plank Trapdoor");
		translationBuilder.add(CyanLeavesTrapdoor, "Cyan Leaf Trapdoor");
		//endregion
		
		//region Green
		translationBuilder.add(GreenSapling, "Green Sapling");
		
		// Green comes between Cyan and Grey. The colours run alphabetically from Black to Yellow
		// except that Magenta follows Orange. The order of calls has no effect on which name each
		// block receives.
		translationBuilder.add(GreenLog, "Green Log");
		translationBuilder.add(GreenBark, "Green Bark");
		
		translationBuilder.add(GreenLogButton, "Green Bark Button");
		translationBuilder.add(GreenLogFence, "Green Bark Fence");
		translationBuilder.add(GreenLogFenceGate, "Green Bark Fence Gate");
		translationBuilder.add(GreenLogPressurePlate, "Green Bark Pressure Plate");
		translationBuilder.add(GreenLogWall, "Green Bark Wall");
		translationBuilder.add(GreenLogSlab, "Green Bark Slab");
		translationBuilder.add(GreenLogStairs, "Green Bark Stairs");
		
		translationBuilder.add(GreenStrippedLog, "Green Stripped Log");
		translationBuilder.add(GreenStrippedBark, "Green Stripped Bark");
		
		// GreenStrippedLogButton breaks down into Green, then Stripped Log shown as Stripped Bark,
		// then Button, giving Green Stripped Bark Button.
		translationBuilder.add(GreenStrippedLogButton, "Green Stripped Bark Button");
		translationBuilder.add(GreenStrippedLogFence, "Green Stripped Bark Fence");
		translationBuilder.add(GreenStrippedLogFenceGate, "Green Stripped Bark Fence Gate");
		translationBuilder.add(GreenStrippedLogPressurePlate, "Green Stripped Bark Pressure Plate");
		translationBuilder.add(GreenStrippedLogWall, "Green Stripped Bark Wall");
		translationBuilder.add(GreenStrippedLogSlab, "Green Stripped Bark Slab");
		translationBuilder.add(GreenStrippedLogStairs, "Green Stripped Bark Stairs");
		
		translationBuilder.add(GreenPlanks, "Green Planks");
		
		translationBuilder.add(GreenPlankButton, "Green Plank Button");
		translationBuilder.add(GreenPlankFence, "Green Plank Fence");
		translationBuilder.add(GreenPlankFenceGate, "Green Plank Fence Gate");
		translationBuilder.add(GreenPlankPressurePlate, "Green Plank Pressure Plate");
		translationBuilder.add(GreenPlankWall, "Green Plank Wall");
		translationBuilder.add(GreenPlankSlab, "Green Plank Slab");
		translationBuilder.add(GreenPlankStairs, "Green Plank Stairs");
		
		// Green Leaves names the leaf block itself. The seven entries below are made from the
		// leaves material and all use the singular Leaf.
		translationBuilder.add(GreenLeaves, "Green Leaves");
		
		translationBuilder.add(GreenLeavesButton, "Green Leaf Button");
		translationBuilder.add(GreenLeavesFence, "Green Leaf Fence");
		translationBuilder.add(GreenLeavesFenceGate, "Green Leaf Fence Gate");
		translationBuilder.add(GreenLeavesPressurePlate, "Green Leaf Pressure Plate");
		translationBuilder.add(GreenLeavesWall, "Green Leaf Wall");
		translationBuilder.add(GreenLeavesSlab, "Green Leaf Slab");
		translationBuilder.add(GreenLeavesStairs, "Green Leaf Stairs");
		
		// A door block created for this colour without a call here gets no English name from this
		// method. The game then shows the raw translation key in place of a label.
		translationBuilder.add(GreenLogDoor, "Green Bark Door");
		translationBuilder.add(GreenStrippedLogDoor,"Green Stripped Bark Door");
		translationBuilder.add(GreenPlankDoor, "Green Plank Door");
		translationBuilder.add(GreenLeavesDoor, "Green Leaf Door");
		
		translationBuilder.add(GreenLogTrapdoor, "Green Bark Trapdoor");
		translationBuilder.add(GreenStrippedLogTrapdoor,"Green Stripped Bark Trapdoor");
		translationBuilder.add(GreenPlankTrapdoor, "Green Plank Trapdoor");
		translationBuilder.add(GreenLeavesTrapdoor, "Green Leaf Trapdoor");
		//endregion
		
		//region Grey
		translationBuilder.add(GreySapling, "Grey Sapling");
		
		// Grey labels use the same spelling as the field stem. Each label string is typed by hand
		// and not built from the field name, so the two only differ where an edit was made to one
		// side.
		translationBuilder.add(GreyLog, "Grey Log");
		translationBuilder.add(GreyBark, "Grey Bark");
		
		translationBuilder.add(GreyLogButton, "Grey Bark Button");
		translationBuilder.add(GreyLogFence, "Grey Bark Fence");
		translationBuilder.add(GreyLogFenceGate, "Grey Bark Fence Gate");
		translationBuilder.add(GreyLogPressurePlate, "Grey Bark Pressure Plate");
		translationBuilder.add(GreyLogWall, "Grey Bark Wall");
		translationBuilder.add(GreyLogSlab, "Grey Bark Slab");
		translationBuilder.add(GreyLogStairs, "Grey Bark Stairs");
		
		translationBuilder.add(GreyStrippedLog, "Grey Stripped Log");
		translationBuilder.add(GreyStrippedBark, "Grey Stripped Bark");
		
		// GreyStrippedLogFenceGate breaks down into Grey, Stripped Bark and Fence Gate. The label
		// has five words because both the material and the shape contribute two.
		translationBuilder.add(GreyStrippedLogButton, "Grey Stripped Bark Button");
		translationBuilder.add(GreyStrippedLogFence, "Grey Stripped Bark Fence");
		translationBuilder.add(GreyStrippedLogFenceGate, "Grey Stripped Bark Fence Gate");
		translationBuilder.add(GreyStrippedLogPressurePlate, "Grey Stripped Bark Pressure Plate");
		translationBuilder.add(GreyStrippedLogWall, "Grey Stripped Bark Wall");
		translationBuilder.add(GreyStrippedLogSlab, "Grey Stripped Bark Slab");
		translationBuilder.add(GreyStrippedLogStairs, "Grey Stripped Bark Stairs");
		
		translationBuilder.add(GreyPlanks, "Grey Planks");
		
		translationBuilder.add(GreyPlankButton, "Grey Plank Button");
		translationBuilder.add(GreyPlankFence, "Grey Plank Fence");
		translationBuilder.add(GreyPlankFenceGate, "Grey Plank Fence Gate");
		translationBuilder.add(GreyPlankPressurePlate, "Grey Plank Pressure Plate");
		translationBuilder.add(GreyPlankWall, "Grey Plank Wall");
		translationBuilder.add(GreyPlankSlab, "Grey Plank Slab");
		translationBuilder.add(GreyPlankStairs, "Grey Plank Stairs");
		
		// The Grey leaf block and its seven shapes give eight of the region's 43 names, the same
		// as bark, stripped bark and planks each contribute before doors and trapdoors.
		translationBuilder.add(GreyLeaves, "Grey Leaves");
		
		translationBuilder.add(GreyLeavesButton, "Grey Leaf Button");
		translationBuilder.add(GreyLeavesFence, "Grey Leaf Fence");
		translationBuilder.add(GreyLeavesFenceGate, "Grey Leaf Fence Gate");
		translationBuilder.add(GreyLeavesPressurePlate, "Grey Leaf Pressure Plate");
		translationBuilder.add(GreyLeavesWall, "Grey Leaf Wall");
		translationBuilder.add(GreyLeavesSlab, "Grey Leaf Slab");
		translationBuilder.add(GreyLeavesStairs, "Grey Leaf Stairs");
		
		translationBuilder.add(GreyLogDoor, "Grey Bark Door");
		translationBuilder.add(GreyStrippedLogDoor,"Grey Stripped Bark Door");
		translationBuilder.add(GreyPlankDoor, "Grey Plank Door");
		translationBuilder.add(GreyLeavesDoor, "Grey Leaf Door");
		
		// The four Grey trapdoors close the sixth region, bringing the running total to 6 × 43 =
		// 258 names.
		translationBuilder.add(GreyLogTrapdoor, "Grey Bark Trapdoor");
		translationBuilder.add(GreyStrippedLogTrapdoor,"Grey Stripped Bark Trapdoor");
		translationBuilder.add(GreyPlankTrapdoor, "Grey Plank Trapdoor");
		translationBuilder.add(GreyLeavesTrapdoor, "Grey Leaf Trapdoor");
		//endregion
		
		//region LightBlue
		translationBuilder.add(LightBlueSapling, "Light Blue Sapling");
		
		// LightBlue in field names becomes Light Blue in labels. LightBlueLog therefore turns into
		// Light Blue Log, with a two-word colour prefix in front of a one-word material.
		translationBuilder.add(LightBlueLog, "Light Blue Log");
		translationBuilder.add(LightBlueBark, "Light Blue Bark");
		
		// LightBlueLogFence breaks down into Light Blue, then Bark for the Log stem, then Fence,
		// giving Light Blue Bark Fence. This is four words, against three for the single-word
		// colours.
		translationBuilder.add(LightBlueLogButton, "Light Blue Bark Button");
		translationBuilder.add(LightBlueLogFence, "Light Blue Bark Fence");
		translationBuilder.add(LightBlueLogFenceGate, "Light Blue Bark Fence Gate");
		translationBuilder.add(LightBlueLogPressurePlate, "Light Blue Bark Pressure Plate");
		translationBuilder.add(LightBlueLogWall, "Light Blue Bark Wall");
		translationBuilder.add(LightBlueLogSlab, "Light Blue Bark Slab");
		translationBuilder.add(LightBlueLogStairs, "Light Blue Bark Stairs");
		
		translationBuilder.add(LightBlueStrippedLog, "Light Blue Stripped Log");
		translationBuilder.add(LightBlueStrippedBark, "Light Blue Stripped Bark");
		
		translationBuilder.add(LightBlueStrippedLogButton, "Light Blue Stripped Bark Button");
		translationBuilder.add(LightBlueStrippedLogFence, "Light Blue Stripped Bark Fence");
		translationBuilder.add(LightBlueStrippedLogFenceGate, "Light Blue Stripped Bark Fence Gate");
		translationBuilder.add(LightBlueStrippedLogPressurePlate, "Light Blue Stripped Bark Pressure Plate");
		translationBuilder.add(LightBlueStrippedLogWall, "Light Blue Stripped Bark Wall");
		translationBuilder.add(LightBlueStrippedLogSlab, "Light Blue Stripped Bark Slab");
		translationBuilder.add(LightBlueStrippedLogStairs, "Light Blue Stripped Bark Stairs");
		
		translationBuilder.add(LightBluePlanks, "Light Blue Planks");
		
		// The plank shapes for Light Blue follow the same seven-shape order. The longest label
		// here is Light Blue Plank Pressure Plate, at five words.
		translationBuilder.add(LightBluePlankButton, "Light Blue Plank Button");
		translationBuilder.add(LightBluePlankFence, "Light Blue Plank Fence");
		translationBuilder.add(LightBluePlankFenceGate, "Light Blue Plank Fence Gate");
		translationBuilder.add(LightBluePlankPressurePlate, "Light Blue Plank Pressure Plate");
		translationBuilder.add(LightBluePlankWall, "Light Blue Plank Wall");
		translationBuilder.add(LightBluePlankSlab, "Light Blue Plank Slab");
		translationBuilder.add(LightBluePlankStairs, "Light Blue Plank Stairs");
		
		translationBuilder.add(LightBlueLeaves, "Light Blue Leaves");
		
		translationBuilder.add(LightBlueLeavesButton, "Light Blue Leaf Button");
		translationBuilder.add(LightBlueLeavesFence, "Light Blue Leaf Fence");
		translationBuilder.add(LightBlueLeavesFenceGate, "Light Blue Leaf Fence Gate");
		translationBuilder.add(LightBlueLeavesPressurePlate, "Light Blue Leaf Pressure Plate");
		translationBuilder.add(LightBlueLeavesWall, "Light Blue Leaf Wall");
		translationBuilder.add(LightBlueLeavesSlab, "Light Blue Leaf Slab");
		translationBuilder.add(LightBlueLeavesStairs, "Light Blue Leaf Stairs");
		
		// Door entries for Light Blue keep the split colour prefix in each label, so the stripped
		// door becomes Light Blue Stripped Bark Door, at six words.
		translationBuilder.add(LightBlueLogDoor, "Light Blue Bark Door");
		translationBuilder.add(LightBlueStrippedLogDoor,"Light Blue Stripped Bark Door");
		translationBuilder.add(LightBluePlankDoor, "Light Blue Plank Door");
		translationBuilder.add(LightBlueLeavesDoor, "Light Blue Leaf Door");
		
		translationBuilder.add(LightBlueLogTrapdoor, "Light Blue Bark Trapdoor");
		translationBuilder.add(LightBlueStrippedLogTrapdoor,"Light Blue Stripped Bark Trapdoor");
		translationBuilder.add(LightBluePlankTrapdoor, "Light Blue Plank Trapdoor");
		translationBuilder.add(LightBlueLeavesTrapdoor, "Light Blue Leaf Trapdoor");
		//endregion
		
		//region LightGrey
		translationBuilder.add(LightGreySapling, "Light Grey Sapling");
		
		// LightGrey splits into Light Grey in the labels in the same way as Light Blue. These are
		// the only two colours whose field stem and label prefix differ by more than the spacing.
		translationBuilder.add(LightGreyLog, "Light Grey Log");
		translationBuilder.add(LightGreyBark, "Light Grey Bark");
		
		translationBuilder.add(LightGreyLogButton, "Light Grey Bark Button");
		translationBuilder.add(LightGreyLogFence, "Light Grey Bark Fence");
		translationBuilder.add(LightGreyLogFenceGate, "Light Grey Bark Fence Gate");
		translationBuilder.add(LightGreyLogPressurePlate, "Light Grey Bark Pressure Plate");
		translationBuilder.add(LightGreyLogWall, "Light Grey Bark Wall");
		translationBuilder.add(LightGreyLogSlab, "Light Grey Bark Slab");
		translationBuilder.add(LightGreyLogStairs, "Light Grey Bark Stairs");
		
		translationBuilder.add(LightGreyStrippedLog, "Light Grey Stripped Log");
		translationBuilder.add(LightGreyStrippedBark, "Light Grey Stripped Bark");
		
		// LightGreyStrippedLogPressurePlate gives the longest labels in the region: Light Grey,
		// Stripped Bark and Pressure Plate join into six words.
		translationBuilder.add(LightGreyStrippedLogButton, "Light Grey Stripped Bark Button");
		translationBuilder.add(LightGreyStrippedLogFence, "Light Grey Stripped Bark Fence");
		translationBuilder.add(LightGreyStrippedLogFenceGate, "Light Grey Stripped Bark Fence Gate");
		translationBuilder.add(LightGreyStrippedLogPressurePlate, "Light Grey Stripped Bark Pressure Plate");
		translationBuilder.add(LightGreyStrippedLogWall, "Light Grey Stripped Bark Wall");
		translationBuilder.add(LightGreyStrippedLogSlab, "Light Grey Stripped Bark Slab");
		translationBuilder.add(LightGreyStrippedLogStairs, "Light Grey Stripped Bark Stairs");
		
		translationBuilder.add(LightGreyPlanks, "Light Grey Planks");
		
		translationBuilder.add(LightGreyPlankButton, "Light Grey Plank Button");
		translationBuilder.add(LightGreyPlankFence, "Light Grey Plank Fence");
		translationBuilder.add(LightGreyPlankFenceGate, "Light Grey Plank Fence Gate");
		translationBuilder.add(LightGreyPlankPressurePlate, "Light Grey Plank Pressure Plate");
		translationBuilder.add(LightGreyPlankWall, "Light Grey Plank Wall");
		translationBuilder.add(LightGreyPlankSlab, "Light Grey Plank Slab");
		translationBuilder.add(LightGreyPlankStairs, "Light Grey Plank Stairs");
		
		// The leaves block label stays plural as Light Grey Leaves, and its shapes below switch to
		// Leaf, as in the other regions.
		translationBuilder.add(LightGreyLeaves, "Light Grey Leaves");
		
		translationBuilder.add(LightGreyLeavesButton, "Light Grey Leaf Button");
		translationBuilder.add(LightGreyLeavesFence, "Light Grey Leaf Fence");
		translationBuilder.add(LightGreyLeavesFenceGate, "Light Grey Leaf Fence Gate");
		translationBuilder.add(LightGreyLeavesPressurePlate, "Light Grey Leaf Pressure Plate");
		translationBuilder.add(LightGreyLeavesWall, "Light Grey Leaf Wall");
		translationBuilder.add(LightGreyLeavesSlab, "Light Grey Leaf Slab");
		translationBuilder.add(LightGreyLeavesStairs, "Light Grey Leaf Stairs");
		
		translationBuilder.add(LightGreyLogDoor, "Light Grey Bark Door");
		translationBuilder.add(LightGreyStrippedLogDoor,"Light Grey Stripped Bark Door");
		translationBuilder.add(LightGreyPlankDoor, "Light Grey Plank Door");
		translationBuilder.add(LightGreyLeavesDoor, "Light Grey Leaf Door");
		
		// After the Light Grey trapdoors, eight regions are complete and 8 × 43 = 344 names have
		// been added.
		translationBuilder.add(LightGreyLogTrapdoor, "Light Grey Bark Trapdoor");
		translationBuilder.add(LightGreyStrippedLogTrapdoor,"Light Grey Stripped Bark Trapdoor");
		translationBuilder.add(LightGreyPlankTrapdoor, "Light Grey Plank Trapdoor");
		translationBuilder.add(LightGreyLeavesTrapdoor, "Light Grey Leaf Trapdoor");
		//endregion
		
		//region Lime
		translationBuilder.add(LimeSapling, "Lime Sapling");
		
		// Lime is a one-word colour again, so its field stem and label prefix match letter for
		// letter. LimeLog becomes Lime Log.
		translationBuilder.add(LimeLog, "Lime Log");
		translationBuilder.add(LimeBark, "Lime Bark");
		
		translationBuilder.add(LimeLogButton, "Lime Bark Button");
		translationBuilder.add(LimeLogFence, "Lime Bark Fence");
		translationBuilder.add(LimeLogFenceGate, "Lime Bark Fence Gate");
		translationBuilder.add(LimeLogPressurePlate, "Lime Bark Pressure Plate");
		translationBuilder.add(LimeLogWall, "Lime Bark Wall");
		translationBuilder.add(LimeLogSlab, "Lime Bark Slab");
		translationBuilder.add(LimeLogStairs, "Lime Bark Stairs");
		
		translationBuilder.add(LimeStrippedLog, "Lime Stripped Log");
		translationBuilder.add(LimeStrippedBark, "Lime Stripped Bark");
		
		// LimeStrippedLogButton breaks down into Lime, Stripped Bark and Button, giving Lime
		// Stripped Bark Button.
		translationBuilder.add(LimeStrippedLogButton, "Lime Stripped Bark Button");
		translationBuilder.add(LimeStrippedLogFence, "Lime Stripped Bark Fence");
		translationBuilder.add(LimeStrippedLogFenceGate, "Lime Stripped Bark Fence Gate");
		translationBuilder.add(LimeStrippedLogPressurePlate, "Lime Stripped Bark Pressure Plate");
		translationBuilder.add(LimeStrippedLogWall, "Lime Stripped Bark Wall");
		translationBuilder.add(LimeStrippedLogSlab, "Lime Stripped Bark Slab");
		translationBuilder.add(LimeStrippedLogStairs, "Lime Stripped Bark Stairs");
		
		translationBuilder.add(LimePlanks, "Lime Planks");
		
		translationBuilder.add(LimePlankButton, "Lime Plank Button");
		translationBuilder.add(LimePlankFence, "Lime Plank Fence");
		translationBuilder.add(LimePlankFenceGate, "Lime Plank Fence Gate");
		translationBuilder.add(LimePlankPressurePlate, "Lime Plank Pressure Plate");
		translationBuilder.add(LimePlankWall, "Lime Plank Wall");
		translationBuilder.add(LimePlankSlab, "Lime Plank Slab");
		translationBuilder.add(LimePlankStairs, "Lime Plank Stairs");
		
		// The Lime leaf block and its seven shapes follow the layout of every earlier region, so a
		// missing line here would show up when compared with the Light Grey block above.
		translationBuilder.add(LimeLeaves, "Lime Leaves");
		
		translationBuilder.add(LimeLeavesButton, "Lime Leaf Button");
		translationBuilder.add(LimeLeavesFence, "Lime Leaf Fence");
		translationBuilder.add(LimeLeavesFenceGate, "Lime Leaf Fence Gate");
		translationBuilder.add(LimeLeavesPressurePlate, "Lime Leaf Pressure Plate");
		translationBuilder.add(LimeLeavesWall, "Lime Leaf Wall");
		translationBuilder.add(LimeLeavesSlab, "Lime Leaf Slab");
		translationBuilder.add(LimeLeavesStairs, "Lime Leaf Stairs");
		
		translationBuilder.add(LimeLogDoor, "Lime Bark Door");
		translationBuilder.add(LimeStrippedLogDoor,"Lime Stripped Bark Door");
		translationBuilder.add(LimePlankDoor, "Lime Plank Door");
		translationBuilder.add(LimeLeavesDoor, "Lime Leaf Door");
		
		// Lime trapdoors end the ninth region, so 9 × 43 = 387 block names come before Orange.
		translationBuilder.add(LimeLogTrapdoor, "Lime Bark Trapdoor");
		translationBuilder.add(LimeStrippedLogTrapdoor,"Lime Stripped Bark Trapdoor");
		translationBuilder.add(LimePlankTrapdoor, "Lime Plank Trapdoor");
		translationBuilder.add(LimeLeavesTrapdoor, "Lime Leaf Trapdoor");
		//endregion
		
		//region Orange
		translationBuilder.add(OrangeSapling, "Orange Sapling");
		
		// Orange comes before Magenta here, which breaks the alphabetical colour order. The potted
		// sapling list at the end uses the same order, so the two lists stay aligned.
		translationBuilder.add(OrangeLog, "Orange Log");
		translationBuilder.add(OrangeBark, "Orange Bark");
		
		translationBuilder.add(OrangeLogButton, "Orange Bark Button");
		translationBuilder.add(OrangeLogFence, "Orange Bark Fence");
		translationBuilder.add(OrangeLogFenceGate, "Orange Bark Fence Gate");
		translationBuilder.add(OrangeLogPressurePlate, "Orange Bark Pressure Plate");
		translationBuilder.add(OrangeLogWall, "Orange Bark Wall");
		translationBuilder.add(OrangeLogSlab, "Orange Bark Slab");
		translationBuilder.add(OrangeLogStairs, "Orange Bark Stairs");
		
		// The Orange stripped log and stripped bark labels add Stripped after the colour and keep
		// Log and Bark as written in the field stems.
		translationBuilder.add(OrangeStrippedLog, "Orange Stripped Log");
		translationBuilder.add(OrangeStrippedBark, "Orange Stripped Bark");
		
		translationBuilder.add(OrangeStrippedLogButton, "Orange Stripped Bark Button");
		translationBuilder.add(OrangeStrippedLogFence, "Orange Stripped Bark Fence");
		translationBuilder.add(OrangeStrippedLogFenceGate, "Orange Stripped Bark Fence Gate");
		translationBuilder.add(OrangeStrippedLogPressurePlate, "Orange Stripped Bark Pressure Plate");
		translationBuilder.add(OrangeStrippedLogWall, "Orange Stripped Bark Wall");
		translationBuilder.add(OrangeStrippedLogSlab, "Orange Stripped Bark Slab");
		translationBuilder.add(OrangeStrippedLogStairs, "Orange Stripped Bark Stairs");
		
		translationBuilder.add(OrangePlanks, "Orange Planks");
		
		translationBuilder.add(OrangePlankButton, "Orange Plank Button");
		translationBuilder.add(OrangePlankFence, "Orange Plank Fence");
		translationBuilder.add(OrangePlankFenceGate, "Orange Plank Fence Gate");
		translationBuilder.add(OrangePlankPressurePlate, "Orange Plank Pressure Plate");
		translationBuilder.add(OrangePlankWall, "Orange Plank Wall");
		translationBuilder.add(OrangePlankSlab, "Orange Plank Slab");
		translationBuilder.add(OrangePlankStairs, "Orange Plank Stairs");
		
		// Orange Leaves is the base leaf label. Its shapes below use Leaf, so
		// OrangeLeavesFenceGate becomes Orange Leaf Fence Gate.
		translationBuilder.add(OrangeLeaves, "Orange Leaves");
		
		translationBuilder.add(OrangeLeavesButton, "Orange Leaf Button");
		translationBuilder.add(OrangeLeavesFence, "Orange Leaf Fence");
		translationBuilder.add(OrangeLeavesFenceGate, "Orange Leaf Fence Gate");
		translationBuilder.add(OrangeLeavesPressurePlate, "Orange Leaf Pressure Plate");
		translationBuilder.add(OrangeLeavesWall, "Orange Leaf Wall");
		translationBuilder.add(OrangeLeavesSlab, "Orange Leaf Slab");
		translationBuilder.add(OrangeLeavesStairs, "Orange Leaf Stairs");
		
		translationBuilder.add(OrangeLogDoor, "Orange Bark Door");
		translationBuilder.add(OrangeStrippedLogDoor,"Orange Stripped Bark Door");
		translationBuilder.add(OrangePlankDoor, "Orange Plank Door");
		translationBuilder.add(OrangeLeavesDoor, "Orange Leaf Door");
		
		// The Orange trapdoors close the tenth region, giving a running total of 430 names.
		translationBuilder.add(OrangeLogTrapdoor, "Orange Bark Trapdoor");
		translationBuilder.add(OrangeStrippedLogTrapdoor,"Orange Stripped Bark Trapdoor");
		translationBuilder.add(OrangePlankTrapdoor, "Orange Plank Trapdoor");
		translationBuilder.add(OrangeLeavesTrapdoor, "Orange Leaf Trapdoor");
		//endregion
		
		//region Magenta
		translationBuilder.add(MagentaSapling, "Magenta Sapling");
		
		// Magenta follows Orange, not Lime, but the region still uses the standard 43-entry
		// layout. Only the position of the region differs from alphabetical order.
		translationBuilder.add(MagentaLog, "Magenta Log");
		translationBuilder.add(MagentaBark, "Magenta Bark");
		
		translationBuilder.add(MagentaLogButton, "Magenta Bark Button");
		translationBuilder.add(MagentaLogFence, "Magenta Bark Fence");
		translationBuilder.add(MagentaLogFenceGate, "Magenta Bark Fence Gate");
		translationBuilder.add(MagentaLogPressurePlate, "Magenta Bark Pressure Plate");
		translationBuilder.add(MagentaLogWall, "Magenta Bark Wall");
		translationBuilder.add(MagentaLogSlab, "Magenta Bark Slab");
		translationBuilder.add(MagentaLogStairs, "Magenta Bark Stairs");
		
		translationBuilder.add(MagentaStrippedLog, "Magenta Stripped Log");
		translationBuilder.add(MagentaStrippedBark, "Magenta Stripped Bark");
		
		// MagentaStrippedLogWall breaks down into Magenta, Stripped Bark and Wall, giving Magenta
		// Stripped Bark Wall.
		translationBuilder.add(MagentaStrippedLogButton, "Magenta Stripped Bark Button");
		translationBuilder.add(MagentaStrippedLogFence, "Magenta Stripped Bark Fence");
		translationBuilder.add(MagentaStrippedLogFenceGate, "Magenta Stripped Bark Fence Gate");
		translationBuilder.add(MagentaStrippedLogPressurePlate, "Magenta Stripped Bark Pressure Plate");
		translationBuilder.add(MagentaStrippedLogWall, "Magenta Stripped Bark Wall");
		translationBuilder.add(MagentaStrippedLogSlab, "Magenta Stripped Bark Slab");
		translationBuilder.add(MagentaStrippedLogStairs, "Magenta Stripped Bark Stairs");
		
		translationBuilder.add(MagentaPlanks, "Magenta Planks");
		
		translationBuilder.add(MagentaPlankButton, "Magenta Plank Button");
		translationBuilder.add(MagentaPlankFence, "Magenta Plank Fence");
		translationBuilder.add(MagentaPlankFenceGate, "Magenta Plank Fence Gate");
		translationBuilder.add(MagentaPlankPressurePlate, "Magenta Plank Pressure Plate");
		translationBuilder.add(MagentaPlankWall, "Magenta Plank Wall");
		translationBuilder.add(MagentaPlankSlab, "Magenta Plank Slab");
		translationBuilder.add(MagentaPlankStairs, "Magenta Plank Stairs");
		
		// The Magenta leaf block and its shapes use the same singular Leaf rule as the other
		// regions.
		translationBuilder.add(MagentaLeaves, "Magenta Leaves");
		
		translationBuilder.add(MagentaLeavesButton, "Magenta Leaf Button");
		translationBuilder.add(MagentaLeavesFence, "Magenta Leaf Fence");
		translationBuilder.add(MagentaLeavesFenceGate, "Magenta Leaf Fence Gate");
		translationBuilder.add(MagentaLeavesPressurePlate, "Magenta Leaf Pressure Plate");
		translationBuilder.add(MagentaLeavesWall, "Magenta Leaf Wall");
		translationBuilder.add(MagentaLeavesSlab, "Magenta Leaf Slab");
		translationBuilder.add(MagentaLeavesStairs, "Magenta Leaf Stairs");
		
		translationBuilder.add(MagentaLogDoor, "Magenta Bark Door");
		// The stripped door and stripped trapdoor for Magenta give Magenta Stripped Bark Door and
		// Magenta Stripped Bark Trapdoor, matching the stripped shapes above.
		translationBuilder.add(MagentaStrippedLogDoor, "Magenta Stripped Bark Door");
		translationBuilder.add(MagentaPlankDoor, "Magenta Plank Door");
		translationBuilder.add(MagentaLeavesDoor, "Magenta Leaf Door");
		
		translationBuilder.add(MagentaLogTrapdoor, "Magenta Bark Trapdoor");
		translationBuilder.add(MagentaStrippedLogTrapdoor, "Magenta Stripped Bark Trapdoor");
		translationBuilder.add(MagentaPlankTrapdoor, "Magenta Plank Trapdoor");
		translationBuilder.add(MagentaLeavesTrapdoor, "Magenta Leaf Trapdoor");
		//endregion
		
		//region Pink
		translationBuilder.add(PinkSapling, "Pink Sapling");
		
		// Pink starts the twelfth region. Its Log and Bark base blocks keep those words unchanged
		// in their labels.
		translationBuilder.add(PinkLog, "Pink Log");
		translationBuilder.add(PinkBark, "Pink Bark");
		
		translationBuilder.add(PinkLogButton, "Pink Bark Button");
		translationBuilder.add(PinkLogFence, "Pink Bark Fence");
		translationBuilder.add(PinkLogFenceGate, "Pink Bark Fence Gate");
		translationBuilder.add(PinkLogPressurePlate, "Pink Bark Pressure Plate");
		translationBuilder.add(PinkLogWall, "Pink Bark Wall");
		translationBuilder.add(PinkLogSlab, "Pink Bark Slab");
		translationBuilder.add(PinkLogStairs, "Pink Bark Stairs");
		
		translationBuilder.add(PinkStrippedLog, "Pink Stripped Log");
		translationBuilder.add(PinkStrippedBark, "Pink Stripped Bark");
		
		// PinkStrippedLogStairs gives Pink Stripped Bark Stairs. Stairs stays plural for every
		// material, unlike planks and leaves, whose shape labels use the singular.
		translationBuilder.add(PinkStrippedLogButton, "Pink Stripped Bark Button");
		translationBuilder.add(PinkStrippedLogFence, "Pink Stripped Bark Fence");
		translationBuilder.add(PinkStrippedLogFenceGate, "Pink Stripped Bark Fence Gate");
		translationBuilder.add(PinkStrippedLogPressurePlate, "Pink Stripped Bark Pressure Plate");
		translationBuilder.add(PinkStrippedLogWall, "Pink Stripped Bark Wall");
		translationBuilder.add(PinkStrippedLogSlab, "Pink Stripped Bark Slab");
		translationBuilder.add(PinkStrippedLogStairs, "Pink Stripped Bark Stairs");
		
		translationBuilder.add(PinkPlanks, "Pink Planks");
		
		translationBuilder.add(PinkPlankButton, "Pink Plank Button");
		translationBuilder.add(PinkPlankFence, "Pink Plank Fence");
		translationBuilder.add(PinkPlankFenceGate, "Pink Plank Fence Gate");
		translationBuilder.add(PinkPlankPressurePlate, "Pink Plank Pressure Plate");
		translationBuilder.add(PinkPlankWall, "Pink Plank Wall");
		translationBuilder.add(PinkPlankSlab, "Pink Plank Slab");
		translationBuilder.add(PinkPlankStairs, "Pink Plank Stairs");
		
		// Pink Leaves and its seven Leaf shapes make up eight of the region's names before the
		// doors and trapdoors.
		translationBuilder.add(PinkLeaves, "Pink Leaves");
		
		translationBuilder.add(PinkLeavesButton, "Pink Leaf Button");
		translationBuilder.add(PinkLeavesFence, "Pink Leaf Fence");
		translationBuilder.add(PinkLeavesFenceGate, "Pink Leaf Fence Gate");
		translationBuilder.add(PinkLeavesPressurePlate, "Pink Leaf Pressure Plate");
		translationBuilder.add(PinkLeavesWall, "Pink Leaf Wall");
		translationBuilder.add(PinkLeavesSlab, "Pink Leaf Slab");
		translationBuilder.add(PinkLeavesStairs, "Pink Leaf Stairs");
		
		translationBuilder.add(PinkLogDoor, "Pink Bark Door");
		translationBuilder.add(PinkStrippedLogDoor,"Pink Stripped Bark Door");
		translationBuilder.add(PinkPlankDoor, "Pink Plank Door");
		translationBuilder.add(PinkLeavesDoor, "Pink Leaf Door");
		
		// Pink trapdoors end the twelfth region, bringing the total to 12 × 43 = 516 names.
		translationBuilder.add(PinkLogTrapdoor, "Pink Bark Trapdoor");
		translationBuilder.add(PinkStrippedLogTrapdoor,"Pink Stripped Bark Trapdoor");
		translationBuilder.add(PinkPlankTrapdoor, "Pink Plank Trapdoor");
		translationBuilder.add(PinkLeavesTrapdoor, "Pink Leaf Trapdoor");
		//endregion
		
		//region Purple
		translationBuilder.add(PurpleSapling, "Purple Sapling");
		
		// Purple's field stem and label prefix match exactly, so its labels follow the single-word
		// pattern of Black and Blue.
		translationBuilder.add(PurpleLog, "Purple Log");
		translationBuilder.add(PurpleBark, "Purple Bark");
		
		translationBuilder.add(PurpleLogButton, "Purple Bark Button");
		translationBuilder.add(PurpleLogFence, "Purple Bark Fence");
		translationBuilder.add(PurpleLogFenceGate, "Purple Bark Fence Gate");
		translationBuilder.add(PurpleLogPressurePlate, "Purple Bark Pressure Plate");
		translationBuilder.add(PurpleLogWall, "Purple Bark Wall");
		translationBuilder.add(PurpleLogSlab, "Purple Bark Slab");
		translationBuilder.add(PurpleLogStairs, "Purple Bark Stairs");
		
		translationBuilder.add(PurpleStrippedLog, "Purple Stripped Log");
		translationBuilder.add(PurpleStrippedBark, "Purple Stripped Bark");
		
		// PurpleStrippedLogFence breaks down into Purple, Stripped Bark and Fence, giving Purple
		// Stripped Bark Fence.
		translationBuilder.add(PurpleStrippedLogButton, "Purple Stripped Bark Button");
		translationBuilder.add(PurpleStrippedLogFence, "Purple Stripped Bark Fence");
		translationBuilder.add(PurpleStrippedLogFenceGate, "Purple Stripped Bark Fence Gate");
		translationBuilder.add(PurpleStrippedLogPressurePlate, "Purple Stripped Bark Pressure Plate");
		translationBuilder.add(PurpleStrippedLogWall, "Purple Stripped Bark Wall");
		translationBuilder.add(PurpleStrippedLogSlab, "Purple Stripped Bark Slab");
		translationBuilder.add(PurpleStrippedLogStairs, "Purple Stripped Bark Stairs");
		
		translationBuilder.add(PurplePlanks, "Purple Planks");
		
		translationBuilder.add(PurplePlankButton, "Purple Plank Button");
		translationBuilder.add(PurplePlankFence, "Purple Plank Fence");
		translationBuilder.add(PurplePlankFenceGate, "Purple Plank Fence Gate");
		translationBuilder.add(PurplePlankPressurePlate, "Purple Plank Pressure Plate");
		translationBuilder.add(PurplePlankWall, "Purple Plank Wall");
		translationBuilder.add(PurplePlankSlab, "Purple Plank Slab");
		translationBuilder.add(PurplePlankStairs, "Purple Plank Stairs");
		
		// The leaf block is labelled Purple Leaves, and the shapes after it use Purple Leaf.
		translationBuilder.add(PurpleLeaves, "Purple Leaves");
		
		translationBuilder.add(PurpleLeavesButton, "Purple Leaf Button");
		translationBuilder.add(PurpleLeavesFence, "Purple Leaf Fence");
		translationBuilder.add(PurpleLeavesFenceGate, "Purple Leaf Fence Gate");
		translationBuilder.add(PurpleLeavesPressurePlate, "Purple Leaf Pressure Plate");
		translationBuilder.add(PurpleLeavesWall, "Purple Leaf Wall");
		translationBuilder.add(PurpleLeavesSlab, "Purple Leaf Slab");
		translationBuilder.add(PurpleLeavesStairs, "Purple Leaf Stairs");
		
		translationBuilder.add(PurpleLogDoor, "Purple Bark Door");
		translationBuilder.add(PurpleStrippedLogDoor,"Purple Stripped Bark Door");
		translationBuilder.add(PurplePlankDoor, "Purple Plank Door");
		translationBuilder.add(PurpleLeavesDoor, "Purple Leaf Door");
		
		// After Purple, 13 regions are complete and 559 names have been added.
		translationBuilder.add(PurpleLogTrapdoor, "Purple Bark Trapdoor");
		translationBuilder.add(PurpleStrippedLogTrapdoor,"Purple Stripped Bark Trapdoor");
		translationBuilder.add(PurplePlankTrapdoor, "Purple Plank Trapdoor");
		translationBuilder.add(PurpleLeavesTrapdoor, "Purple Leaf Trapdoor");
		//endregion
		
		//region Red
		translationBuilder.add(RedSapling, "Red Sapling");
		
		// Red starts the fourteenth region with the same log and bark pair as every other region.
		translationBuilder.add(RedLog, "Red Log");
		translationBuilder.add(RedBark, "Red Bark");
		
		translationBuilder.add(RedLogButton, "Red Bark Button");
		translationBuilder.add(RedLogFence, "Red Bark Fence");
		translationBuilder.add(RedLogFenceGate, "Red Bark Fence Gate");
		translationBuilder.add(RedLogPressurePlate, "Red Bark Pressure Plate");
		translationBuilder.add(RedLogWall, "Red Bark Wall");
		translationBuilder.add(RedLogSlab, "Red Bark Slab");
		translationBuilder.add(RedLogStairs, "Red Bark Stairs");
		
		translationBuilder.add(RedStrippedLog, "Red Stripped Log");
		translationBuilder.add(RedStrippedBark, "Red Stripped Bark");
		
		// RedStrippedLogPressurePlate breaks down into Red, Stripped Bark and Pressure Plate,
		// giving Red Stripped Bark Pressure Plate.
		translationBuilder.add(RedStrippedLogButton, "Red Stripped Bark Button");
		translationBuilder.add(RedStrippedLogFence, "Red Stripped Bark Fence");
		translationBuilder.add(RedStrippedLogFenceGate, "Red Stripped Bark Fence Gate");
		translationBuilder.add(RedStrippedLogPressurePlate, "Red Stripped Bark Pressure Plate");
		translationBuilder.add(RedStrippedLogWall, "Red Stripped Bark Wall");
		translationBuilder.add(RedStrippedLogSlab, "Red Stripped Bark Slab");
		translationBuilder.add(RedStrippedLogStairs, "Red Stripped Bark Stairs");
		
		translationBuilder.add(RedPlanks, "Red Planks");
		
		translationBuilder.add(RedPlankButton, "Red Plank Button");
		translationBuilder.add(RedPlankFence, "Red Plank Fence");
		translationBuilder.add(RedPlankFenceGate, "Red Plank Fence Gate");
		translationBuilder.add(RedPlankPressurePlate, "Red Plank Pressure Plate");
		translationBuilder.add(RedPlankWall, "Red Plank Wall");
		translationBuilder.add(RedPlankSlab, "Red Plank Slab");
		translationBuilder.add(RedPlankStairs, "Red Plank Stairs");
		
		// Red Leaves and its shapes repeat the leaf group layout, ending with Red Leaf Stairs.
		translationBuilder.add(RedLeaves, "Red Leaves");
		
		translationBuilder.add(RedLeavesButton, "Red Leaf Button");
		translationBuilder.add(RedLeavesFence, "Red Leaf Fence");
		translationBuilder.add(RedLeavesFenceGate, "Red Leaf Fence Gate");
		translationBuilder.add(RedLeavesPressurePlate, "Red Leaf Pressure Plate");
		translationBuilder.add(RedLeavesWall, "Red Leaf Wall");
		translationBuilder.add(RedLeavesSlab, "Red Leaf Slab");
		translationBuilder.add(RedLeavesStairs, "Red Leaf Stairs");
		
		translationBuilder.add(RedLogDoor, "Red Bark Door");
		translationBuilder.add(RedStrippedLogDoor,"Red Stripped Bark Door");
		translationBuilder.add(RedPlankDoor, "Red Plank Door");
		translationBuilder.add(RedLeavesDoor, "Red Leaf Door");
		
		// Red trapdoors close the fourteenth region, at 14 × 43 = 602 names.
		translationBuilder.add(RedLogTrapdoor, "Red Bark Trapdoor");
		translationBuilder.add(RedStrippedLogTrapdoor,"Red Stripped Bark Trapdoor");
		translationBuilder.add(RedPlankTrapdoor, "Red Plank Trapdoor");
		translationBuilder.add(RedLeavesTrapdoor, "Red Leaf Trapdoor");
		//endregion
		
		//region White
		translationBuilder.add(WhiteSapling, "White Sapling");
		
		// White starts the fifteenth region. Its labels use the same single-word colour prefix as
		// the field names.
		translationBuilder.add(WhiteLog, "White Log");
		translationBuilder.add(WhiteBark, "White Bark");
		
		translationBuilder.add(WhiteLogButton, "White Bark Button");
		translationBuilder.add(WhiteLogFence, "White Bark Fence");
		translationBuilder.add(WhiteLogFenceGate, "White Bark Fence Gate");
		translationBuilder.add(WhiteLogPressurePlate, "White Bark Pressure Plate");
		translationBuilder.add(WhiteLogWall, "White Bark Wall");
		translationBuilder.add(WhiteLogSlab, "White Bark Slab");
		translationBuilder.add(WhiteLogStairs, "White Bark Stairs");
		
		translationBuilder.add(WhiteStrippedLog, "White Stripped Log");
		translationBuilder.add(WhiteStrippedBark, "White Stripped Bark");
		
		// WhiteStrippedLogSlab breaks down into White, Stripped Bark and Slab, giving White
		// Stripped Bark Slab.
		translationBuilder.add(WhiteStrippedLogButton, "White Stripped Bark Button");
		translationBuilder.add(WhiteStrippedLogFence, "White Stripped Bark Fence");
		translationBuilder.add(WhiteStrippedLogFenceGate, "White Stripped Bark Fence Gate");
		translationBuilder.add(WhiteStrippedLogPressurePlate, "White Stripped Bark Pressure Plate");
		translationBuilder.add(WhiteStrippedLogWall, "White Stripped Bark Wall");
		translationBuilder.add(WhiteStrippedLogSlab, "White Stripped Bark Slab");
		translationBuilder.add(WhiteStrippedLogStairs, "White Stripped Bark Stairs");
		
		translationBuilder.add(WhitePlanks, "White Planks");
		
		translationBuilder.add(WhitePlankButton, "White Plank Button");
		translationBuilder.add(WhitePlankFence, "White Plank Fence");
		translationBuilder.add(WhitePlankFenceGate, "White Plank Fence Gate");
		translationBuilder.add(WhitePlankPressurePlate, "White Plank Pressure Plate");
		translationBuilder.add(WhitePlankWall, "White Plank Wall");
		translationBuilder.add(WhitePlankSlab, "White Plank Slab");
		translationBuilder.add(WhitePlankStairs, "White Plank Stairs");
		
		// White Leaves is plural, and its shapes below use the singular White Leaf.
		translationBuilder.add(WhiteLeaves, "White Leaves");
		
		translationBuilder.add(WhiteLeavesButton, "White Leaf Button");
		translationBuilder.add(WhiteLeavesFence, "White Leaf Fence");
		translationBuilder.add(WhiteLeavesFenceGate, "White Leaf Fence Gate");
		translationBuilder.add(WhiteLeavesPressurePlate, "White Leaf Pressure Plate");
		translationBuilder.add(WhiteLeavesWall, "White Leaf Wall");
		translationBuilder.add(WhiteLeavesSlab, "White Leaf Slab");
		translationBuilder.add(WhiteLeavesStairs, "White Leaf Stairs");
		
		translationBuilder.add(WhiteLogDoor, "White Bark Door");
		translationBuilder.add(WhiteStrippedLogDoor,"White Stripped Bark Door");
		translationBuilder.add(WhitePlankDoor, "White Plank Door");
		translationBuilder.add(WhiteLeavesDoor, "White Leaf Door");
		
		// White trapdoors finish the fifteenth region, giving 645 names so far.
		translationBuilder.add(WhiteLogTrapdoor, "White Bark Trapdoor");
		translationBuilder.add(WhiteStrippedLogTrapdoor,"White Stripped Bark Trapdoor");
		translationBuilder.add(WhitePlankTrapdoor, "White Plank Trapdoor");
		translationBuilder.add(WhiteLeavesTrapdoor, "White Leaf Trapdoor");
		//endregion
		
		//region Yellow
		translationBuilder.add(YellowSapling, "Yellow Sapling");
		
		// Yellow is the last of the sixteen regions named after a colour. Two more regions, named
		// after materials, follow it.
		translationBuilder.add(YellowLog, "Yellow Log");
		translationBuilder.add(YellowBark, "Yellow Bark");
		
		translationBuilder.add(YellowLogButton, "Yellow Bark Button");
		translationBuilder.add(YellowLogFence, "Yellow Bark Fence");
		translationBuilder.add(YellowLogFenceGate, "Yellow Bark Fence Gate");
		translationBuilder.add(YellowLogPressurePlate, "Yellow Bark Pressure Plate");
		translationBuilder.add(YellowLogWall, "Yellow Bark Wall");
		translationBuilder.add(YellowLogSlab, "Yellow Bark Slab");
		translationBuilder.add(YellowLogStairs, "Yellow Bark Stairs");
		
		translationBuilder.add(YellowStrippedLog, "Yellow Stripped Log");
		translationBuilder.add(YellowStrippedBark, "Yellow Stripped Bark");
		
		// YellowStrippedLogFenceGate breaks down into Yellow, Stripped Bark and Fence Gate, giving
		// Yellow Stripped Bark Fence Gate.
		translationBuilder.add(YellowStrippedLogButton, "Yellow Stripped Bark Button");
		translationBuilder.add(YellowStrippedLogFence, "Yellow Stripped Bark Fence");
		translationBuilder.add(YellowStrippedLogFenceGate, "Yellow Stripped Bark Fence Gate");
		translationBuilder.add(YellowStrippedLogPressurePlate, "Yellow Stripped Bark Pressure Plate");
		translationBuilder.add(YellowStrippedLogWall, "Yellow Stripped Bark Wall");
		translationBuilder.add(YellowStrippedLogSlab, "Yellow Stripped Bark Slab");
		translationBuilder.add(YellowStrippedLogStairs, "Yellow Stripped Bark Stairs");
		
		translationBuilder.add(YellowPlanks, "Yellow Planks");
		
		translationBuilder.add(YellowPlankButton, "Yellow Plank Button");
		translationBuilder.add(YellowPlankFence, "Yellow Plank Fence");
		translationBuilder.add(YellowPlankFenceGate, "Yellow Plank Fence Gate");
		translationBuilder.add(YellowPlankPressurePlate, "Yellow Plank Pressure Plate");
		translationBuilder.add(YellowPlankWall, "Yellow Plank Wall");
		translationBuilder.add(YellowPlankSlab, "Yellow Plank Slab");
		translationBuilder.add(YellowPlankStairs, "Yellow Plank Stairs");
		
		// Yellow Leaves and its shapes follow the same plural-then-singular leaf rule as every
		// region above.
		translationBuilder.add(YellowLeaves, "Yellow Leaves");
		
		translationBuilder.add(YellowLeavesButton, "Yellow Leaf Button");
		translationBuilder.add(YellowLeavesFence, "Yellow Leaf Fence");
		translationBuilder.add(YellowLeavesFenceGate, "Yellow Leaf Fence Gate");
		translationBuilder.add(YellowLeavesPressurePlate, "Yellow Leaf Pressure Plate");
		translationBuilder.add(YellowLeavesWall, "Yellow Leaf Wall");
		translationBuilder.add(YellowLeavesSlab, "Yellow Leaf Slab");
		translationBuilder.add(YellowLeavesStairs, "Yellow Leaf Stairs");
		
		translationBuilder.add(YellowLogDoor, "Yellow Bark Door");
		translationBuilder.add(YellowStrippedLogDoor,"Yellow Stripped Bark Door");
		translationBuilder.add(YellowPlankDoor, "Yellow Plank Door");
		translationBuilder.add(YellowLeavesDoor, "Yellow Leaf Door");
		
		// After the Yellow trapdoors, 16 × 43 = 688 names have been added.
		translationBuilder.add(YellowLogTrapdoor, "Yellow Bark Trapdoor");
		translationBuilder.add(YellowStrippedLogTrapdoor,"Yellow Stripped Bark Trapdoor");
		translationBuilder.add(YellowPlankTrapdoor, "Yellow Plank Trapdoor");
		translationBuilder.add(YellowLeavesTrapdoor, "Yellow Leaf Trapdoor");
		//endregion
		
		//region Sculk
		translationBuilder.add(SculkSapling, "Sculk Sapling");
		
		// Sculk takes a material word as its prefix instead of a colour, yet its 43 entries follow
		// the same layout and label rules, starting with Sculk Log and Sculk Bark.
		translationBuilder.add(SculkLog, "Sculk Log");
		translationBuilder.add(SculkBark, "Sculk Bark");
		
		translationBuilder.add(SculkLogButton, "Sculk Bark Button");
		translationBuilder.add(SculkLogFence, "Sculk Bark Fence");
		translationBuilder.add(SculkLogFenceGate, "Sculk Bark Fence Gate");
		translationBuilder.add(SculkLogPressurePlate, "Sculk Bark Pressure Plate");
		translationBuilder.add(SculkLogWall, "Sculk Bark Wall");
		translationBuilder.add(SculkLogSlab, "Sculk Bark Slab");
		translationBuilder.add(SculkLogStairs, "Sculk Bark Stairs");
		
		translationBuilder.add(SculkStrippedLog, "Sculk Stripped Log");
		translationBuilder.add(SculkStrippedBark, "Sculk Stripped Bark");
		
		// SculkStrippedLogButton breaks down into Sculk, Stripped Bark and Button, giving Sculk
		// Stripped Bark Button.
		translationBuilder.add(SculkStrippedLogButton, "Sculk Stripped Bark Button");
		translationBuilder.add(SculkStrippedLogFence, "Sculk Stripped Bark Fence");
		translationBuilder.add(SculkStrippedLogFenceGate, "Sculk Stripped Bark Fence Gate");
		translationBuilder.add(SculkStrippedLogPressurePlate, "Sculk Stripped Bark Pressure Plate");
		translationBuilder.add(SculkStrippedLogWall, "Sculk Stripped Bark Wall");
		translationBuilder.add(SculkStrippedLogSlab, "Sculk Stripped Bark Slab");
		translationBuilder.add(SculkStrippedLogStairs, "Sculk Stripped Bark Stairs");
		
		translationBuilder.add(SculkPlanks, "Sculk Planks");
		
		translationBuilder.add(SculkPlankButton, "Sculk Plank Button");
		translationBuilder.add(SculkPlankFence, "Sculk Plank Fence");
		translationBuilder.add(SculkPlankFenceGate, "Sculk Plank Fence Gate");
		translationBuilder.add(SculkPlankPressurePlate, "Sculk Plank Pressure Plate");
		translationBuilder.add(SculkPlankWall, "Sculk Plank Wall");
		translationBuilder.add(SculkPlankSlab, "Sculk Plank Slab");
		translationBuilder.add(SculkPlankStairs, "Sculk Plank Stairs");
		
		// Sculk Leaves and its shapes use Sculk Leaf in the same way the colour regions use their
		// colour.
		translationBuilder.add(SculkLeaves, "Sculk Leaves");
		
		translationBuilder.add(SculkLeavesButton, "Sculk Leaf Button");
		translationBuilder.add(SculkLeavesFence, "Sculk Leaf Fence");
		translationBuilder.add(SculkLeavesFenceGate, "Sculk Leaf Fence Gate");
		translationBuilder.add(SculkLeavesPressurePlate, "Sculk Leaf Pressure Plate");
		translationBuilder.add(SculkLeavesWall, "Sculk Leaf Wall");
		translationBuilder.add(SculkLeavesSlab, "Sculk Leaf Slab");
		translationBuilder.add(SculkLeavesStairs, "Sculk Leaf Stairs");
		
		translationBuilder.add(SculkLogDoor, "Sculk Bark Door");
		translationBuilder.add(SculkStrippedLogDoor,"Sculk Stripped Bark Door");
		translationBuilder.add(SculkPlankDoor, "Sculk Plank Door");
		translationBuilder.add(SculkLeavesDoor, "Sculk Leaf Door");
		
		// Sculk trapdoors close the seventeenth region, at 731 names.
		translationBuilder.add(SculkLogTrapdoor, "Sculk Bark Trapdoor");
		translationBuilder.add(SculkStrippedLogTrapdoor,"Sculk Stripped Bark Trapdoor");
		translationBuilder.add(SculkPlankTrapdoor, "Sculk Plank Trapdoor");
		translationBuilder.add(SculkLeavesTrapdoor, "Sculk Leaf Trapdoor");
		//endregion
		
		//region Amethyst
		translationBuilder.add(AmethystSapling, "Amethyst Sapling");
		
		// Amethyst is the second material-named region and the last one that uses the full
		// 43-entry layout.
		translationBuilder.add(AmethystLog, "Amethyst Log");
		translationBuilder.add(AmethystBark, "Amethyst Bark");
		
		translationBuilder.add(AmethystLogButton, "Amethyst Bark Button");
		translationBuilder.add(AmethystLogFence, "Amethyst Bark Fence");
		translationBuilder.add(AmethystLogFenceGate, "Amethyst Bark Fence Gate");
		translationBuilder.add(AmethystLogPressurePlate, "Amethyst Bark Pressure Plate");
		translationBuilder.add(AmethystLogWall, "Amethyst Bark Wall");
		translationBuilder.add(AmethystLogSlab, "Amethyst Bark Slab");
		translationBuilder.add(AmethystLogStairs, "Amethyst Bark Stairs");
		
		translationBuilder.add(AmethystStrippedLog, "Amethyst Stripped Log");
		translationBuilder.add(AmethystStrippedBark, "Amethyst Stripped Bark");
		
		// AmethystStrippedLogPressurePlate breaks down into Amethyst, Stripped Bark and Pressure
		// Plate, giving Amethyst Stripped Bark Pressure Plate.
		translationBuilder.add(AmethystStrippedLogButton, "Amethyst Stripped Bark Button");
		translationBuilder.add(AmethystStrippedLogFence, "Amethyst Stripped Bark Fence");
		translationBuilder.add(AmethystStrippedLogFenceGate, "Amethyst Stripped Bark Fence Gate");
		translationBuilder.add(AmethystStrippedLogPressurePlate, "Amethyst Stripped Bark Pressure Plate");
		translationBuilder.add(AmethystStrippedLogWall, "Amethyst Stripped Bark Wall");
		translationBuilder.add(AmethystStrippedLogSlab, "Amethyst Stripped Bark Slab");
		translationBuilder.add(AmethystStrippedLogStairs, "Amethyst Stripped Bark Stairs");
		
		translationBuilder.add(AmethystPlanks, "Amethyst Planks");
		
		translationBuilder.add(AmethystPlankButton, "Amethyst Plank Button");
		translationBuilder.add(AmethystPlankFence, "Amethyst Plank Fence");
		translationBuilder.add(AmethystPlankFenceGate, "Amethyst Plank Fence Gate");
		translationBuilder.add(AmethystPlankPressurePlate, "Amethyst Plank Pressure Plate");
		translationBuilder.add(AmethystPlankWall, "Amethyst Plank Wall");
		translationBuilder.add(AmethystPlankSlab, "Amethyst Plank Slab");
		translationBuilder.add(AmethystPlankStairs, "Amethyst Plank Stairs");
		
		// Amethyst Leaves and its seven Leaf shapes come before the eight Amethyst doors and
		// trapdoors.
		translationBuilder.add(AmethystLeaves, "Amethyst Leaves");
		
		translationBuilder.add(AmethystLeavesButton, "Amethyst Leaf Button");
		translationBuilder.add(AmethystLeavesFence, "Amethyst Leaf Fence");
		translationBuilder.add(AmethystLeavesFenceGate, "Amethyst Leaf Fence Gate");
		translationBuilder.add(AmethystLeavesPressurePlate, "Amethyst Leaf Pressure Plate");
		translationBuilder.add(AmethystLeavesWall, "Amethyst Leaf Wall");
		translationBuilder.add(AmethystLeavesSlab, "Amethyst Leaf Slab");
		translationBuilder.add(AmethystLeavesStairs, "Amethyst Leaf Stairs");
		
		translationBuilder.add(AmethystLogDoor, "Amethyst Bark Door");
		translationBuilder.add(AmethystStrippedLogDoor,"Amethyst Stripped Bark Door");
		translationBuilder.add(AmethystPlankDoor, "Amethyst Plank Door");
		translationBuilder.add(AmethystLeavesDoor, "Amethyst Leaf Door");
		
		// The Amethyst trapdoors close the last of the eighteen regions, so 18 × 43 = 774 entries
		// have been added before the potted saplings.
		translationBuilder.add(AmethystLogTrapdoor, "Amethyst Bark Trapdoor");
		translationBuilder.add(AmethystStrippedLogTrapdoor,"Amethyst Stripped Bark Trapdoor");
		translationBuilder.add(AmethystPlankTrapdoor, "Amethyst Plank Trapdoor");
		translationBuilder.add(AmethystLeavesTrapdoor, "Amethyst Leaf Trapdoor");
		//endregion
		
		//region Potted Saplings
		translationBuilder.add(PottedBlackSapling, "Potted Black Sapling");
		// Potted sapling labels put Potted before the colour, as in Potted Blue Sapling. Every
		// other entry in the method starts with the colour or material word.
		translationBuilder.add(PottedBlueSapling, "Potted Blue Sapling");
		translationBuilder.add(PottedBrownSapling, "Potted Brown Sapling");
		translationBuilder.add(PottedCyanSapling, "Potted Cyan Sapling");
		translationBuilder.add(PottedGreenSapling, "Potted Green Sapling");
		translationBuilder.add(PottedGreySapling, "Potted Grey Sapling");
		translationBuilder.add(PottedLightBlueSapling, "Potted Light Blue Sapling");
		translationBuilder.add(PottedLightGreySapling, "Potted Light Grey Sapling");
		translationBuilder.add(PottedLimeSapling, "Potted Lime Sapling");
		// The potted list has one entry per region, in the same order as the regions above,
		// including Magenta after Orange. A region without a matching potted line here is easy to
		// spot by position.
		translationBuilder.add(PottedOrangeSapling, "Potted Orange Sapling");
		translationBuilder.add(PottedMagentaSapling, "Potted Magenta Sapling");
		translationBuilder.add(PottedPinkSapling, "Potted Pink Sapling");
		translationBuilder.add(PottedPurpleSapling, "Potted Purple Sapling");
		translationBuilder.add(PottedRedSapling, "Potted Red Sapling");
		translationBuilder.add(PottedWhiteSapling, "Potted White Sapling");
		translationBuilder.add(PottedYellowSapling, "Potted Yellow Sapling");
		translationBuilder.add(PottedSculkSapling, "Potted Sculk Sapling");
		// This is the last add call: 18 potted names on top of the 774 region entries give 792
		// pairs. The method then returns, leaving the builder holding these entries together with
		// anything it held before.
		translationBuilder.add(PottedAmethystSapling, "Potted Amethyst Sapling");
		//endregion
	}
}
