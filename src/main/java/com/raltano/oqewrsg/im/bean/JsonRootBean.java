/*
 * Generic envelope with an event name, a description and a list payload of T;
 * ChatRoomMessageJsonRootBean has the same shape fixed to ChatRoomExtMessage.
 */
package com.raltano.oqewrsg.im.bean;

import java.util.List;

public class JsonRootBean<T> {

    private String desc;
    private String event;
    private List<T> msg;

    public String getDesc() {
        return desc;
    }

    public String getEvent() {
        return event;
    }

    public List<T> getMsg() {
        return msg;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setMsg(List<T> msg) {
        this.msg = msg;
    }
}
