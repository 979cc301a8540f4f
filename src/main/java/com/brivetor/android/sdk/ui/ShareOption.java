package com.brivetor.android.sdk.ui;

/**
 * One entry of the share menu: its id for performShare, the key of its icon and its label.
 */
final class ShareOption {
	/**
	 * This is matched against the adapter item id that reaches performShare.
	 */
	int		id;
	String	key;
	String	text;
}
