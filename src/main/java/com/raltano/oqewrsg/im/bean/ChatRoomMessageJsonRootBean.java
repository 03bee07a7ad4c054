/*
 * Envelope with an event name, a description and a list of chat room messages; the builder fills
 * it with a single message under event chat_room_message and attaches it as the remote extension.
 */
package com.raltano.oqewrsg.im.bean;

import java.util.List;

public class ChatRoomMessageJsonRootBean {

    private String desc;
    private String event;
    private List<ChatRoomExtMessage> msg;

    public String getDesc() {
        return desc;
    }

    public String getEvent() {
        return event;
    }

    public List<ChatRoomExtMessage> getMsg() {
        return msg;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setMsg(List<ChatRoomExtMessage> msg) {
        this.msg = msg;
    }
}
