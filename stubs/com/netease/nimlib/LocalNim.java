// Stand-in for the NetEase IM SDK's core and its server (not served here): one in-process host that
// keeps the login state and hands results and events to the callers on the main thread.
package com.netease.nimlib;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LocalNim {
    public static final int SUCCESS = 200;
    public static final int BAD_TOKEN = 302;
    public static final int NOT_LOGGED_IN = 403;
    public static final int NOT_IN_ROOM = 404;
    public static final int EXCEPTION = 1000;

    public static volatile StatusCode status = StatusCode.UNLOGIN;
    public static volatile String account;
    private static long lastServerId;

    private LocalNim() {
    }

    public static synchronized long nextServerId() {
        return ++lastServerId;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static <T> InvocationFuture<T> done(T result) {
        return callback -> {
            if (callback != null) post(() -> callback.onSuccess(result));
        };
    }

    public static <T> InvocationFuture<T> failed(int code) {
        return callback -> {
            if (callback != null) post(() -> callback.onFailed(code));
        };
    }

    /** Observers of one kind of event, each kept with the account that was logged in when it was registered. */
    public static final class Observers<T> {
        // A null account means the observer follows whoever is logged in when an event comes.
        private final Map<Observer<T>, String> registered = new LinkedHashMap<>();

        public synchronized void observe(Observer<T> observer, boolean register) {
            if (observer == null) return;
            if (register) registered.put(observer, account);
            else registered.remove(observer);
        }

        /** Hands the event to the observers of the given account; false when none follows it. */
        public boolean notify(String to, T event) {
            List<Observer<T>> targets = new ArrayList<>();
            synchronized (this) {
                for (Map.Entry<Observer<T>, String> entry : registered.entrySet()) {
                    String owner = entry.getValue() != null ? entry.getValue() : account;
                    if (Objects.equals(owner, to)) targets.add(entry.getKey());
                }
            }
            if (!targets.isEmpty()) post(() -> {
                for (Observer<T> observer : targets) observer.onEvent(event);
            });
            return !targets.isEmpty();
        }
    }
}
