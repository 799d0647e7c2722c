// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricPackOutput: the output folder of one mod's pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricPackOutput extends net.minecraft.data.PackOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricPackOutput(String modId, Path outputFolder) {
        super(outputFolder);
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId() {
        return modId;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
