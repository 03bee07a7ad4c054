package com.raltano.oqewrsg.bean.myinfo;

/**
 * A banner of the common info (banner, activity_banner, page_banner). link is encoded; isFullScreen
 * "1" opens it full screen.
 */
public class Banner {
    private String img;
    private String link;
    private String title;
    private String isFullScreen;

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getIsFullScreen() {
        return isFullScreen;
    }
}
