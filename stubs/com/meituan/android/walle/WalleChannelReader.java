package com.meituan.android.walle;

import android.content.Context;

/**
 * Stand-in for the Walle channel reader (Meituan): the channel sits in a signed APK's signing
 * block, and this build installs none, so there is no channel to read.
 */
public class WalleChannelReader {
    public static String getChannel(Context context) {
        return null;
    }
}
