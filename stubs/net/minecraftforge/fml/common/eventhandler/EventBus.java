// Game stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
  public final List<Object> listeners = new ArrayList<>();

  public void register(Object listener) { listeners.add(listener); }

  /**
   * Returns nothing here; Forge's post returns whether the event was cancelled.
   */
  public void post(Object event) throws ReflectiveOperationException {
    for (Object listener : listeners)
      for (Method method : listener.getClass().getMethods())
        if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
            && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
                .getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
          method.invoke(listener, event);
  }
}
