/*
 * Opens the app's bundled index.html page in a WebView when the activity is created.
 */
package com.prirolix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Layar utama yang menampilkan halaman aplikasi di WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Needs setContentView first; before the layout is inflated the WebView is not found.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
