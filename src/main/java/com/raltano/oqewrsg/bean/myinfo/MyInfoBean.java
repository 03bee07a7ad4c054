/*
 * Outer wrapper of the user info response: an int code, a desc text and a MyInfoData payload whose
 * msg leads on to MyCommonInfo. All three are plain fields with getters and setters.
 */
package com.raltano.oqewrsg.bean.myinfo;

import java.io.Serializable;

public class MyInfoBean implements Serializable {

    private int code;
    private String desc;
    private MyInfoData data;

    public int getCode() {
        return code;
    }

    public MyInfoData getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(MyInfoData data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
