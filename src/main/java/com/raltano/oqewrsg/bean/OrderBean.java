/*
 * Gathers seven String fields, userId, price, payType, consumeType, fromType, extInfo and
 * sourceUserId, with a getter and setter each and no checks. A caller fills the fields one by one
 * and reads them back exactly as set.
 */
package com.raltano.oqewrsg.bean;

public class OrderBean {

    private String userId;
    /**
     * price is a String, so its format is up to the caller; nothing here rounds it or checks that
     * it is numeric.
     */
    private String price;
    private String payType;
    private String consumeType;
    private String fromType;
    /**
     * extInfo is kept as one opaque string and is not parsed here.
     */
    private String extInfo;
    private String sourceUserId;

    public String getConsumeType() {
        return consumeType;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getFromType() {
        return fromType;
    }

    public String getPayType() {
        return payType;
    }

    public String getPrice() {
        return price;
    }

    public String getSourceUserId() {
        return sourceUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSourceUserId(String sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
