package com.raltano.oqewrsg.util;

import com.raltano.oqewrsg.application.LokApp;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * The app's own folder for recorded videos, inside its private files folder.
     */
    public static String getAppPath() {
        return LokApp.getInstance().getFilesDir().getPath() + File.separator + "video";
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
