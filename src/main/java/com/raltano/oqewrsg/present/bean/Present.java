/*
 * Holds one gift as a serializable, mutable record of id, price, counts, name, image, effect
 * address, sender and user name. Identity comes from getKey, which combines the id with whether
 * the count is exactly one. Both equals and hashCode read only that key, so two gifts with the
 * same id and count class compare equal whatever their other fields hold. copy gives a separate
 * Present carrying every field.
 */
package com.raltano.oqewrsg.present.bean;

import java.io.Serializable;

public class Present implements Serializable {

    private int    mId;
    private String is_send;
    private String discount_price;
    private int    mPrice;
    /**
     * Count and hits start at 1, so a new Present keys as a single combo gift until setCount
     * changes it.
     */
    private int    mCount       = 1;
    private int    mHits        = 1;
    private String mName;
    private String mImg;
    private int    type;
    private int    num;
    private int    senderUid;
    private String effect_url;
    private String amountOfThisGift;
    private String mUserName;
    private int luckyId;

    /**
     * Copies field by field, so setting a field on the copy leaves this object untouched; the
     * String fields refer to the same immutable strings.
     */
    public Present copy() {
        Present copy = new Present();
        copy.mId = mId;
        copy.mPrice = mPrice;
        copy.mCount = mCount;
        copy.mHits = mHits;
        copy.mName = mName;
        copy.mImg = mImg;
        copy.type = type;
        copy.num = num;
        copy.senderUid = senderUid;
        copy.effect_url = effect_url;
        copy.amountOfThisGift = amountOfThisGift;
        copy.mUserName = mUserName;
        copy.discount_price = discount_price;
        copy.is_send = is_send;
        copy.luckyId = luckyId;
        return copy;
    }

    /**
     * Equality follows getKey only: two gifts with id 7 and count 1 are equal, while counts 1 and
     * 5 give "7_combo" and "7_compose" and are not.
     */
    @Override
    public boolean equals(Object o) {
        return o != null
                && o instanceof Present
                && (((Present) o).getKey().equals(getKey()));
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    public String getAmountOfThisGift() {
        return amountOfThisGift;
    }

    public int getCount() {
        return mCount;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public String getEffect_url() {
        return effect_url;
    }

    public int getHits() {
        return mHits;
    }

    public int getId() {
        return mId;
    }

    public String getImg() {
        return mImg;
    }

    public String getIs_send() {
        return is_send;
    }

    /**
     * Any count other than 1, including 0 or negatives, yields the compose suffix. equals and
     * hashCode depend on this key, so changing mId or mCount on a Present already used as a hash
     * key changes its hash.
     */
    public String getKey() {
        return mCount == 1 ? (mId + "_combo") : mId + "_compose";
    }

    public int getLuckyId() {
        return luckyId;
    }

    public String getName() {
        return mName;
    }

    public int getNum() {
        return num;
    }

    public int getPrice() {
        return mPrice;
    }

    public int getSenderUid() {
        return senderUid;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setAmountOfThisGift(String amountOfThisGift) {
        this.amountOfThisGift = amountOfThisGift;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public void setEffect_url(String effect_url) {
        this.effect_url = effect_url;
    }

    public void setHits(int hits) {
        mHits = hits;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setImg(String img) {
        mImg = img;
    }

    public void setIs_send(String is_send) {
        this.is_send = is_send;
    }

    public void setLuckyId(int luckyId) {
        this.luckyId = luckyId;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrice(int price) {
        mPrice = price;
    }

    public void setSenderUid(int senderUid) {
        this.senderUid = senderUid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }
}
