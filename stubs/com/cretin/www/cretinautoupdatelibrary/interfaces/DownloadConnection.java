// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.interfaces;

import java.io.IOException;
import java.io.InputStream;

/** One HTTP download of the APK, made by the app's Creator (UpdateConfig.setCustomDownloadConnectionCreator). */
public interface DownloadConnection {
    /** Sends the request; an unsuccessful response is an IOException. */
    void execute() throws IOException;

    InputStream getInputStream() throws IOException;

    /** The length of the body in bytes, or -1 when unknown. */
    long getContentLength();

    /** Closes the response. */
    void ending();

    interface Creator {
        DownloadConnection create(String url) throws IOException;
    }
}
