// Stand-in for the app builder's WebViewer: a real WebView that fills the rest of the screen's
// column and keeps the pages it opens inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer {
    private final WebView webView;

    public WebViewer(Form form) {
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient());
        form.column.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** The page the viewer starts on: it opens it. */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public void ClearCaches() {
        webView.clearCache(true);
    }
}
