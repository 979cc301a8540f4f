package com.components;

import android.app.Activity;

import org.json.JSONObject;

/**
 * What a statistics component hears: the activity's resume and pause, the channel, the records
 * that go to BI, and the account and payment calls.
 */
public interface StatisticsInterface {

    /**
     * onResume and onPause are paired, and each takes the activity whose life cycle it follows.
     */
    public void onResume(Activity context);

    public void onPause(Activity context);

    /**
     * The channel comes from the application's meta-data and may be null.
     */
    public void initChannel(Activity context, String channel);

    public void logToBI(Activity context, JSONObject data);

    public void sdkInit(Activity context, JSONObject data);

    public void logIn(Activity context, JSONObject data);

    public void logOut(Activity context, JSONObject data);

    public void checkUpdate(Activity context, JSONObject data);

    public void pay(Activity context, JSONObject data);

    public void showGameCenter(Activity context, JSONObject data);

    public void checkLogin(Activity context, JSONObject data);

    public void sdkSwitchAccount(Activity context, JSONObject data);
}
