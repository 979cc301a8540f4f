/*
 * Static helpers that look up resources by name in the app's own package. setContext must run
 * before any other method, because each one reads the stored context.
 */
package com.elvania.main.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Finds the app's resources by name and shows toasts, through the application context that
 * BaseActivity hands in.
 */
public class UiUtils {

    private static Context context;

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }

    public static String getResString(String name) {
        return context.getString(getIdentifier(name, "string"));
    }

    public static int getLayOut(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * getIdentifier returns 0 for an unknown name, so getLayOut and getId pass 0 back, while
     * getString(0) throws Resources.NotFoundException.
     */
    private static int getIdentifier(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
