/*
 * Shows one full-screen WebView that loads the bundled index.html and keeps that view in a static
 * field so other Java code can send it scripts.
 */
package fledglingdevelopers.blogspot.zpa.cryptographytool;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    // The page's WebView; Java code such as SnackbarNoteRunnable sends it scripts.
    public static WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate replaces the static field, so it points at the view of the most recently
        // created activity.
        webView = new WebView(this);
        // Notes reach the page as javascript: URLs.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
