/*
 * Mutable holder for an icon's X, Y and Z placement values and its pixel size.
 */
package net.valnoren.CottageCraft.util.DoorOverlay;

public class IconPositions {

    public int X;
    public int Y;
    public int Z;
    public int scale;

    public IconPositions(int X, int Y, int Z, int scale) {

        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.scale = scale;
    }
}
