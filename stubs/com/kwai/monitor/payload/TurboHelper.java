package com.kwai.monitor.payload;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad-monitor channel reader: the channel sits in a signed APK's signing
 * block, and this build installs none, so there is no channel to read.
 */
public class TurboHelper {
    public static String getChannel(Context context) {
        return null;
    }
}
