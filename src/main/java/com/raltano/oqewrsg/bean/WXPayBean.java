/*
 * Holds a set of payment-request fields (app id, nonce, partner id, prepay id, sign, timestamp,
 * package and trade type), each with a plain getter and setter, plus a toString that lists them
 * all.
 */
package com.raltano.oqewrsg.bean;

public class WXPayBean {

    private String appid;
    private String nonce_str;
    /**
     * partnerid and timeStamp are ints, so they start at 0 and can't hold values above 2147483647;
     * the other six fields are Strings that start as null.
     */
    private int partnerid;
    private String prepay_id;
    private String sign;
    private int timeStamp;
    private String package_json;
    private String trade_type;

    public String getAppid() {
        return appid;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getPackage_json() {
        return package_json;
    }

    public int getPartnerid() {
        return partnerid;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getSign() {
        return sign;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public void setPackage_json(String package_json) {
        this.package_json = package_json;
    }

    public void setPartnerid(int partnerid) {
        this.partnerid = partnerid;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    @Override
    public String toString() {
        // Concatenates all eight fields in declaration order; Strings are quoted and the two ints
        // are not, and a null String prints as null inside its quotes.
        return "WXPayBean{" +
                "appid='" + appid + '\'' +
                ", nonce_str='" + nonce_str + '\'' +
                ", partnerid=" + partnerid +
                ", prepay_id='" + prepay_id + '\'' +
                ", sign='" + sign + '\'' +
                ", timeStamp=" + timeStamp +
                ", package_json='" + package_json + '\'' +
                ", trade_type='" + trade_type + '\'' +
                '}';
    }
}
