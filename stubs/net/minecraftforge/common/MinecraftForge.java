// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        // This stub adds every declared method, unlike Forge, which registers only static
        // @SubscribeEvent methods and calls each for matching event types.
        listeners.addAll(List.of(target.getDeclaredMethods()));
    }

    public void post(Object event) throws Exception {
        for (Method listener : listeners) listener.invoke(null, event);
    }
}
