package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume channel reader (ByteDance): the channel sits in a signed APK's signing
 * block, and this build installs none, so there is no channel to read.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
