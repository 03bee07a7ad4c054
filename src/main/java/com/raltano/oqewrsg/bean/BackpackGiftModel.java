package com.raltano.oqewrsg.bean;

/**
 * A gift held in the backpack, as the server lists it; PresentPanel turns it into a Present.
 */
public class BackpackGiftModel {
    private String gift_id;
    private String name;
    private String num;
    private String photo_url;

    public String getGift_id() {
        return gift_id;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getPhoto_url() {
        return photo_url;
    }
}
