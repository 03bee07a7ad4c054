/*
 * Carries one listing's user and event details plus the users attached to it, as mutable fields
 * with plain accessors and no logic. Most values are kept as strings, age included, while num and
 * show_invite are primitive ints that read 0 until set. The invitees are held in a list of the
 * nested Invitee type. Invitee is itself Serializable, so the whole graph can pass through Java
 * serialization when the list implementation supports it.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;
import java.util.List;

public class DatingUser implements Serializable {

    /**
     * Stored as text, not as a number, so any arithmetic or comparison needs the caller to parse
     * it first.
     */
    private String age;
    private String content;
    private String date;
    private String did;
    private String head_image;
    private String head_image_status;
    private String id;
    private String nickname;
    private int num;
    private String place;
    private String sex;
    private int show_invite;
    private String title;
    private List<Invitee> invitee;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getShow_invite() {
        return show_invite;
    }

    public void setShow_invite(int show_invite) {
        this.show_invite = show_invite;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes
     * entries changes this object. It is null until setInvitee is called.
     */
    public List<Invitee> getInvitee() {
        return invitee;
    }

    public void setInvitee(List<Invitee> invitee) {
        this.invitee = invitee;
    }

    /**
     * A static nested class, so an Invitee holds no reference to an enclosing DatingUser and can
     * be created or serialized on its own.
     */
    public static class Invitee implements Serializable {

        private String head_image;
        private String id;

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

}
