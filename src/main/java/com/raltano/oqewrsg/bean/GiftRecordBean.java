package com.raltano.oqewrsg.bean;

/**
 * One row of the gift record list (GiftRecordFragment): the gift's picture, name and count.
 */
public class GiftRecordBean {
    private String img;
    private String name;
    private String num;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }
}
