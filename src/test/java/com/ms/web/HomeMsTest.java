/*
 * Runs HomeMs under Robolectric, then launches MainActivity with the intent HomeMs started, and
 * checks the WebView loaded the URL held at MONEYSITE/MONEY.
 */
package com.ms.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMsTest {
    @Test
    public void opensSiteReadFromDatabase() {
        // Firebase reads on the test classpath return the system property named by the path.
        System.setProperty("MONEYSITE/MONEY", "https://example.com/");
        HomeMs home = Robolectric.buildActivity(HomeMs.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // MainActivity's content view is the WebView.
        WebView webView = (WebView) shadowOf(main).getContentView();
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
