package com.elvania.main.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.elvania.main.model.BackGroundMessage;
import com.elvania.main.model.Message;
import com.elvania.main.utils.UiUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the SDK's screens: layouts and views by name, clicks routed to a method by its name,
 * and the messages handed to EldeDexSdk.
 */
public abstract class BaseActivity extends Activity {

    /**
     * The screens that are finished together when a request succeeds.
     */
    private static final List<BaseActivity> removeList = new ArrayList<BaseActivity>();

    /**
     * Back behaves as usual until setNotSwallowKeyDown(false) is called.
     */
    private boolean notSwallowKeyDown = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before afterOnCreate, so the subclass's setView and getView can already
        // resolve names.
        UiUtils.setContext(getApplicationContext());
        afterOnCreate();
    }

    protected abstract void afterOnCreate();

    protected void setView(String layoutName) {
        // An unknown layout name makes getIdentifier return 0.
        setContentView(UiUtils.getLayOut(layoutName));
    }

    protected View getView(String idName) {
        return findViewById(UiUtils.getId(idName));
    }

    /**
     * Routes each view's click to this screen's public method of that name, which takes a View.
     */
    protected void registOnClicks(String methodName, View... views) {
        final Method method;
        try {
            // getMethod finds only public methods, including inherited ones; a missing method
            // fails here at registration rather than at the first click.
            method = getClass().getMethod(methodName, View.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    method.invoke(BaseActivity.this, v);
                } catch (Exception e) {
                    // Any exception from the handler, including one it throws itself, is rethrown
                    // on the UI thread.
                    throw new IllegalStateException(e);
                }
            }
        };
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    protected void registRemoveList() {
        removeList.add(this);
    }

    static void finishRemoveList() {
        // finish only schedules destruction, so the remove in onDestroy does not run during this
        // loop.
        for (BaseActivity activity : removeList) {
            activity.finish();
        }
        removeList.clear();
    }

    /**
     * @param notSwallowKeyDown false makes this screen swallow the Back key
     */
    protected void setNotSwallowKeyDown(boolean notSwallowKeyDown) {
        this.notSwallowKeyDown = notSwallowKeyDown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !notSwallowKeyDown) {
            // Consuming Back here keeps the activity from finishing.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void postMessageOnBackgroundThread(final BackGroundMessage message) {
        // Each message gets a new thread of its own; messages are neither queued nor ordered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                EldeDexSdk.getInstance().handleMessage(BaseActivity.this, message);
            }
        }).start();
    }

    protected void postMessageOnCurrentThread(Message message) {
        EldeDexSdk.getInstance().handleMessage(this, message);
    }

    @Override
    protected void onDestroy() {
        // Without this removal, the static list would keep a destroyed screen alive.
        removeList.remove(this);
        super.onDestroy();
    }
}
