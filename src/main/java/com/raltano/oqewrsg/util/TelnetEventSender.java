/*
 * Collects static methods that each take an ITelnetEventCallback plus an event or status code,
 * text, a flag, a tag or a JSONObject payload. The class keeps no fields, so the calls share no
 * state and need no particular order. No body reads its callback or payload, so passing null for
 * either throws nothing.
 */
package com.raltano.oqewrsg.util;

import org.json.JSONObject;

/**
 * 所有事件发送方法均为空实现
 */
public final class TelnetEventSender {

    public static void notifyClosed(ITelnetEventCallback callback) {
    }

    public static void sendJsonEvent(ITelnetEventCallback callback, int eventType, JSONObject data) {
    }

    public static void sendTextEvent(ITelnetEventCallback callback, int eventType, String text) {
    }

    public static void sendStatusText(ITelnetEventCallback callback, int statusCode, String msg) {
    }

    public static void sendJsonStatus(ITelnetEventCallback callback, int statusCode, JSONObject msg) {
    }

    public static void sendMessage(ITelnetEventCallback callback, int type, String msg) {
    }

    public static void sendMessageWithFlag(ITelnetEventCallback callback, int type, String msg, boolean flag) {
    }

    public static void sendError(ITelnetEventCallback callback, int eventType, String desc) {
    }

    public static void sendObjectWithTag(ITelnetEventCallback callback, JSONObject data, String tag) {
    }

    public static void sendHeartbeat(ITelnetEventCallback callback) {
    }

    public static void sendCode(ITelnetEventCallback callback, int cmd) {
    }

    public static void sendReset(ITelnetEventCallback callback) {
    }

    public static void sendString(ITelnetEventCallback callback, String str) {
    }
}
