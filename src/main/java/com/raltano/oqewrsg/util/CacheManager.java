package com.raltano.oqewrsg.util;

import java.io.File;

/**
 * 缓存大小统计
 */
public class CacheManager {

    /**
     * Total size in bytes of every file under the folder, sub-folders included. A missing folder
     * counts as 0.
     */
    public static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        if (files == null) {
            return file.isFile() ? file.length() : 0;
        }
        for (File child : files) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }
}
