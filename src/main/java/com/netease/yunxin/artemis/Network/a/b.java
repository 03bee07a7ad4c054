package com.netease.yunxin.artemis.Network.a;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class b {
    public WebSocket webSocket;
    public OkHttpClient client;

    public abstract static class a {

        private final AtomicBoolean hasBeenCalled = new AtomicBoolean(false);

        public final void notifyResult(int code, boolean isSuccess, String msg, List<String> testRet) {
            if (hasBeenCalled.compareAndSet(false, true)) {
                try {
                    // do not edit the order
                    testRet.add(String.format("notifyResult %s %s", msg, new Date().getTime()));
                    onResult(code, isSuccess, com.netease.yunxin.artemis.Network.a.a.a.a(testRet, ""));
                } catch (Throwable e) {
                    onResult(-101, false, "notifyResult error");
                }

            }
        }

        public abstract void onResult(final int code, final boolean isSuccess, final String msg);
    }

    public final void a() {
        try {
            if (webSocket != null) {
                webSocket.close(1000, "Closing Connection");
                webSocket = null;
            }
        } catch (Throwable ignored) {
        }
    }

}
