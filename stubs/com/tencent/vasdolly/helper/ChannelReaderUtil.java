package com.tencent.vasdolly.helper;

import android.content.Context;

/**
 * Stand-in for the VasDolly channel reader (Tencent): the channel sits in a signed APK's signing
 * block, and this build installs none, so there is no channel to read.
 */
public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
