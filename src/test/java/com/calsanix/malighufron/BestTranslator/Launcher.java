/*
 * Reflection over Screen1's public fields finds the components. Each container is named by
 * searching for the field that holds that very object. Text and Image are read through the runtime
 * by symbol, so a component that has neither prints no value after its container.
 */
package com.calsanix.malighufron.BestTranslator;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts BestTranslator as Android does, under Robolectric as the phone, and prints the screen:
 * each component with its container and its text or image. It asserts nothing; the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: " + property("Screen1", "Title"));
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof ComponentBase component) {
        // A component placed directly in the screen is named Screen1 without a search, because
        // containerName only looks through the fields.
        String container = component.container == screen ? "Screen1" : containerName(screen, component);
        Object text = property(field.getName(), "Text");
        Object image = property(field.getName(), "Image");
        // Text is trimmed, so the tab that ends a picker's text doesn't spill into the printed
        // line.
        System.out.printf("  %-28s in %-28s %s%n", field.getName() + " (" + component.getClass().getSimpleName() + ")",
            container, (text != null ? "text \"" + text.toString().trim() + "\" " : "") + (image != null ? "image " + image : ""));
      }
    }
  }

  private static Object property(String component, String property) {
    return runtime.getProperty$1(misc.string$To$Symbol(component), misc.string$To$Symbol(property));
  }

  private static String containerName(Screen1 screen, ComponentBase component) throws IllegalAccessException {
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) == component.container) {
        return field.getName();
      }
    }
    // A container that no public field of Screen1 holds prints as "?".
    return "?";
  }
}
