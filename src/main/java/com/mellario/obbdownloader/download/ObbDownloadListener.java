package com.mellario.obbdownloader.download;

/**
 * Interface for listening to OBB file download events
 */
public interface ObbDownloadListener {
    /**
     * Called once the OBB download has finished successfully.
     */
    public void onDownloadComplete();

    public void onDownloadFailed();
}
