/*
 * Holds the my_info reply delivered to obtainMyInfo's listener: the user's id, nickname and a
 * group of head_image fields. Every field, including the status and time ones, is a String, so
 * callers parse numbers or dates themselves, and each field is null until set. toString lists all
 * seven fields in declaration order.
 */
package com.raltano.oqewrsg.network.baen;

/**
 * @description 我的信息bean
 */

public class MyInfoBean {

    /**
     * Kept as text, so leading zeros or non-numeric ids survive unchanged.
     */
    private String id;
    private String nickname;
    private String head_image;
    /**
     * Status and time arrive as Strings; compare them with equals or parse them before any numeric
     * check, since == on Strings compares references.
     */
    private String head_image_status;
    private String head_image_time;
    private String head_image_already_audited;
    /**
     * head_image_new sits beside head_image, so both the current and the newer picture value can
     * be held at once.
     */
    private String head_image_new;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getHead_image_status() {
        return head_image_status;
    }

    public void setHead_image_status(String head_image_status) {
        this.head_image_status = head_image_status;
    }

    public String getHead_image_time() {
        return head_image_time;
    }

    public void setHead_image_time(String head_image_time) {
        this.head_image_time = head_image_time;
    }

    public String getHead_image_already_audited() {
        return head_image_already_audited;
    }

    public void setHead_image_already_audited(String head_image_already_audited) {
        this.head_image_already_audited = head_image_already_audited;
    }

    public String getHead_image_new() {
        return head_image_new;
    }

    public void setHead_image_new(String head_image_new) {
        this.head_image_new = head_image_new;
    }

    @Override
    public String toString() {
        // Each field is wrapped in quotes, so a null value prints as 'null' and an empty one as
        // ''.
        return "MyInfoBean{" +
               "id='" + id + '\'' +
               ", nickname='" + nickname + '\'' +
               ", head_image='" + head_image + '\'' +
               ", head_image_status='" + head_image_status + '\'' +
               ", head_image_time='" + head_image_time + '\'' +
               ", head_image_already_audited='" + head_image_already_audited + '\'' +
               ", head_image_new='" + head_image_new + '\'' +
               '}';
    }
}
