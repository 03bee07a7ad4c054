package com.netease.yunxin.artemis.Network.a;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import com.netease.yunxin.artemis.Network.a.a.a.a_2;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public final class b$1 extends WebSocketListener {
    final b val$e;
    final b.a val$a;
    final List val$b;
    final CountDownLatch val$c;
    final a_2 val$d;

    public b$1(b webSocketManager,
               b.a resultCallback,
               List testRet,
               CountDownLatch countDownLatch,
               a_2 transfer) {
        this.val$e = webSocketManager;
        this.val$a = resultCallback;
        this.val$b = testRet;
        this.val$c = countDownLatch;
        this.val$d = transfer;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        try {
            if (webSocket == null || response == null) {
                val$a.notifyResult(-102, false,
                        String.format("webSocket or response is null %s %s %s",
                                webSocket, response, new Date().getTime()),
                        val$b);
                return;
            }
            // do not edit the order
            val$b.add(String.format("onOpen %s %s", response, new Date().getTime()));
            val$a.notifyResult(200, true,
                    String.format("onOpen done %s %s", response, new Date().getTime()),
                    val$b);
        } catch (Throwable e) {
            val$a.notifyResult(-103, false,
                    String.format("onOpen error: %s", e),
                    val$b);
        } finally {
            val$c.countDown();
            val$e.a();
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        try {
            val$a.notifyResult(200, true,
                    String.format("onMessage text: %s", text),
                    val$b);
        } catch (Throwable e) {
            val$a.notifyResult(-104, false,
                    String.format("onMessage text error: %s", e),
                    val$b);
        } finally {
            val$c.countDown();
            val$e.a();
        }

    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        try {
            if (bytes == null) {
                val$a.notifyResult(-105, false,
                        String.format("onMessage bytes is null: %s", val$d),
                        val$b);
                return;
            }
            val$a.notifyResult(200, true,
                    String.format("onMessage bytes : %s", val$d),
                    val$b);
        } catch (Throwable e) {
            val$a.notifyResult(-106, false,
                    String.format("onMessage bytes error: %s", e),
                    val$b);
        } finally {
            val$c.countDown();
            val$e.a();
        }
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        try {
            val$a.notifyResult(code, false,
                    String.format("onClosing: %s %s %s", val$d, code, reason),
                    val$b);
        } catch (Throwable e) {
            val$a.notifyResult(-106, false,
                    String.format("onClosing error: %s", e),
                    val$b);
        } finally {
            val$c.countDown();
        }


    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        try {
            val$a.notifyResult(code, false,
                    String.format("onClosed: %s %s %s", val$d, code, reason),
                    val$b);
        } catch (Throwable e) {
            val$a.notifyResult(-107, false,
                    String.format("onClosing error: %s", e),
                    val$b);
        } finally {
            val$c.countDown();
            val$e.a();
            // shut down the client's dispatcher threads
            try {
                if (val$e.a_4 != null) {
                    val$e.a_4.dispatcher().executorService().shutdown();
                    val$e.a_4 = null;
                }
            } catch (Throwable ignored) {
            }
        }


    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        try {
            val$a.notifyResult(-108, false,
                    String.format("onFailure: %s %s %s", val$d, t, response),
                    val$b);
        } catch (Throwable e) {
            val$a.notifyResult(-109, false,
                    String.format("onFailure error: %s", e),
                    val$b);
        } finally {
            val$c.countDown();
            val$e.a();
        }

    }

}
