/*
 * Singleton that takes the start activity's life-cycle events. setActivity must come before
 * initPlatform, which builds the statistics handler with two components. logToBI, onResume and
 * onPause forward to that handler, so they need initPlatform to have run first. Releasing the Back
 * key ends the activity through exitCurrentActivity.
 */
package www.eldedex.com;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.calsario.StatisticsEldeDex;
import com.calsario.umengStatistics;
import com.components.ComponentStatisticHandler;

import org.json.JSONObject;

/**
 * Takes the start activity's life cycle and hands it to the platform's components; the calls
 * that no component takes are left empty.
 */
public class PlatformProxy {

	private static PlatformProxy instance;

	private Sanguo activity;
	private ComponentStatisticHandler statisticHandler;

	public static synchronized PlatformProxy getInstance() {
		if (instance == null) {
			instance = new PlatformProxy();
		}
		return instance;
	}

	public void setActivity(Sanguo activity) {
		this.activity = activity;
	}

	/**
	 * Creates the statistics components and gives them the channel from the application's
	 * meta-data "channel".
	 */
	public void initPlatform() {
		statisticHandler = new ComponentStatisticHandler();
		statisticHandler.addComponent(new StatisticsEldeDex());
		statisticHandler.addComponent(new umengStatistics());
		// The channel is null when the package lookup fails, and it is passed on as is.
		statisticHandler.initChannel(activity, getChannel());
	}

	private String getChannel() {
		try {
			ApplicationInfo info = activity.getPackageManager().getApplicationInfo(
					activity.getPackageName(), PackageManager.GET_META_DATA);
			return info.metaData.getString("channel");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	public void logToBI(JSONObject data) {
		// Reports against the stored activity rather than a caller's, unlike onResume and onPause.
		statisticHandler.logToBI(activity, data);
	}

	public void onResume(Activity context) {
		statisticHandler.onResume(context);
	}

	public void onPause(Activity context) {
		statisticHandler.onPause(context);
	}

	/**
	 * The Back key ends the game.
	 */
	public void onKeyUp(Sanguo context, int keyCode, KeyEvent event) {
		// Only the key's release is handled here, and other keys are ignored.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			context.exitCurrentActivity();
		}
	}

	/**
	 * The remaining life-cycle calls do nothing, because no component receives them.
	 */
	public void onStart(Activity context) {
	}

	public void onStop(Activity context) {
	}

	public void onRestart(Activity context) {
	}

	public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
	}

	public void onSaveInstanceState(Activity context, Bundle outState) {
	}

	public void onNewIntent(Activity context, Intent intent) {
	}

	public void onDestroy(Activity context) {
	}
}
