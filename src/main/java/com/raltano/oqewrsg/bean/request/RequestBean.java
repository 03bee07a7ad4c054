/*
 * Generic envelope that pairs an int code and a desc string with a RequestDataBean whose msg
 * payload type T is picked by the caller; code stays 0 and data stays null until set.
 */
package com.raltano.oqewrsg.bean.request;

public class RequestBean<T> {
    private int code;
    private RequestDataBean<T> data;
    private String desc;

    public int getCode() {
        return code;
    }

    public RequestDataBean<T> getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(RequestDataBean<T> data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
