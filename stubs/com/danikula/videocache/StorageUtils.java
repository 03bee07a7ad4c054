// Stands in for AndroidVideoCache's StorageUtils (com.danikula.videocache), which no registry here serves.
package com.danikula.videocache;

import java.io.File;

public final class StorageUtils {
    /** Deletes everything inside the folder; true when nothing is left in it. */
    public static boolean deleteFiles(File directory) {
        File[] files = directory == null ? null : directory.listFiles();
        boolean deleted = true;
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleted &= deleteFiles(file);
                }
                deleted &= file.delete() || !file.exists();
            }
        }
        return deleted;
    }

    /** Deletes the file; true when it is gone afterwards. */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.delete() || !file.exists();
    }
}
