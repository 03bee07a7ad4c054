// Stands in for SVGAPlayer (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

/** Fetches an SVGA file in the background and hands it over on the main thread. */
public class SVGAParser {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void parse(final URL url, final ParseCompletion callback) {
        Thread thread = new Thread(() -> {
            try (InputStream in = url.openStream()) {
                byte[] buffer = new byte[8192];
                while (in.read(buffer) != -1) {
                    // The whole file is fetched; its content is not used (see SVGAVideoEntity).
                }
                mainHandler.post(() -> callback.onComplete(new SVGAVideoEntity()));
            } catch (Exception e) {
                mainHandler.post(callback::onError);
            }
        }, "SVGAParser");
        thread.setDaemon(true);
        thread.start();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
