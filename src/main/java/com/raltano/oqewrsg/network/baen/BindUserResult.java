/*
 * Holds the single integer result of the bind-user response; it stays 0 when never set.
 */
package com.raltano.oqewrsg.network.baen;

/**
 * @description 绑定用户结果
 */
public class BindUserResult {

    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
