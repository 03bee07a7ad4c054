/*
 * Holds one user entry in nine String fields and three int fields, sex, level and can_say_hi, each
 * with a plain getter and setter. It implements Serializable, and every field is a String or an
 * int, so instances serialize whole without extra types.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class NearbyUser implements Serializable{

    private String id;
    private String nickname;
    private String online;
    private String age;
    /**
     * age, bust, height and distance are Strings, so sorting by them needs numeric parsing: as
     * text, "10" sorts before "9".
     */
    private String bust;
    private String height;
    private String head_image;
    private String income;
    private String distance;
    /**
     * The int fields read 0 when never set, so a 0 from getSex, getLevel or getCan_say_hi cannot
     * be told apart from a missing value.
     */
    private int sex;
    private int level;
    private int can_say_hi;

    public String getAge() {
        return age;
    }

    public String getBust() {
        return bust;
    }

    public int getCan_say_hi() {
        return can_say_hi;
    }

    public String getDistance() {
        return distance;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOnline() {
        return online;
    }

    public int getSex() {
        return sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBust(String bust) {
        this.bust = bust;
    }

    public void setCan_say_hi(int can_say_hi) {
        this.can_say_hi = can_say_hi;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
