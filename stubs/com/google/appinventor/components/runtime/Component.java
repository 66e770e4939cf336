// Stands in for App Inventor's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers take this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
