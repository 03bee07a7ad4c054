package com.raltano.oqewrsg.util;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备设置检测
 */
public class DeviceIdUtil {

    /**
     * Whether the system takes its time from the network. The platform default is on, so a device
     * with no stored value counts as automatic.
     */
    public static boolean isDateTimeAuto(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 1) == 1;
    }
}
