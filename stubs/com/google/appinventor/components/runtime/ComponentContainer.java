// Stands in for App Inventor's ComponentContainer: a screen or arrangement that holds the views
// of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * App Inventor's $add takes the component; this one takes only its view.
   */
  void $add(View view);
}
