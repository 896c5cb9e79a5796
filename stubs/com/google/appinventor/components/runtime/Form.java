// Stand-in for App Inventor's Form: the Android activity of a screen. Android creates it; it then
// builds the screen ($define) and raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final Map<String, Object> properties = new HashMap<>();
  private final List<ActivityResultListener> activityResultListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen Android created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** None of the stand-in components has an initialization step of its own to run here. */
  public void callInitialize(Object component) {
  }

  /** Returns the request code under which listener gets the answer of the activity it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    activityResultListeners.add(listener);
    return activityResultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request codes are positions in registration order, counted from 1, and a code never handed
    // out throws IndexOutOfBoundsException. App Inventor's Form looks the listener up by code and
    // skips a code it doesn't know.
    activityResultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Object getProperty(String name) {
    return properties.get(name);
  }

  @Override
  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
