package com.brivetor.android.sdk.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Shows the progress bar while a page loads, and hides it and the loading dialog once it has.
 */
final class ProgressWebViewClient extends WebViewClient {

	private final PaymentPage	page;
	private final ProgressBar	bar;

	ProgressWebViewClient(PaymentPage page, ProgressBar bar) {
		this.page = page;
		this.bar = bar;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// This runs for every page the view loads, not only the first.
		bar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		bar.setVisibility(View.GONE);
		// When no dialog was ever shown, hideLoading does nothing, so this is harmless on pages
		// opened with a title extra.
		page.activity.hideLoading();
	}
}
