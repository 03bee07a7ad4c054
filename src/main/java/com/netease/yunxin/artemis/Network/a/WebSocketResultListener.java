package com.netease.yunxin.artemis.Network.a;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import com.netease.yunxin.artemis.Network.a.a.a.Transformer;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public final class WebSocketResultListener extends WebSocketListener {
    final b webSocketManager;
    final b.a resultCallback;
    final List testRet;
    final CountDownLatch countDownLatch;
    final Transformer transfer;

    public WebSocketResultListener(b webSocketManager,
               b.a resultCallback,
               List testRet,
               CountDownLatch countDownLatch,
               Transformer transfer) {
        this.webSocketManager = webSocketManager;
        this.resultCallback = resultCallback;
        this.testRet = testRet;
        this.countDownLatch = countDownLatch;
        this.transfer = transfer;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        try {
            if (webSocket == null || response == null) {
                resultCallback.notifyResult(-102, false,
                        String.format("webSocket or response is null %s %s %s",
                                webSocket, response, new Date().getTime()),
                        testRet);
                return;
            }
            // do not edit the order
            testRet.add(String.format("onOpen %s %s", response, new Date().getTime()));
            resultCallback.notifyResult(200, true,
                    String.format("onOpen done %s %s", response, new Date().getTime()),
                    testRet);
        } catch (Throwable e) {
            resultCallback.notifyResult(-103, false,
                    String.format("onOpen error: %s", e),
                    testRet);
        } finally {
            countDownLatch.countDown();
            webSocketManager.a();
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        try {
            resultCallback.notifyResult(200, true,
                    String.format("onMessage text: %s", text),
                    testRet);
        } catch (Throwable e) {
            resultCallback.notifyResult(-104, false,
                    String.format("onMessage text error: %s", e),
                    testRet);
        } finally {
            countDownLatch.countDown();
            webSocketManager.a();
        }

    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        try {
            if (bytes == null) {
                resultCallback.notifyResult(-105, false,
                        String.format("onMessage bytes is null: %s", transfer),
                        testRet);
                return;
            }
            resultCallback.notifyResult(200, true,
                    String.format("onMessage bytes : %s", transfer),
                    testRet);
        } catch (Throwable e) {
            resultCallback.notifyResult(-106, false,
                    String.format("onMessage bytes error: %s", e),
                    testRet);
        } finally {
            countDownLatch.countDown();
            webSocketManager.a();
        }
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        try {
            resultCallback.notifyResult(code, false,
                    String.format("onClosing: %s %s %s", transfer, code, reason),
                    testRet);
        } catch (Throwable e) {
            resultCallback.notifyResult(-106, false,
                    String.format("onClosing error: %s", e),
                    testRet);
        } finally {
            countDownLatch.countDown();
        }


    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        try {
            resultCallback.notifyResult(code, false,
                    String.format("onClosed: %s %s %s", transfer, code, reason),
                    testRet);
        } catch (Throwable e) {
            resultCallback.notifyResult(-107, false,
                    String.format("onClosing error: %s", e),
                    testRet);
        } finally {
            countDownLatch.countDown();
            webSocketManager.a();
            // shut down the client's dispatcher threads
            try {
                if (webSocketManager.client != null) {
                    webSocketManager.client.dispatcher().executorService().shutdown();
                    webSocketManager.client = null;
                }
            } catch (Throwable ignored) {
            }
        }


    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        try {
            resultCallback.notifyResult(-108, false,
                    String.format("onFailure: %s %s %s", transfer, t, response),
                    testRet);
        } catch (Throwable e) {
            resultCallback.notifyResult(-109, false,
                    String.format("onFailure error: %s", e),
                    testRet);
        } finally {
            countDownLatch.countDown();
            webSocketManager.a();
        }

    }

}
