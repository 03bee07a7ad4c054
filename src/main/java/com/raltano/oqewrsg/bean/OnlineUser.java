/*
 * Holds one user entry in thirteen fields, nine Strings and four ints (level, user_type, type and
 * vip), each with a plain getter and setter. Nothing is derived or validated. Unlike NearbyUser,
 * the class does not implement Serializable, so it cannot go through Java serialization as it
 * stands.
 */
package com.raltano.oqewrsg.bean;

public class OnlineUser {

    private String id;
    private String head_image;
    private String age;
    /**
     * match_rate, height and weight are Strings, so ordering by them needs parsing, because as
     * text "9" sorts after "10".
     */
    private String match_rate;
    private String height;
    private String weight;
    private String city;
    private int level;
    private String nickname;
    private String constellation;
    /**
     * user_type and type are distinct int fields with separate accessors; both read 0 when never
     * set, as do level and vip.
     */
    private int user_type;
    private int type;
    private int vip;

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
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

    public int getLevel() {
        return level;
    }

    public String getMatch_rate() {
        return match_rate;
    }

    public String getNickname() {
        return nickname;
    }

    public int getType() {
        return type;
    }

    public int getUser_type() {
        return user_type;
    }

    public int getVip() {
        return vip;
    }

    public String getWeight() {
        return weight;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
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

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMatch_rate(String match_rate) {
        this.match_rate = match_rate;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
