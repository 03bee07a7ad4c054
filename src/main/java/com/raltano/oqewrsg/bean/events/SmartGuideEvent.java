/*
 * Mutable holder for a guide trigger with an int type, a Smart value and video and love flags, all
 * set through setters because no constructor takes arguments.
 */
package com.raltano.oqewrsg.bean.events;

/**
 * 智能引导评论按钮
 *
 */

public class SmartGuideEvent {
    /**
     * Only MAIN and MINE exist; smart stays null until setSmart runs.
     */
    public static enum Smart {
        MAIN,
        MINE
    }

    private int type;
    private Smart smart;
    private boolean video = false;
    private boolean love = false;//是否喜欢主播

    public Smart getSmart() {
        return smart;
    }

    public int getType() {
        return type;
    }

    public boolean isLove() {
        return love;
    }

    public boolean isVideo() {
        return video;
    }

    public void setLove(boolean love) {
        this.love = love;
    }

    public void setSmart(Smart smart) {
        this.smart = smart;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }
}
