package com.raltano.oqewrsg.bean;

/**
 * One switch row of the privacy settings: its title, the note shown before it is turned off, and
 * whether it is on.
 */
public class PrivacySettingBean {
    private String title;
    private String content;
    private boolean check;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
