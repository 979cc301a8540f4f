package com.brivetor.android.sdk.model;

import java.io.Serializable;

/**
 * A payment transaction the SDK server opened: its id, the app it is for and the page that takes
 * the payment. The page sends it back as its result.
 */
public class PayResponse implements Serializable {

	/**
	 * Held at 1L so that an instance written into an intent extra still reads back after
	 * compatible field changes.
	 */
	private static final long	serialVersionUID	= 1L;

	private String	transactionId;
	private String	appName;
	private String	redirectUrl;

	public PayResponse(String transactionId, String appName, String redirectUrl) {
		this.transactionId = transactionId;
		this.appName = appName;
		this.redirectUrl = redirectUrl;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getAppName() {
		return appName;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}
}
