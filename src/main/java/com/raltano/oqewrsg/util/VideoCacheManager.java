/*
 * Keeps one shared HttpProxyCacheServer for video caching and deletes its cached files, either all
 * of them or those of a single URL.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.StorageUtils;

import java.io.File;

public class VideoCacheManager {
    /**
     * 视频缓存代理服务器
     */
    private static HttpProxyCacheServer proxy;
    /**
     * 代理服务器
     * @param context
     * @return
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        // Created on the first call with that call's context; later calls return the same proxy
        // and ignore their context argument.
        return proxy == null ? (proxy = newProxy(context)) : proxy;
    }

    private static HttpProxyCacheServer newProxy(Context context) {
        // Caps the cache at 1000 files.
        return new HttpProxyCacheServer.Builder(context)
            .maxCacheFilesCount(1000)
            .build();
    }
    /**
     * 清除全部缓存文件
     * @param context
     * @return
     */
    public static boolean clearAllCache(Context context) {
        HttpProxyCacheServer proxy = getProxy(context);
        // 得到缓存路径
        File videoCacheDir = proxy.getCacheRoot();
        // 遍历删除并返回
        return StorageUtils.deleteFiles(videoCacheDir);
    }

    /**
     * 清除单个文件缓存
     * @param context 上下文
     * @param url 所需删除url
     * @return
     */
    public static boolean clearDefaultCache(Context context, String url) {
        HttpProxyCacheServer proxy = getProxy(context);
        // 获取文件缓存，和未写满空间缓存渠道
        File videoCacheDir = proxy.getTempCacheFile(url);
        File videoCacheDirTwo = proxy.getCacheFile(url);
        // 判断删除情况
        return StorageUtils.deleteFile(videoCacheDir.getAbsolutePath()) && StorageUtils.deleteFile(videoCacheDirTwo.getAbsolutePath());
    }
    private VideoCacheManager() {
    }


}
