/*
 * Holds the reply to the certify-id request made by getCertifyId: the certifyId, an outer order
 * number and an int result. toString prints all three on one line with the Strings quoted.
 */
package com.raltano.oqewrsg.network.baen;

/**
 * @description 获取身份验证ID bean
 */

public class CertifyInfo {

    private String certifyId;
    private String outerOrderNo;
    /**
     * As a primitive, result reads 0 until a value is set, so 0 cannot be told apart from a
     * missing value.
     */
    private int result;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "CertifyInfo{" +
               "certifyId='" + certifyId +
               '\'' +
               ", outerOrderNo='" + outerOrderNo +
               '\'' +
               ", result=" + result +
               '}';
    }
}
