// Stand-in for Minecraft's net.minecraft.util.filefix.FileFixerUpper: the fixes of a world's files (none here).
package net.minecraft.util.filefix;

public class FileFixerUpper {
    /** Collects file fixes while the data fixers are built. */
    public static class Builder {
    }
}
