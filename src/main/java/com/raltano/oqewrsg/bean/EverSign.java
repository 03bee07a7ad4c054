/*
 * Holds five values (type, gift_id, num, name and photo_url) and renders them through toString.
 * There is no @SerializedName, so a Gson read with default naming takes the field names as JSON
 * keys.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class EverSign implements Serializable {
    /**
     * type and num are primitive, so an absent value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int type;
    private String  gift_id;
    private int num;
    private String  name;
    private String  photo_url;

    public String getGift_id() {
        return gift_id;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public int getType() {
        return type;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Strings are wrapped in single quotes and null prints as the text null. For example, type=1,
     * gift_id="7", num=3, name="Rose", photo_url=null gives EverSign{type=1, gift_id='7', num=3,
     * name='Rose', photo_url='null'}.
     */
    @Override
    public String toString() {
        return "EverSign{" +
                "type=" + type +
                ", gift_id='" + gift_id + '\'' +
                ", num=" + num +
                ", name='" + name + '\'' +
                ", photo_url='" + photo_url + '\'' +
                '}';
    }
}
