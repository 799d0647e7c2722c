/*
 * Declares two boolean setters whose names carry a cottagecraftmod$ prefix.
 */
package net.valnoren.CottageCraft.util.accessors;

public interface DrawContextAccess {
    void cottagecraftmod$setIconSize(boolean newValue);
    void cottagecraftmod$setRenderSize(boolean newValue);
}
