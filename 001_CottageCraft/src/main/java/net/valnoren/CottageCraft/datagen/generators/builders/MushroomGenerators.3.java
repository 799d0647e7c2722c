/*
 * Supplies the US English display names for the mod's mushroom blocks during Fabric data
 * generation. A language provider passes its translation builder to EnglishUS, and each add call
 * pairs one block's translation key with the text players see, so the generated language file
 * gains one entry per call. Blocks are read from two static holders, DomeMushroomBlocks and
 * FlatMushroomBlocks, and each coloured name carries its shape in parentheses wrapped in Minecraft
 * formatting codes. No state is kept here; every entry lands in the builder the caller owns, and
 * since each call writes its own key the order of the calls does not change the result.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a single static method and no fields, so nothing here needs an instance or setup; the only
 * requirement is that both block holders have their fields filled before the method runs.
 */
public class MushroomGenerators {
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {

        // Mushroom Blocks
        builder.add(DomeMushroomBlocks.StrippedMushroomBlock, "Stripped Mushroom Block");
        builder.add(DomeMushroomBlocks.StrippedMushroomButton, "Stripped Mushroom Button");
        builder.add(DomeMushroomBlocks.StrippedMushroomFence, "Stripped Mushroom Fence");
        builder.add(DomeMushroomBlocks.StrippedMushroomFenceGate, "Stripped Mushroom Fence Gate");
        builder.add(DomeMushroomBlocks.StrippedMushroomPressurePlate, "Stripped Mushroom Pressure Plate");
        builder.add(DomeMushroomBlocks.StrippedMushroomWall, "Stripped Mushroom Wall");
        builder.add(DomeMushroomBlocks.StrippedMushroomSlab, "Stripped Mushroom Slab");
        builder.add(DomeMushroomBlocks.StrippedMushroomStairs, "Stripped Mushroom Stairs");

        // Coloured names follow one pattern: colour, then the piece, then the shape in
        // parentheses. In Black Mushroom Block (§2Dome§r), the section sign followed by 2 switches
        // Minecraft text to dark green and the section sign followed by r resets styling, so only
        // the word Dome is green and the closing parenthesis returns to the default colour.
        // Without the §r the closing parenthesis would stay green as well.
        builder.add(DomeMushroomBlocks.DomeBlackMushroomBlock, "Black Mushroom Block (§2Dome§r)");
        // The plant entry drops the word Block, which keeps the plant and the full block of one
        // colour and shape apart in game; the builder checks only keys, never text, so two blocks
        // given the same words would both be accepted and look identical to players.
        builder.add(DomeMushroomBlocks.DomeBlackMushroom, "Black Mushroom (§2Dome§r)");
        // Flat entries come from the second holder; because the key is taken from the block object
        // passed in, using a dome field here by mistake would put this text on the dome block's
        // key, and when that key's own line ran the builder would find it already present and
        // throw.
        builder.add(FlatMushroomBlocks.FlatBlackMushroomBlock, "Black Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroom, "Black Mushroom (§2Flat§r)");
        // Potted entries name the blocks that hold a plant in a pot; the dome and flat pots are
        // separate fields with separate keys, and their text repeats the plant name with Potted in
        // front and the same shape tag at the end.
        builder.add(DomeMushroomBlocks.PottedDomeBlackMushroom, "Potted Black Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatBlackMushroom, "Potted Black Mushroom (§2Flat§r)");
        // Whole blocks are held in separate fields from the plain blocks at the top of the group,
        // each with its own key, so they need their own entries; listed back to back they read
        // Whole Black Mushroom Block (§2Dome§r) and Whole Black Mushroom Block (§2Flat§r).
        builder.add(DomeMushroomBlocks.WholeDomeBlackMushroomBlock, "Whole Black Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatBlackMushroomBlock, "Whole Black Mushroom Block (§2Flat§r)");
        // From here to the end of the group the seven building pieces alternate dome then flat,
        // one pair per piece, which gives fourteen calls; the eight calls above plus these
        // fourteen make the twenty-two entries that each full colour group holds.
        builder.add(DomeMushroomBlocks.DomeBlackMushroomButton, "Black Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomButton, "Black Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomFence, "Black Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomFence, "Black Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomFenceGate, "Black Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomFenceGate, "Black Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomPressurePlate, "Black Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomPressurePlate, "Black Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomWall, "Black Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomWall, "Black Mushroom Wall (§2Flat§r)");
        // Slabs and stairs take one entry per block because a translation key belongs to the
        // block, not to its placement state, so a single string covers a bottom, top or double
        // slab and stairs in any facing.
        builder.add(DomeMushroomBlocks.DomeBlackMushroomSlab, "Black Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomSlab, "Black Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomStairs, "Black Mushroom Stairs (§2Dome§r)");
        // The Flat stairs line ends the Black group; every group in this method closes on its
        // stairs, so a group's last line is always its stairs entry.
        builder.add(FlatMushroomBlocks.FlatBlackMushroomStairs, "Black Mushroom Stairs (§2Flat§r)");

        // Blue repeats the Black layout entry for entry, so a colour is added by copying a
        // twenty-two-line group and changing both the field and the colour word in each string; a
        // field changed but a string left alone would give a wrong name with no error, because the
        // builder checks keys, not text.
        builder.add(DomeMushroomBlocks.DomeBlueMushroomBlock, "Blue Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroom, "Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomBlock, "Blue Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroom, "Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeBlueMushroom, "Potted Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatBlueMushroom, "Potted Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeBlueMushroomBlock, "Whole Blue Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatBlueMushroomBlock, "Whole Blue Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomButton, "Blue Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomButton, "Blue Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomFence, "Blue Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomFence, "Blue Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomFenceGate, "Blue Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomFenceGate, "Blue Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomPressurePlate, "Blue Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomPressurePlate, "Blue Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomWall, "Blue Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomWall, "Blue Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomSlab, "Blue Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomSlab, "Blue Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomStairs, "Blue Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomStairs, "Blue Mushroom Stairs (§2Flat§r)");

        // The Brown group holds nineteen entries: for the plain block, the plant and the potted
        // plant only dome fields are named, while the whole block and all seven building pieces
        // are named for both shapes. Three dome-only entries, two whole-block entries and fourteen
        // paired pieces give the nineteen.
        builder.add(DomeMushroomBlocks.DomeBrownMushroomBlock, "Brown Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroom, "Brown Mushroom (§2Dome§r)");
        builder.add(DomeMushroomBlocks.PottedDomeBrownMushroom, "Potted Brown Mushroom (§2Dome§r)");
        builder.add(DomeMushroomBlocks.WholeDomeBrownMushroomBlock, "Whole Brown Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatBrownMushroomBlock, "Whole Brown Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomButton, "Brown Mushroom Button (§2Dome§r)");
        // In Brown the first flat field is the whole block above; from there each piece is listed
        // for both shapes, so this flat button pairs with the dome button on the line before it.
        builder.add(FlatMushroomBlocks.FlatBrownMushroomButton, "Brown Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomFence, "Brown Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBrownMushroomFence, "Brown Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomFenceGate, "Brown Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBrownMushroomFenceGate, "Brown Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomPressurePlate, "Brown Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBrownMushroomPressurePlate, "Brown Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomWall, "Brown Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBrownMushroomWall, "Brown Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomSlab, "Brown Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBrownMushroomSlab, "Brown Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomStairs, "Brown Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBrownMushroomStairs, "Brown Mushroom Stairs (§2Flat§r)");

        // Cyan returns to the full layout used by Black and Blue, with the flat plain block, flat
        // plant and flat potted plant all present, so the group again has twenty-two entries.
        builder.add(DomeMushroomBlocks.DomeCyanMushroomBlock, "Cyan Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroom, "Cyan Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomBlock, "Cyan Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroom, "Cyan Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeCyanMushroom, "Potted Cyan Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatCyanMushroom, "Potted Cyan Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeCyanMushroomBlock, "Whole Cyan Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatCyanMushroomBlock, "Whole Cyan Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomButton, "Cyan Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomButton, "Cyan Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomFence, "Cyan Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomFence, "Cyan Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomFenceGate, "Cyan Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomFenceGate, "Cyan Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomPressurePlate, "Cyan Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomPressurePlate, "Cyan Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomWall, "Cyan Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomWall, "Cyan Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomSlab, "Cyan Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomSlab, "Cyan Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomStairs, "Cyan Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomStairs, "Cyan Mushroom Stairs (§2Flat§r)");

        // Colour groups run in alphabetical order of the colour word as written in the field
        // names, Black through Yellow, with Sculk placed after Yellow; the order only aids
        // reading, since each call writes a separate key and none depends on another.
        builder.add(DomeMushroomBlocks.DomeGreenMushroomBlock, "Green Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroom, "Green Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomBlock, "Green Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroom, "Green Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeGreenMushroom, "Potted Green Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatGreenMushroom, "Potted Green Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeGreenMushroomBlock, "Whole Green Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatGreenMushroomBlock, "Whole Green Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomButton, "Green Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomButton, "Green Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomFence, "Green Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomFence, "Green Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomFenceGate, "Green Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomFenceGate, "Green Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomPressurePlate, "Green Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomPressurePlate, "Green Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomWall, "Green Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomWall, "Green Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomSlab, "Green Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomSlab, "Green Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomStairs, "Green Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomStairs, "Green Mushroom Stairs (§2Flat§r)");

        // Field names spell the colour Grey, while the displayed text uses Gray for the plain
        // block, plant and potted entries and Grey for the whole blocks and building pieces
        // further down; the key always comes from the field's block, so editing the text here
        // alters only what players read.
        builder.add(DomeMushroomBlocks.DomeGreyMushroomBlock, "Gray Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroom, "Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomBlock, "Gray Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroom, "Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeGreyMushroom, "Potted Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatGreyMushroom, "Potted Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeGreyMushroomBlock, "Whole Grey Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatGreyMushroomBlock, "Whole Grey Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomButton, "Grey Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomButton, "Grey Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomFence, "Grey Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomFence, "Grey Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomFenceGate, "Grey Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomFenceGate, "Grey Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomPressurePlate, "Grey Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomPressurePlate, "Grey Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomWall, "Grey Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomWall, "Grey Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomSlab, "Grey Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomSlab, "Grey Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomStairs, "Grey Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomStairs, "Grey Mushroom Stairs (§2Flat§r)");

        // Two-word colours keep the space in the displayed text, as in Light Blue Mushroom Block,
        // while the field joins them as DomeLightBlueMushroomBlock; the key comes from the block,
        // not from this text, so the space has no effect on lookup.
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomBlock, "Light Blue Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroom, "Light Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomBlock, "Light Blue Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroom, "Light Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeLightBlueMushroom, "Potted Light Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatLightBlueMushroom, "Potted Light Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock, "Whole Light Blue Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock, "Whole Light Blue Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomButton, "Light Blue Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomButton, "Light Blue Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomFence, "Light Blue Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomFence, "Light Blue Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomFenceGate, "Light Blue Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomFenceGate, "Light Blue Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomPressurePlate, "Light Blue Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomPressurePlate, "Light Blue Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomWall, "Light Blue Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomWall, "Light Blue Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomSlab, "Light Blue Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomSlab, "Light Blue Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomStairs, "Light Blue Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomStairs, "Light Blue Mushroom Stairs (§2Flat§r)");

        // As in the Grey group, the first six names read Light Gray and the entries from the whole
        // blocks onward read Light Grey.
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomBlock, "Light Gray Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroom, "Light Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomBlock, "Light Gray Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroom, "Light Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeLightGreyMushroom, "Potted Light Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatLightGreyMushroom, "Potted Light Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock, "Whole Light Grey Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock, "Whole Light Grey Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomButton, "Light Grey Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomButton, "Light Grey Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomFence, "Light Grey Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomFence, "Light Grey Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomFenceGate, "Light Grey Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomFenceGate, "Light Grey Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomPressurePlate, "Light Grey Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomPressurePlate, "Light Grey Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomWall, "Light Grey Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomWall, "Light Grey Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomSlab, "Light Grey Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomSlab, "Light Grey Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomStairs, "Light Grey Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomStairs, "Light Grey Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeLimeMushroomBlock, "Lime Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroom, "Lime Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomBlock, "Lime Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroom, "Lime Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeLimeMushroom, "Potted Lime Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatLimeMushroom, "Potted Lime Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeLimeMushroomBlock, "Whole Lime Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatLimeMushroomBlock, "Whole Lime Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomButton, "Lime Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomButton, "Lime Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomFence, "Lime Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomFence, "Lime Mushroom Fence (§2Flat§r)");
        // Fence and fence gate are separate blocks with separate keys, so the gate needs its own
        // line even though its text only adds the word Gate to the fence name.
        builder.add(DomeMushroomBlocks.DomeLimeMushroomFenceGate, "Lime Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomFenceGate, "Lime Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomPressurePlate, "Lime Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomPressurePlate, "Lime Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomWall, "Lime Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomWall, "Lime Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomSlab, "Lime Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomSlab, "Lime Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomStairs, "Lime Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomStairs, "Lime Mushroom Stairs (§2Flat§r)");

        // Each call reads its block's key at the moment it runs, so every field named here must
        // already hold its block; a field still null at this point would throw a
        // NullPointerException inside add and stop generation at that line.
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomBlock, "Magenta Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroom, "Magenta Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomBlock, "Magenta Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroom, "Magenta Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeMagentaMushroom, "Potted Magenta Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatMagentaMushroom, "Potted Magenta Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeMagentaMushroomBlock, "Whole Magenta Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatMagentaMushroomBlock, "Whole Magenta Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomButton, "Magenta Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomButton, "Magenta Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomFence, "Magenta Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomFence, "Magenta Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomFenceGate, "Magenta Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomFenceGate, "Magenta Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomPressurePlate, "Magenta Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomPressurePlate, "Magenta Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomWall, "Magenta Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomWall, "Magenta Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomSlab, "Magenta Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomSlab, "Magenta Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomStairs, "Magenta Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomStairs, "Magenta Mushroom Stairs (§2Flat§r)");

        // The section sign must reach the compiled class intact, which depends on the compiler
        // reading this file in the encoding it was saved in; a mismatch would turn the sign into
        // other characters, and the colour codes would then show as plain text inside every
        // coloured name.
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomBlock, "Orange Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroom, "Orange Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomBlock, "Orange Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroom, "Orange Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeOrangeMushroom, "Potted Orange Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatOrangeMushroom, "Potted Orange Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeOrangeMushroomBlock, "Whole Orange Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatOrangeMushroomBlock, "Whole Orange Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomButton, "Orange Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomButton, "Orange Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomFence, "Orange Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomFence, "Orange Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomFenceGate, "Orange Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomFenceGate, "Orange Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomPressurePlate, "Orange Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomPressurePlate, "Orange Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomWall, "Orange Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomWall, "Orange Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomSlab, "Orange Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomSlab, "Orange Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomStairs, "Orange Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomStairs, "Orange Mushroom Stairs (§2Flat§r)");

        // The builder only collects pairs; the provider writes them to the language file after
        // this method returns, so nothing from any group reaches disk unless the whole method
        // finishes without throwing.
        builder.add(DomeMushroomBlocks.DomePinkMushroomBlock, "Pink Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroom, "Pink Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomBlock, "Pink Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroom, "Pink Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomePinkMushroom, "Potted Pink Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatPinkMushroom, "Potted Pink Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomePinkMushroomBlock, "Whole Pink Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatPinkMushroomBlock, "Whole Pink Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomButton, "Pink Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomButton, "Pink Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomFence, "Pink Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomFence, "Pink Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomFenceGate, "Pink Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomFenceGate, "Pink Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomPressurePlate, "Pink Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomPressurePlate, "Pink Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomWall, "Pink Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomWall, "Pink Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomSlab, "Pink Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomSlab, "Pink Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomStairs, "Pink Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomStairs, "Pink Mushroom Stairs (§2Flat§r)");

        // Each value is stored exactly as written; the game shows it verbatim apart from the §
        // formatting codes, so spacing and capitals here are what players see.
        builder.add(DomeMushroomBlocks.DomePurpleMushroomBlock, "Purple Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroom, "Purple Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomBlock, "Purple Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroom, "Purple Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomePurpleMushroom, "Potted Purple Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatPurpleMushroom, "Potted Purple Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomePurpleMushroomBlock, "Whole Purple Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatPurpleMushroomBlock, "Whole Purple Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomButton, "Purple Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomButton, "Purple Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomFence, "Purple Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomFence, "Purple Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomFenceGate, "Purple Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomFenceGate, "Purple Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomPressurePlate, "Purple Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomPressurePlate, "Purple Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomWall, "Purple Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomWall, "Purple Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomSlab, "Purple Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomSlab, "Purple Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomStairs, "Purple Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomStairs, "Purple Mushroom Stairs (§2Flat§r)");

        // The Red group holds nineteen entries: for the plain block, the plant and the potted
        // plant only flat fields are named, while the whole block and all seven building pieces
        // are named for both shapes, the reverse of the Brown arrangement.
        builder.add(FlatMushroomBlocks.FlatRedMushroomBlock, "Red Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroom, "Red Mushroom (§2Flat§r)");
        builder.add(FlatMushroomBlocks.PottedFlatRedMushroom, "Potted Red Mushroom (§2Flat§r)");
        // This whole block is the first dome field in the Red group; from here on both shapes
        // appear, the whole-block pair first and then the seven building pieces.
        builder.add(DomeMushroomBlocks.WholeDomeRedMushroomBlock, "Whole Red Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatRedMushroomBlock, "Whole Red Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomButton, "Red Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomButton, "Red Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomFence, "Red Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomFence, "Red Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomFenceGate, "Red Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomFenceGate, "Red Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomPressurePlate, "Red Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomPressurePlate, "Red Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomWall, "Red Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomWall, "Red Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomSlab, "Red Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomSlab, "Red Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeRedMushroomStairs, "Red Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomStairs, "Red Mushroom Stairs (§2Flat§r)");

        // In White, as in every full group, the dome entry precedes the flat one in each pair; the
        // pairing only aids reading, and swapping two lines within a pair changes nothing in the
        // generated file.
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomBlock, "White Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroom, "White Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomBlock, "White Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroom, "White Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeWhiteMushroom, "Potted White Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatWhiteMushroom, "Potted White Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeWhiteMushroomBlock, "Whole White Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatWhiteMushroomBlock, "Whole White Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomButton, "White Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomButton, "White Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomFence, "White Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomFence, "White Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomFenceGate, "White Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomFenceGate, "White Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomPressurePlate, "White Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomPressurePlate, "White Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomWall, "White Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomWall, "White Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomSlab, "White Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomSlab, "White Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomStairs, "White Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomStairs, "White Mushroom Stairs (§2Flat§r)");

        // Every coloured string ends in either (§2Dome§r) or (§2Flat§r); a full group such as
        // Yellow has eleven entries with each tail, so searching for each tail within a group is a
        // quick way to confirm it is complete after editing.
        builder.add(DomeMushroomBlocks.DomeYellowMushroomBlock, "Yellow Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroom, "Yellow Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomBlock, "Yellow Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroom, "Yellow Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeYellowMushroom, "Potted Yellow Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatYellowMushroom, "Potted Yellow Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeYellowMushroomBlock, "Whole Yellow Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatYellowMushroomBlock, "Whole Yellow Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomButton, "Yellow Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomButton, "Yellow Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomFence, "Yellow Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomFence, "Yellow Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomFenceGate, "Yellow Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomFenceGate, "Yellow Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomPressurePlate, "Yellow Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomPressurePlate, "Yellow Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomWall, "Yellow Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomWall, "Yellow Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomSlab, "Yellow Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomSlab, "Yellow Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomStairs, "Yellow Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomStairs, "Yellow Mushroom Stairs (§2Flat§r)");

        // Sculk follows Yellow and uses the same twenty-two-entry layout and name pattern, so its
        // first entry reads Sculk Mushroom Block (§2Dome§r) and its last reads Sculk Mushroom
        // Stairs (§2Flat§r).
        builder.add(DomeMushroomBlocks.DomeSculkMushroomBlock, "Sculk Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroom, "Sculk Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomBlock, "Sculk Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroom, "Sculk Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeSculkMushroom, "Potted Sculk Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatSculkMushroom, "Potted Sculk Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeSculkMushroomBlock, "Whole Sculk Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatSculkMushroomBlock, "Whole Sculk Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomButton, "Sculk Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomButton, "Sculk Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomFence, "Sculk Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomFence, "Sculk Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomFenceGate, "Sculk Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomFenceGate, "Sculk Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomPressurePlate, "Sculk Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomPressurePlate, "Sculk Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomWall, "Sculk Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomWall, "Sculk Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomSlab, "Sculk Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomSlab, "Sculk Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomStairs, "Sculk Mushroom Stairs (§2Dome§r)");
        // The last entry closes the method; the builder has then received 376 entries: 8 stripped,
        // 15 full groups of 22 and the Brown and Red groups of 19 each, that is 8 + 330 + 38.
        builder.add(FlatMushroomBlocks.FlatSculkMushroomStairs, "Sculk Mushroom Stairs (§2Flat§r)");

    }
}
