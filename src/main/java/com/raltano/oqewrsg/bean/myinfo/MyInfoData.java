/*
 * Middle layer of the user info response, holding an int result and the MyCommonInfo payload in
 * msg, both set through setters.
 */
package com.raltano.oqewrsg.bean.myinfo;

import java.io.Serializable;

public class MyInfoData implements Serializable {

    private MyCommonInfo msg;
    private int result;

    public MyCommonInfo getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public void setMsg(MyCommonInfo msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
