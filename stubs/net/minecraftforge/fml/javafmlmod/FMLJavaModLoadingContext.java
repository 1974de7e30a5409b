// Stands in for Forge's FMLJavaModLoadingContext, and for the loader's part: load constructs a @Mod class
// declared in a META-INF/mods.toml on the class path, with a mod event bus of its own.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<RegisterEvent> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(RegisterEvent event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static IEventBus load(Class<?> modClass) throws IOException, ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declared(mod.value())) {
            throw new IllegalArgumentException(modClass.getName() + " is not a mod that a mods.toml declares");
        }
        current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        return current.modEventBus;
    }

    private static boolean declared(String modId) throws IOException {
        for (URL url : Collections.list(FMLJavaModLoadingContext.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Matches only a line reading exactly modId="id" once spaces are removed. The real
                // loader parses TOML, so single quotes or a trailing comment would not match here.
                if (toml.lines().anyMatch(line -> line.replace(" ", "").equals("modId=\"" + modId + "\""))) {
                    return true;
                }
            }
        }
        return false;
    }
}
