/*
 * Declares one boolean setter through which implementing classes receive an icon-size flag.
 */
package net.valnoren.CottageCraft.util.DoorOverlay;

public interface DrawContextAccess {
    void cottagecraftmod$setIconSize(boolean value);
}
