/*
 * One evaluation entry in UserInfoData.evaluate, carrying content text, an eid, a total and two
 * colour strings. Every field is a String with a plain accessor pair, so total must be parsed
 * before any counting and each value is null until set.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Evaluate {
    private String bg_color;
    private String color;
    private String content;
    private String eid;
    private String total;

    public String getBg_color() {
        return bg_color;
    }

    public String getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public String getEid() {
        return eid;
    }

    public String getTotal() {
        return total;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
