/*
 * Same code, data and desc envelope as RequestBean, but fixed to SearchInfoData, so the payload is
 * a list of UserMsg records instead of a generic type.
 */
package com.raltano.oqewrsg.bean.searchinfo;

public class SearchInfoBean {
    private int code;
    private SearchInfoData data;
    private String desc;

    public int getCode() {
        return code;
    }

    public SearchInfoData getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(SearchInfoData data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
