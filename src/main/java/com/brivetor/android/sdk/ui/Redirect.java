/*
 * Shows the payment's redirect page in a WebView, below the title bar and a thin progress bar, and
 * ends the activity when the page calls back through a JavaScript bridge. start lays out the views
 * and configures the WebView. It then picks the clients depending on whether the launching intent
 * supplies a title, and finally loads the response's redirect URL. onReturn is called from page
 * script and moves to the UI thread; if the current page shares the redirect URL's origin, it
 * returns the response as the activity result.
 */
package com.brivetor.android.sdk.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.brivetor.android.sdk.BrivetorBaseActivity;
import com.brivetor.android.sdk.model.PayResponse;
import com.view.layout.util.ViewFactory;

import java.util.Locale;

public class Redirect extends PaymentPage {

	private static String			titleKey	= "title";
	private WebView					webview;

	@Override
	public final void start(BrivetorBaseActivity activity, PayResponse response) {
		// Runs first so the activity, the response and the payment link are in place before
		// createTitleBar and dpToPx use them.
		super.start(activity, response);
		loaded = true;
		LinearLayout root = ViewFactory.createSizedLinearLayout(activity, LinearLayout.VERTICAL, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		root.addView(createTitleBar());

		ProgressBar progressBar = new ProgressBar(activity, null,android.R.attr.progressBarStyleHorizontal);
		root.addView(progressBar, ViewFactory.linearParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(2)));

		webview = new WebView(activity);
		root.addView(webview, ViewFactory.linearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		activity.setContentView(root);

		// Exposes this object's @JavascriptInterface method, onReturn, to page script under the
		// name BrivetorSDK.
		webview.addJavascriptInterface(this, "BrivetorSDK");
		WebSettings webSettings = webview.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDomStorageEnabled(true);
		webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		webview.setScrollbarFadingEnabled(true);
		webview.setWebViewClient(new BrivetorWebViewClient());
		String originalUserAgent = webSettings.getUserAgentString();
		// Appends an SDK marker to the WebView's default user agent string.
		webSettings.setUserAgentString(originalUserAgent + "; " + "BrivetorSDK/1.0.0");
		// With a title extra, the bar shows that title and the plain client set above stays.
		// Without one, a loading indicator appears, the WebViewClient is replaced, and a chrome
		// client is added; both new clients receive the progress bar.
		String title = activity.getIntent().getStringExtra(titleKey);
		if (title != null && title.length() > 0) {
			setTitle(title);
		}
		else {
			activity.showLoading("LOADING...",true);
			webview.setWebViewClient(new ProgressWebViewClient(this, progressBar));
			webview.setWebChromeClient(new ProgressChromeClient(this, progressBar));
		}

		// Loading starts only after the clients are chosen, so the chosen clients see the first
		// page.
		webview.loadUrl(response.getRedirectUrl());
	}

	@JavascriptInterface
	public void onReturn(final String value) {
		// The bridge is open to every page the WebView loads: only a page of the payment page's own
		// origin may end the payment. The WebView is read on its own thread, not the bridge's.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (!origin(webview.getUrl()).equals(origin(response.getRedirectUrl()))) {
					return;
				}
				Log.v("onreturn", value);
				// Returns the original response under the extra "data" with result code 770, then
				// closes the activity.
				activity.setResult(770,new Intent().putExtra("data",response));
				activity.finish();
			}
		});
	}

	/**
	 * Reduces a URL to its lower-cased scheme, host and port; a null URL is parsed as an empty
	 * string instead.
	 */
	private static String origin(String url) {
		Uri uri = Uri.parse(url == null ? "" : url);
		return (uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort()).toLowerCase(Locale.ROOT);
	}
}
