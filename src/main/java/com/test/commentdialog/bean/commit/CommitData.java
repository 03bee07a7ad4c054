/*
 * Pairs a list of comment messages with an integer result, as the data part held by
 * CommitRootBean.
 */
package com.test.commentdialog.bean.commit;

import java.util.List;

public class CommitData {
    /**
     * This list is null until setMsg runs, so callers must check it before iterating.
     */
    private List<CommitMsg> msg;
    private int result;

    public List<CommitMsg> getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public void setMsg(List<CommitMsg> msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
