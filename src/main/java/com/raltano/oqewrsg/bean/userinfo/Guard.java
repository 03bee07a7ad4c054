/*
 * Plain holder of gold, head image, level, nickname and status values plus two separate identifier
 * fields, uid and user_id. All fields are Strings and the setters do no checks, so each reads null
 * until assigned.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Guard{

    private String gold;
    private String head_image;
    private String level;
    private String nickname;
    private String status;
    /**
     * uid and user_id are independent fields; setting one leaves the other unchanged, so code
     * reading an id must use whichever one was filled.
     */
    private String uid;
    private String user_id;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getGold() {
        return gold;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getStatus() {
        return status;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
