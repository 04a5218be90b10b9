/*
 * Lets a Cordova app's JavaScript lay a second WebView over its page at a given URL, position and
 * size, then show, hide or remove it. execute sends each action name to a private method, and each
 * method posts its view work to the UI thread. The WebView and its wrapping layout live in static
 * fields: create sets them, the visibility toggle reads the WebView, and destroy clears both.
 */
package com.jaldanor.nativebrowser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class NativeBrowser extends CordovaPlugin {
	
	private final static String TAG_LOG = "NativeBrowser";
	
	/**
	 * Static, so one overlay is shared by all plugin instances; null before createNativeBrowser
	 * has run and again after destroyNativeBrowser.
	 */
	private static WebView m_webViewNative;
	private static LinearLayout m_lyParent;
	
	/**
	 * Returns true once the UI work is queued, not once it has finished; an unknown action leaves
	 * bReturn false, so Cordova reports the action as not handled.
	 */
	@Override
	public boolean execute(
		String action, JSONArray args, CallbackContext callbackContext)
		throws JSONException 
	{
	    boolean bReturn = false;
	    if (action.equals("createNativeBrowser")) 
	    {
	    	// Arguments are positional: URL, left, top, width, height; a missing or wrongly typed
	    	// entry throws JSONException here, before anything is posted to the UI thread.
	    	String sUrl = args.getString(0);
	    	int iLeft = args.getInt(1);
	    	int iTop = args.getInt(2);
	    	int iWidth = args.getInt(3);
	    	int iHeight = args.getInt(4);
	    	
	    	createNativeBrowser(sUrl, iLeft, iTop, iWidth, iHeight);
	    	
	    	bReturn = true;
	    }
	    else if (action.equals("destroyNativeBrowser")) 
	    {
		    destroyNativeBrowser();
		    
		    bReturn = true;
	    }
	    else if (action.equals("changeNativeBrowserVisivility")) 
	    {
	    	boolean bVisible = args.getBoolean(0);
		    changeNativeBrowserVisivility(bVisible);
		    
		    bReturn = true;
	    }
	    return (bReturn);
	}

	private void changeNativeBrowserVisivility(final boolean bVisible)
    {
        final Activity actMain = cordova.getActivity();
        actMain.runOnUiThread(new Runnable() 
        {
            @Override
            public void run() 
            {
                try
                {
                    // Does nothing if no browser exists; INVISIBLE, unlike GONE, keeps the space
                    // the WebView takes in its layout.
                    if (m_webViewNative != null)
                        m_webViewNative.setVisibility(bVisible ? View.VISIBLE : View.INVISIBLE);
                }
                catch (Exception ex)
                {
                    Log.d(TAG_LOG, "changeNativeBrowserVisivility() ERROR " + ex.getMessage()); 
                }
            }
       });
	}
	
	@SuppressLint("SetJavaScriptEnabled") 
    private void createNativeBrowser(
		final String sUrl, final int iLeft, final int iTop, final int iWidth, final int iHeight)
    {
	    final Activity actMain = cordova.getActivity();
	    // Captured outside the Runnable so the new views are built from the Cordova WebView's
	    // context.
	    final Context context = this.webView.getContext(); 
	    actMain.runOnUiThread(new Runnable() 
	    {
	        @Override
	        public void run() 
	        {
	            try
	            {   
	            	m_webViewNative = new WebView(context); 
	            	m_webViewNative.loadUrl(sUrl); 
	            	// A plain WebViewClient keeps pages the user navigates to inside this WebView
	            	// instead of passing them to another app.
	            	m_webViewNative.setWebViewClient(new WebViewClient());
	            	m_webViewNative.getSettings().setJavaScriptEnabled(true);
	            	// Sizes are in pixels, e.g. args (url, 10, 50, 300, 400) give a 300x400 view
	            	// whose top-left sits 10 right and 50 down, through the padding set below.
	            	m_webViewNative.setLayoutParams(
	            		new ViewGroup.LayoutParams(iWidth, iHeight));
	            	
		            m_lyParent = new LinearLayout(context);
		            m_lyParent.setPadding(iLeft, iTop, 0, 0);
		            m_lyParent.addView(m_webViewNative);
		            // addContentView stacks the full-screen layout over the existing content,
		            // which is why destroyNativeBrowser later removes it from
		            // android.R.id.content.
		            actMain.getWindow().addContentView(
		            	m_lyParent, new ViewGroup.LayoutParams(
	            		ViewGroup.LayoutParams.FILL_PARENT,
	                    ViewGroup.LayoutParams.FILL_PARENT));
	            }
	            catch (Exception ex)
	            {
	                // Failures are only logged; JavaScript has already been told the call
	                // succeeded.
	                Log.d(TAG_LOG, "showNativeBrowser() ERROR " + ex.getMessage());
	            }
	        }
       });
    }

    private void destroyNativeBrowser()
    {
        final Activity actMain = cordova.getActivity();
        actMain.runOnUiThread(new Runnable() 
        {
            @Override
            public void run() {
                try
                {
                    // Empties, hides and removes the parent layout from the window before the
                    // WebView is destroyed, then forgets both.
                    if (m_lyParent != null)
                    {
                    	m_lyParent.removeAllViews();
                    	m_lyParent.setVisibility(View.GONE);                    	
                    	((ViewGroup) actMain.findViewById(android.R.id.content)).removeView(m_lyParent);
                    	m_lyParent = null;
                    }                   
                    
                    // By this point removeAllViews has detached the WebView from its layout, so
                    // destroy runs on a view that is no longer shown.
                    if (m_webViewNative != null)
                    	m_webViewNative.destroy(); 
                    m_webViewNative = null;
                }
                catch (Exception ex)
                {
                    Log.d(TAG_LOG, "hideNativeBrowser() ERROR " + ex.getMessage());
                }
            }
       });
    }
}
