// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.utils;

public final class ResUtils {
    /** A string of the app's resources (AppUpdateUtils.init gives the app). */
    public static String getString(int id) {
        return AppUpdateUtils.application.getString(id);
    }
}
