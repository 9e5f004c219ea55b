/*
 * Chrome client for the child browser that keeps the given Cordova web view but overrides no
 * WebChromeClient callbacks.
 */
package com.renvovia.plugins.childBrowser;

import android.webkit.WebChromeClient;

import org.apache.cordova.CordovaWebView;

public class ChildBrowserChromeClient extends WebChromeClient {
	private CordovaWebView webView;

    public ChildBrowserChromeClient(CordovaWebView webView) {
        this.webView = webView;
    }
}
