// Stand-in for the App Inventor runtime's visible components: an Android view placed in its
// container, with the size, margin, padding and visibility properties every component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** The Height and Width that mean automatic and fill parent; any other value is pixels. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String paddings) {
    int[] edges = edges(paddings);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int length(int value) {
    if (value == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return value == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  private static int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = Integer.parseInt(parts[i].trim());
    }
    return edges;
  }
}
