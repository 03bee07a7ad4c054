/*
 * Holds static, process-wide access to the two chat database managers and to an application
 * Context. Each manager is created lazily the first time it is requested and then reused.
 */
package com.raltano.oqewrsg.db.utils;

import android.content.Context;

import com.raltano.oqewrsg.db.manager.ChatMessageManager;
import com.raltano.oqewrsg.db.manager.ChatTargetManager;

public class DaoUtils {

    /**
     * init sets this to the application context rather than the caller's, so the static field
     * doesn't keep an Activity alive. It stays null until init has run.
     */
    public static Context context;

    private static ChatMessageManager chatMessageManager;
    private static ChatTargetManager chatTargetManager;

    /**
     * Double-checked creation: the outer null test skips the lock once the manager exists, and the
     * inner test under the class lock stops two threads from each building one.
     */
    public static ChatMessageManager getChatMessageManager() {
        if (chatMessageManager == null) {
            synchronized (DaoUtils.class) {
                if (chatMessageManager == null) {
                    chatMessageManager = new ChatMessageManager();
                }
            }
        }
        return chatMessageManager;
    }

    public static ChatTargetManager getChatTargetManager() {
        if (chatTargetManager == null) {
            synchronized (DaoUtils.class) {
                if (chatTargetManager == null) {
                    chatTargetManager = new ChatTargetManager();
                }
            }
        }
        return chatTargetManager;
    }


    public static void init(Context context) {
        DaoUtils.context = context.getApplicationContext();
    }
}
