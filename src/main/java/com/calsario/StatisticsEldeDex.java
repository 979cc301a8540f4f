/*
 * Statistics component that only acts on logToBI events, apart from initChannel storing the
 * channel; its other hooks are empty. logToBI adds the stored channel to each event and passes the
 * event to LogUtil.log together with a fixed request path.
 */
package com.calsario;

import android.app.Activity;

import com.components.ComponentStatistics;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsEldeDex extends ComponentStatistics {
	
	/**
	 * Null until initChannel runs.
	 */
	private String channel = null;

	@Override
	public void initChannel(Activity context, String channel) {
		this.channel = channel;
	}

	@Override
	public void onResume(Activity context) {

	}

	@Override
	public void onPause(Activity context) {

	}

	@Override
	public void logToBI(Activity context, JSONObject param) {

		// The base address comes from the bi.url system property, with a built-in default, and is
		// followed by a fixed path and query prefix.
		String urlPrefix = System.getProperty("bi.url", "http://203.0.113.34") + "/game_master/login/?method=point_log&";
		try {
			// This changes the caller's object itself. While the channel is still null, put
			// removes any existing channel key instead of adding one.
			param.put("channel", this.channel);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		LogUtil.log(context, urlPrefix, param);
	}

	@Override
	public void sdkInit(Activity context, JSONObject param) {
	}

	@Override
	public void logIn(Activity context, JSONObject param) {

	}

	@Override
	public void logOut(Activity context, JSONObject param) {

	}

	@Override
	public void checkUpdate(Activity context, JSONObject param) {

	}

	@Override
	public void pay(Activity context, JSONObject param) {

	}

	@Override
	public void showGameCenter(Activity context, JSONObject param) {

	}

	@Override
	public void checkLogin(Activity context, JSONObject param) {

	}

	@Override
	public void sdkSwitchAccount(Activity context, JSONObject param) {

	}

}
