/*
 * Robolectric tests that start the app's main activity, take the Cordova web view from the first
 * child of the content view, and drive the NativeBrowser plugin through it. Most tests send
 * actions through the plugin manager, as a page would. They then idle the main looper before
 * asserting on the views. One test calls execute directly to see its boolean result and the
 * JSONExceptions it throws. After a create, the overlay is read as the last child of the content
 * view.
 */
package com.jaldanor.nativebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.jaldanor.reservadeportes.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NativeBrowserTest {

    /**
     * Asset page handed to the overlay; the create test compares it with the WebView's last loaded
     * URL.
     */
    private static final String URL = "file:///android_asset/www/index.html";

    private ViewGroup content;
    private CordovaWebView appView;

    @Before
    public void startApp() throws Exception {
        // The overlay is static and the test sandbox outlives a test: begin each with none.
        for (String name : new String[] {"m_webViewNative", "m_lyParent"}) {
            // getDeclaredField throws NoSuchFieldException if either name stops existing, so setup
            // fails loudly instead of leaving old state behind.
            Field field = NativeBrowser.class.getDeclaredField(name);
            field.setAccessible(true);
            // The target is null because both fields are static.
            field.set(null, null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        // The cast relies on the engine's view being child 0 of the content view.
        appView = ((CordovaWebViewEngine.EngineView) content.getChildAt(0)).getCordovaWebView();
    }

    /** What Cordova's bridge does for a page's cordova.exec(ok, fail, "NativeBrowser", action, args). */
    private void exec(String action, String argsJson) {
        appView.getPluginManager().exec("NativeBrowser", action, "NativeBrowser1", argsJson);
        // Idling runs the tasks queued on the main looper, so the view changes are in place before
        // a test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Calls execute directly on the plugin instance that Cordova registered from config.xml. */
    private boolean execute(String action, String argsJson) throws JSONException {
        NativeBrowser plugin = (NativeBrowser) appView.getPluginManager().getPlugin("NativeBrowser");
        // The new CallbackContext reuses the same callback id; the return value is execute's own,
        // which is false for an action it does not handle.
        return plugin.execute(action, new JSONArray(argsJson), new CallbackContext("NativeBrowser1", appView));
    }

    private LinearLayout createOverlay() {
        exec("createNativeBrowser", "[\"" + URL + "\", 10, 20, 300, 200]");
        // The argument order is URL, left, top, width, height. The create test maps 10 and 20 to
        // padding and 300 and 200 to the WebView's size.
        return (LinearLayout) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void createOverlaysAWebViewPaddedByLeftAndTop() {
        int before = content.getChildCount();
        LinearLayout layout = createOverlay();

        // Creating adds exactly one view to the content view.
        assertEquals(before + 1, content.getChildCount());
        assertEquals(10, layout.getPaddingLeft());
        assertEquals(20, layout.getPaddingTop());
        WebView browser = (WebView) layout.getChildAt(0);
        assertEquals(300, browser.getLayoutParams().width);
        assertEquals(200, browser.getLayoutParams().height);
        assertEquals(URL, shadowOf(browser).getLastLoadedUrl());
        assertTrue(browser.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void visibilityHidesAndShowsTheWebView() {
        WebView browser = (WebView) createOverlay().getChildAt(0);

        // false gives INVISIBLE rather than GONE, so the WebView keeps its place in the layout.
        exec("changeNativeBrowserVisivility", "[false]");
        assertEquals(View.INVISIBLE, browser.getVisibility());
        exec("changeNativeBrowserVisivility", "[true]");
        assertEquals(View.VISIBLE, browser.getVisibility());
    }

    @Test
    public void destroyDestroysTheWebViewAndEmptiesItsLayout() {
        LinearLayout layout = createOverlay();
        WebView browser = (WebView) layout.getChildAt(0);

        exec("destroyNativeBrowser", "[]");
        // The layout itself is not removed from the content view; it is only emptied and set to
        // GONE.
        assertTrue(shadowOf(browser).wasDestroyCalled());
        assertEquals(0, layout.getChildCount());
        assertEquals(View.GONE, layout.getVisibility());
    }

    @Test
    public void unknownActionsMissingArgumentsAndAnEarlyVisibilityChange() throws Exception {
        assertFalse(execute("openNativeBrowser", "[]"));
        // Two of the four numbers are missing, and the JSONException escapes execute instead of
        // being caught.
        assertThrows(JSONException.class, () -> execute("createNativeBrowser", "[\"" + URL + "\", 10]"));
        assertThrows(JSONException.class, () -> execute("changeNativeBrowserVisivility", "[]"));

        // A visibility change before any create still returns true, and after the queued work runs
        // no view has been added.
        int before = content.getChildCount();
        assertTrue(execute("changeNativeBrowserVisivility", "[false]"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, content.getChildCount());
    }
}
