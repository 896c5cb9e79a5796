// Stand-in for App Inventor's EventDispatcher: which component names each screen has registered
// for each event, and the hand-over of a raised event to the screen, once for each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registered.computeIfAbsent(screen, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registeredNames(screen, eventName).remove(componentName);
  }

  /** Raises component's event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every registered name gets the event at once. App Inventor's dispatcher first asks the
    // screen's canDispatchEvent, which can hold an event back.
    HandlesEventDispatching screen = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(screen, eventName))) {
      handled |= screen.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  /** The names registered on screen for eventName; an empty set when there are none. */
  private static Set<String> registeredNames(HandlesEventDispatching screen, String eventName) {
    return registered.getOrDefault(screen, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
