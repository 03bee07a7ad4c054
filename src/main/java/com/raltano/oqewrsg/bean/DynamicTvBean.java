/*
 * Holds four display strings for one gift event as a mutable bean with plain accessors and no
 * logic. Unlike the other beans it does not implement Serializable, so it cannot go through Java
 * serialization or sit in a field of an object that is serialized.
 */
package com.raltano.oqewrsg.bean;

public class DynamicTvBean {
    private String recipient;
    private String giftGiver;
    private String gift;
    private String avatar;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getGiftGiver() {
        return giftGiver;
    }

    public void setGiftGiver(String giftGiver) {
        this.giftGiver = giftGiver;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
