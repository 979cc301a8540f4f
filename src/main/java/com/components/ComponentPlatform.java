/*
 * Base class for a platform component. It keeps an optional ComponentProtocol and forwards
 * labelled JSON messages to it. It reports a fixed platform id and leaves sdkInit empty for
 * subclasses.
 */
package com.components;

import android.app.Activity;

import org.json.JSONObject;

public abstract class ComponentPlatform implements PlatformInterface {

    private ComponentProtocol callHandler;

    public ComponentProtocol getCallHandler() {
        return callHandler;
    }

    public void setCallHandler(ComponentProtocol callHandler) {
        this.callHandler = callHandler;
    }


    public void sdkInit(Activity acObject, JSONObject data) {
    }

    public void dispatchMessageToProxy(String label, JSONObject data) {

        // Messages sent before setCallHandler is called are dropped silently.
        if(callHandler != null) {
            callHandler.SendMessageToCpp(label, data);
        }
    }

    @Override
    public String getPlatformId() {
        return "kv_game";
    }
}
