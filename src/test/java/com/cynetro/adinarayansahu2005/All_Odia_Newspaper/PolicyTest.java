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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The Policy screen's jobs, opened from Settings' cards as a user opens it. */
@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
  static Policy openFrom(boolean privacy) {
    Settings settings = SettingsTest.open();
    return Robolectric.buildActivity(Policy.class,
        SettingsTest.tap(settings, privacy ? settings.PrivacyPolicy_Btn : settings.TermAndConditions_Btn)).setup().get();
  }

  static ShadowWebView web(Policy screen) {
    return shadowOf((android.webkit.WebView) screen.Web_View1.getView());
  }

  static String asset(Policy screen, String url) throws Exception {
    try (InputStream page = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
      return new String(page.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void privacyCardShowsThePrivacyPage() throws Exception {
    Policy screen = openFrom(true);
    assertEquals("Privacy Policy", SettingsTest.text(screen.Label2));
    String url = web(screen).getLastLoadedUrl();
    assertEquals("file:///android_asset/privacy_policy.html", url);
    assertTrue(asset(screen, url).contains("<h1>Privacy Policy</h1>"));
  }

  @Test
  public void termsCardShowsTheTermsPage() throws Exception {
    Policy screen = openFrom(false);
    assertEquals("Term and Conditions", SettingsTest.text(screen.Label2));
    String url = web(screen).getLastLoadedUrl();
    assertEquals("file:///android_asset/terms_and_conditions.html", url);
    assertTrue(asset(screen, url).contains("<h1>Term and Conditions</h1>"));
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
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // Closed by Policy$BackPressed itself: a failing handler would show the error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void progressShowsLoadingUntilTheWholePage() {
    Policy screen = openFrom(true);
    android.webkit.WebView view = (android.webkit.WebView) screen.Web_View1.getView();
    web(screen).getWebChromeClient().onProgressChanged(view, 40);
    assertEquals("Loading 40%", SettingsTest.text(screen.Label3));
    assertEquals(View.VISIBLE, screen.Label3.getView().getVisibility());
    web(screen).getWebChromeClient().onProgressChanged(view, 100);
    assertEquals("Loading 100%", SettingsTest.text(screen.Label3));
    assertEquals(View.GONE, screen.Label3.getView().getVisibility());
  }
}
