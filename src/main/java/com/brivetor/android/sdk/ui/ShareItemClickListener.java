package com.brivetor.android.sdk.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Closes the share menu and shares by the picked option's id.
 */
final class ShareItemClickListener implements AdapterView.OnItemClickListener {

	private final PaymentPage	page;

	ShareItemClickListener(PaymentPage page) {
		this.page = page;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		page.dismissPopup();
		// The option is picked by the adapter's item id, not its row position; ids outside int
		// range wrap in the cast.
		page.performShare((int) id);
	}
}
