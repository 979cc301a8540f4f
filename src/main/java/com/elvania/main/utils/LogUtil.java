/*
 * Sends a non-null object's text to the Ioc logger as a debug or error message, only while the SDK
 * reports debug mode.
 */
package com.elvania.main.utils;

import com.android.pc.ioc.app.Ioc;
import com.elvania.main.base.EldeDexSdk;

public class LogUtil {

	public static void log(Object o) {

		if (o != null && EldeDexSdk.getInstance().isDebug()) {
			Ioc.getIoc().getLogger().d(o.toString());
		}
	}

	public static void logE(Object o) {

		if (o != null && EldeDexSdk.getInstance().isDebug()) {
			Ioc.getIoc().getLogger().e(o.toString());
		}
	}

}
