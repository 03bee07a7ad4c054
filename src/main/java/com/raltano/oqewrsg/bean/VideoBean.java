/*
 * Holds one short-video list entry: video fields such as title, links, click count and status
 * alongside a nickname, age, sex, head image and prices, each with a plain getter and setter. It
 * implements Serializable with no custom methods, so default Java serialization writes every
 * field, including the isSelect flag. No accessor validates or converts anything; values come back
 * exactly as set.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

/**
 * 小视频列表实体类
 */
public class VideoBean implements Serializable{

    private String nickname;
    private String sex;
    private String age;
    /**
     * ctime is kept as a String; any date comparison or arithmetic needs the caller to parse it
     * first.
     */
    private String ctime;
    private String head_image;
    private String first_photo;
    /**
     * click and status are ints that default to 0 when unset, so 0 can mean either never set or an
     * actual zero.
     */
    private int click;
    private int status;
    private String title;

    private int is_concern;
    private String url;
    /**
     * id is an int in this class, while anchor_id and the id fields of UserHome and UserLikeBean
     * are Strings, so matching them requires converting one side.
     */
    private int id;
    private String is_paycall;
    private String android_url;
    private int is_recommend;
    /**
     * A boolean that starts false; isSelect() reads it and setSelect() writes it, following the
     * JavaBeans naming for boolean properties rather than the getX pattern used elsewhere.
     */
    private boolean isSelect;
    private String level;
    private int is_identity;
    private String anchor_id;
    /**
     * Prices here are Strings, unlike the int prices in UserHome, so arithmetic on them needs
     * parsing and must handle null or non-numeric text.
     */
    private String audio_price;
    private String is_check;
    private String show_suggest;
    private int is_show;
    /**
     * The two auth flags are Strings while is_show, is_click, is_follow and is_concern are ints;
     * compare each with the matching type.
     */
    private String is_cardAuth;
    private String is_faceAuth;
    private int is_click;
    private String video_price;
    /**
     * is_follow and is_concern are two independent int fields; updating one leaves the other as it
     * was.
     */
    private int is_follow;
    private String signature;

    public String getAge() {
        return age;
    }

    public String getAnchor_id() {
        return anchor_id;
    }

    public String getAndroid_url() {
        return android_url;
    }

    public String getAudio_price() {
        return audio_price;
    }

    public int getClick() {
        return click;
    }

    public String getCtime() {
        return ctime;
    }

    public String getFirst_photo() {
        return first_photo;
    }

    public String getHead_image() {
        return head_image;
    }

    public int getId() {
        return id;
    }

    public String getIs_cardAuth() {
        return is_cardAuth;
    }

    public String getIs_check() {
        return is_check;
    }

    public int getIs_click() {
        return is_click;
    }

    public int getIs_concern() {
        return is_concern;
    }

    public String getIs_faceAuth() {
        return is_faceAuth;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIs_identity() {
        return is_identity;
    }

    public String getIs_paycall() {
        return is_paycall;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public int getIs_show() {
        return is_show;
    }

    public String getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getShow_suggest() {
        return show_suggest;
    }

    public String getSignature() {
        return signature;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getVideo_price() {
        return video_price;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAnchor_id(String anchor_id) {
        this.anchor_id = anchor_id;
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }

    public void setAudio_price(String audio_price) {
        this.audio_price = audio_price;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setFirst_photo(String first_photo) {
        this.first_photo = first_photo;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_cardAuth(String is_cardAuth) {
        this.is_cardAuth = is_cardAuth;
    }

    public void setIs_check(String is_check) {
        this.is_check = is_check;
    }

    public void setIs_click(int is_click) {
        this.is_click = is_click;
    }

    public void setIs_concern(int is_concern) {
        this.is_concern = is_concern;
    }

    public void setIs_faceAuth(String is_faceAuth) {
        this.is_faceAuth = is_faceAuth;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_identity(int is_identity) {
        this.is_identity = is_identity;
    }

    public void setIs_paycall(String is_paycall) {
        this.is_paycall = is_paycall;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Writes the same field that isSelect() reads; the parameter is named select, so the
     * assignment needs no this prefix.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShow_suggest(String show_suggest) {
        this.show_suggest = show_suggest;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }
}
