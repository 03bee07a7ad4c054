/*
 * Describes one grid cell by title, an int image value and optional content text; the two flag
 * getters compute their answers on each call.
 */
package com.raltano.oqewrsg.bean;

import android.text.TextUtils;

public class MsgGridBean {
    int    imgsrc;
    String title;
    String content;

    public String getContent() {
        return content;
    }

    public int getImgsrc() {
        return imgsrc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * True only when title equals the fixed literal; title must be non-null because equals is
     * called on it, and the isShow field from setShow is not read.
     */
    public boolean isShow(){
        return title.equals("分享赚钱");
    }

    /**
     * The two-argument constructor leaves content null, so this returns false for such cells; the
     * showContent field is not read.
     */
    public boolean isShowContent(){
        return !TextUtils.isEmpty(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    boolean isShow;
    boolean showContent;

    public void setImgsrc(int imgsrc) {
        this.imgsrc = imgsrc;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MsgGridBean(String title, int imgsrc, String content){
        this.title = title;
        this.imgsrc = imgsrc;
        this.content = content;
    }

    public MsgGridBean(String title, int imgsrc){
        this.title = title;
        this.imgsrc = imgsrc;
    }
}
