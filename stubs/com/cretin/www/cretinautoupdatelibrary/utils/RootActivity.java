// Stands in for the update library CretinAutoUpdateLibrary (com.cretin.www), which no registry here serves.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener;
import com.cretin.www.cretinautoupdatelibrary.interfaces.DownloadConnection;
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener;
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * The base of the update screen: holds the update it was opened for and downloads its APK on a
 * background thread, through the configured connection creator, telling the screen's listener how
 * it goes on the main thread.
 */
public abstract class RootActivity extends Activity {
    static final String EXTRA_DOWNLOAD_INFO = "download_info";

    protected DownloadInfo downloadInfo;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile DownloadConnection connection;
    private volatile boolean cancelled;
    private boolean failedBefore;

    public abstract AppDownloadListener obtainDownloadListener();

    public abstract MD5CheckListener obtainMD5CheckListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadInfo = (DownloadInfo) getIntent().getSerializableExtra(EXTRA_DOWNLOAD_INFO);
    }

    /** Downloads the APK of the update into the app's cache. */
    protected void download() {
        final AppDownloadListener listener = obtainDownloadListener();
        if (failedBefore) {
            listener.reDownload();
        }
        listener.downloadStart();
        cancelled = false;
        connection = null;
        File base = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        final File apk = new File(new File(base, "update"), "update-" + downloadInfo.getProdVersionCode() + ".apk");
        final String url = downloadInfo.getApkUrl();
        Thread thread = new Thread(() -> {
            try {
                connection = AppUpdateUtils.config.getCustomDownloadConnectionCreator().create(url);
                connection.execute();
                save(connection, apk, listener);
                mainHandler.post(() -> {
                    checkMd5(apk);
                    listener.downloadComplete(apk.getAbsolutePath());
                });
            } catch (IOException e) {
                if (!cancelled) {
                    mainHandler.post(() -> {
                        failedBefore = true;
                        listener.downloadFail(e.getMessage());
                    });
                }
            } finally {
                if (connection != null) {
                    connection.ending();
                }
            }
        }, "AppUpdateDownload");
        thread.setDaemon(true);
        thread.start();
    }

    /** Stops the download under way. */
    protected void cancelTask() {
        cancelled = true;
        if (connection != null) {
            connection.ending();
        }
    }

    private void save(DownloadConnection connection, File apk, AppDownloadListener listener) throws IOException {
        long length = connection.getContentLength();
        long total = length > 0 ? length : downloadInfo.getFileSize();
        apk.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            int shown = -1;
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (cancelled) {
                    throw new IOException("cancelled");
                }
                out.write(buffer, 0, read);
                done += read;
                int percent = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                if (percent != shown) {
                    shown = percent;
                    mainHandler.post(() -> listener.downloading(percent));
                }
            }
        }
    }

    private void checkMd5(File apk) {
        String expected = downloadInfo.getMd5Check();
        if (!AppUpdateUtils.config.isNeedFileMD5Check() || expected == null || expected.isEmpty()) {
            return;
        }
        MD5CheckListener listener = obtainMD5CheckListener();
        try (InputStream in = new FileInputStream(apk)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            String actual = String.format("%032x", new BigInteger(1, digest.digest()));
            if (actual.equalsIgnoreCase(expected)) {
                listener.fileMd5CheckSuccess();
            } else {
                listener.fileMd5CheckFail(expected, actual);
            }
        } catch (Exception e) {
            listener.fileMd5CheckFail(expected, "");
        }
    }
}
