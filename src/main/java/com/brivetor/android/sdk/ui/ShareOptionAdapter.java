/*
 * Supplies the rows of the share popup from the page's shareOptions list. It reads that list on
 * every call rather than copying it, so the ListView shows whatever showShareMenu last stored.
 * Each row is an icon beside a label; the row is built once and then reused through a tag that
 * holds its two views.
 */
package com.brivetor.android.sdk.ui;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.view.layout.util.ViewFactory;

final class ShareOptionAdapter extends BaseAdapter {

	private PaymentPage	page;

	ShareOptionAdapter(PaymentPage page) {
		super();
		this.page = page;
	}

	@Override
	public final int getCount() {
		return page.shareOptions.size();
	}

	@Override
	public final Object getItem(int position) {
		return page.shareOptions.get(position);
	}

	/**
	 * Returns the id that showShareMenu assigned to the option, which lies between 1 and 4.
	 */
	@Override
	public final long getItemId(int position) {
		ShareOption option = page.shareOptions.get(position);
		return option.id;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		ShareViewHolder holder;
		// A new row is built only when the list passes in no recycled view. Its 200 dp width
		// matches the popup's width.
		if (convertView == null) {
			LinearLayout layout = ViewFactory.createLinearLayout(page.activity, LinearLayout.HORIZONTAL);
			convertView = layout;
			layout.setLayoutParams(new AbsListView.LayoutParams(page.dpToPx(200), ViewGroup.LayoutParams.WRAP_CONTENT));

			int marginRight = page.dpToPx(10);
			layout.setPadding(page.dpToPx(15), page.dpToPx(15), page.dpToPx(15), page.dpToPx(10));
			layout.setBackgroundDrawable(ViewFactory.itemBackground());

			ImageView icon = new ImageView(page.activity);
			LinearLayout.LayoutParams param = ViewFactory.linearParamsWithGravity(ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
			param.rightMargin = marginRight;
			icon.setScaleType(ScaleType.FIT_XY);
			layout.addView(icon, param);

			TextView text = new TextView(page.activity);
			param = ViewFactory.linearParamsWithGravity(ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
			text.setTextSize(15);
			text.setTextColor(Color.WHITE);
			layout.addView(text, param);

			holder = new ShareViewHolder();
			holder.icon = icon;
			holder.label = text;
			// Storing the holder as the tag lets a recycled row skip building its views again.
			layout.setTag(holder);
		}
		else {
			holder = (ShareViewHolder) convertView.getTag();
		}

		ShareOption option = (ShareOption) getItem(position);
		// The icon bitmap is looked up by the option key, such as "email" or "copy", on every
		// bind, recycled rows included.
		holder.icon.setImageBitmap(ViewFactory.loadBitmap(page.activity, option.key));
		holder.label.setText(option.text);
		return convertView;
	}
}
