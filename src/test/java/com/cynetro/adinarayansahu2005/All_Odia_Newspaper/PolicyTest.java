/*
 * Tests the Policy screen under Robolectric, reaching it as a user does: Settings opens, a privacy
 * or terms card is clicked, and the intent that click started is used to build Policy. The checks
 * cover the title label, the URL the shadow WebView last loaded, the bundled HTML asset, closing
 * by back card or back key, and the progress label fed through the WebView's chrome client.
 */
package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The Policy screen's jobs, opened from Settings' cards as a user opens it. */
@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
  /**
   * Returns a set-up Policy built from the intent Settings itself started, so it carries that
   * card's start value.
   */
  static Policy openFrom(boolean privacy) {
    Settings settings = SettingsTest.open();
    return Robolectric.buildActivity(Policy.class,
        SettingsTest.tap(settings, privacy ? settings.PrivacyPolicy_Btn : settings.TermAndConditions_Btn)).setup().get();
  }

  static ShadowWebView web(Policy screen) {
    // Goes through the component's view to the Android WebView, whose Robolectric shadow records
    // loaded URLs and the chrome client.
    return shadowOf((android.webkit.WebView) screen.Web_View1.getView());
  }

  /** Opens Policy from a Settings card and checks its title and the page it loaded. */
  static void assertShows(boolean privacy, String title, String page) throws Exception {
    Policy screen = openFrom(privacy);
    assertEquals(title, SettingsTest.text(screen.Label2));
    // The shadow only records the URL, so the asset is also read, to check that its heading
    // matches the title.
    assertEquals("file:///android_asset/" + page, web(screen).getLastLoadedUrl());
    try (InputStream html = screen.getAssets().open(page)) {
      assertTrue(new String(html.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
    }
  }

  @Test
  public void privacyCardShowsThePrivacyPage() throws Exception {
    assertShows(true, "Privacy Policy", "privacy_policy.html");
  }

  @Test
  public void termsCardShowsTheTermsPage() throws Exception {
    assertShows(false, "Term and Conditions", "terms_and_conditions.html");
  }

  @Test
  public void backCardClosesTheScreen() {
    Policy screen = openFrom(true);
    screen.back_btn.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void systemBackKeyClosesTheScreen() {
    Policy screen = openFrom(true);
    // The back press is sent as down then up, the pair a device delivers.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // Closed by Policy$BackPressed itself: a failing handler would show the error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void progressShowsLoadingUntilTheWholePage() {
    ActivityController<Settings> settings = Robolectric.buildActivity(Settings.class).setup();
    // Unlike openFrom, this keeps Settings' controller so that Settings can be paused and resumed
    // after Policy closes.
    Policy screen = Robolectric.buildActivity(Policy.class,
        SettingsTest.tap(settings.get(), settings.get().PrivacyPolicy_Btn)).setup().get();
    android.webkit.WebView view = (android.webkit.WebView) screen.Web_View1.getView();
    // Progress is fed by hand to the chrome client that Policy registered; below 100 the label
    // stays shown.
    web(screen).getWebChromeClient().onProgressChanged(view, 40);
    assertEquals("Loading 40%", SettingsTest.text(screen.Label3));
    assertEquals(View.VISIBLE, screen.Label3.getView().getVisibility());
    web(screen).getWebChromeClient().onProgressChanged(view, 100);
    assertEquals("Loading 100%", SettingsTest.text(screen.Label3));
    assertEquals(View.GONE, screen.Label3.getView().getVisibility());
    // Progress that comes after the screen has closed leaves Settings, shown again, as it was.
    screen.back_btn.getView().performClick();
    // Pausing and resuming brings Settings back to the front, as happens after Policy finishes.
    settings.pause().resume();
    // This late callback must not write into Settings' own Label3.
    web(screen).getWebChromeClient().onProgressChanged(view, 50);
    assertEquals("Manage your app preference", SettingsTest.text(settings.get().Label3));
  }
}
