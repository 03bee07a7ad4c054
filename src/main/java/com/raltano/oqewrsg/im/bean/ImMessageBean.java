/*
 * Generic envelope with an event name, a description and a single payload of type T; it is the
 * single-object counterpart of JsonRootBean, which carries a list.
 */
package com.raltano.oqewrsg.im.bean;

public class ImMessageBean<T> {
    private String desc;
    private String event;
    private T msg;

    public String getDesc() {
        return desc;
    }

    public String getEvent() {
        return event;
    }

    public T getMsg() {
        return msg;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }
}
