/*
 * Holds one video-price option, with Gson's @SerializedName fixing each field's JSON key so fields
 * can be renamed without changing the wire format.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 小视频价格设置列表实体类
 */
public class VideoPriceBean implements Serializable {

    @SerializedName("choose")
    private int choose;
    @SerializedName("name")
    private String name;
    @SerializedName("price")
    private int price;
    @SerializedName("limit")
    private int limit;
    /**
     * The JSON key is_choose maps to isChoose, a String, separate from the int field choose above.
     */
    @SerializedName("is_choose")
    private String isChoose;

    public int getChoose() {
        return choose;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String isChoose() {
        return isChoose;
    }

    public void setChoose(int choose) {
        this.choose = choose;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Overload of setChoose(int) that writes isChoose instead of choose, so the argument type
     * picks the field: setChoose(1) sets choose, setChoose("1") sets isChoose.
     */
    public void setChoose(String choose) {
        isChoose = choose;
    }
}
