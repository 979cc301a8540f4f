/*
 * Fans statistics events out to registered ComponentStatistics objects. addComponent fills a list,
 * and onResume, onPause, initChannel and logToBI each walk that list in insertion order, passing
 * the same arguments to each component. The other interface methods do nothing, so only these four
 * events reach the components.
 */
package com.components;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ComponentStatisticHandler implements StatisticsInterface {

    /**
     * Registration order is call order; duplicates are kept, so a component added twice receives
     * every event twice.
     */
    private List<ComponentStatistics> components = new ArrayList<ComponentStatistics>();

    /**
     * Adding a component while one of the loops below is iterating makes that loop's iterator
     * throw ConcurrentModificationException.
     */
    public void addComponent(ComponentStatistics component) {
        components.add(component);
    }

    @Override
    public void onResume(Activity context) {

        ComponentStatistics component;
        // With no components registered the loop does nothing; an exception from one component
        // ends the loop, so later components miss the event.
        Iterator<ComponentStatistics> iterator = components.iterator();
        while (iterator.hasNext()) {
            component = iterator.next();
            component.onResume(context);
        }
    }

    @Override
    public void onPause(Activity context) {
        ComponentStatistics component;
        Iterator<ComponentStatistics> iterator = components.iterator();
        while (iterator.hasNext()) {
            component = iterator.next();
            component.onPause(context);
        }
    }

    @Override
    public void initChannel(Activity context, String channel) {
        ComponentStatistics component;
        // The same channel is passed unchanged to every component.
        Iterator<ComponentStatistics> iterator = components.iterator();
        while (iterator.hasNext()) {
            component = iterator.next();
            component.initChannel(context, channel);
        }
    }

    @Override
    public void logToBI(Activity context, JSONObject data) {
        ComponentStatistics component;
        Iterator<ComponentStatistics> iterator = components.iterator();
        while (iterator.hasNext()) {
            component = iterator.next();
            component.logToBI(context, data);
        }
    }


    /**
     * sdkInit and the login, payment and account calls below are not forwarded to components.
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
