/*
 * Logs page completions and load errors, and keeps every navigation inside the same WebView by
 * loading the requested URL itself.
 */
package com.brivetor.android.sdk.ui;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BrivetorWebViewClient extends WebViewClient {
	@Override
	public final void onPageFinished(WebView view, String url) {
		Log.e("brivetor", "BrivetorWebViewClient::onPageFinished()");
	}

	@Override
	public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		Log.e("brivetor", "BrivetorWebViewClient::onReceivedError" + errorCode + description);
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		Log.e("brivetor", "loadurl:" + url);
		// Returning true tells the WebView that the app has handled the URL, and the loadUrl call
		// above carries out that navigation.
		return true;
	}
}
