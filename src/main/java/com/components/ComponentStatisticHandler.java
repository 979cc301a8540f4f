package com.components;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Fans statistics events out to every registered component, in registration order.
 */
public class ComponentStatisticHandler implements StatisticsInterface {

    /**
     * Duplicates are allowed, so a component added twice receives each event twice.
     */
    private List<ComponentStatistics> arr = new ArrayList<ComponentStatistics>();

    /**
     * Adding a component while an event loop is running makes that loop's iterator throw
     * ConcurrentModificationException.
     */
    public void addComponent(ComponentStatistics t) {
        arr.add(t);
    }

    @Override
    public void onResume(Activity context) {

        ComponentStatistics entity;
        // An empty list makes this a no-op; an exception from one component stops the rest.
        Iterator<ComponentStatistics> temp = arr.iterator();
        while (temp.hasNext()) {
            entity = temp.next();
            entity.onResume(context);
        }
    }

    @Override
    public void onPause(Activity context) {
        ComponentStatistics entity;
        Iterator<ComponentStatistics> temp = arr.iterator();
        while (temp.hasNext()) {
            entity = temp.next();
            entity.onPause(context);
        }
    }

    @Override
    public void initChannel(Activity context, String idExt) {
        ComponentStatistics entity;
        // The same idExt is passed unchanged to every component.
        Iterator<ComponentStatistics> temp = arr.iterator();
        while (temp.hasNext()) {
            entity = temp.next();
            entity.initChannel(context, idExt);
        }
    }

    @Override
    public void logToBI(Activity context, JSONObject data) {
        ComponentStatistics entity;
        Iterator<ComponentStatistics> temp = arr.iterator();
        while (temp.hasNext()) {
            entity = temp.next();
            entity.logToBI(context, data);
        }
    }


    /**
     * The account and payment calls below are deliberately no-ops; only statistics events are
     * forwarded.
     */
    @Override
    public void sdkInit(Activity acObject, JSONObject data) {
    }

    @Override
    public void logIn(Activity acObject, JSONObject data) {

    }

    @Override
    public void logOut(Activity acObject, JSONObject data) {

    }

    @Override
    public void checkUpdate(Activity acObject, JSONObject data) {

    }

    @Override
    public void pay(Activity acObject, JSONObject data) {

    }

    @Override
    public void showGameCenter(Activity acObject, JSONObject data) {

    }

    @Override
    public void checkLogin(Activity acObject, JSONObject data) {

    }

    @Override
    public void sdkSwitchAccount(Activity acObject, JSONObject data) {

    }
}
