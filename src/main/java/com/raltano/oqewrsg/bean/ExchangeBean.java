/*
 * A plain holder of six String values with snake_case names. It is not Serializable, and its
 * getters and setters store and return each value unchanged.
 */
package com.raltano.oqewrsg.bean;

public class ExchangeBean {

    private String nickname;
    private String uid;
    private String content;
    /**
     * actual_amount, gift_count and integrate_usable_count are Strings, so they must be parsed
     * before any arithmetic and may be null when never set.
     */
    private String actual_amount;
    private String gift_count;
    private String integrate_usable_count;


    public String getActual_amount() {
        return actual_amount;
    }

    public String getContent() {
        return content;
    }

    public String getGift_count() {
        return gift_count;
    }

    public String getIntegrate_usable_count() {
        return integrate_usable_count;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUid() {
        return uid;
    }

    public void setActual_amount(String actual_amount) {
        this.actual_amount = actual_amount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGift_count(String gift_count) {
        this.gift_count = gift_count;
    }

    public void setIntegrate_usable_count(String integrate_usable_count) {
        this.integrate_usable_count = integrate_usable_count;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
