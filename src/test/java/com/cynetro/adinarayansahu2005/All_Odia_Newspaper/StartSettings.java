package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at its launcher screen, Settings, under Robolectric and prints what the screen
 * shows, text by text in screen order (mvn test -Dtest=StartSettings; the plain test run leaves
 * it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSettings {
  @Test
  public void start() {
    Settings screen = SettingsTest.open();
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    print(screen.getWindow().getDecorView());
  }

  static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
