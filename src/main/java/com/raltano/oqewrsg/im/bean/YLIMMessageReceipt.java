/*
 * Payload for the message receipt event, holding only the sender and receiver ids.
 */
package com.raltano.oqewrsg.im.bean;

/**
 * 消息回执
 */
public class YLIMMessageReceipt {
    public static final String EVENT_TYPE = "message_receipt";

    private String receive_uid;
    private String uid;

    public String getReceive_uid() {
        return receive_uid;
    }

    public String getUid() {
        return uid;
    }

    public void setReceive_uid(String receive_uid) {
        this.receive_uid = receive_uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
