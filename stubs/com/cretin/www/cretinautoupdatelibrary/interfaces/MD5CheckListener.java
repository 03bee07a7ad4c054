// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.interfaces;

/** Hears whether the downloaded APK has the MD5 sum that the update gave. */
public interface MD5CheckListener {
    void fileMd5CheckSuccess();

    void fileMd5CheckFail(String localMd5, String currentMd5);
}
