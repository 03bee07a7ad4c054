/*
 * Holds social counters for fans, follows, mutual follows, visits and topics. Every count is a
 * String, so a missing value is null rather than 0, and adding or comparing counts needs parsing
 * first.
 */
package com.raltano.oqewrsg.bean.myinfo;

public class Follow_number {
    private String fan;
    private String focus;
    private String mutual;
    private String visit_num;
    private String topic_num;

    /**
     * The visit count pair comes first but works like every other plain getter and setter here.
     */
    public String getVisit_num() {
        return visit_num;
    }

    public void setVisit_num(String visit_num) {
        this.visit_num = visit_num;
    }

    public String getFan() {
        return fan;
    }

    public String getFocus() {
        return focus;
    }

    public String getMutual() {
        return mutual;
    }

    public String getTopic_num() {
        return topic_num;
    }

    public void setFan(String fan) {
        this.fan = fan;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }

    public void setTopic_num(String topic_num) {
        this.topic_num = topic_num;
    }
}
