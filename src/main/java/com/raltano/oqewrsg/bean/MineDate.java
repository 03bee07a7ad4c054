/*
 * Holds six String fields, id, head_image, nickname, sex, age and send_gift, with one getter and
 * setter each and no checks, so values come back exactly as stored and are null until set.
 */
package com.raltano.oqewrsg.bean;

public class MineDate {

    private String id;
    private String head_image;
    private String nickname;
    /**
     * sex and age are Strings rather than numbers, so comparisons or arithmetic need parsing by
     * the caller.
     */
    private String sex;
    private String age;
    private String send_gift;

    public String getAge() {
        return age;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSend_gift() {
        return send_gift;
    }

    public String getSex() {
        return sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSend_gift(String send_gift) {
        this.send_gift = send_gift;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
