/*
 * Sends one log record as an HTTP GET on a background thread. run appends the query built by
 * LogUtil.getLogContent to the base URL and reads the whole response; for an enterGame record it
 * then stores that state through LogUtil. Any failure is printed and swallowed, and the connection
 * and reader are released in the finally block.
 */
package com.calsario;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class LogThread extends Thread {
	private Activity context;
	private String url;
	private JSONObject requestParams;

	public LogThread(Activity context, String url, JSONObject requestParams) {
		this.context = context;
		this.requestParams = requestParams;
		this.url = url;
	}

	@Override
	public void run() {

		String params = LogUtil.getLogContent(context, requestParams);
		String returnValue = "";
		HttpURLConnection conn = null;
		InputStreamReader isr = null;

		try {

			// On this line url still means the field holding the base string; the local URL
			// declared next shadows it from then on.
			String urlString = url + params;
			URL url = new URL(urlString);

			conn = (HttpURLConnection) url.openConnection();
			isr = new InputStreamReader(conn.getInputStream());
			BufferedReader br = new BufferedReader(isr);

			StringBuffer sb = new StringBuffer();
			String line;
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
			returnValue = sb.toString();

			// Reached only after a successful read, so a failed request leaves the state
			// unwritten. A missing logName makes get throw, and that exception is swallowed below.
			if (requestParams.get("logName").equals("enterGame")) {
				LogUtil.writeLogState(context, "enterGame");
			}

		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			if (isr != null) {
				try {
					isr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
