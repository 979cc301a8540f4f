/*
 * Statistics component that forwards lifecycle calls and events to UMGameAgent. logToBI reads a
 * record's name plus an optional type and status. RECORDLEVEL records become level start, finish
 * or fail calls, and any other name becomes a custom event, labelled by the type when one is
 * given. Most other hooks send a fixed event name, while logIn sends nothing.
 */
package com.calsario;

import android.app.Activity;
import android.util.Log;

import com.components.ComponentStatistics;
import com.umeng.analytics.game.UMGameAgent;

import org.json.JSONObject;

public class umengStatistics extends ComponentStatistics {

	@Override
	public void initChannel(Activity context, String channel) {
		UMGameAgent.init(context);
		UMGameAgent.setDebugMode(true);
	}

	@Override
	public void onResume(Activity context) {
		UMGameAgent.onResume(context);
	}

	@Override
	public void onPause(Activity context) {
		UMGameAgent.onPause(context);
	}

	@Override
	public void logToBI(Activity context, JSONObject param) {

		String logName = null;
		String recordType = null;
		int status = 0;

		// A parse error leaves later fields at their defaults. A missing logName ends the method
		// with nothing sent, while a bad status after a valid name keeps status at 0.
		try {
			logName = param.getString("logName");
			if (param.has("recordType")) {
				recordType = param.getString("recordType");
			}
			Log.e("-----umeng----- ", String.valueOf(recordType));

			if (param.has("status")) {
				status = param.getInt("status");
			}
		} catch (Exception e) {

		}
		if (logName == null) {
			return;
		}

		// For example, logName RECORDLEVEL with status 1 finishes the level named by recordType,
		// and with no status the default 0 starts that level.
		if ("RECORDLEVEL".equals(logName)) {
			logLevelEvent(recordType, status);
		} else {
			logCommonEvent(context, logName, recordType);
		}

	}

	private void logCommonEvent(Activity context, String event, String label) {
		Log.e("----------------------------------- logCommonEvent ---------------onEvent( "+event +", "+label+")------------ ", event);
		// An absent or empty record type sends the event without a label.
		if (label == null || label.length() <= 0) {
			Log.e("----------------------------------- logCommonEvent ---------------onEvent(context, event)------------ ", event);
			UMGameAgent.onEvent(context, event);
		} else {
			Log.e("----------------------------------- logCommonEvent ---------------onEvent(context, event, label)------------ ", event);
			UMGameAgent.onEvent(context, event, label);
		}
	}

	private void logLevelEvent(String levelId, int status) {
		// Status -1 fails, 0 starts and 1 finishes the level; any other value sends nothing.
		switch (status) {
		case -1:
			UMGameAgent.failLevel(levelId);
			break;
		case 0:
			UMGameAgent.startLevel(levelId);
			break;
		case 1:
			UMGameAgent.finishLevel(levelId);
			break;
		default:
			break;

		}
	}

	@Override
	public void sdkInit(Activity context, JSONObject param) {
		UMGameAgent.onEvent(context, "sdkInit");
	}

	@Override
	public void logIn(Activity context, JSONObject param) {
	}

	@Override
	public void logOut(Activity context, JSONObject param) {
		UMGameAgent.onEvent(context, "logOut");
	}

	@Override
	public void checkUpdate(Activity context, JSONObject param) {
		UMGameAgent.onEvent(context, "checkUpdate");
	}

	@Override
	public void pay(Activity context, JSONObject param) {
		UMGameAgent.onEvent(context, "pay");
	}

	@Override
	public void showGameCenter(Activity context, JSONObject param) {
		UMGameAgent.onEvent(context, "showGameCenter");
	}

	@Override
	public void checkLogin(Activity context, JSONObject param) {
		UMGameAgent.onEvent(context, "checkLogin");
	}

	@Override
	public void sdkSwitchAccount(Activity context, JSONObject param) {
		// Sent under the name switchAccount, not the method's own name.
		UMGameAgent.onEvent(context, "switchAccount");
	}

}
