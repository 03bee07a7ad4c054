/*
 * Serializable holder for a JSON object with string fields "data" and "fun", mapped by Gson
 * through @SerializedName.
 */
package com.raltano.oqewrsg.webview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

class WebJsParamBean implements Serializable {
    @SerializedName("data")
    private String data;
    @SerializedName("fun")
    private String fun;

    public String getData() {
        return data;
    }

    public String getFun() {
        return fun;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setFun(String fun) {
        this.fun = fun;
    }
}
