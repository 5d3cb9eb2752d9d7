// Game stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;
import java.util.stream.Stream;

public class RegistryEvent {
  public static class Register<T> extends RegistryEvent {
    private final Class<T> type;
    private final Consumer<T> registry;

    public Register(Class<T> type, Consumer<T> registry) { this.type = type; this.registry = registry; }

    public Class<T> getGenericType() { return type; }
    /**
     * Returns the event itself, not a Forge registry.
     */
    public Register<T> getRegistry() { return this; }
    @SafeVarargs public final void registerAll(T... values) { Stream.of(values).forEach(registry); }
  }
}
