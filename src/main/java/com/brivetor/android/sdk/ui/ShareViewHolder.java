/*
 * Holds the icon and label views of one share menu row.
 */
package com.brivetor.android.sdk.ui;

import android.widget.ImageView;
import android.widget.TextView;

final class ShareViewHolder {
	ImageView	icon;
	TextView	label;
}
