// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class AppUtils {
    /** The authority, after the package name, of the FileProvider that hands the APK to the installer. */
    private static final String PROVIDER = ".update.fileprovider";

    /** Asks the system installer to install the APK. */
    public static void installApkFile(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + PROVIDER, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
