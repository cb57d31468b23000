/*
 * Builds a WebView in code, makes it the entire content view, then loads the intent's URL.
 */
package com.ms.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the site given as the "provider_url" extra. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // A missing extra passes null to loadUrl.
        webView.loadUrl(getIntent().getStringExtra("provider_url"));
    }
}
