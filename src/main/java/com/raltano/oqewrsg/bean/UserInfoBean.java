package com.raltano.oqewrsg.bean;

/**
 * One row of the profile list: its view type and the raw JSON it shows (content), with the user's
 * JSON alongside (userInfo).
 */
public class UserInfoBean {
    private int type;
    private String content;
    public String userInfo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }
}
