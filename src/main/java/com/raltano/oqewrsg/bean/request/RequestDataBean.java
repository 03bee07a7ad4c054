/*
 * Inner layer of RequestBean that holds the typed msg payload of type T next to an int result,
 * which defaults to 0.
 */
package com.raltano.oqewrsg.bean.request;

public class RequestDataBean<T> {
    private T msg;
    private int result;

    public T getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
