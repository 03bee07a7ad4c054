package com.raltano.oqewrsg.bean;

/**
 * A banner item of the Banner*Manager pagers: id is a local picture's resource id, img a remote
 * picture; link is encoded and read through ApplicationUtil.decodeToString.
 */
public class Banner {
    private int id;
    private String img;
    private String link;
    private String title;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
