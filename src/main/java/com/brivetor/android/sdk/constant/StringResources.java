package com.brivetor.android.sdk.constant;

import android.content.Context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The payment page's texts by key; they are in English whatever the locale.
 */
public class StringResources {

	private static final Map<String, String>	TEXTS	= new HashMap<String, String>();

	static {
		TEXTS.put("TITLE_PAYMENT_PAGE", "Payment");
		// The %s is a format slot for the payment link.
		TEXTS.put("PAY_LINK_EMAIL_CONTENT", "Complete your payment at %s");
		TEXTS.put("SEND_PAYMENT_URL", "Payment link");
		TEXTS.put("ALERT_COPY_PAYMENT", "Payment link copied");
		TEXTS.put("EMAIL_PAYMENT_URL", "Email payment link");
		TEXTS.put("COPY_PAYMENT_URL", "Copy payment link");
		TEXTS.put("OPEN_PAYMENT_URL", "Open payment link");
	}

	/**
	 * @return the text of the key, or null for an unknown key
	 */
	public static String getString(Context context, String key, Locale locale) {
		// The context and locale are ignored, so every locale gets the same English text.
		return TEXTS.get(key);
	}
}
