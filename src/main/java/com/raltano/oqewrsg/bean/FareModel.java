/*
 * Holds a mix of String, int and int[] values with snake_case field names. When the class is
 * filled reflectively, for instance by Gson with default naming, those names are the keys that get
 * matched.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class FareModel implements Serializable {

    private String status;
    private String uid;
    /**
     * int fields such as this one default to 0, so a missing value and a real 0 look the same.
     */
    private int sign_in_total;
    private String id;
    private int current_fare;
    /**
     * Spelled ctinme as it stands. Any name-based mapping must use this exact spelling, or the
     * field keeps 0.
     */
    private int ctinme;
    private String sign_in;
    private int is_sign_today;
    /**
     * fare is a String while current_fare above is an int, so the two cannot be compared without
     * parsing.
     */
    private String fare;
    private int last_sign_time;
    /**
     * setDay_fare stores the caller's array and getDay_fare hands back that same array, so writes
     * through either reference change this model. It is null until set.
     */
    private int[] day_fare;

    public int getCtinme() {
        return ctinme;
    }

    public int getCurrent_fare() {
        return current_fare;
    }

    public int[] getDay_fare() {
        return day_fare;
    }

    public String getFare() {
        return fare;
    }

    public String getId() {
        return id;
    }

    public int getIs_sign_today() {
        return is_sign_today;
    }

    public int getLast_sign_time() {
        return last_sign_time;
    }

    public String getSign_in() {
        return sign_in;
    }

    public int getSign_in_total() {
        return sign_in_total;
    }

    public String getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public void setCtinme(int ctinme) {
        this.ctinme = ctinme;
    }

    public void setCurrent_fare(int current_fare) {
        this.current_fare = current_fare;
    }

    public void setDay_fare(int[] day_fare) {
        this.day_fare = day_fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_sign_today(int is_sign_today) {
        this.is_sign_today = is_sign_today;
    }

    public void setLast_sign_time(int last_sign_time) {
        this.last_sign_time = last_sign_time;
    }

    public void setSign_in(String sign_in) {
        this.sign_in = sign_in;
    }

    public void setSign_in_total(int sign_in_total) {
        this.sign_in_total = sign_in_total;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
