// Stand-in for the Niotron CardView extension: a rounded card that holds components and raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Builds a vertical arrangement over a GradientDrawable that takes the colour and corner radius,
 * and raises Click on tap; FullClickable, CompatPadding and CornerOverlap only store their flag in
 * this stub.
 */
public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;
  private boolean cornerOverlap;
  private boolean fullClickable;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void FullClickable(boolean full) {
    fullClickable = full;
  }

  public void CompatPadding(boolean compat) {
    compatPadding = compat;
  }

  public void CornerOverlap(boolean overlap) {
    cornerOverlap = overlap;
  }

  public void ContentPaddingLeft(int padding) {
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }
}
