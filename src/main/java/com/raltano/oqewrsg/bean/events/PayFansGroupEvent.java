package com.raltano.oqewrsg.bean.events;

/**
 * The outcome of a fans-group payment; "success" when it went through.
 */
public class PayFansGroupEvent {
    private String content;

    public PayFansGroupEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
