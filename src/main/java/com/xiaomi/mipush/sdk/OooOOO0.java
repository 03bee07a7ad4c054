/*
 * Wraps construction of a NotificationChannelGroup from an id and name.
 */
package com.xiaomi.mipush.sdk;

import android.app.NotificationChannelGroup;

public final class OooOOO0 {
    public static NotificationChannelGroup OooO00o(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
