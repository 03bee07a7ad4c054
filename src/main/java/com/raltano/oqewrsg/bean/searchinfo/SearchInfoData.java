/*
 * Carries search results as a list of UserMsg plus an int result; msg is null, not an empty list,
 * until it is set.
 */
package com.raltano.oqewrsg.bean.searchinfo;

import java.util.List;

public class SearchInfoData {
    private List<UserMsg> msg;
    private int result;

    public List<UserMsg> getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public void setMsg(List<UserMsg> msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
