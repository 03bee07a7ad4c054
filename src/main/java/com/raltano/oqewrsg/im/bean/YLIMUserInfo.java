/*
 * Snapshot of a sender's profile embedded in chat messages. Most values are strings, even numeric
 * ones such as prices, gift count and level; only is_auth and noble are ints.
 * initChatRoomExtMessage fills it from the logged-in user.
 */
package com.raltano.oqewrsg.im.bean;

/**
 * 用户信息
 */
public class YLIMUserInfo {
    private String age;
    /**
     * The builder fills both prices with String.valueOf, so the text is whatever that produces for
     * the source values.
     */
    private String audio_price; //语音价格
    private String city;
    private String gift_count; //礼物数
    private String head_image;
    private String height;
    /**
     * The builder sets this to String.valueOf of the user's id, the same id it puts in the
     * message's uid.
     */
    private String id;
    /**
     * When both card and face auth are set, the builder stores 2.
     */
    private int is_auth; // 认证状态 0=无，1=面部认证，2=身份证认证
    private String level;
    private String nickname;
    /**
     * Left at 0 when the source value is empty; otherwise it holds the parsed int.
     */
    private int noble;
    private String province;
    private String sex;
    private String video_price; //视频价格

    public String getAge() {
        return age;
    }

    public String getAudio_price() {
        return audio_price;
    }

    public String getCity() {
        return city;
    }

    public String getGift_count() {
        return gift_count;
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

    public int getIs_auth() {
        return is_auth;
    }

    public String getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble() {
        return noble;
    }

    public String getProvince() {
        return province;
    }

    public String getSex() {
        return sex;
    }

    public String getVideo_price() {
        return video_price;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAudio_price(String audio_price) {
        this.audio_price = audio_price;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_count(String gift_count) {
        this.gift_count = gift_count;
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

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }
}
