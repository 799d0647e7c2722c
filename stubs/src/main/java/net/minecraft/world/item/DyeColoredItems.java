// Stand-in for the vanilla items that come in the sixteen dye colours (dyes, stained glass, ...), one accessor per
// colour, as Items names them (Items.DYE.red()).
package net.minecraft.world.item;

public record DyeColoredItems(Item white, Item orange, Item magenta, Item lightBlue, Item yellow, Item lime, Item pink, Item gray,
                              Item lightGray, Item cyan, Item purple, Item blue, Item brown, Item green, Item red, Item black) {
    static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    /** Registers <colour>_<suffix> for each colour. */
    static DyeColoredItems register(String suffix, java.util.function.Function<String, Item> register) {
        Item[] items = new Item[COLOURS.length];
        for (int i = 0; i < items.length; i++)
            items[i] = register.apply(COLOURS[i] + "_" + suffix);
        return new DyeColoredItems(items[0], items[1], items[2], items[3], items[4], items[5], items[6], items[7],
                items[8], items[9], items[10], items[11], items[12], items[13], items[14], items[15]);
    }
}
