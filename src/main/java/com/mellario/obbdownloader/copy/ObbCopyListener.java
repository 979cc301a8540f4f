/*
 * Callbacks reporting whether copying an OBB file finished or failed.
 */
package com.mellario.obbdownloader.copy;

public interface ObbCopyListener {

    public void onCopyComplete();

    public void onCopyFailed();
}
