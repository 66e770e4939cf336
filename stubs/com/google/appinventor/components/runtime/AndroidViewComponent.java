// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Width and Height: -2 fill the parent, -1 automatic, else pixels. Filling the
// parent along the direction it lays its views out in shares the room left with the others that do.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, params, LinearLayout.HORIZONTAL);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, params, LinearLayout.VERTICAL);
    view.setLayoutParams(params);
  }

  private int size(int size, ViewGroup.LayoutParams params, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return 0;
      }
    }
    // Lengths of -1000 and below, which App Inventor reads as percentages, pass through here
    // unchanged.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
