/*
 * Pairs a reflected Method to invoke with its JSON parameters; both start as null.
 */
package com.taldera.classes;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class EXTMessage {
 public Method methodToCall = null;
 public JSONObject methodParams = null;
}
