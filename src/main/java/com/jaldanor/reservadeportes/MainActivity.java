/*
 * Starts the Cordova activity, then loads the launch URL that CordovaActivity reads during
 * super.onCreate.
 */
package com.jaldanor.reservadeportes;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
