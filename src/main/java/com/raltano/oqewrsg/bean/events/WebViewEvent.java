/*
 * Wraps one JSON string, fixed at construction and exposed only through its getter.
 */
package com.raltano.oqewrsg.bean.events;

/**
 * WebView通信时接收推送事件
 */

public class WebViewEvent {
    private String jsonStr;

    public WebViewEvent(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getJsonStr() {
        return jsonStr;
    }
}
