/*
 * Handles the Cordova action showWebPage by loading the URL from the first argument into a new
 * WebView inside a dialog without a title bar. The dialog is built on the UI thread and kept in a
 * field, so closeDialog dismisses the last one opened.
 */
package com.renvovia.plugins.childBrowser;

import android.webkit.WebView;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class ChildBrowser extends CordovaPlugin {
	ChildBrowserDialog dialog;

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
		// Any other action returns false and schedules nothing.
		if (!"showWebPage".equals(action)) {
			return false;
		}
		cordova.getActivity().runOnUiThread(() -> {
			WebView view = new WebView(cordova.getActivity());
			view.setWebChromeClient(new ChildBrowserChromeClient(webView));
			view.loadUrl(args.optString(0));
			dialog = new ChildBrowserDialog(cordova.getActivity(), android.R.style.Theme_NoTitleBar);
			dialog.setChildBrowser(this);
			dialog.setContentView(view);
			dialog.show();
		});
		return true;
	}

	public void closeDialog() {
		// Precondition: showWebPage's UI-thread work must have run first, because dialog stays
		// null until then.
		dialog.dismiss();
	}
}
