/*
 * Activity that starts Cordova and loads its configured launch page on creation.
 */
package es.ixvorix.epac;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Epac extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
