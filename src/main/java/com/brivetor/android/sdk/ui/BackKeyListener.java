/*
 * Key listener that consumes every Back key event, press and release alike, and closes the page's
 * share menu on each one.
 */
package com.brivetor.android.sdk.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Back closes the share menu.
 */
final class BackKeyListener implements View.OnKeyListener {

	private final PaymentPage	page;

	BackKeyListener(PaymentPage page) {
		this.page = page;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return false;
		}
		page.dismissMenu();
		return true;
	}
}
