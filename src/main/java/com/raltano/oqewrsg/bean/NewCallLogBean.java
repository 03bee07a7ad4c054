/*
 * Holds one call record in fifteen String fields, each with a getter and setter that store and
 * return the value unchanged. Nothing is derived, parsed or checked, and the class is not
 * Serializable, so it cannot go through Java serialization as it stands.
 */
package com.raltano.oqewrsg.bean;

public class NewCallLogBean {

    private String user_id;
    private String ctime;
    /**
     * start_time, end_time, duration and time_len are stored independently; nothing here computes
     * duration or time_len from the two times, so they agree only if the caller supplied
     * consistent values.
     */
    private String start_time;
    private String end_time;
    private String type;
    private String call_type;
    /**
     * fare and profit are text, so totals need parsing first; adding them as strings joins them
     * instead, so "1" + "2" gives "12", not 3.
     */
    private String fare;
    private String profit;
    /**
     * extend and extend_t are separate raw strings; this class does not parse any structure inside
     * them.
     */
    private String extend;
    private String extend_t;
    private String duration;
    private String time_len;
    private String user_name;
    private String head_image;
    private String online;

    public String getCall_type() {
        return call_type;
    }

    public String getCtime() {
        return ctime;
    }

    public String getDuration() {
        return duration;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getExtend() {
        return extend;
    }

    public String getExtend_t() {
        return extend_t;
    }

    public String getFare() {
        return fare;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getOnline() {
        return online;
    }

    public String getProfit() {
        return profit;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getTime_len() {
        return time_len;
    }

    public String getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }


    public String getUser_name() {
        return user_name;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setExtend_t(String extend_t) {
        this.extend_t = extend_t;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setTime_len(String time_len) {
        this.time_len = time_len;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
