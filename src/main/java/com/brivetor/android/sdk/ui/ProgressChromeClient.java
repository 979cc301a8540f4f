package com.brivetor.android.sdk.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Moves the progress bar with the page's load, and shows the page's title in the title bar.
 */
final class ProgressChromeClient extends WebChromeClient {

	private final PaymentPage	page;
	private final ProgressBar	bar;

	ProgressChromeClient(PaymentPage page, ProgressBar bar) {
		this.page = page;
		this.bar = bar;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// newProgress runs from 0 to 100, which matches the bar's default maximum of 100.
		bar.setProgress(newProgress);
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		// Every title the page reports replaces the current one.
		page.setTitle(title);
	}
}
