/*
 * Base statistics component whose logToBI does nothing unless a subclass overrides it.
 */
package com.components;

import android.app.Activity;

import org.json.JSONObject;

public abstract class ComponentStatistics implements StatisticsInterface {

    @Override
    public void logToBI(Activity context, JSONObject data) {
    }
}
