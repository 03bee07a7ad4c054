// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.interfaces;

/** Hears how the download of the new APK goes; called on the main thread. */
public interface AppDownloadListener {
    void downloadStart();

    /** @param progress the share downloaded, in percent */
    void downloading(int progress);

    void downloadFail(String msg);

    void downloadComplete(String path);

    /** A download starts again after a failed one. */
    void reDownload();

    void pause();
}
