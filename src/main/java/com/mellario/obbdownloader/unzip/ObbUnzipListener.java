/*
 * Callbacks reporting whether unzipping an OBB file finished or failed.
 */
package com.mellario.obbdownloader.unzip;

public interface ObbUnzipListener {

    public void onUnzipComplete();

    public void onUnzipFailed();
}
