package com.raltano.oqewrsg.bean;

/**
 * A user who liked a dynamic (the "zan" array of its details): id, sex and avatar.
 */
public class ZanBean {
    private String uid;
    private String sex;
    private String head_image;

    public String getUid() {
        return uid;
    }

    public String getSex() {
        return sex;
    }

    public String getHead_image() {
        return head_image;
    }
}
