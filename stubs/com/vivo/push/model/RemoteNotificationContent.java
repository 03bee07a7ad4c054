/*
 * Nothing here sets a field, so each getter returns false, 0 or null.
 */
package com.vivo.push.model;

/** Stand-in for the vivo push SDK's content of a notification. */
public class RemoteNotificationContent {
    private boolean isShowNotification;
    private String title;
    private String body;
    private int badgeOperateType;
    private int badgeNum;
    private int clickType;
    private String clickUrl;
    private String image;

    public boolean getIsShowNotification() {
        return isShowNotification;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getBadgeOperateType() {
        return badgeOperateType;
    }

    public int getBadgeNum() {
        return badgeNum;
    }

    public int getClickType() {
        return clickType;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImage() {
        return image;
    }
}
