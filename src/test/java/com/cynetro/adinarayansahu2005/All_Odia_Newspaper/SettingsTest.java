/*
 * Tests the Settings screen with Robolectric by clicking its cards as a user would and inspecting
 * the intent each click starts. The helpers here (opening a set-up screen, reading a label's text,
 * tapping a card) are shared with the other test classes. The update and feedback cards must open
 * the store listing with a view intent, and the privacy and terms cards must start Policy with
 * their own start value.
 */
package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Settings screen's jobs, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=com.example.allodianewspaper";

  static Settings open() {
    // setup drives the activity through create, start and resume, so the screen is built and
    // showing.
    return Robolectric.buildActivity(Settings.class).setup().get();
  }

  static String text(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static Intent tap(Settings screen, NiotronCardView card) {
    card.getView().performClick();
    // Robolectric records each started intent instead of launching it; this takes the next one, or
    // null if the click started none.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensWithItsTextsAndTheManifestVersion() {
    Settings screen = open();
    assertEquals("App Settings", text(screen.Label2));
    assertEquals("Check For App Update", text(screen.Label4));
    assertEquals("Version v1.0 - Stable   Upto date", text(screen.Label14));
    // The colour words {-6381922, 0} reach the label as the ARGB int.
    assertEquals(0xFF9E9E9E, ((TextView) screen.Label14.getView()).getCurrentTextColor());
  }

  @Test
  public void backCardClosesTheScreen() {
    Settings screen = open();
    screen.Back_Btn.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  static void assertOpensThePlayStore(Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Both cards lead to the same store listing.
    assertEquals(Uri.parse(PLAY_STORE), intent.getData());
  }

  static void assertOpensPolicy(Intent intent, String startValue) {
    assertEquals(Policy.class.getName(), intent.getComponent().getClassName());
    // Policy's page depends on this extra: the privacy card sends PP and the terms card sends TAC.
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void updateCardOpensThePlayStore() {
    Settings screen = open();
    assertOpensThePlayStore(tap(screen, screen.Update_Btn));
  }

  @Test
  public void feedbackCardOpensThePlayStore() {
    Settings screen = open();
    assertOpensThePlayStore(tap(screen, screen.Feedback_Btn));
  }

  @Test
  public void privacyCardOpensPolicyWithPP() {
    Settings screen = open();
    assertOpensPolicy(tap(screen, screen.PrivacyPolicy_Btn), "PP");
  }

  @Test
  public void termsCardOpensPolicyWithTAC() {
    Settings screen = open();
    assertOpensPolicy(tap(screen, screen.TermAndConditions_Btn), "TAC");
  }
}
