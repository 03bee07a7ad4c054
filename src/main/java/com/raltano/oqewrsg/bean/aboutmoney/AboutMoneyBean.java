/*
 * Groups an int code, a desc String and a nested AboutMoneyData object behind plain accessors;
 * code reads 0 and the other two read null until set.
 */
package com.raltano.oqewrsg.bean.aboutmoney;

public class AboutMoneyBean {
    private int code;
    private AboutMoneyData data;
    private String desc;

    public int getCode() {
        return code;
    }

    public AboutMoneyData getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(AboutMoneyData data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
