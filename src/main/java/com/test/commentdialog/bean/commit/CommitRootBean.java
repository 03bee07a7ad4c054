/*
 * Top-level wrapper holding an integer code, a description and the nested CommitData. Each field
 * keeps its Java default, 0 or null, until its setter runs.
 */
package com.test.commentdialog.bean.commit;

public class CommitRootBean {
    private int code;
    /**
     * This is null until setData runs, so a chained getData().getMsg() call needs a null check
     * first.
     */
    private CommitData data;
    private String desc;

    public int getCode() {
        return code;
    }

    public CommitData getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(CommitData data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
