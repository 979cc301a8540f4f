package com.brivetor.android.sdk.util;

public class StringUtils {

	/**
	 * @return whether any of the values is null or empty
	 */
	public static boolean isEmpty(String... values) {
		// With no values this returns false; a null array throws NullPointerException.
		for (String value : values) {
			if (value == null || value.length() == 0) {
				return true;
			}
		}
		return false;
	}
}
