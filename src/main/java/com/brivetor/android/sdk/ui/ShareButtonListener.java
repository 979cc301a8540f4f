package com.brivetor.android.sdk.ui;

import android.view.View;

/**
 * Opens the page's share menu with its options.
 */
final class ShareButtonListener implements View.OnClickListener {

	private final PaymentPage	page;
	private final int[]			options;

	ShareButtonListener(PaymentPage page, int[] options) {
		this.page = page;
		// The array is stored as given and is not copied.
		this.options = options;
	}

	@Override
	public void onClick(View v) {
		page.showShareMenu(options);
	}
}
