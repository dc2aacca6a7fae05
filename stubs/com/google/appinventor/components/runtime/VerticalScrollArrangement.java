// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void ScrollbarVisible(boolean visible) {
    view.setVerticalScrollBarEnabled(visible);
  }
}
