package com.android.pc.ioc.app;

import android.util.Log;

/**
 * Stand-in for the ioc library's application object, which no registry serves: only the logger
 * that the SDK writes through, and that logger writes to android.util.Log.
 */
public class Ioc {

    private static final Ioc ioc = new Ioc();

    private final Logger logger = new Logger();

    public static Ioc getIoc() {
        return ioc;
    }

    public Logger getLogger() {
        return logger;
    }

    public static class Logger {

        private static final String TAG = "Ioc";

        public void d(String message) {
            Log.d(TAG, message);
        }

        public void e(String message) {
            Log.e(TAG, message);
        }
    }
}
