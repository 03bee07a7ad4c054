/*
 * Maps one blocked-user entry from JSON through Gson's @SerializedName keys and exposes each field
 * through a plain getter and setter.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserBlackBean implements Serializable {

    /**
     * Kept as the raw JSON string; nothing here parses it into a date or number.
     */
    @SerializedName("black_time")
    private String blackTime;
    @SerializedName("black_uid")
    private String blackUid;
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("id")
    private String id;
    @SerializedName("nickname")
    private String nickname;
    /**
     * A Double, unlike the String blackUid and id, so a numeric uid arrives as floating point;
     * integers above 2^53 lose precision, e.g. 9007199254740993 is stored as 9007199254740992.
     */
    @SerializedName("uid")
    private Double uid;

    public String getBlackTime() {
        return blackTime;
    }

    public String getBlackUid() {
        return blackUid;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public Double getUid() {
        return uid;
    }

    public void setBlackTime(String blackTime) {
        this.blackTime = blackTime;
    }

    public void setBlackUid(String blackUid) {
        this.blackUid = blackUid;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUid(Double uid) {
        this.uid = uid;
    }
}
