package com.raltano.oqewrsg.network.baen;

/**
 * @description 实人认证结果
 */
public class CloudauthResult {

    /**
     * 1 when the face check passed.
     */
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
