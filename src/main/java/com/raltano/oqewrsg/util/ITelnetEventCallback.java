/*
 * Callback contract for call signalling results. Implementers must supply the six abstract methods
 * for calls, answers, the free-call result and errors. The seven hooks for guide, hangup, time
 * count, balance and polling events have empty default bodies.
 */
package com.raltano.oqewrsg.util;

import org.json.JSONObject;

/**
 * 通话信令回调（ITelnetEngine 轮询结果）。
 * 通话页面实现全部方法；NeteaseVideoModel 只关心呼叫/接听/错误，其余默认空实现。
 */
public interface ITelnetEventCallback {

    void onCall(int code, JSONObject msg);

    void onAutoCall(int code, String token);

    void onAnswer(int code, JSONObject msg);

    void onAutoAnswer(int code, String token);

    void onFreeCallResult(int code, String content);

    void onError(int code, String msg, boolean connect);

    default void onGuide(int type, String content) {
    }

    default void onHangup(JSONObject msg, String content) {
    }

    default void onTimeCount(int count) {
    }

    default void onUserBalance(String balance) {
    }

    default void onTimeout() {
    }

    default void onPollingTimeout() {
    }

    default void onPollingResume() {
    }
}
