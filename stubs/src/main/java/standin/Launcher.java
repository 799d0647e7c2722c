// Stand-in for Fabric Loader's game start and the single-player game: runs every mod's entrypoints (main, then client,
// or fabric-datagen into a folder), loads tags, starts one integrated server with its overworld and one player, and
// prints what each registry holds. Mixins are applied by standin.MixinAgent (-javaagent:stubs jar).
package standin;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Launcher {
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("StandIn");
    private static boolean initialised;
    private static boolean started;
    private static MinecraftServer server;
    private static ServerPlayer player;
    private static ClientLevel clientLevel;

    /** --client (default), --server, or --datagen &lt;outputDir&gt;. */
    public static void main(String[] args) throws Exception {
        if (args.length >= 2 && args[0].equals("--datagen")) {
            runDatagen(Paths.get(args[1]));
        } else {
            boolean client = !(args.length > 0 && args[0].equals("--server"));
            start(client);
        }
        printRegistries();
    }

    /** Starts the game once: entrypoints (main, then client when client), tags, the single-player world. */
    public static synchronized void start(boolean client) {
        if (started)
            return;
        initialise(client);
        try {
            LOGGER.info("Loaded {} tags", TagLoader.load());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load tags", e);
        }
        server = new MinecraftServer();
        player = new ServerPlayer(server, server.overworld());
        if (client) {
            // The client joins the integrated server's player.
            clientLevel = net.minecraft.client.Minecraft.join(player).level;
            for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
                tab.buildContents();
        }
        server.placeNewPlayer(player);
        started = true;
        LOGGER.info("Single-player world started ({} side)", client ? "client" : "server");
    }

    /** Runs the main entrypoints, then the fabric-datagen entrypoints of the mods that data is made for, into out. */
    public static synchronized void runDatagen(Path out) throws Exception {
        initialise(false);
        for (Mods.Mod mod : datagenMods(out)) {
            for (String entrypoint : mod.entrypoints("fabric-datagen")) {
                DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) create(entrypoint);
                net.minecraft.core.RegistrySetBuilder registries = new net.minecraft.core.RegistrySetBuilder();
                datagen.buildRegistry(registries);
                FabricDataGenerator generator = new FabricDataGenerator(mod.id(), out, CompletableFuture.completedFuture(registries.build()));
                datagen.onInitializeDataGenerator(generator);
                generator.run();
                LOGGER.info("Generated data of {} into {}", mod.id(), out);
            }
        }
    }

    public static MinecraftServer server() {
        return server;
    }

    public static ServerLevel level() {
        return server == null ? null : server.overworld();
    }

    public static ServerPlayer player() {
        return player;
    }

    /** The mods to generate data for: those whose fabric.mod.json sits in the output folder (a module's own build), else all. */
    private static java.util.List<Mods.Mod> datagenMods(Path out) {
        Path folder = out.toAbsolutePath().normalize();
        java.util.List<Mods.Mod> own = Mods.all().stream().filter(mod -> {
            try {
                return mod.source().getProtocol().equals("file") && Paths.get(mod.source().toURI()).getParent().equals(folder);
            } catch (Exception e) {
                return false;
            }
        }).toList();
        return own.isEmpty() ? Mods.all() : own;
    }

    private static void initialise(boolean client) {
        if (initialised)
            return;
        initialised = true;
        // The game's bootstrap: vanilla content first.
        Blocks.AIR.getClass();
        Fluids.EMPTY.getClass();
        Biomes.PLAINS.getClass();
        Items.AIR.getClass();
        net.minecraft.world.item.crafting.RecipeType.CRAFTING.getClass();
        net.minecraft.world.item.crafting.RecipeSerializer.SHAPED_RECIPE.getClass();
        net.minecraft.world.entity.EntityTypes.FROG.getClass();
        net.minecraft.world.inventory.MenuType.GENERIC_9x3.getClass();
        net.minecraft.core.particles.ParticleTypes.UNDERWATER.getClass();
        net.minecraft.world.effect.MobEffects.NIGHT_VISION.getClass();
        net.minecraft.stats.Stats.CUSTOM.getClass();
        for (Mods.Mod mod : Mods.all()) {
            LOGGER.info("Loading mod {}", mod.id());
            for (String entrypoint : mod.entrypoints("main"))
                ((ModInitializer) create(entrypoint)).onInitialize();
        }
        if (client) {
            for (Mods.Mod mod : Mods.all()) {
                for (String entrypoint : mod.entrypoints("client"))
                    ((ClientModInitializer) create(entrypoint)).onInitializeClient();
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRY)
            registry.freeze();
        if (MixinAgent.failure != null)
            throw new IllegalStateException("A mixin failed to apply", MixinAgent.failure);
    }

    private static Object create(String className) {
        try {
            // Each entrypoint must name a class with a no-argument constructor; the Class::member
            // notation and language adapters that Fabric Loader also accepts are not handled here.
            return Class.forName(className, true, Launcher.class.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }

    /** Prints each registry's size and its entries per namespace. */
    public static void printRegistries() {
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            Map<String, Integer> perNamespace = new TreeMap<>();
            for (Identifier id : registry.keySet())
                perNamespace.merge(id.getNamespace(), 1, Integer::sum);
            System.out.println("Registry " + registry.key().location() + ": " + registry.size() + " " + perNamespace);
        }
    }
}
