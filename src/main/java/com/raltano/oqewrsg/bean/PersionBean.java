package com.raltano.oqewrsg.bean;

/**
 * One row of the profile's basic info grid: an icon, a title and its value.
 */
public class PersionBean {
    private int imageId;
    private String title;
    private String content;

    public PersionBean(int imageId, String title, String content) {
        this.imageId = imageId;
        this.title = title;
        this.content = content;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
