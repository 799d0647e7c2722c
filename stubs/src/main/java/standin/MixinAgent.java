// Stand-in for Fabric Loader's mixin set-up: a Java agent (-javaagent:stubs jar) that boots sponge-mixin with the
// stand-in service, adds the mixin config of every fabric.mod.json on the class path, moves to the DEFAULT phase and
// transforms the target classes as they load.
package standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class MixinAgent {
    /** The first mixin that failed to apply (the JVM would load its target unchanged); the Launcher rethrows it once the entrypoints ran. */
    static volatile Throwable failure;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        System.setProperty("mixin.service", StandInMixinService.class.getName());
        MixinBootstrap.init();
        for (Mods.Mod mod : Mods.all()) {
            for (String config : mod.mixinConfigs())
                Mixins.addConfiguration(config);
        }
        // Mixin classes pass through the transformer too: it fills in the bodies of static @Invoker/@Accessor methods.
        List<String> mixinPackages = new ArrayList<>();
        for (Config config : Mixins.getConfigs())
            mixinPackages.add(config.getConfig().getMixinPackage().replace('.', '/'));
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (className == null || redefined != null || !className.startsWith("net/minecraft/") && !className.startsWith("com/mojang/")
                        && mixinPackages.stream().noneMatch(className::startsWith))
                    return null;
                String name = className.replace('/', '.');
                try {
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    // The JVM ignores a transformer's exception, so it is kept and reported instead.
                    t.printStackTrace();
                    if (failure == null)
                        failure = t;
                    return null;
                }
            }
        });
    }
}
