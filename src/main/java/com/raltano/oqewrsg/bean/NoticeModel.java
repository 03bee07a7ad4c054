/*
 * Holds a notice in nineteen fields: two parallel sets of identity fields (user_id, user_nickname,
 * user_head_image, user_sex and uid, nickname, head_image, sex), gift and game names, links,
 * content, and int values such as notice_type, sub_type, gold, num and wait. Each field has a
 * getter and setter that store and return the value unchanged. The class is Serializable, and
 * every field is a String or an int, so instances serialize whole.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class NoticeModel implements Serializable {
    /**
     * The user_* fields are separate from uid, nickname, head_image and sex; setting one set never
     * fills the other, so code reading a notice must read the set that was filled.
     */
    private String user_id;
    private String user_nickname;
    private String gift_name;
    private String user_head_image;
    private String uid;
    private String nickname;
    private String head_image;
    private String img;

    /**
     * The int fields default to 0 when unset, so a notice_type or sub_type of 0 cannot be told
     * apart from an absent value; no branching on them happens in this class.
     */
    private int notice_type;
    private int sub_type;
    private int sex;
    private int user_sex;
    private int gold;
    private int num;
    private String content;
    private String game_name;
    /**
     * game_url and notice_url are plain strings; nothing here checks that they are well formed or
     * non-empty.
     */
    private String game_url;
    private String notice_url;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getUser_head_image() {
        return user_head_image;
    }

    public void setUser_head_image(String user_head_image) {
        this.user_head_image = user_head_image;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    /**
     * wait is declared among the methods, but it is an ordinary instance field with getWait and
     * setWait, and it defaults to 0.
     */
    private int wait;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getGame_url() {
        return game_url;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getImg() {
        return img;
    }


    public String getNotice_url() {
        return notice_url;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNotice_type() {
        return notice_type;
    }

    public String getUid() {
        return uid;
    }

    public int getWait() {
        return wait;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public void setNotice_url(String notice_url) {
        this.notice_url = notice_url;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNotice_type(int notice_type) {
        this.notice_type = notice_type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setWait(int wait) {
        this.wait = wait;
    }

    public int getSex() {
        return sex;
    }

    public int getGold() {
        return gold;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getSub_type() {
        return sub_type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
