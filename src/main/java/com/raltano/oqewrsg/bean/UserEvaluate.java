/*
 * Holds one user's evaluation: uid, nickname and head image, plus a list of ImpressLabel items
 * kept in the field data, with toString for readable output.
 */
package com.raltano.oqewrsg.bean;

import java.util.List;

/**
 * @description 用户评价实体类
 */
public class UserEvaluate {

    private String uid;//用户id
    private String head_image;
    private String nickname;
    /**
     * Exposed through getImpressLabels and setImpressLabels, so the property name differs from the
     * field name data used in toString.
     */
    private List<ImpressLabel> data;

    public String getHead_image() {
        return head_image;
    }

    public List<ImpressLabel> getImpressLabels() {
        return data;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUid() {
        return uid;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setImpressLabels(List<ImpressLabel> data) {
        this.data = data;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // The list is printed with its own toString, which calls each element's toString; a null
        // field prints as the text null.
        return "UserEvaluate{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", head_image='" + head_image + '\'' +
                ", data=" + data +
                '}';
    }
}
