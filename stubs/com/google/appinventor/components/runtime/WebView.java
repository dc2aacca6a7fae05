// Stand-in for the App Inventor runtime's WebView component: shows a page and raises ProgressChanged as
// the page loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;

public class WebView extends AndroidViewComponent {
  private final android.webkit.WebView web;

  public WebView(ComponentContainer container) {
    super(container, new android.webkit.WebView(container.$form()));
    web = (android.webkit.WebView) view;
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(android.webkit.WebView page, int progress) {
        // A closing screen's page may still be loading; its handlers would reach the screen shown
        // again, since they act on the active form.
        if (!container.$form().isFinishing()) {
          EventDispatcher.dispatchEvent(WebView.this, "ProgressChanged", progress);
        }
      }
    });
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }
}
