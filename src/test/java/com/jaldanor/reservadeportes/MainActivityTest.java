/*
 * A single Robolectric test that builds the main activity and idles the main looper so queued
 * startup work runs. It then checks that the Cordova web view's URL is the bundled index page and
 * that this asset holds the app's heading. Finally it checks that the app name string and the
 * config XML resource resolve.
 */
package com.jaldanor.reservadeportes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheLaunchPageFromTheAppsAssets() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The web view is reached the same way as in the plugin tests, through child 0 of the
        // content view.
        CordovaWebView appView =
            ((CordovaWebViewEngine.EngineView) content.getChildAt(0)).getCordovaWebView();
        assertEquals("file:///android_asset/www/index.html", appView.getUrl());

        // Try-with-resources closes the asset stream even when the assertion fails.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<h1>ReservaDeportes</h1>"));
        }
        assertEquals("ReservaDeportes", activity.getString(R.string.app_name));
        // Resolving the entry name proves that R.xml.config points to a resource named config.
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
    }
}
