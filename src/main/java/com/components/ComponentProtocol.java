/*
 * Callback contract for passing a labelled JSON message onward.
 */
package com.components;

import org.json.JSONObject;

public interface ComponentProtocol {

    public void SendMessageToCpp(String label, JSONObject data);
}
