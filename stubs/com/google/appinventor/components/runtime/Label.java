// Stand-in for the App Inventor runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace, anything else the default face. */
  public void FontTypeface(int typeface) {
    text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /** A font file among the app's assets. */
  public void CustomFontTypeFace(String fontAsset) {
    text.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), fontAsset));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}
