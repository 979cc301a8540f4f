/*
 * Sends JSON records on a background LogThread and skips a record marked "once" if its logName is
 * already set in the private "log_state" preferences. Only writeLogState sets that flag, and log
 * never sets it, so a caller must call writeLogState after sending for "once" to take effect.
 * getLogContent turns a record into a URL-encoded form body.
 */
package com.calsario;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

public class LogUtil {

	private static final String LOG_STATE = "log_state";

	/**
	 * Sends the record on a LogThread, unless its recordType is "once" and writeLogState already
	 * wrote its logName.
	 */
	public static void log(Activity context, String url, JSONObject requestParams) {
		if ("once".equals(requestParams.optString("recordType"))
				&& getLogState(context).getBoolean(requestParams.optString("logName"), false)) {
			return;
		}
		new LogThread(context, url, requestParams).start();
	}

	/**
	 * The record as URL-encoded key=value pairs joined by '&'.
	 */
	public static String getLogContent(Activity context, JSONObject requestParams) {
		StringBuilder content = new StringBuilder();
		Iterator<String> keys = requestParams.keys();
		try {
			while (keys.hasNext()) {
				String key = keys.next();
				// An ampersand goes only between pairs, so {"a":"1","b":"x y"} gives a=1&b=x+y,
				// because URLEncoder turns a space into '+'.
				if (content.length() > 0) {
					content.append('&');
				}
				content.append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode(requestParams.optString(key), "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return content.toString();
	}

	public static void writeLogState(Activity context, String logName) {
		getLogState(context).edit().putBoolean(logName, true).commit();
	}

	private static SharedPreferences getLogState(Activity context) {
		return context.getSharedPreferences(LOG_STATE, Context.MODE_PRIVATE);
	}
}
